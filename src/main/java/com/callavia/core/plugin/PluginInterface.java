package com.callavia.core.plugin;

import com.callavia.core.ApplicationInfo;
import com.callavia.core.type.Version;

import java.awt.Component;
import java.util.Properties;

import javax.swing.JComponent;

import org.w3c.dom.Document;

/**
 * Interface für ein Plugin.
 */
public interface PluginInterface {

    /**
     * Aufruf der Initialisierungsmethode des Plugins. Hier werden alle notwendigen Initialisierungen vom Plugin
     * durchführt.
     *
     * @param applicationInfo
     *            übergebene allgemeine Informationen
     * @param pluginConfig
     *            übergebene Konfigurationsdaten
     * @return boolean über erfolg oder nicht
     */
    boolean initialize(ApplicationInfo applicationInfo, Properties pluginConfig);

    /**
     * Aufruf der Methode, wenn das Programmframework geladen ist. Hier können Komponenten noch nachträglich angelegt
     * oder verändert werden.
     *
     * @param mainframe
     *            Hauptframe des Programmframeworks
     * @return boolean über erfolg oder nicht
     */
    boolean afterFrameworkIsVisible(Component mainframe);

    /**
     * Liefert den Typ des Plugins.
     *
     * @return Plugin-Type
     */
    PluginType getPluginType();

    /**
     * Liefert die übergebene UI-Komponente des Plugins.
     *
     * @param comp
     *            Klasse der UI-Komponente
     * @return UI-Komponente
     */
    JComponent getUIComponent(Class comp);

    /**
     * Liefert die Baumstruktur des Plugins.
     *
     * @return XML-Baumstruktur
     */
    Document getPluginTree();

    /**
     * Liefert die ResourceTreeNode des Plugins.
     *
     * @return ResourceTreeNode
     */
    ResourceTreeNode getResourceTreeNode();

    /**
     * Liefert den Namen des Plugins.
     *
     * @return Name
     */
    String getName();

    /**
     * Liefert die Version des Plugins.
     *
     * @return Version
     */
    Version getVersion();
}
