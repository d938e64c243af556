package org.galbevio.btm.processor.faults.log;

import org.jboss.logging.Logger;

/**
 * This interface provides the faults processor's log messages.
 */
public interface MsgLogger {

    MsgLogger LOG = Logger.getMessageLogger(MsgLogger.class, "org.galbevio.btm.processor.faults.log");

    void warnNoFaultHandlers();
}
