/*
 * Checks MIRModelBridgeInterface, which runs the program found under a home directory, passes it
 * an XML request and returns the XML it answers with. The home directory is static shared state,
 * so setHome resets it before every test. The last test also sets its own home again in finally so
 * that its changed setup is read. The expected answers are those written by the program under
 * STUB_HOME.
 */
package MITI.bridges.mimb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MIRModelBridgeInterfaceTest {
    /**
     * A relative path resolved against the working directory, so the tests must run from the
     * project root.
     */
    private static final String STUB_HOME = new File("stubs/mimb").getAbsolutePath();

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Before
    public void setHome() {
        MIRModelBridgeInterface.setHomeDirectory(STUB_HOME);
    }

    @Test
    public void executeReturnsTheResponseOfTheProgram() throws IOException {
        // The answer echoes the request's root element, its size and the language "fr". It reports
        // a caller id only when the MITI_OEM_CALLER_ID environment variable is set, since no token
        // is passed here.
        String response = MIRModelBridgeInterface.execute("<?xml version=\"1.0\"?>\n<ImportRequest bridge=\"x\"/>", "fr", null, null);
        assertEquals("<MimbResponse request=\"ImportRequest\" size=\"49\" language=\"fr\" callerIdSet=\""
                + (System.getenv("MITI_OEM_CALLER_ID") != null) + "\"/>", response.trim());
    }

    @Test
    public void anOemTokenSetsTheCallerId() throws IOException {
        // The fourth argument sets the caller id, and a null language falls back to "en".
        String response = MIRModelBridgeInterface.execute("<Request/>", null, null, "partner");
        assertTrue(response, response.contains("language=\"en\" callerIdSet=\"true\""));
    }

    @Test
    public void aNonXmlRequestGivesAnErrorResponseWithTheProgramOutput() throws IOException {
        // When the program writes no XML answer, the error response wraps its console output in a
        // Log message.
        String response = MIRModelBridgeInterface.execute("not xml & more", null, null, null);
        assertEquals("<MimbErrorResponse><Log><Message type='NONE'>[MBCM_27] MIMB response is empty. STDOUT/STDERR output is:\n"
                + "MIMB stand-in: the request is not XML.</Message></Log></MimbErrorResponse>", response);
    }

    @Test
    public void aHomeWithoutSetupIsRefused() {
        try {
            // A folder lacking the expected layout is refused immediately with
            // IllegalArgumentException.
            MIRModelBridgeInterface.setHomeDirectory(temp.getRoot().getPath());
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("[MBCM_31] MIMB home directory is not valid.", e.getMessage());
        }
    }

    @Test
    public void theConversationDirectoryReceivesRequestAndResponse() throws IOException {
        File home = temp.newFolder("home");
        File conversation = new File(temp.getRoot(), "conversation");
        // A valid home needs bin/MIMB and conf/MIRSetup.xml. COPY_ATTRIBUTES keeps the program's
        // file permissions, so it stays executable after copying.
        new File(home, "bin").mkdir();
        new File(home, "conf").mkdir();
        Files.copy(new File(STUB_HOME, "bin/MIMB").toPath(), new File(home, "bin/MIMB").toPath(), StandardCopyOption.COPY_ATTRIBUTES);
        File setup = new File(home, "conf/MIRSetup.xml");
        // The spaces around the path show that the directory setting is trimmed before use.
        Files.writeString(setup.toPath(), "<MIRSetup><XmlConversationDirectory> " + conversation + " </XmlConversationDirectory></MIRSetup>");
        try {
            // The setup file is read when the home is set, so it must be written before this call.
            MIRModelBridgeInterface.setHomeDirectory(home.getPath());
            String response = MIRModelBridgeInterface.execute("<Request/>", null, null, null);
            File[] files = conversation.listFiles();
            // One request file and one response file are saved for the call; the request file is
            // told apart by its MimbRequest_ prefix.
            assertEquals(2, files.length);
            for (File f : files) {
                String content = Files.readString(f.toPath());
                assertEquals(f.getName().startsWith("MimbRequest_") ? "<Request/>" : response, content);
            }
        } finally {
            // a plain file as conversation directory turns the saving off again
            Files.writeString(setup.toPath(), "<MIRSetup><XmlConversationDirectory>" + setup + "</XmlConversationDirectory></MIRSetup>");
            // Setting the home again is what makes the changed setup take effect.
            MIRModelBridgeInterface.setHomeDirectory(home.getPath());
        }
    }
}
