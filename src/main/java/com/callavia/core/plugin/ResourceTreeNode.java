/*
 * JAXB-mapped node of a resource tree: each "node" element fills one object, its attributes fill
 * the fields, and nested "node" elements fill nodes, so the tree nests to any depth. The
 * attributes "package" and "class" map to packagename and classname because both are Java
 * keywords. toString returns only name.
 */
package com.callavia.core.plugin;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Ressource TreeNode.
 */
@XmlRootElement(name = "node")
@XmlAccessorType(XmlAccessType.FIELD)
public class ResourceTreeNode {

    @XmlElement(name = "node")
    public List<ResourceTreeNode> nodes;

    @XmlAttribute
    public int nr;

    @XmlAttribute
    public String name;

    @XmlAttribute(name = "package")
    public String packagename;

    @XmlAttribute
    public String icon;

    @XmlAttribute(name = "class")
    public String classname;

    @XmlAttribute
    public String sicoApp;

    @XmlAttribute
    public String sicoModule;

    @XmlAttribute
    public String berKey;

    @XmlAttribute
    public String ber;

    @XmlAttribute
    public String param;

    @XmlAttribute
    public boolean modal;

    @Override
    public String toString() {
        return this.name;
    }
}
