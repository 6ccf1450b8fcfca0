/*
 * Checks computeSqlViewSelectStatement and computeSqlViewCreateStatement. These build SQL text
 * from a view's columns (each from a source column or an expression), the tables linked as its
 * sources, and its stored clauses. The static helpers build that graph and are also called from
 * ModelFilesTest, so their package access and argument order must stay. Column order comes from
 * each column's position, and FROM order comes from each table's sequence, not from the order in
 * which the helpers are called.
 */
package MITI.bridges.bridgelib;

import static MITI.bridges.bridgelib.MIRBridgeLib.*;
import static org.junit.Assert.*;

import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRDataPackage;
import MITI.sdk.MIRSQLViewAssociation;
import MITI.sdk.MIRSQLViewAttribute;
import MITI.sdk.MIRSQLViewEntity;

import org.junit.Test;

/**
 * CREATE and SELECT text of a SQL view from its columns, source tables, aliases and clauses.
 */
public class SqlViewStatementTest
{

   /**
    * A null schema leaves the table without an owner, so its name appears unqualified in the SQL.
    */
   static MIRClass table( MIRDataPackage schema, String name )
   {
      MIRClass table = new MIRClass();
      table.setName( name );
      if( schema != null )
         schema.addClassifier( table );
      return table;
   }


   static MIRAttribute column( MIRClass table, String name )
   {
      MIRAttribute column = new MIRAttribute();
      column.setName( name );
      table.addFeature( column );
      return column;
   }


   /* a view column at a position, taken from a source column or else from an expression */
   static void viewColumn( MIRSQLViewEntity view, int position, String name, MIRAttribute source, String expression )
   {
      MIRSQLViewAttribute column = new MIRSQLViewAttribute();
      column.setName( name );
      column.setPosition( (short) position );
      if( source != null )
         column.addSourceFeature( source );
      column.setExpression( expression );
      view.addFeature( column );
   }


   /**
    * Links table as a source of view. An empty alias means the table is named by its qualified
    * name, and sequence sets its place in the FROM list.
    */
   static void from( MIRSQLViewEntity view, MIRClass table, String alias, int sequence )
   {
      MIRSQLViewAssociation association = new MIRSQLViewAssociation();
      association.addSourceClassifier( table );
      association.setAliasName( alias );
      association.setSQLTableSequence( (short) sequence );
      view.addDestinationOfSQLViewAssociation( association );
   }


   @Test
   public void createsViewFromItsColumnsAndTable()
   {
      MIRClass orders = table( null, "ORDERS" );
      MIRSQLViewEntity view = new MIRSQLViewEntity();
      view.setName( "V" );
      viewColumn( view, 1, "ORDER_ID", column( orders, "ID" ), null );
      from( view, orders, "", 1 );
      // The view's name is used because no physical name is set, and without a schema the table
      // needs no qualifier. The double space before "as" is part of the expected text.
      assertEquals( "CREATE VIEW V (ORDER_ID)  as\nSELECT ORDERS.ID FROM ORDERS", computeSqlViewCreateStatement( view ) );
   }


   /* Columns in position order, qualified by alias or else by schema and table; FROM by sequence, then name. */
   @Test
   public void selectUsesAliasSchemaExpressionsAndOrderedFromList()
   {
      MIRDataPackage sales = new MIRDataPackage();
      sales.setPhysicalName( "SALES" );
      MIRClass orders = table( sales, "ORDERS" ), customers = table( sales, "Customer List" ), regions = table( sales, "REGIONS" );
      MIRSQLViewEntity view = new MIRSQLViewEntity();
      // Columns are added out of order; positions 1, 2 and 3 put NAME, ORDER_ID and then TWICE in
      // the select list.
      viewColumn( view, 3, "TWICE", null, "2 * o.TOTAL" );
      viewColumn( view, 1, "NAME", column( customers, "NAME" ), null );
      viewColumn( view, 2, "ORDER_ID", column( orders, "ID" ), null );
      // customers has sequence 1, so it comes first. orders and regions both have sequence 2, and
      // the tie is broken by table name, putting ORDERS before REGIONS.
      from( view, orders, "o", 2 );
      from( view, regions, "", 2 );
      from( view, customers, "", 1 );
      // Select type 2 produces DISTINCT.
      view.setSelectType( (byte) 2 );
      view.setWhereClause( "o.CUSTOMER = 1" );
      view.setGroupByClause( "g" );
      view.setHavingClause( "h" );
      view.setOrderByClause( "NAME" );
      // ORDER_ID is written as o.ID because orders has the alias o. NAME has no alias, so it is
      // qualified by SALES and the quoted "Customer List".
      assertEquals( "SELECT DISTINCT SALES.\"Customer List\".NAME, o.ID, 2 * o.TOTAL"
                    + " FROM SALES.\"Customer List\", SALES.ORDERS o, SALES.REGIONS"
                    + " WHERE o.CUSTOMER = 1 GROUP BY g HAVING h ORDER BY NAME",
                    computeSqlViewSelectStatement( view ) );
   }


   @Test
   public void createUsesStoredStatementOnlyOfStatementTypeOne()
   {
      MIRSQLViewEntity view = new MIRSQLViewEntity();
      view.setName( "V" );
      view.setPhysicalName( "SNAP" );
      from( view, table( null, "T" ), "", 1 );
      // View type 2 produces a MATERIALIZED view, and the physical name SNAP replaces the name V.
      view.setViewType( (byte) 2 );
      view.setViewStatement( "SELECT 1 FROM DUAL" );
      view.setViewStatementType( (byte) 1 );
      // With statement type 1, the stored statement is used as the body unchanged.
      assertEquals( "CREATE MATERIALIZED VIEW SNAP as\nSELECT 1 FROM DUAL", computeSqlViewCreateStatement( view ) );

      view.setViewStatementType( (byte) 0 );
      // With any other statement type, the body is rebuilt from the view itself, which has no
      // columns, so the select list comes out empty.
      assertEquals( "CREATE MATERIALIZED VIEW SNAP as\nSELECT  FROM T", computeSqlViewCreateStatement( view ) );
   }

}
