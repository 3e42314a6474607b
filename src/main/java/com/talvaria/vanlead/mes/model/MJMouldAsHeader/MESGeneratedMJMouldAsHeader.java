package com.talvaria.vanlead.mes.model.MJMouldAsHeader;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.APSMouldPlan.IMESAPSMouldPlan;

import java.math.BigDecimal;
import java.util.List;

/**
* This class represents an internal object model of the AT definition 'MJ_Mould_As_Header'.<br> 
* This class contains all functionality to access and manipulate object instances of the AT definition.<br>
*/
public class MESGeneratedMJMouldAsHeader extends MESATObject implements IMESGeneratedMJMouldAsHeader
{	
	/**
	 * Names of the AT columns. 
	 */
	public static final java.lang.String COL_NAME_BRANDNAME = "brand_name"; 
	public static final java.lang.String COL_NAME_BRAZILMARK = "brazil_mark"; 
	public static final java.lang.String COL_NAME_CCCMARK = "ccc_mark"; 
	public static final java.lang.String COL_NAME_CENGJI = "cengji"; 
	public static final java.lang.String COL_NAME_CONTROLPERSON = "control_person"; 
	public static final java.lang.String COL_NAME_CONTROLSTATUS = "control_status"; 
	public static final java.lang.String COL_NAME_DATETIME = "date_time"; 
	public static final java.lang.String COL_NAME_DOTNUMBERPREFIX = "dot_number_prefix"; 
	public static final java.lang.String COL_NAME_DOWNENDTIME = "down_end_time"; 
	public static final java.lang.String COL_NAME_DOWNSTARTTIME = "down_start_time"; 
	public static final java.lang.String COL_NAME_DOWNTIME = "down_time"; 
	public static final java.lang.String COL_NAME_DRAWINGHEIGHT = "drawing_height"; 
	public static final java.lang.String COL_NAME_ECE117MARK = "ece117_mark"; 
	public static final java.lang.String COL_NAME_ECE54MARK = "ece54_mark"; 
	public static final java.lang.String COL_NAME_EQUIPMENTNAME = "equipment_name"; 
	public static final java.lang.String COL_NAME_FILLINGPRESSURE = "filling_pressure"; 
	public static final java.lang.String COL_NAME_FINISHTIME = "finish_time"; 
	public static final java.lang.String COL_NAME_INDIAMARK = "india_mark"; 
	public static final java.lang.String COL_NAME_INSPECTIONSTATUS = "inspection_status"; 
	public static final java.lang.String COL_NAME_INSPECTIONTIME = "inspection_time"; 
	public static final java.lang.String COL_NAME_INSTALLORDERNO = "install_order_no"; 
	public static final java.lang.String COL_NAME_JIAONANGNO = "jiaonang_no"; 
	public static final java.lang.String COL_NAME_LOADABILITY = "load_ability"; 
	public static final java.lang.String COL_NAME_LOADFIGURE = "load_figure"; 
	public static final java.lang.String COL_NAME_LOCATIONNO = "location_no"; 
	public static final java.lang.String COL_NAME_MATERIALCOMPOSITION = "material_composition"; 
	public static final java.lang.String COL_NAME_MATERIALSPEC = "material_spec"; 
	public static final java.lang.String COL_NAME_MOULDDOWN = "mould_down"; 
	public static final java.lang.String COL_NAME_MOULDNO = "mould_no"; 
	public static final java.lang.String COL_NAME_MOULDPLAN = "mould_plan"; 
	private IMESAPSMouldPlan valMouldplan;
	private boolean isTransientMouldplanSet;
	public static final java.lang.String COL_NAME_MOULDUP = "mould_up"; 
	public static final java.lang.String COL_NAME_ORDERNO = "order_no"; 
	public static final java.lang.String COL_NAME_OTHERMARK = "other_mark"; 
	public static final java.lang.String COL_NAME_PARTNUMBER = "part_number"; 
	public static final java.lang.String COL_NAME_PATTERN = "pattern"; 
	public static final java.lang.String COL_NAME_PLANNAME = "plan_name"; 
	public static final java.lang.String COL_NAME_PRINTCOUNT = "print_count"; 
	public static final java.lang.String COL_NAME_RANGE = "range"; 
	public static final java.lang.String COL_NAME_REMARKS = "remarks"; 
	public static final java.lang.String COL_NAME_SETTINGHEIGHT = "setting_height"; 
	public static final java.lang.String COL_NAME_SPEEDLEVEL = "speed_level"; 
	public static final java.lang.String COL_NAME_STANDRIM = "stand_rim"; 
	public static final java.lang.String COL_NAME_STARTTIME = "start_time"; 
	public static final java.lang.String COL_NAME_STATUS = "status"; 
	public static final java.lang.String COL_NAME_TIREHEIGHT = "tire_height"; 
	public static final java.lang.String COL_NAME_TIREINDENTIFYNUMBER = "tire_indentify_number"; 
	public static final java.lang.String COL_NAME_UPENDTIME = "up_end_time"; 
	public static final java.lang.String COL_NAME_UPSTARTTIME = "up_start_time"; 
	public static final java.lang.String COL_NAME_UPTIME = "up_time"; 
	
		
	public String getATDefinitionName() 
	{
		return "MJ_Mould_As_Header"; 
	}
	 
