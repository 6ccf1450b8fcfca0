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
    private char highSurrogate = 0;

    public MimbUtf8PrintStream(OutputStream out) {
        super(out);
    }

    @Override
    public void print(char c) {
        // Each char is encoded on its own, except that a high surrogate waits to be encoded with
        // the next char, so a surrogate pair gives valid UTF-8 and an unpaired surrogate still
        // gives '?'. Write failures are never thrown; they set the flag that checkError reports.
        if (Character.isHighSurrogate(c) && highSurrogate == 0) {
            highSurrogate = c;
            return;
        }
        String text = highSurrogate == 0 ? Character.toString(c) : new String(new char[] { highSurrogate, c });
        highSurrogate = 0;
        try {
            out.write(text.getBytes("utf-8"));
        }
        catch (UnsupportedEncodingException e) {
            setError();
        }
        catch (IOException e) {
            setError();
        }
    }

}
