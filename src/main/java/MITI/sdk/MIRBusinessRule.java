/*
 * Business rule whose type is stored as text and reads back as 0 when unset.
 */
package MITI.sdk;

/**
 * Business rule of a given type, associated with model objects.
 */
public class MIRBusinessRule extends MIRModelObject
{

   public short getElementType() { return 12; }

   public byte getType() { return (byte) getInt( "Type" ); }

   public void setType( byte type ) { set( "Type", type ); }

}
