/*
 * A parameterized text that also carries a severity level, converted from its name into the number
 * that MIRLogger compares.
 */
package MITI.util.text;

import java.util.Arrays;

/**
 * A parameterized text logged as a message at a level.
 */
public class MessageLiteral extends ParameterizedTextLiteral {
    public static final int FATAL = 1;
    public static final int ERROR = 2;
    public static final int WARNING = 3;
    public static final int INFO = 4;
    /** The most verbose level. */
    public static final int DEBUG = 5;

    /**
     * Index 0 is a placeholder so that each name sits at its level's number: LEVEL_NAMES[3] is
     * WARNING.
     */
    private static final String[] LEVEL_NAMES = { "", "FATAL", "ERROR", "WARNING", "INFO", "DEBUG" };

    private final int level;

    /**
     * @param level one of "FATAL", "ERROR", "WARNING", "INFO" or "DEBUG"
     */
    public MessageLiteral(String id, String type, String text, TextLiteralParameter[] parameters, String level, PossibleCause[] possibleCauses) {
        super(id, type, text, parameters);
        // A name outside the list, for example lower-case error, gives -1 from indexOf, which
        // getLevelName prints as -1.
        this.level = Arrays.asList(LEVEL_NAMES).indexOf(level);
    }

    public static String getLevelName(int level) {
        // Levels with no name, such as 0 or 7, print as the number itself.
        return level > 0 && level < LEVEL_NAMES.length ? LEVEL_NAMES[level] : Integer.toString(level);
    }

    public String getGlobalCode() {
        return getId();
    }

    public int getLevel() {
        return level;
    }
}
