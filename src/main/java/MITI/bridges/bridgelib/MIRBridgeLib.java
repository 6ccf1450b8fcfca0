package MITI.bridges.bridgelib;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.messages.MIRModelBridge.MBCM;
import MITI.sdk.MIRAssociation;
import MITI.sdk.MIRAssociationRole;
import MITI.sdk.MIRAssociationRoleNameMap;
import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRBusinessRule;
import MITI.sdk.MIRCandidateKey;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRClassDiagram;
import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRDataPackage;
import MITI.sdk.MIRDate;
import MITI.sdk.MIRDerivedType;
import MITI.sdk.MIRDirectoryContent;
import MITI.sdk.MIRDirectoryFolder;
import MITI.sdk.MIRDirectoryStructure;
import MITI.sdk.MIRElement;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRForeignKey;
import MITI.sdk.MIRGeneralization;
import MITI.sdk.MIRGeneralizationRole;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRModelObject;
import MITI.sdk.MIRObject;
import MITI.sdk.MIRPresentationElement;
import MITI.sdk.MIRProjection;
import MITI.sdk.MIRPropertyElementTypeScope;
import MITI.sdk.MIRPropertyType;
import MITI.sdk.MIRPropertyValue;
import MITI.sdk.MIRRepository;
import MITI.sdk.MIRSQLViewAssociation;
import MITI.sdk.MIRSQLViewAttribute;
import MITI.sdk.MIRSQLViewEntity;
import MITI.sdk.MIRType;
import MITI.sdk.MIR_Object;
import MITI.sdk.collection.MIRIterator;
import MITI.sdk.mix.MIRMIXExport;
import MITI.sdk.mix.MIRMIXImport;
import MITI.util.log.MIRLogger;
import MITI.util.text.BridgeOptionEnumerationLiteral;
import MITI.util.text.BridgeOptionLiteral;

import java.awt.Color;
import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

/**
 * Class contains the set of utility routines which are generic to all the bridges
 *
 *
 */
public class MIRBridgeLib
{

   /* Flat file UDPs*/
   public static final String UDP_BRIDGE_FLAT_FILE_USAGE = "FlatFile Metadata";
   public static final String UDP_BRIDGE_FLAT_FILE_IS_DELIMITED = "Is delimited";
   public static final String UDP_BRIDGE_FLAT_FILE_DELIMITER = "Delimiter";
   public static final String UDP_BRIDGE_FLAT_FILE_SKIP_ROWS = "Skip first rows";
   public static final String UDP_BRIDGE_FLAT_FILE_CODEPAGE = "Code Page";
   public static final String UDP_BRIDGE_FLAT_FILE_CONSEQ_DELIM_AS_ONE = "Treat consequent delimiters as one";
   public static final String UDP_BRIDGE_FLAT_FILE_ESCAPE = "Escape character";
   public static final String UDP_BRIDGE_FLAT_FILE_NULL = "Null character";
   public static final String UDP_BRIDGE_FLAT_FILE_SKIP_CHARS_BEFORE = "Skip chars before";
   public static final String UDP_BRIDGE_FLAT_FILE_SKIP_CHARS_AFTER = "Skip chars after";
   public static final String UDP_BRIDGE_FLAT_FILE_TRIM_STRING = "Trim spaces from the text";
   public static final String UDP_BRIDGE_FLAT_FILE_PADDING = "Padding chars";
   public static final String UDP_BRIDGE_FLAT_FILE_PICTURE = "Picture";


   /*Transformation Control UDPs*/
   public static final String UDP_BRIDGE_TRANSFORMATION_USAGE = "Transformation Control";
   public static final String UDP_BRIDGE_TRANSFORMATION_CONTROL_CONDITION = "Control condition";
   public static final String UDP_BRIDGE_TRANSFORMATION_JOIN_TYPE = "Join type";
   public static final String BRIDGE_TRANSFORMATION_JOIN_TYPE_NORMAL = "Normal join";
   public static final String BRIDGE_TRANSFORMATION_JOIN_TYPE_LEFT = "Left outer join";
   public static final String BRIDGE_TRANSFORMATION_JOIN_TYPE_RIGHT = "Right outer join";
   public static final String BRIDGE_TRANSFORMATION_JOIN_TYPE_FULL = "Full outer join";

   public static final String UDP_BRIDGE_TRANSFORMATION_JOINER_SORTED = "Is input sorted";
   public static final String BRIDGE_TRANSFORMATION_JOINER_INPUT_LEFT = "LEFT";
   public static final String BRIDGE_TRANSFORMATION_JOINER_INPUT_RIGHT = "RIGHT";

   public static final String UDP_BRIDGE_CONNECTION_NAME = "Connection Name";

   public static final String CONNECTION_NATIVE_TYPE = "Connection";

   /**
    * Convenience method for retrieving a property element type scope for a semantic model or a directory
    *
    * @param object  semantic model or directory for property element type scope searching
    * @param scope   property element type scope
    * @param create  flag to trigger property element type scope creation if necessary
    *
    * @return a property element type scope for a semantic model or a directory
    */
   private static MIRPropertyElementTypeScope fetchPropertyElementTypeScope( MIRObject object, short scope, boolean create )
   {
      MIRPropertyElementTypeScope propertyScope = null;

      MIRIterator iter = null;
      if( object instanceof MIRModel )
         iter = ( (MIRModel) object ).getPropertyElementTypeScopeIterator();
      else if( object instanceof MIRRepository )
         iter = ( (MIRRepository) object ).getPropertyElementTypeScopeIterator();

      // The first scope whose value equals the requested one is returned. A new scope is created
      // and attached to the owner only when none matches and create is set.
      while( iter.hasNext() )
      {
         propertyScope = (MIRPropertyElementTypeScope) iter.next();
         if( propertyScope.getScope() == scope )
            return propertyScope;
      }

      if( create )
      {
         propertyScope = new MIRPropertyElementTypeScope();
         propertyScope.setScope( scope );
         if( object instanceof MIRModel )
            ( (MIRModel) object ).addPropertyElementTypeScope( propertyScope );
         else if( object instanceof MIRRepository )
            ( (MIRRepository) object ).addPropertyElementTypeScope( propertyScope );
         return propertyScope;
      }

      return null;
   }


