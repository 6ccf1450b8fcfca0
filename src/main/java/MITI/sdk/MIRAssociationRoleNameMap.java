/*
 * Links a foreign key to a source and a destination attribute, both ways and without owning any of
 * them. The getters return the first object added in a role, or null; the destination attribute is
 * read only from the attribute's side, through its reverse role.
 */
package MITI.sdk;

/**
 * Pairs an attribute of a foreign key (the destination) with the candidate key attribute it
 * refers to (the source).
 */
public class MIRAssociationRoleNameMap extends MIRModelObject
{

   public short getElementType() { return 11; }

   public MIRForeignKey getForeignKey() { return (MIRForeignKey) first( "ForeignKey" ); }

   public void addForeignKey( MIRForeignKey key ) { link( "ForeignKey", key, "AssociationRoleNameMap" ); }

   public MIRAttribute getSourceAttribute() { return (MIRAttribute) first( "SourceAttribute" ); }

   public void addSourceAttribute( MIRAttribute attribute ) { link( "SourceAttribute", attribute, "SourceOfAssociationRoleNameMap" ); }

   public void addDestinationAttribute( MIRAttribute attribute ) { link( "DestinationAttribute", attribute, "DestinationOfAssociationRoleNameMap" ); }

}
