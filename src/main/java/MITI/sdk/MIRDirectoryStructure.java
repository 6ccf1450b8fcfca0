package MITI.sdk;

/**
 * Item of a directory: a folder or a content.
 */
public abstract class MIRDirectoryStructure extends MIRModelObject
{
}
