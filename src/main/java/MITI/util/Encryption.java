/*
 * Encrypts bytes with AES under a key generated once per process, turns bytes into hexadecimal
 * text, and packs a long into eight bytes.
 */
package MITI.util;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * Encodes data, such as the caller id handed to the MIMB program, as opaque hexadecimal text.
 * The data are encrypted with AES under a key made once per process.
 */
public class Encryption {
    /**
     * Made on the first encrypt call and kept for the life of the process, so output from
     * different runs uses different keys.
     */
    private static SecretKey key = null;

    /**
     * Writes the 8 bytes of a long, most significant first, from an offset.
     */
    public static void convertLongToBytes(long value, byte[] bytes, int offset) {
        for (int i = 7; i >= 0; i--) {
            // Fills from the last byte back: 0x0102 writes 1 at offset+6 and 2 at offset+7, with
            // zeros before them.
            bytes[offset + i] = (byte) value;
            value >>>= 8;
        }
    }

    public static synchronized byte[] encrypt(byte[] data) {
        try {
            if (key == null) {
                key = KeyGenerator.getInstance("AES").generateKey();
            }
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            // AES is in every JDK
            throw new IllegalStateException(e);
        }
    }

    public static String bytesToHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // The mask gives 0 to 255, so each byte prints as exactly two digits, and -1 prints as
            // FF.
            hex.append(String.format("%02X", b & 0xff));
        }
        return hex.toString();
    }
}
