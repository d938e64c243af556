/*
 * Fetches the collector configuration as JSON from the base URI in the btm.uri system property and
 * maps it onto a CollectorConfiguration.
 */
package org.galbevio.btm.client.config.rest.client;

import java.io.InputStream;
import java.net.URL;

import org.galbevio.btm.api.model.admin.CollectorConfiguration;
import org.galbevio.btm.api.services.AbstractConfigurationManager;
import org.jboss.logging.Logger;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * This class provides the REST client configuration manager for
 * the BTM collector configuration.
 */
public class ConfigurationManagerRESTClient extends AbstractConfigurationManager {

    /*
     * (non-Javadoc)
     *
     * @see org.galbevio.btm.api.services.AbstractConfigurationManager#doGetConfiguration()
     */
    @Override
    protected CollectorConfiguration doGetConfiguration() {
        // The relative path resolves against btm.uri, so a base without a trailing slash has its
        // last path segment replaced.
        try (InputStream in = new URL(new URL(System.getProperty("btm.uri")), "config/collector").openStream()) {
            return new ObjectMapper().readValue(in, CollectorConfiguration.class);
        } catch (Exception e) {
            Logger.getLogger(getClass()).error("Failed to get the collector configuration", e);
            // Any failure, whether a bad or missing URI, connection or parsing, is logged and
            // returned as null rather than thrown.
            return null;
        }
    }

}
