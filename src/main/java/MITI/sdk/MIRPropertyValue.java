/*
 * Value text, empty when unset, linked both ways to its property type and to the element it is set
 * on; getPropertyType returns the first type added, or null.
 */
package MITI.sdk;

/**
 * Value of a property type set on an element.
 */
public class MIRPropertyValue extends MIRObject
{

   public short getElementType() { return 17; }

   public String getValue() { return get( "Value" ); }

   public void setValue( String value ) { set( "Value", value ); }

   public MIRPropertyType getPropertyType() { return (MIRPropertyType) first( "PropertyType" ); }

   public void addPropertyType( MIRPropertyType type ) { link( "PropertyType", type, "PropertyValue" ); }

   /* the element then lists this value in its property value iterator */
   public void addElement( MIRElement element ) { link( "Element", element, "PropertyValue" ); }

}
