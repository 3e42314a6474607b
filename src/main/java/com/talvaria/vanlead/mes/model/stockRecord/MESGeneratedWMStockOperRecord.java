/*
 * Wraps one row of the WM_Stock_Oper_Record AT definition as a typed object: getters cast the
 * value under a column name in the inherited dgtATRow, and setters write that row, then fire a
 * property change event with the old and new values. The stock_64 reference to an IMESWMStock is
 * kept apart, in a cached object plus a transient flag. This lets a stock that has not been saved
 * yet wait in the cache until Save, which copies it into the row or, if it is still new, throws
 * before saving. refresh clears that cache. Static helpers build filters and turn one into a list
 * of records.
 */
package com.talvaria.vanlead.mes.model.stockRecord;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.stockManage.IMESWMStock;

import java.math.BigDecimal;
import java.util.List;

/**
 * WM_Stock_Oper_Record对象
 * WM库存操作记录
 * 
 */
public class MESGeneratedWMStockOperRecord extends MESATObject implements IMESGeneratedWMStockOperRecord {
    /**
     * 这个对象的AT定义名字。
     */
    public String getATDefinitionName() {
        // Names the AT definition whose rows this object wraps; the COL_NAME constants below are
        // the column keys used against dgtATRow for rows of it.
        return "WM_Stock_Oper_Record";
    }

    /**
     * 客户端IP
     */
    public static final String COL_NAME_CLIENTIP = "client_ip";

    /**
     * 客户端名称
     */
    public static final String COL_NAME_CLIENTNAME = "client_name";

    /**
     * 设备名称
     */
    public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";

    /**
     * 原始码盘号
     */
    public static final String COL_NAME_FROMBARCODE = "from_barcode";

    /**
     * 原始库位号
     */
    public static final String COL_NAME_FROMLOCATION = "from_location";

    /**
     * 等级
     */
    public static final String COL_NAME_GRADE = "grade";

    /**
     * 检验数量
     */
    public static final String COL_NAME_INSPECTIONQTY = "inspection_qty";

    /**
     * 产品名称
     */
    public static final String COL_NAME_ITEMNAME = "item_name";

    /**
     * 操作明细
     */
    public static final String COL_NAME_OPERDETAIL = "oper_detail";

    /**
     * 操作类型
     */
    public static final String COL_NAME_OPERTYPE = "oper_type";

    /**
     * 计划号
     */
    public static final String COL_NAME_PLANNAME = "plan_name";

    /**
     * 端口名称
     */
    public static final String COL_NAME_PORTNAME = "port_name";

    /**
     * 操作数量
     */
    public static final String COL_NAME_QTY = "qty";

    /**
     * 备注
     */
    public static final String COL_NAME_REMARKS = "remarks";

    /**
     * 申请单号
     */
    public static final String COL_NAME_REQUESTNO = "request_no";

    /**
     * 预留字段1
     */
    public static final String COL_NAME_RESERVED1 = "reserved1";

    /**
     * 预留字段2
     */
    public static final String COL_NAME_RESERVED2 = "reserved2";

    /**
     * 预留字段3
     */
    public static final String COL_NAME_RESERVED3 = "reserved3";

    /**
     * 预留字段4
     */
    public static final String COL_NAME_RESERVED4 = "reserved4";

    /**
     * 预留字段5
     */
    public static final String COL_NAME_RESERVED5 = "reserved5";

    /**
     * 预留字段6
     */
    public static final String COL_NAME_RESERVED6 = "reserved6";

    /**
     * 预留字段7
     */
    public static final String COL_NAME_RESERVED7 = "reserved7";

    /**
     * 预留字段8
     */
    public static final String COL_NAME_RESERVED8 = "reserved8";

    /**
     * 结果
     */
    public static final String COL_NAME_RESULT = "result";

    /**
     * RFID1
     */
    public static final String COL_NAME_RFID1NO = "rfid1_no";

    /**
     * RFID2
     */
    public static final String COL_NAME_RFID2NO = "rfid2_no";

    /**
     * RFID3
     */
    public static final String COL_NAME_RFID3NO = "rfid3_no";

    /**
     * RFID4
     */
    public static final String COL_NAME_RFID4NO = "rfid4_no";

    /**
     * RFID条码
     */
    public static final String COL_NAME_RFIDBARCODE = "rfid_barcode";

    /**
     * 班序
     */
    public static final String COL_NAME_SHIFTGROUPNAME = "shift_group_name";

    /**
     * 库存id
     */
    public static final String COL_NAME_STOCK64 = "stock_64";

