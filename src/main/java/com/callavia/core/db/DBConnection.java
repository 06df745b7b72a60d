/*
 * Keeps, per persistence unit name, a list of entity classes and an entity manager factory, all
 * reached through a single shared instance whose current unit name selects which entry every call
 * uses. loadEntityClasses reads class names from two classpath XML files, loads them and caches
 * the list. configurePersistenceUnit (or createConnection) passes that list to the configurator
 * and stores a new factory. getEntityManager then draws from that factory, so it must follow
 * configuration for the same unit.
 */
package com.callavia.core.db;

import com.callavia.core.Parallel;
import com.callavia.core.xml.XMLException;
import com.callavia.core.xml.XMLTools;
import com.callavia.jpa.PersitenceConfigurator;
import com.callavia.jpa.configuration.ConnectionAuthenticator;
import com.callavia.jpa.configuration.ConnectionConfiguration;
import com.callavia.jpa.pool.ConnectionSource;
import com.callavia.jpa.pool.ConnectionSourceFactory;
import com.callavia.jpa.pool.WSConnect;
import com.callavia.ws.IWSEntityManager;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.cabs.persistence.EntityManager;
import javax.cabs.persistence.EntityManagerFactory;
import javax.cabs.persistence.Persistence;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DBConnection {

	/**
	 * Created eagerly when the class loads; each getInstance call returns this same object.
	 */
	private final static DBConnection instance = new DBConnection();

	/**
	 * Every cached lookup keys on this value, so calling getInstance(pun) switches the unit for
	 * all holders of the instance.
	 */
	private String persistence_unit_name = "DEFAULTPU";
	private final HashMap<String, EntityManagerFactory> factoryPerPU = new HashMap();
	private final HashMap<String, List<Class<?>>> classesPerPU = new HashMap();

	private DBConnection() {
	}

	public synchronized static DBConnection getInstance(String pun) {
		instance.setPun(pun);
		return instance;
	}

	public synchronized static DBConnection getInstance() {
		return instance;
	}

	private void setPun(String pun) {
		this.persistence_unit_name = pun;
	}
	
	public void loadEntityClasses() throws IOException, XMLException {

		// Returns at once once a list, even an empty one, is stored for the current unit.
		if(classesPerPU.containsKey(persistence_unit_name)){
			return;
		}
		
		// Synchronized because the loop body below adds to it from the ForEach callback rather
		// than from this method directly.
		final List<Class<?>> classes = Collections.synchronizedList(new ArrayList<Class<?>>());
		final List<String> classNames = new ArrayList();

		// Default entries are read before custom ones; a missing resource gives a null document
		// and is skipped, and a name listed in both files is added twice.
		Document doc = getEntityDocument("/com/callavia/mapping/config/defaultEntities.xml");
		if (doc != null) {
			NodeList nodes = XMLTools.getNodes("/Entities/Entity", doc);
			for (int i = 0; i < nodes.getLength(); i++) {
				Node n = nodes.item(i);
				classNames.add(n.getTextContent());
			}
		}
		doc = getEntityDocument("/com/callavia/mapping/config/customEntities.xml");
		if (doc != null) {
			NodeList nodes = XMLTools.getNodes("/Entities/Entity", doc);
			for (int i = 0; i < nodes.getLength(); i++) {
				Node n = nodes.item(i);
				classNames.add(n.getTextContent());
			}
		}

		Parallel.ForEach(classNames,
				new Parallel.LoopBody<String>() {
					@Override
					public void run(String className) {
						// A class that cannot be found or whose static initialisation fails is
						// logged and left out, while the remaining names still load.
						try {
							Class c = Class.forName(className);
							classes.add(c);
						} catch (ClassNotFoundException ex) {
							Logger.getLogger(DBConnection.class.getName()).log(Level.ERROR, null, ex);
						} catch (ExceptionInInitializerError ex) {
							Logger.getLogger(DBConnection.class.getName()).log(Level.ERROR, null, ex);
						}
					}
				});
		
		classesPerPU.put(persistence_unit_name, classes);
	}

	public void createConnection(ConnectionConfiguration conf, ConnectionAuthenticator auth) throws Exception {

		// Loads classes only when none are stored; configurePersistenceUnit repeats the same check
		// before building the factory.
		if (classesPerPU.get(persistence_unit_name) == null
				|| classesPerPU.get(persistence_unit_name).isEmpty()) {
			loadEntityClasses();
		}

		this.configurePersistenceUnit(conf, auth);
	}

	public void configurePersistenceUnit(ConnectionConfiguration conf, ConnectionAuthenticator auth) throws Exception {

		if (classesPerPU.get(persistence_unit_name) == null
				|| classesPerPU.get(persistence_unit_name).isEmpty()) {
			loadEntityClasses();
		}

		// The unit is configured with the class list before the factory is built, and put replaces
		// any factory already stored under this name.
		PersitenceConfigurator.configure(persistence_unit_name, conf, auth, classesPerPU.get(persistence_unit_name));
		factoryPerPU.put(persistence_unit_name, Persistence.createEntityManagerFactory(persistence_unit_name));
	}

	/**
	 * Any Exception from checkLogin is logged at ERROR and not rethrown, so callers see no
	 * failure.
	 */
	public void testConnection(ConnectionConfiguration configuration, ConnectionAuthenticator authenticator) throws SQLException, Exception {
		try {
			checkLogin(configuration, authenticator);
		} catch (Exception ex) {
			Logger.getLogger(DBConnection.class.getName()).log(Level.ERROR, ex.getLocalizedMessage(), ex);
		}
	}

	/**
	 * Web service configurations are checked by connecting a port and authenticating; others open
	 * a JDBC connection and close it at once, and failures propagate to the caller.
	 */
	public void checkLogin(ConnectionConfiguration configuration, ConnectionAuthenticator authenticator) throws Exception {
		if (configuration.isWebService()) {
			WSConnect wsConnect = new WSConnect();
			IWSEntityManager connectPort = wsConnect.connectPort(configuration);
			wsConnect.checkAuthentication(connectPort, authenticator);
		} else {
			ConnectionSourceFactory connectionSourceFactory = new ConnectionSourceFactory();
			ConnectionSource connectionSource = connectionSourceFactory.createConnectionSource(configuration);
			Connection connection = connectionSource.getConnection(authenticator);
			if (connection != null) {
				connection.close();
			}
		}
	}

	/**
	 * Calls createEntityManager on whatever getFactory returns, so the current unit must already
	 * be configured.
	 */
	public synchronized EntityManager getEntityManager() {
		return getFactory().createEntityManager();
	}

	private Document getEntityDocument(String url) throws IOException, XMLException {
		Document xmlDocument = null;
		// The leading slash makes the path absolute from the classpath root; an absent resource
		// yields null.
		URL resource = this.getClass().getResource(url);
		if (resource != null) {
			xmlDocument = XMLTools.openXML((InputStream) resource.getContent());
		}
		return xmlDocument;
	}

	public EntityManagerFactory getFactory() {
		// Null when configurePersistenceUnit has not yet run for the current unit.
		return factoryPerPU.get(persistence_unit_name);
	}

}
