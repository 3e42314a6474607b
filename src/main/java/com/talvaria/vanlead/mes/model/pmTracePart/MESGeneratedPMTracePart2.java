/*
 * Wraps one row of the PM_Trace_Part2 AT definition as an object. The string column-name constants
 * key each typed getter and setter onto the inherited dgtATRow, and each setter fires a
 * property-change event with the old and new values. The stock column holds a reference to an
 * IMESWMStock and is handled apart from the others. valStock caches the resolved object, and
 * isTransientStockSet marks a stock that is still unsaved, so its key cannot yet go into the row.
 * setStock fills the cache, getStock reads it or resolves the row key, refresh drops it, and Save
 * writes a since-saved stock into the row or fails while it is still new, before handing off to
 * the inherited save.
 */
package com.talvaria.vanlead.mes.model.pmTracePart;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.stockManage.IMESWMStock;

import java.util.List;

public class MESGeneratedPMTracePart2 extends MESATObject implements IMESGeneratedPMTracePart2 {

	/**
	 * Column names of the backing AT row; each getter and setter below passes one of these to
	 * dgtATRow, so changing a constant's text changes which column is read or written.
	 */
	public static final String COL_NAME_CREATEUSER = "create_user";
	public static final String COL_NAME_EQUIPMENTCLASSNAME = "equipment_class_name";
	public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";
	public static final String COL_NAME_FROMIDKEY = "from_id_key";
	public static final String COL_NAME_MATBATCHNO = "mat_batch_no";
	public static final String COL_NAME_MATSTOCKKEY = "mat_stock_key";
	public static final String COL_NAME_PARTNUMBER = "part_number";
	public static final String COL_NAME_PLANNAME = "plan_name";
	public static final String COL_NAME_PORTNAME = "port_name";
	public static final String COL_NAME_PRODUCTIONTIME = "production_time";
	public static final String COL_NAME_PRODUCTSEQ = "product_seq";
	public static final String COL_NAME_REMARKS = "remarks";
	public static final String COL_NAME_RESERVED1 = "reserved1";
	public static final String COL_NAME_RESERVED10 = "reserved10";
	public static final String COL_NAME_RESERVED11 = "reserved11";
	public static final String COL_NAME_RESERVED12 = "reserved12";
	public static final String COL_NAME_RESERVED13 = "reserved13";
	public static final String COL_NAME_RESERVED14 = "reserved14";
	public static final String COL_NAME_RESERVED15 = "reserved15";
	public static final String COL_NAME_RESERVED16 = "reserved16";
	public static final String COL_NAME_RESERVED2 = "reserved2";
	public static final String COL_NAME_RESERVED3 = "reserved3";
	public static final String COL_NAME_RESERVED4 = "reserved4";
	public static final String COL_NAME_RESERVED5 = "reserved5";
	public static final String COL_NAME_RESERVED6 = "reserved6";
	public static final String COL_NAME_RESERVED7 = "reserved7";
	public static final String COL_NAME_RESERVED8 = "reserved8";
	public static final String COL_NAME_RESERVED9 = "reserved9";
	public static final String COL_NAME_RFIDNO = "rfid_no";
	public static final String COL_NAME_STATUS = "status";
	public static final String COL_NAME_STOCK = "stock";
	public static final String COL_NAME_TOOLPORT01 = "tool_port01";
	public static final String COL_NAME_TOOLPORT02 = "tool_port02";
	public static final String COL_NAME_TOOLPORT03 = "tool_port03";
	public static final String COL_NAME_TOOLPORT04 = "tool_port04";
	public static final String COL_NAME_UPDATETIME = "update_time";
	public static final String COL_NAME_UPDATEUSER = "update_user";

	/**
	 * Fixed AT definition name for this object's row; MESPMTracePart2 inherits it unchanged.
	 */
	public String getATDefinitionName() {
		return "PM_Trace_Part2";
	}

	/**
	 * Passes the key to the inherited constructor; the stock cache starts null and the transient
	 * flag false, so the first getStock resolves the stock from the row.
	 */
	public MESGeneratedPMTracePart2(long key) {
		super(key);
	}

	/**
	 * After the inherited copy, the stock cache and transient flag are carried over so an unsaved
	 * stock assigned to source is not lost; the field assignment shares the same stock object
	 * rather than cloning it.
	 */
	public MESGeneratedPMTracePart2(MESGeneratedPMTracePart2 source) {
		super(source);

		// check if we need to transfer information about unsaved instances of
		// other classes
		valStock = source.valStock;
		isTransientStockSet = source.isTransientStockSet;
	}

