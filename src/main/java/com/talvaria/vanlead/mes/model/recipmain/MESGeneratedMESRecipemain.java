package com.talvaria.vanlead.mes.model.recipmain;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Generated domain object for MES_Recipemain.
 */
public class MESGeneratedMESRecipemain extends MESATObject implements IMESGeneratedMESRecipemain {
	// <editor-fold defaultstate="collapsed" desc="Column Names and ATDefinition Name">
	public static final String COL_NAME_DATETIME = "date_time";
	/**
	 * These are the row column names without the type suffix. Each one must match its SQL_COL_NAME
	 * constant minus the trailing _S, _T or _I, or the getters will read the wrong column.
	 */
	public static final String COL_NAME_DOWNLOADREQ = "downloadreq";
	public static final String COL_NAME_FAILUREID = "failureId";
	public static final String COL_NAME_FEEDBACK = "feedback";
	public static final String COL_NAME_ID = "id";
	public static final String COL_NAME_LINENO = "line_no";
	public static final String COL_NAME_MEMONOTE = "memonote";
	public static final String COL_NAME_READDATETIME = "readdatetime";
	public static final String COL_NAME_RECIPECODE = "recipe_code";
	public static final String COL_NAME_RECIPENAME = "recipe_name";
	public static final String COL_NAME_RECIPEVERSION = "recipe_version";
	public static final String COL_NAME_TOTALTOLERANCE = "totaltolerance";
	public static final String COL_NAME_TOTALWEIGHT = "totalweight";
	public static final String COL_NAME_WRITEDATETIME = "writedatetime";

	/** Returns name of AT-Definition corresponding to this class. */
	public String getATDefinitionName() {
		// The filter and list queries use this name to find the table.
		return IMESGeneratedMESRecipemain.ATDEFINITION_NAME;
	}
	// </editor-fold>

	/** Constructors. */
	public MESGeneratedMESRecipemain(long key) {
		// The key identifies an existing row.
		super(key);
	}

	public MESGeneratedMESRecipemain(MESGeneratedMESRecipemain source) {
		// Builds a new object from the state of an existing one, through the base class.
		super(source);
	}

	public MESGeneratedMESRecipemain(ATRow baseATRow) {
		// Wraps a row that has already been loaded.
		super(baseATRow);
	}

	public MESGeneratedMESRecipemain() {
		super();
	}

	/**
	* This method returns MESMESRecipemainFilter object that uses the given server to query the database.
	*
	* @param server	the given server used to query the database.
	* @return MESMESRecipemainFilter object that uses the given server to query the database
	*/
	public static MESMESRecipemainFilter createFilter(Server server) {
		// Each call returns a new filter with no criteria, so conditions from one query never
		// carry over into another.
		return new MESMESRecipemainFilter(server);
	}

	/**
	* This method returns MESMESRecipemainFilter object that uses the default server to query the database.
	*
	* @return MESMESRecipemainFilter object that uses the default server to query the database
	*/
	public static MESMESRecipemainFilter createFilter() {
		return new MESMESRecipemainFilter();
	}

	/**
	* This method returns a java.util.List containing objects of IMESMESRecipemain type that are retrieved from the database using the associated filter.
	*
	* @param filter	the given filter used to retrieve objects from the database.
	* @return a java.util.List containing objects of IMESMESRecipemain type that are retrieved from the database.
	*/
	public static List<IMESMESRecipemain> getFilteredObjects(MESMESRecipemainFilter filter) {
		// Results are built as MESMESRecipemain instances, so each element can be used through
		// IMESMESRecipemain.
		return getFilteredMESATObjectList(filter, MESMESRecipemain.class);
	}

	/**
	* This method reloads the object with the data from the database.
	*
	* @return false if the reload failed, true otherwise
	*/
	@Override
	public boolean refresh() {
		// Only the base row is reloaded, and this class keeps no state of its own beyond that row.
		boolean result = super.refresh();
		if (result == false) {
			return result;
		}

		return true;
	}

