package org.galbevio.btm.processor.metrics.log;

import org.jboss.logging.Logger;

/**
 * This interface provides the metrics processor's log messages.
 */
public interface MsgLogger {

    MsgLogger LOG = Logger.getMessageLogger(MsgLogger.class, "org.galbevio.btm.processor.metrics.log");

    void warnNoMetricsService();
}
