/*
 * Implements MsgLogger by delegating to the JBoss Logging Logger given at construction;
 * warnNoFaultHandlers writes one fixed WARN message, passing FQCN so the backend reports the
 * caller, not this class, as the log source.
 */
package org.galbevio.btm.processor.faults.log;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

public class MsgLogger_$logger extends DelegatingBasicLogger implements Serializable, MsgLogger, BasicLogger {
    private static final long serialVersionUID = 1L;

    private static final String FQCN = MsgLogger_$logger.class.getName();

    public MsgLogger_$logger(final Logger log) {
        super(log);
    }

    private static final String warnNoFaultHandlers = "HAWKBTM611000: Fault Handlers have not been found";

    @Override
    public final void warnNoFaultHandlers() {
        super.log.logf(FQCN, Logger.Level.WARN, null, warnNoFaultHandlers$str());
    }

    /**
     * Protected, so a subclass can override it to supply different message text.
     */
    protected String warnNoFaultHandlers$str() {
        return warnNoFaultHandlers;
    }

}
