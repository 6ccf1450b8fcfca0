package MITI.sdk;

import MITI.MIRException;

/**
 * Depth-first walk over a model object and the objects it owns.
 */
public interface MIR_Object
{

   /**
    * Operation applied to each object met by depthTraversal
    */
   public interface MIRTraversalOperation
   {

      /**
       * @param object  object met
       *
       * @return true to go down into the objects that this object owns
       */
      boolean traverse( MIRObject object ) throws MIRException;


      /* called before the owned objects are visited, with the answer of traverse */
      void pre_process( MIRObject object, boolean traverse ) throws MIRException;


      /* called after the owned objects were visited (or skipped) */
      void post_process( MIRObject object ) throws MIRException;

   }


   /**
    * Applies the operation to this object and, where traverse answers true, to the objects it
    * owns, role by role and in each role in the order they were added
    *
    * @param op   operation to apply
    *
    * @throws MIRException passed on from the operation
    */
   void depthTraversal( MIRTraversalOperation op ) throws MIRException;

}