   /* Calls _fetchPropertyType to retrieve the MIRPropertyType while providing it a MIRModel */
   public static MIRPropertyType fetchPropertyType( MIRModel model, short scope, String name, byte designLevel, String usage, String group, String datatype, boolean create )
   {
      return _fetchPropertyType( model, scope, name, designLevel, usage, group, datatype, create );
   }


   /* Calls _fetchPropertyType to retrieve the MIRPropertyType while providing it a MIRRepository */
   public static MIRPropertyType fetchPropertyType( MIRRepository directory, short scope, String name, byte designLevel, String usage, String group, String datatype, boolean create )
   {
      return _fetchPropertyType( directory, scope, name, designLevel, usage, group, datatype, create );
   }


   /**
    * Convenience method for retrieving a property element type for either a semantic model or a directory
    *
    * @param object        semantic model or directory in which to search for the property element type
    * @param scope         property element type scope
    * @param name          name of searched property element type
    * @param designLevel   design level of searched property element type
    * @param usage         usage of searched property element type
    * @param group         group of searched property element type
    * @param datatype      data type of searched property element type
    * @param create        flag to trigger property element type creation if necessary
    *
    * @return a property element type for either a semantic model or a directory
    */
   private static MIRPropertyType _fetchPropertyType( MIRObject object, short scope, String name, byte designLevel, String usage, String group, String datatype, boolean create )
   {
      // With create set, a missing scope is created here too, so a lookup can add both a scope and
      // a type.
      MIRPropertyElementTypeScope propertyScope = fetchPropertyElementTypeScope( object, scope, create );
      if( propertyScope == null )
         return null;

      MIRPropertyType propertyType = null;

      MIRPropertyType current = null;

      MIRIterator iter = propertyScope.getPropertyTypeIterator();
      while( iter.hasNext() )
      {
         current = (MIRPropertyType) iter.next();
         if( ( current.getName().compareTo( name ) == 0 ) &&
             ( current.getUsage().compareTo( usage ) == 0 ) &&
             ( current.getGroup().compareTo( group ) == 0 ) )
         {
            // A stored type with design level 0 matches any requested level and is returned at
            // once, as is an exact level match. If the request is for level 0 and only non-zero
            // levels exist, the last such match is kept and returned after the loop. The datatype
            // is not part of the match.
            if( ( current.getDesignLevel() == 0 ) || ( current.getDesignLevel() == designLevel ) )
               return current;
            else if( designLevel == 0 )
               propertyType = current;
         }
      }

      if( propertyType != null )
         return propertyType;

      if( create )
      {
         propertyType = new MIRPropertyType();
         propertyType.setName( name );
         propertyType.setDesignLevel( designLevel );
         propertyType.setUsage( usage );
         propertyType.setGroup( group );
         propertyType.setDataType( datatype );

         // The new type is reachable only through its link to the scope, so later lookups in this
         // scope find it.
         propertyType.addPropertyElementTypeScope( propertyScope );

         return propertyType;
      }
      return null;
   }


   /**
    * Sets property value for a given property type and a target
    *
    * @param propertyType     property type for which a value is to be set
    * @param value            string representation of the value to be set
    * @param target           target on which a property value is to be set
    *
    * @return property value for a given property type and a target
    */
   public static MIRPropertyValue setPropertyValue( MIRPropertyType propertyType, String value, MIRElement target )
   {
      MIRPropertyValue propertyValue = new MIRPropertyValue();
      propertyValue.setValue( value );
      propertyValue.addPropertyType( propertyType );
      propertyValue.addElement( target );
      return propertyValue;
   }


   /**
    * Obtains property value for a given property type and a target element
    *
    * @param propertyType  property type for which a value is to be obtained
    * @param target        target for which a property value is to be obtained
    *
    * @return property value of the property for a target element
    */
   public static String getPropertyValueValue( MIRPropertyType propertyType, MIRElement target )
   {
      // A missing value and a stored empty string both come back as "", so callers cannot tell
      // them apart.
      MIRPropertyValue propertyValue = getPropertyValue( propertyType, target );
      if( propertyValue != null )
         return propertyValue.getValue();
      else
         return new String( "" );
   }


   /**
    * Obtains property value for a given property type and a target element
    *
    * @param propertyType  property type for which a value is to be obtained
    * @param target        target for which a property value is to be obtained
    *
    * @return property value for a given property type and a target element
    */
   public static MIRPropertyValue getPropertyValue( MIRPropertyType propertyType, MIRElement target )
   {
      MIRIterator propertyValueIterator = target.getPropertyValueIterator();
      while( propertyValueIterator.hasNext() )
      {
         MIRPropertyValue propertyValue = (MIRPropertyValue) propertyValueIterator.next();
         // Property types are compared by identity, and the first value of that type on the target
         // is returned.
         if( propertyValue.getPropertyType() == propertyType )
            return propertyValue;
      }
      return null;
   }


   /**
    * Retrieves physical or logical name of an element
    *
    * @param element     element for which name is to be found
    *
    * @return physical or logical name of an element
    */
   public static String getPhysicalName( MIRModelObject element )
   {
      String s = null;
      if( element != null )
      {
         s = element.getPhysicalName();
         // The logical name is used when the physical name is null or empty; the result is null
         // only for a null element.
         if( ( s == null ) || ( s.length() == 0 ) )
            s = element.getName();
      }
      return s;
   }


