/*
 * Presentation element owned by a diagram and linked both ways to the model objects it shows,
 * which list it back.
 */
package MITI.sdk;

/**
 * Shape that shows a model object on a diagram.
 */
public abstract class MIRPresentationElement extends MIRElement
{

   /* the diagram that owns this element, see MIRClassDiagram.addPresentationElement */
   public MIRClassDiagram getDiagram() { return (MIRClassDiagram) first( "Diagram" ); }

   public void addModelObject( MIRModelObject object ) { link( "ModelObject", object, "PresentationPresentationElement" ); }

}
