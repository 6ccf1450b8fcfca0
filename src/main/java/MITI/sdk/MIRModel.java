/*
 * Model that owns each property element type scope added, becoming its parent, and iterates them
 * as a copy in the order they were added.
 */
package MITI.sdk;

import MITI.sdk.collection.MIRIterator;

/**
 * Semantic model, which owns the property element type scopes of its properties.
 */
public class MIRModel extends MIRModelObject
{

   public short getElementType() { return 1; }

   public MIRIterator getPropertyElementTypeScopeIterator() { return iterator( "PropertyElementTypeScope" ); }

   public void addPropertyElementTypeScope( MIRPropertyElementTypeScope scope ) { own( "PropertyElementTypeScope", scope, "Model" ); }

}