	// <editor-fold defaultstate="collapsed" desc="Getter Setter Methods">
	/** Returns property datetime. */
	@Override
	public Time getDatetime()
	{
		// This cast assumes the column stores a Time value and fails at runtime if the column's
		// type has been changed.
		return (Time) this.dgtATRow.getValue(COL_NAME_DATETIME);
	}

	/** Sets property datetime. */
	@Override
	public void setDatetime(Time value)
	{
		// The old value is read before the write so that listeners get both the old and the new
		// values. The event is sent only after the row has been updated.
		Time oldValue = getDatetime();
		this.dgtATRow.setValue(COL_NAME_DATETIME, value);
		this.pcs.firePropertyChange(PROP_NAME_DATETIME, oldValue, value);
	}

	/** Returns property downloadreq. */
	@Override
	public String getDownloadreq()
	{
		return (String) this.dgtATRow.getValue(COL_NAME_DOWNLOADREQ);
	}

	/** Sets property downloadreq. */
	@Override
	public void setDownloadreq(String value)
	{
		String oldValue = getDownloadreq();
		this.dgtATRow.setValue(COL_NAME_DOWNLOADREQ, value);
		this.pcs.firePropertyChange(PROP_NAME_DOWNLOADREQ, oldValue, value);
	}

	/** Returns property failureId. */
	@Override
	public String getFailureId()
	{
		return (String) this.dgtATRow.getValue(COL_NAME_FAILUREID);
	}

	/** Sets property failureId. */
	@Override
	public void setFailureId(String value)
	{
		String oldValue = getFailureId();
		this.dgtATRow.setValue(COL_NAME_FAILUREID, value);
		this.pcs.firePropertyChange(PROP_NAME_FAILUREID, oldValue, value);
	}

	/** Returns property feedback. */
	@Override
	public String getFeedback()
	{
		return (String) this.dgtATRow.getValue(COL_NAME_FEEDBACK);
	}

	/** Sets property feedback. */
	@Override
	public void setFeedback(String value)
	{
		String oldValue = getFeedback();
		this.dgtATRow.setValue(COL_NAME_FEEDBACK, value);
		this.pcs.firePropertyChange(PROP_NAME_FEEDBACK, oldValue, value);
	}

	/** Returns property id. */
	@Override
	public String getId()
	{
		return (String) this.dgtATRow.getValue(COL_NAME_ID);
	}

	/** Sets property id. */
	@Override
	public void setId(String value)
	{
		String oldValue = getId();
		this.dgtATRow.setValue(COL_NAME_ID, value);
		this.pcs.firePropertyChange(PROP_NAME_ID, oldValue, value);
	}

	/** Returns property lineno. */
	@Override
	public String getLineno()
	{
		return (String) this.dgtATRow.getValue(COL_NAME_LINENO);
	}

	/** Sets property lineno. */
	@Override
	public void setLineno(String value)
	{
		String oldValue = getLineno();
		this.dgtATRow.setValue(COL_NAME_LINENO, value);
		this.pcs.firePropertyChange(PROP_NAME_LINENO, oldValue, value);
	}

	/** Returns property memonote. */
	@Override
	public String getMemonote()
	{
		return (String) this.dgtATRow.getValue(COL_NAME_MEMONOTE);
	}

	/** Sets property memonote. */
	@Override
	public void setMemonote(String value)
	{
		String oldValue = getMemonote();
		this.dgtATRow.setValue(COL_NAME_MEMONOTE, value);
		this.pcs.firePropertyChange(PROP_NAME_MEMONOTE, oldValue, value);
	}

	/** Returns property readdatetime. */
	@Override
	public Time getReaddatetime()
	{
		return (Time) this.dgtATRow.getValue(COL_NAME_READDATETIME);
	}

	/** Sets property readdatetime. */
	@Override
	public void setReaddatetime(Time value)
	{
		Time oldValue = getReaddatetime();
		this.dgtATRow.setValue(COL_NAME_READDATETIME, value);
		this.pcs.firePropertyChange(PROP_NAME_READDATETIME, oldValue, value);
	}