    /**
     * 执行对象的缓存变量。如果为<code>null</code>，且<code>isTransientStock64Set</code>
     * 为<code>false</code>，对应的堆数据将会被加载。如果<code>isTransientStock64Set</code>
     * 为<code>true</code>，它将用于存储堆。
     * 
     */
    private IMESWMStock valStock64;

    /**
     * 决定如果缓存变量应该被永久存储堆的标志。
     */
    private boolean isTransientStock64Set;

    /**
     * 目标库位号
     */
    public static final String COL_NAME_TOLOCATION = "to_location";

    /**
     * 操作名称
     */
    public static final String COL_NAME_TRANSACTIONNAME = "transaction_name";

    /**
     * 操作时间
     */
    public static final String COL_NAME_TRANSTIME = "trans_time";

    /**
     * 用户名称
     */
    public static final String COL_NAME_USERNAME = "user_name";

    /**
     * <b>根据key构造一个<code>MESGeneratedWMStockOperRecord</code>对象</b>
     * <p>
     * 这个仅供PowerCenter框架内部使用。
     * <p>
     * 
     * <b>正常的数据库获取/加载过程不应该使用这个方法。</b>想要用于获取数据库中的数据，需要获取一个
     * filter过滤查询对象，然后使用getFilteredObjects方法来获得，参照下面的示例代码：
     * <PRE>
     * List&lt;IMESWMStockOperRecord&gt; retList = null;
     * retList = MESWMStockOperRecord.getFilteredObjects(createFilter());
     * </PRE>
     * <p>
     * 
     * 
     * <br>
     * <b>注意:</b> 没有数据库连接且没有缓存数据（snapshot data）不能使用该方法构造这个对象
     * 且试图引用堆或是数据库中的数据，将会产生异常。
     * 
     * @exclude
     */
    public MESGeneratedWMStockOperRecord(long key) {
        // Only hands the key to the base class; the stock_64 cache starts empty and the transient
        // flag false, so the first getStock64 resolves the stock from the row.
        super(key);
    }

    /**
     * <b>通过另外一个<code>MESGeneratedWMStockOperRecord</code>对象来构造一个对象</b>
     * <p>
     * <b> 此方法用于缓存查询结果中的数据，如果在您的应用程序代码中用于此处，请记住缓存查询结果中的数据通常是过期的和冗余的。 </b>
     * <p>
     * 
     * @param source 来源<code>MESGeneratedWMStockOperRecord</code>
     * @see ATObject#ATObject(ATObject)
     * @excludeDoc
     */
    public MESGeneratedWMStockOperRecord(MESGeneratedWMStockOperRecord source) {
        // The base copy runs first; then the cached stock and flag are copied too, so a stock that
        // was set while still unsaved stays pending in the copy instead of being lost.
        super(source);
        // The copy shares the same IMESWMStock reference as the source, not a clone of it.
        this.valStock64 = source.valStock64;
        this.isTransientStock64Set = source.isTransientStock64Set;
    }

    /**
     * 从基本ATRow构建一个MESWMStockOperRecord。
     * 
     * @exclude
     */
    public MESGeneratedWMStockOperRecord(ATRow baseATRow) {
        // Row-based construction leaves the stock_64 cache empty, so the stock is looked up on
        // first read.
        super(baseATRow);
    }

    /**
     * <b>构造一个属于自己的，新建的<code>MESGeneratedWMStockOperRecord</code>对象</b>
     * 
     */
    public MESGeneratedWMStockOperRecord() {
    }

    /**
     * 仅仅用于调试目的，创建一个filter过滤查询对象。这个不是用于生产环境的。
     * 
     * @param server Server对象
     * @return 创建好的一个Filter过滤查询对象
     */
    public static MESWMStockOperRecordFilter createFilter(Server server) {
        // Passes the given Server to the filter's constructor.
        return new MESWMStockOperRecordFilter(server);
    }

    /**
     * 创建一个根据一个或者更多安全设置创建一个返回的filter过滤查询对象。
     * 
     * @return 创建好的一个Filter过滤查询对象
     */
    public static MESWMStockOperRecordFilter createFilter() {
        // Same as the overload above, but without a Server argument.
        return new MESWMStockOperRecordFilter();
    }

