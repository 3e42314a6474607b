/*
 * Wraps one row of the WM_Tool_Stock application table as a typed object. Each getter casts the
 * value stored under one of the COL_NAME_ column keys in the inherited dgtATRow. Each setter
 * writes that column and then reports the old and new values to property-change listeners through
 * the inherited pcs. Static helpers create a MESWMToolStockFilter and run it through the shared
 * MESATObject query helper, which returns IMESWMToolStock instances. Save checks a Response before
 * handing off to the superclass save.
 */
package com.talvaria.vanlead.mes.model.wmToolStock;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

@SuppressWarnings("serial")
public class MESGeneratedWMToolStock extends MESATObject implements IMESGeneratedWMToolStock {
	/**
	 * Gives the application table name for this object; the COL_NAME_ constants below are column
	 * names within that table.
	 */
	public String getATDefinitionName() {
		return "WM_Tool_Stock";
	}

	/**
	 * Column keys passed to dgtATRow. The bracketed type in each trailing comment matches the cast
	 * in the column's getter: DateTime is read as Time, S10000 as String and Float as Float, while
	 * the two Integer columns are read as Long.
	 */
	public static final String COL_NAME_ACCEPTANCETIME = "acceptance_time"; // [DateTime][] 验收时间
	public static final String COL_NAME_ACCEPTANCEUSER = "acceptance_user"; // [S10000][] 验收人
	public static final String COL_NAME_AREALOCANAME = "area_loca_name"; // [S10000][] 区域
	public static final String COL_NAME_BARCODE = "barcode"; // [S10000][] 条码
	public static final String COL_NAME_CATEGORY = "category"; // [S10000][] 刀具类型
	public static final String COL_NAME_CONTROLPERSON = "control_person"; // [S10000][] 管控人
	public static final String COL_NAME_CONTROLSTATUS = "control_status"; // [S10000][] 管控状态
	public static final String COL_NAME_CONTROLTIME = "control_time"; // [DateTime][] 管控时间
	public static final String COL_NAME_CREATEUSER = "create_user"; // [S10000][] 建立人
	/**
	 * Read and written as Long by getCurrentcount and setCurrentcount, not as Integer.
	 */
	public static final String COL_NAME_CURRENTCOUNT = "current_count"; // [Integer][] 使用次数
	public static final String COL_NAME_CURRENTQTY = "current_qty"; // [Float][] 现存量
	public static final String COL_NAME_ENTERPLANTDATE = "enter_plant_date"; // [DateTime][] 入厂日期
	public static final String COL_NAME_LASTRECORDDATE = "last_record_date"; // [DateTime][] 最后记录日期
	public static final String COL_NAME_MAINTAINFACTORY = "maintain_factory"; // [S10000][] 厂区
	public static final String COL_NAME_MANUFACTUREDATE = "manufacture_date"; // [DateTime][] 生产日期
	public static final String COL_NAME_MANUFACTUREFACTORY = "manufacture_factory"; // [S10000][] 供应商
	/**
	 * Also handled as Long. Nothing in this class compares it with current_count.
	 */
	public static final String COL_NAME_MAXCOUNT = "max_count"; // [Integer][] 最大使用次数
	public static final String COL_NAME_PARTCLASSNAME = "part_class_name"; // [S10000][] 物料类名
	public static final String COL_NAME_PARTNUMBER = "part_number"; // [S10000][] 物料料号
	public static final String COL_NAME_REFURBISHFLAG = "refurbish_flag"; // [S10000][] 是否需要翻新
	public static final String COL_NAME_REMARKS = "remarks"; // [S10000][] 备注
	/**
	 * The eight reserved columns are plain String columns, each with its own getter and setter
	 * like every other column.
	 */
	public static final String COL_NAME_RESERVED1 = "reserved1"; // [S10000][] 备用字段1
	public static final String COL_NAME_RESERVED2 = "reserved2"; // [S10000][] 备用字段2
	public static final String COL_NAME_RESERVED3 = "reserved3"; // [S10000][] 备用字段3
	public static final String COL_NAME_RESERVED4 = "reserved4"; // [S10000][] 备用字段4
	public static final String COL_NAME_RESERVED5 = "reserved5"; // [S10000][] 备用字段5
	public static final String COL_NAME_RESERVED6 = "reserved6"; // [S10000][] 备用字段6
	public static final String COL_NAME_RESERVED7 = "reserved7"; // [S10000][] 备用字段7
	public static final String COL_NAME_RESERVED8 = "reserved8"; // [S10000][] 备用字段8
	public static final String COL_NAME_SCRAPREMARK = "scrap_remark"; // [S10000][] 报废原因
	public static final String COL_NAME_SCRAPTIME = "scrap_time"; // [DateTime][] 报废时间
	public static final String COL_NAME_SCRAPUSER = "scrap_user"; // [S10000][] 报废人
	public static final String COL_NAME_STATUS = "status"; // [S10000][] 状态
	public static final String COL_NAME_STORAGELOCANAME = "storage_loca_name"; // [S10000][] 储位
	public static final String COL_NAME_UPDATETIME = "update_time"; // [DateTime][] 最后更新时间
	public static final String COL_NAME_UPDATEUSER = "update_user"; // [S10000][] 最后更新人

