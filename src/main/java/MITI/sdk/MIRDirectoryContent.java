/*
 * Directory item that only fixes the element type number.
 */
package MITI.sdk;

/**
 * Content of a directory folder, such as a stored model.
 */
public class MIRDirectoryContent extends MIRDirectoryStructure
{

   public short getElementType() { return 192; }

}
