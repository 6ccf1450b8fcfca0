package MITI.bridges.mimb;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

/**
 * A PrintStream that writes each printed character as UTF-8 bytes,
 * whatever the default platform encoding is.
 */
public class MimbUtf8PrintStream extends PrintStream {

    public MimbUtf8PrintStream(OutputStream out) {
        super(out);
    }

    @Override
    public void print(char c) {
        // Each char is encoded on its own. Write failures are never thrown; they set the flag that
        // checkError reports.
        try {
            out.write(Character.toString(c).getBytes("utf-8"));
        }
        catch (UnsupportedEncodingException e) {
            setError();
        }
        catch (IOException e) {
            setError();
        }
    }

}
