/*
 * Rebuilds a graph of model objects from a file written by MIRMIXExport. run parses the file and
 * checks the root, then makes two passes over the object elements. The first pass creates an empty
 * object per element and indexes it by id. The second sets values, owners and links, which can
 * therefore point at any object in the file, and the first element's object is returned.
 */
package MITI.sdk.mix;

import MITI.MIRException;
import MITI.sdk.MIRObject;
import MITI.util.log.MIRLogger;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads a model file written by MIRMIXExport into new objects of the same classes, with the same
 * attribute values, links and owners.
 */
public class MIRMIXImport
{

   public MIRMIXImport()
   {
   }


   /**
    * @param flag   accepted for callers that pass one; reading is the same either way
    */
   public MIRMIXImport( boolean flag )
   {
   }


   /**
    * @param file   file to read
    * @param log    logger of the caller; failures are thrown rather than logged
    *
    * @return the object that was written first, the one given to MIRMIXExport
    *
    * @throws MIRException if the file cannot be read or is not a model file
    */
   public MIRObject run( File file, MIRLogger log ) throws MIRException
   {
      try
      {
         DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
         // throw on malformed text instead of printing it to standard error too
         builder.setErrorHandler( new DefaultHandler() );
         Element root = builder.parse( file ).getDocumentElement();
         // A MIRException raised here is passed on unchanged by the first catch below rather than
         // wrapped.
         if( !root.getTagName().equals( "MIX" ) )
            throw new MIRException( "Not a model file: '" + file + "'" );

         // create the objects first, so that links can refer to objects further on
         List<Element> elements = new ArrayList<Element>();
         Map<String, MIRObject> objects = new HashMap<String, MIRObject>();
         // Only direct children are objects; whitespace text between them is skipped by the
         // instanceof test.
         for( Node node = root.getFirstChild(); node != null; node = node.getNextSibling() )
            if( node instanceof Element )
            {
               Element element = (Element) node;
               elements.add( element );
               // Each class needs a no-argument constructor; a tag naming a class that is not a
               // MIRObject fails in asSubclass and ends up wrapped as a MIRException.
               objects.put( element.getAttribute( "id" ), Class.forName( "MITI.sdk." + element.getTagName() )
                     .asSubclass( MIRObject.class ).getDeclaredConstructor().newInstance() );
            }

         for( Element element : elements )
         {
            MIRObject object = objects.get( element.getAttribute( "id" ) );
            NamedNodeMap attributes = element.getAttributes();
            for( int i = 0; i < attributes.getLength(); i++ )
            {
               Attr attribute = (Attr) attributes.item( i );
               if( attribute.getName().equals( "parent" ) )
                  object.setParent( objects.get( attribute.getValue() ) );
               else if( !attribute.getName().equals( "id" ) )
                  object.getValues().put( attribute.getName(), attribute.getValue() );
            }
            // The wildcard matches every descendant element; link elements written by MIRMIXExport
            // have no children, so these are exactly the links, in document order.
            NodeList links = element.getElementsByTagName( "*" );
            for( int i = 0; i < links.getLength(); i++ )
            {
               Element link = (Element) links.item( i );
               // Links are grouped by role name, and each list keeps file order.
               object.getLinks().computeIfAbsent( link.getTagName(), r -> new ArrayList<MIRObject>() )
                     .add( objects.get( link.getAttribute( "ref" ) ) );
            }
         }
         // MIRMIXExport writes the given object first; a MIX element with no children makes get(0)
         // throw, which the last catch turns into a MIRException.
         return objects.get( elements.get( 0 ).getAttribute( "id" ) );
      }
      catch( MIRException e )
      {
         throw e;
      }
      catch( Exception e )
      {
         MIRException failure = new MIRException( "Cannot read model file '" + file + "': " + e );
         failure.initCause( e );
         throw failure;
      }
   }

}
