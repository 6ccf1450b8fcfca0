/*
 * Key whose attributes are linked both ways, not owned; containsAttribute checks this key's own
 * list, and adding an attribute twice lists it twice.
 */
package MITI.sdk;

import MITI.sdk.collection.MIRIterator;

/**
 * Key made of attributes whose values are unique, such as a primary key.
 */
public class MIRCandidateKey extends MIRModelObject
{

   public short getElementType() { return 9; }

   public MIRIterator getAttributeIterator() { return iterator( "Attribute" ); }

   public boolean containsAttribute( MIRAttribute attribute ) { return contains( "Attribute", attribute ); }

   public void addAttribute( MIRAttribute attribute ) { link( "Attribute", attribute, "CandidateKey" ); }

}
