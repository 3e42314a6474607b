/*
 * Builds queries against the "MJ_Pattern_Group" AT definition on top of ATRowFilter. Each for*
 * method maps one field to its row column name and forwards to the matching forColumnName*
 * condition of the base filter. It casts the result to IMESMJPatternGroupFilter so that calls can
 * be chained. getFilteredObjects hands the filter to MESATObject, which returns the matching rows
 * as MESMJPatternGroup objects. The column names used here are the unsuffixed ones, the same ones
 * the object's getters read.
 */
package com.talvaria.vanlead.mes.model.MJPatternGroup;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedMJPatternGroupFilter extends ATRowFilter implements IMESGeneratedMJPatternGroupFilter{

	  private static final long serialVersionUID = 1L;
	  /**
	   * The same definition name that the constructor passes to ATRowFilter and that
	   * MESGeneratedMJPatternGroup reports.
	   */
	  protected static final String ATDEFINITION_NAME = "MJ_Pattern_Group";

	  /**
	   * Binds the filter to a server and to the AT definition, and all later conditions apply to
	   * that definition on that server.
	   */
	  public MESGeneratedMJPatternGroupFilter(Server server)
	  {
	    super(server, "MJ_Pattern_Group");
	  }

	  public MESGeneratedMJPatternGroupFilter() {
	    // Delegates to the server constructor, using the server that PCContext supplies.
	    this(PCContext.getServerImpl());
	  }
	  public List<IMESMJPatternGroup> getFilteredObjects() {
	    // Uses the same MESATObject helper as MESGeneratedMJPatternGroup.getFilteredObjects, so
	    // both routes wrap results the same way.
	    return MESATObject.getFilteredMESATObjectList(this, MESMJPatternGroup.class);
	  }


	  public IMESMJPatternGroupFilter forCreateuesrContaining(String value) throws DatasweepException
	  {
	    // The four String fields share one pattern: the value and column go to the base method
	    // named for the condition, and only the column literal differs.
	    return (IMESMJPatternGroupFilter)forColumnNameContaining("create_uesr", value);
	  }

	  public IMESMJPatternGroupFilter forCreateuesrEqualTo(String value)
	    throws DatasweepException
	  {
	    return (IMESMJPatternGroupFilter)forColumnNameEqualTo("create_uesr", value);
	  }

	  public IMESMJPatternGroupFilter forCreateuesrNotEqualTo(String value)
	    throws DatasweepException
	  {
	    return (IMESMJPatternGroupFilter)forColumnNameNotEqualTo("create_uesr", value);
	  }

	  public IMESMJPatternGroupFilter forCreateuesrStartingWith(String value)
	    throws DatasweepException
	  {
	    return (IMESMJPatternGroupFilter)forColumnNameStartingWith("create_uesr", value);
	  }

	  public IMESMJPatternGroupFilter forPatterngroupnameContaining(String value)
	    throws DatasweepException
	  {
	    return (IMESMJPatternGroupFilter)forColumnNameContaining("patterngroup_name", value);
	  }

	  public IMESMJPatternGroupFilter forPatterngroupnameEqualTo(String value)
	    throws DatasweepException
	  {
	    return (IMESMJPatternGroupFilter)forColumnNameEqualTo("patterngroup_name", value);
	  }

	  public IMESMJPatternGroupFilter forPatterngroupnameNotEqualTo(String value)
	    throws DatasweepException
	  {
	    return (IMESMJPatternGroupFilter)forColumnNameNotEqualTo("patterngroup_name", value);
	  }

	  public IMESMJPatternGroupFilter forPatterngroupnameStartingWith(String value)
	    throws DatasweepException
	  {
	    return (IMESMJPatternGroupFilter)forColumnNameStartingWith("patterngroup_name", value);
	  }

	  public IMESMJPatternGroupFilter forPatternnameContaining(String value) throws DatasweepException
	  {
	    return (IMESMJPatternGroupFilter)forColumnNameContaining("pattern_name", value);
	  }

	  public IMESMJPatternGroupFilter forPatternnameEqualTo(String value)
	    throws DatasweepException
	  {
	    return (IMESMJPatternGroupFilter)forColumnNameEqualTo("pattern_name", value);
	  }

	  public IMESMJPatternGroupFilter forPatternnameNotEqualTo(String value)
	    throws DatasweepException
	  {
	    return (IMESMJPatternGroupFilter)forColumnNameNotEqualTo("pattern_name", value);
	  }

	  public IMESMJPatternGroupFilter forPatternnameStartingWith(String value)
	    throws DatasweepException
	  {
	    return (IMESMJPatternGroupFilter)forColumnNameStartingWith("pattern_name", value);
	  }

	  public IMESMJPatternGroupFilter forUpdatetimeEqualTo(Time value) throws DatasweepException
	  {
	    // Update time conditions take a Time value and pass it to the base filter as is, with no
	    // conversion.
	    return (IMESMJPatternGroupFilter)forColumnNameEqualTo("update_time", value);
	  }

	  public IMESMJPatternGroupFilter forUpdatetimeGreaterThanOrEqualTo(Time value)
	    throws DatasweepException
	  {
	    // Pair this with forUpdatetimeLessThan to bound a time window that starts at the lower
	    // value and stops before the upper one, for example from t1 up to but not including t2.
	    return (IMESMJPatternGroupFilter)forColumnNameGreaterThanOrEqualTo("update_time", value);
	  }

	  public IMESMJPatternGroupFilter forUpdatetimeLessThan(Time value) throws DatasweepException
	  {
	    return (IMESMJPatternGroupFilter)forColumnNameLessThan("update_time", value);
	  }

	  public IMESMJPatternGroupFilter forUpdatetimeNotEqualTo(Time value)
	    throws DatasweepException
	  {
	    return (IMESMJPatternGroupFilter)forColumnNameNotEqualTo("update_time", value);
	  }

	  public IMESMJPatternGroupFilter forUpdateuserContaining(String value)
	    throws DatasweepException
	  {
	    // A change to a column literal here must be matched in the object's getter and setter,
	    // because both address the row by the same name.
	    return (IMESMJPatternGroupFilter)forColumnNameContaining("update_user", value);
	  }

	  public IMESMJPatternGroupFilter forUpdateuserEqualTo(String value)
	    throws DatasweepException
	  {
	    return (IMESMJPatternGroupFilter)forColumnNameEqualTo("update_user", value);
	  }

	  public IMESMJPatternGroupFilter forUpdateuserNotEqualTo(String value)
	    throws DatasweepException
	  {
	    return (IMESMJPatternGroupFilter)forColumnNameNotEqualTo("update_user", value);
	  }

	  public IMESMJPatternGroupFilter forUpdateuserStartingWith(String value)
	    throws DatasweepException
	  {
	    return (IMESMJPatternGroupFilter)forColumnNameStartingWith("update_user", value);
	  }
	}
