/*
 * Root folder that also owns property element type scopes, so a recursive delete removes them
 * along with its folders and contents.
 */
package MITI.sdk;

import MITI.sdk.collection.MIRIterator;

/**
 * Root folder of a directory, which owns the property element type scopes of its properties.
 */
public class MIRRepository extends MIRDirectoryFolder
{

   public short getElementType() { return 190; }

   public MIRIterator getPropertyElementTypeScopeIterator() { return iterator( "PropertyElementTypeScope" ); }

   public void addPropertyElementTypeScope( MIRPropertyElementTypeScope scope ) { own( "PropertyElementTypeScope", scope, "Repository" ); }

}
