/*
 * Compiles a small plug-in class from source while the test runs, packs it with a service-provider
 * entry into a jar, and checks that PluginManager loads it from a folder that also holds a non-jar
 * file. The manager comes from getInstance and is shared, so each scenario first clears it with
 * removeAllPlugins. Loading the same folder a second time, or a missing or empty folder name, adds
 * nothing. A second test gives Service.providers a service line naming a class that the jar
 * doesn't contain, and expects an error once the iterator is advanced.
 */
package com.callavia.core.plugin;

import static org.junit.jupiter.api.Assertions.*;

import com.callavia.core.type.Version;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Builds a plug-in jar at test time and loads it through PluginManager and Service.
 */
class PluginManagerTest {

    /**
     * Implements every PluginInterface method. getName returns "Demo", the name the test looks up.
     * getVersion returns "1.2", which the test compares with "1.2.0", so a missing third part must
     * count as zero.
     */
    private static final String SRC = "package demo;\n"
            + "import com.callavia.core.plugin.*;\n"
            + "public class DemoPlugin implements PluginInterface {\n"
            + "  public boolean initialize(com.callavia.core.ApplicationInfo a, java.util.Properties p) { return true; }\n"
            + "  public boolean afterFrameworkIsVisible(java.awt.Component c) { return true; }\n"
            + "  public PluginType getPluginType() { return PluginType.UI_MODULE; }\n"
            + "  public javax.swing.JComponent getUIComponent(Class c) { return null; }\n"
            + "  public org.w3c.dom.Document getPluginTree() { return null; }\n"
            + "  public ResourceTreeNode getResourceTreeNode() { return null; }\n"
            + "  public String getName() { return \"Demo\"; }\n"
            + "  public com.callavia.core.type.Version getVersion() { return new com.callavia.core.type.Version(\"1.2\"); }\n"
            + "  public String toString() { return getName(); }\n"
            + "}\n";

    /**
     * Writes SRC below work and compiles it there, then writes only the class file and a service
     * file containing serviceLine into folder/demo.jar. Keeping work apart from folder leaves the
     * jar as the only build product in the plug-in folder. A JDK is needed, because
     * getSystemJavaCompiler returns null on a plain runtime.
     */
    private static File buildPluginJar(Path work, File folder, String serviceLine) throws Exception {
        Path src = work.resolve("demo/DemoPlugin.java");
        Files.createDirectories(src.getParent());
        Files.write(src, SRC.getBytes(StandardCharsets.UTF_8));
        // javac gets only the location that holds PluginInterface, plus the JDK, so every core
        // type named in SRC must be found there.
        String cp = new File(PluginInterface.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        // A result of 0 means compilation succeeded; the null streams send compiler messages to
        // the standard console streams.
        assertEquals(0, javac.run(null, null, null, "-cp", cp, "-d", work.toString(), src.toString()));
        File jar = new File(folder, "demo.jar");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
            out.putNextEntry(new JarEntry("demo/DemoPlugin.class"));
            out.write(Files.readAllBytes(work.resolve("demo/DemoPlugin.class")));
            // The service file is named after the full interface name under META-INF/services, and
            // each line of it names one implementing class.
            out.putNextEntry(new JarEntry("META-INF/services/" + PluginInterface.class.getName()));
            out.write(serviceLine.getBytes(StandardCharsets.UTF_8));
        }
        return jar;
    }

    @Test
    void loadsPluginJarFromFolderAndIgnoresOtherFiles(@TempDir Path tmp) throws Exception {
        File folder = tmp.resolve("plugins").toFile();
        folder.mkdirs();
        buildPluginJar(tmp.resolve("build"), folder, "demo.DemoPlugin\n");
        // The count of one plug-in below shows that this text file is skipped.
        Files.write(new File(folder, "liesmich.txt").toPath(), "kein Plugin".getBytes(StandardCharsets.UTF_8));

        PluginManager pm = PluginManager.getInstance();
        // The singleton may still hold plug-ins from an earlier test in the same JVM.
        pm.removeAllPlugins();
        pm.loadPlugins(PluginInterface.class, folder.getPath());

        assertEquals(1, pm.getAllPlugins().size());
        Plugin plugin = pm.getPluginByName("Demo");
        // getPluginClass gives the interface that loading was asked for, not DemoPlugin.
        assertSame(PluginInterface.class, plugin.getPluginClass());
        PluginInterface demo = (PluginInterface) plugin.getPlugin();
        assertEquals(PluginType.UI_MODULE, demo.getPluginType());
        assertEquals(new Version("1.2.0"), demo.getVersion());
        assertNotEquals(new Version("1.3"), demo.getVersion());
        // The text file never reaches the class loader's URL list.
        assertEquals(1, pm.getClassLoader().getURLs().length, "only the jar joins the class path");

        // the same folder again: no unloaded jar, so nothing is looked up anew
        pm.removeAllPlugins();
        pm.loadPlugins(PluginInterface.class, folder.getPath());
        assertTrue(pm.getAllPlugins().isEmpty());

        // a missing folder or no folder name is ignored
        pm.loadPlugins(PluginInterface.class, tmp.resolve("fehlt").toString());
        pm.loadPlugins(PluginInterface.class, "");
        // Nothing was reloaded after the removal, so the name is no longer known.
        assertNull(pm.getPluginByName("Demo"));
    }

    @Test
    void brokenServiceEntryRaisesServiceConfigurationError(@TempDir Path tmp) throws Exception {
        File folder = tmp.resolve("plugins2").toFile();
        folder.mkdirs();
        File jar = buildPluginJar(tmp.resolve("build"), folder, "demo.FehltPlugin\n");
        // The parent loader supplies PluginInterface, so the service entry is checked against the
        // same interface class the test uses.
        ClassLoader loader = new java.net.URLClassLoader(new java.net.URL[]{jar.toURI().toURL()}, getClass().getClassLoader());
        // Only java.util.Arrays is imported from java.util, so this ServiceConfigurationError is
        // the class of the same package. The lookup is lazy: the error comes from next(), when the
        // listed class can't be loaded.
        assertThrows(ServiceConfigurationError.class, () -> Service.providers(PluginInterface.class, loader).next());
    }
}
