/*
 * Describes one parameter of a parameterized text, holding its id, type and default value.
 */
package MITI.util.text;

/**
 * One parameter of a parameterized text, filling the place holder {id}.
 */
public class TextLiteralParameter {
    private final String id;
    private final String type;
    private final String defaultValue;

    public TextLiteralParameter(String id, String type, String defaultValue) {
        this.id = id;
        this.type = type;
        this.defaultValue = defaultValue;
    }

    /**
     * Read by ParameterizedTextLiteral to seed each context entry; a null default ends up printed
     * as null.
     */
    String getDefaultValue() {
        return defaultValue;
    }
}
