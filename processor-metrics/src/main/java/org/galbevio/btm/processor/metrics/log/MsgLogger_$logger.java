package org.galbevio.btm.processor.metrics.log;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

/**
 * This class provides the JBoss Logging implementation.
 *
 */
public class MsgLogger_$logger extends DelegatingBasicLogger implements Serializable, MsgLogger, BasicLogger {

	private static final long serialVersionUID = 1L;
	private static final String FQCN = MsgLogger_$logger.class.getName();
    /**
     * A constructor that takes the delegate logger as a parameter.
     * @param log the delegate logger
     */
    public MsgLogger_$logger(final Logger log) {

        super(log);
    }

    /* (non-Javadoc)
     * @see org.galbevio.btm.processor.metrics.log.MsgLogger#warnNoMetricsService()
     */
    @Override
    public final void warnNoMetricsService( ) {
        // FQCN lets the logging backend skip this class when finding the caller's location; null
        // means no throwable is attached.
        super.log.logf(FQCN, Logger.Level.WARN,  null, warnNoMetricsService$str());
    }
    /**
     * Protected, so a subclass can override the message text.
     */
    protected String warnNoMetricsService$str() {
        return "HAWKBTM613000: Metrics Service has not been found";
    }

}
