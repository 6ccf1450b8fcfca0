/*
 * Folder that owns its child folders and contents and links referenced contents without owning
 * them. Its counts are read from the live link lists.
 */
package MITI.sdk;

import MITI.sdk.collection.MIRIterator;

/**
 * Folder of a directory: owns child folders and contents, and may refer to contents owned
 * elsewhere.
 */
public class MIRDirectoryFolder extends MIRDirectoryStructure
{

   public short getElementType() { return 191; }

   public MIRIterator getChildDirectoryFolderIterator() { return iterator( "ChildDirectoryFolder" ); }

   public int getChildDirectoryFolderCount() { return count( "ChildDirectoryFolder" ); }

   public void addChildDirectoryFolder( MIRDirectoryFolder folder ) { own( "ChildDirectoryFolder", folder, "ParentDirectoryFolder" ); }

   /**
    * Unlink clears the child's parent only when this folder owns it; a folder owned elsewhere
    * keeps its owner.
    */
   public void removeChildDirectoryFolder( MIRDirectoryFolder folder ) { unlink( "ChildDirectoryFolder", folder, "ParentDirectoryFolder" ); }

   /* deletes this folder and all it owns from every link */
   public void recursiveDelete() { delete(); }

   public int getDirectoryContentCount() { return count( "DirectoryContent" ); }

   public void addDirectoryContent( MIRDirectoryContent content ) { own( "DirectoryContent", content, "DirectoryFolder" ); }

   public int getReferencedDirectoryContentCount() { return count( "ReferencedDirectoryContent" ); }

   public void addReferencedDirectoryContent( MIRDirectoryContent content ) { link( "ReferencedDirectoryContent", content, "ReferencingDirectoryFolder" ); }

}
