/*
 * Role whose association is the first one linked under Association, or null when none is, and
 * whose multiplicity reads as an empty string when unset.
 */
package MITI.sdk;

/**
 * End of an association, with its multiplicity such as "0..1" or "1..*".
 */
public class MIRAssociationRole extends MIRModelObject
{

   public short getElementType() { return 6; }

   public MIRAssociation getAssociation() { return (MIRAssociation) first( "Association" ); }

   public String getMultiplicity() { return get( "Multiplicity" ); }

   public void setMultiplicity( String multiplicity ) { set( "Multiplicity", multiplicity ); }

}
