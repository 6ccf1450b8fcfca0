/*
 * Holds one log message with its level and code, and optionally a throwable that MIRLogger prints
 * after the message line.
 */
package MITI.server.services.common;

/**
 * One message to be logged: its text, level, global code and optional stack trace.
 */
public class LogEvent {
    private final String message;
    private final int level;
    private final String code;
    private final Object context;
    /**
     * Stays null unless setStackTrace is called; MIRLogger prints a trace only when it is set.
     */
    private Throwable stackTrace = null;

    /**
     * @param context extra data of the event, passed null by the message literals
     */
    public LogEvent(String message, int level, String code, Object context) {
        this.message = message;
        this.level = level;
        this.code = code;
        this.context = context;
    }

    /**
     * Passing null removes a trace set before.
     */
    public void setStackTrace(Throwable cause) {
        this.stackTrace = cause;
    }

    public String getMessage() {
        return message;
    }

    public int getLevel() {
        return level;
    }

    public String getCode() {
        return code;
    }

    public Throwable getStackTrace() {
        return stackTrace;
    }
}
