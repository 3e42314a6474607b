/*
 * Builds and runs queries over the rows of the application table named by ATDEFINITION_NAME. Each
 * for... method pairs one fixed column name with one of four match kinds: containing, equal to,
 * not equal to, or starting with. It hands that pair to the inherited forColumnName... method of
 * the same kind and casts the result to IMESMESTireOutletsContentsFilter, so callers can keep
 * calling for... methods on what comes back. Conditions must be set before getFilteredObjects runs
 * the query through MESATObject.getFilteredMESATObjectList. The filter is bound to the server
 * given at construction, or else to the one PCContext supplies.
 */
package com.talvaria.vanlead.wb.model.MESTireOutletsContents;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Method names drop the underscores of the real column names, so forDlot01EqualTo filters column
 * d_lot01. None of the methods catch the DatasweepException thrown by the inherited calls, so it
 * reaches the caller unchanged.
 */
public class MESGeneratedMESTireOutletsContentsFilter extends ATRowFilter implements IMESGeneratedMESTireOutletsContentsFilter
{
	/**
	 * Fixed serialization version. Changing it stops previously serialized instances of this
	 * filter from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every query built here runs against the table definition with exactly this name. It is
	 * protected so that subclasses can reuse it.
	 */
	protected static final String ATDEFINITION_NAME = "MES_Tire_Outlets_Contents";
	
	/**
	 * Binds the filter to both this server and the table definition above, and every condition
	 * added later applies to that pair.
	 */
	public MESGeneratedMESTireOutletsContentsFilter(Server server)
	{
		super(server, ATDEFINITION_NAME);
	}
	
	/**
	 * Looks up the server from PCContext once, at construction, and passes it to the Server
	 * constructor.
	 */
	public MESGeneratedMESTireOutletsContentsFilter()
	{
		this(PCContext.getServerImpl());
	}
	
	/**
	 * Runs the query with the conditions set so far. Each matching row comes back as a
	 * MESMESTireOutletsContents in a list typed by its interface, and
	 * MESATObject.getFilteredMESATObjectList does the conversion.
	 */
	@Override
	public List<IMESMESTireOutletsContents> getFilteredObjects()
	{
		return MESATObject.getFilteredMESATObjectList(this,MESMESTireOutletsContents.class);
	}
	
