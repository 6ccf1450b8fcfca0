/*
 * Property definition whose fields are stored as text; name, usage and group read as empty
 * strings, and design level as 0, when unset. The data type can be set but not read here, and
 * linking a scope lists this type back in that scope.
 */
package MITI.sdk;

/**
 * Definition of a user-defined property: name, usage, group, design level and data type.
 */
public class MIRPropertyType extends MIRObject
{

   public short getElementType() { return 16; }

   public String getName() { return get( "Name" ); }

   public void setName( String name ) { set( "Name", name ); }

   public String getUsage() { return get( "Usage" ); }

   public void setUsage( String usage ) { set( "Usage", usage ); }

   public String getGroup() { return get( "Group" ); }

   public void setGroup( String group ) { set( "Group", group ); }

   public byte getDesignLevel() { return (byte) getInt( "DesignLevel" ); }

   public void setDesignLevel( byte designLevel ) { set( "DesignLevel", designLevel ); }

   public void setDataType( String dataType ) { set( "DataType", dataType ); }

   public void addPropertyElementTypeScope( MIRPropertyElementTypeScope scope ) { link( "PropertyElementTypeScope", scope, "PropertyType" ); }

}