	/**
	 * Creates an instance for the given key.
	 * @param key
	 */
	public MESGeneratedMJMouldAsHeader(long key)
	{
		// The row for this key is handled by the base class; the mould plan cache starts empty.
		super(key);
	}
	
	/**
	 * Copy constructor, also copies the cached mould plan reference.
	 * @param source
	 */
	public MESGeneratedMJMouldAsHeader(MESGeneratedMJMouldAsHeader source)
	{
		super(source);
		// The copy shares the same cached mould plan instance with the source rather than loading
		// its own.
		valMouldplan = source.valMouldplan; 
		// The pending flag is copied too, so an unsaved mould plan set on the source is written
		// when the copy is saved.
		isTransientMouldplanSet = source.isTransientMouldplanSet; 
	}
	
	/**
	 * Creates an instance based on the given ATRow object.
	 */	 
	public MESGeneratedMJMouldAsHeader(ATRow baseATRow) 
	{
		// The mould plan cache starts empty and is filled from the row's key on the first read.
		super(baseATRow);
		
	}	
	
	/**
	 * Default empty constructor.
	 */
	public MESGeneratedMJMouldAsHeader() 
	{ 
		// The mould plan cache starts empty and nothing is pending.
		super(); 
	}

	/**
	 * Creates a filter for this AT definition on the given server.
	 */
	public static MESMJMouldAsHeaderFilter createFilter(Server server)
	{
		// The filter is bound to the given server.
		return new MESMJMouldAsHeaderFilter(server);
	}
	
	/**
	 * Creates a filter for this AT definition.
	 */
	public static MESMJMouldAsHeaderFilter createFilter()
	{
		// The filter is created without an explicit server.
		return new MESMJMouldAsHeaderFilter();
	}

	/**
	 * Returns the instances of this class that match the given filter.
	 */
	public static List<IMESMJMouldAsHeader> getFilteredObjects(MESMJMouldAsHeaderFilter filter)
	{
		// Matching rows are wrapped as MESMJMouldAsHeader instances, so the list holds the default
		// implementation class rather than this generated base class.
		return getFilteredMESATObjectList(filter, MESMJMouldAsHeader.class);
	}
	
	/**
	 * See {@link MESATObject#refresh()}; additionally clears the cached mould plan reference. 
	 * @return false if the refresh of the base class failed
	 */
	public boolean refresh()
	{	
		// If the base refresh fails, the cached mould plan and any pending unsaved reference are
		// kept as they are.
		boolean ok = super.refresh();
		if (!ok) return false;
		// After a successful refresh the row is reloaded, so the cached instance may no longer
		// match; clearing it forces a lookup by key on the next read.
		valMouldplan = null;
		// Clearing the flag discards a mould plan that was set while new and never saved; the
		// reference then comes from the refreshed row again.
		isTransientMouldplanSet = false;
		return true;
	}
	
	/**
	* Returns the functional field value for the attribute 'brandname'.
	* @return the value of the attribute 
	*/
	public String getBrandname() 
	{
		// The cast fails with a ClassCastException if the column holds another type; a null column
		// value is returned as null.
		return (String) dgtATRow.getValue(COL_NAME_BRANDNAME);
	}
	