    /**
     * 使用一个给定filter过滤查询对象来获取一个或更多对象。
     * 安全设置被加在Filter过滤查询对象，而filter管理对象被filter自动管理和自动释放。<br>
     * <b>附注警告：</b>页面调用独立的导航（一个页面向前导航另外一个页面并没有返回）页面不得使用getFilteredObjects
     * 获取列表结果集的方法。如果可能用可读的方法提供存取，强烈推荐使用getPagedObjects
     * 私有结果集的方法控制优先级。
     * 
     * @return 基于给定filter过滤查询对象返回的对象集
     * @param filter 传递过来的filter过滤查询对象
     */
    public static List<IMESWMStockOperRecord> getFilteredObjects(MESWMStockOperRecordFilter filter) {
        // Delegates to the base query helper, naming MESWMStockOperRecord.class so results are
        // built as the concrete subclass and typed through IMESWMStockOperRecord.
        return MESATObject.getFilteredMESATObjectList(filter, MESWMStockOperRecord.class);
    }

    /**
     * 刷新这个对象.
     */
    public boolean refresh() {
        // The base refresh reloads the row first; its result decides whether the local cache is
        // touched at all.
        boolean ok = super.refresh();
        if (!ok) {
            // On failure the stock_64 cache and flag are left as they were.
            return false;
        }

        // Dropping the cached stock makes the next getStock64 resolve it again from the refreshed
        // row value.
        this.valStock64 = null;
        // Clearing the flag also discards a pending unsaved stock; after refresh only the key
        // stored in the row counts.
        this.isTransientStock64Set = false;

        return true;
    }

    /**
     * 获取client_ip(static).
     * 
     * @return 作为<code>String</code>获取client_ip的值.
     */
    public String getClientip() {
        // Every plain getter takes this form: read the value under its column name from dgtATRow
        // and cast it; a null value passes the cast, while a value of another type throws
        // ClassCastException.
        return (String) dgtATRow.getValue(COL_NAME_CLIENTIP);
    }

    /**
     * 设置client_ip(static)值为<code>String</code>.
     * 
     * <br>副作用：在当前对象上引发client_ip值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setClientip(String value) {
        // The old value is read before the write so the event below carries what was there before;
        // swapping these lines would report the new value twice.
        String oldValue = getClientip();
        dgtATRow.setValue(COL_NAME_CLIENTIP, value);
        // The event name is the column name without underscores (client_ip fires clientip), so
        // listeners must match these names, not the column constants.
        pcs.firePropertyChange("clientip", oldValue, value);
    }

    /**
     * 获取client_name(static).
     * 
     * @return 作为<code>String</code>获取client_name的值.
     */
    public String getClientname() {
        return (String) dgtATRow.getValue(COL_NAME_CLIENTNAME);
    }

    /**
     * 设置client_name(static)值为<code>String</code>.
     * 
     * <br>副作用：在当前对象上引发client_name值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setClientname(String value) {
        String oldValue = getClientname();
        dgtATRow.setValue(COL_NAME_CLIENTNAME, value);
        pcs.firePropertyChange("clientname", oldValue, value);
    }

    /**
     * 获取equipment_name(static).
     * 
     * @return 作为<code>String</code>获取equipment_name的值.
     */
    public String getEquipmentname() {
        return (String) dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
    }

    /**
     * 设置equipment_name(static)值为<code>String</code>.
     * 
     * <br>副作用：在当前对象上引发equipment_name值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setEquipmentname(String value) {
        String oldValue = getEquipmentname();
        dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, value);
        pcs.firePropertyChange("equipmentname", oldValue, value);
    }

    /**
     * 获取from_barcode(static).
     * 
     * @return 作为<code>String</code>获取from_barcode的值.
     */
    public String getFrombarcode() {
        return (String) dgtATRow.getValue(COL_NAME_FROMBARCODE);
    }

    /**
     * 设置from_barcode(static)值为<code>String</code>.
     * 
     * <br>副作用：在当前对象上引发from_barcode值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setFrombarcode(String value) {
        String oldValue = getFrombarcode();
        dgtATRow.setValue(COL_NAME_FROMBARCODE, value);
        pcs.firePropertyChange("frombarcode", oldValue, value);
    }

    /**
     * 获取from_location(static).
     * 
     * @return 作为<code>String</code>获取from_location的值.
     */
    public String getFromlocation() {
        return (String) dgtATRow.getValue(COL_NAME_FROMLOCATION);
    }

    /**
     * 设置from_location(static)值为<code>String</code>.
     * 
     * <br>副作用：在当前对象上引发from_location值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setFromlocation(String value) {
        String oldValue = getFromlocation();
        dgtATRow.setValue(COL_NAME_FROMLOCATION, value);
        pcs.firePropertyChange("fromlocation", oldValue, value);
    }

    /**
     * 获取grade(static).
     * 
     * @return 作为<code>String</code>获取grade的值.
     */
    public String getGrade() {
        return (String) dgtATRow.getValue(COL_NAME_GRADE);
    }

