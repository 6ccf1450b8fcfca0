/*
 * A text literal that also carries the values an enumerated option may take.
 */
package MITI.util.text;

/**
 * The possible values of an enumerated bridge option, in index order.
 */
public class BridgeOptionEnumerationLiteral extends TextLiteral {
    private final TextLiteral[] values;

    public BridgeOptionEnumerationLiteral(String id, String name, String text, TextLiteral[] values) {
        super(id, name, text);
        // The array is kept as given, not copied, and getValues returns that same array.
        this.values = values;
    }

    public TextLiteral[] getValues() {
        return values;
    }
}
