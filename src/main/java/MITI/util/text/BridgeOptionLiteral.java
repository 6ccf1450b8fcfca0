/*
 * A text literal describing one bridge option, with its parameter id, an optional default value
 * and an optional enumeration of allowed values.
 */
package MITI.util.text;

/**
 * A bridge option: its text names it to the user, its parameter id matches the option's name.
 */
public class BridgeOptionLiteral extends TextLiteral {
    private final String parameterId;
    /**
     * Kept as passed; null means no default and is not replaced.
     */
    private final TextLiteral defaultValue;
    private final BridgeOptionEnumerationLiteral enumeration;

    /**
     * @param defaultValue the default value, or null
     * @param enumeration  the possible values of an enumerated option, or null
     */
    public BridgeOptionLiteral(String id, String name, String text, String parameterId, TextLiteral defaultValue, BridgeOptionEnumerationLiteral enumeration) {
        super(id, name, text);
        this.parameterId = parameterId;
        this.defaultValue = defaultValue;
        // Null for options that are not enumerated; nothing checks that defaultValue is one of its
        // values.
        this.enumeration = enumeration;
    }

    public String getParameterId() {
        return parameterId;
    }

    public TextLiteral getDefaultValue() {
        return defaultValue;
    }

    public BridgeOptionEnumerationLiteral getEnumeration() {
        return enumeration;
    }
}
