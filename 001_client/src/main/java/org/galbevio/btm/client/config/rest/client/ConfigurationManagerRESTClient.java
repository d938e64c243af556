package org.galbevio.btm.client.config.rest.client;

import org.galbevio.btm.api.model.admin.CollectorConfiguration;
import org.galbevio.btm.api.services.AbstractConfigurationManager;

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
        // TODO: Need to implement REST Client
        return null;
    }

}
