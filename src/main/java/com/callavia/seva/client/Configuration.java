/*
 * Loads key/value settings from run.properties in the user's configuration folder once, right
 * after construction, and serves them through getters that fall back to fixed defaults when a key
 * is absent. init must run before any getter, because properties stays null until then. Spring
 * calls init through @PostConstruct, and Main also calls it by hand on an instance it creates
 * itself.
 */
package com.callavia.seva.client;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import javax.annotation.PostConstruct;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Component;

@Component
public class Configuration {

    private static final Logger LOG = Logger.getLogger(Configuration.class);

    private Properties properties;

    @PostConstruct
    public void init() {
        try {
            properties = new Properties();
            // A missing or unreadable file ends the process with status -1, so no getter is
            // reached with an unloaded properties object.
            try (FileInputStream fis = new FileInputStream(Main.USER_HOME + "/" + Main.KONFIG_DIR + "/" + Main.RUN_PROP)) {
                properties.load(fis);
            }

        } catch (IOException ex) {
            LOG.fatal(ex.getLocalizedMessage(), ex);
            System.exit(-1);
        }
    }

    public String getURL() {
        return this.properties.getProperty("url", "");
    }

    public String getUsername() {
        return this.properties.getProperty("username", "");
    }

    public String getKennword() {
        return this.properties.getProperty("kennwort", "");
    }

    public String getSecSignerPort() {
        return this.properties.getProperty("SecSignerPort", "5050");
    }

    public String getDrarirenWSDL() {
        return this.properties.getProperty("DrarirenWSDL", "http://127.0.0.1:8088/signer?wsdl");
    }

    public String getApplicationPath() {
        // Without the key, the working directory of the running JVM is returned.
        return this.properties.getProperty("ApplicationPath", System.getProperty("user.dir"));
    }
}
