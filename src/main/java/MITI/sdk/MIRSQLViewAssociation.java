/*
 * Links a view to one source classifier, which lists it back as SourceOfSQLViewAssociation;
 * getSourceClassifier returns the first classifier added, or null.
 */
package MITI.sdk;

/**
 * Source table of a SQL view, with its alias and its place in the FROM list.
 */
public class MIRSQLViewAssociation extends MIRModelObject
{

   public short getElementType() { return 20; }

   public String getAliasName() { return get( "AliasName" ); }

   public void setAliasName( String aliasName ) { set( "AliasName", aliasName ); }

   public MIRClassifier getSourceClassifier() { return (MIRClassifier) first( "SourceClassifier" ); }

   public void addSourceClassifier( MIRClassifier classifier ) { link( "SourceClassifier", classifier, "SourceOfSQLViewAssociation" ); }

   /**
    * Reads 0 when unset, so an association with no sequence cannot be told apart from one set to
    * 0.
    */
   public short getSQLTableSequence() { return (short) getInt( "SQLTableSequence" ); }

   public void setSQLTableSequence( short sequence ) { set( "SQLTableSequence", sequence ); }

}
