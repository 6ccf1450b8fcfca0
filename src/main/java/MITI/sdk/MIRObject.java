/*
 * Keeps every attribute of a model object as text in one map and every relation as per-role lists
 * in another; subclasses call the helpers here with role names. link writes both sides, and own
 * also sets the parent. What an object owns is derived: the objects in its lists whose parent is
 * that object. Traversal and deletion follow that derived ownership.
 */
package MITI.sdk;

import MITI.MIRException;
import MITI.sdk.collection.MIRIterator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Root of the model classes: keeps the attribute values, the links and the owner of an object,
 * so that each typed member of a subclass is one call to the helpers here.
 */
public abstract class MIRObject implements MIR_Object
{

   /* attribute values by name, as text */
   private final Map<String, String> values = new LinkedHashMap<String, String>();

   /* linked objects by role name, each list in the order the links were made */
   private final Map<String, List<MIRObject>> links = new LinkedHashMap<String, List<MIRObject>>();

   /* object that owns this one, or null */
   private MIRObject parent;


   /**
    * @return the object that owns this one, or null
    */
   public MIRObject getParent()
   {
      return parent;
   }


   /**
    * @return number telling the class of this object
    */
   public abstract short getElementType();


   public void depthTraversal( MIRTraversalOperation op ) throws MIRException
   {
      // traverse is asked first and its answer is passed to pre_process. Owned objects are visited
      // only when it is true, and post_process runs either way.
      boolean traverse = op.traverse( this );
      op.pre_process( this, traverse );
      if( traverse )
         for( MIRObject child : owned() )
            child.depthTraversal( op );
      op.post_process( this );
   }


   /**
    * Attribute values by name, as text; model files read and fill this map
    */
   public Map<String, String> getValues()
   {
      return values;
   }


   /**
    * Linked objects by role name; model files read and fill this map, one side of a link at a time
    */
   public Map<String, List<MIRObject>> getLinks()
   {
      return links;
   }


   /**
    * Sets the owner alone, for model files; the adders that own an object set it themselves
    */
   public void setParent( MIRObject parent )
   {
      this.parent = parent;
   }


   /* text of an attribute, "" when unset */
   protected String get( String name )
   {
      String value = values.get( name );
      // Unset reads as an empty string, so a caller cannot tell unset from a stored empty text.
      return value == null ? "" : value;
   }


   /* sets an attribute from its text form; null unsets it */
   protected void set( String name, Object value )
   {
      if( value == null )
         values.remove( name );
      else
         values.put( name, value.toString() );
   }


   /* number held by an attribute, 0 when unset */
   protected int getInt( String name )
   {
      String value = values.get( name );
      // Unset reads as 0; stored text that is not a whole number throws NumberFormatException.
      return value == null ? 0 : Integer.parseInt( value );
   }


   protected boolean getBoolean( String name )
   {
      // Unset values, and any text other than true ignoring case, read as false.
      return Boolean.parseBoolean( values.get( name ) );
   }


   /* links other to this object in role, and this object to other in reverseRole */
   protected void link( String role, MIRObject other, String reverseRole )
   {
      // Each call appends, so linking the same pair twice lists each on the other twice.
      linked( role ).add( other );
      other.linked( reverseRole ).add( this );
   }


   /* links child as for link, and makes this object its owner */
   protected void own( String role, MIRObject child, String reverseRole )
   {
      link( role, child, reverseRole );
      // Setting the parent is what makes the child owned; if it had another owner, that owner
      // still links it but no longer owns it.
      child.parent = this;
   }


   /* undoes link or own */
   protected void unlink( String role, MIRObject other, String reverseRole )
   {
      // remove takes only the first occurrence, so a pair linked twice needs two unlinks.
      linked( role ).remove( other );
      other.linked( reverseRole ).remove( this );
      if( other.parent == this )
         other.parent = null;
   }


   /* first object linked in role, or null */
   protected MIRObject first( String role )
   {
      List<MIRObject> objects = linked( role );
      return objects.isEmpty() ? null : objects.get( 0 );
   }


   protected MIRIterator iterator( String role )
   {
      return new MIRIterator( linked( role ) );
   }


   protected int count( String role )
   {
      return linked( role ).size();
   }


   protected boolean contains( String role, MIRObject other )
   {
      return linked( role ).contains( other );
   }


   /* the objects linked in role, a live list */
   protected List<MIRObject> linked( String role )
   {
      // Even a read creates an empty list for the role, so getLinks can show roles with no
      // objects.
      return links.computeIfAbsent( role, r -> new ArrayList<MIRObject>() );
   }


   /**
    * Deletes this object and all it owns: each of them is taken out of the links of the objects
    * it was linked to, and loses its owner.
    */
   protected void delete()
   {
      // Owned objects go first, and each removes itself from this object's lists as well.
      for( MIRObject child : owned() )
         child.delete();
      for( List<MIRObject> objects : links.values() )
         for( MIRObject other : objects )
            for( List<MIRObject> back : other.links.values() )
               back.removeIf( o -> o == this );
      links.clear();
      parent = null;
   }


   /* the objects owned by this one, in the order they were added */
   private List<MIRObject> owned()
   {
      // A new list, so callers may change links while walking it, as delete does.
      List<MIRObject> children = new ArrayList<MIRObject>();
      for( List<MIRObject> objects : links.values() )
         for( MIRObject other : objects )
            if( other.parent == this )
               children.add( other );
      return children;
   }

}