   /**
    * Retrieves physical name (if available) or name (if not) of a MIR model object
    * sub-string interpreted as a table or column can be quotated in order to support reserved words of DBMS
    *
    * @param mo     source object to retrieve name
    *
    * @return physical name (if available) or name (if not)
    */
   public static String getQuotedPhysicalName( MIRModelObject mo )
   {
      // An empty physical name falls back to the logical name. In both cases the text is quoted if
      // it contains a space.
      if( mo.getPhysicalName().length() == 0 )
         return getQuotedString( mo.getName() );
      else
         return getQuotedString( mo.getPhysicalName() );
   }


   /**
    * quotate a string if it contains spaces
    *
    * @param st     source string to be quotated
    *
    * @return quotated string if its origin has spaces
    */
   public static String getQuotedString( String st )
   {
      // Only a plain space triggers quoting. For example, "Order Details" becomes "\"Order
      // Details\"", while "Orders" is returned unchanged.
      if( st.indexOf( " " ) != -1 )
      {
         String s = "\"" + st + "\"";
         return s;
      }
      return st;
   }


   /**
    * obtains a domain of a feature if available
    *
    * @param aFeature      specified feature
    *
    * @return MIRDerivedType of a domain of a feature
    */
   public static MIRDerivedType getDomain( MIRFeature aFeature )
   {
      MIRType aType = aFeature.getType();
      if( aType == null )
         return null;

      // walk up the chain of non user-defined derived types
      MIRType actualType = aType.getActualType();
      // The loop follows derived-from links while the type is element type 5 and is not user
      // defined. It stops at the first user-defined one, or at a non-derived or null type.
      for( ; (actualType != null) && (actualType.getElementType() == 5) &&
                                     !((MIRDerivedType) actualType).getUserDefined();
            actualType = ((MIRDerivedType) actualType).getDerivedFromConcreteType() )
         ;

      // Only a user-defined derived type reached by the walk is returned as the domain; otherwise
      // the result is null.
      if( (actualType != null) && (actualType.getElementType() == 5) )
         return (MIRDerivedType) actualType;
      return null;
   }


   /* cardinal value for an undefined cardinal */
   public static int CARD_UNSPECIFIED = Integer.MAX_VALUE;
   /* cardinal value for an unknown cardinal */
   public static int CARD_UNKNOWN = CARD_UNSPECIFIED - 1;
   /* cardinal value for an n */
   public static int CARD_N = CARD_UNSPECIFIED - 2;


   /**
    * convert multiplicity represented as a string into min and max values
    *
    * @param multiplicity     string representation of the multiplicity
    * @param min              one-element array that receives the lower boundary of a multiplicaty
    * @param max              one-element array that receives the upper boundary of a multiplicaty
    *
    * @return true if input multiplicity was valid and false otherwise
    */
   public static boolean decodeMultiplicity( String multiplicity, int[] min, int[] max )
   {
      // Null, empty and "0" all count as unspecified and are valid (true).
      if( ( multiplicity == null ) || ( multiplicity.length() == 0 ) || ( multiplicity.compareTo( "0" ) == 0 ) )
      {
         min[0] = max[0] = CARD_UNSPECIFIED;
         return true;
      }

      // The text is split at the first "..": for example, "0..*" gives a min text of "0" and a max
      // text of "*". The result is false if either side is neither an integer nor "*"/"n", for
      // example "1..x".
      int dot = multiplicity.indexOf( ".." );
      if( dot == -1 )
      {
         int val = decodeCardinality( multiplicity );
         if( val == CARD_UNKNOWN )
         {
            min[0] = max[0] = CARD_UNKNOWN;
            return false;
         }
         min[0] = max[0] = val;
         return true;
      }
      else
      {
         String minString = multiplicity.substring( 0, dot );
         String maxString = multiplicity.substring( dot + 2, multiplicity.length() );

         int valMin = decodeCardinality( minString );
         int valMax = decodeCardinality( maxString );
         if( ( valMin == CARD_UNKNOWN ) || ( valMax == CARD_UNKNOWN ) )
         {
            min[0] = max[0] = CARD_UNKNOWN;
            return false;
         }
         min[0] = valMin;
         max[0] = valMax;
         return true;
      }
   }


   /**
    * convert min and max values of cardinality into a string
    *
    * @param min              lower boundary of a cardinality
    * @param max              upper boundary of a cardinality
    *
    * @return string representation of multiplicity
    */
   public static String buildMultiplicity( int min, int max )
   {
      // Unspecified or unknown min always gives "0", whatever max is. Examples: (0,1) gives
      // "0..1", (1,CARD_N) gives "1..*", (CARD_N,CARD_N) gives "n", (CARD_N,5) gives "*..5", and
      // (3,3) gives "3".
      if( ( min == CARD_UNSPECIFIED ) || ( min == CARD_UNKNOWN ) )
         return "0";
      if( min == CARD_N )
      {
         if( max == CARD_N )
            return "n";
         return "*.." + max;
      }
      if( max == CARD_N )
         return min + "..*";
      if( min == max )
         return min + "";
      return ( min + ".." + max );
   }


   /**
    * convert an input string into one of a cardinal values: a number, or "*" / "n" for many
    *
    * @param cardinality   a string representing cardinal value
    *
    * @return corresponding integer representation of a cardinality
    */
   private static int decodeCardinality( String cardinality )
   {
      // "*" and "n" are equivalent and both map to CARD_N. Any other non-integer text gives
      // CARD_UNKNOWN, for example "x" or "1 ".
      if( ( cardinality.compareTo( "*" ) == 0 ) || ( cardinality.compareTo( "n" ) == 0 ) )
         return CARD_N;
      try
      {
         return Integer.parseInt( cardinality );
      }
      catch( NumberFormatException nfe )
      {
         return CARD_UNKNOWN;
      }
   }


   /**
    * finds reverse role for a specified role
    *
    * @param associationRole     a specified MIRAssociationRole
    *
    * @return reverse MIRAssociationRole
    */
   public static MIRAssociationRole findReverseRole( MIRAssociationRole associationRole )
   {
      MIRAssociation association = associationRole.getAssociation();
      MIRIterator iter = association.getAssociationRoleIterator();
      while( iter.hasNext() )
      {
         MIRAssociationRole reverseRole = (MIRAssociationRole) iter.next();
         // This returns the first role that is not the given one (compared by identity). With two
         // roles that is the opposite end; it is null when the association holds only this role.
         if( reverseRole != associationRole )
         {
            return reverseRole;
         }
      }
      return null;
   }


