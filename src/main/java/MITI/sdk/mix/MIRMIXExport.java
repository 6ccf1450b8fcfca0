/*
 * Saves a graph of model objects to one XML file that MIRMIXImport can read back. run walks the
 * links breadth first from the given object and numbers each object it meets. It then builds one
 * DOM element per object in that order and serializes the document with an identity transform.
 * Links and owners are written as those numbers, so no object is nested inside another.
 */
package MITI.sdk.mix;

import MITI.MIRException;
import MITI.sdk.MIRObject;
import MITI.util.log.MIRLogger;

import java.io.File;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes a model object, and every object it is linked to, directly or not, to an XML model file.
 * <p>
 * The root element is MIX; under it each object is an element named after its class, the given
 * object first. The element carries an "id", the "parent" id of its owner if any, and the
 * attribute values of the object; each link is a child element named after its role, with the
 * "ref" id of the linked object. Both sides of a link are written.
 */
public class MIRMIXExport
{

   private final byte indent;


   /**
    * @param indent   number of spaces that each nesting level of the file is indented by
    */
   public MIRMIXExport( byte indent )
   {
      this.indent = indent;
   }


   /**
    * @param file     file to write
    * @param object   object to write, read back first by MIRMIXImport
    * @param log      logger of the caller; failures are thrown rather than logged
    *
    * @throws MIRException if the file cannot be written
    */
   public void run( File file, MIRObject object, MIRLogger log ) throws MIRException
   {
      // number the objects met through the links, breadth first from the given one
      List<MIRObject> objects = new ArrayList<MIRObject>();
      // Keyed by identity, so distinct but equal objects get their own ids; the membership check
      // also keeps the walk from looping on links that point back.
      Map<MIRObject, String> ids = new IdentityHashMap<MIRObject, String>();
      objects.add( object );
      ids.put( object, "1" );
      // objects doubles as the queue: its size is read again on every pass, so objects appended
      // during the walk are expanded as well.
      for( int i = 0; i < objects.size(); i++ )
         for( List<MIRObject> linked : objects.get( i ).getLinks().values() )
            for( MIRObject other : linked )
               if( !ids.containsKey( other ) )
               {
                  objects.add( other );
                  // The id is the 1-based position in objects: if object 1 links to B and C, and B
                  // links to D, they get 2, 3 and 4, which is also their element order.
                  ids.put( other, String.valueOf( objects.size() ) );
               }

      try
      {
         Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
         Element root = document.createElement( "MIX" );
         document.appendChild( root );
         for( MIRObject o : objects )
         {
            // MIRMIXImport prefixes this simple name with MITI.sdk. to find the class again.
            Element element = document.createElement( o.getClass().getSimpleName() );
            element.setAttribute( "id", ids.get( o ) );
            if( o.getParent() != null )
               element.setAttribute( "parent", ids.get( o.getParent() ) );
            // Values share the attributes with id and parent, which MIRMIXImport reads as such
            // rather than as values.
            for( Map.Entry<String, String> value : o.getValues().entrySet() )
               element.setAttribute( value.getKey(), value.getValue() );
            for( Map.Entry<String, List<MIRObject>> role : o.getLinks().entrySet() )
               for( MIRObject other : role.getValue() )
               {
                  // One element per linked object, in list order; a role holding three objects
                  // gives three siblings with the same tag.
                  Element link = document.createElement( role.getKey() );
                  link.setAttribute( "ref", ids.get( other ) );
                  element.appendChild( link );
               }
            root.appendChild( element );
         }

         Transformer transformer = TransformerFactory.newInstance().newTransformer();
         transformer.setOutputProperty( OutputKeys.INDENT, "yes" );
         transformer.setOutputProperty( "{http://xml.apache.org/xslt}indent-amount", String.valueOf( indent ) );
         transformer.transform( new DOMSource( document ), new StreamResult( file ) );
      }
      catch( Exception e )
      {
         MIRException failure = new MIRException( "Cannot write model file '" + file + "': " + e );
         failure.initCause( e );
         throw failure;
      }
   }

}
