/*
 * Checked exception whose only state is the message given to its constructor.
 */
package MITI;

/**
 * Checked exception raised by the bridge support code, carrying a ready-made message.
 */
public class MIRException extends Exception {
    private static final long serialVersionUID = 1L;

    public MIRException(String message) {
        super(message);
    }
}
