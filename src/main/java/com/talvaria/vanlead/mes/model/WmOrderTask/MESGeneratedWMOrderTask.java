package com.talvaria.vanlead.mes.model.WmOrderTask;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.math.BigDecimal;
import java.util.List;

/**
 * Typed accessor layer over one row of the "WM_Order_Task" application table; each getter casts
 * the raw row value and each setter writes the row and then notifies property-change listeners.
 */
public class MESGeneratedWMOrderTask extends MESATObject implements IMESGeneratedWMOrderTask {

	// Column Names: Provide type-safe access to prevent spelling mistakes.
	public static final String COL_NAME_AREALOCANAME = "area_loca_name";
	public static final String COL_NAME_BATCHNO = "batch_no";
	public static final String COL_NAME_CREATEUSER = "create_user";
	public static final String COL_NAME_FACTQTY = "fact_qty";
	public static final String COL_NAME_FINISHQTY = "finish_qty";
	public static final String COL_NAME_MESSAGEFROM = "message_from";
	public static final String COL_NAME_MESSAGETO = "message_to";
	public static final String COL_NAME_ORDERNO = "order_no";
	public static final String COL_NAME_PARTNUMBER = "part_number";
	public static final String COL_NAME_QTY = "qty";
	public static final String COL_NAME_REQUESTDEPARTMENT = "request_department";
	public static final String COL_NAME_REQUESTPERSON = "request_person";
	public static final String COL_NAME_RESERVED1 = "reserved1";
	public static final String COL_NAME_RESERVED2 = "reserved2";
	public static final String COL_NAME_RESERVED3 = "reserved3";
	public static final String COL_NAME_RESERVED4 = "reserved4";
	public static final String COL_NAME_RESERVED5 = "reserved5";
	public static final String COL_NAME_RESERVED6 = "reserved6";
	public static final String COL_NAME_RESERVED7 = "reserved7";
	public static final String COL_NAME_RESERVED8 = "reserved8";
	public static final String COL_NAME_SENDSTATUS = "send_status";
	public static final String COL_NAME_SEQUENCE = "sequence";
	public static final String COL_NAME_STORAGELOCANAME = "storage_loca_name";
	public static final String COL_NAME_TRANSTYPE = "trans_type";
	public static final String COL_NAME_UNIT = "unit";
	public static final String COL_NAME_UPDATETIME = "update_time";
	public static final String COL_NAME_UPDATEUSER = "update_user";
	public static final String COL_NAME_VENDORCODE = "vendor_code";
	public static final String COL_NAME_VENDORNAME = "vendor_name";





	/*
	 * (non-Javadoc)
	 * 
	 * @see com.talvaria.vanlead.mes.model.WmOrderTask.IMESGeneratedWMOrderTask#getATDefinitionName()
	 */ 
	public String getATDefinitionName() {
		// This name ties the object to its table definition; renaming it detaches every accessor
		// below from the stored rows, while the column constants must still match that table's
		// column names.
		return "WM_Order_Task";
	}

	/**
	 * Constructs a new WMOrderTask using the objectkey of an AT_OBJECT
	 * 
	 * @param objectKey
	 */
	public MESGeneratedWMOrderTask(long objectKey) {
		super(objectKey);
	}

	/**
	 * Copy constructor.
	 * 
	 * @param source
	 */
	public MESGeneratedWMOrderTask(MESGeneratedWMOrderTask source) {
		super(source);
	}

	/*
	 * Additional constructors
	 */

