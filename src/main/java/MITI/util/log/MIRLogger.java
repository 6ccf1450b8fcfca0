/*
 * A single shared logger that prints to standard error every event at or below a level fixed at
 * startup.
 */
package MITI.util.log;

import MITI.server.services.common.LogEvent;
import MITI.util.text.MessageLiteral;

/**
 * Writes log events to standard error, dropping those above the global level.
 * The global level is read once from the {@code MIR_LOG_LEVEL} environment variable
 * when it holds a level number, else it is {@link MessageLiteral#INFO}.
 */
public class MIRLogger {
    private static final MIRLogger LOGGER = new MIRLogger();
    private static final int GLOBAL_LEVEL = readGlobalLevel();

    private static int readGlobalLevel() {
        try {
            // An unset variable makes trim throw NullPointerException and text like abc throws
            // NumberFormatException; both fall back to INFO. A value such as 5 lets DEBUG events
            // through.
            return Integer.parseInt(System.getenv("MIR_LOG_LEVEL").trim());
        } catch (RuntimeException e) {
            // unset or not a number
            return MessageLiteral.INFO;
        }
    }

    public static MIRLogger getLogger() {
        return LOGGER;
    }

    public static int getGlobalLevel() {
        return GLOBAL_LEVEL;
    }

    /**
     * Writes the event as one line (level, code, message), then its stack trace if any.
     */
    public void log(LogEvent event) {
        // Smaller numbers are more severe, so with the global level at INFO (4) a DEBUG (5) event
        // is dropped and a FATAL (1) event is printed.
        if (event.getLevel() > getGlobalLevel()) {
            return;
        }
        System.err.println(MessageLiteral.getLevelName(event.getLevel()) + " [" + event.getCode() + "] " + event.getMessage());
        if (event.getStackTrace() != null) {
            event.getStackTrace().printStackTrace(System.err);
        }
    }
}
