/*
 * Parses date text strictly into a calendar kept by the object, which get hands out live.
 */
package MITI.sdk;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Date and time read from text in the "yyyy-MM-dd HH:mm:ss" form, in the default time zone.
 */
public class MIRDate
{

   private Calendar calendar = Calendar.getInstance();


   /**
    * @param text   date text such as "2024-01-31 13:05:00"
    *
    * @return true if the whole text is a valid date in that form; the date is then set
    */
   public boolean set( String text )
   {
      SimpleDateFormat format = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
      // Strict parsing rejects fields out of range, such as a day past the end of its month,
      // instead of rolling them over.
      format.setLenient( false );
      ParsePosition position = new ParsePosition( 0 );
      Date date = format.parse( text, position );
      // Parsing may stop early, so any trailing text is rejected by comparing the stop index with
      // the length.
      if( ( date == null ) || ( position.getIndex() != text.length() ) )
         return false;
      calendar.setTime( date );
      return true;
   }


   public Calendar get()
   {
      return calendar;
   }

}