    /**
     * 设置grade(static)值为<code>String</code>.
     * 
     * <br>副作用：在当前对象上引发grade值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setGrade(String value) {
        String oldValue = getGrade();
        dgtATRow.setValue(COL_NAME_GRADE, value);
        pcs.firePropertyChange("grade", oldValue, value);
    }

    /**
     * 获取inspection_qty(static).
     * 
     * @return 作为<code>BigDecimal</code>获取inspection_qty的值.
     */
    public BigDecimal getInspectionqty() {
        // The cast assumes the row holds a BigDecimal for this column; any other numeric type
        // stored there would throw.
        return (BigDecimal) dgtATRow.getValue(COL_NAME_INSPECTIONQTY);
    }

    /**
     * 设置inspection_qty(static)值为<code>BigDecimal</code>.
     * 
     * <br>副作用：在当前对象上引发inspection_qty值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setInspectionqty(BigDecimal value) {
        // Same read-write-fire order as the string setters, only with BigDecimal values.
        BigDecimal oldValue = getInspectionqty();
        dgtATRow.setValue(COL_NAME_INSPECTIONQTY, value);
        pcs.firePropertyChange("inspectionqty", oldValue, value);
    }

    /**
     * 获取item_name(static).
     * 
     * @return 作为<code>String</code>获取item_name的值.
     */
    public String getItemname() {
        return (String) dgtATRow.getValue(COL_NAME_ITEMNAME);
    }

    /**
     * 设置item_name(static)值为<code>String</code>.
     * 
     * <br>副作用：在当前对象上引发item_name值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setItemname(String value) {
        String oldValue = getItemname();
        dgtATRow.setValue(COL_NAME_ITEMNAME, value);
        pcs.firePropertyChange("itemname", oldValue, value);
    }

    /**
     * 获取oper_detail(static).
     * 
     * @return 作为<code>String</code>获取oper_detail的值.
     */
    public String getOperdetail() {
        return (String) dgtATRow.getValue(COL_NAME_OPERDETAIL);
    }

    /**
     * 设置oper_detail(static)值为<code>String</code>.
     * 
     * <br>副作用：在当前对象上引发oper_detail值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setOperdetail(String value) {
        String oldValue = getOperdetail();
        dgtATRow.setValue(COL_NAME_OPERDETAIL, value);
        pcs.firePropertyChange("operdetail", oldValue, value);
    }

    /**
     * 获取oper_type(static).
     * 
     * @return 作为<code>String</code>获取oper_type的值.
     */
    public String getOpertype() {
        return (String) dgtATRow.getValue(COL_NAME_OPERTYPE);
    }

    /**
     * 设置oper_type(static)值为<code>String</code>.
     * 
     * <br>副作用：在当前对象上引发oper_type值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setOpertype(String value) {
        // Any string, including null, is written as given; this setter checks it against no
        // allowed set of types.
        String oldValue = getOpertype();
        dgtATRow.setValue(COL_NAME_OPERTYPE, value);
        pcs.firePropertyChange("opertype", oldValue, value);
    }

    /**
     * 获取plan_name(static).
     * 
     * @return 作为<code>String</code>获取plan_name的值.
     */
    public String getPlanname() {
        return (String) dgtATRow.getValue(COL_NAME_PLANNAME);
    }

    /**
     * 设置plan_name(static)值为<code>String</code>.
     * 
     * <br>副作用：在当前对象上引发plan_name值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setPlanname(String value) {
        String oldValue = getPlanname();
        dgtATRow.setValue(COL_NAME_PLANNAME, value);
        pcs.firePropertyChange("planname", oldValue, value);
    }

    /**
     * 获取port_name(static).
     * 
     * @return 作为<code>String</code>获取port_name的值.
     */
    public String getPortname() {
        return (String) dgtATRow.getValue(COL_NAME_PORTNAME);
    }

    /**
     * 设置port_name(static)值为<code>String</code>.
     * 
     * <br>副作用：在当前对象上引发port_name值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setPortname(String value) {
        String oldValue = getPortname();
        dgtATRow.setValue(COL_NAME_PORTNAME, value);
        pcs.firePropertyChange("portname", oldValue, value);
    }

    /**
     * 获取qty(static).
     * 
     * @return 作为<code>BigDecimal</code>获取qty的值.
     */
    public BigDecimal getQty() {
        // qty is read as a BigDecimal like inspection_qty; the two are separate columns and
        // nothing here relates them.
        return (BigDecimal) dgtATRow.getValue(COL_NAME_QTY);
    }

