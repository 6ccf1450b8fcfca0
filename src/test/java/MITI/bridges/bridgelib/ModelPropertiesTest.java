/*
 * Checks three MIRBridgeLib operations on properties. fetchPropertyType finds a property type on a
 * model or repository by scope, name and design level, and creates it when asked. setPropertyValue
 * attaches a value of such a type to an element, and getPropertyValue reads it back. The fetch
 * helper fixes scope 1 and the usage, group and data type, so only the name, the level and the
 * create flag vary between calls.
 */
package MITI.bridges.bridgelib;

import static MITI.bridges.bridgelib.MIRBridgeLib.*;
import static org.junit.Assert.*;

import MITI.sdk.MIRClass;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRPropertyType;
import MITI.sdk.MIRPropertyValue;
import MITI.sdk.MIRRepository;

import org.junit.Test;

/**
 * Property types found or created on a model or repository, and values set on elements.
 */
public class ModelPropertiesTest
{

   private static MIRPropertyType fetch( MIRModel model, String name, int designLevel, boolean create )
   {
      return fetchPropertyType( model, (short) 1, name, (byte) designLevel, "Usage", "Group", "STRING", create );
   }


   @Test
   public void createdTypeIsFoundAgainAndCarriesValues()
   {
      MIRModel model = new MIRModel();
      MIRPropertyType owner = fetch( model, "Owner", 0, true );
      // With create false the existing type is returned, not a new one.
      assertSame( owner, fetch( model, "Owner", 0, false ) );

      MIRClass table = new MIRClass();
      MIRPropertyValue value = setPropertyValue( owner, "Sales", table );
      assertSame( value, getPropertyValue( owner, table ) );
      assertEquals( "Sales", getPropertyValueValue( owner, table ) );
      // A type with no value set on the element gives the empty string, not null.
      assertEquals( "", getPropertyValueValue( fetch( model, "Steward", 0, true ), table ) );
   }


   @Test
   public void storedLevelZeroMatchesAnyLevelAndRequestedZeroTakesAnyLevel()
   {
      MIRModel model = new MIRModel();
      MIRPropertyType any = fetch( model, "Any", 0, true );
      // The type was stored at level 0, so it matches a request for any level, here level 2.
      assertSame( any, fetch( model, "Any", 2, false ) );

      MIRPropertyType two = fetch( model, "Two", 2, true );
      // A type stored at level 2 does not match a request for level 3, but a request for level 0
      // accepts any stored level.
      assertNull( fetch( model, "Two", 3, false ) );
      assertSame( two, fetch( model, "Two", 0, false ) );
   }


   @Test
   public void repositoryKeepsTypesOfEachScopeApart()
   {
      MIRRepository repository = new MIRRepository();
      MIRPropertyType type = fetchPropertyType( repository, (short) 1, "Owner", (byte) 0, "U", "G", "STRING", true );
      assertSame( type, fetchPropertyType( repository, (short) 1, "Owner", (byte) 0, "U", "G", "STRING", false ) );
      // The same name under scope 2 is not found, so the scope is part of the lookup.
      assertNull( fetchPropertyType( repository, (short) 2, "Owner", (byte) 0, "U", "G", "STRING", false ) );
   }

}
