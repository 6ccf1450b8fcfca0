/*
 * Feature owned by a classifier and linked to its type, with a position that orders it among its
 * classifier's features.
 */
package MITI.sdk;

/**
 * Member of a classifier, such as a column, with a type and a position.
 */
public abstract class MIRFeature extends MIRModelObject
{

   public MIRType getType() { return (MIRType) first( "Type" ); }

   public void addType( MIRType type ) { link( "Type", type, "Feature" ); }

   /* the classifier that owns this feature, see MIRClassifier.addFeature */
   public MIRClassifier getClassifier() { return (MIRClassifier) first( "Classifier" ); }

   /* place in MIRClassifier.getFeatureByPosition */
   public void setPosition( short position ) { set( "Position", position ); }

   /**
    * Package-private so the classifier's sort can read it; reads 0 when unset.
    */
   short getPosition() { return (short) getInt( "Position" ); }

}
