/*
 * Reads version numbers in two ways. A static scan finds framework jars under a root folder and
 * its plugins subfolder and turns their manifest attributes into Version objects keyed by title.
 * Instances load a properties stream or resource and expose its four version parts, either as a
 * dotted string or as ints. An instance keeps its default version whenever loading throws.
 */
package com.callavia.core.util;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Properties;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.logging.Level;
import java.util.logging.Logger;

public class VersionTools
{

    private String major = "1";
    private String minor = "0";
    private String revision = "0";
    private String build = "1";
    /**
     * Created by both public constructors before reading; the private constructor leaves it null.
     */
    private Properties versionProperties;
    /**
     * Set only by the String constructor, and read() resolves the resource through it.
     */
    private String propertiesResourcename;

    private VersionTools()
    {
    }
    
    /**
     * Keys are Implementation-Title values; a later jar with the same title replaces an earlier
     * one, and plugins are scanned after the root.
     */
    public static Map<String, Version> readVersions(String rootPath)
    {
        Map<String, Version> mVersions = new HashMap<>();
        List<File> files = new LinkedList<>();
        File wd = new File(rootPath);
        // rootPath must exist, otherwise listFiles returns null and Arrays.asList throws. Without a
        // plugins folder only the root is scanned.
        files.addAll(Arrays.asList(wd.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name)
            {                
                // Case-insensitive, so "Framework-Core.JAR" also matches.
                return (name.toLowerCase().startsWith("framework") && name.toLowerCase().endsWith(".jar"));
            }
        })));
        
        // For rootPath "app" this gives "app/plugins/"; File ignores the trailing separator.
        wd = new File(rootPath + File.separator + "plugins" + File.separator);
        // A missing plugins folder makes isDirectory false, so listFiles is not called on it.
        if (wd.isDirectory()) {
            files.addAll(Arrays.asList(wd.listFiles(new FilenameFilter() {
                @Override
                public boolean accept(File dir, String name)
                {                
                    return (name.toLowerCase().startsWith("framework") && name.toLowerCase().endsWith(".jar"));
                }
            })));
        }
        for (File file : files) {
            System.out.println("File: " + file.getName());
            try {
                Map<String, String> tmp = new HashMap<>();
                // Main attribute keys are Attributes.Name objects, so each entry is copied into a
                // plain String map to allow lookups by name such as "Buildtime".
                Manifest mf = new JarFile(file).getManifest();
                Set<Entry<Object, Object>> entrySet = mf.getMainAttributes().entrySet();
                for (Iterator<Entry<Object, Object>> it = entrySet.iterator(); it.hasNext();) {
                    Entry<Object, Object> t = it.next();
                    tmp.put(String.valueOf(t.getKey()), String.valueOf(t.getValue()));
                }
                // Jars without an Implementation-Title are skipped.
                if (tmp.containsKey("Implementation-Title")) {
                    
                    System.out.println("Ok");
                    // Buildtime must match this pattern, otherwise the ParseException below skips
                    // the jar.
                    SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
                    // Major, minor and build come from Version-Major, Version-Minor and
                    // Version-Build, and absent keys pass null. A new formatter per jar parses
                    // Buildtime as day.month.year hours:minutes:seconds.
                    mVersions.put(tmp.get("Implementation-Title"), new Version(tmp.get("Version-Major"), tmp.get("Version-Minor"), tmp.get("Version-Build"), sdf.parse(tmp.get("Buildtime"))));
                }
            } catch (IOException ex) {
                // A read or parse failure only prints the stack trace, and the loop goes on with
                // the next jar.
                ex.printStackTrace(System.err);
            } catch (ParseException ex) {
                ex.printStackTrace(System.err);
            }
            
        }
        return mVersions;
    }
    /**
     * If loading fails, the error is logged and the default version stays.
     */
    public VersionTools(InputStream resourceStream)
    {
        // Must exist before read, which loads into it.
        versionProperties = new Properties();
        try {
            read(resourceStream);
        } catch (IOException ex) {
            // Logged at SEVERE with no message; the fields keep whatever values they had before
            // the failure.
            Logger.getLogger(VersionTools.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    public VersionTools(String propertiesResourcename)
    {
        // Assigned before read(), which needs the name to find the resource.
        this.propertiesResourcename = propertiesResourcename;
        versionProperties = new Properties();
        try {
            read();
        } catch (IOException ex) {
            Logger.getLogger(VersionTools.class.getName()).log(Level.SEVERE, null, ex);
        }
        
    }

    public String getVersion()
    {
        // For example, major "2", minor "5", revision "0" and build "1234" give "2.5.0.1234".
        return major + "." + minor + "." + revision + "." + build;
    }

    /**
     * Each getter converts its stored string through StringUtils.IVal on every call; the fields
     * themselves stay strings.
     */
    public int getMajor()
    {
        return StringUtils.IVal(major);
    }

    public int getMinor()
    {
        return StringUtils.IVal(minor);
    }

    public int getRevision()
    {
        return StringUtils.IVal(revision);
    }

    public int getBuild()
    {
        return StringUtils.IVal(build);
    }

    private void read(InputStream resourceStream) throws IOException 
    {
        // Properties.load does not close the stream, so closing it is left to the caller.
        versionProperties.load(resourceStream);
        // The fields are replaced only after load succeeds, so a failing load leaves the previous
        // values in place.
        major = versionProperties.getProperty("Application.major");
        minor = versionProperties.getProperty("Application.minor");
        revision = versionProperties.getProperty("Application.revision");
        // Dots are removed, so "1.234" becomes build "1234".
        build = versionProperties.getProperty("Application.buildnumber").replace(".", "");
        
    }

    private void read() throws IOException
    {
        // A name without a leading "/" is resolved relative to this class's package.
        InputStream resourceAsStream = getClass().getResourceAsStream(propertiesResourcename);
        // getResourceAsStream returns null instead of throwing, so the null is turned into an
        // IOException and the constructor logs it.
        if (resourceAsStream == null) {
            throw new IOException("Resource not found: " + propertiesResourcename);
        }
        versionProperties.load(resourceAsStream);
        // Same key mapping as read(InputStream), so both constructors read identical property
        // files.
        major = versionProperties.getProperty("Application.major");
        minor = versionProperties.getProperty("Application.minor");
        revision = versionProperties.getProperty("Application.revision");
        build = versionProperties.getProperty("Application.buildnumber").replace(".", "");
        
    }
}
