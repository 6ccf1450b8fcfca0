package MITI.util.text;

/**
 * A possible cause of a message.
 */
public class PossibleCause {
}
