/*
 * Produces the one Signer that @SignerProducer injection points receive, choosing the
 * implementation from the signature component in the API configuration fetched through WebAPI. The
 * first call builds and caches it, so every later injection point gets that same instance,
 * including the logger named after the class that asked first.
 */
package com.callavia.seva.client;

import com.callavia.seva.client.signer.DrarirenSignerImpl;
import com.callavia.seva.client.signer.WelroRenSignerImpl;
import com.callavia.seva.client.signer.Signer;
import com.callavia.seva.client.signer.SignerProducer;
import com.callavia.seva.client.webapi.WebAPI;

import java.io.Serializable;

import javax.enterprise.inject.Produces;
import javax.enterprise.inject.spi.InjectionPoint;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.callavia.seva.portaldatalinterface.seva.configuration.APIConfiguration;

@Singleton
public class SignerProvider implements Serializable
{
	@Inject
	private Configuration configuration;

	@Inject
	private WebAPI webAPI;

	private static final long serialVersionUID = -975985763084232524L;

	private Signer signer;

	@Produces
	@SignerProducer
	public Signer createSigner(InjectionPoint injectionPoint)
	{
		if(signer != null)
		{
			return signer;
		}

		Logger logger = LogManager.getLogger(injectionPoint.getMember().getDeclaringClass().getName());
		APIConfiguration apiConfiguration = webAPI.getAPIConfiguration();
		// Only "SC", in any letter case, selects WelroRenSignerImpl; any other value, including
		// null, falls through to DrarirenSignerImpl.
		if("SC".equalsIgnoreCase(apiConfiguration.getSEVA().getSignaturKomponente()))
		{
			logger.trace("SecSigner wird geladen");
			signer = new WelroRenSignerImpl(webAPI, configuration, logger);
		}
		else
		{
			logger.trace("GovSigner wird geladen");
			signer = new DrarirenSignerImpl(webAPI, configuration, logger);
		}

		return signer;
	}
}
