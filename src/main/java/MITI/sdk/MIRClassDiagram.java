/*
 * Diagram that owns each presentation element added, becoming its parent and its Diagram link.
 */
package MITI.sdk;

/**
 * Diagram of classes, which owns its presentation elements.
 */
public class MIRClassDiagram extends MIRModelObject
{

   public short getElementType() { return 13; }

   public void addPresentationElement( MIRPresentationElement element ) { own( "PresentationElement", element, "Diagram" ); }

}
