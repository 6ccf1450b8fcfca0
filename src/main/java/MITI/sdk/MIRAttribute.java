/*
 * Attribute with one extra reader, over the maps that linked it as their destination attribute,
 * listed in the order they were added.
 */
package MITI.sdk;

import MITI.sdk.collection.MIRIterator;

/**
 * Attribute of a class, a column of a table.
 */
public class MIRAttribute extends MIRFeature
{

   public short getElementType() { return 3; }

   /* maps that name this attribute as the foreign key side, see MIRAssociationRoleNameMap */
   public MIRIterator getDestinationOfAssociationRoleNameMapIterator() { return iterator( "DestinationOfAssociationRoleNameMap" ); }

}
