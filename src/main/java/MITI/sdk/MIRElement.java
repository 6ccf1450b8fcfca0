/*
 * Element whose property values are those linked under PropertyValue, iterated as a copy.
 */
package MITI.sdk;

import MITI.sdk.collection.MIRIterator;

/**
 * Model object that can carry property values.
 */
public abstract class MIRElement extends MIRObject
{

   public MIRIterator getPropertyValueIterator() { return iterator( "PropertyValue" ); }

}
