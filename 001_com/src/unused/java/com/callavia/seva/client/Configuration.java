/*
 * Loads run.properties from the conf folder under the user's home once, in init, and exposes
 * connection settings as strings, with a fixed default for each absent key. init must run before
 * any getter, because properties stays null until then; Main calls it directly, and a container
 * would call it through @PostConstruct.
 */
package com.callavia.seva.client;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

@Singleton
public class Configuration
{
	@Inject
	private Logger logger;

	private Properties properties;

	@PostConstruct
	public void init()
	{
		try
		{
			properties = new Properties();
			try(FileInputStream fis = new FileInputStream(Main.USER_HOME + "/" + Main.KONFIG_DIR + "/" + Main.RUN_PROP))
			{
				properties.load(fis);
			}
		}
		catch(IOException ex)
		{
			// not injected when created directly via new Configuration()
			Logger log = logger != null ? logger : LogManager.getLogger(Configuration.class);
			log.fatal(ex.getLocalizedMessage(), ex);
			// A missing or unreadable file ends the process with status -1 instead of continuing
			// with no settings.
			System.exit(-1);
		}
	}

	public String getURL()
	{
		return properties.getProperty("url", "");
	}

	public String getUsername()
	{
		return properties.getProperty("username", "");
	}

	public String getKennword()
	{
		// Reads the key "kennwort"; when it is absent the password is an empty string.
		return properties.getProperty("kennwort", "");
	}

	public String getSecSignerPort()
	{
		return properties.getProperty("SecSignerPort", "5050");
	}

	public String getDrarirenWSDL()
	{
		return properties.getProperty("DrarirenWSDL", "http://127.0.0.1:8088/signer?wsdl");
	}
}
