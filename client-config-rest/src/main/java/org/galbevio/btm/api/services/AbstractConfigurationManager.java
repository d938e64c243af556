package org.galbevio.btm.api.services;

import org.galbevio.btm.api.model.admin.CollectorConfiguration;

/**
 * This class provides the base of the configuration managers.
 */
public abstract class AbstractConfigurationManager {

    /**
     * This method returns the collector configuration, or null if it can't be got.
     */
    public CollectorConfiguration getConfiguration() {
        return doGetConfiguration();
    }

    /**
     * This method gets the collector configuration.
     */
    protected abstract CollectorConfiguration doGetConfiguration();
}