    /**
     * 设置qty(static)值为<code>BigDecimal</code>.
     * 
     * <br>副作用：在当前对象上引发qty值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setQty(BigDecimal value) {
        BigDecimal oldValue = getQty();
        dgtATRow.setValue(COL_NAME_QTY, value);
        pcs.firePropertyChange("qty", oldValue, value);
    }

    /**
     * 获取remarks(static).
     * 
     * @return 作为<code>String</code>获取remarks的值.
     */
    public String getRemarks() {
        return (String) dgtATRow.getValue(COL_NAME_REMARKS);
    }

    /**
     * 设置remarks(static)值为<code>String</code>.
     * 
     * <br>副作用：在当前对象上引发remarks值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setRemarks(String value) {
        String oldValue = getRemarks();
        dgtATRow.setValue(COL_NAME_REMARKS, value);
        pcs.firePropertyChange("remarks", oldValue, value);
    }

    /**
     * 获取request_no(static).
     * 
     * @return 作为<code>String</code>获取request_no的值.
     */
    public String getRequestno() {
        return (String) dgtATRow.getValue(COL_NAME_REQUESTNO);
    }

    /**
     * 设置request_no(static)值为<code>String</code>.
     * 
     * <br>副作用：在当前对象上引发request_no值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setRequestno(String value) {
        String oldValue = getRequestno();
        dgtATRow.setValue(COL_NAME_REQUESTNO, value);
        pcs.firePropertyChange("requestno", oldValue, value);
    }

    /**
     * 获取reserved1(static).
     * 
     * @return 作为<code>String</code>获取reserved1的值.
     */
    public String getReserved1() {
        // The reserved1 to reserved8 columns are plain strings handled exactly like the other text
        // columns.
        return (String) dgtATRow.getValue(COL_NAME_RESERVED1);
    }

