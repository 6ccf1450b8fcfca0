/*
 * View column linked, both ways and without owning, to the feature it comes from, so the source
 * column keeps its own owner; the expression reads as empty when unset.
 */
package MITI.sdk;

/**
 * Column of a SQL view: a column of a source table, or an expression.
 */
public class MIRSQLViewAttribute extends MIRAttribute
{

   public short getElementType() { return 19; }

   public MIRFeature getSourceFeature() { return (MIRFeature) first( "SourceFeature" ); }

   public void addSourceFeature( MIRFeature feature ) { link( "SourceFeature", feature, "DestinationOfSQLViewAttribute" ); }

   public String getExpression() { return get( "Expression" ); }

   public void setExpression( String expression ) { set( "Expression", expression ); }

}
