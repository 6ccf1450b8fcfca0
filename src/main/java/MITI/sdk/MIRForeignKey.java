/*
 * Foreign key linked both ways, without owning, to its attributes and its candidate key.
 * getCandidateKey returns the first key added, or null, and containsAttribute checks this key's
 * own attribute list.
 */
package MITI.sdk;

/**
 * Key made of attributes that refer to the candidate key of another table.
 */
public class MIRForeignKey extends MIRModelObject
{

   public short getElementType() { return 10; }

   public MIRCandidateKey getCandidateKey() { return (MIRCandidateKey) first( "CandidateKey" ); }

   public void addCandidateKey( MIRCandidateKey key ) { link( "CandidateKey", key, "ForeignKey" ); }

   public boolean containsAttribute( MIRAttribute attribute ) { return contains( "Attribute", attribute ); }

   public void addAttribute( MIRAttribute attribute ) { link( "Attribute", attribute, "ForeignKey" ); }

}
