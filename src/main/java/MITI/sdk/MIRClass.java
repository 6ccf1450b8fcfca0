/*
 * Concrete classifier that only fixes the element type number.
 */
package MITI.sdk;

/**
 * Class of a model, a table of a database.
 */
public class MIRClass extends MIRClassifier
{

   public short getElementType() { return 2; }

}
