/*
 * Unit tests of how OptionInfo picks, displays and looks up an option's value from its history,
 * its saved value and its default.
 */
package MITI.bridges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class OptionInfoTest {

    private static ArrayList<String> list(String... values) {
        return new ArrayList<String>(Arrays.asList(values));
    }

    /**
     * Every test uses the same enumerated option -m, with values A and B shown as Alpha and Beta
     * and default A, and varies only the history and the saved value.
     */
    private static OptionInfo option(ArrayList<String> historical, String saved) {
        return new OptionInfo("-m", "Mode", OptionInfo.ENUMERATED, list("A", "B"), list("Alpha", "Beta"),
                historical, "A", saved, "The mode", false);
    }

    @Test
    public void valueAndDisplayTextComeFromTheFirstHistoricalValue() {
        // The empty first entry is passed over, so B, the first non-empty entry, wins over the
        // saved A.
        OptionInfo o = option(list("", "B", "A"), "A");
        assertEquals("B", o.getValue());
        assertEquals("Beta", o.getDisplayValue().toString());
        assertEquals("Alpha", o.getDisplayDefaultValue().toString());
        assertEquals("Mode", o.getDisplayName());
    }

    @Test
    public void initialValueFallsBackToSavedThenDefault() {
        assertEquals("B", option(null, "B").getValue());
        // With no history and an empty saved value, the default A is used.
        OptionInfo o = option(null, "");
        assertEquals("A", o.getValue());
        assertEquals("Alpha", o.getDisplayValue().toString());
    }

    @Test
    public void aValueOutsideThePossibleValuesIsAddedAndShowsItself() {
        // C is not a possible value, so it is appended after A and B and shown as itself.
        OptionInfo o = option(list("C"), "");
        assertEquals(Arrays.asList("A", "B", "C"), o.getPossibleValuesList().stream().map(OptionInfo.I18nValue::getValue).toList());
        assertEquals("C", o.getDisplayValue().toString());
    }

    @Test
    public void emptyValueFallsBackToDefaultUnlessEmptyIsPossible() {
        OptionInfo o = option(null, "");
        o.setValue("");
        assertEquals("A", o.getValue());
        // Once the empty string is a possible value, it is kept rather than replaced by the
        // default.
        o.addPossibleValue("", "(none)");
        assertEquals("", o.getValue());
    }

    @Test
    public void getOptionValueFindsTheSpecifiedValueByName() {
        OptionInfo o = option(null, "B");
        // A default-constructed option precedes the match and must be skipped; an unknown name
        // yields null.
        ArrayList<OptionInfo> options = new ArrayList<OptionInfo>(Arrays.asList(new OptionInfo(), o));
        assertEquals("B", OptionInfo.getOptionValue(options, "-m"));
        assertNull(OptionInfo.getOptionValue(options, "-x"));
    }
}
