/*
 * Implements the MsgLogger warning by forwarding a fixed, code-prefixed message at WARN level to
 * the wrapped JBoss Logger.
 */
package org.galbevio.btm.processor.inventory.log;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

public class MsgLogger_$logger extends DelegatingBasicLogger implements
		Serializable, MsgLogger, BasicLogger {
	private static final long serialVersionUID = 1L;
	/**
	 * Passed to logf as the logging class name, so caller lookup skips this wrapper's frames.
	 */
	private static final String FQCN = MsgLogger_$logger.class.getName();
	private static final String warnNoInventoryService = "HAWKBTM612000: Inventory Service has not been found";

	public MsgLogger_$logger(final Logger log) {
		super(log);
	}

	@Override
	public final void warnNoInventoryService() {
		// The null argument means no throwable is attached.
		super.log.logf(FQCN, Logger.Level.WARN, null,
				warnNoInventoryService$str());
	}

	/**
	 * Protected so a subclass can supply different message text.
	 */
	protected String warnNoInventoryService$str() {
		return warnNoInventoryService;
	}
}
