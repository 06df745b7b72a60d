/*
 * Process-wide singleton: one eagerly created instance, reached only through getInstance, holds
 * values that callers set and read.
 */
package com.callavia.core;

/**
 * Allgemeine Informationen der laufenden Anwendung: angemeldeter Nutzer, aktueller Mandant und
 * Anwendungsname. Die Anwendung setzt die Werte nach der Anmeldung; Plugins erhalten die Instanz
 * in PluginInterface.initialize.
 */
public class ApplicationInfo {

	private static final ApplicationInfo instance = new ApplicationInfo();

	/**
	 * null until setUserInfo is called; xmnr stays 0 until it is set.
	 */
	private UserInfo userInfo;
	private int xmnr;
	/**
	 * Starts as an empty string, so an unset name is never null unless null is set explicitly.
	 */
	private String appName = "";

	private ApplicationInfo() {
	}

	public static ApplicationInfo getInstance() {
		return instance;
	}

	public UserInfo getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(UserInfo userInfo) {
		this.userInfo = userInfo;
	}

	public int getXmnr() {
		return xmnr;
	}

	public void setXmnr(int xmnr) {
		this.xmnr = xmnr;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}
}
