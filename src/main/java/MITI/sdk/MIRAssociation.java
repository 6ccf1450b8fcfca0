/*
 * Association that owns its roles: adding a role links the role back under Association and makes
 * this association its parent.
 */
package MITI.sdk;

import MITI.sdk.collection.MIRIterator;

/**
 * Association between classes, which owns its roles.
 */
public class MIRAssociation extends MIRModelObject
{

   public short getElementType() { return 4; }

   public MIRIterator getAssociationRoleIterator() { return iterator( "AssociationRole" ); }

   public void addAssociationRole( MIRAssociationRole role ) { own( "AssociationRole", role, "Association" ); }

}