	/**
	 * Wraps an existing row; the stock cache stays empty until getStock fills it from the row key.
	 */
	public MESGeneratedPMTracePart2(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESGeneratedPMTracePart2() {
		super();
	}

	/**
	 * creates a new filter object of this type
	 * 
	 * @param server
	 *            the server instance for which to create the filter
	 * @return an empty new filter object
	 */
	public static MESPMTracePart2Filter createFilter(Server server) {
		return new MESPMTracePart2Filter(server);
	}

	/**
	 * creates a new filter object of this type
	 * 
	 * @return an empty new filter object
	 */
	public static MESPMTracePart2Filter createFilter() {
		// Same as the variant above but without a server argument, leaving the choice of server to
		// the filter's no-argument constructor.
		return new MESPMTracePart2Filter();
	}

	/**
	 * returns the instances that are allowed by specified filter
	 * 
	 * @param filter
	 *            the specification what instances to return
	 * @return the instances that are allowed by specified filter; or an empty
	 *         collection, if none are found
	 */
	public static List<IMESPMTracePart2> getFilteredObjects(MESPMTracePart2Filter filter) {
		// Hands the filter to the inherited helper together with MESPMTracePart2.class as the type
		// of object to build, not this generated base class.
		return getFilteredMESATObjectList(filter, MESPMTracePart2.class);
	}

	/**
	 * The stock cache is dropped only after the inherited refresh succeeds; on failure both the
	 * cached stock and the transient flag stay as they were. Clearing them makes the next getStock
	 * resolve the stock again from the reloaded row key and discards any unsaved stock set earlier
	 * with setStock.
	 */
	@Override
	public boolean refresh() {
		boolean ok = super.refresh();
		if (!ok)
			return false;
		// clear the java references that are still lying around
		valStock = null;
		isTransientStockSet = false;
		return true;
	}

	//
	// attribute access methods
	//

	public String getCreateuser() {
		return (String) dgtATRow.getValue(COL_NAME_CREATEUSER);
	}

	/**
	 * The old value is read before the write so the event carries the previous and new values;
	 * every setter below keeps this read, write, fire order, and swapping the first two steps
	 * would report the new value as the old one.
	 */
	public void setCreateuser(String value) {
		String oldValue = getCreateuser();
		dgtATRow.setValue(COL_NAME_CREATEUSER, value);
		pcs.firePropertyChange("createuser", oldValue, value);
	}

	public String getEquipmentclassname() {
		return (String) dgtATRow.getValue(COL_NAME_EQUIPMENTCLASSNAME);
	}

	public void setEquipmentclassname(String value) {
		String oldValue = getEquipmentclassname();
		dgtATRow.setValue(COL_NAME_EQUIPMENTCLASSNAME, value);
		pcs.firePropertyChange("equipmentclassname", oldValue, value);
	}

	public String getEquipmentname() {
		return (String) dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
	}

	public void setEquipmentname(String value) {
		String oldValue = getEquipmentname();
		dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, value);
		pcs.firePropertyChange("equipmentname", oldValue, value);
	}

	public String getFromidkey() {
		return (String) dgtATRow.getValue(COL_NAME_FROMIDKEY);
	}

	public void setFromidkey(String value) {
		String oldValue = getFromidkey();
		dgtATRow.setValue(COL_NAME_FROMIDKEY, value);
		pcs.firePropertyChange("fromidkey", oldValue, value);
	}

	public String getMatbatchno() {
		return (String) dgtATRow.getValue(COL_NAME_MATBATCHNO);
	}

	public void setMatbatchno(String value) {
		String oldValue = getMatbatchno();
		dgtATRow.setValue(COL_NAME_MATBATCHNO, value);
		pcs.firePropertyChange("matbatchno", oldValue, value);
	}

	public String getMatstockkey() {
		return (String) dgtATRow.getValue(COL_NAME_MATSTOCKKEY);
	}

	public void setMatstockkey(String value) {
		String oldValue = getMatstockkey();
		dgtATRow.setValue(COL_NAME_MATSTOCKKEY, value);
		pcs.firePropertyChange("matstockkey", oldValue, value);
	}

	public String getPartnumber() {
		return (String) dgtATRow.getValue(COL_NAME_PARTNUMBER);
	}

	public void setPartnumber(String value) {
		String oldValue = getPartnumber();
		dgtATRow.setValue(COL_NAME_PARTNUMBER, value);
		pcs.firePropertyChange("partnumber", oldValue, value);
	}

