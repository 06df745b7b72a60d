/*
 * Supplies the CDI-produced WebAPIConfiguration, built from the injected Configuration's URL,
 * username and getKennword value. The first produce call builds it, and later calls on this
 * producer instance return that same object.
 */
package com.callavia.seva.client.webapi;

import com.callavia.seva.client.Configuration;

import javax.enterprise.inject.Produces;
import javax.enterprise.inject.spi.InjectionPoint;
import javax.inject.Inject;

public class WebAPIConfigurationProducer {

	@Inject
	private Configuration configuration;

	private WebAPIConfiguration webAPIConfiguration = null;

	@Produces
	public WebAPIConfiguration produceWebAPI(final InjectionPoint injectionPoint) {
		// The injection point is not used. The first call fixes the values, so later changes to
		// Configuration do not reach the returned object.
		if (webAPIConfiguration == null) {
			this.webAPIConfiguration = new WebAPIConfiguration(
					this.configuration.getURL(),
					this.configuration.getUsername(),
					this.configuration.getKennword());
		}
		return this.webAPIConfiguration;
	}

}
