package com.callavia.core.plugin;

/**
 * Mögliche Plugin-Typen, die von Plugins bei der Implementierung des PluginInterface zurückgegeben werden können.
 */
public enum PluginType {

    /**
     * Applikations-Plugin, das in einem eigenen Frame ausgeführt wird.
     */
    APPLICATION,
    /**
     * UI-Module Plugin, das sich in den Arbeitsbereich des Programmframeworks integriert.
     */
    UI_MODULE,
    /**
     * FUNCTION LIBRARY Plugin, das eine Funktionsbibliothek mit einem NavigationsTree darstellt.
     */
    FUNCTION_LIBRARY;

}