   /**
    * finds whether association role has multiplicity one or many
    *
    * @param obj     a specified MIRAssociationRole
    *
    * @return true if association role has multiplicity many
    */
   public static boolean isMany( MIRAssociationRole obj )
   {
      // Only the exact texts "1", "0" and "0..1" count as single. Any other text, including "1..1"
      // or one with spaces, counts as many.
      if(    (obj.getMultiplicity().compareTo( "1" ) != 0)
          && (obj.getMultiplicity().compareTo( "0" ) != 0)
          && (obj.getMultiplicity().compareTo( "0..1" ) != 0)
        )
         return true;

      return false;
   }


   /**
    * finds business rule associated with specified MIRModelObject
    *
    * @param aModelObject            a specified MIRModelObject
    * @param mirBusinessRuleType     a specified MIRBusinessRuleType
    *
    * @return MIRBusinessRule
    */
   public static MIRBusinessRule findAssociatedBusinessRule( MIRModelObject aModelObject, byte mirBusinessRuleType )
   {
      MIRIterator iter = aModelObject.getAssociatedBusinessRuleIterator();
      while( iter.hasNext() )
      {
         MIRBusinessRule rule = (MIRBusinessRule) iter.next();
         if( rule.getType() == mirBusinessRuleType )
            return rule;
      }

      return null;
   }


   /**
    * find parent attribute (PK attribute) for a given child attribute (FK attribute)
    *
    * @param attribute       child attribute (FK attribute)
    * @param foreignKey      foreign key we are interested in
    *
    * @return parent attribute if found otherwise null
    */
   public static MIRAttribute findParentAttribute( MIRAttribute attribute, MIRForeignKey foreignKey )
   {
      if( (attribute == null) || (foreignKey == null) )
         return null;

      MIRCandidateKey candidateKey = foreignKey.getCandidateKey();
      if( candidateKey == null )
         return null;

      if( !foreignKey.containsAttribute( attribute ) )
         return null;

      // Find the linking AttributeRoleNameMap to recover the parent key attribute
      MIRAttribute parentAttribute = null;
      MIRIterator iter = attribute.getDestinationOfAssociationRoleNameMapIterator();
      while( iter.hasNext() )
      {
         MIRAssociationRoleNameMap arnm = (MIRAssociationRoleNameMap) iter.next();
         // The role-name map tied to this exact foreign key is preferred. The name lookup below is
         // only a fallback when no map links the two attributes.
         if( arnm.getForeignKey() == foreignKey )
         {
            parentAttribute = arnm.getSourceAttribute();
            break;
         }
      }

      if( parentAttribute == null )
      {
         // fall back to a name lookup when no AttributeRoleNameMap links the attributes
         iter = candidateKey.getAttributeIterator();
         MIRAttribute tmp;
         while( iter.hasNext() )
         {
            tmp = (MIRAttribute) iter.next();
            // The fallback matches names exactly and case-sensitively; the first candidate-key
            // attribute with the same name wins.
            if( tmp.getName().compareTo( attribute.getName() ) == 0 )
            {
               parentAttribute = tmp;
               break;
            }
         }
      }
      else
         if( candidateKey.containsAttribute( parentAttribute ) == false )
            return null;

      return parentAttribute;
   }


   /**
    * Reads a MIR object from an xml file; any other extension is logged as unknown
    *
    * @param filepath   path to the file to read
    * @param log        logger
    * @return the MIR object read, or null if the extension is unknown
    * @throws java.lang.Exception
    */
   public static MIRObject readMirFile( String filepath, MIRLogger log ) throws Exception
   {

      MIRObject anObject = null;
      // The extension check ignores case. Any other extension is only logged and gives null.
      if( filepath.toLowerCase().endsWith( ".xml" ) )
      {
         MIRMIXImport importer = new MIRMIXImport( true );
         File file = new File( filepath );
         anObject = importer.run( file, log );
      }
      else
      {
         MBCM.UNKNOWN_MIR_FILE_EXTENSION.log( log, filepath );
      }

      return anObject;
   }


   /*************************************************************************/
   /*                                                                       */
   /*  MIRBridgeLib.Point2D                                                 */
   /*                                                                       */
   /*************************************************************************/
   public static class Point2D
   {

      public int x, y;


      /* Constructor */
      public Point2D( int x, int y )
      {
         this.x = x;
         this.y = y;
      }


      public Point2D( MIRPresentationElement p )
      {
         // A non-projection or null presentation element places the point at the origin (0,0).
         if( ( p != null ) && ( p instanceof MIRProjection ) )
         {
            MIRProjection pp = (MIRProjection) p;
            this.x = pp.getX();
            this.y = pp.getY();
         }
         else
         {
            this.x = 0;
            this.y = 0;
         }
      }


      public static Point2D decodeMIRString( String s )
      {
         // should be in the format ( x, y )
         int comma = s.indexOf( ',' );
         // The first and last characters are dropped as the parentheses and the text is split at
         // the first comma. For example, "(3,4)" gives (3,4), but "( 3, 4 )" returns null because
         // " 3" is not an integer. The input must contain a comma.
         String s1 = s.substring( 1, comma );
         String s2 = s.substring( comma + 1, ( s.length() - 1 ) );
         int xx, yy;
         try
         {
            xx = Integer.parseInt( s1 );
            yy = Integer.parseInt( s2 );
         }
         catch( NumberFormatException nfe )
         {
            return null;
         }
         return new Point2D( xx, yy );
      }


      public String encodeMIRString( )
      {
         // No spaces are written, so the output parses back through decodeMIRString. For example,
         // (3,4) gives "(3,4)".
         return "(" + x + "," + y + ")";
      }