	/**
	* Sets the functional field value for the attribute 'brandname'.
	* @param value the new value for the attribute 
	*/
	public void setBrandname(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getBrandname();
		// The old value is read before the write so the event carries the previous value.
		dgtATRow.setValue(COL_NAME_BRANDNAME, value);
		// PropertyChangeSupport skips the event when old and new values are both non-null and
		// equal, but fires it when both are null.
		pcs.firePropertyChange("brandname", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'brazilmark'.
	* @return the value of the attribute 
	*/
	public String getBrazilmark() 
	{
		return (String) dgtATRow.getValue(COL_NAME_BRAZILMARK);
	}
	
	/**
	* Sets the functional field value for the attribute 'brazilmark'.
	* @param value the new value for the attribute 
	*/
	public void setBrazilmark(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getBrazilmark();
		dgtATRow.setValue(COL_NAME_BRAZILMARK, value);
		pcs.firePropertyChange("brazilmark", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'cccmark'.
	* @return the value of the attribute 
	*/
	public String getCccmark() 
	{
		return (String) dgtATRow.getValue(COL_NAME_CCCMARK);
	}
	
	/**
	* Sets the functional field value for the attribute 'cccmark'.
	* @param value the new value for the attribute 
	*/
	public void setCccmark(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getCccmark();
		dgtATRow.setValue(COL_NAME_CCCMARK, value);
		pcs.firePropertyChange("cccmark", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'cengji'.
	* @return the value of the attribute 
	*/
	public String getCengji() 
	{
		return (String) dgtATRow.getValue(COL_NAME_CENGJI);
	}
	
	/**
	* Sets the functional field value for the attribute 'cengji'.
	* @param value the new value for the attribute 
	*/
	public void setCengji(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getCengji();
		dgtATRow.setValue(COL_NAME_CENGJI, value);
		pcs.firePropertyChange("cengji", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'controlperson'.
	* @return the value of the attribute 
	*/
	public String getControlperson() 
	{
		return (String) dgtATRow.getValue(COL_NAME_CONTROLPERSON);
	}
	
	/**
	* Sets the functional field value for the attribute 'controlperson'.
	* @param value the new value for the attribute 
	*/
	public void setControlperson(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getControlperson();
		dgtATRow.setValue(COL_NAME_CONTROLPERSON, value);
		pcs.firePropertyChange("controlperson", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'controlstatus'.
	* @return the value of the attribute 
	*/
	public String getControlstatus() 
	{
		return (String) dgtATRow.getValue(COL_NAME_CONTROLSTATUS);
	}
	
	/**
	* Sets the functional field value for the attribute 'controlstatus'.
	* @param value the new value for the attribute 
	*/
	public void setControlstatus(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getControlstatus();
		dgtATRow.setValue(COL_NAME_CONTROLSTATUS, value);
		pcs.firePropertyChange("controlstatus", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'datetime'.
	* @return the value of the attribute 
	*/
	public Time getDatetime() 
	{
		// Time columns come back as the UI Time type used by this client library; null means no
		// value is set.
		return (Time) dgtATRow.getValue(COL_NAME_DATETIME);
	}
	
	/**
	* Sets the functional field value for the attribute 'datetime'.
	* @param value the new value for the attribute 
	*/
	public void setDatetime(Time value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		Time oldValue = getDatetime();
		// The new Time value is stored as given, and the event passes the same reference to
		// listeners.
		dgtATRow.setValue(COL_NAME_DATETIME, value);
		pcs.firePropertyChange("datetime", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'dotnumberprefix'.
	* @return the value of the attribute 
	*/
	public String getDotnumberprefix() 
	{
		return (String) dgtATRow.getValue(COL_NAME_DOTNUMBERPREFIX);
	}
	
	/**
	* Sets the functional field value for the attribute 'dotnumberprefix'.
	* @param value the new value for the attribute 
	*/
	public void setDotnumberprefix(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getDotnumberprefix();
		dgtATRow.setValue(COL_NAME_DOTNUMBERPREFIX, value);
		pcs.firePropertyChange("dotnumberprefix", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'downendtime'.
	* @return the value of the attribute 
	*/
	public Time getDownendtime() 
	{
		return (Time) dgtATRow.getValue(COL_NAME_DOWNENDTIME);
	}
	
	/**
	* Sets the functional field value for the attribute 'downendtime'.
	* @param value the new value for the attribute 
	*/
	public void setDownendtime(Time value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		Time oldValue = getDownendtime();
		dgtATRow.setValue(COL_NAME_DOWNENDTIME, value);
		pcs.firePropertyChange("downendtime", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'downstarttime'.
	* @return the value of the attribute 
	*/
	public Time getDownstarttime() 
	{
		return (Time) dgtATRow.getValue(COL_NAME_DOWNSTARTTIME);
	}
	
	/**
	* Sets the functional field value for the attribute 'downstarttime'.
	* @param value the new value for the attribute 
	*/
	public void setDownstarttime(Time value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		Time oldValue = getDownstarttime();
		dgtATRow.setValue(COL_NAME_DOWNSTARTTIME, value);
		pcs.firePropertyChange("downstarttime", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'downtime'.
	* @return the value of the attribute 
	*/
	public Time getDowntime() 
	{
		return (Time) dgtATRow.getValue(COL_NAME_DOWNTIME);
	}
	
	/**
	* Sets the functional field value for the attribute 'downtime'.
	* @param value the new value for the attribute 
	*/
	public void setDowntime(Time value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		Time oldValue = getDowntime();
		dgtATRow.setValue(COL_NAME_DOWNTIME, value);
		pcs.firePropertyChange("downtime", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'drawingheight'.
	* @return the value of the attribute 
	*/
	public String getDrawingheight() 
	{
		return (String) dgtATRow.getValue(COL_NAME_DRAWINGHEIGHT);
	}
	
	/**
	* Sets the functional field value for the attribute 'drawingheight'.
	* @param value the new value for the attribute 
	*/
	public void setDrawingheight(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getDrawingheight();
		dgtATRow.setValue(COL_NAME_DRAWINGHEIGHT, value);
		pcs.firePropertyChange("drawingheight", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'ece117mark'.
	* @return the value of the attribute 
	*/
	public String getEce117mark() 
	{
		return (String) dgtATRow.getValue(COL_NAME_ECE117MARK);
	}
	
	/**
	* Sets the functional field value for the attribute 'ece117mark'.
	* @param value the new value for the attribute 
	*/
	public void setEce117mark(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getEce117mark();
		dgtATRow.setValue(COL_NAME_ECE117MARK, value);
		pcs.firePropertyChange("ece117mark", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'ece54mark'.
	* @return the value of the attribute 
	*/
	public String getEce54mark() 
	{
		return (String) dgtATRow.getValue(COL_NAME_ECE54MARK);
	}
	
	/**
	* Sets the functional field value for the attribute 'ece54mark'.
	* @param value the new value for the attribute 
	*/
	public void setEce54mark(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getEce54mark();
		dgtATRow.setValue(COL_NAME_ECE54MARK, value);
		pcs.firePropertyChange("ece54mark", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'equipmentname'.
	* @return the value of the attribute 
	*/
	public String getEquipmentname() 
	{
		return (String) dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
	}
	
	/**
	* Sets the functional field value for the attribute 'equipmentname'.
	* @param value the new value for the attribute 
	*/
	public void setEquipmentname(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getEquipmentname();
		dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, value);
		pcs.firePropertyChange("equipmentname", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'fillingpressure'.
	* @return the value of the attribute 
	*/
	public String getFillingpressure() 
	{
		return (String) dgtATRow.getValue(COL_NAME_FILLINGPRESSURE);
	}
	
	/**
	* Sets the functional field value for the attribute 'fillingpressure'.
	* @param value the new value for the attribute 
	*/
	public void setFillingpressure(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getFillingpressure();
		dgtATRow.setValue(COL_NAME_FILLINGPRESSURE, value);
		pcs.firePropertyChange("fillingpressure", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'finishtime'.
	* @return the value of the attribute 
	*/
	public Time getFinishtime() 
	{
		return (Time) dgtATRow.getValue(COL_NAME_FINISHTIME);
	}
	
	/**
	* Sets the functional field value for the attribute 'finishtime'.
	* @param value the new value for the attribute 
	*/
	public void setFinishtime(Time value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		Time oldValue = getFinishtime();
		dgtATRow.setValue(COL_NAME_FINISHTIME, value);
		pcs.firePropertyChange("finishtime", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'indiamark'.
	* @return the value of the attribute 
	*/
	public String getIndiamark() 
	{
		return (String) dgtATRow.getValue(COL_NAME_INDIAMARK);
	}
	
	/**
	* Sets the functional field value for the attribute 'indiamark'.
	* @param value the new value for the attribute 
	*/
	public void setIndiamark(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getIndiamark();
		dgtATRow.setValue(COL_NAME_INDIAMARK, value);
		pcs.firePropertyChange("indiamark", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'inspectionstatus'.
	* @return the value of the attribute 
	*/
	public String getInspectionstatus() 
	{
		return (String) dgtATRow.getValue(COL_NAME_INSPECTIONSTATUS);
	}
	
	/**
	* Sets the functional field value for the attribute 'inspectionstatus'.
	* @param value the new value for the attribute 
	*/
	public void setInspectionstatus(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getInspectionstatus();
		dgtATRow.setValue(COL_NAME_INSPECTIONSTATUS, value);
		pcs.firePropertyChange("inspectionstatus", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'inspectiontime'.
	* @return the value of the attribute 
	*/
	public Time getInspectiontime() 
	{
		return (Time) dgtATRow.getValue(COL_NAME_INSPECTIONTIME);
	}
	
	/**
	* Sets the functional field value for the attribute 'inspectiontime'.
	* @param value the new value for the attribute 
	*/
	public void setInspectiontime(Time value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		Time oldValue = getInspectiontime();
		dgtATRow.setValue(COL_NAME_INSPECTIONTIME, value);
		pcs.firePropertyChange("inspectiontime", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'installorderno'.
	* @return the value of the attribute 
	*/
	public String getInstallorderno() 
	{
		return (String) dgtATRow.getValue(COL_NAME_INSTALLORDERNO);
	}
	
	/**
	* Sets the functional field value for the attribute 'installorderno'.
	* @param value the new value for the attribute 
	*/
	public void setInstallorderno(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getInstallorderno();
		dgtATRow.setValue(COL_NAME_INSTALLORDERNO, value);
		pcs.firePropertyChange("installorderno", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'jiaonangno'.
	* @return the value of the attribute 
	*/
	public String getJiaonangno() 
	{
		return (String) dgtATRow.getValue(COL_NAME_JIAONANGNO);
	}
	
	/**
	* Sets the functional field value for the attribute 'jiaonangno'.
	* @param value the new value for the attribute 
	*/
	public void setJiaonangno(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getJiaonangno();
		dgtATRow.setValue(COL_NAME_JIAONANGNO, value);
		pcs.firePropertyChange("jiaonangno", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'loadability'.
	* @return the value of the attribute 
	*/
	public String getLoadability() 
	{
		return (String) dgtATRow.getValue(COL_NAME_LOADABILITY);
	}
	
	/**
	* Sets the functional field value for the attribute 'loadability'.
	* @param value the new value for the attribute 
	*/
	public void setLoadability(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getLoadability();
		dgtATRow.setValue(COL_NAME_LOADABILITY, value);
		pcs.firePropertyChange("loadability", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'loadfigure'.
	* @return the value of the attribute 
	*/
	public String getLoadfigure() 
	{
		return (String) dgtATRow.getValue(COL_NAME_LOADFIGURE);
	}
	
	/**
	* Sets the functional field value for the attribute 'loadfigure'.
	* @param value the new value for the attribute 
	*/
	public void setLoadfigure(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getLoadfigure();
		dgtATRow.setValue(COL_NAME_LOADFIGURE, value);
		pcs.firePropertyChange("loadfigure", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'locationno'.
	* @return the value of the attribute 
	*/
	public String getLocationno() 
	{
		return (String) dgtATRow.getValue(COL_NAME_LOCATIONNO);
	}
	
	/**
	* Sets the functional field value for the attribute 'locationno'.
	* @param value the new value for the attribute 
	*/
	public void setLocationno(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getLocationno();
		dgtATRow.setValue(COL_NAME_LOCATIONNO, value);
		pcs.firePropertyChange("locationno", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'materialcomposition'.
	* @return the value of the attribute 
	*/
	public String getMaterialcomposition() 
	{
		return (String) dgtATRow.getValue(COL_NAME_MATERIALCOMPOSITION);
	}
	
	/**
	* Sets the functional field value for the attribute 'materialcomposition'.
	* @param value the new value for the attribute 
	*/
	public void setMaterialcomposition(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getMaterialcomposition();
		dgtATRow.setValue(COL_NAME_MATERIALCOMPOSITION, value);
		pcs.firePropertyChange("materialcomposition", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'materialspec'.
	* @return the value of the attribute 
	*/
	public String getMaterialspec() 
	{
		return (String) dgtATRow.getValue(COL_NAME_MATERIALSPEC);
	}
	
	/**
	* Sets the functional field value for the attribute 'materialspec'.
	* @param value the new value for the attribute 
	*/
	public void setMaterialspec(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getMaterialspec();
		dgtATRow.setValue(COL_NAME_MATERIALSPEC, value);
		pcs.firePropertyChange("materialspec", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'moulddown'.
	* @return the value of the attribute 
	*/
	public BigDecimal getMoulddown() 
	{
		// Numeric columns come back as BigDecimal, so callers compare them with compareTo; equals
		// also compares scale, for example 1.0 against 1.00.
		return (BigDecimal) dgtATRow.getValue(COL_NAME_MOULDDOWN);
	}
	
	/**
	* Sets the functional field value for the attribute 'moulddown'.
	* @param value the new value for the attribute 
	*/
	public void setMoulddown(BigDecimal value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		BigDecimal oldValue = getMoulddown();
		// Because the event check uses equals, changing only the scale, for example from 1.0 to
		// 1.00, still fires an event.
		dgtATRow.setValue(COL_NAME_MOULDDOWN, value);
		pcs.firePropertyChange("moulddown", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'mouldno'.
	* @return the value of the attribute 
	*/
	public String getMouldno() 
	{
		return (String) dgtATRow.getValue(COL_NAME_MOULDNO);
	}
	
	/**
	* Sets the functional field value for the attribute 'mouldno'.
	* @param value the new value for the attribute 
	*/
	public void setMouldno(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getMouldno();
		dgtATRow.setValue(COL_NAME_MOULDNO, value);
		pcs.firePropertyChange("mouldno", oldValue, value);
	}
	
	/**
	* Returns the referenced mould plan for the attribute 'mouldplan'.<br>
	* The instance is loaded by its key and cached until the key in the row changes.
	* @return the value of the attribute 
	*/
	public IMESAPSMouldPlan getMouldplan() 
	{	
		// While a new, unsaved mould plan is pending, the row still holds the previous key or
		// none, so the cached instance is returned without looking at the row at all.
		if (isTransientMouldplanSet) return valMouldplan;
		// The column holds the key of the referenced mould plan as a Long, and null means no mould
		// plan is referenced.
		Long key = (Long) dgtATRow.getValue(COL_NAME_MOULDPLAN);
		if (key == null)
		{
			// With no key in the row, a previously cached instance is dropped, so the next
			// non-null key always triggers a fresh load.
			valMouldplan = null;
		}
		else
		{
			// The instance is reloaded only when nothing is cached or the cached key differs from
			// the row, for example cached key 5 and row key 7; the same key keeps the cached
			// instance and avoids another lookup.
			if (valMouldplan == null || valMouldplan.getKey() != key.longValue())
			{
				// The lookup goes through the object manager by interface and key; its result
				// becomes the new cached value even if it is null.
				valMouldplan = (IMESAPSMouldPlan) getInstanceByObjectManager(IMESAPSMouldPlan.class, key);
			}
		}
		// The result may be null both when the row has no key and when the lookup returns nothing.
		return valMouldplan;
	}
	
	/**
	* Sets the referenced mould plan for the attribute 'mouldplan'.<br>
	* A new (unsaved) mould plan is only cached and written to the row on save.
	* @param value the new value for the attribute 
	*/
	public void setMouldplan(IMESAPSMouldPlan value) 
	{
		// If the row already references the key of the given instance, only the cached value is replaced:
		if (isTransientMouldplanSet == false && value != null) 
		{
			// This shortcut applies only when no unsaved mould plan is pending and the value is
			// not null; it compares the row's key with the key of the given instance.
			Long oldKey = (Long) dgtATRow.getValue(COL_NAME_MOULDPLAN);
			if (oldKey != null && oldKey.longValue() == value.getKey()) 
			{
				// With the same key, only the cached instance is swapped; the row is left
				// unchanged and no property change event is fired, because the reference has not
				// changed.
				valMouldplan = value;
				return;
			}
		}
		// The old reference is read before the cache is overwritten so listeners receive the
		// previous value; this read may load the mould plan through the object manager.
		IMESAPSMouldPlan oldValue = getMouldplan();
		valMouldplan = value;
		// A new mould plan has no usable key yet, so writing it to the row is deferred until Save,
		// and the flag makes the getter return the cached instance meanwhile.
		if (value != null && value.isNew() == true) 
		{
			isTransientMouldplanSet = true;
		} else 
		{
			// A null or already persisted mould plan is written to the row at once, which also
			// clears any pending unsaved reference.
			storeCachedMouldplanValueInATRow();
		}			
		// The event is fired in both branches, after the cache and, where possible, the row have
		// been updated.
		pcs.firePropertyChange("mouldplan", oldValue, value);
	}

	/**
	 * Stores the cached mould plan reference into the internal data row for the AT field.<br>
	 */
	private void storeCachedMouldplanValueInATRow() {		
		// A null cache clears the column; otherwise the row of the cached mould plan is handed to
		// the column.
		dgtATRow.setValue(COL_NAME_MOULDPLAN, valMouldplan == null ? null : valMouldplan.getATRow());	
		// Once written, the getter goes back to deriving the reference from the row's key.
		isTransientMouldplanSet = false;
	}
	
	/**
	* Returns the functional field value for the attribute 'mouldup'.
	* @return the value of the attribute 
	*/
	public BigDecimal getMouldup() 
	{
		return (BigDecimal) dgtATRow.getValue(COL_NAME_MOULDUP);
	}
	
	/**
	* Sets the functional field value for the attribute 'mouldup'.
	* @param value the new value for the attribute 
	*/
	public void setMouldup(BigDecimal value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		BigDecimal oldValue = getMouldup();
		dgtATRow.setValue(COL_NAME_MOULDUP, value);
		pcs.firePropertyChange("mouldup", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'orderno'.
	* @return the value of the attribute 
	*/
	public String getOrderno() 
	{
		return (String) dgtATRow.getValue(COL_NAME_ORDERNO);
	}
	
	/**
	* Sets the functional field value for the attribute 'orderno'.
	* @param value the new value for the attribute 
	*/
	public void setOrderno(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getOrderno();
		dgtATRow.setValue(COL_NAME_ORDERNO, value);
		pcs.firePropertyChange("orderno", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'othermark'.
	* @return the value of the attribute 
	*/
	public String getOthermark() 
	{
		return (String) dgtATRow.getValue(COL_NAME_OTHERMARK);
	}
	
	/**
	* Sets the functional field value for the attribute 'othermark'.
	* @param value the new value for the attribute 
	*/
	public void setOthermark(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getOthermark();
		dgtATRow.setValue(COL_NAME_OTHERMARK, value);
		pcs.firePropertyChange("othermark", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'partnumber'.
	* @return the value of the attribute 
	*/
	public String getPartnumber() 
	{
		return (String) dgtATRow.getValue(COL_NAME_PARTNUMBER);
	}
	
	/**
	* Sets the functional field value for the attribute 'partnumber'.
	* @param value the new value for the attribute 
	*/
	public void setPartnumber(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getPartnumber();
		dgtATRow.setValue(COL_NAME_PARTNUMBER, value);
		pcs.firePropertyChange("partnumber", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'pattern'.
	* @return the value of the attribute 
	*/
	public String getPattern() 
	{
		return (String) dgtATRow.getValue(COL_NAME_PATTERN);
	}
	
	/**
	* Sets the functional field value for the attribute 'pattern'.
	* @param value the new value for the attribute 
	*/
	public void setPattern(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getPattern();
		dgtATRow.setValue(COL_NAME_PATTERN, value);
		pcs.firePropertyChange("pattern", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'planname'.
	* @return the value of the attribute 
	*/
	public String getPlanname() 
	{
		return (String) dgtATRow.getValue(COL_NAME_PLANNAME);
	}
	
	/**
	* Sets the functional field value for the attribute 'planname'.
	* @param value the new value for the attribute 
	*/
	public void setPlanname(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getPlanname();
		dgtATRow.setValue(COL_NAME_PLANNAME, value);
		pcs.firePropertyChange("planname", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'printcount'.
	* @return the value of the attribute 
	*/
	public String getPrintcount() 
	{
		// The print count is stored as a String, so callers must parse it themselves before doing
		// arithmetic.
		return (String) dgtATRow.getValue(COL_NAME_PRINTCOUNT);
	}
	
	/**
	* Sets the functional field value for the attribute 'printcount'.
	* @param value the new value for the attribute 
	*/
	public void setPrintcount(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getPrintcount();
		dgtATRow.setValue(COL_NAME_PRINTCOUNT, value);
		pcs.firePropertyChange("printcount", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'range'.
	* @return the value of the attribute 
	*/
	public BigDecimal getRange() 
	{
		// Like the other numeric columns, range is read as BigDecimal and may be null.
		return (BigDecimal) dgtATRow.getValue(COL_NAME_RANGE);
	}
	
	/**
	* Sets the functional field value for the attribute 'range'.
	* @param value the new value for the attribute 
	*/
	public void setRange(BigDecimal value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		BigDecimal oldValue = getRange();
		dgtATRow.setValue(COL_NAME_RANGE, value);
		pcs.firePropertyChange("range", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'remarks'.
	* @return the value of the attribute 
	*/
	public String getRemarks() 
	{
		return (String) dgtATRow.getValue(COL_NAME_REMARKS);
	}
	
	/**
	* Sets the functional field value for the attribute 'remarks'.
	* @param value the new value for the attribute 
	*/
	public void setRemarks(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getRemarks();
		dgtATRow.setValue(COL_NAME_REMARKS, value);
		pcs.firePropertyChange("remarks", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'settingheight'.
	* @return the value of the attribute 
	*/
	public String getSettingheight() 
	{
		return (String) dgtATRow.getValue(COL_NAME_SETTINGHEIGHT);
	}
	
	/**
	* Sets the functional field value for the attribute 'settingheight'.
	* @param value the new value for the attribute 
	*/
	public void setSettingheight(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getSettingheight();
		dgtATRow.setValue(COL_NAME_SETTINGHEIGHT, value);
		pcs.firePropertyChange("settingheight", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'speedlevel'.
	* @return the value of the attribute 
	*/
	public String getSpeedlevel() 
	{
		return (String) dgtATRow.getValue(COL_NAME_SPEEDLEVEL);
	}
	
	/**
	* Sets the functional field value for the attribute 'speedlevel'.
	* @param value the new value for the attribute 
	*/
	public void setSpeedlevel(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getSpeedlevel();
		dgtATRow.setValue(COL_NAME_SPEEDLEVEL, value);
		pcs.firePropertyChange("speedlevel", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'standrim'.
	* @return the value of the attribute 
	*/
	public String getStandrim() 
	{
		return (String) dgtATRow.getValue(COL_NAME_STANDRIM);
	}
	
	/**
	* Sets the functional field value for the attribute 'standrim'.
	* @param value the new value for the attribute 
	*/
	public void setStandrim(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getStandrim();
		dgtATRow.setValue(COL_NAME_STANDRIM, value);
		pcs.firePropertyChange("standrim", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'starttime'.
	* @return the value of the attribute 
	*/
	public Time getStarttime() 
	{
		return (Time) dgtATRow.getValue(COL_NAME_STARTTIME);
	}
	
	/**
	* Sets the functional field value for the attribute 'starttime'.
	* @param value the new value for the attribute 
	*/
	public void setStarttime(Time value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		Time oldValue = getStarttime();
		dgtATRow.setValue(COL_NAME_STARTTIME, value);
		pcs.firePropertyChange("starttime", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'status'.
	* @return the value of the attribute 
	*/
	public String getStatus() 
	{
		return (String) dgtATRow.getValue(COL_NAME_STATUS);
	}
	
	/**
	* Sets the functional field value for the attribute 'status'.
	* @param value the new value for the attribute 
	*/
	public void setStatus(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getStatus();
		dgtATRow.setValue(COL_NAME_STATUS, value);
		pcs.firePropertyChange("status", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'tireheight'.
	* @return the value of the attribute 
	*/
	public String getTireheight() 
	{
		return (String) dgtATRow.getValue(COL_NAME_TIREHEIGHT);
	}
	
	/**
	* Sets the functional field value for the attribute 'tireheight'.
	* @param value the new value for the attribute 
	*/
	public void setTireheight(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getTireheight();
		dgtATRow.setValue(COL_NAME_TIREHEIGHT, value);
		pcs.firePropertyChange("tireheight", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'tireindentifynumber'.
	* @return the value of the attribute 
	*/
	public String getTireindentifynumber() 
	{
		return (String) dgtATRow.getValue(COL_NAME_TIREINDENTIFYNUMBER);
	}
	
	/**
	* Sets the functional field value for the attribute 'tireindentifynumber'.
	* @param value the new value for the attribute 
	*/
	public void setTireindentifynumber(String value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		String oldValue = getTireindentifynumber();
		dgtATRow.setValue(COL_NAME_TIREINDENTIFYNUMBER, value);
		pcs.firePropertyChange("tireindentifynumber", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'upendtime'.
	* @return the value of the attribute 
	*/
	public Time getUpendtime() 
	{
		return (Time) dgtATRow.getValue(COL_NAME_UPENDTIME);
	}
	
	/**
	* Sets the functional field value for the attribute 'upendtime'.
	* @param value the new value for the attribute 
	*/
	public void setUpendtime(Time value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		Time oldValue = getUpendtime();
		dgtATRow.setValue(COL_NAME_UPENDTIME, value);
		pcs.firePropertyChange("upendtime", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'upstarttime'.
	* @return the value of the attribute 
	*/
	public Time getUpstarttime() 
	{
		return (Time) dgtATRow.getValue(COL_NAME_UPSTARTTIME);
	}
	
	/**
	* Sets the functional field value for the attribute 'upstarttime'.
	* @param value the new value for the attribute 
	*/
	public void setUpstarttime(Time value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		Time oldValue = getUpstarttime();
		dgtATRow.setValue(COL_NAME_UPSTARTTIME, value);
		pcs.firePropertyChange("upstarttime", oldValue, value);
	}
	
	/**
	* Returns the functional field value for the attribute 'uptime'.
	* @return the value of the attribute 
	*/
	public Time getUptime() 
	{
		return (Time) dgtATRow.getValue(COL_NAME_UPTIME);
	}
	
	/**
	* Sets the functional field value for the attribute 'uptime'.
	* @param value the new value for the attribute 
	*/
	public void setUptime(Time value) 
	{
		// We use the following pattern to fire value change event to attached PropertyChangeListeners:
		Time oldValue = getUptime();
		dgtATRow.setValue(COL_NAME_UPTIME, value);
		pcs.firePropertyChange("uptime", oldValue, value);
	}

	/**
	 * Saves the object. A cached mould plan reference is written to the row first; 
	 * if it still refers to an unsaved mould plan, saving fails.
	 * @throws DatasweepException
	 */
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException 
	{
		// Errors are collected in this response and thrown together before anything is saved.
		Response res = new Response();
		// A mould plan that was set while still new has no valid key; this is reported as an error
		// unless the reference is reset to null by the caller:
		if (isTransientMouldplanSet == true)
		{
			// A pending mould plan that is still new cannot be referenced by key, so it is
			// reported as an error instead of being written.
			if (valMouldplan != null && valMouldplan.isNew() == true) 
			{
				Exception e = new Exception("Given mould_plan (data type IMESAPSMouldPlan) has no valid key."); 
				// The error is bound to the current server from the PC context.
				com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
				res.addError(err);
			}
			else
			{
				// The pending mould plan was saved after it was set, or it is null, so it can now
				// be written to the row before the base save stores the row.
				storeCachedMouldplanValueInATRow(); 			
			}
		}
		
		// Throwing here stops the save entirely, so a row with a missing reference is never
		// persisted.
		if (res.isError()) throw new DatasweepException(res);
		// The base save runs only after the cached mould plan has been flushed to the row, so the
		// stored row includes the latest reference.
		super.Save(time, comment, accessPrivilege);
	}
	
}
