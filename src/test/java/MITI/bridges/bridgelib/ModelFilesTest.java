/*
 * Checks saving and loading of a model through MIRBridgeLib: serialize writes an object tree to a
 * file, and both deserialize and readMirFile read it back. The view is built with
 * SqlViewStatementTest's helpers and compared by its generated CREATE statement. That statement
 * depends on the view's columns, their source links and the owning package, so a match shows these
 * survived the round trip. Only the .xml extension, in any letter case, is accepted. A file that
 * holds no model gives null from deserialize but an exception from readMirFile.
 */
package MITI.bridges.bridgelib;

import static MITI.bridges.bridgelib.MIRBridgeLib.*;
import static org.junit.Assert.*;

import MITI.MIRException;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRDataPackage;
import MITI.sdk.MIRObject;
import MITI.sdk.MIRSQLViewEntity;
import MITI.util.log.MIRLogger;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A model tree written to an .xml file and read back; other extensions refused.
 */
public class ModelFilesTest
{

   /**
    * TemporaryFolder gives each test a fresh directory and deletes it afterwards.
    */
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   private final MIRLogger log = MIRLogger.getLogger();


   private String path( String name )
   {
      return new File( folder.getRoot(), name ).getPath();
   }


   @Test
   public void modelWrittenIsReadBackWithItsValuesLinksAndOwners() throws Exception
   {
      MIRDataPackage sales = new MIRDataPackage();
      sales.setName( "SALES" );
      MIRClass orders = SqlViewStatementTest.table( sales, "ORDERS" );
      MIRSQLViewEntity view = new MIRSQLViewEntity();
      view.setName( "Big Orders" );
      // The where clause holds a CR LF line break and double quotes, both of which must survive
      // being written and read back.
      view.setWhereClause( "o.TOTAL > 100\r\nAND o.TOTAL < \"1000\"" );
      sales.addClassifier( view );
      SqlViewStatementTest.viewColumn( view, 2, "TOTAL", SqlViewStatementTest.column( orders, "TOTAL" ), null );
      SqlViewStatementTest.viewColumn( view, 1, "HALF", null, "o.TOTAL / 2" );
      SqlViewStatementTest.from( view, orders, "o", 1 );
      // The statement is computed before serializing, so it can be compared with what each
      // read-back copy produces.
      String statement = computeSqlViewCreateStatement( view );

      // An upper-case extension is accepted, so the .xml check ignores letter case.
      serialize( view, log, path( "model.XML" ) );
      for( MIRObject read : new MIRObject[] { deserialize( log, path( "model.XML" ) ), readMirFile( path( "model.XML" ), log ) } )
      {
         assertNotSame( view, read );
         assertEquals( statement, computeSqlViewCreateStatement( (MIRSQLViewEntity) read ) );
         // The read object is a new copy, yet its chain of owners still leads up to the SALES
         // package.
         assertEquals( "SALES", ( (MIRDataPackage) getRootObject( read ) ).getName() );
      }
   }


   @Test
   public void otherExtensionsAreRefused() throws Exception
   {
      // Given a .txt name, serialize writes no file and does not throw.
      serialize( new MIRClass(), log, path( "model.txt" ) );
      assertFalse( new File( path( "model.txt" ) ).exists() );

      serialize( new MIRClass(), log, path( "model.xml" ) );
      // The copy holds a valid model, so the null results below come from the .mim extension
      // alone.
      Files.copy( new File( path( "model.xml" ) ).toPath(), new File( path( "model.mim" ) ).toPath() );
      assertNull( deserialize( log, path( "model.mim" ) ) );
      assertNull( readMirFile( path( "model.mim" ), log ) );
   }


   @Test
   public void fileThatIsNotAModelGivesNullOrThrows() throws Exception
   {
      Files.write( new File( path( "bad.xml" ) ).toPath(), "not a model".getBytes( "UTF-8" ) );
      assertNull( deserialize( log, path( "bad.xml" ) ) );
      try
      {
         // readMirFile reports unreadable content by throwing MIRException, whereas deserialize
         // returned null for the same file.
         readMirFile( path( "bad.xml" ), log );
         fail();
      }
      catch( MIRException e )
      {
      }
   }

}