	/**
	 * Constructor. For internal use.
	 * 
	 * @param baseATRow
	 */
	public MESGeneratedWMOrderTask(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * Constructor. For internal use.
	 */
	public MESGeneratedWMOrderTask() {
		super();
	}

	/*
	 * Static methods: Object creation, queries, find operations
	 */

	/**
	 * Creates a new filter.
	 * 
	 * @param server
	 *            Server object
	 * @return MESWMOrderTaskFilter
	 */
	public static MESWMOrderTaskFilter createFilter(Server server) {
		return new MESWMOrderTaskFilter(server);
	}

	/**
	 * Creates a new filter.
	 * 
	 * @return MESWMOrderTaskFilter
	 */
	public static MESWMOrderTaskFilter createFilter() {
		return new MESWMOrderTaskFilter();
	}

	/**
	 * Returns all objects matching the given filter.
	 * 
	 * @param filter
	 * @return list of matching objects
	 */
	public static List<IMESWMOrderTask> getFilteredObjects(MESWMOrderTaskFilter filter) {
		// Results are built as MESWMOrderTask instances, so the list holds the subclass even when
		// called through this generated class.
		return MESATObject.getFilteredMESATObjectList(filter, MESWMOrderTask.class);
	}

	/*
	 * Instance methods: Refreshing, saving, deleting
	 */

	/**
	 * Refreshes this object.
	 * 
	 * @return true if the object exists, false otherwise
	 */
	@Override
	public boolean refresh() {
		// Both branches return the result of super.refresh() unchanged; the check exists only as a
		// place for extra refresh steps that must run after a successful reload.
		boolean ok = super.refresh();
		if (!ok) {
			return false;
		}
		return true;
	}

/**
	 * 获取物理层区域名

	 * @return arealocaname
	 */
	@Override
	public String getArealocaname() {
		// The cast assumes the column is typed as text; a column of another type would throw
		// ClassCastException here rather than at save time.
		return (String) dgtATRow.getValue(COL_NAME_AREALOCANAME);
	}

	/**
	 * 修改物理层区域名

	 * @param value
	 */
	@Override
	public void setArealocaname(String value) {
		// The old value is read before the write so listeners receive a real before/after pair;
		// reversing these two lines would report the new value as the old one.
		String oldValue = getArealocaname() ;
		dgtATRow.setValue(COL_NAME_AREALOCANAME, value);
		// The property name here is the lowercase field name, not the column constant, so
		// listeners must subscribe to "arealocaname" rather than "area_loca_name".
		pcs.firePropertyChange("arealocaname", oldValue, value);
	}


/**
	 * 获取批号

	 * @return batchno
	 */
	@Override
	public String getBatchno() {
		return (String) dgtATRow.getValue(COL_NAME_BATCHNO);
	}

	/**
	 * 修改批号

	 * @param value
	 */
	@Override
	public void setBatchno(String value) {
		String oldValue = getBatchno() ;
		dgtATRow.setValue(COL_NAME_BATCHNO, value);
		pcs.firePropertyChange("batchno", oldValue, value);
	}


/**
	 * 获取创建人

	 * @return createuser
	 */
	@Override
	public String getCreateuser() {
		return (String) dgtATRow.getValue(COL_NAME_CREATEUSER);
	}

	/**
	 * 修改创建人

	 * @param value
	 */
	@Override
	public void setCreateuser(String value) {
		String oldValue = getCreateuser() ;
		dgtATRow.setValue(COL_NAME_CREATEUSER, value);
		pcs.firePropertyChange("createuser", oldValue, value);
	}


/**
	 * 获取实际数量

	 * @return factqty
	 */
	@Override
	public BigDecimal getFactqty() {
		// Quantities are stored as BigDecimal, so callers must compare them with compareTo, since
		// equals also compares scale and treats 5.0 and 5.00 as different.
		return (BigDecimal) dgtATRow.getValue(COL_NAME_FACTQTY);
	}

	/**
	 * 修改实际数量

	 * @param value
	 */
	@Override
	public void setFactqty(BigDecimal value) {
		BigDecimal oldValue = getFactqty() ;
		dgtATRow.setValue(COL_NAME_FACTQTY, value);
		// firePropertyChange sends no event when old and new values are equal and both are
		// non-null, so writing the same quantity again notifies no one.
		pcs.firePropertyChange("factqty", oldValue, value);
	}


/**
	 * 获取完成量

	 * @return finishqty
	 */
	@Override
	public BigDecimal getFinishqty() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_FINISHQTY);
	}

	/**
	 * 修改完成量

	 * @param value
	 */
	@Override
	public void setFinishqty(BigDecimal value) {
		BigDecimal oldValue = getFinishqty() ;
		dgtATRow.setValue(COL_NAME_FINISHQTY, value);
		pcs.firePropertyChange("finishqty", oldValue, value);
	}


