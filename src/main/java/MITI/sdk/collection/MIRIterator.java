/*
 * Iterates over a copy taken when it is built, so later changes to the list are not seen. next
 * past the end throws NoSuchElementException, and there is no remove.
 */
package MITI.sdk.collection;

import MITI.sdk.MIRObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Iterator over a copy of a list of model objects, so that the list may change meanwhile.
 */
public class MIRIterator
{

   private final Iterator<MIRObject> iterator;


   public MIRIterator( List<? extends MIRObject> objects )
   {
      iterator = new ArrayList<MIRObject>( objects ).iterator();
   }


   public boolean hasNext()
   {
      return iterator.hasNext();
   }


   public MIRObject next()
   {
      return iterator.next();
   }

}