      public boolean equals( Object obj )
      {
         boolean bError = false;
         Point2D pt;
         try
         {
            // A null argument or one of another class raises an exception that is caught here and
            // answered with false.
            pt = (Point2D) obj;
            return ( pt.x == x ) && ( pt.y == y );
         }
         catch( Exception ex )
         {
            bError = true;
         }
         if( bError )
         {
            return false;
         }
         return super.equals( obj );
      }
   }


   /**
    * decode a string representation of a set of points on the line into ArrayList
    *
    * @param buff     string representation
    *
    * @return ArrayList filled with set of MIRBridgeLib.Point2D instances
    */
   public static ArrayList<Point2D> decodeMIRLinePoints( String buff )
   {
      ArrayList<Point2D> list = new ArrayList<Point2D>();

      // parse each point and add to the array
      // each point should look like ( x,y )

      int openParen = buff.indexOf( '(' );
      int closeParen = buff.indexOf( ')' );
      // Each "(...)" pair is decoded in turn and any text between pairs is ignored. For example,
      // "(1,2)\r\n(3,4)" gives two points, and pairs that fail to parse are skipped.
      while( ( openParen != -1 ) && ( closeParen != -1 ) )
      {
         String pair = buff.substring( openParen, closeParen + 1 );
         Point2D point = Point2D.decodeMIRString( pair );
         if( point != null )
            list.add( point );
         buff = buff.substring( closeParen + 1, buff.length() );
         openParen = buff.indexOf( '(' );
         closeParen = buff.indexOf( ')' );
      }
      return list;
   }


   /**
    * encode a set of points on the line into a string
    *
    * @param points  set of points to be serialized in string
    *
    * @return string representation of points on the line
    */
   public static String encodeMIRLinePoints( ArrayList<Point2D> points )
   {
      String s = "";

      Iterator<Point2D> iter = points.iterator();
      while( iter.hasNext() )
      {
         Point2D point = iter.next();
         // Points are separated by CRLF with no separator before the first one; an empty list
         // gives "".
         if( s.length() != 0 )
            s = s.concat( "\r\n" );
         s = s.concat( point.encodeMIRString() );
      }

      return s;
   }


   /**
    * compute 'create ' statement for the table represented by MIRSQLViewEntity
    *
    * @param v  description source for the statement
    *
    * @return 'create ' statement
    */
   public static String computeSqlViewCreateStatement( MIRSQLViewEntity v )
   {
      String createStatement = "CREATE ";
      // View types 0 to 3 add a keyword; any other value leaves "CREATE " directly followed by the
      // name.
      if( v.getViewType() == 0 )
         createStatement = createStatement + "VIEW ";
      else if( v.getViewType() == 1 )
         createStatement = createStatement + "SNAPSHOT ";
      else if( v.getViewType() == 2 )
         createStatement = createStatement + "MATERIALIZED VIEW ";
      else if( v.getViewType() == 3 )
         createStatement = createStatement + "TABLE ";

      MIRDataPackage dp = v.getDataPackage();
      if( ( dp != null ) && ( dp.getElementType() == 72 ) )

      if( ( dp != null ) && ( getPhysicalName( dp ).length() > 0 ) )
         createStatement = createStatement + getQuotedPhysicalName( dp ) + ".";

      createStatement = createStatement + getQuotedPhysicalName( v );

      // column list

      MIRIterator iter = v.getFeatureByPosition().readOnlyIterator();
      // The column list, with its parentheses, is written only when the view has at least one
      // feature.
      if( iter.hasNext() )
         createStatement = createStatement + " (";
      boolean first = true;

      while( iter.hasNext() )
      {
         MIRSQLViewAttribute att = (MIRSQLViewAttribute) iter.next();

         if( first )
         {
            first = false;
         }
         else
         {
            createStatement = createStatement + ", ";
         }

         createStatement = createStatement + getQuotedPhysicalName( att );
      }

      if( !first )
         createStatement = createStatement + ") ";

      createStatement = createStatement + " as\n";
      // A stored statement is used verbatim only when it is non-empty and its statement type is 1;
      // otherwise the SELECT is generated from the view's parts.
      if( ( v.getViewStatement().length() > 0 ) && ( v.getViewStatementType() == 1 ) )
      {
         createStatement = createStatement + v.getViewStatement();
      }
      else
      {
         createStatement = createStatement + computeSqlViewSelectStatement( v );
      }

      return createStatement;
   }


