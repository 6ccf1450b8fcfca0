/*
 * Checks the MIRBridgeLib lookups that walk from one model object to another. They cover physical
 * and quoted names, the root owner, the opposite role of an association and business rules by
 * type. They also cover a diagram's shape for an object, a foreign-key column's parent attribute,
 * an attribute's domain and a class's generalization roles. Small builders create each object and
 * link it to its owner, so each test sets up exactly the graph its lookup walks. For the
 * foreign-key lookup, a column's parent comes first from a map on that same foreign key, and
 * otherwise from a name match against the candidate key.
 */
package MITI.bridges.bridgelib;

import static MITI.bridges.bridgelib.MIRBridgeLib.*;
import static org.junit.Assert.*;

import MITI.sdk.MIRAssociation;
import MITI.sdk.MIRAssociationRole;
import MITI.sdk.MIRAssociationRoleNameMap;
import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRBusinessRule;
import MITI.sdk.MIRCandidateKey;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRClassDiagram;
import MITI.sdk.MIRDataPackage;
import MITI.sdk.MIRDerivedType;
import MITI.sdk.MIRForeignKey;
import MITI.sdk.MIRGeneralization;
import MITI.sdk.MIRGeneralizationRole;
import MITI.sdk.MIRProjection;

import org.junit.Test;

/**
 * Names, roles, rules, keys, domains, diagrams and generalizations reached from model objects.
 */
public class ModelNavigationTest
{

   private static MIRAttribute attribute( String name )
   {
      MIRAttribute a = new MIRAttribute();
      a.setName( name );
      return a;
   }


   /**
    * Adding the role to the association means two calls create the pair that findReverseRole moves
    * between.
    */
   private static MIRAssociationRole role( MIRAssociation association, String multiplicity )
   {
      MIRAssociationRole r = new MIRAssociationRole();
      r.setMultiplicity( multiplicity );
      association.addAssociationRole( r );
      return r;
   }


   private static MIRBusinessRule rule( MIRClass table, int type )
   {
      MIRBusinessRule r = new MIRBusinessRule();
      r.setType( (byte) type );
      table.addAssociatedBusinessRule( r );
      return r;
   }


   /**
    * When from is given, it becomes the type this one derives from, so nested calls build a
    * derivation chain written from the outside in.
    */
   private static MIRDerivedType derived( boolean userDefined, MIRDerivedType from )
   {
      MIRDerivedType t = new MIRDerivedType();
      t.setUserDefined( userDefined );
      if( from != null )
         t.addDerivedFromConcreteType( from );
      return t;
   }


   private static MIRAttribute typed( MIRDerivedType type )
   {
      MIRAttribute a = new MIRAttribute();
      a.addType( type );
      return a;
   }


   @Test
   public void navigatesNamesRolesRulesAndDiagrams()
   {
      MIRDataPackage schema = new MIRDataPackage();
      MIRClass table = new MIRClass();
      table.setName( "Order Details" );
      schema.addClassifier( table );
      MIRAttribute column = attribute( "Id" );
      column.setPhysicalName( "ORDER_ID" );
      table.addFeature( column );
      // No physical name is set on the table, so its plain name is used.
      assertEquals( "Order Details", getPhysicalName( table ) );
      // A name containing a space is wrapped in double quotes, while a plain name such as ORDER_ID
      // is left bare.
      assertEquals( "\"Order Details\"", getQuotedPhysicalName( table ) );
      // The column's physical name ORDER_ID wins over its name Id.
      assertEquals( "ORDER_ID", getQuotedPhysicalName( column ) );
      // The root is reached by walking owners: from the column to the table, then to the schema.
      assertSame( schema, getRootObject( column ) );

      MIRAssociation association = new MIRAssociation();
      MIRAssociationRole one = role( association, "0..1" );
      MIRAssociationRole many = role( association, "0..*" );
      // The association has exactly two roles, so each role's reverse is the other one.
      assertSame( many, findReverseRole( one ) );
      assertSame( one, findReverseRole( many ) );
      // "0..1" has an upper bound of one and "0..*" has none, so only the second role is many.
      assertFalse( isMany( one ) );
      assertTrue( isMany( many ) );

      rule( table, 1 );
      MIRBusinessRule two = rule( table, 2 );
      // Rules are matched by their type byte; no rule of type 3 was added, so that lookup gives
      // null.
      assertSame( two, findAssociatedBusinessRule( table, (byte) 2 ) );
      assertNull( findAssociatedBusinessRule( table, (byte) 3 ) );

      MIRClassDiagram first = new MIRClassDiagram(), second = new MIRClassDiagram();
      MIRProjection shape = new MIRProjection();
      second.addPresentationElement( shape );
      shape.addModelObject( table );
      // The lookup is made per diagram: the shape belongs only to second, so first gives null.
      assertSame( shape, getPresentationElement( table, second ) );
      assertNull( getPresentationElement( table, first ) );
   }


