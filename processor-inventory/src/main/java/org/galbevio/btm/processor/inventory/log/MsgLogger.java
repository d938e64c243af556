package org.galbevio.btm.processor.inventory.log;

import org.jboss.logging.Logger;

/**
 * This interface provides the inventory processor's log messages.
 */
public interface MsgLogger {

    MsgLogger LOG = Logger.getMessageLogger(MsgLogger.class, "org.galbevio.btm.processor.inventory.log");

    void warnNoInventoryService();
}