	/** Returns property recipecode. */
	@Override
	public String getRecipecode()
	{
		return (String) this.dgtATRow.getValue(COL_NAME_RECIPECODE);
	}

	/** Sets property recipecode. */
	@Override
	public void setRecipecode(String value)
	{
		String oldValue = getRecipecode();
		this.dgtATRow.setValue(COL_NAME_RECIPECODE, value);
		this.pcs.firePropertyChange(PROP_NAME_RECIPECODE, oldValue, value);
	}

	/** Returns property recipename. */
	@Override
	public String getRecipename()
	{
		return (String) this.dgtATRow.getValue(COL_NAME_RECIPENAME);
	}

	/** Sets property recipename. */
	@Override
	public void setRecipename(String value)
	{
		String oldValue = getRecipename();
		this.dgtATRow.setValue(COL_NAME_RECIPENAME, value);
		this.pcs.firePropertyChange(PROP_NAME_RECIPENAME, oldValue, value);
	}

	/** Returns property recipeversion. */
	@Override
	public String getRecipeversion()
	{
		return (String) this.dgtATRow.getValue(COL_NAME_RECIPEVERSION);
	}

	/** Sets property recipeversion. */
	@Override
	public void setRecipeversion(String value)
	{
		String oldValue = getRecipeversion();
		this.dgtATRow.setValue(COL_NAME_RECIPEVERSION, value);
		this.pcs.firePropertyChange(PROP_NAME_RECIPEVERSION, oldValue, value);
	}

	/** Returns property totaltolerance. */
	@Override
	public Long getTotaltolerance()
	{
		// A column that holds a different numeric type, such as Integer, would make this cast
		// fail.
		return (Long) this.dgtATRow.getValue(COL_NAME_TOTALTOLERANCE);
	}

	/** Sets property totaltolerance. */
	@Override
	public void setTotaltolerance(Long value)
	{
		Long oldValue = getTotaltolerance();
		// Setting a value to the same one it already holds sends no event, because
		// firePropertyChange ignores equal non-null old and new values.
		this.dgtATRow.setValue(COL_NAME_TOTALTOLERANCE, value);
		this.pcs.firePropertyChange(PROP_NAME_TOTALTOLERANCE, oldValue, value);
	}

	/** Returns property totalweight. */
	@Override
	public Long getTotalweight()
	{
		return (Long) this.dgtATRow.getValue(COL_NAME_TOTALWEIGHT);
	}

	/** Sets property totalweight. */
	@Override
	public void setTotalweight(Long value)
	{
		Long oldValue = getTotalweight();
		this.dgtATRow.setValue(COL_NAME_TOTALWEIGHT, value);
		this.pcs.firePropertyChange(PROP_NAME_TOTALWEIGHT, oldValue, value);
	}

	/** Returns property writedatetime. */
	@Override
	public Time getWritedatetime()
	{
		return (Time) this.dgtATRow.getValue(COL_NAME_WRITEDATETIME);
	}

	/** Sets property writedatetime. */
	@Override
	public void setWritedatetime(Time value)
	{
		Time oldValue = getWritedatetime();
		this.dgtATRow.setValue(COL_NAME_WRITEDATETIME, value);
		this.pcs.firePropertyChange(PROP_NAME_WRITEDATETIME, oldValue, value);
	}

	// </editor-fold>

	/** 
	 * This method makes the data object permanent in the database. 
	 * @throws DatasweepException if saving fails
	 */
	@Override
	public void Save(Time time, String comment, AccessPrivilege privilege) throws DatasweepException {
		// This Response is made fresh here and is filled by nothing before it is checked.
		Response res = new Response();
		if (res.isError()) {
			throw new DatasweepException(res);
		}

		// The time, comment and privilege values are passed to the base save unchanged, and any
		// DatasweepException it throws reaches the caller.
		super.Save(time, comment, privilege);
	}

}
