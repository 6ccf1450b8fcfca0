/*
 * Checks two MIRBridgeLib walks over a tree of directory folders. getDirectoryContents gathers
 * every content owned anywhere under a repository. stripUnusedFolders detaches child folders that
 * lead to no content. The helpers folder() and content() attach each new node to its parent as it
 * is made, so the whole tree exists before either walk runs.
 */
package MITI.bridges.bridgelib;

import static MITI.bridges.bridgelib.MIRBridgeLib.*;
import static org.junit.Assert.*;

import MITI.sdk.MIRDirectoryContent;
import MITI.sdk.MIRDirectoryFolder;
import MITI.sdk.MIRRepository;
import MITI.sdk.collection.MIRIterator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/**
 * Directory contents collected under a structure; folders left empty stripped.
 */
public class DirectoryStructureTest
{

   private static MIRDirectoryFolder folder( MIRDirectoryFolder parent )
   {
      MIRDirectoryFolder folder = new MIRDirectoryFolder();
      parent.addChildDirectoryFolder( folder );
      return folder;
   }


   private static MIRDirectoryContent content( MIRDirectoryFolder folder )
   {
      MIRDirectoryContent content = new MIRDirectoryContent();
      folder.addDirectoryContent( content );
      return content;
   }


   @Test
   public void collectsEachContentOwnedUnderTheStructureOnce()
   {
      MIRRepository repository = new MIRRepository();
      MIRDirectoryFolder a = folder( repository ), b = folder( repository );
      MIRDirectoryContent c1 = content( a ), c2 = content( folder( a ) ), c3 = content( b );
      // c3 is owned by b and also referenced from a, yet it is listed only once, giving three
      // contents rather than four; comparing as sets ignores their order.
      a.addReferencedDirectoryContent( c3 );

      List<MIRDirectoryContent> contents = getDirectoryContents( repository );
      assertEquals( 3, contents.size() );
      assertEquals( new HashSet<MIRDirectoryContent>( Arrays.asList( c1, c2, c3 ) ), new HashSet<MIRDirectoryContent>( contents ) );
   }


   @Test
   public void stripsNestedEmptyFoldersAndKeepsFoldersWithContent()
   {
      MIRDirectoryFolder root = new MIRDirectoryFolder();
      MIRDirectoryFolder empty = folder( root ), used = folder( root ), referencing = folder( root );
      // empty holds only a chain of folders nested two deep with no content, so the whole chain
      // counts as unused.
      folder( folder( empty ) );
      content( folder( used ) );
      // This folder owns nothing and only references a content, yet it still counts as used and is
      // kept.
      referencing.addReferencedDirectoryContent( new MIRDirectoryContent() );

      // A false result means the root still has content below it, so the root itself is not
      // reported as removable.
      assertFalse( stripUnusedFolders( root ) );
      List<Object> left = new ArrayList<Object>();
      for( MIRIterator i = root.getChildDirectoryFolderIterator(); i.hasNext(); )
         left.add( i.next() );
      // The surviving folders keep their original order, and empty is no longer among the root's
      // children.
      assertEquals( Arrays.asList( used, referencing ), left );
      // The stripped folder is detached from its parent, and its own child folders are removed as
      // well.
      assertNull( empty.getParent() );
      assertEquals( 0, empty.getChildDirectoryFolderCount() );

      // After stripping, empty has nothing left below it, so calling the method on it returns
      // true.
      assertTrue( stripUnusedFolders( empty ) );
   }

}
