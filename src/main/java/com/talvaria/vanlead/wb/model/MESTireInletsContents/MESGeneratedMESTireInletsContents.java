/*
 * Implements the twenty-column tire inlet contents record on top of MESATObject, keeping each
 * value in the inherited dgtATRow under a column name without the _S suffix. Each getter casts the
 * row value to String. Each setter reads the old value, writes the row, and then fires a property
 * change named by the interface's PROP_NAME constant. Static helpers create
 * MESMESTireInletsContentsFilter instances and run them through MESATObject's shared list query,
 * while refresh and Save defer to the superclass.
 */
package com.talvaria.vanlead.wb.model.MESTireInletsContents;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * 表MES_Tire_Inlets_Contents业务对象模型
 */
public class MESGeneratedMESTireInletsContents
		extends
			MESATObject
		implements
			IMESGeneratedMESTireInletsContents
{

	/**
	 * Serialization version id; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private final static long	serialVersionUID			= 5107705705623035107L;

	/**
	 * These are the keys for dgtATRow lookups, one per interface column, and unlike the
	 * interface's SQL_COL_NAME values they lack the _S suffix. Each getter and its setter share
	 * one constant, so renaming a constant changes both the read and the write.
	 */
	public final static String	COL_NAME_DDOT				= "d_dot";
	public final static String	COL_NAME_DLINENO			= "d_lineno";
	public final static String	COL_NAME_DLOTNUMBER			= "d_lotnumber";
	public final static String	COL_NAME_DPRODUCTDATE		= "d_productdate";
	public final static String	COL_NAME_DQTY				= "d_qty";
	public final static String	COL_NAME_DQUALITYSTATUS		= "d_qualitystatus";
	public final static String	COL_NAME_DSPARE1			= "d_spare1";
	public final static String	COL_NAME_DSPARE2			= "d_spare2";
	public final static String	COL_NAME_DSPARE3			= "d_spare3";
	public final static String	COL_NAME_DSPARE4			= "d_spare4";
	public final static String	COL_NAME_DSPARE5			= "d_spare5";
	public final static String	COL_NAME_DSPARE6			= "d_spare6";
	public final static String	COL_NAME_DSPARE7			= "d_spare7";
	public final static String	COL_NAME_DTIREBARCODE		= "d_tirebarcode";
	public final static String	COL_NAME_DTIREGRADE			= "d_tiregrade";
	public final static String	COL_NAME_DTIRESTATUS		= "d_tirestatus";
	public final static String	COL_NAME_DUNIT				= "d_unit";
	public final static String	COL_NAME_DVALIDITYPERIOD	= "d_validityperiod";
	public final static String	COL_NAME_RQGUID				= "rq_guid";
	public final static String	COL_NAME_STOCKSTATUS		= "stock_status";

	/**
	 * Names the application table definition this object binds to, taken from the interface's
	 * ATDEFINITION_NAME.
	 */
	public String getATDefinitionName()
	{
		return ATDEFINITION_NAME;
	}

	/**
	 * Builds the object for an existing record identified by its key, which is passed straight to
	 * MESATObject.
	 */
	public MESGeneratedMESTireInletsContents(long pKey)
	{
		super(pKey);
	}

	/**
	 * Copy constructor; what is copied from the source is decided by MESATObject.
	 */
	public MESGeneratedMESTireInletsContents(MESGeneratedMESTireInletsContents copyFromObject)
	{
		super(copyFromObject);
	}

	/**
	 * Takes an already fetched ATRow and hands it to MESATObject unchanged.
	 */
	public MESGeneratedMESTireInletsContents(ATRow aBaseATRow)
	{
		super(aBaseATRow);
	}

	public MESGeneratedMESTireInletsContents()
	{
		super();
	}

	/**
	 * Returns a new filter bound to the given server. Conditions are added through the filter's
	 * chainable for...EqualTo, Containing and similar methods before getFilteredObjects runs it.
	 */
	public static MESMESTireInletsContentsFilter createFilter(Server pServer)
	{
		return new MESMESTireInletsContentsFilter(pServer);
	}

	/**
	 * Same as above but without a server argument, which leaves the server choice to the filter's
	 * no-argument constructor.
	 */
	public static MESMESTireInletsContentsFilter createFilter()
	{
		return new MESMESTireInletsContentsFilter();
	}

	/**
	 * Runs the filter through MESATObject's shared list helper, passing
	 * MESMESTireInletsContents.class with it, and returns the matches typed by the
	 * IMESMESTireInletsContents interface.
	 */
	public static List<IMESMESTireInletsContents> getFilteredObjects(MESMESTireInletsContentsFilter aFilter)
	{
		return MESATObject.getFilteredMESATObjectList(aFilter, MESMESTireInletsContents.class);
	}

	/**
	 * Returns exactly what super.refresh() returns: false stays false through the early return,
	 * and true reaches the final line.
	 */
	public boolean refresh()
	{
		boolean ret = super.refresh();
		if (ret == false)
		{
			return false;
		}
		return true;
	}

	/**
	 * Returns the row's d_dot value. A null passes the cast, but any non-String value stored under
	 * that key throws ClassCastException; the same holds for every getter below.
	 */
	public String getDdot()
	{
		return (String) dgtATRow.getValue(COL_NAME_DDOT);
	}

	public void setDdot(String aNewValue)
	{
		// The old value is read before the row is written so that the change event carries the
		// previous value; reading it afterwards would report the new value as both old and new.
		String oldValue = getDdot();
		dgtATRow.setValue(COL_NAME_DDOT, aNewValue);
		// The event is named by PROP_NAME_DDOT, not by the row key, so listeners must subscribe by
		// the lowercase property name.
		pcs.firePropertyChange(PROP_NAME_DDOT, oldValue, aNewValue);
	}

	public String getDlineno()
	{
		return (String) dgtATRow.getValue(COL_NAME_DLINENO);
	}

	public void setDlineno(String aNewValue)
	{
		String oldValue = getDlineno();
		dgtATRow.setValue(COL_NAME_DLINENO, aNewValue);
		pcs.firePropertyChange(PROP_NAME_DLINENO, oldValue, aNewValue);
	}

	public String getDlotnumber()
	{
		return (String) dgtATRow.getValue(COL_NAME_DLOTNUMBER);
	}

	public void setDlotnumber(String aNewValue)
	{
		String oldValue = getDlotnumber();
		dgtATRow.setValue(COL_NAME_DLOTNUMBER, aNewValue);
		pcs.firePropertyChange(PROP_NAME_DLOTNUMBER, oldValue, aNewValue);
	}

	/**
	 * Production date is a plain String here, with no parsing or format check on read or write.
	 */
	public String getDproductdate()
	{
		return (String) dgtATRow.getValue(COL_NAME_DPRODUCTDATE);
	}

	public void setDproductdate(String aNewValue)
	{
		String oldValue = getDproductdate();
		dgtATRow.setValue(COL_NAME_DPRODUCTDATE, aNewValue);
		pcs.firePropertyChange(PROP_NAME_DPRODUCTDATE, oldValue, aNewValue);
	}

	/**
	 * d_qty is kept as a String like every other column, so callers must parse it themselves; a
	 * non-numeric value is not rejected here.
	 */
	public String getDqty()
	{
		return (String) dgtATRow.getValue(COL_NAME_DQTY);
	}

	public void setDqty(String aNewValue)
	{
		String oldValue = getDqty();
		dgtATRow.setValue(COL_NAME_DQTY, aNewValue);
		pcs.firePropertyChange(PROP_NAME_DQTY, oldValue, aNewValue);
	}

	public String getDqualitystatus()
	{
		return (String) dgtATRow.getValue(COL_NAME_DQUALITYSTATUS);
	}

	public void setDqualitystatus(String aNewValue)
	{
		String oldValue = getDqualitystatus();
		dgtATRow.setValue(COL_NAME_DQUALITYSTATUS, aNewValue);
		pcs.firePropertyChange(PROP_NAME_DQUALITYSTATUS, oldValue, aNewValue);
	}

	public String getDspare1()
	{
		return (String) dgtATRow.getValue(COL_NAME_DSPARE1);
	}

	public void setDspare1(String aNewValue)
	{
		String oldValue = getDspare1();
		dgtATRow.setValue(COL_NAME_DSPARE1, aNewValue);
		pcs.firePropertyChange(PROP_NAME_DSPARE1, oldValue, aNewValue);
	}

	public String getDspare2()
	{
		return (String) dgtATRow.getValue(COL_NAME_DSPARE2);
	}

	public void setDspare2(String aNewValue)
	{
		String oldValue = getDspare2();
		dgtATRow.setValue(COL_NAME_DSPARE2, aNewValue);
		pcs.firePropertyChange(PROP_NAME_DSPARE2, oldValue, aNewValue);
	}

	public String getDspare3()
	{
		return (String) dgtATRow.getValue(COL_NAME_DSPARE3);
	}

	public void setDspare3(String aNewValue)
	{
		String oldValue = getDspare3();
		dgtATRow.setValue(COL_NAME_DSPARE3, aNewValue);
		pcs.firePropertyChange(PROP_NAME_DSPARE3, oldValue, aNewValue);
	}

	public String getDspare4()
	{
		return (String) dgtATRow.getValue(COL_NAME_DSPARE4);
	}

	public void setDspare4(String aNewValue)
	{
		String oldValue = getDspare4();
		dgtATRow.setValue(COL_NAME_DSPARE4, aNewValue);
		pcs.firePropertyChange(PROP_NAME_DSPARE4, oldValue, aNewValue);
	}

	public String getDspare5()
	{
		return (String) dgtATRow.getValue(COL_NAME_DSPARE5);
	}

	public void setDspare5(String aNewValue)
	{
		String oldValue = getDspare5();
		dgtATRow.setValue(COL_NAME_DSPARE5, aNewValue);
		pcs.firePropertyChange(PROP_NAME_DSPARE5, oldValue, aNewValue);
	}

	public String getDspare6()
	{
		return (String) dgtATRow.getValue(COL_NAME_DSPARE6);
	}

	public void setDspare6(String aNewValue)
	{
		String oldValue = getDspare6();
		dgtATRow.setValue(COL_NAME_DSPARE6, aNewValue);
		pcs.firePropertyChange(PROP_NAME_DSPARE6, oldValue, aNewValue);
	}

	public String getDspare7()
	{
		return (String) dgtATRow.getValue(COL_NAME_DSPARE7);
	}

	public void setDspare7(String aNewValue)
	{
		String oldValue = getDspare7();
		dgtATRow.setValue(COL_NAME_DSPARE7, aNewValue);
		pcs.firePropertyChange(PROP_NAME_DSPARE7, oldValue, aNewValue);
	}

	public String getDtirebarcode()
	{
		return (String) dgtATRow.getValue(COL_NAME_DTIREBARCODE);
	}

	public void setDtirebarcode(String aNewValue)
	{
		String oldValue = getDtirebarcode();
		dgtATRow.setValue(COL_NAME_DTIREBARCODE, aNewValue);
		pcs.firePropertyChange(PROP_NAME_DTIREBARCODE, oldValue, aNewValue);
	}

	public String getDtiregrade()
	{
		return (String) dgtATRow.getValue(COL_NAME_DTIREGRADE);
	}

	public void setDtiregrade(String aNewValue)
	{
		String oldValue = getDtiregrade();
		dgtATRow.setValue(COL_NAME_DTIREGRADE, aNewValue);
		pcs.firePropertyChange(PROP_NAME_DTIREGRADE, oldValue, aNewValue);
	}

	public String getDtirestatus()
	{
		return (String) dgtATRow.getValue(COL_NAME_DTIRESTATUS);
	}

	public void setDtirestatus(String aNewValue)
	{
		String oldValue = getDtirestatus();
		dgtATRow.setValue(COL_NAME_DTIRESTATUS, aNewValue);
		pcs.firePropertyChange(PROP_NAME_DTIRESTATUS, oldValue, aNewValue);
	}

	public String getDunit()
	{
		return (String) dgtATRow.getValue(COL_NAME_DUNIT);
	}

	public void setDunit(String aNewValue)
	{
		String oldValue = getDunit();
		dgtATRow.setValue(COL_NAME_DUNIT, aNewValue);
		pcs.firePropertyChange(PROP_NAME_DUNIT, oldValue, aNewValue);
	}

	public String getDvalidityperiod()
	{
		return (String) dgtATRow.getValue(COL_NAME_DVALIDITYPERIOD);
	}

	public void setDvalidityperiod(String aNewValue)
	{
		String oldValue = getDvalidityperiod();
		dgtATRow.setValue(COL_NAME_DVALIDITYPERIOD, aNewValue);
		pcs.firePropertyChange(PROP_NAME_DVALIDITYPERIOD, oldValue, aNewValue);
	}

	public String getRqguid()
	{
		return (String) dgtATRow.getValue(COL_NAME_RQGUID);
	}

	public void setRqguid(String aNewValue)
	{
		String oldValue = getRqguid();
		dgtATRow.setValue(COL_NAME_RQGUID, aNewValue);
		pcs.firePropertyChange(PROP_NAME_RQGUID, oldValue, aNewValue);
	}

	public String getStockstatus()
	{
		return (String) dgtATRow.getValue(COL_NAME_STOCKSTATUS);
	}

	public void setStockstatus(String aNewValue)
	{
		// Uses the same read-old, write, fire order as setDdot; the event uses
		// PROP_NAME_STOCKSTATUS while the row key is stock_status.
		String oldValue = getStockstatus();
		dgtATRow.setValue(COL_NAME_STOCKSTATUS, aNewValue);
		pcs.firePropertyChange(PROP_NAME_STOCKSTATUS, oldValue, aNewValue);
	}

	public void Save(Time time, String strErrorMessage, AccessPrivilege ap) throws DatasweepException
	{
		Response res = new Response();
		if (res.isError())
		{
			throw new DatasweepException(res);
		}
		// Persistence is done by MESATObject.Save with the caller's time, error message string and
		// access privilege; any DatasweepException from it reaches the caller.
		super.Save(time, strErrorMessage, ap);

	}

}
