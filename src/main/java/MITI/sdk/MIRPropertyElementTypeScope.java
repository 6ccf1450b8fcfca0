/*
 * Scope that holds a scope number, 0 when unset, and lists the property types that linked
 * themselves to it, iterated as a copy.
 */
package MITI.sdk;

import MITI.sdk.collection.MIRIterator;

/**
 * Group of property types that apply to one kind of element, told by the scope number.
 */
public class MIRPropertyElementTypeScope extends MIRObject
{

   public short getElementType() { return 15; }

   public short getScope() { return (short) getInt( "Scope" ); }

   public void setScope( short scope ) { set( "Scope", scope ); }

   /* types linked by MIRPropertyType.addPropertyElementTypeScope */
   public MIRIterator getPropertyTypeIterator() { return iterator( "PropertyType" ); }

}