	public String getPlanname() {
		return (String) dgtATRow.getValue(COL_NAME_PLANNAME);
	}

	public void setPlanname(String value) {
		String oldValue = getPlanname();
		dgtATRow.setValue(COL_NAME_PLANNAME, value);
		pcs.firePropertyChange("planname", oldValue, value);
	}

	public String getPortname() {
		return (String) dgtATRow.getValue(COL_NAME_PORTNAME);
	}

	public void setPortname(String value) {
		String oldValue = getPortname();
		dgtATRow.setValue(COL_NAME_PORTNAME, value);
		pcs.firePropertyChange("portname", oldValue, value);
	}

	public Time getProductiontime() {
		// production_time and update_time are cast to the platform's Time type, so a row value of
		// any other type makes this cast throw ClassCastException.
		return (Time) dgtATRow.getValue(COL_NAME_PRODUCTIONTIME);
	}

	public void setProductiontime(Time value) {
		Time oldValue = getProductiontime();
		dgtATRow.setValue(COL_NAME_PRODUCTIONTIME, value);
		pcs.firePropertyChange("productiontime", oldValue, value);
	}

	public String getProductseq() {
		return (String) dgtATRow.getValue(COL_NAME_PRODUCTSEQ);
	}

	public void setProductseq(String value) {
		String oldValue = getProductseq();
		dgtATRow.setValue(COL_NAME_PRODUCTSEQ, value);
		pcs.firePropertyChange("productseq", oldValue, value);
	}

	public String getRemarks() {
		return (String) dgtATRow.getValue(COL_NAME_REMARKS);
	}

	public void setRemarks(String value) {
		String oldValue = getRemarks();
		dgtATRow.setValue(COL_NAME_REMARKS, value);
		pcs.firePropertyChange("remarks", oldValue, value);
	}