    /**
     * 设置reserved1(static)值为<code>String</code>.
     * 
     * <br>副作用：在当前对象上引发reserved1值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setReserved1(String value) {
        String oldValue = getReserved1();
        dgtATRow.setValue(COL_NAME_RESERVED1, value);
        pcs.firePropertyChange("reserved1", oldValue, value);
    }

    /**
     * 获取reserved2(static).
     * 
     * @return 作为<code>String</code>获取reserved2的值.
     */
    public String getReserved2() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED2);
    }

    /**
     * 设置reserved2(static)值为<code>String</code>.
     * 
     * <br>副作用：在当前对象上引发reserved2值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setReserved2(String value) {
        String oldValue = getReserved2();
        dgtATRow.setValue(COL_NAME_RESERVED2, value);
        pcs.firePropertyChange("reserved2", oldValue, value);
    }

    /**
     * 获取reserved3(static).
     * 
     * @return 作为<code>String</code>获取reserved3的值.
     */
    public String getReserved3() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED3);
    }

    /**
     * 设置reserved3(static)值为<code>String</code>.
     * 
     * <br>副作用：在当前对象上引发reserved3值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setReserved3(String value) {
        String oldValue = getReserved3();
        dgtATRow.setValue(COL_NAME_RESERVED3, value);
        pcs.firePropertyChange("reserved3", oldValue, value);
    }

    /**
     * 获取reserved4(static).
     * 
     * @return 作为<code>String</code>获取reserved4的值.
     */
    public String getReserved4() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED4);
    }

    /**
     * 设置reserved4(static)值为<code>String</code>.
     * 
     * <br>副作用：在当前对象上引发reserved4值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setReserved4(String value) {
        String oldValue = getReserved4();
        dgtATRow.setValue(COL_NAME_RESERVED4, value);
        pcs.firePropertyChange("reserved4", oldValue, value);
    }

    /**
     * 获取reserved5(static).
     * 
     * @return 作为<code>String</code>获取reserved5的值.
     */
    public String getReserved5() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED5);
    }

    /**
     * 设置reserved5(static)值为<code>String</code>.
     * 
     * <br>副作用：在当前对象上引发reserved5值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setReserved5(String value) {
        String oldValue = getReserved5();
        dgtATRow.setValue(COL_NAME_RESERVED5, value);
        pcs.firePropertyChange("reserved5", oldValue, value);
    }

    /**
     * 获取reserved6(static).
     * 
     * @return 作为<code>String</code>获取reserved6的值.
     */
    public String getReserved6() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED6);
    }

    /**
     * 设置reserved6(static)值为<code>String</code>.
     * 
     * <br>副作用：在当前对象上引发reserved6值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setReserved6(String value) {
        String oldValue = getReserved6();
        dgtATRow.setValue(COL_NAME_RESERVED6, value);
        pcs.firePropertyChange("reserved6", oldValue, value);
    }

    /**
     * 获取reserved7(static).
     * 
     * @return 作为<code>String</code>获取reserved7的值.
     */
    public String getReserved7() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED7);
    }

    /**
     * 设置reserved7(static)值为<code>String</code>.
     * 
     * <br>副作用：在当前对象上引发reserved7值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setReserved7(String value) {
        String oldValue = getReserved7();
        dgtATRow.setValue(COL_NAME_RESERVED7, value);
        pcs.firePropertyChange("reserved7", oldValue, value);
    }

    /**
     * 获取reserved8(static).
     * 
     * @return 作为<code>String</code>获取reserved8的值.
     */
    public String getReserved8() {
        return (String) dgtATRow.getValue(COL_NAME_RESERVED8);
    }

    /**
     * 设置reserved8(static)值为<code>String</code>.
     * 
     * <br>副作用：在当前对象上引发reserved8值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setReserved8(String value) {
        String oldValue = getReserved8();
        dgtATRow.setValue(COL_NAME_RESERVED8, value);
        pcs.firePropertyChange("reserved8", oldValue, value);
    }

    /**
     * 获取result(static).
     * 
     * @return 作为<code>String</code>获取result的值.
     */
    public String getResult() {
        return (String) dgtATRow.getValue(COL_NAME_RESULT);
    }

    /**
     * 设置result(static)值为<code>String</code>.
     * 
     * <br>副作用：在当前对象上引发result值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setResult(String value) {
        String oldValue = getResult();
        dgtATRow.setValue(COL_NAME_RESULT, value);
        pcs.firePropertyChange("result", oldValue, value);
    }

    /**
     * 获取rfid1_no(static).
     * 
     * @return 作为<code>String</code>获取rfid1_no的值.
     */
    public String getRfid1no() {
        // The four RFID number columns are independent strings; nothing here keeps them in step
        // with rfid_barcode.
        return (String) dgtATRow.getValue(COL_NAME_RFID1NO);
    }

    /**
     * 设置rfid1_no(static)值为<code>String</code>.
     * 
     * <br>副作用：在当前对象上引发rfid1_no值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setRfid1no(String value) {
        String oldValue = getRfid1no();
        dgtATRow.setValue(COL_NAME_RFID1NO, value);
        pcs.firePropertyChange("rfid1no", oldValue, value);
    }

    /**
     * 获取rfid2_no(static).
     * 
     * @return 作为<code>String</code>获取rfid2_no的值.
     */
    public String getRfid2no() {
        return (String) dgtATRow.getValue(COL_NAME_RFID2NO);
    }

    /**
     * 设置rfid2_no(static)值为<code>String</code>.
     * 
     * <br>副作用：在当前对象上引发rfid2_no值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setRfid2no(String value) {
        String oldValue = getRfid2no();
        dgtATRow.setValue(COL_NAME_RFID2NO, value);
        pcs.firePropertyChange("rfid2no", oldValue, value);
    }

    /**
     * 获取rfid3_no(static).
     * 
     * @return 作为<code>String</code>获取rfid3_no的值.
     */
    public String getRfid3no() {
        return (String) dgtATRow.getValue(COL_NAME_RFID3NO);
    }

    /**
     * 设置rfid3_no(static)值为<code>String</code>.
     * 
     * <br>副作用：在当前对象上引发rfid3_no值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setRfid3no(String value) {
        String oldValue = getRfid3no();
        dgtATRow.setValue(COL_NAME_RFID3NO, value);
        pcs.firePropertyChange("rfid3no", oldValue, value);
    }

    /**
     * 获取rfid4_no(static).
     * 
     * @return 作为<code>String</code>获取rfid4_no的值.
     */
    public String getRfid4no() {
        return (String) dgtATRow.getValue(COL_NAME_RFID4NO);
    }

    /**
     * 设置rfid4_no(static)值为<code>String</code>.
     * 
     * <br>副作用：在当前对象上引发rfid4_no值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setRfid4no(String value) {
        String oldValue = getRfid4no();
        dgtATRow.setValue(COL_NAME_RFID4NO, value);
        pcs.firePropertyChange("rfid4no", oldValue, value);
    }

    /**
     * 获取rfid_barcode(static).
     * 
     * @return 作为<code>String</code>获取rfid_barcode的值.
     */
    public String getRfidbarcode() {
        return (String) dgtATRow.getValue(COL_NAME_RFIDBARCODE);
    }

    /**
     * 设置rfid_barcode(static)值为<code>String</code>.
     * 
     * <br>副作用：在当前对象上引发rfid_barcode值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setRfidbarcode(String value) {
        String oldValue = getRfidbarcode();
        dgtATRow.setValue(COL_NAME_RFIDBARCODE, value);
        pcs.firePropertyChange("rfidbarcode", oldValue, value);
    }

    /**
     * 获取shift_group_name(static).
     * 
     * @return 作为<code>String</code>获取shift_group_name的值.
     */
    public String getShiftgroupname() {
        return (String) dgtATRow.getValue(COL_NAME_SHIFTGROUPNAME);
    }

    /**
     * 设置shift_group_name(static)值为<code>String</code>.
     * 
     * <br>副作用：在当前对象上引发shift_group_name值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setShiftgroupname(String value) {
        String oldValue = getShiftgroupname();
        dgtATRow.setValue(COL_NAME_SHIFTGROUPNAME, value);
        pcs.firePropertyChange("shiftgroupname", oldValue, value);
    }

    /**
     * 获取stock_64(static).
     * 
     * @return 作为<code>IMESWMStock</code>获取stock_64的值.
     */
    public IMESWMStock getStock64() {
        // A stock set while still unsaved lives only in the cache, since the row has no key for it
        // yet, so the cache is returned without reading the row.
        if (this.isTransientStock64Set) {
            return valStock64;
        }
        // Otherwise the key stored in the row decides the result and the cache only saves a
        // repeated lookup.
        Long key = (Long) dgtATRow.getValue(COL_NAME_STOCK64);
        // No key in the row means no stock; the cache is cleared so that a stale object is not
        // returned later.
        if (key == null) {
            valStock64 = null;
        }
        else if (this.valStock64 == null || this.valStock64.getKey() != key.longValue()) {
            // Reload only when nothing is cached or the cached stock's key differs from the row:
            // row key 42 with a cached stock of key 42 returns the cache as is, while row key 43
            // triggers a lookup through the object manager.
            valStock64 = (IMESWMStock) MESATObject.getInstanceByObjectManager(IMESWMStock.class, key);
        }
        return valStock64;
    }

    /**
     * 设置stock_64(static)值为<code>IMESWMStock</code>.
     * 
     * <br>副作用：在当前对象上引发stock_64值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setStock64(IMESWMStock value) {
        // Shortcut for a non-null value while nothing is pending: if the row already holds the
        // same key, only the cache is replaced, so the row is not rewritten and no event fires.
        if (value != null && !isTransientStock64Set) {
            // If objects have same table and key, then values of attribute
            // element and object in parameter are considered identical,
            // assuming the classes are also identical.
            Long oldKey = (Long) dgtATRow.getValue(COL_NAME_STOCK64);
            if (oldKey != null && oldKey.longValue() == value.getKey()) {
                valStock64 = value;
                // Returning here skips the property change event, because the stored reference
                // does not change.
                return;
            }
        }

        // The old value is taken before the cache is overwritten; with a pending stock, getStock64
        // returns the cache, so reading it afterwards would yield the new value.
        IMESWMStock oldValue = this.getStock64();
        this.valStock64 = value;

        // If the object to be set is not yet saved (has no valid key), there
        // is no way to store it in dgtATRow yet. If we don't do anything
        // else, Saving this object will fail because of the missing key
        // of the object to set as this attribute value. The solution is
        // to delay saving the object of this attribute value until 'this'
        // is saved.
        if (value != null && value.isNew()) {
            // While this flag is true, getStock64 ignores the row and the next setStock64 skips
            // the same-key shortcut.
            isTransientStock64Set = true; // later set in this.Save().
        }
        else {
            // Saved stocks and null are written to the row at once, which also clears any earlier
            // pending flag; setting null this way empties the column.
            storeCachedStock64ValueInATRow();
        }
        // Fires on every path except the same-key shortcut, including for pending and null values.
        pcs.firePropertyChange("stock64", oldValue, value);
    }

    /**
     * 根据 <code>isTransientStock64Set</code>的值，将<code>valStock64</code>(可能是 <code>null</code>)
     * 的值刷新到 <code>dgtATRow</code>。
     */
    private void storeCachedStock64ValueInATRow() {
        // Writes the cached stock's ATRow, or null when nothing is cached, into the stock_64
        // column; both callers reach this only when the cached stock is null or not new.
        dgtATRow.setValue(COL_NAME_STOCK64, valStock64 == null ? null
            : valStock64.getATRow());
        // Once the row holds the value, getStock64 reads from the row again instead of returning
        // the cache.
        isTransientStock64Set = false;
    }

    /**
     * 获取to_location(static).
     * 
     * @return 作为<code>String</code>获取to_location的值.
     */
    public String getTolocation() {
        return (String) dgtATRow.getValue(COL_NAME_TOLOCATION);
    }

    /**
     * 设置to_location(static)值为<code>String</code>.
     * 
     * <br>副作用：在当前对象上引发to_location值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setTolocation(String value) {
        String oldValue = getTolocation();
        dgtATRow.setValue(COL_NAME_TOLOCATION, value);
        pcs.firePropertyChange("tolocation", oldValue, value);
    }

    /**
     * 获取transaction_name(static).
     * 
     * @return 作为<code>String</code>获取transaction_name的值.
     */
    public String getTransactionname() {
        return (String) dgtATRow.getValue(COL_NAME_TRANSACTIONNAME);
    }

    /**
     * 设置transaction_name(static)值为<code>String</code>.
     * 
     * <br>副作用：在当前对象上引发transaction_name值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setTransactionname(String value) {
        String oldValue = getTransactionname();
        dgtATRow.setValue(COL_NAME_TRANSACTIONNAME, value);
        pcs.firePropertyChange("transactionname", oldValue, value);
    }

    /**
     * 获取trans_time(static).
     * 
     * @return 作为<code>Time</code>获取trans_time的值.
     */
    public Time getTranstime() {
        return (Time) dgtATRow.getValue(COL_NAME_TRANSTIME);
    }

    /**
     * 设置trans_time(static)值为<code>Time</code>.
     * 
     * <br>副作用：在当前对象上引发trans_time值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setTranstime(Time value) {
        Time oldValue = getTranstime();
        dgtATRow.setValue(COL_NAME_TRANSTIME, value);
        pcs.firePropertyChange("transtime", oldValue, value);
    }

    /**
     * 获取user_name(static).
     * 
     * @return 作为<code>String</code>获取user_name的值.
     */
    public String getUsername() {
        return (String) dgtATRow.getValue(COL_NAME_USERNAME);
    }

    /**
     * 设置user_name(static)值为<code>String</code>.
     * 
     * <br>副作用：在当前对象上引发user_name值改变事件PropertyChange
     * 
     * @param value - 要被设置的值
     */
    public void setUsername(String value) {
        String oldValue = getUsername();
        dgtATRow.setValue(COL_NAME_USERNAME, value);
        pcs.firePropertyChange("username", oldValue, value);
    }

    /**
     * 保存(持久化)给定变化和给定保存访问权限的更改到数据库
     * 
     * @param time 时间戳
     * @param comment 评论
     * @param accessPrivilege 给定保存权限访问 可以为<code>null</code>
     * @throws DatasweepException 抛出此异常
     *             如果UAD中的任何对象不能被保存，或者这个stock_64(类型为IMESWMStock)的数据对象是新的，
     *             它的key不是引用一个已经存在的数据库里的数据
     */
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege)
        throws DatasweepException {
        // At first, check whether this object has a chance to be really saved.
        // Collect all the error messages if possible.
        Response res = new Response();

        // A pending stock that is still new has no key to store, so the save is refused rather
        // than writing a row without its stock reference.
        if (isTransientStock64Set && valStock64 != null && valStock64.isNew()) {
            Exception e = new Exception("Given stock_64 (data type IMESWMStock) has no valid key.");
            com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(
                e, PCContext.getServerImpl());
            // The error is collected in the Response first and then thrown as one
            // DatasweepException below.
            res.addError(err);
        }
        else if (isTransientStock64Set) {
            // The pending stock has been saved since it was set, or is null, so it can now be
            // flushed into the row before the base save writes that row.
            storeCachedStock64ValueInATRow();
        }

        // Throwing here happens before super.Save, so nothing of this object is saved while the
        // stock reference is unresolved.
        if (res.isError()) {
            throw new DatasweepException(res);
        }
        // The base save runs only after the stock_64 column is final; on every path that reaches
        // this line the transient flag is false.
        super.Save(time, comment, accessPrivilege);
    }

}