/**
	 * 获取发送方：

	 * @return messagefrom
	 */
	@Override
	public String getMessagefrom() {
		return (String) dgtATRow.getValue(COL_NAME_MESSAGEFROM);
	}

	/**
	 * 修改发送方：

	 * @param value
	 */
	@Override
	public void setMessagefrom(String value) {
		String oldValue = getMessagefrom() ;
		dgtATRow.setValue(COL_NAME_MESSAGEFROM, value);
		pcs.firePropertyChange("messagefrom", oldValue, value);
	}


/**
	 * 获取接收方：

	 * @return messageto
	 */
	@Override
	public String getMessageto() {
		return (String) dgtATRow.getValue(COL_NAME_MESSAGETO);
	}

	/**
	 * 修改接收方：

	 * @param value
	 */
	@Override
	public void setMessageto(String value) {
		String oldValue = getMessageto() ;
		dgtATRow.setValue(COL_NAME_MESSAGETO, value);
		pcs.firePropertyChange("messageto", oldValue, value);
	}


/**
	 * 获取创建订单号

	 * @return orderno
	 */
	@Override
	public String getOrderno() {
		return (String) dgtATRow.getValue(COL_NAME_ORDERNO);
	}

	/**
	 * 修改创建订单号

	 * @param value
	 */
	@Override
	public void setOrderno(String value) {
		String oldValue = getOrderno() ;
		dgtATRow.setValue(COL_NAME_ORDERNO, value);
		pcs.firePropertyChange("orderno", oldValue, value);
	}


/**
	 * 获取物料号

	 * @return partnumber
	 */
	@Override
	public String getPartnumber() {
		return (String) dgtATRow.getValue(COL_NAME_PARTNUMBER);
	}

	/**
	 * 修改物料号

	 * @param value
	 */
	@Override
	public void setPartnumber(String value) {
		String oldValue = getPartnumber() ;
		dgtATRow.setValue(COL_NAME_PARTNUMBER, value);
		pcs.firePropertyChange("partnumber", oldValue, value);
	}


/**
	 * 获取数量

	 * @return qty
	 */
	@Override
	public BigDecimal getQty() {
		return (BigDecimal) dgtATRow.getValue(COL_NAME_QTY);
	}

	/**
	 * 修改数量

	 * @param value
	 */
	@Override
	public void setQty(BigDecimal value) {
		BigDecimal oldValue = getQty() ;
		dgtATRow.setValue(COL_NAME_QTY, value);
		pcs.firePropertyChange("qty", oldValue, value);
	}


/**
	 * 获取请求部门

	 * @return requestdepartment
	 */
	@Override
	public String getRequestdepartment() {
		return (String) dgtATRow.getValue(COL_NAME_REQUESTDEPARTMENT);
	}

	/**
	 * 修改请求部门

	 * @param value
	 */
	@Override
	public void setRequestdepartment(String value) {
		String oldValue = getRequestdepartment() ;
		dgtATRow.setValue(COL_NAME_REQUESTDEPARTMENT, value);
		pcs.firePropertyChange("requestdepartment", oldValue, value);
	}


/**
	 * 获取请求人

	 * @return requestperson
	 */
	@Override
	public String getRequestperson() {
		return (String) dgtATRow.getValue(COL_NAME_REQUESTPERSON);
	}

	/**
	 * 修改请求人

	 * @param value
	 */
	@Override
	public void setRequestperson(String value) {
		String oldValue = getRequestperson() ;
		dgtATRow.setValue(COL_NAME_REQUESTPERSON, value);
		pcs.firePropertyChange("requestperson", oldValue, value);
	}


/**
	 * 获取预留字段1

	 * @return reserved1
	 */
	@Override
	public String getReserved1() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED1);
	}

	/**
	 * 修改预留字段1

	 * @param value
	 */
	@Override
	public void setReserved1(String value) {
		String oldValue = getReserved1() ;
		dgtATRow.setValue(COL_NAME_RESERVED1, value);
		pcs.firePropertyChange("reserved1", oldValue, value);
	}


/**
	 * 获取预留字段2

	 * @return reserved2
	 */
	@Override
	public String getReserved2() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED2);
	}

	/**
	 * 修改预留字段2

	 * @param value
	 */
	@Override
	public void setReserved2(String value) {
		String oldValue = getReserved2() ;
		dgtATRow.setValue(COL_NAME_RESERVED2, value);
		pcs.firePropertyChange("reserved2", oldValue, value);
	}


