/*
 * Immutable holder of a service address, user name and password, set once in the constructor and
 * only read back; getKennword returns the kennwort value.
 */
package com.callavia.seva.client.webapi;

/**
 * Address and login of the portal service, as WebAPI reads them.
 */
public class WebAPIConfiguration {

	private final String url;
	private final String username;
	private final String kennwort;

	public WebAPIConfiguration(String url, String username, String kennwort) {
		this.url = url;
		this.username = username;
		this.kennwort = kennwort;
	}

	public String getUrl() {
		return url;
	}

	public String getUsername() {
		return username;
	}

	public String getKennword() {
		return kennwort;
	}
}
