/*
 * Builds small jar files whose manifests carry a title, version parts and a build time, then
 * checks what VersionTools.readVersions returns for a folder of them and what a VersionTools built
 * from a properties stream reports. Each test gets its own temporary folder as the installation
 * root. The expected map is keyed by Implementation-Title. Jars that lack the framework name, the
 * title or a build time in the expected format are left out. A plugins subfolder is read, and so
 * is a name and extension in upper case.
 */
package com.callavia.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class VersionToolsTest {

    /**
     * JUnit injects a new temporary directory before each test and deletes it afterwards; it is
     * the root handed to readVersions.
     */
    @TempDir
    File root;

    /**
     * Writes a jar with nothing but a manifest; a null title leaves Implementation-Title out,
     * while the four version and time attributes are always written.
     */
    private void jar(File f, String title, String major, String minor, String build, String time) throws Exception {
        Manifest mf = new Manifest();
        Attributes a = mf.getMainAttributes();
        a.put(Attributes.Name.MANIFEST_VERSION, "1.0");
        if (title != null) a.putValue("Implementation-Title", title);
        a.putValue("Version-Major", major);
        a.putValue("Version-Minor", minor);
        a.putValue("Version-Build", build);
        a.putValue("Buildtime", time);
        // Closing the stream at once writes the manifest entry and ends the archive, giving a jar
        // with no other entries.
        new JarOutputStream(new FileOutputStream(f), mf).close();
    }

    @Test
    void readsVersionsOfFrameworkJars() throws Exception {
        // The subfolder must exist before jars are written into it, since FileOutputStream does
        // not create missing folders.
        File plugins = new File(root, "plugins");
        plugins.mkdir();
        jar(new File(root, "framework-core.jar"), "Core", "2", "5", "17", "01.02.2024 10:11:12");
        // Upper-case name and .JAR extension inside plugins: the expected map still holds Plugin,
        // so the subfolder is searched and case does not matter.
        jar(new File(plugins, "Framework-Plugin.JAR"), "Plugin", "1", "0", "3", "01.02.2024 10:11:12");
        // Left out despite a full manifest, because its name lacks the framework prefix.
        jar(new File(root, "other.jar"), "Other", "9", "9", "9", "01.02.2024 10:11:12");
        // Left out although its name matches, since it has no Implementation-Title.
        jar(new File(root, "framework-notitle.jar"), null, "9", "9", "9", "01.02.2024 10:11:12");
        // a build time in another format skips the jar
        jar(new File(plugins, "framework-badtime.jar"), "Bad", "9", "9", "9", "2024-02-01");

        Map<String, Version> v = VersionTools.readVersions(root.getPath());
        // Of the five jars only Core and Plugin remain; on failure the message shows the keys
        // found.
        assertEquals(2, v.size(), v.keySet().toString());
        // The version string joins major, minor and build with dots: 2, 5 and 17 give 2.5.17.
        assertEquals("2.5.17", v.get("Core").getVersion());
        assertEquals(17, v.get("Core").getBuild());
        assertEquals(1, v.get("Plugin").getMajor());

        // The bytes are ISO-8859-1, the encoding of properties files, and carry the four
        // Application keys.
        VersionTools vt = new VersionTools(new ByteArrayInputStream(("Application.major=3\nApplication.minor=1\n"
                + "Application.revision=4\nApplication.buildnumber=1.234\n").getBytes(StandardCharsets.ISO_8859_1)));
        // The buildnumber text 1.234 comes back as 1234 and is appended as a fourth part after
        // major, minor and revision: 3.1.4.1234.
        assertEquals("3.1.4.1234", vt.getVersion());
        assertEquals(1234, vt.getBuild());
        assertEquals(4, vt.getRevision());
    }

    /** An installation without plugins: the root's jars alone. */
    @Test
    void readsRootWithoutPluginsFolder() throws Exception {
        // Only a root jar and no plugins folder: readVersions must not fail when the subfolder is
        // missing.
        jar(new File(root, "framework-core.jar"), "Core", "2", "5", "17", "01.02.2024 10:11:12");

        Map<String, Version> v = VersionTools.readVersions(root.getPath());
        assertEquals(1, v.size(), v.keySet().toString());
        assertEquals("2.5.17", v.get("Core").getVersion());
    }
}