   /**
    * compute 'select ' statement for the table represented by MIRSQLViewEntity
    *
    * @param v  description source for the statement
    *
    * @return 'select ' statement
    */
   public static String computeSqlViewSelectStatement( MIRSQLViewEntity v )
   {
      String selectStatement = "SELECT ";
      // Select types 1 to 4 add a qualifier; any other value adds nothing after "SELECT ".
      if( v.getSelectType() == 1 )
         selectStatement = selectStatement + "ALL ";
      else if( v.getSelectType() == 2 )
         selectStatement = selectStatement + "DISTINCT ";
      else if( v.getSelectType() == 3 )
         selectStatement = selectStatement + "DISTINCTROW ";
      else if( v.getSelectType() == 4 )
         selectStatement = selectStatement + "UNIQUE ";

      // column list
      MIRIterator iter = v.getFeatureByPosition().readOnlyIterator();
      boolean first = true;
      while( iter.hasNext() )
      {
         // The separator is written before each column except the first, so the list never ends
         // with a comma.
         if( first )
         {
            first = false;
         }
         else
         {
            selectStatement = selectStatement + ", ";
         }

         MIRSQLViewAttribute viewAttribute = (MIRSQLViewAttribute) iter.next();

         MIRFeature f = viewAttribute.getSourceFeature();
         if( f != null )
         {
            // feature from a table

            MIRClassifier c = f.getClassifier();

            // the original table is specified
            MIRSQLViewAssociation va = findSQLViewAssociation( v, c );
            // A column is qualified by the view's alias for its table when one exists; otherwise
            // it is qualified by the table's physical name.
            if( ( va != null ) && ( va.getAliasName().length() > 0 ) )
            {
               // a VIEW alias name for this table exists
               selectStatement = selectStatement + getQuotedString( va.getAliasName() ) + ".";
               selectStatement = selectStatement + getQuotedPhysicalName( f );
            }

            else
            {
               // no VIEW alias name for this table exists
               // so either no alias name AND no VA is exist,
               // or no alias name only is exist
               MIRDataPackage dp = c.getDataPackage();
               if( dp != null && dp.getElementType() == 72 )

                  if( ( dp != null ) && ( getPhysicalName( dp ).length() > 0 ) )
                     selectStatement = selectStatement + getQuotedPhysicalName( dp ) + ".";


               selectStatement = selectStatement + getQuotedPhysicalName( c ) + ".";
               selectStatement = selectStatement + getQuotedPhysicalName( f );
            }
         }
         else
         {
            // no feature from a table (expression)
            // kept as it is
            selectStatement = selectStatement + viewAttribute.getExpression();
         }
      }

      // from list
      selectStatement = selectStatement + " FROM ";

      // The TreeSet orders the FROM list by SQL table sequence and then by source table name. Two
      // associations that compare equal (same sequence, same source name) collapse into one entry,
      // so that table appears only once in the FROM list.
      TreeSet<MIRSQLViewAssociation> sqlViewAssList = new TreeSet<MIRSQLViewAssociation>( new OrderedSQLViewAssVector() );
      iter = v.getDestinationOfSQLViewAssociationIterator();
      while( iter.hasNext() )
         sqlViewAssList.add( (MIRSQLViewAssociation) iter.next() );

      Iterator<MIRSQLViewAssociation> k = sqlViewAssList.iterator();
      first = true;
      while( k.hasNext() )
      {
         MIRSQLViewAssociation va = k.next();

         if( first )
         {
            first = false;
         }
         else
         {
            selectStatement = selectStatement + ", ";
         }

         MIRClassifier c = va.getSourceClassifier();
         MIRDataPackage dp = c.getDataPackage();
         if( dp != null && dp.getElementType() == 72 )
            if( ( dp != null ) && ( getPhysicalName( dp ).length() > 0 ) )
               selectStatement = selectStatement + getQuotedPhysicalName( dp ) + ".";


         selectStatement = selectStatement + getQuotedPhysicalName( c );
         if( va.getAliasName().length() > 0 )
            selectStatement = selectStatement + " " + getQuotedString( va.getAliasName() );
      }

      // The WHERE, GROUP BY, HAVING and ORDER BY clauses are appended verbatim, and only when
      // non-empty.
      if( v.getWhereClause().length() > 0 )
         selectStatement = selectStatement + " WHERE " + v.getWhereClause();

      if( v.getGroupByClause().length() > 0 )
         selectStatement = selectStatement + " GROUP BY " + v.getGroupByClause();

      if( v.getHavingClause().length() > 0 )
         selectStatement = selectStatement + " HAVING " + v.getHavingClause();


      if( v.getOrderByClause().length() > 0 )
         selectStatement = selectStatement + " ORDER BY " + v.getOrderByClause();

      return selectStatement;
   }


   /**
    * find MIRSQLViewAssociation by view and actual original table
    *
    * @param view              view to be used for the searching
    * @param sourceClassifier  actual original table
    *
    * @return MIRSQLViewAssociation
    */
   private static MIRSQLViewAssociation findSQLViewAssociation( MIRSQLViewEntity view, MIRClassifier sourceClassifier )
   {
      MIRIterator iter = view.getDestinationOfSQLViewAssociationIterator();
      while( iter.hasNext() )
      {
         MIRSQLViewAssociation a = (MIRSQLViewAssociation) iter.next();
         // The first association whose source table is this exact classifier is returned, or null
         // if there is none.
         if( a.getSourceClassifier() == sourceClassifier )
            return a;
      }
      return null;
   }


   /**
    * Store a MIR tree into an xml file
    *
    * @param o      object to be stored
    * @param log    logger to control message from the serialization.
    * @param path   path to store into ( with .xml extension ).
    * @throws MIRException if the file cannot be written
    */
   public static void serialize( MIRObject o, MIRLogger log, String path ) throws MIRException
   {
      // A null object is rejected before any file is touched.
      if( o == null )
      {
         throw new IllegalArgumentException( "Cannot serialize a null object" );
      }

      File f = new File( path );

      // Only a ".xml" path (in any case) is written; any other extension does nothing and
      // reports nothing. A failed write is thrown to the caller.
      if( path.toLowerCase().endsWith( ".xml" ) )
      {
         MIRMIXExport xmlprinter = new MIRMIXExport( (byte) 2 );
         xmlprinter.run( f, o, log );
      }
   }


   /**
    * Read a MIR tree from an xml file, e.g. one written by serialize above
    *
    * @param log    logger
    * @param path   path to the file, with a ".xml" or ".xmi" extension
    * @return MIR object tree (or object if just a class)
    */
   public static MIRObject deserialize( MIRLogger log, String path )
   {
      MIRObject o = null;
      try
      {
         String lower = path.toLowerCase();
         // Both ".xml" and ".xmi" are accepted, in any case.
         if( lower.endsWith( ".xml" ) || lower.endsWith( ".xmi" ) )
         {
            MIRMIXImport xmlreader = new MIRMIXImport();
            // Any failure is swallowed. A null result therefore means either an unsupported
            // extension or a failed read.
            o = xmlreader.run( new File( path ), log );
         }
      }
      catch( Throwable e )
      {
         // ok
      }
      return o;
   }


