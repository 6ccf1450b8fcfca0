/*
 * Projection whose coordinates are stored as text and read as 0 when unset.
 */
package MITI.sdk;

/**
 * Presentation element placed at a point of its diagram.
 */
public class MIRProjection extends MIRPresentationElement
{

   public short getElementType() { return 14; }

   public int getX() { return getInt( "X" ); }

   public void setX( int x ) { set( "X", x ); }

   public int getY() { return getInt( "Y" ); }

   public void setY( int y ) { set( "Y", y ); }

}
