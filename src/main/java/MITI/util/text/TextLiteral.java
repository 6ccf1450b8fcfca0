/*
 * Base class for all literals: an id and a Java name that never change, and a text that
 * localization may replace.
 */
package MITI.util.text;

/**
 * A text identified by an id; its text may be replaced by a localization.
 */
public class TextLiteral {
    private final String id;
    private final String name;
    private String text;

    /**
     * @param id   the key of the literal in its collection
     * @param name the Java name of the constant holding the literal
     * @param text the text
     */
    public TextLiteral(String id, String name, String text) {
        this.id = id;
        this.name = name;
        this.text = text;
    }

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    /**
     * Package-private, so only classes of MITI.util.text, such as TextLiteralsCollection, can
     * replace the text.
     */
    void setText(String text) {
        this.text = text;
    }
}
