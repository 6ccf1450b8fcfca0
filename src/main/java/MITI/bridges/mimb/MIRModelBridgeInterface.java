package MITI.bridges.mimb;

import MITI.messages.MIR.MIRC;
import MITI.messages.MIRModelBridge.MBCM;
import MITI.util.Encryption;
import MITI.util.Exec;
import MITI.util.XmlUtil;
import MITI.util.log.MIRLogger;
import MITI.util.text.MessageLiteral;

import java.io.ByteArrayOutputStream;
import java.io.CharConversionException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.Reader;
import java.io.UTFDataFormatException;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Class {@code MIRModelBridgeInterface} contains methods for calling the Model
 * Interchange Manager and Metadata Interchange Bridges.
 * 
 * The methods in this class run the {@code MIMB} program, which reads an XML
 * request from its standard input and writes its XML response to a file.
 */
public class MIRModelBridgeInterface {
    private static String mimbHomePath = null;
    private static File xmlConversationDirectory = null;
    private static int globalRequestSeq = 0;  // un-synchronized, used for message readability, not unicity

    /**
     * Set the {@code MIMBHOME} directory for the program.
     *
     * @param path The pathname of the directory. This is the directory
     * that contains the {@code bin}, {@code lib} and {@code conf} sub-folders.
     */
    public static void setHomeDirectory(String path) {
        // Check that the MIMBHOME directory is valid.
        // The home path is accepted only if conf/MIRSetup.xml exists and is not a directory, and
        // it becomes the home only once its configuration has been read.
        File configFile = new File(path + File.separator + "conf" + File.separator + "MIRSetup.xml");
        if (!configFile.exists() || configFile.isDirectory()) {
            throw new IllegalArgumentException(MBCM.ERR_WRONG_MIMB_HOME_DIR.getMessage());
        }

        // Read the Conversation Directory.
        try {
            FileInputStream in = new FileInputStream(configFile);
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                DocumentBuilder builder = factory.newDocumentBuilder();
                Document configuration = builder.parse(in);
                Element setup = configuration.getDocumentElement();
                NodeList conversationDirectoryElementList =
                        setup.getElementsByTagName("XmlConversationDirectory");
                // Only the first XmlConversationDirectory element counts. Without one, the
                // directory set by an earlier call is kept rather than cleared.
                if (conversationDirectoryElementList.getLength() > 0) {
                    String conversationDirPath =
                            XmlUtil.getElementValue(conversationDirectoryElementList.item(0));
                    if (conversationDirPath != null) {
                        xmlConversationDirectory = new File(conversationDirPath);
                        if ( ! xmlConversationDirectory.exists()) {
                            xmlConversationDirectory.mkdirs();
                        }
                        // This check covers both a failed mkdirs and a path that names a plain
                        // file. Null turns off saving the request and response files.
                        if ( ! xmlConversationDirectory.exists()
                                || ! xmlConversationDirectory.isDirectory()) {
                            xmlConversationDirectory = null;
                        }
                    }
                }
            } finally {
                // Closed in finally so the file is released even when parsing fails.
                in.close();
            }
        } catch (IOException e) {
            // Unreadable or unparsable configuration is reported as a bad argument. A parser that
            // cannot be created is an environment problem, hence IllegalStateException.
            throw new IllegalArgumentException(MBCM.ERR_CANNOT_READ_CONFIG_FILE.getMessage(configFile.getAbsolutePath(), e.getMessage()), e);
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(MIRC.XML_PARSER_INIT.getMessage(e.getMessage()), e);
        } catch(SAXException e) {
            throw new IllegalArgumentException(MBCM.ERR_CANNOT_PARSE_CONFIG_FILE.getMessage(configFile.getAbsolutePath(), e.getMessage()), e);
        }
        mimbHomePath = path;
    }

    /**
     * Get the pathname to the MIMB installation directory.
     *
     * @return The pathname to the MIMB installation directory.
     */
    public static String getMimbHomePath() {
        return mimbHomePath;
    }

    /**
     * Execute an XML command by submitting it to the Model Bridge and return
     * the complete XML output.
     *
     * @param xmlRequest The XML command to be submitted to the Model Bridge.
     * @param language The international language code, 'en', 'fr', etc.
     * @param log If not null, all standard output and error output from the
     * Model Bridge commands will be directed to this output stream.
     * @param oemPartnerToken The OEM partner token used to build the caller id
     * passed to the Model Bridge, or null to use the {@code MITI_OEM_CALLER_ID}
     * environment variable.
     * @return The XML response, or an MimbErrorResponse XML string.
     * @throws IOException If a temporary file could not be created or the
     * Model Bridge process could not be run.
     */
    public static String execute(String xmlRequest, String language,
                                 PrintStream log, String oemPartnerToken)
                throws IOException {
        
        // Allocate a request sequence number for this execution.
        int requestSeq = ++globalRequestSeq;
        
        // Save the input XML request to a uniquely named file
        // in the conversation directory for trouble shooting.
        if (xmlConversationDirectory != null) {
            // createTempFile adds a unique part to the name, so files stay distinct even when the
            // unsynchronized requestSeq repeats.
            File requestFile = File.createTempFile("MimbRequest_" + requestSeq + "_", ".xml",
                                                   xmlConversationDirectory);
            try {
                FileOutputStream outs = new FileOutputStream(requestFile);
                OutputStreamWriter out = new OutputStreamWriter(outs,"utf-8");
                out.write(xmlRequest);
                out.close();
            } catch(Throwable e) {
                // Since this is just a debug file, errors are ignored, so we 
                // don't risk disrupting the conversion.
            }
        }

        // Locations of the MIMB program and its libraries.
        String binPath = mimbHomePath + File.separator + "bin";
        String libPath = mimbHomePath + File.separator + "lib";
        
        String callerIdString = "";
        if (oemPartnerToken != null && oemPartnerToken.length() > 0) {
            // The Caller Id is the current time in milliseconds (8 bytes) followed by
            // the UTF-8 bytes of the OEM partner token, encrypted and hex encoded.
            // It is passed to MIMB in the MITI_OEM_CALLER_ID variable.
            byte[] oemPartnerTokenBytes = oemPartnerToken.getBytes("utf-8");
            // Time goes in bytes 0-7 and the token follows. A 3-byte token such as "abc" gives an
            // 11-byte array with the token at bytes 8-10.
            byte[] callerId = new byte[oemPartnerTokenBytes.length + 8];
            Encryption.convertLongToBytes(System.currentTimeMillis(), callerId, 0);
            for (int i=0; i < oemPartnerTokenBytes.length; i++) {
                callerId[i+8] = oemPartnerTokenBytes[i];
            }
            byte[] encryptedCallerID = Encryption.encrypt(callerId);
            callerIdString = Encryption.bytesToHex(encryptedCallerID);
        } else {
            // MITI_OEM_CALLER_ID is always set for the child, as an empty string when neither
            // source gives a value.
            callerIdString = System.getenv("MITI_OEM_CALLER_ID");
            if (callerIdString == null) {
                callerIdString = "";
            }
        }

        // Is a language code specified?
        if (language == null || language.length() == 0) {
            language = "en"; // Default to English.
        }

        // Set environment variables for the MIMB process.
        HashMap<String,String> envProperties = new HashMap<String,String>();
        // bin and lib are placed ahead of the inherited paths so MIMB's own programs and shared
        // libraries are found first.
        envProperties.put("PATH", binPath + File.pathSeparator + Exec.getEnv().get("PATH"));
        envProperties.put("MIR_I18N_LANG", language);
        envProperties.put("MITI_OEM_CALLER_ID", callerIdString);
        // MIMB runs at the same log level as this JVM's global logger.
        envProperties.put("MIR_LOG_LEVEL",Integer.toString(MIRLogger.getGlobalLevel()));
        String inheritedLibPath = Exec.getEnv().get("LD_LIBRARY_PATH");
        envProperties.put("LD_LIBRARY_PATH", inheritedLibPath == null ? libPath : libPath + File.pathSeparator + inheritedLibPath);
        
        // Prepare the File where the XML response is to be written.
        File xmlOutputFile = null;
        if (xmlConversationDirectory != null) {
            xmlOutputFile = File.createTempFile("MimbResponse_" + requestSeq + "_", ".xml",
                                                xmlConversationDirectory);
        } else {
            // Outside the conversation directory the response is a throwaway file. It is deleted
            // after reading, with deleteOnExit as a fallback.
            xmlOutputFile = File.createTempFile("mimbResponse", ".xml");
            xmlOutputFile.deleteOnExit();
        }

        // Create a command line.
        String[] command = new String[7];
        command[0] = binPath+File.separator+"MIMB"+(Exec.isWindows()?".exe":"");
        command[1] = "-r";
        command[2] = "STDIN";
        command[3] = "-y";
        command[4] = xmlOutputFile.getAbsolutePath();
        command[5] = "-X";
        command[6] = "1";
        
        if (MIRLogger.getGlobalLevel() >= MessageLiteral.DEBUG) {
            Iterator<String> it = envProperties.keySet().iterator();
            while(it.hasNext()) {
                String key = it.next();
                String value = envProperties.get(key);
                // Keep the caller id out of the log.
                if ("MITI_OEM_CALLER_ID".equals(key) && value != null && value.length() > 0) {
                    value = "****";
                }
                MBCM.ENVIRONMENT_VARIABLE.log(key, value);
            }
            MBCM.MIMB_COMMAND.
                 log("\"" + command[0] + "\" " + command[1] + " " + 
                         command[2] + " " + command[3] + " \"" + command[4] + "\"");
        }
        
        // Run the external program.
        Process process = Exec.exec(command, envProperties, new File(binPath));


        // Write the XML request to the standard input of the process
        // on a separate thread.
        MimbRequestWriter mimbStdinWriter = new MimbRequestWriter(process.getOutputStream(), 
                                                                  xmlRequest);
        // The request is written on its own thread so that a request larger than the pipe buffer
        // cannot deadlock with MIMB blocked on a full stdout or stderr pipe. The loop below keeps
        // draining both pipes while the writer feeds input.
        mimbStdinWriter.start();
        
        // Readers for the standard output and error output of the external program.
        InputStreamReader stdout = new InputStreamReader(process.getInputStream(), "utf-8");
        InputStreamReader stderr = new InputStreamReader(process.getErrorStream(), "utf-8");
        
        // Read the PID number from the first line.
        StringBuffer pidBuf = new StringBuffer();
        // The first stdout line is consumed here, before the log loop, so it never reaches the
        // log. For example "PID=1234\r\n" gives pid 1234. This read blocks until a newline or the
        // end of the stream.
        while(true) {
            int i = stdout.read();
            if (i < 0)
                break;
            char ch = (char)i;
            if (ch == '\r')
                continue;
            if (ch == '\n')
                break;
            pidBuf.append(ch);
        }
        String sPid = pidBuf.toString();
        // Stays -1 when the line is missing or malformed, and -1 skips the kill command below.
        long pid = -1L;
        if (sPid == null || sPid.length() == 0 || !sPid.startsWith("PID=")) {
            MBCM.ERR_BAD_PID.log(sPid);
        } else {
            try {
                pid = Long.parseLong(sPid.substring(4));
            } catch (NumberFormatException e) {
                MBCM.ERR_BAD_PID.log(sPid);
            }
        }

        // If the input log stream was null, create a temporary
        // ByteArrayOutputStream to capture the log messages.
        PrintStream localLog = log;
        // Without a caller log, output is kept in memory so it can become the error text when the
        // response file is empty.
        ByteArrayOutputStream logBuf = null;
        if (log == null) {
            logBuf = new ByteArrayOutputStream();
            localLog = new PrintStream(logBuf);
        }
        
        // Redirect all output to the log until the MIMB process terminates.
        boolean isProcessRunning = true;
        try {
            // Exit is tested before draining, so the pass that sees the process finished still
            // copies its remaining buffered output. An interrupt ends the loop with
            // isProcessRunning still true, which leads to the kill step.
            while(isProcessRunning && ! Thread.currentThread().isInterrupted()) {
                if (mimbStdinWriter.getError() != null) {
                    // A failed stdin write ends execute with that IOException.
                    throw mimbStdinWriter.getError();
                }
                try {
                    process.exitValue();
                    isProcessRunning = false;
                } catch(IllegalThreadStateException e) {
                    // still running
                }
                redirectStream(stdout, localLog);
                redirectStream(stderr, localLog);
                localLog.flush();
                if (isProcessRunning) {
                    Thread.sleep(200);
                }
            }
        } catch(InterruptedException e) {
            // stop waiting
        }
        
        // Kill the process if it is still running.
        if (isProcessRunning) {
            // Send a kill command to the process, if its PID is known
            if (pid >= 0L) {
                String[] killCommand = null;
                if (Exec.isWindows()) {
                    // On Windows MIMB itself is run to end the process, with its own response sent
                    // to NUL.
                    killCommand = new String[] { binPath + File.separator + "MIMB.exe", "-y", "NUL", "-K", Long.toString(pid) };
                } else {
                    killCommand = new String[] { "kill", "-9", Long.toString(pid) };
                }
                MBCM.MIMB_COMMAND.log(String.join(" ", killCommand));
                Process killProcess = Runtime.getRuntime().exec(killCommand);
                // Reused to track the kill process. The wait loop below runs whatever value this
                // ends with.
                isProcessRunning = true;
                InputStreamReader kstdout = 
                        new InputStreamReader(killProcess.getInputStream(), "utf-8");
                InputStreamReader kstderr = 
                        new InputStreamReader(killProcess.getErrorStream(), "utf-8");
                try {
                    while(isProcessRunning) {
                        try {
                            killProcess.exitValue();
                            isProcessRunning = false;
                        } catch(IllegalThreadStateException e) {
                            // still running
                        }
                        redirectStream(kstdout, localLog);
                        redirectStream(kstderr, localLog);
                        localLog.flush();
                        if (isProcessRunning) {
                            Thread.sleep(200);
                        }
                    }
                } catch(InterruptedException e) {
                    // stop waiting
                }
            }
            // Wait for the process to end, then destroy it
            while (true) {
                // Waits with no time limit and ignores interrupts. If the PID was unknown or the
                // kill failed, this returns only when MIMB exits by itself. Output keeps being
                // drained so the process is not held on a full pipe.
                try {
                    redirectStream(stdout, localLog);
                    redirectStream(stderr, localLog);
                    localLog.flush();
                    process.exitValue();
                    break;
                } catch(IllegalThreadStateException e) {
                    // still running
                }
                try {
                    Thread.sleep(1000);
                } catch(InterruptedException e) {
                    // keep waiting
                }
            }
        }
        // Called only after the process has exited, to release its streams and resources.
        stdout.close();
        stderr.close();
        process.destroy();

        // Read the XML output from the output file.
        StringBuffer xmlResponse = new StringBuffer();
        InputStreamReader xmlReader = 
                new InputStreamReader(new FileInputStream(xmlOutputFile), "utf-8");
        char[] buf = new char[10240];
        while(xmlReader.ready()) {
            int count = xmlReader.read(buf);
            if (count < 1) {
                break;
            }
            xmlResponse.append(buf, 0, count);
        }
        xmlReader.close();
        if (xmlConversationDirectory == null) {
            // The output file is only kept when it is in the conversation directory.
            xmlOutputFile.delete();
        }
            
        if (xmlResponse == null || xmlResponse.length() == 0) {
            // The output file is empty. There are two possible causes:
            // 1. There is an XML syntax error, and MIMB has not output XML.
            // 2. The MIMB process was killed.
            xmlResponse = new StringBuffer();
            String stdoutText = null;
            if (logBuf != null) {
                // Only available when the caller passed no log. With a caller log, an empty
                // response file always becomes EMPTY_MIMB_RESPONSE.
                stdoutText = logBuf.toString("utf-8").trim();
            }
            if (stdoutText != null && stdoutText.length() != 0) {
                int pos = 0;
                for (pos = 0; pos < stdoutText.length(); pos++) {
                    if (! Character.isWhitespace(stdoutText.charAt(pos)))
                        break;
                } 
                // stdout and stderr are merged in this text, so a leading '<' is taken as an XML
                // message from MIMB and returned unchanged.
                if (stdoutText.charAt(pos) == '<') {
                    // MIMB returned an XML message.
                    xmlResponse.append(stdoutText);
                } else {
                    xmlResponse.append(generateMimbErrorResponse(MBCM.
                            EMPTY_MIMB_RESPONSE_WITH_STDOUT.getMessage(stdoutText)));
                }
            } else {
                // There is no output
                xmlResponse.append(generateMimbErrorResponse(MBCM.EMPTY_MIMB_RESPONSE.getMessage()));
            }
        } else {
            // MIMB has returned the XML output
            
            // Check that the output starts with XML;
            // If not create an error.
            int pos = 0;
            for (pos = 0; pos < xmlResponse.length(); pos++) {
                if (! Character.isWhitespace(xmlResponse.charAt(pos)))
                    break;
            } 
            // Also catches a whitespace-only file, where pos reaches the end. Every value returned
            // by execute starts with '<' after any leading whitespace.
            if (pos >= xmlResponse.length() || xmlResponse.charAt(pos) != '<') {
                String msg = xmlResponse.toString();
                xmlResponse = new StringBuffer();
                xmlResponse.append(generateMimbErrorResponse(msg));
            }
        }
        return xmlResponse.toString();
        
    }
    

    
    /**
     * A java Thread that sends MIMB an XML conversion request.
     */
    private static class MimbRequestWriter extends Thread {
        private OutputStream out;
        private String xmlRequest;
        private IOException error;
        
        public MimbRequestWriter(OutputStream out, String xmlRequest) {
            this.out = out;
            this.xmlRequest = xmlRequest;
            this.error = null;
        }
        
        @Override
        public void run() {
            try {
                // Write the XML command to the standard input of the MIMB program.
                // A Writer, unlike a PrintStream, throws its write errors.
                OutputStreamWriter stdin = new OutputStreamWriter(out, "utf-8");
                stdin.write(xmlRequest);
                stdin.flush();
                // Closing stdin gives MIMB end of input after the request.
                stdin.close();
            } catch(IOException e) {
                // error is read from the polling thread, so access to it is synchronized on both
                // sides.
                synchronized(this) {
                    error = e;
                }
            }
        }
        
        public synchronized IOException getError() {
            return error;
        }
    }

    /**
     * Redirects all currently available output from a {@code Reader} to
     * a supplied {@code PrintStream}.
     *
     * @param in The reader to redirect.
     * @param log The print stream to redirect input to.
     */
    private static void redirectStream(Reader in, PrintStream log)
            throws IOException {
        // Reads only while ready() reports buffered input, so it returns instead of blocking when
        // nothing is available.
        while (in.ready()){
            char ch = '?';
            try {
                ch = (char)in.read();
            } catch(UTFDataFormatException e) {
                // bad character set, print '?'
            } catch(CharConversionException e) {
                // malformed character, print '?'
            }
            if (log != null) {
                log.print(ch);
            }
        }
    }

    /**
     * Create an MIMB compatible error message.
     * 
     * @param text The error text.
     * @return The parsable MimbErrorResponse XML string.
     */
    private static String generateMimbErrorResponse(String text) {
        // The text is escaped so any message, including raw MIMB output, yields parseable XML.
        return "<MimbErrorResponse><Log><Message type='NONE'>" +
                XmlUtil.escapeXml(text) + "</Message></Log></MimbErrorResponse>";
    }

}
