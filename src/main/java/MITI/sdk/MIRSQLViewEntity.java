/*
 * View that owns its columns as features and keeps its clauses and statement as text, read as
 * empty strings when unset. Its source tables come through associations that are linked, not
 * owned. Depth traversal from the view or its package therefore does not reach them, and deleting
 * the view only unlinks them.
 */
package MITI.sdk;

import MITI.sdk.collection.MIRIterator;

/**
 * SQL view: its columns are its features, its source tables come through SQL view associations.
 */
public class MIRSQLViewEntity extends MIRClass
{

   public short getElementType() { return 18; }

   /* 0 view, 1 snapshot, 2 materialized view, 3 table */
   public byte getViewType() { return (byte) getInt( "ViewType" ); }

   public void setViewType( byte viewType ) { set( "ViewType", viewType ); }

   public String getViewStatement() { return get( "ViewStatement" ); }

   public void setViewStatement( String viewStatement ) { set( "ViewStatement", viewStatement ); }

   /* 1 when the view statement is to be used as it is */
   public byte getViewStatementType() { return (byte) getInt( "ViewStatementType" ); }

   public void setViewStatementType( byte viewStatementType ) { set( "ViewStatementType", viewStatementType ); }

   /* 1 all, 2 distinct, 3 distinctrow, 4 unique */
   public byte getSelectType() { return (byte) getInt( "SelectType" ); }

   public void setSelectType( byte selectType ) { set( "SelectType", selectType ); }

   public String getWhereClause() { return get( "WhereClause" ); }

   public void setWhereClause( String whereClause ) { set( "WhereClause", whereClause ); }

   public String getGroupByClause() { return get( "GroupByClause" ); }

   public void setGroupByClause( String groupByClause ) { set( "GroupByClause", groupByClause ); }

   public String getHavingClause() { return get( "HavingClause" ); }

   public void setHavingClause( String havingClause ) { set( "HavingClause", havingClause ); }

   public String getOrderByClause() { return get( "OrderByClause" ); }

   public void setOrderByClause( String orderByClause ) { set( "OrderByClause", orderByClause ); }

   /**
    * Iterates a copy in the order the associations were added, not by their table sequence.
    */
   public MIRIterator getDestinationOfSQLViewAssociationIterator() { return iterator( "DestinationOfSQLViewAssociation" ); }

   public void addDestinationOfSQLViewAssociation( MIRSQLViewAssociation association ) { link( "DestinationOfSQLViewAssociation", association, "DestinationClassifier" ); }

}