	/**
	 * The four constructors take a row key, a copy source, an existing ATRow, or nothing. Each
	 * passes its argument to MESATObject unchanged.
	 */
	public MESGeneratedWMToolStock(long key) {
		super(key);
	}

	public MESGeneratedWMToolStock(MESGeneratedWMToolStock src) {
		super(src);
	}

	public MESGeneratedWMToolStock(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESGeneratedWMToolStock() {
	}

	/**
	 * Returns a new filter bound to the given Server. The no-argument overload below leaves the
	 * server to the filter's default constructor.
	 */
	public static MESWMToolStockFilter createFilter(Server server) {
		return new MESWMToolStockFilter(server);
	}
	public static MESWMToolStockFilter createFilter() {
		return new MESWMToolStockFilter();
	}

	/**
	 * Delegates to the shared MESATObject helper and passes the concrete MESWMToolStock class
	 * rather than this generated class. The list comes back typed as IMESWMToolStock.
	 */
	public static List<IMESWMToolStock> getFilteredObjects(MESWMToolStockFilter filter) {
		return MESATObject.getFilteredMESATObjectList(filter, MESWMToolStock.class);
	}

	/**
	 * Returns exactly what the superclass refresh returns: false when it fails and true otherwise.
	 */
	@Override
	public boolean refresh() {
		boolean success = super.refresh();
		if (!success) return false;
		return true;
	}

	/**
	 * Every getter follows this pattern. It returns null when the cell is null, and it throws
	 * ClassCastException when the cell holds a value of another type.
	 */
	@Override
	public Time getAcceptancetime() {
		return (Time) this.dgtATRow.getValue(COL_NAME_ACCEPTANCETIME);
	}

	/**
	 * Every setter reads the old value before calling setValue. Reading it afterwards would report
	 * the new value as both old and new. The event name is the lowercase Java property name, such
	 * as acceptancetime, not the column name acceptance_time, so listeners must use that form.
	 */
	@Override
	public void setAcceptancetime(Time acceptancetime) {
		Time oldValue = getAcceptancetime();
		this.dgtATRow.setValue(COL_NAME_ACCEPTANCETIME, acceptancetime);
		pcs.firePropertyChange("acceptancetime", oldValue, acceptancetime);
	}

	@Override
	public String getAcceptanceuser() {
		return (String) this.dgtATRow.getValue(COL_NAME_ACCEPTANCEUSER);
	}

	@Override
	public void setAcceptanceuser(String acceptanceuser) {
		String oldValue = getAcceptanceuser();
		this.dgtATRow.setValue(COL_NAME_ACCEPTANCEUSER, acceptanceuser);
		pcs.firePropertyChange("acceptanceuser", oldValue, acceptanceuser);
	}

	@Override
	public String getArealocaname() {
		return (String) this.dgtATRow.getValue(COL_NAME_AREALOCANAME);
	}

	@Override
	public void setArealocaname(String arealocaname) {
		String oldValue = getArealocaname();
		this.dgtATRow.setValue(COL_NAME_AREALOCANAME, arealocaname);
		pcs.firePropertyChange("arealocaname", oldValue, arealocaname);
	}

	@Override
	public String getBarcode() {
		return (String) this.dgtATRow.getValue(COL_NAME_BARCODE);
	}

	@Override
	public void setBarcode(String barcode) {
		String oldValue = getBarcode();
		this.dgtATRow.setValue(COL_NAME_BARCODE, barcode);
		pcs.firePropertyChange("barcode", oldValue, barcode);
	}

	@Override
	public String getCategory() {
		return (String) this.dgtATRow.getValue(COL_NAME_CATEGORY);
	}

	@Override
	public void setCategory(String category) {
		String oldValue = getCategory();
		this.dgtATRow.setValue(COL_NAME_CATEGORY, category);
		pcs.firePropertyChange("category", oldValue, category);
	}

	@Override
	public String getControlperson() {
		return (String) this.dgtATRow.getValue(COL_NAME_CONTROLPERSON);
	}

	@Override
	public void setControlperson(String controlperson) {
		String oldValue = getControlperson();
		this.dgtATRow.setValue(COL_NAME_CONTROLPERSON, controlperson);
		pcs.firePropertyChange("controlperson", oldValue, controlperson);
	}

	@Override
	public String getControlstatus() {
		return (String) this.dgtATRow.getValue(COL_NAME_CONTROLSTATUS);
	}

	@Override
	public void setControlstatus(String controlstatus) {
		String oldValue = getControlstatus();
		this.dgtATRow.setValue(COL_NAME_CONTROLSTATUS, controlstatus);
		pcs.firePropertyChange("controlstatus", oldValue, controlstatus);
	}

	@Override
	public Time getControltime() {
		return (Time) this.dgtATRow.getValue(COL_NAME_CONTROLTIME);
	}

	@Override
	public void setControltime(Time controltime) {
		Time oldValue = getControltime();
		this.dgtATRow.setValue(COL_NAME_CONTROLTIME, controltime);
		pcs.firePropertyChange("controltime", oldValue, controltime);
	}

	@Override
	public String getCreateuser() {
		return (String) this.dgtATRow.getValue(COL_NAME_CREATEUSER);
	}

	@Override
	public void setCreateuser(String createuser) {
		String oldValue = getCreateuser();
		this.dgtATRow.setValue(COL_NAME_CREATEUSER, createuser);
		pcs.firePropertyChange("createuser", oldValue, createuser);
	}

	/**
	 * The cast requires a Long. If the row holds an Integer for this column, the call throws
	 * ClassCastException, even though the column is typed Integer in its constant's comment.
	 */
	@Override
	public Long getCurrentcount() {
		return (Long) this.dgtATRow.getValue(COL_NAME_CURRENTCOUNT);
	}

	/**
	 * Writes any Long as given, including null or a negative number. No bound against maxcount is
	 * applied here.
	 */
	@Override
	public void setCurrentcount(Long currentcount) {
		Long oldValue = getCurrentcount();
		this.dgtATRow.setValue(COL_NAME_CURRENTCOUNT, currentcount);
		pcs.firePropertyChange("currentcount", oldValue, currentcount);
	}

	/**
	 * Returns a boxed Float, so a caller that unboxes to float gets a NullPointerException when
	 * the cell is empty.
	 */
	@Override
	public Float getCurrentqty() {
		return (Float) this.dgtATRow.getValue(COL_NAME_CURRENTQTY);
	}

	/**
	 * The old value is captured as a Float, so listeners receive boxed values and may receive null
	 * on either side.
	 */
	@Override
	public void setCurrentqty(Float currentqty) {
		Float oldValue = getCurrentqty();
		this.dgtATRow.setValue(COL_NAME_CURRENTQTY, currentqty);
		pcs.firePropertyChange("currentqty", oldValue, currentqty);
	}

	@Override
	public Time getEnterplantdate() {
		return (Time) this.dgtATRow.getValue(COL_NAME_ENTERPLANTDATE);
	}

	@Override
	public void setEnterplantdate(Time enterplantdate) {
		Time oldValue = getEnterplantdate();
		this.dgtATRow.setValue(COL_NAME_ENTERPLANTDATE, enterplantdate);
		pcs.firePropertyChange("enterplantdate", oldValue, enterplantdate);
	}

	@Override
	public Time getLastrecorddate() {
		return (Time) this.dgtATRow.getValue(COL_NAME_LASTRECORDDATE);
	}

	@Override
	public void setLastrecorddate(Time lastrecorddate) {
		Time oldValue = getLastrecorddate();
		this.dgtATRow.setValue(COL_NAME_LASTRECORDDATE, lastrecorddate);
		pcs.firePropertyChange("lastrecorddate", oldValue, lastrecorddate);
	}

	@Override
	public String getMaintainfactory() {
		return (String) this.dgtATRow.getValue(COL_NAME_MAINTAINFACTORY);
	}

	@Override
	public void setMaintainfactory(String maintainfactory) {
		String oldValue = getMaintainfactory();
		this.dgtATRow.setValue(COL_NAME_MAINTAINFACTORY, maintainfactory);
		pcs.firePropertyChange("maintainfactory", oldValue, maintainfactory);
	}

	@Override
	public Time getManufacturedate() {
		return (Time) this.dgtATRow.getValue(COL_NAME_MANUFACTUREDATE);
	}

	@Override
	public void setManufacturedate(Time manufacturedate) {
		Time oldValue = getManufacturedate();
		this.dgtATRow.setValue(COL_NAME_MANUFACTUREDATE, manufacturedate);
		pcs.firePropertyChange("manufacturedate", oldValue, manufacturedate);
	}

	@Override
	public String getManufacturefactory() {
		return (String) this.dgtATRow.getValue(COL_NAME_MANUFACTUREFACTORY);
	}

	@Override
	public void setManufacturefactory(String manufacturefactory) {
		String oldValue = getManufacturefactory();
		this.dgtATRow.setValue(COL_NAME_MANUFACTUREFACTORY, manufacturefactory);
		pcs.firePropertyChange("manufacturefactory", oldValue, manufacturefactory);
	}

	/**
	 * Same Long cast as getCurrentcount: a stored value of any other numeric type throws
	 * ClassCastException.
	 */
	@Override
	public Long getMaxcount() {
		return (Long) this.dgtATRow.getValue(COL_NAME_MAXCOUNT);
	}

	@Override
	public void setMaxcount(Long maxcount) {
		Long oldValue = getMaxcount();
		this.dgtATRow.setValue(COL_NAME_MAXCOUNT, maxcount);
		pcs.firePropertyChange("maxcount", oldValue, maxcount);
	}

	@Override
	public String getPartclassname() {
		return (String) this.dgtATRow.getValue(COL_NAME_PARTCLASSNAME);
	}

	@Override
	public void setPartclassname(String partclassname) {
		String oldValue = getPartclassname();
		this.dgtATRow.setValue(COL_NAME_PARTCLASSNAME, partclassname);
		pcs.firePropertyChange("partclassname", oldValue, partclassname);
	}

	@Override
	public String getPartnumber() {
		return (String) this.dgtATRow.getValue(COL_NAME_PARTNUMBER);
	}

	@Override
	public void setPartnumber(String partnumber) {
		String oldValue = getPartnumber();
		this.dgtATRow.setValue(COL_NAME_PARTNUMBER, partnumber);
		pcs.firePropertyChange("partnumber", oldValue, partnumber);
	}

	/**
	 * The flag is kept as free text rather than a boolean. Whatever string was stored is returned
	 * as is, and no set of allowed values is checked here.
	 */
	@Override
	public String getRefurbishflag() {
		return (String) this.dgtATRow.getValue(COL_NAME_REFURBISHFLAG);
	}

	@Override
	public void setRefurbishflag(String refurbishflag) {
		String oldValue = getRefurbishflag();
		this.dgtATRow.setValue(COL_NAME_REFURBISHFLAG, refurbishflag);
		pcs.firePropertyChange("refurbishflag", oldValue, refurbishflag);
	}

	@Override
	public String getRemarks() {
		return (String) this.dgtATRow.getValue(COL_NAME_REMARKS);
	}

	/**
	 * Remarks, like every String column here, is written without trimming or length checks.
	 */
	@Override
	public void setRemarks(String remarks) {
		String oldValue = getRemarks();
		this.dgtATRow.setValue(COL_NAME_REMARKS, remarks);
		pcs.firePropertyChange("remarks", oldValue, remarks);
	}

	/**
	 * Each reserved getter returns whatever string was last stored in that column, or null.
	 */
	@Override
	public String getReserved1() {
		return (String) this.dgtATRow.getValue(COL_NAME_RESERVED1);
	}

	@Override
	public void setReserved1(String reserved1) {
		String oldValue = getReserved1();
		this.dgtATRow.setValue(COL_NAME_RESERVED1, reserved1);
		pcs.firePropertyChange("reserved1", oldValue, reserved1);
	}

	@Override
	public String getReserved2() {
		return (String) this.dgtATRow.getValue(COL_NAME_RESERVED2);
	}

	@Override
	public void setReserved2(String reserved2) {
		String oldValue = getReserved2();
		this.dgtATRow.setValue(COL_NAME_RESERVED2, reserved2);
		pcs.firePropertyChange("reserved2", oldValue, reserved2);
	}

	@Override
	public String getReserved3() {
		return (String) this.dgtATRow.getValue(COL_NAME_RESERVED3);
	}

	@Override
	public void setReserved3(String reserved3) {
		String oldValue = getReserved3();
		this.dgtATRow.setValue(COL_NAME_RESERVED3, reserved3);
		pcs.firePropertyChange("reserved3", oldValue, reserved3);
	}

	@Override
	public String getReserved4() {
		return (String) this.dgtATRow.getValue(COL_NAME_RESERVED4);
	}

	@Override
	public void setReserved4(String reserved4) {
		String oldValue = getReserved4();
		this.dgtATRow.setValue(COL_NAME_RESERVED4, reserved4);
		pcs.firePropertyChange("reserved4", oldValue, reserved4);
	}

	@Override
	public String getReserved5() {
		return (String) this.dgtATRow.getValue(COL_NAME_RESERVED5);
	}

	@Override
	public void setReserved5(String reserved5) {
		String oldValue = getReserved5();
		this.dgtATRow.setValue(COL_NAME_RESERVED5, reserved5);
		pcs.firePropertyChange("reserved5", oldValue, reserved5);
	}

	@Override
	public String getReserved6() {
		return (String) this.dgtATRow.getValue(COL_NAME_RESERVED6);
	}

	@Override
	public void setReserved6(String reserved6) {
		String oldValue = getReserved6();
		this.dgtATRow.setValue(COL_NAME_RESERVED6, reserved6);
		pcs.firePropertyChange("reserved6", oldValue, reserved6);
	}

	@Override
	public String getReserved7() {
		return (String) this.dgtATRow.getValue(COL_NAME_RESERVED7);
	}

	@Override
	public void setReserved7(String reserved7) {
		String oldValue = getReserved7();
		this.dgtATRow.setValue(COL_NAME_RESERVED7, reserved7);
		pcs.firePropertyChange("reserved7", oldValue, reserved7);
	}

	@Override
	public String getReserved8() {
		return (String) this.dgtATRow.getValue(COL_NAME_RESERVED8);
	}

	@Override
	public void setReserved8(String reserved8) {
		String oldValue = getReserved8();
		this.dgtATRow.setValue(COL_NAME_RESERVED8, reserved8);
		pcs.firePropertyChange("reserved8", oldValue, reserved8);
	}

	@Override
	public String getScrapremark() {
		return (String) this.dgtATRow.getValue(COL_NAME_SCRAPREMARK);
	}

	/**
	 * Scrap reason, time and user are three independent columns. Setting one does not set the
	 * others.
	 */
	@Override
	public void setScrapremark(String scrapremark) {
		String oldValue = getScrapremark();
		this.dgtATRow.setValue(COL_NAME_SCRAPREMARK, scrapremark);
		pcs.firePropertyChange("scrapremark", oldValue, scrapremark);
	}

	@Override
	public Time getScraptime() {
		return (Time) this.dgtATRow.getValue(COL_NAME_SCRAPTIME);
	}

	@Override
	public void setScraptime(Time scraptime) {
		Time oldValue = getScraptime();
		this.dgtATRow.setValue(COL_NAME_SCRAPTIME, scraptime);
		pcs.firePropertyChange("scraptime", oldValue, scraptime);
	}

	@Override
	public String getScrapuser() {
		return (String) this.dgtATRow.getValue(COL_NAME_SCRAPUSER);
	}

	@Override
	public void setScrapuser(String scrapuser) {
		String oldValue = getScrapuser();
		this.dgtATRow.setValue(COL_NAME_SCRAPUSER, scrapuser);
		pcs.firePropertyChange("scrapuser", oldValue, scrapuser);
	}

	/**
	 * Status is a plain string, and this class does not restrict it to particular values.
	 */
	@Override
	public String getStatus() {
		return (String) this.dgtATRow.getValue(COL_NAME_STATUS);
	}

	/**
	 * As with every setter, listeners hear the old and new strings under the name status.
	 */
	@Override
	public void setStatus(String status) {
		String oldValue = getStatus();
		this.dgtATRow.setValue(COL_NAME_STATUS, status);
		pcs.firePropertyChange("status", oldValue, status);
	}

	@Override
	public String getStoragelocaname() {
		return (String) this.dgtATRow.getValue(COL_NAME_STORAGELOCANAME);
	}

	@Override
	public void setStoragelocaname(String storagelocaname) {
		String oldValue = getStoragelocaname();
		this.dgtATRow.setValue(COL_NAME_STORAGELOCANAME, storagelocaname);
		pcs.firePropertyChange("storagelocaname", oldValue, storagelocaname);
	}

	/**
	 * Save in this class does not fill this column. It changes only through setUpdatetime or
	 * whatever the superclass does.
	 */
	@Override
	public Time getUpdatetime() {
		return (Time) this.dgtATRow.getValue(COL_NAME_UPDATETIME);
	}

	@Override
	public void setUpdatetime(Time updatetime) {
		Time oldValue = getUpdatetime();
		this.dgtATRow.setValue(COL_NAME_UPDATETIME, updatetime);
		pcs.firePropertyChange("updatetime", oldValue, updatetime);
	}

	@Override
	public String getUpdateuser() {
		return (String) this.dgtATRow.getValue(COL_NAME_UPDATEUSER);
	}

	@Override
	public void setUpdateuser(String updateuser) {
		String oldValue = getUpdateuser();
		this.dgtATRow.setValue(COL_NAME_UPDATEUSER, updateuser);
		pcs.firePropertyChange("updateuser", oldValue, updateuser);
	}

	/**
	 * Checks a freshly built Response and throws a DatasweepException wrapping it if it reports an
	 * error. Otherwise it passes the timestamp, comment and access privilege unchanged to
	 * MESATObject's Save.
	 */
	@Override
	public void Save(Time timestamp, String comment, AccessPrivilege ap) throws DatasweepException {
		Response response = new Response();
		if (response.isError()) throw new DatasweepException(response);
		// This runs only when the check above did not throw.
		super.Save(timestamp, comment, ap);
	}
}