	/**
	 * Conditions on d_itemcode. The cast succeeds only if the object returned by the inherited
	 * call implements IMESMESTireOutletsContentsFilter, which MESMESTireOutletsContentsFilter does
	 * and this class by itself does not declare.
	 */
	@Override
	public IMESMESTireOutletsContentsFilter forDitemcodeContaining(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameContaining("d_itemcode", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forDitemcodeEqualTo(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameEqualTo("d_itemcode", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forDitemcodeNotEqualTo(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameNotEqualTo("d_itemcode", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forDitemcodeStartingWith(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameStartingWith("d_itemcode", value);
	}

	/**
	 * Conditions on d_lot, a separate column from lot near the end of the class and from the
	 * numbered columns d_lot01 to d_lot04, d_lot08 and d_lot09.
	 */
	@Override
	public IMESMESTireOutletsContentsFilter forDlotContaining(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameContaining("d_lot", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forDlotEqualTo(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameEqualTo("d_lot", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forDlotNotEqualTo(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameNotEqualTo("d_lot", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forDlotStartingWith(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameStartingWith("d_lot", value);
	}

	/**
	 * Conditions on d_lot01. This group and the numbered groups below differ only in their column
	 * string, so adding another numbered column means copying one group and changing only that
	 * string.
	 */
	@Override
	public IMESMESTireOutletsContentsFilter forDlot01Containing(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameContaining("d_lot01", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forDlot01EqualTo(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameEqualTo("d_lot01", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forDlot01NotEqualTo(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameNotEqualTo("d_lot01", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forDlot01StartingWith(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameStartingWith("d_lot01", value);
	}

	/**
	 * Conditions on d_lot02, built the same way as d_lot01.
	 */
	@Override
	public IMESMESTireOutletsContentsFilter forDlot02Containing(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameContaining("d_lot02", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forDlot02EqualTo(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameEqualTo("d_lot02", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forDlot02NotEqualTo(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameNotEqualTo("d_lot02", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forDlot02StartingWith(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameStartingWith("d_lot02", value);
	}

	/**
	 * Conditions on d_lot03, built the same way as d_lot01.
	 */
	@Override
	public IMESMESTireOutletsContentsFilter forDlot03Containing(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameContaining("d_lot03", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forDlot03EqualTo(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameEqualTo("d_lot03", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forDlot03NotEqualTo(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameNotEqualTo("d_lot03", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forDlot03StartingWith(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameStartingWith("d_lot03", value);
	}

	/**
	 * Conditions on d_lot04, built the same way as d_lot01.
	 */
	@Override
	public IMESMESTireOutletsContentsFilter forDlot04Containing(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameContaining("d_lot04", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forDlot04EqualTo(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameEqualTo("d_lot04", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forDlot04NotEqualTo(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameNotEqualTo("d_lot04", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forDlot04StartingWith(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameStartingWith("d_lot04", value);
	}

	/**
	 * Conditions on d_lot08, built the same way as the numbered groups above.
	 */
	@Override
	public IMESMESTireOutletsContentsFilter forDlot08Containing(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameContaining("d_lot08", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forDlot08EqualTo(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameEqualTo("d_lot08", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forDlot08NotEqualTo(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameNotEqualTo("d_lot08", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forDlot08StartingWith(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameStartingWith("d_lot08", value);
	}

	/**
	 * Conditions on d_lot09, the last numbered lot column handled here.
	 */
	@Override
	public IMESMESTireOutletsContentsFilter forDlot09Containing(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameContaining("d_lot09", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forDlot09EqualTo(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameEqualTo("d_lot09", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forDlot09NotEqualTo(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameNotEqualTo("d_lot09", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forDlot09StartingWith(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameStartingWith("d_lot09", value);
	}

	/**
	 * Like every column here, the quantity column d_qty takes its value as a String, so a caller
	 * passes "5" rather than the number 5.
	 */
	@Override
	public IMESMESTireOutletsContentsFilter forDqtyContaining(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameContaining("d_qty", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forDqtyEqualTo(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameEqualTo("d_qty", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forDqtyNotEqualTo(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameNotEqualTo("d_qty", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forDqtyStartingWith(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameStartingWith("d_qty", value);
	}

	/**
	 * Conditions on the unit column d_unit.
	 */
	@Override
	public IMESMESTireOutletsContentsFilter forDunitContaining(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameContaining("d_unit", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forDunitEqualTo(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameEqualTo("d_unit", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forDunitNotEqualTo(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameNotEqualTo("d_unit", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forDunitStartingWith(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameStartingWith("d_unit", value);
	}

	/**
	 * h_order_id is the only column here with an h_ prefix. Both of its underscores are dropped in
	 * the method names, giving forHorderid.
	 */
	@Override
	public IMESMESTireOutletsContentsFilter forHorderidContaining(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameContaining("h_order_id", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forHorderidEqualTo(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameEqualTo("h_order_id", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forHorderidNotEqualTo(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameNotEqualTo("h_order_id", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forHorderidStartingWith(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameStartingWith("h_order_id", value);
	}

	/**
	 * Conditions on the column named just lot, with no prefix. This is the last group, and the
	 * class defines no other filter columns.
	 */
	@Override
	public IMESMESTireOutletsContentsFilter forLotContaining(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameContaining("lot", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forLotEqualTo(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameEqualTo("lot", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forLotNotEqualTo(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameNotEqualTo("lot", value);
	}

	@Override
	public IMESMESTireOutletsContentsFilter forLotStartingWith(String value) throws DatasweepException
	{
		 return (IMESMESTireOutletsContentsFilter)forColumnNameStartingWith("lot", value);
	}


	 
}