   /**
    * Obtains the presentation element for a given model element on the given diagram.
    *
    * @param mo         model element to find
    * @param diagram    diagram on which to find the model element
    *
    * @return MIRPresentationElement
    */
   public static MIRPresentationElement getPresentationElement( MIRModelObject mo, MIRClassDiagram diagram )
   {
      MIRIterator iter = mo.getPresentationPresentationElementIterator();
      while( iter.hasNext() )
      {
         MIRPresentationElement pe = (MIRPresentationElement) iter.next();
         // Diagrams are compared by identity, and the first presentation element on that diagram
         // is returned.
         if( pe.getDiagram() == diagram )
            return pe;
      }
      return null;
   }


   /**
    * retrieve option value for given bridge option name
    *
    * @param values        bridge options values
    * @param option        option to retrieve value for
    * @param mandatory     whether option must have value
    *
    * @return string containing option value
    */
   public static String getOptionValue( List<OptionInfo> values, BridgeOptionLiteral option, boolean mandatory ) throws MIRException
   {
      OptionInfo o = getOption( values, option );
      String value = o != null ? o.getValue() : null;

      // The mandatory check runs before the default is applied, so a mandatory option that is
      // absent still throws even when the literal has a default. An empty value is never replaced
      // by the default; only a missing one (null) is.
      if( mandatory && ( value == null || value.length() == 0 ) ) {
          throw new MIRException( MBCM.MISSING_REQUIRED_OPTION.getMessage( option.getText() ) );
      }

      if( ( value == null ) && ( option.getDefaultValue() != null ) )
         value = option.getDefaultValue().getText();

      return value;
   }


   public static OptionInfo getOption( List<OptionInfo> values, BridgeOptionLiteral option )
   {
      OptionInfo o = null;
      for( Iterator<OptionInfo> it = values.iterator(); it.hasNext(); )
      {
         OptionInfo oi = it.next();
         // Parameter ids are matched exactly and case-sensitively; the first match wins and null
         // means the option is absent.
         if( oi.getName().equals( option.getParameterId() ) )
         {
            o = oi;
            break;
         }
      }
      return o;
   }


   /**
    * retrieve boolean option value for given bridge option
    *
    * @param values        bridge options values
    * @param option        option to be retrieved
    *
    * @return boolean containing option value
    */
   public static boolean getBooleanOptionValue( List<OptionInfo> values, BridgeOptionLiteral option ) throws MIRException
   {
      String value = getOptionValue( values, option, false );
      if( value == null )
         return false;
      // Only "true", ignoring case, gives true; any other text, like "yes" or "1", gives false.
      return Boolean.valueOf( value );
   }


   /**
    * retrieve enumeration option value for given bridge option name
    *
    * @param values        bridge options values
    * @param option        option to be retrieved
    *
    * @return index of enumeration value
    */
   public static int getEnumOptionValue( List<OptionInfo> values, BridgeOptionLiteral option ) throws MIRException
   {
      BridgeOptionEnumerationLiteral enumeration = option.getEnumeration();
      if( enumeration == null )
         throw new IllegalArgumentException( "Bridge option is not of enumerated type." );

      String value = getOptionValue( values, option, false );
      // The result is the position of the matching id in the enumeration. An absent value with no
      // default never matches and ends in the exception below.
      for( int i = 0; i < enumeration.getValues().length; i++ )
         if( enumeration.getValues()[i].getId().equals( value ) )
            return i;

      throw new MIRException( MBCM.INVALID_BRIDGE_OPTION_ENUM_VALUE.getMessage( value, option.getId() ) );
   }


   /**
    * retrieve red component from an rgb color
    *
    * @param rgbColor     rgb color to obtain the component from
    *
    * @return integer containing red component of rgb color
    */
   public static final int getRedRGB( int rgbColor )
   {
      // This uses the same layout as getColor, with red in the lowest byte. For example,
      // 0x00FF8040 gives 64.
      return ( rgbColor & 0x0000ff );
   }


   /**
    * retrieve green component from an rgb color
    *
    * @param rgbColor     rgb color to obtain the component from
    *
    * @return integer containing green component of rgb color
    */
   public static final int getGreenRGB( int rgbColor )
   {
      // For example, 0x00FF8040 gives (0x8000 >> 8) = 128.
      return ( ( rgbColor & 0x00ff00 ) >> 8 );
   }


   /**
    * retrieve blue component from an rgb color
    *
    * @param rgbColor     rgb color to obtain the component from
    *
    * @return integer containing blue component of rgb color
    */
   public static final int getBlueRGB( int rgbColor )
   {
      // For example, 0x00FF8040 gives (0xFF0000 >> 16) = 255.
      return ( ( rgbColor & 0xff0000 ) >> 16 );
   }


   /**
    * constructs a java.awt.Color from (r,g,b) packing with red in the lowest byte
    *
    * @param rgbColor     rgb color to construct a java.awt.Color from
    *
    * @return java.awt.Color
    */
   public static final Color getColor( int rgbColor )
   {
      // Red sits in the lowest byte, green in the middle and blue in the third; the top byte is
      // ignored. For example, 0x00FF8040 gives red 0x40=64, green 0x80=128 and blue 0xFF=255.
      int red = rgbColor & 0x0000ff;
      int green = ( rgbColor & 0x00ff00 ) >> 8;
      int blue = ( rgbColor & 0xff0000 ) >> 16;
      return new Color( red, green, blue );
   }


   /**
    * retrieve the highest parent of an object in MIR model tree (MIR model object can have only one parent)
    *
    * @param startObj     object to retrieve a parent root from
    *
    * @return root of an input object
    */
   public static MIRObject getRootObject( MIRObject startObj )
   {
      MIRObject obj = startObj;
      MIRObject parent = null;

      // This walks up parent links until an object has no parent. The start object must not be
      // null.
      while( ( parent = obj.getParent() ) != null )
         obj = parent;

      return obj;
   }


