/*
 * Implements the pattern-group object over an AT row. Each getter reads a column from the
 * inherited dgtATRow and casts it, and each setter writes the column and then notifies listeners
 * through the inherited pcs under the property name. Static helpers create filters and run them,
 * wrapping the results as MESMJPatternGroup. Save passes its arguments on to the base class.
 */
package com.talvaria.vanlead.mes.model.MJPatternGroup;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedMJPatternGroup extends MESATObject implements IMESGeneratedMJPatternGroup{

	  /**
	   * Column names as the AT row knows them. The getters and setters repeat these same literals
	   * instead of using the constants, so a rename must touch both places.
	   */
	  public static final String COL_NAME_CREATEUESR = "create_uesr";
	  public static final String COL_NAME_PATTERNGROUPNAME = "patterngroup_name";
	  public static final String COL_NAME_PATTERNNAME = "pattern_name";
	  public static final String COL_NAME_UPDATETIME = "update_time";
	  public static final String COL_NAME_UPDATEUSER = "update_user";

	  public String getATDefinitionName()
	  {
	    // Kept equal to ATDEFINITION_NAME in the interface and in the filter, so that objects and
	    // the filters from createFilter address the same definition.
	    return "MJ_Pattern_Group";
	  }

	  public MESGeneratedMJPatternGroup(long atRowID)
	  {
	    super(atRowID);
	  }
	  public MESGeneratedMJPatternGroup(MESGeneratedMJPatternGroup source) {
	    super(source);
	  }

	  public MESGeneratedMJPatternGroup(ATRow baseATRow) {
	    super(baseATRow);
	  }

	  /**
	   * Leaves row setup to MESATObject's no-argument constructor.
	   */
	  public MESGeneratedMJPatternGroup() {
	  }

	  public static MESMJPatternGroupFilter createFilter(Server server)
	  {
	    return new MESMJPatternGroupFilter(server);
	  }

	  /**
	   * Uses the server from PCContext, as resolved by the no-argument filter constructor.
	   */
	  public static MESMJPatternGroupFilter createFilter()
	  {
	    return new MESMJPatternGroupFilter();
	  }

	  /**
	   * Delegates to MESATObject so that each matching row comes back wrapped in a
	   * MESMJPatternGroup.
	   */
	  public static List<IMESMJPatternGroup> getFilteredObjects(MESMJPatternGroupFilter filter)
	  {
	    return MESATObject.getFilteredMESATObjectList(filter, MESMJPatternGroup.class);
	  }


	  public boolean refresh() {
	    // Returns the base class result unchanged.
	    boolean ok = super.refresh();
	    if (ok) {
	      ok = true;
	    }

	    return ok;
	  }

	  public String getCreateuesr()
	  {
	    return (String)this.dgtATRow.getValue("create_uesr");
	  }

	  public void setCreateuesr(String value)
	  {
	    // The old value is read before the write so the change event can carry both the old and
	    // new values. The other setters follow the same order.
	    String oldValue = getCreateuesr();
	    this.dgtATRow.setValue("create_uesr", value);
	    this.pcs.firePropertyChange("createuesr", oldValue, value);
	  }

	  public String getPatterngroupname()
	  {
	    return (String)this.dgtATRow.getValue("patterngroup_name");
	  }

	  public void setPatterngroupname(String value)
	  {
	    String oldValue = getPatterngroupname();
	    this.dgtATRow.setValue("patterngroup_name", value);
	    this.pcs.firePropertyChange("patterngroupname", oldValue, value);
	  }

	  public String getPatternname()
	  {
	    return (String)this.dgtATRow.getValue("pattern_name");
	  }

	  public void setPatternname(String value)
	  {
	    String oldValue = getPatternname();
	    this.dgtATRow.setValue("pattern_name", value);
	    this.pcs.firePropertyChange("patternname", oldValue, value);
	  }

	  public Time getUpdatetime()
	  {
	    return (Time)this.dgtATRow.getValue("update_time");
	  }

	  public void setUpdatetime(Time value)
	  {
	    Time oldValue = getUpdatetime();
	    this.dgtATRow.setValue("update_time", value);
	    this.pcs.firePropertyChange("updatetime", oldValue, value);
	  }

	  public String getUpdateuser()
	  {
	    return (String)this.dgtATRow.getValue("update_user");
	  }

	  public void setUpdateuser(String value)
	  {
	    String oldValue = getUpdateuser();
	    this.dgtATRow.setValue("update_user", value);
	    this.pcs.firePropertyChange("updateuser", oldValue, value);
	  }

	  public void Save(Time uxt, String record, AccessPrivilege accessPrivilege) throws DatasweepException
	  {
	    Response res = new Response();
	    if (res.isError()) {
	      throw new DatasweepException(res);
	    }

	    super.Save(uxt, record, accessPrivilege);
	  }
	}
