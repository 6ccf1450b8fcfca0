/*
 * Keeps the list it is given without copying it; each readOnlyIterator copies it at that moment,
 * so changes made to that list show in later iterators.
 */
package MITI.sdk.collection;

import MITI.sdk.MIRObject;

import java.util.List;

/**
 * Ordered list of model objects that can only be read.
 */
public class MIRList
{

   private final List<? extends MIRObject> objects;


   public MIRList( List<? extends MIRObject> objects )
   {
      this.objects = objects;
   }


   public MIRIterator readOnlyIterator()
   {
      return new MIRIterator( objects );
   }

}
