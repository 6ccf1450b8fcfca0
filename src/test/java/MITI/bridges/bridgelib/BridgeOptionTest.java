/*
 * Checks how MIRBridgeLib reads bridge option values from a list of OptionInfo entries. An entry
 * is matched when its name equals a BridgeOptionLiteral's switch, such as "-m". Each test builds a
 * one-element list with options() and reads it in up to four ways: as the raw entry, as a string,
 * as a boolean and as an enum code. The cases covered are a present value, a fall back to the
 * literal's default, a required value left empty, and a value outside the literal's enum.
 */
package MITI.bridges.bridgelib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.messages.MIRModelBridge.MBCM;
import MITI.util.text.BridgeOptionLiteral;

public class BridgeOptionTest {
    /**
     * MODE has the default MBCM.BOOLEAN_ENUM_VALUE_TRUE and the enum MBCM.BOOLEAN_ENUM, so it can
     * be read as a boolean or an enum code. NAME has neither, so it has no default and takes no
     * enum read.
     */
    private static final BridgeOptionLiteral MODE = new BridgeOptionLiteral("MODE", "MODE", "Mode", "-m",
            MBCM.BOOLEAN_ENUM_VALUE_TRUE, MBCM.BOOLEAN_ENUM);
    private static final BridgeOptionLiteral NAME = new BridgeOptionLiteral("NAME", "NAME", "Name", "-n", null, null);

    /**
     * The list is copied out of Arrays.asList into an ArrayList, so callers get a resizable list
     * holding the one entry.
     */
    private static List<OptionInfo> options(String name, String value) {
        OptionInfo o = new OptionInfo();
        o.setName(name);
        o.setValue(value);
        return new ArrayList<OptionInfo>(Arrays.asList(o));
    }

    @Test
    public void readsTypedOptionValuesByParameterId() throws MIRException {
        List<OptionInfo> values = options("-m", "False");
        // getOption hands back the very entry held in the list, so assertSame holds.
        assertSame(values.get(0), MIRBridgeLib.getOption(values, MODE));
        // The required flag is true, but a value is present, so no error is raised.
        assertEquals("False", MIRBridgeLib.getOptionValue(values, MODE, true));
        assertFalse(MIRBridgeLib.getBooleanOptionValue(values, MODE));
        assertEquals(MBCM._BOOLEAN_ENUM_VALUE_FALSE, MIRBridgeLib.getEnumOptionValue(values, MODE));
    }

    @Test
    public void missingValueFallsBackToTheLiteralDefault() throws MIRException {
        // "-x" matches no literal, so every read of MODE below falls back to its default "True".
        List<OptionInfo> values = options("-x", "y");
        assertNull(MIRBridgeLib.getOption(values, MODE));
        assertEquals("True", MIRBridgeLib.getOptionValue(values, MODE, false));
        assertTrue(MIRBridgeLib.getBooleanOptionValue(values, MODE));
        assertEquals(MBCM._BOOLEAN_ENUM_VALUE_TRUE, MIRBridgeLib.getEnumOptionValue(values, MODE));
        // NAME has no default, so the string read gives null and the boolean read gives false.
        assertNull(MIRBridgeLib.getOptionValue(values, NAME, false));
        assertFalse(MIRBridgeLib.getBooleanOptionValue(values, NAME));
    }

    @Test
    public void missingRequiredOptionIsRefused() {
        try {
            // An empty value counts as missing when the required flag is true, and the message
            // names the option by its display name "Name".
            MIRBridgeLib.getOptionValue(options("-n", ""), NAME, true);
            fail();
        } catch (MIRException e) {
            assertEquals("[MBCM_1] Missing required bridge option 'Name'.", e.getMessage());
        }
    }

    @Test
    public void unknownEnumeratedValueIsRefused() {
        try {
            MIRBridgeLib.getEnumOptionValue(options("-m", "Maybe"), MODE);
            fail();
        } catch (MIRException e) {
            // This error names the option by its id "MODE", not by its display name.
            assertEquals("[MBCM_30] Invalid enumerated value 'Maybe' for option 'MODE'", e.getMessage());
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void enumValueOfANonEnumeratedOptionIsRefused() throws MIRException {
        // NAME has no enum type, so asking for its enum code throws IllegalArgumentException
        // rather than MIRException.
        MIRBridgeLib.getEnumOptionValue(options("-n", "x"), NAME);
    }
}