	/**
	 * reserved1 to reserved16 are plain string columns handled exactly like the named ones, listed
	 * in the same order as their constants.
	 */
	public String getReserved1() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED1);
	}

	public void setReserved1(String value) {
		String oldValue = getReserved1();
		dgtATRow.setValue(COL_NAME_RESERVED1, value);
		pcs.firePropertyChange("reserved1", oldValue, value);
	}

	public String getReserved10() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED10);
	}

	public void setReserved10(String value) {
		String oldValue = getReserved10();
		dgtATRow.setValue(COL_NAME_RESERVED10, value);
		pcs.firePropertyChange("reserved10", oldValue, value);
	}

	public String getReserved11() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED11);
	}

	public void setReserved11(String value) {
		String oldValue = getReserved11();
		dgtATRow.setValue(COL_NAME_RESERVED11, value);
		pcs.firePropertyChange("reserved11", oldValue, value);
	}

	public String getReserved12() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED12);
	}

	public void setReserved12(String value) {
		String oldValue = getReserved12();
		dgtATRow.setValue(COL_NAME_RESERVED12, value);
		pcs.firePropertyChange("reserved12", oldValue, value);
	}

	public String getReserved13() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED13);
	}

	public void setReserved13(String value) {
		String oldValue = getReserved13();
		dgtATRow.setValue(COL_NAME_RESERVED13, value);
		pcs.firePropertyChange("reserved13", oldValue, value);
	}

	public String getReserved14() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED14);
	}

	public void setReserved14(String value) {
		String oldValue = getReserved14();
		dgtATRow.setValue(COL_NAME_RESERVED14, value);
		pcs.firePropertyChange("reserved14", oldValue, value);
	}

	public String getReserved15() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED15);
	}

	public void setReserved15(String value) {
		String oldValue = getReserved15();
		dgtATRow.setValue(COL_NAME_RESERVED15, value);
		pcs.firePropertyChange("reserved15", oldValue, value);
	}

	public String getReserved16() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED16);
	}

	public void setReserved16(String value) {
		String oldValue = getReserved16();
		dgtATRow.setValue(COL_NAME_RESERVED16, value);
		pcs.firePropertyChange("reserved16", oldValue, value);
	}

	public String getReserved2() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED2);
	}

	public void setReserved2(String value) {
		String oldValue = getReserved2();
		dgtATRow.setValue(COL_NAME_RESERVED2, value);
		pcs.firePropertyChange("reserved2", oldValue, value);
	}

	public String getReserved3() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED3);
	}

	public void setReserved3(String value) {
		String oldValue = getReserved3();
		dgtATRow.setValue(COL_NAME_RESERVED3, value);
		pcs.firePropertyChange("reserved3", oldValue, value);
	}

	public String getReserved4() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED4);
	}

	public void setReserved4(String value) {
		String oldValue = getReserved4();
		dgtATRow.setValue(COL_NAME_RESERVED4, value);
		pcs.firePropertyChange("reserved4", oldValue, value);
	}

	public String getReserved5() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED5);
	}

	public void setReserved5(String value) {
		String oldValue = getReserved5();
		dgtATRow.setValue(COL_NAME_RESERVED5, value);
		pcs.firePropertyChange("reserved5", oldValue, value);
	}

	public String getReserved6() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED6);
	}

	public void setReserved6(String value) {
		String oldValue = getReserved6();
		dgtATRow.setValue(COL_NAME_RESERVED6, value);
		pcs.firePropertyChange("reserved6", oldValue, value);
	}

	public String getReserved7() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED7);
	}

	public void setReserved7(String value) {
		String oldValue = getReserved7();
		dgtATRow.setValue(COL_NAME_RESERVED7, value);
		pcs.firePropertyChange("reserved7", oldValue, value);
	}

	public String getReserved8() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED8);
	}

	public void setReserved8(String value) {
		String oldValue = getReserved8();
		dgtATRow.setValue(COL_NAME_RESERVED8, value);
		pcs.firePropertyChange("reserved8", oldValue, value);
	}

	public String getReserved9() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED9);
	}

	public void setReserved9(String value) {
		String oldValue = getReserved9();
		dgtATRow.setValue(COL_NAME_RESERVED9, value);
		pcs.firePropertyChange("reserved9", oldValue, value);
	}

	public String getRfidno() {
		return (String) dgtATRow.getValue(COL_NAME_RFIDNO);
	}

	public void setRfidno(String value) {
		String oldValue = getRfidno();
		dgtATRow.setValue(COL_NAME_RFIDNO, value);
		pcs.firePropertyChange("rfidno", oldValue, value);
	}

	public String getStatus() {
		return (String) dgtATRow.getValue(COL_NAME_STATUS);
	}

		public void setStatus(String value) {
			String oldValue = getStatus();
			dgtATRow.setValue(COL_NAME_STATUS, value);
			pcs.firePropertyChange("status", oldValue, value);
		}

	/**
	 * Cached stock for the stock column: either an unsaved stock whose key is not yet in the row,
	 * or the object getStock resolved from the row key.
	 */
	private IMESWMStock valStock;

	/**
	 * True while valStock holds a stock that has not been written to the row; while it is set,
	 * getStock ignores the row and Save checks the stock before saving.
	 */
	private boolean isTransientStockSet;

	public IMESWMStock getStock() {
		// An unsaved stock takes precedence over whatever key the row still holds.
		if (isTransientStockSet) {
			return valStock;
		}
		else {
			// The stock column is read as a Long key. A null key clears the cache; otherwise the
			// cache is reused only when its key matches. For example, row key 42 with a cached
			// stock of key 42 returns the cache, while a cached key of 17 triggers a fresh lookup
			// of key 42 through the object manager.
			Long key = (Long)dgtATRow.getValue(COL_NAME_STOCK);
			if (key == null)
				valStock = null;
			else if (valStock == null || valStock.getKey() != key.longValue())
				valStock = (IMESWMStock)MESATObject.getInstanceByObjectManager(IMESWMStock.class, key);

			return valStock;
		}
	}

	/**
	 * Keeps the row and the cache in step. A new stock is only cached and flagged, because it has
	 * no key to write yet. Any other value, including null, is written to the row at once and
	 * clears the flag. In the first branch an event fires on every call; in the second, only when
	 * the key actually changes.
	 */
	public void setStock(IMESWMStock value) {
		// First branch: clearing the stock, or any call while an unsaved stock is cached; the row
		// key is not compared because the row does not reflect the cached stock.
		if (value == null || isTransientStockSet) {     // a transient stock has been previously set or is being set now
			// With the flag set, getStock returns the cached unsaved stock, so listeners receive
			// it as the old value.
			IMESWMStock oldValue = getStock();
			valStock = value;

			if (value != null && value.isNew())
				isTransientStockSet = true;            // keep transient attribute and null FK in data base for now!
			else {                                     // transient "stock" completely overwritten
				// Writes the new value, or null, into the row and ends the transient state.
				storeCachedStockValueInATRow();
			}

			pcs.firePropertyChange("stock", oldValue, value);
		}
		else {                                         // no transient stock has been or is being set now
			// Second branch: value is non-null and no unsaved stock is pending, so the row key
			// decides. For example, with row key 42, a value of key 42 skips the write and the
			// event, while a value of key 57 or an empty row key goes on to update.
			Long oldKey = (Long)dgtATRow.getValue(COL_NAME_STOCK);
			if (oldKey == null || value.getKey() != oldKey.longValue()) {
				IMESWMStock oldValue = getStock();
				valStock = value;

				if (value != null && value.isNew()) {
					isTransientStockSet = true;        // keep transient attribute and null FK in data base for now!
				}
				else {                                 // transient "stock" completely overwritten
					storeCachedStockValueInATRow();
				}

				pcs.firePropertyChange("stock", oldValue, value);
			}
			else {                                     // no real change, just replacing with equal transient object
				// Same key: only the cached reference is swapped, with no row write and no event.
				valStock = value;
			}
		}
	}

	/**
	 * Internal method:
	 * Writes the current cached stock value into the ATRow,
	 * keeps the cache intact, but resets the isTransientStockSet flag to false.
	 */
	private void storeCachedStockValueInATRow() {
		// The column receives the cached stock's ATRow instead of a key, or null when nothing is
		// cached. setStock and Save call this only when the cached stock is null or no longer new.
		dgtATRow.setValue(COL_NAME_STOCK, valStock == null ? null : valStock.getATRow());
		isTransientStockSet = false;
	}

	public String getToolport01() {
		return (String) dgtATRow.getValue(COL_NAME_TOOLPORT01);
	}

	public void setToolport01(String value) {
		String oldValue = getToolport01();
		dgtATRow.setValue(COL_NAME_TOOLPORT01, value);
		pcs.firePropertyChange("toolport01", oldValue, value);
	}

	public String getToolport02() {
		return (String) dgtATRow.getValue(COL_NAME_TOOLPORT02);
	}

	public void setToolport02(String value) {
		String oldValue = getToolport02();
		dgtATRow.setValue(COL_NAME_TOOLPORT02, value);
		pcs.firePropertyChange("toolport02", oldValue, value);
	}

	public String getToolport03() {
		return (String) dgtATRow.getValue(COL_NAME_TOOLPORT03);
	}

	public void setToolport03(String value) {
		String oldValue = getToolport03();
		dgtATRow.setValue(COL_NAME_TOOLPORT03, value);
		pcs.firePropertyChange("toolport03", oldValue, value);
	}

	public String getToolport04() {
		return (String) dgtATRow.getValue(COL_NAME_TOOLPORT04);
	}

	public void setToolport04(String value) {
		String oldValue = getToolport04();
		dgtATRow.setValue(COL_NAME_TOOLPORT04, value);
		pcs.firePropertyChange("toolport04", oldValue, value);
	}

	/**
	 * update_time and update_user are filled only by callers of these setters; nothing in this
	 * class sets them on Save.
	 */
	public Time getUpdatetime() {
		return (Time) dgtATRow.getValue(COL_NAME_UPDATETIME);
	}

	public void setUpdatetime(Time value) {
		Time oldValue = getUpdatetime();
		dgtATRow.setValue(COL_NAME_UPDATETIME, value);
		pcs.firePropertyChange("updatetime", oldValue, value);
	}

	public String getUpdateuser() {
		return (String) dgtATRow.getValue(COL_NAME_UPDATEUSER);
	}

	public void setUpdateuser(String value) {
		String oldValue = getUpdateuser();
		dgtATRow.setValue(COL_NAME_UPDATEUSER, value);
		pcs.firePropertyChange("updateuser", oldValue, value);
	}

	/**
	 * Checks the pending stock before delegating. A stock that is still new adds an error to the
	 * Response, and the DatasweepException below stops the call before the inherited Save runs. A
	 * stock saved since it was assigned now has a key and is written into the row first. When no
	 * unsaved stock is pending, the call goes straight to the inherited Save.
	 */
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		Response res = new Response();

		if (isTransientStockSet) {                // for "stock"
			if (valStock != null && valStock.isNew()) {
				// transient "stock" not valid
				Exception e = new Exception("Given stock (data type IMESWMStock) has no valid key.");
				// The error is built against the server from PCContext and collected in res, so
				// the exception thrown below carries it.
				com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
				res.addError(err);
			} else { // transient "stock" now valid
				storeCachedStockValueInATRow();
			}
		}

		if (res.isError())
			throw new DatasweepException(res);

		super.Save(time, comment, accessPrivilege);
	}


}
