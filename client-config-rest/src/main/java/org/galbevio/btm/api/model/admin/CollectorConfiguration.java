package org.galbevio.btm.api.model.admin;

/**
 * This class represents the collector configuration.
 */
public class CollectorConfiguration {
}
