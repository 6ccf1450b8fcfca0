package MITI.sdk;

/**
 * Data type of a feature.
 */
public abstract class MIRType extends MIRModelObject
{

   /* the type this one stands for: with no shortcut types in the model, the type itself */
   public MIRType getActualType() { return this; }

}
