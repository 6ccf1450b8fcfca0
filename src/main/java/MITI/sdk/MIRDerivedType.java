/*
 * Derived type with a flag that reads false unless stored as true, and a link, both ways, to the
 * concrete type it derives from; the getter returns the first type added.
 */
package MITI.sdk;

/**
 * Type derived from another one, either user defined (a domain) or not.
 */
public class MIRDerivedType extends MIRType
{

   public short getElementType() { return 5; }

   public boolean getUserDefined() { return getBoolean( "UserDefined" ); }

   public void setUserDefined( boolean userDefined ) { set( "UserDefined", userDefined ); }

   public MIRType getDerivedFromConcreteType() { return (MIRType) first( "DerivedFromConcreteType" ); }

   public void addDerivedFromConcreteType( MIRType type ) { link( "DerivedFromConcreteType", type, "DerivedType" ); }

}
