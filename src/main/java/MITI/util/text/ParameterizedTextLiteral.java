/*
 * Fills numbered place holders in a text from an array of strings. A caller asks
 * prapareForParameters for a context holding the parameter defaults and overwrites entries by
 * index with setParameterValue. It then hands the same context to createParametrizedText.
 */
package MITI.util.text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A text literal with place holders {0}, {1}, ... filled by parameter values.
 * The values are set on an evaluation context obtained from {@link #prapareForParameters()}.
 */
public class ParameterizedTextLiteral extends TextLiteral {
    private static final Pattern PLACE_HOLDER = Pattern.compile("\\{(\\d+)\\}");

    private final TextLiteralParameter[] parameters;

    public ParameterizedTextLiteral(String id, String name, String text, TextLiteralParameter[] parameters) {
        super(id, name, text);
        // A null array becomes empty, so the context is empty too and every place holder is left
        // as it stands.
        this.parameters = parameters != null ? parameters : new TextLiteralParameter[0];
    }

    /**
     * @return a new evaluation context holding the parameters' default values
     */
    protected Object prapareForParameters() {
        String[] values = new String[parameters.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = parameters[i].getDefaultValue();
        }
        return values;
    }

    /**
     * The context must be the array from prapareForParameters; an index outside it throws
     * ArrayIndexOutOfBoundsException.
     */
    protected void setParameterValue(Object context, int index, String value) {
        ((String[]) context)[index] = value;
    }

    /**
     * Replaces each place holder {n} of the text by the value n of the context, in one pass,
     * leaving every other character (quotes included) as it stands.
     */
    protected String createParametrizedText(Object context) {
        String[] values = (String[]) context;
        Matcher m = PLACE_HOLDER.matcher(getText());
        StringBuffer result = new StringBuffer();
        while (m.find()) {
            int index = Integer.parseInt(m.group(1));
            // With values a and b, the text {0} of {2} becomes a of {2}; a null value prints as
            // null.
            String replacement = index < values.length ? String.valueOf(values[index]) : m.group();
            // quoteReplacement makes $ and backslashes in values print as themselves instead of
            // being read as group references.
            m.appendReplacement(result, Matcher.quoteReplacement(replacement));
        }
        m.appendTail(result);
        return result.toString();
    }
}
