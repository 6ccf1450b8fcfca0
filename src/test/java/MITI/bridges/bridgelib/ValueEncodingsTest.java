/*
 * Checks MIRBridgeLib's conversions between values and their text or integer forms. These are line
 * points to and from text, multiplicity bounds to and from "min..max", a packed integer colour to
 * its parts, and date text to a Calendar. Round trips show that decoding undoes encoding, and the
 * other tests probe which inputs are accepted or refused.
 */
package MITI.bridges.bridgelib;

import static MITI.bridges.bridgelib.MIRBridgeLib.*;
import static org.junit.Assert.*;

import MITI.MIRException;
import MITI.sdk.MIRProjection;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;

/**
 * Multiplicities, diagram points, colours and ISO dates to and from their encodings.
 */
public class ValueEncodingsTest
{

   @Test
   public void encodesAndDecodesValues() throws MIRException
   {
      ArrayList<Point2D> line = new ArrayList<Point2D>( Arrays.asList( new Point2D( 1, 2 ), new Point2D( -3, 40 ) ) );
      String text = encodeMIRLinePoints( line );
      // Each point is written as (x,y), with CR LF between points and none after the last one.
      assertEquals( "(1,2)\r\n(-3,40)", text );
      assertEquals( line, decodeMIRLinePoints( text ) );

      // CARD_N as the upper bound is written as "*".
      assertEquals( "1..*", buildMultiplicity( 1, CARD_N ) );
      int[] min = new int[1], max = new int[1];
      // Decoding writes the bounds into the one-element arrays min and max, and returns whether
      // the text was valid.
      assertTrue( decodeMultiplicity( "1..*", min, max ) );
      assertEquals( Arrays.asList( 1, CARD_N ), Arrays.asList( min[0], max[0] ) );

      // The lowest byte 0x40 gives red 64, the middle byte 0x80 gives green 128, and the next byte
      // 0xFF gives blue 255, so red sits in the low byte.
      assertEquals( 64, getRedRGB( 0x00FF8040 ) );
      assertEquals( 128, getGreenRGB( 0x00FF8040 ) );
      assertEquals( 255, getBlueRGB( 0x00FF8040 ) );
      assertEquals( new Color( 64, 128, 255 ), getColor( 0x00FF8040 ) );

      Calendar date = parseISODateString( "2024-02-29 13:05:09" );
      // Calendar.MONTH counts from zero, hence the FEBRUARY constant rather than a month number.
      assertEquals( Arrays.asList( 2024, Calendar.FEBRUARY, 29, 13, 5, 9 ),
                    Arrays.asList( date.get( Calendar.YEAR ), date.get( Calendar.MONTH ), date.get( Calendar.DAY_OF_MONTH ),
                                   date.get( Calendar.HOUR_OF_DAY ), date.get( Calendar.MINUTE ), date.get( Calendar.SECOND ) ) );
   }


   @Test
   public void multiplicityIsValidOnlyWithNumbersOrMany()
   {
      // Null and empty text are accepted, as are "n" and a single number without "..".
      for( String valid : new String[] { null, "", "n", "3" } )
         assertTrue( valid, decodeMultiplicity( valid, new int[1], new int[1] ) );
      for( String invalid : new String[] { "x", "1..x" } )
         assertFalse( invalid, decodeMultiplicity( invalid, new int[1], new int[1] ) );
   }


   @Test
   public void dateOutsideTheIsoPatternIsRefused()
   {
      // The refused inputs are a day that does not exist, a date with no time, and extra trailing
      // text, so parsing is strict and must consume the whole string.
      for( String bad : new String[] { "2024-02-30 10:00:00", "2024-02-01", "2024-02-01 10:00:00 x" } )
      {
         try
         {
            parseISODateString( bad );
            fail( bad );
         }
         catch( MIRException e )
         {
            assertTrue( e.getMessage().contains( "yyyy-MM-dd HH:mm:ss" ) );
         }
      }
   }


   @Test
   public void pointOfAProjectionIsItsPlaceElseTheOrigin()
   {
      MIRProjection projection = new MIRProjection();
      projection.setX( 5 );
      projection.setY( 7 );
      assertEquals( new Point2D( 5, 7 ), new Point2D( projection ) );
      // A null projection gives the origin.
      assertEquals( new Point2D( 0, 0 ), new Point2D( null ) );
   }

}
