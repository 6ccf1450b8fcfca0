/*
 * Gives every model object a name and a physical name, stored as text and read as empty strings
 * when unset. It also gives business rules and presentation elements, linked both ways without
 * owning.
 */
package MITI.sdk;

import MITI.sdk.collection.MIRIterator;

/**
 * Named element of a model, with a physical name, business rules and presentation elements.
 */
public abstract class MIRModelObject extends MIRElement
{

   public String getName() { return get( "Name" ); }

   public void setName( String name ) { set( "Name", name ); }

   /* "" when unset */
   public String getPhysicalName() { return get( "PhysicalName" ); }

   public void setPhysicalName( String physicalName ) { set( "PhysicalName", physicalName ); }

   public MIRIterator getAssociatedBusinessRuleIterator() { return iterator( "AssociatedBusinessRule" ); }

   /**
    * The rule lists this object back under AssociatedModelObject; adding the same rule twice lists
    * it twice.
    */
   public void addAssociatedBusinessRule( MIRBusinessRule rule ) { link( "AssociatedBusinessRule", rule, "AssociatedModelObject" ); }

   /* presentation elements that show this object; see MIRPresentationElement.addModelObject */
   public MIRIterator getPresentationPresentationElementIterator() { return iterator( "PresentationPresentationElement" ); }

}
