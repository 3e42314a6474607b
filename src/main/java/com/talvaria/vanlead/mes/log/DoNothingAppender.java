/*
 * Log4j appender that drops every logging event and writes nothing.
 */
package com.talvaria.vanlead.mes.log;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;

public class DoNothingAppender extends AppenderSkeleton
{
   public void close()
   {
       
   }
   
   public boolean requiresLayout()
   {
       // No layout is asked for, since events are never formatted.
       return false;
   }

   protected void append(LoggingEvent loggingEvent)
   {
        
   }
   
}
