/*
 * Checks the MBLST catalogue of literals. Every public field must be listed under its id. An id
 * containing a dot must have as its parent the literal whose id is the part before the dot. The
 * parent field is private, so parentOf reads it by reflection, and renaming that field breaks
 * these tests.
 */
package MITI.messages.MIRModelBridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import MITI.util.text.BridgeSpecificationLiteral;
import MITI.util.text.TextLiteral;

public class MBLSTTest {

    private static Object parentOf(BridgeSpecificationLiteral literal) throws Exception {
        Field parent = BridgeSpecificationLiteral.class.getDeclaredField("parentBridgeSpecificationLiteral");
        parent.setAccessible(true);
        return parent.get(literal);
    }

    @Test
    public void listsEveryLiteralByItsIdWithItsParentSet() throws Exception {
        Map<String, TextLiteral> literals = new HashMap<String, TextLiteral>();
        new MBLST().listAllTextLiterals(literals);
        // The listed count must equal the number of public fields, so each field appears once
        // under a distinct id.
        assertEquals(332, literals.size());
        assertEquals(332, MBLST.class.getFields().length);
        for (Field f : MBLST.class.getFields()) {
            BridgeSpecificationLiteral literal = (BridgeSpecificationLiteral) f.get(null);
            assertSame(literal, literals.get(literal.getId()));
            String id = literal.getId();
            if (id.contains(".")) {
                // For example, an id of the form "A.B" must have the literal with id "A" as its
                // parent, while an id without a dot has no parent.
                assertEquals(f.getName(), id.substring(0, id.indexOf('.')), ((TextLiteral) parentOf(literal)).getId());
            } else {
                assertNull(f.getName(), parentOf(literal));
            }
        }
        assertEquals("CaErwin35ErxExport", ((TextLiteral) parentOf(MBLST.BRIDGE_SPEC_CAERWIN35ERXEXPORT_SYBASEPOWERDESIGNER)).getId());
        assertNotNull(parentOf(MBLST.BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SUPERGLUE));
        assertEquals("IbmDb2CubeViewsExport", MBLST.BRIDGE_SPEC_IBMDB2CUBEVIEWS_EXPORT.getId());
    }

    @Test
    public void loadLocalizationsTakesTextsFromTheDocumentResource() {
        // loadLocalizations fills texts from a properties resource for MBLST; a literal with no
        // entry there is left with empty text.
        new MBLST().loadLocalizations();
        assertEquals("Localized from MBLST.properties", MBLST.BRIDGE_SPEC_HYPERIONEIS_IMPORT.getText());
        assertEquals("", MBLST.BRIDGE_SPEC_HYPERIONEIS_EXPORT.getText());
    }
}