/**
	 * 获取预留字段3

	 * @return reserved3
	 */
	@Override
	public String getReserved3() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED3);
	}

	/**
	 * 修改预留字段3

	 * @param value
	 */
	@Override
	public void setReserved3(String value) {
		String oldValue = getReserved3() ;
		dgtATRow.setValue(COL_NAME_RESERVED3, value);
		pcs.firePropertyChange("reserved3", oldValue, value);
	}


/**
	 * 获取预留字段4

	 * @return reserved4
	 */
	@Override
	public String getReserved4() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED4);
	}

	/**
	 * 修改预留字段4

	 * @param value
	 */
	@Override
	public void setReserved4(String value) {
		String oldValue = getReserved4() ;
		dgtATRow.setValue(COL_NAME_RESERVED4, value);
		pcs.firePropertyChange("reserved4", oldValue, value);
	}


/**
	 * 获取预留字段5

	 * @return reserved5
	 */
	@Override
	public String getReserved5() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED5);
	}

	/**
	 * 修改预留字段5

	 * @param value
	 */
	@Override
	public void setReserved5(String value) {
		String oldValue = getReserved5() ;
		dgtATRow.setValue(COL_NAME_RESERVED5, value);
		pcs.firePropertyChange("reserved5", oldValue, value);
	}


/**
	 * 获取预留字段6

	 * @return reserved6
	 */
	@Override
	public String getReserved6() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED6);
	}

	/**
	 * 修改预留字段6

	 * @param value
	 */
	@Override
	public void setReserved6(String value) {
		String oldValue = getReserved6() ;
		dgtATRow.setValue(COL_NAME_RESERVED6, value);
		pcs.firePropertyChange("reserved6", oldValue, value);
	}


/**
	 * 获取预留字段7

	 * @return reserved7
	 */
	@Override
	public String getReserved7() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED7);
	}

	/**
	 * 修改预留字段7

	 * @param value
	 */
	@Override
	public void setReserved7(String value) {
		String oldValue = getReserved7() ;
		dgtATRow.setValue(COL_NAME_RESERVED7, value);
		pcs.firePropertyChange("reserved7", oldValue, value);
	}


/**
	 * 获取预留字段8

	 * @return reserved8
	 */
	@Override
	public String getReserved8() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED8);
	}

	/**
	 * 修改预留字段8

	 * @param value
	 */
	@Override
	public void setReserved8(String value) {
		String oldValue = getReserved8() ;
		dgtATRow.setValue(COL_NAME_RESERVED8, value);
		pcs.firePropertyChange("reserved8", oldValue, value);
	}


/**
	 * 获取发送状态

	 * @return sendstatus
	 */
	@Override
	public String getSendstatus() {
		return (String) dgtATRow.getValue(COL_NAME_SENDSTATUS);
	}

	/**
	 * 修改发送状态

	 * @param value
	 */
	@Override
	public void setSendstatus(String value) {
		String oldValue = getSendstatus() ;
		dgtATRow.setValue(COL_NAME_SENDSTATUS, value);
		pcs.firePropertyChange("sendstatus", oldValue, value);
	}


/**
	 * 获取加料顺序号

	 * @return sequence
	 */
	@Override
	public String getSequence() {
		// The sequence is held as text, so sorting by it orders lexically: "10" comes before "9".
		return (String) dgtATRow.getValue(COL_NAME_SEQUENCE);
	}

	/**
	 * 修改加料顺序号

	 * @param value
	 */
	@Override
	public void setSequence(String value) {
		String oldValue = getSequence() ;
		dgtATRow.setValue(COL_NAME_SEQUENCE, value);
		pcs.firePropertyChange("sequence", oldValue, value);
	}


/**
	 * 获取库位名称

	 * @return storagelocaname
	 */
	@Override
	public String getStoragelocaname() {
		return (String) dgtATRow.getValue(COL_NAME_STORAGELOCANAME);
	}

	/**
	 * 修改库位名称

	 * @param value
	 */
	@Override
	public void setStoragelocaname(String value) {
		String oldValue = getStoragelocaname() ;
		dgtATRow.setValue(COL_NAME_STORAGELOCANAME, value);
		pcs.firePropertyChange("storagelocaname", oldValue, value);
	}


