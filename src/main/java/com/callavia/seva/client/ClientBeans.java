/*
 * Spring configuration that turns the four imported dialog classes into beans, gives every Logger
 * injection point its own log4j Logger, and builds WebAPIConfiguration from the client's
 * Configuration bean. The annotation is written with its full package because the simple name
 * Configuration in this class means the parameter type of webAPIConfiguration.
 */
package com.callavia.seva.client;

import com.callavia.seva.client.gui.DlgFormloseNachricht;
import com.callavia.seva.client.gui.DlgNotiz;
import com.callavia.seva.client.gui.DlgNutzerdaten;
import com.callavia.seva.client.gui.DlgSearch;
import com.callavia.seva.client.webapi.WebAPIConfiguration;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.InjectionPoint;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.Scope;

/**
 * The beans of Main's Spring context that the client's classes inject but do not declare
 * themselves: the 001_com dialogs (their @Inject fields are filled by Spring), a log4j Logger
 * per injection point, and the service address from run.properties.
 */
@org.springframework.context.annotation.Configuration
@Import({DlgNutzerdaten.class, DlgSearch.class, DlgFormloseNachricht.class, DlgNotiz.class})
public class ClientBeans {

    @Bean
    @Scope(ConfigurableBeanFactory.SCOPE_PROTOTYPE)
    public Logger logger(InjectionPoint injectionPoint) {
        // Prototype scope makes Spring call this once per injection point, and the declaring class
        // of the injected member names the logger.
        return Logger.getLogger(injectionPoint.getMember().getDeclaringClass());
    }

    /**
     * Static, so that it does not need this class (or Main, which makes the Signer from WebAPI)
     * to exist first.
     */
    @Bean
    public static WebAPIConfiguration webAPIConfiguration(Configuration configuration) {
        // WebAPI's initialize reads the URL, user name and password from the object made here.
        return new WebAPIConfiguration(configuration.getURL(), configuration.getUsername(), configuration.getKennword());
    }
}
