package com.callavia.core.plugin;

import java.util.List;
import java.util.Properties;

/**
 * Für die UI-Komponenten, die im Container erstellt werden, sollte dieses Interface zur Kommunikation mit dem
 * Container implementiert werden.
 */
public interface PluginUIComponentInterface {

    /**
     * Init des UI-Komponentes durch den Container.
     *
     * @param containerFrame
     *            übergebener Container
     * @param params
     *            übergebene Konfigurationsparameter
     */
    void initComponent(ContainerInterface containerFrame, Properties params);

    /**
     * Aktualisiert das UI-Model von der UI-Komponente.
     */
    void refreshUI();

    /**
     * Aufruf des UI-Komponentes, wenn es sich selber zerstört.
     *
     * @return verbietet die Zerstörung
     */
    boolean requestClosing();

    /**
     * Aufruf des UI-Komponentes, wenn das Fenster zerstört wird.
     */
    void windowClosing();

    /**
     * Liefert einen boolean, ob die Komponente abgebrochen wurde.
     *
     * @return true falls Eingabe abgebrochen wurde, false sonst
     */
    boolean isCanceled();

    /**
     * Liefert das Objekt, das durch die Interaktion mit dem Benutzer entstanden ist.
     *
     * @return erzeugtes Objekt
     */
    Object getObject();

    /**
     * Liefert eine Liste von der Klasse, die durch die Interaktion mit dem Benutzer entstanden ist.
     *
     * @return Liste von Objekten
     */
    List<?> getObjectList();
}
