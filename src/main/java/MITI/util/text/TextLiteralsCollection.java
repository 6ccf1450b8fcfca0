/*
 * Base for classes that list a set of text literals and replace their texts from a localized
 * properties bundle. Subclasses only list their literals, and loadLocalizations does the lookup
 * and the update.
 */
package MITI.util.text;

import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A collection of text literals that can be localized from a properties resource named after
 * its document id, beside the collection class.
 */
public abstract class TextLiteralsCollection {

    /**
     * Puts every literal of the collection in the map, keyed by its id.
     */
    protected abstract void listAllTextLiterals(Map<String, TextLiteral> literals);

    /**
     * @return the name of the localization resource, by default the simple name of the class
     */
    protected String getDocumentId() {
        return getClass().getSimpleName();
    }

    /**
     * Sets the text of each listed literal to the entry under its id in the resource for the
     * default locale; with no such resource the texts stay as written.
     */
    public void loadLocalizations() {
        ResourceBundle bundle;
        try {
            // For a subclass MITI.util.text.Foo the base name is MITI.util.text.Foo, and
            // ResourceBundle then picks the file for the default locale.
            bundle = ResourceBundle.getBundle(getClass().getPackage().getName() + "." + getDocumentId());
        } catch (MissingResourceException e) {
            return;
        }
        Map<String, TextLiteral> literals = new HashMap<String, TextLiteral>();
        // Literals are listed only after the bundle is found; with duplicate ids, the one put last
        // wins.
        listAllTextLiterals(literals);
        for (TextLiteral literal : literals.values()) {
            // Ids absent from the bundle keep their current text.
            if (bundle.containsKey(literal.getId())) {
                literal.setText(bundle.getString(literal.getId()));
            }
        }
    }
}