   @Test
   public void foreignKeyColumnFindsParentByItsOwnMapElseByName()
   {
      MIRAttribute id = attribute( "ID" ), code = attribute( "CODE" ), outside = attribute( "OUTSIDE" );
      MIRCandidateKey key = new MIRCandidateKey();
      key.addAttribute( id );
      key.addAttribute( code );
      MIRAttribute customerId = attribute( "CUSTOMER_ID" ), customerCode = attribute( "CODE" ), other = attribute( "OTHER" );
      MIRForeignKey foreignKey = new MIRForeignKey(), elsewhere = new MIRForeignKey();
      foreignKey.addCandidateKey( key );
      foreignKey.addAttribute( customerId );
      foreignKey.addAttribute( customerCode );
      foreignKey.addAttribute( other );
      // Three maps are made. The first maps id to customerId on this foreign key. The second maps
      // id to customerCode, but on a different foreign key. The third maps outside to other on
      // this key, although outside is not in the candidate key.
      map( foreignKey, id, customerId );
      map( elsewhere, id, customerCode );
      map( foreignKey, outside, other );

      // customerId is found through its map on this foreign key.
      assertSame( id, findParentAttribute( customerId, foreignKey ) );
      // The map from id to customerCode belongs to elsewhere and is not used, so customerCode is
      // matched instead by its name CODE to the key attribute code.
      assertSame( code, findParentAttribute( customerCode, foreignKey ) );
      // other's map on this key leads to outside, which is not in the candidate key, and no key
      // attribute is named OTHER, so nothing is found.
      assertNull( findParentAttribute( other, foreignKey ) );
      // A column named CODE that is not one of the foreign key's attributes gives null, even
      // though its name matches a key attribute.
      assertNull( findParentAttribute( attribute( "CODE" ), foreignKey ) );
   }


   /**
    * Links a source and a destination attribute to the foreign key through a role-name map; the
    * test keeps no reference to the map and reaches it only through these links.
    */
   private static void map( MIRForeignKey foreignKey, MIRAttribute source, MIRAttribute destination )
   {
      MIRAssociationRoleNameMap map = new MIRAssociationRoleNameMap();
      map.addForeignKey( foreignKey );
      map.addSourceAttribute( source );
      map.addDestinationAttribute( destination );
   }


   @Test
   public void domainIsFirstUserDefinedTypeUpTheDerivedChain()
   {
      // domain is user-defined and derives from another user-defined type; the search stops at the
      // first user-defined type it meets going up the chain.
      MIRDerivedType domain = derived( true, derived( true, null ) );
      // Two types that are not user-defined sit below domain; the walk passes over them and
      // returns domain.
      assertSame( domain, getDomain( typed( derived( false, derived( false, domain ) ) ) ) );
      assertSame( domain, getDomain( typed( domain ) ) );
      // A chain with no user-defined type gives null, and so does an attribute with no type at
      // all.
      assertNull( getDomain( typed( derived( false, derived( false, null ) ) ) ) );
      assertNull( getDomain( new MIRAttribute() ) );
   }


   @Test
   public void generalizationRolesAreFoundOrCreatedPerSide()
   {
      MIRGeneralization generalization = new MIRGeneralization();
      MIRClass c = new MIRClass();
      // With create false a missing role is not made, so null is returned.
      assertNull( getSubtypeGeneralizationRole( generalization, c, false ) );
      MIRGeneralizationRole subtype = getSubtypeGeneralizationRole( generalization, c, true );
      assertSame( subtype, getSubtypeGeneralizationRole( generalization, c, false ) );
      // Roles are kept per class, so a different class finds no role in the same generalization.
      assertNull( getSubtypeGeneralizationRole( generalization, new MIRClass(), false ) );

      assertNull( getSupertypeGeneralizationRole( generalization, c, false ) );
      MIRGeneralizationRole supertype = getSupertypeGeneralizationRole( generalization, c, true );
      // The subtype and supertype roles are separate objects, even for the same class and
      // generalization.
      assertNotSame( subtype, supertype );
      assertSame( supertype, getSupertypeGeneralizationRole( generalization, c, false ) );
   }

}
