package com.talvaria.vanlead.wb.model.MESTireInletsContents;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
* Filter class for database table MES_Tire_Inlets_Contents.<BR 
>
*
*/
public class MESGeneratedMESTireInletsContentsFilter extends ATRowFilter implements IMESGeneratedMESTireInletsContentsFilter {
   
   /**
    * Kept at 1L, so serialized forms are treated as compatible unless this value is changed by
    * hand.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Table definition name passed to every constructor. It must match the table definition on the
    * server, or no filter can be built against it.
    */
   protected static final String ATDEFINITION_NAME = "MES_Tire_Inlets_Contents"; 
   
   /**
    * Constructor.
    * @param server the server to use
    */
   public MESGeneratedMESTireInletsContentsFilter(Server server)
   {
      // Binds the filter to the given server and table. All column conditions added later apply to
      // this table only.
      super(server, ATDEFINITION_NAME);           
   }
   
   /**
    * Constructor using default server from {@link PCContext}.
    */
   public MESGeneratedMESTireInletsContentsFilter()
   {
     // Uses the server from PCContext, so a context must already be set up before this constructor
     // runs.
     super(PCContext.getServerImpl(), ATDEFINITION_NAME);
      }
      
    /**
    * Get a list of objects from this filter.
    * @return a list of {@link MESMESTireInletsContents} objects
    */
    public List<IMESMESTireInletsContents> getFilteredObjects()
    {
        // Turns each matching row into a MESMESTireInletsContents object. Conditions added before
        // this call decide which rows are returned.
        return MESATObject.getFilteredMESATObjectList(this, MESMESTireInletsContents.class);
    }
     
   
   /**
    * For Ddot Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDdotContaining(String value) throws DatasweepException
   {
      // The cast succeeds only if the returned filter implements IMESMESTireInletsContentsFilter,
      // as MESMESTireInletsContentsFilter does. Otherwise it throws ClassCastException. The column
      // name "d_dot" must match the table column exactly.
      return (IMESMESTireInletsContentsFilter)forColumnNameContaining("d_dot", value);
   }
   
   /**
    * For Ddot Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDdotEqualTo(String value) throws DatasweepException
   {
      // Exact match on "d_dot". The value is passed as a String, so the comparison is textual.
      return (IMESMESTireInletsContentsFilter)forColumnNameEqualTo("d_dot", value);
   }
   
   /**
    * For Ddot Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDdotNotEqualTo(String value) throws DatasweepException
   {
      // Excludes rows whose "d_dot" equals the value. It shares the cast rule above.
      return (IMESMESTireInletsContentsFilter)forColumnNameNotEqualTo("d_dot", value);
   }
   
    /**
    * For Ddot Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDdotStartingWith(String value) throws DatasweepException
   {
   	  // Prefix match on "d_dot". For example, "AB" matches "ABC" but not "XAB".
   	  return (IMESMESTireInletsContentsFilter)forColumnNameStartingWith("d_dot", value);
   }
  
   /**
    * For Dlineno Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDlinenoContaining(String value) throws DatasweepException
   {
      // Substring match on "d_lineno". The line number is compared as text, not as a number.
      return (IMESMESTireInletsContentsFilter)forColumnNameContaining("d_lineno", value);
   }
   
   /**
    * For Dlineno Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDlinenoEqualTo(String value) throws DatasweepException
   {
      // Exact match on "d_lineno" as a String. A numeric-looking value such as "01" differs from
      // "1".
      return (IMESMESTireInletsContentsFilter)forColumnNameEqualTo("d_lineno", value);
   }
   
   /**
    * For Dlineno Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDlinenoNotEqualTo(String value) throws DatasweepException
   {
      // Excludes rows whose "d_lineno" equals the value. The result is cast to the subclass
      // interface.
      return (IMESMESTireInletsContentsFilter)forColumnNameNotEqualTo("d_lineno", value);
   }
   
    /**
    * For Dlineno Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDlinenoStartingWith(String value) throws DatasweepException
   {
   	  // Prefix match on "d_lineno". For example, "1" also matches "10" and "12", because the
   	  // comparison is textual.
   	  return (IMESMESTireInletsContentsFilter)forColumnNameStartingWith("d_lineno", value);
   }
  
   /**
    * For Dlotnumber Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDlotnumberContaining(String value) throws DatasweepException
   {
      // Substring match on "d_lotnumber". The column name must match the table column exactly.
      return (IMESMESTireInletsContentsFilter)forColumnNameContaining("d_lotnumber", value);
   }
   
   /**
    * For Dlotnumber Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDlotnumberEqualTo(String value) throws DatasweepException
   {
      // Exact match on "d_lotnumber". It shares the cast rule of the other methods.
      return (IMESMESTireInletsContentsFilter)forColumnNameEqualTo("d_lotnumber", value);
   }
   
   /**
    * For Dlotnumber Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDlotnumberNotEqualTo(String value) throws DatasweepException
   {
      // Excludes rows whose "d_lotnumber" equals the value.
      return (IMESMESTireInletsContentsFilter)forColumnNameNotEqualTo("d_lotnumber", value);
   }
   
    /**
    * For Dlotnumber Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDlotnumberStartingWith(String value) throws DatasweepException
   {
   	  // Prefix match on "d_lotnumber", compared as text.
   	  return (IMESMESTireInletsContentsFilter)forColumnNameStartingWith("d_lotnumber", value);
   }
  
   /**
    * For Dproductdate Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDproductdateContaining(String value) throws DatasweepException
   {
      // Substring match on "d_productdate". The value is a String, so the stored text form is
      // compared, not a date.
      return (IMESMESTireInletsContentsFilter)forColumnNameContaining("d_productdate", value);
   }
   
   /**
    * For Dproductdate Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDproductdateEqualTo(String value) throws DatasweepException
   {
      // Exact match on "d_productdate". The value must use the same text form as the stored value
      // to match.
      return (IMESMESTireInletsContentsFilter)forColumnNameEqualTo("d_productdate", value);
   }
   
   /**
    * For Dproductdate Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDproductdateNotEqualTo(String value) throws DatasweepException
   {
      // Excludes rows whose "d_productdate" equals the value, compared as text.
      return (IMESMESTireInletsContentsFilter)forColumnNameNotEqualTo("d_productdate", value);
   }
   
    /**
    * For Dproductdate Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDproductdateStartingWith(String value) throws DatasweepException
   {
   	  // Prefix match on "d_productdate". Whether a leading part selects a date range depends on
   	  // the stored text form.
   	  return (IMESMESTireInletsContentsFilter)forColumnNameStartingWith("d_productdate", value);
   }
  
   /**
    * For Dqty Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDqtyContaining(String value) throws DatasweepException
   {
      // Substring match on "d_qty". The quantity is compared as text, so "1" also matches "10" and
      // "21".
      return (IMESMESTireInletsContentsFilter)forColumnNameContaining("d_qty", value);
   }
   
   /**
    * For Dqty Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDqtyEqualTo(String value) throws DatasweepException
   {
      // Exact match on "d_qty" as a String. For example, "1.0" and "1" differ.
      return (IMESMESTireInletsContentsFilter)forColumnNameEqualTo("d_qty", value);
   }
   
   /**
    * For Dqty Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDqtyNotEqualTo(String value) throws DatasweepException
   {
      // Excludes rows whose "d_qty" equals the value, compared as text.
      return (IMESMESTireInletsContentsFilter)forColumnNameNotEqualTo("d_qty", value);
   }
   
    /**
    * For Dqty Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDqtyStartingWith(String value) throws DatasweepException
   {
   	  // Prefix match on "d_qty". For example, "1" matches "1", "10" and "150".
   	  return (IMESMESTireInletsContentsFilter)forColumnNameStartingWith("d_qty", value);
   }
  
   /**
    * For Dqualitystatus Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDqualitystatusContaining(String value) throws DatasweepException
   {
      // Substring match on "d_qualitystatus". The column name must match the table column exactly.
      return (IMESMESTireInletsContentsFilter)forColumnNameContaining("d_qualitystatus", value);
   }
   
   /**
    * For Dqualitystatus Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDqualitystatusEqualTo(String value) throws DatasweepException
   {
      // Exact match on "d_qualitystatus". It shares the cast rule above.
      return (IMESMESTireInletsContentsFilter)forColumnNameEqualTo("d_qualitystatus", value);
   }
   
   /**
    * For Dqualitystatus Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDqualitystatusNotEqualTo(String value) throws DatasweepException
   {
      // Excludes rows whose "d_qualitystatus" equals the value.
      return (IMESMESTireInletsContentsFilter)forColumnNameNotEqualTo("d_qualitystatus", value);
   }
   
    /**
    * For Dqualitystatus Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDqualitystatusStartingWith(String value) throws DatasweepException
   {
   	  // Prefix match on "d_qualitystatus".
   	  return (IMESMESTireInletsContentsFilter)forColumnNameStartingWith("d_qualitystatus", value);
   }
  
   /**
    * For Dspare1 Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDspare1Containing(String value) throws DatasweepException
   {
      // Substring match on "d_spare1". The spare columns follow the same four-method pattern as
      // the other columns.
      return (IMESMESTireInletsContentsFilter)forColumnNameContaining("d_spare1", value);
   }
   
   /**
    * For Dspare1 Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDspare1EqualTo(String value) throws DatasweepException
   {
      // Exact match on "d_spare1".
      return (IMESMESTireInletsContentsFilter)forColumnNameEqualTo("d_spare1", value);
   }
   
   /**
    * For Dspare1 Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDspare1NotEqualTo(String value) throws DatasweepException
   {
      // Excludes rows whose "d_spare1" equals the value.
      return (IMESMESTireInletsContentsFilter)forColumnNameNotEqualTo("d_spare1", value);
   }
   
    /**
    * For Dspare1 Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDspare1StartingWith(String value) throws DatasweepException
   {
   	  // Prefix match on "d_spare1".
   	  return (IMESMESTireInletsContentsFilter)forColumnNameStartingWith("d_spare1", value);
   }
  
   /**
    * For Dspare2 Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDspare2Containing(String value) throws DatasweepException
   {
      // Substring match on "d_spare2".
      return (IMESMESTireInletsContentsFilter)forColumnNameContaining("d_spare2", value);
   }
   
   /**
    * For Dspare2 Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDspare2EqualTo(String value) throws DatasweepException
   {
      // Exact match on "d_spare2".
      return (IMESMESTireInletsContentsFilter)forColumnNameEqualTo("d_spare2", value);
   }
   
   /**
    * For Dspare2 Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDspare2NotEqualTo(String value) throws DatasweepException
   {
      // Excludes rows whose "d_spare2" equals the value.
      return (IMESMESTireInletsContentsFilter)forColumnNameNotEqualTo("d_spare2", value);
   }
   
    /**
    * For Dspare2 Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDspare2StartingWith(String value) throws DatasweepException
   {
   	  // Prefix match on "d_spare2".
   	  return (IMESMESTireInletsContentsFilter)forColumnNameStartingWith("d_spare2", value);
   }
  
   /**
    * For Dspare3 Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDspare3Containing(String value) throws DatasweepException
   {
      // Substring match on "d_spare3".
      return (IMESMESTireInletsContentsFilter)forColumnNameContaining("d_spare3", value);
   }
   
   /**
    * For Dspare3 Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDspare3EqualTo(String value) throws DatasweepException
   {
      // Exact match on "d_spare3".
      return (IMESMESTireInletsContentsFilter)forColumnNameEqualTo("d_spare3", value);
   }
   
   /**
    * For Dspare3 Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDspare3NotEqualTo(String value) throws DatasweepException
   {
      // Excludes rows whose "d_spare3" equals the value.
      return (IMESMESTireInletsContentsFilter)forColumnNameNotEqualTo("d_spare3", value);
   }
   
    /**
    * For Dspare3 Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDspare3StartingWith(String value) throws DatasweepException
   {
   	  // Prefix match on "d_spare3".
   	  return (IMESMESTireInletsContentsFilter)forColumnNameStartingWith("d_spare3", value);
   }
  
   /**
    * For Dspare4 Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDspare4Containing(String value) throws DatasweepException
   {
      // Substring match on "d_spare4".
      return (IMESMESTireInletsContentsFilter)forColumnNameContaining("d_spare4", value);
   }
   
   /**
    * For Dspare4 Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDspare4EqualTo(String value) throws DatasweepException
   {
      // Exact match on "d_spare4".
      return (IMESMESTireInletsContentsFilter)forColumnNameEqualTo("d_spare4", value);
   }
   
   /**
    * For Dspare4 Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDspare4NotEqualTo(String value) throws DatasweepException
   {
      // Excludes rows whose "d_spare4" equals the value.
      return (IMESMESTireInletsContentsFilter)forColumnNameNotEqualTo("d_spare4", value);
   }
   
    /**
    * For Dspare4 Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDspare4StartingWith(String value) throws DatasweepException
   {
   	  // Prefix match on "d_spare4".
   	  return (IMESMESTireInletsContentsFilter)forColumnNameStartingWith("d_spare4", value);
   }
  
   /**
    * For Dspare5 Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDspare5Containing(String value) throws DatasweepException
   {
      // Substring match on "d_spare5".
      return (IMESMESTireInletsContentsFilter)forColumnNameContaining("d_spare5", value);
   }
   
   /**
    * For Dspare5 Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDspare5EqualTo(String value) throws DatasweepException
   {
      // Exact match on "d_spare5".
      return (IMESMESTireInletsContentsFilter)forColumnNameEqualTo("d_spare5", value);
   }
   
   /**
    * For Dspare5 Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDspare5NotEqualTo(String value) throws DatasweepException
   {
      // Excludes rows whose "d_spare5" equals the value.
      return (IMESMESTireInletsContentsFilter)forColumnNameNotEqualTo("d_spare5", value);
   }
   
    /**
    * For Dspare5 Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDspare5StartingWith(String value) throws DatasweepException
   {
   	  // Prefix match on "d_spare5".
   	  return (IMESMESTireInletsContentsFilter)forColumnNameStartingWith("d_spare5", value);
   }
  
   /**
    * For Dspare6 Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDspare6Containing(String value) throws DatasweepException
   {
      // Substring match on "d_spare6".
      return (IMESMESTireInletsContentsFilter)forColumnNameContaining("d_spare6", value);
   }
   
   /**
    * For Dspare6 Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDspare6EqualTo(String value) throws DatasweepException
   {
      // Exact match on "d_spare6".
      return (IMESMESTireInletsContentsFilter)forColumnNameEqualTo("d_spare6", value);
   }
   
   /**
    * For Dspare6 Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDspare6NotEqualTo(String value) throws DatasweepException
   {
      // Excludes rows whose "d_spare6" equals the value.
      return (IMESMESTireInletsContentsFilter)forColumnNameNotEqualTo("d_spare6", value);
   }
   
    /**
    * For Dspare6 Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDspare6StartingWith(String value) throws DatasweepException
   {
   	  // Prefix match on "d_spare6".
   	  return (IMESMESTireInletsContentsFilter)forColumnNameStartingWith("d_spare6", value);
   }
  
   /**
    * For Dspare7 Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDspare7Containing(String value) throws DatasweepException
   {
      // Substring match on "d_spare7".
      return (IMESMESTireInletsContentsFilter)forColumnNameContaining("d_spare7", value);
   }
   
   /**
    * For Dspare7 Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDspare7EqualTo(String value) throws DatasweepException
   {
      // Exact match on "d_spare7".
      return (IMESMESTireInletsContentsFilter)forColumnNameEqualTo("d_spare7", value);
   }
   
   /**
    * For Dspare7 Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDspare7NotEqualTo(String value) throws DatasweepException
   {
      // Excludes rows whose "d_spare7" equals the value.
      return (IMESMESTireInletsContentsFilter)forColumnNameNotEqualTo("d_spare7", value);
   }
   
    /**
    * For Dspare7 Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDspare7StartingWith(String value) throws DatasweepException
   {
   	  // Prefix match on "d_spare7".
   	  return (IMESMESTireInletsContentsFilter)forColumnNameStartingWith("d_spare7", value);
   }
  
   /**
    * For Dtirebarcode Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDtirebarcodeContaining(String value) throws DatasweepException
   {
      // Substring match on "d_tirebarcode". The column name must match the table column exactly.
      return (IMESMESTireInletsContentsFilter)forColumnNameContaining("d_tirebarcode", value);
   }
   
   /**
    * For Dtirebarcode Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDtirebarcodeEqualTo(String value) throws DatasweepException
   {
      // Exact match on "d_tirebarcode". This is the narrowest way here to select rows for one
      // barcode.
      return (IMESMESTireInletsContentsFilter)forColumnNameEqualTo("d_tirebarcode", value);
   }
   
   /**
    * For Dtirebarcode Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDtirebarcodeNotEqualTo(String value) throws DatasweepException
   {
      // Excludes rows whose "d_tirebarcode" equals the value.
      return (IMESMESTireInletsContentsFilter)forColumnNameNotEqualTo("d_tirebarcode", value);
   }
   
    /**
    * For Dtirebarcode Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDtirebarcodeStartingWith(String value) throws DatasweepException
   {
   	  // Prefix match on "d_tirebarcode". For example, "AB" matches "AB1" and "AB22".
   	  return (IMESMESTireInletsContentsFilter)forColumnNameStartingWith("d_tirebarcode", value);
   }
  
   /**
    * For Dtiregrade Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDtiregradeContaining(String value) throws DatasweepException
   {
      // Substring match on "d_tiregrade".
      return (IMESMESTireInletsContentsFilter)forColumnNameContaining("d_tiregrade", value);
   }
   
   /**
    * For Dtiregrade Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDtiregradeEqualTo(String value) throws DatasweepException
   {
      // Exact match on "d_tiregrade".
      return (IMESMESTireInletsContentsFilter)forColumnNameEqualTo("d_tiregrade", value);
   }
   
   /**
    * For Dtiregrade Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDtiregradeNotEqualTo(String value) throws DatasweepException
   {
      // Excludes rows whose "d_tiregrade" equals the value.
      return (IMESMESTireInletsContentsFilter)forColumnNameNotEqualTo("d_tiregrade", value);
   }
   
    /**
    * For Dtiregrade Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDtiregradeStartingWith(String value) throws DatasweepException
   {
   	  // Prefix match on "d_tiregrade".
   	  return (IMESMESTireInletsContentsFilter)forColumnNameStartingWith("d_tiregrade", value);
   }
  
   /**
    * For Dtirestatus Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDtirestatusContaining(String value) throws DatasweepException
   {
      // Substring match on "d_tirestatus".
      return (IMESMESTireInletsContentsFilter)forColumnNameContaining("d_tirestatus", value);
   }
   
   /**
    * For Dtirestatus Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDtirestatusEqualTo(String value) throws DatasweepException
   {
      // Exact match on "d_tirestatus".
      return (IMESMESTireInletsContentsFilter)forColumnNameEqualTo("d_tirestatus", value);
   }
   
   /**
    * For Dtirestatus Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDtirestatusNotEqualTo(String value) throws DatasweepException
   {
      // Excludes rows whose "d_tirestatus" equals the value.
      return (IMESMESTireInletsContentsFilter)forColumnNameNotEqualTo("d_tirestatus", value);
   }
   
    /**
    * For Dtirestatus Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDtirestatusStartingWith(String value) throws DatasweepException
   {
   	  // Prefix match on "d_tirestatus".
   	  return (IMESMESTireInletsContentsFilter)forColumnNameStartingWith("d_tirestatus", value);
   }
  
   /**
    * For Dunit Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDunitContaining(String value) throws DatasweepException
   {
      // Substring match on "d_unit".
      return (IMESMESTireInletsContentsFilter)forColumnNameContaining("d_unit", value);
   }
   
   /**
    * For Dunit Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDunitEqualTo(String value) throws DatasweepException
   {
      // Exact match on "d_unit", compared as text.
      return (IMESMESTireInletsContentsFilter)forColumnNameEqualTo("d_unit", value);
   }
   
   /**
    * For Dunit Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDunitNotEqualTo(String value) throws DatasweepException
   {
      // Excludes rows whose "d_unit" equals the value.
      return (IMESMESTireInletsContentsFilter)forColumnNameNotEqualTo("d_unit", value);
   }
   
    /**
    * For Dunit Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDunitStartingWith(String value) throws DatasweepException
   {
   	  // Prefix match on "d_unit".
   	  return (IMESMESTireInletsContentsFilter)forColumnNameStartingWith("d_unit", value);
   }
  
   /**
    * For Dvalidityperiod Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDvalidityperiodContaining(String value) throws DatasweepException
   {
      // Substring match on "d_validityperiod". The value is compared as text, not as a duration or
      // date.
      return (IMESMESTireInletsContentsFilter)forColumnNameContaining("d_validityperiod", value);
   }
   
   /**
    * For Dvalidityperiod Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDvalidityperiodEqualTo(String value) throws DatasweepException
   {
      // Exact match on "d_validityperiod" as a String.
      return (IMESMESTireInletsContentsFilter)forColumnNameEqualTo("d_validityperiod", value);
   }
   
   /**
    * For Dvalidityperiod Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDvalidityperiodNotEqualTo(String value) throws DatasweepException
   {
      // Excludes rows whose "d_validityperiod" equals the value.
      return (IMESMESTireInletsContentsFilter)forColumnNameNotEqualTo("d_validityperiod", value);
   }
   
    /**
    * For Dvalidityperiod Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forDvalidityperiodStartingWith(String value) throws DatasweepException
   {
   	  // Prefix match on "d_validityperiod", compared as text.
   	  return (IMESMESTireInletsContentsFilter)forColumnNameStartingWith("d_validityperiod", value);
   }
  
   /**
    * For Rqguid Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forRqguidContaining(String value) throws DatasweepException
   {
      // Substring match on "rq_guid". Unlike most columns here, this name has no "d_" prefix.
      return (IMESMESTireInletsContentsFilter)forColumnNameContaining("rq_guid", value);
   }
   
   /**
    * For Rqguid Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forRqguidEqualTo(String value) throws DatasweepException
   {
      // Exact match on "rq_guid". The value must match the stored text exactly.
      return (IMESMESTireInletsContentsFilter)forColumnNameEqualTo("rq_guid", value);
   }
   
   /**
    * For Rqguid Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forRqguidNotEqualTo(String value) throws DatasweepException
   {
      // Excludes rows whose "rq_guid" equals the value.
      return (IMESMESTireInletsContentsFilter)forColumnNameNotEqualTo("rq_guid", value);
   }
   
    /**
    * For Rqguid Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forRqguidStartingWith(String value) throws DatasweepException
   {
   	  // Prefix match on "rq_guid".
   	  return (IMESMESTireInletsContentsFilter)forColumnNameStartingWith("rq_guid", value);
   }
  
   /**
    * For Stockstatus Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forStockstatusContaining(String value) throws DatasweepException
   {
      // Substring match on "stock_status". This column name also has no "d_" prefix.
      return (IMESMESTireInletsContentsFilter)forColumnNameContaining("stock_status", value);
   }
   
   /**
    * For Stockstatus Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forStockstatusEqualTo(String value) throws DatasweepException
   {
      // Exact match on "stock_status".
      return (IMESMESTireInletsContentsFilter)forColumnNameEqualTo("stock_status", value);
   }
   
   /**
    * For Stockstatus Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forStockstatusNotEqualTo(String value) throws DatasweepException
   {
      // Excludes rows whose "stock_status" equals the value.
      return (IMESMESTireInletsContentsFilter)forColumnNameNotEqualTo("stock_status", value);
   }
   
    /**
    * For Stockstatus Filter based on field content
    * @param value the value to filter with
    * @return the filter object
    * @throws DatasweepException If a Field Exception occurs
    */
   public IMESMESTireInletsContentsFilter forStockstatusStartingWith(String value) throws DatasweepException
   {
   	  // Prefix match on "stock_status".
   	  return (IMESMESTireInletsContentsFilter)forColumnNameStartingWith("stock_status", value);
   }
  
}