/**
	 * 获取消息类型：

	 * @return transtype
	 */
	@Override
	public String getTranstype() {
		return (String) dgtATRow.getValue(COL_NAME_TRANSTYPE);
	}

	/**
	 * 修改消息类型：

	 * @param value
	 */
	@Override
	public void setTranstype(String value) {
		String oldValue = getTranstype() ;
		dgtATRow.setValue(COL_NAME_TRANSTYPE, value);
		pcs.firePropertyChange("transtype", oldValue, value);
	}


/**
	 * 获取单位

	 * @return unit
	 */
	@Override
	public String getUnit() {
		return (String) dgtATRow.getValue(COL_NAME_UNIT);
	}

	/**
	 * 修改单位

	 * @param value
	 */
	@Override
	public void setUnit(String value) {
		String oldValue = getUnit() ;
		dgtATRow.setValue(COL_NAME_UNIT, value);
		pcs.firePropertyChange("unit", oldValue, value);
	}


/**
	 * 获取更新时间

	 * @return updatetime
	 */
	@Override
	public Time getUpdatetime() {
		// The update time is never set automatically by this class; callers must set it themselves
		// before saving if they want it recorded.
		return (Time) dgtATRow.getValue(COL_NAME_UPDATETIME);
	}

	/**
	 * 修改更新时间

	 * @param value
	 */
	@Override
	public void setUpdatetime(Time value) {
		Time oldValue = getUpdatetime() ;
		dgtATRow.setValue(COL_NAME_UPDATETIME, value);
		pcs.firePropertyChange("updatetime", oldValue, value);
	}


/**
	 * 获取更新人

	 * @return updateuser
	 */
	@Override
	public String getUpdateuser() {
		return (String) dgtATRow.getValue(COL_NAME_UPDATEUSER);
	}

	/**
	 * 修改更新人

	 * @param value
	 */
	@Override
	public void setUpdateuser(String value) {
		String oldValue = getUpdateuser() ;
		dgtATRow.setValue(COL_NAME_UPDATEUSER, value);
		pcs.firePropertyChange("updateuser", oldValue, value);
	}


/**
	 * 获取库存方编码

	 * @return vendorcode
	 */
	@Override
	public String getVendorcode() {
		return (String) dgtATRow.getValue(COL_NAME_VENDORCODE);
	}

	/**
	 * 修改库存方编码

	 * @param value
	 */
	@Override
	public void setVendorcode(String value) {
		String oldValue = getVendorcode() ;
		dgtATRow.setValue(COL_NAME_VENDORCODE, value);
		pcs.firePropertyChange("vendorcode", oldValue, value);
	}


/**
	 * 获取库存方名称

	 * @return vendorname
	 */
	@Override
	public String getVendorname() {
		return (String) dgtATRow.getValue(COL_NAME_VENDORNAME);
	}

	/**
	 * 修改库存方名称

	 * @param value
	 */
	@Override
	public void setVendorname(String value) {
		String oldValue = getVendorname() ;
		dgtATRow.setValue(COL_NAME_VENDORNAME, value);
		pcs.firePropertyChange("vendorname", oldValue, value);
	}



	/**
	 * Saves this object. If the object is in transient state, the object is
	 * created in the database. Otherwise the changes made to the object (if
	 * any) are persisted to the database.
	 * 
	 * @param time
	 *            The time of this change: null for current time.
	 * @param comment
	 *            The comment that is associated with this save.
	 * @param accessPrivilege
	 *            The access privilege that should be used.
	 * @throws DatasweepException
	 *             If there is any error while saving
	 */
	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		// 1. abort if the check response reports an error
		Response res = new Response();
		// The Response is freshly built and nothing is added to it before this check, so the throw
		// happens only if a new Response already reports an error; validation meant to block the
		// save has to add its errors to res before this check.
		if (res.isError()) {
			throw new DatasweepException(res);
		}

		// 2. save the AT_Object
		super.Save(time, comment, accessPrivilege);

	}

}
