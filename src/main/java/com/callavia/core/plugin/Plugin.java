/*
 * Pairs a plugin instance with the class it was loaded for, so callers can tell which service type
 * produced it; both values are fixed at construction and only read afterwards.
 */
package com.callavia.core.plugin;

/**
 * Ein Plugin-Objekt, dass es ermöglicht die Klasse und das Plugin-Objekt miteinander zu verbinden.
 */
public class Plugin {

    private Class pluginClass;
    private Object plugin;

    /**
     * Konstruktor für ein Plugin.
     *
     * @param pluginClass
     *            dazugehörige Klasse des Plugins
     * @param plugin
     *            zu kapselndes Plugin
     */
    public Plugin(Class pluginClass, Object plugin) {
        this.pluginClass = pluginClass;
        this.plugin = plugin;
    }

    /**
     * Liefert die gespeicherte Klasse des Plugins.
     *
     * @return Plugin-Klasse
     */
    public Class getPluginClass() {
        return pluginClass;
    }

    /**
     * Liefert das gekapselte Plugin.
     *
     * @return Plugin
     */
    public Object getPlugin() {
        return plugin;
    }

}
