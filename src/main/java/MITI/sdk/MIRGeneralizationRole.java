/*
 * Role linked both ways to a class and to a generalization, as subtype or supertype. The
 * generalization then lists it under SubtypeGeneralizationRole or SupertypeGeneralizationRole, and
 * getAssociatedClass returns the first class added.
 */
package MITI.sdk;

/**
 * Place of a class in a generalization, as a subtype or as the supertype.
 */
public class MIRGeneralizationRole extends MIRModelObject
{

   public short getElementType() { return 8; }

   public MIRClass getAssociatedClass() { return (MIRClass) first( "AssociatedClass" ); }

   public void addAssociatedClass( MIRClass c ) { link( "AssociatedClass", c, "GeneralizationRole" ); }

   public void addSubtypeOfGeneralization( MIRGeneralization g ) { link( "SubtypeOfGeneralization", g, "SubtypeGeneralizationRole" ); }

   public void addSupertypeOfGeneralization( MIRGeneralization g ) { link( "SupertypeOfGeneralization", g, "SupertypeGeneralizationRole" ); }

}
