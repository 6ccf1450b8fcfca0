/*
 * Checks that MimbUtf8PrintStream writes each printed char to the wrapped stream as UTF-8, so an
 * ASCII char stays one byte while the other chars become multi-byte sequences.
 */
package MITI.bridges.mimb;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class MimbUtf8PrintStreamTest {

    @Test
    public void printsEachCharAsUtf8Bytes() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        MimbUtf8PrintStream stream = new MimbUtf8PrintStream(out);
        stream.print('a');
        stream.print('\u00e9');
        stream.print('\u20ac');
        // Flushing before reading the buffer ensures no bytes are still held inside the print
        // stream.
        stream.flush();
        assertArrayEquals(new byte[] { 'a', (byte) 0xC3, (byte) 0xA9, (byte) 0xE2, (byte) 0x82, (byte) 0xAC }, out.toByteArray());
    }
}
