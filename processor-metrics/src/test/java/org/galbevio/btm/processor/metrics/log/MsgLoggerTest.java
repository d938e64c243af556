/*
 * Checks that the metrics warning arrives on the package-named java.util.logging logger at WARN,
 * with its coded text and this test as source class.
 */
package org.galbevio.btm.processor.metrics.log;

import static org.junit.Assert.assertEquals;

import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class MsgLoggerTest {

    @Test
    public void testWarnNoMetricsService() {
        LogRecord[] logged = new LogRecord[1];
        Logger logger = Logger.getLogger(MsgLogger.class.getPackageName());
        // Storing the record and returning true captures it without filtering anything out.
        logger.setFilter(record -> (logged[0] = record) != null);
        MsgLogger.LOG.warnNoMetricsService();
        assertEquals("WARN HAWKBTM613000: Metrics Service has not been found " + getClass().getName(),
                logged[0].getLevel() + " " + logged[0].getMessage() + " " + logged[0].getSourceClassName());
    }
}
