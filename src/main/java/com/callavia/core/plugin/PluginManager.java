/*
 * Keeps one shared registry of plugin instances found in JAR files of a folder. loadPlugins builds
 * a URLClassLoader over every JAR seen so far and asks Service.providers for implementations of
 * the given class through it. Each instance is stored under its toString() value. getUIComponent
 * first refreshes the loader from the default folder, then resolves a class name through the
 * application class path or, failing that, the plugin loader.
 */
package com.callavia.core.plugin;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Plugin Manager.
 */
public class PluginManager {

    /**
     * Instanzvariable
     */
    private static final PluginManager instance = new PluginManager();

    private final Map<String, Plugin> plugins = new HashMap(50);
    private URLClassLoader classLoader;
    private final List<Class> loadedClasses = new ArrayList<Class>();

    private PluginManager() {

    }

    /**
     * Liefert die aktuelle Instanz.
     *
     * @return Instanz
     */
    public static PluginManager getInstance() {
        return instance;
    }

    /**
     * Lade Plugins für eine bestimmte Klasse.
     *
     * @param cl
     *            Klasse
     * @param pluginFolder
     *            Pluginfolder
     * @throws MalformedURLException
     *             Fehler
     */
    public void loadPlugins(Class cl, String pluginFolder) throws MalformedURLException {
        // A null class or a null or empty path changes nothing; a folder that does not exist is
        // skipped the same way.
        if (cl == null || pluginFolder == null || "".equals(pluginFolder)) {
            return;
        }

        File folder = new File(pluginFolder);

        if (folder.exists()) {
            File[] plugs = folder.listFiles();
            List urls = new ArrayList();

            // Starting from the current loader's URLs keeps earlier JARs in a rebuilt loader.
            if (classLoader != null && classLoader.getURLs() != null) {
                urls = Arrays.asList(classLoader.getURLs());
            }

            ArrayList<URL> urlList = new ArrayList<URL>(urls);
            boolean isUnloadedPlugin = false;

            for (File plugin : plugs) {
                URL u = new URL("file:///" + plugin.getAbsolutePath());

                // Only regular files ending in .jar, compared case-insensitively, are added, and
                // each URL only once.
                if (plugin.isFile() && plugin.getAbsolutePath().toLowerCase().endsWith(".jar")) {
                    if (!urlList.contains(u)) {
                        isUnloadedPlugin = true;
                        urlList.add(u);
                    }
                }
            }

            if (isUnloadedPlugin) {
                URL[] urlArray = new URL[urlList.size()];
                urlList.toArray(urlArray);
                // The new loader's parent is the thread's context loader; clearing loadedClasses
                // makes every class rescan through the new loader on its next call.
                classLoader = new URLClassLoader(urlArray, Thread.currentThread().getContextClassLoader());
                loadedClasses.clear();
            }

            // A class is scanned once per loader; while no JAR was ever found, classLoader stays
            // null and nothing is scanned.
            if (classLoader != null && !loadedClasses.contains(cl)) {
                loadedClasses.add(cl);
                Iterator iterator = Service.providers(cl, getClassLoader());

                while (iterator.hasNext()) {
                    Object plugin = iterator.next();
                    // Instances whose toString() values are equal share a key, so the later one
                    // replaces the earlier.
                    plugins.put(plugin.toString(), new Plugin(cl, plugin));
                }
            }
        }
    }

    /**
     * Lädt die Plugins aus dem Plugin-Ordner.
     *
     * @param cl
     *            zuladende Klasse
     * @throws MalformedURLException
     *             Fehler
     */
    public void loadPlugins(Class cl) throws MalformedURLException {
        // The default folder is "plugins" under the working directory.
        String pluginFolder = System.getProperty("user.dir");
        pluginFolder = pluginFolder + File.separator + "plugins";

        loadPlugins(cl, pluginFolder);
    }

    /**
     * Löscht alle Plugins aus dem Plugins Array.
     */
    public void removeAllPlugins() {
        plugins.clear();
    }

    /**
     * Löscht das Plugin mit dem übergebenen Namen aus dem Array.
     *
     * @param name
     *            Name
     */
    public void removePluginByName(String name) {
        if (plugins.containsKey(name)) {
            plugins.remove(name);
        }
    }

    /**
     * Liefert das Plugin mit dem übergebenen Namen aus dem Array.
     *
     * @param name
     *            Name
     * @return Plugin
     */
    public Plugin getPluginByName(String name) {
        if (plugins.containsKey(name)) {
            return plugins.get(name);
        } else {
            return null;
        }
    }

    /**
     * Liefert alle Plugins aus dem Array.
     *
     * @return Map
     */
    public Map<String, Plugin> getAllPlugins() {
        // Returns the live map, so changes made by callers alter the registry.
        return plugins;
    }

    /**
     * Liefert den aktuellen Classloader.
     *
     * @return Classloader
     */
    public URLClassLoader getClassLoader() {
        return classLoader;
    }

    /**
     * Liefert die UI-Komponente mit der übergebenen Klasse.
     *
     * @param className
     *            Klassenname der zu liefernden UI-Komponente
     * @return UI-Komponente
     * @throws java.lang.ClassNotFoundException
     *             Fehler
     * @throws java.lang.Exception
     *             Fehler
     */
    public Object getUIComponent(String className) throws ClassNotFoundException, Exception {
        // Loading first makes JARs added since the last call reachable; newInstance needs an
        // accessible no-argument constructor.
        loadPlugins(PluginInterface.class);
        Class cls;

        try {
            cls = Class.forName(className);
        } catch (ClassNotFoundException ex) {
            cls = Class.forName(className, true, classLoader);
        }

        return cls.newInstance();
    }
}