   /**
    * retrieve subtype generalization role for a generalization and a specific class
    *
    * @param g          generalization to retrieve role from
    * @param c          class of the role
    * @param create     true if role is to be created in case it doesn't exist
    *
    * @return subtype generalization role for a given class and generalization
    */
   public static MIRGeneralizationRole getSubtypeGeneralizationRole( MIRGeneralization g, MIRClass c, boolean create )
   {
      MIRGeneralizationRole role = null;

      MIRIterator i = g.getSubtypeGeneralizationRoleIterator();
      while( i.hasNext() )
      {
         MIRGeneralizationRole r = (MIRGeneralizationRole) i.next();
         // Classes are compared by identity. A created role is linked both to the class and, as a
         // subtype role, to the generalization.
         if( r.getAssociatedClass() == c )
         {
            role = r;
            break;
         }
      }

      if( ( role == null ) && create )
      {
         role = new MIRGeneralizationRole();
         role.addAssociatedClass( c );
         role.addSubtypeOfGeneralization( g );
      }

      return role;
   }


   /**
    * retrieve supertype generalization role for a generalization and a specific class
    *
    * @param g          generalization to retrieve role from
    * @param c          class of the role
    * @param create     true if role is to be created in case it doesn't exist
    *
    * @return supertype generalization role for a given class and generalization
    */
   public static MIRGeneralizationRole getSupertypeGeneralizationRole( MIRGeneralization g, MIRClass c, boolean create )
   {
      MIRGeneralizationRole role = null;

      MIRIterator i = g.getSupertypeGeneralizationRoleIterator();
      while( i.hasNext() )
      {
         MIRGeneralizationRole r = (MIRGeneralizationRole) i.next();
         // Classes are compared by identity. A created role is linked both to the class and, as a
         // supertype role, to the generalization.
         if( r.getAssociatedClass() == c )
         {
            role = r;
            break;
         }
      }

      if( ( role == null ) && create )
      {
         role = new MIRGeneralizationRole();
         role.addAssociatedClass( c );
         role.addSupertypeOfGeneralization( g );
      }

      return role;
   }


   /**
    * convert ISO date string to calendar
    *
    * @param   dateString - date string in "yyyy-MM-dd HH:mm:ss" format.
    *
    * @return corresponding calendar.
    *
    * @throws MIRException thrown when input string is in unsupported format.
    *
    */
   public static Calendar parseISODateString( String dateString ) throws MIRException
   {
      MIRDate date = new MIRDate();

      // A string that MIRDate cannot parse is reported with the expected "yyyy-MM-dd HH:mm:ss"
      // pattern in the message.
      if( !date.set( dateString ) )
         throw new MIRException( MBCM.UNSUPPORTED_DATE_FORMAT.getMessage( dateString, "yyyy-MM-dd HH:mm:ss" ) );

      return date.get();
   }


   private static class ContentCollector implements MIR_Object.MIRTraversalOperation
   {

      private ArrayList<MIRDirectoryContent> contents = new ArrayList<MIRDirectoryContent>();

      public boolean traverse( MIRObject object )
      {
         // Traversal does not descend below objects of element type 192 or 193.
         return ( ( object.getElementType() != 192 ) &&
                  ( object.getElementType() != 193 ) );
      }


      public void pre_process( MIRObject object, boolean traverse )
      {
         // Only element type 192 objects are collected, in the order the traversal reports them.
         if( object.getElementType() == 192 )
            contents.add( (MIRDirectoryContent) object );
      }


      public void post_process( MIRObject object )
      {
      }


   }


   public static ArrayList<MIRDirectoryContent> getDirectoryContents( MIRDirectoryStructure root )
   {
      ContentCollector op = new ContentCollector();
      try
      {
         // A MIRException stops the traversal silently; the list returned then holds only what was
         // collected before the failure.
         root.depthTraversal( op );
      }
      catch( MIRException e )
      {
      }
      return op.contents;
   }

   
   /**
    * Removes unused folders from the root.
    * @param root - the MIRDirectoryFolder to be processed.
    * @return true if root itself is left empty and can be removed
    */
   public static boolean stripUnusedFolders( MIRDirectoryFolder root )
   {
      //recursively remove unused folders from root's children
      List<MIRDirectoryFolder> itemsToRemove = new ArrayList<MIRDirectoryFolder>();
      MIRIterator it = root.getChildDirectoryFolderIterator();
      
      while( it.hasNext() )
      {
         MIRDirectoryFolder folder = (MIRDirectoryFolder)it.next();
         // Children are stripped first (post-order), so a subtree that contains only empty folders
         // is removed in one call from the top.
         if( stripUnusedFolders( folder ) )
         {
            // Removals are collected here and applied after the loop, so the child folder
            // collection is not modified while it is being iterated.
            itemsToRemove.add( folder );
         }
      }
      
      //remove the children
      for( int i = 0; i < itemsToRemove.size(); ++i )
      {
         MIRDirectoryFolder child = itemsToRemove.get(i);
         // The child is detached from root before its subtree is deleted.
         root.removeChildDirectoryFolder( child );
         child.recursiveDelete();
      }
      
      //and then report whether root can be removed
      if( root.getChildDirectoryFolderCount() == 0 &&
          root.getDirectoryContentCount() == 0 &&
          root.getReferencedDirectoryContentCount() == 0 )
      {
         return true;
      }
      
      return false;
   }
   

   /**
    * Comparator class for providing sorting order of string of corrected SQL for SQLViews based on SQLTableSequence
    *
    */
   public static class OrderedSQLViewAssVector implements Comparator<MIRSQLViewAssociation>
   {

      public int compare( MIRSQLViewAssociation ptr1, MIRSQLViewAssociation ptr2 )
      {
         // Ties on SQL table sequence fall back to the source classifier name, compared
         // case-sensitively. For example, sequences 1 and 3 give -2, so the first association
         // sorts earlier.
         if( ptr1.getSQLTableSequence() - ptr2.getSQLTableSequence() == 0 )
            return ptr1.getSourceClassifier().getName().compareTo( ptr2.getSourceClassifier().getName() );

         return ptr1.getSQLTableSequence() - ptr2.getSQLTableSequence();
      }


   }


}
