/*
 * Package that owns each classifier added and becomes its DataPackage link.
 */
package MITI.sdk;

/**
 * Package of classifiers, a schema of a database.
 */
public class MIRDataPackage extends MIRModelObject
{

   public short getElementType() { return 72; }

   public void addClassifier( MIRClassifier classifier ) { own( "Classifier", classifier, "DataPackage" ); }

}
