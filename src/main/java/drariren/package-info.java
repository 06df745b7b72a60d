/**
 * Places every JAXB type in this package in the "drariren" namespace, matching the service's
 * targetNamespace.
 */
@XmlSchema(namespace = "drariren")
package drariren;

import javax.xml.bind.annotation.XmlSchema;
