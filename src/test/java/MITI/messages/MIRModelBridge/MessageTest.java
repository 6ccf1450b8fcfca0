/*
 * Checks the MBCM and MIRC message constants: their formatted text with and without the code
 * prefix, the events they send to a logger, and what the global logger writes to standard error.
 * Recorder keeps events in a list, so tests can read their level, code and cause in call order.
 * The last test swaps System.err and restores it in finally.
 */
package MITI.messages.MIRModelBridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Assume;
import org.junit.Test;

import MITI.messages.MIR.MIRC;
import MITI.server.services.common.LogEvent;
import MITI.util.log.MIRLogger;
import MITI.util.text.MessageLiteral;

public class MessageTest {

    /**
     * Stores each event instead of writing it, so assertions can read events by index in call
     * order.
     */
    private static class Recorder extends MIRLogger {
        final List<LogEvent> events = new ArrayList<LogEvent>();

        @Override
        public void log(LogEvent event) {
            events.add(event);
        }
    }

    @Test
    public void messagesFormatTheirParametersAsTheyStand() {
        assertEquals("[MBCM_1] Missing required bridge option '-c'.", MBCM.MISSING_REQUIRED_OPTION.getMessage("-c"));
        // Arguments fill placeholders by index, not by order of appearance: the first argument,
        // "17", lands after "64-bit JVM".
        assertEquals("Started 64-bit JVM 17 in /jdk. Custom options: {x}",
                MBCM.MSG_STARTING_JVM.toString("17", "64-bit", "/jdk", "{x}"));
        // Arguments that look like placeholders, such as "$1" and "{0}", are inserted unchanged
        // and are not expanded again.
        assertEquals("set $1={0}", MBCM.ENVIRONMENT_VARIABLE.toString("$1", "{0}"));
        assertEquals("[MBCM_2] MIMB response is empty.", MBCM.EMPTY_MIMB_RESPONSE.getMessage());
        assertEquals("[MIRC_1] Cannot initialize the XML parser: no parser", MIRC.XML_PARSER_INIT.getMessage("no parser"));
    }

    @Test
    public void logSendsAnEventWithLevelCodeAndCause() {
        Recorder logger = new Recorder();
        Exception cause = new Exception("boom");
        // The cause comes before the format arguments, and the event holds that same exception
        // object.
        MBCM.INVALID_BRIDGE_OPTION_ENUM_VALUE.log(logger, cause, "x", "-m");
        MBCM.MIMB_COMMAND.log(logger, "run");
        LogEvent event = logger.events.get(0);
        // Unlike getMessage, the event text has no "[MBCM_30]" prefix; the code is carried
        // separately.
        assertEquals("Invalid enumerated value 'x' for option '-m'", event.getMessage());
        assertEquals(MessageLiteral.ERROR, event.getLevel());
        assertEquals("MBCM_30", event.getCode());
        assertSame(cause, event.getStackTrace());
        assertEquals(MessageLiteral.DEBUG, logger.events.get(1).getLevel());
        assertNull(logger.events.get(1).getStackTrace());
    }

    @Test
    public void loggerWritesEventsUpToTheGlobalLevelOnly() {
        // Skips rather than fails when the environment sets a level, since this test relies on the
        // default INFO.
        Assume.assumeTrue(System.getenv("MIR_LOG_LEVEL") == null);
        assertEquals(MessageLiteral.INFO, MIRLogger.getGlobalLevel());
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            // MIMB_COMMAND logs at DEBUG, which is below INFO, so its text must not reach the
            // stream.
            MBCM.MIMB_COMMAND.log("hidden");
            MBCM.BRIDGE_UNEXPECTED_ERROR.log(new IllegalStateException("cause"), "here");
        } finally {
            System.setErr(err);
        }
        String text = out.toString();
        assertTrue(text, text.startsWith("ERROR [MBCM_15] Unexpected application error detected in (here)" + System.lineSeparator()
                + "java.lang.IllegalStateException: cause"));
        assertTrue(text, !text.contains("hidden"));
    }
}
