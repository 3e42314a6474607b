package com.talvaria.vanlead.mes.model.NewuRecipeRaw;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * 此类为Newu_Recipe_Raw的基本业务实现类。
 * 如果想调整此类内容，请修改Newu_Recipe_Raw子类 {@link MESNewuRecipeRaw}
 *
 */
public class MESGeneratedNewuRecipeRaw extends com.talvaria.mes.commons.base.ifc.objects.MESATObject implements IMESGeneratedNewuRecipeRaw{

	/**
	* datetime
	*/
	public static final String	COL_NAME_DATETIME                         = "datetime";
	/**
	* id
	*/
	public static final String	COL_NAME_ID                               = "id";
	/**
	* lineno
	*/
	public static final String	COL_NAME_LINENO                           = "line_no";
	/**
	* m1
	*/
	public static final String	COL_NAME_M1                               = "m1";
	/**
	* m2
	*/
	public static final String	COL_NAME_M2                               = "m2";
	/**
	* recipecode
	*/
	public static final String	COL_NAME_RECIPECODE                       = "recipe_code";
	/**
	* recipename
	*/
	public static final String	COL_NAME_RECIPENAME                       = "recipe_name";
	/**
	* reciperawbin
	*/
	public static final String	COL_NAME_RECIPERAWBIN                     = "recipe_raw_bin";
	/**
	* reciperawcode
	*/
	public static final String	COL_NAME_RECIPERAWCODE                    = "recipe_raw_code";
	/**
	* reciperawdropno
	*/
	public static final String	COL_NAME_RECIPERAWDROPNO                  = "recipe_raw_drop_no";
	/**
	* reciperawkuai
	*/
	public static final String	COL_NAME_RECIPERAWKUAI                    = "recipe_raw_kuai";
	/**
	* reciperawname
	*/
	public static final String	COL_NAME_RECIPERAWNAME                    = "recipe_raw_name";
	/**
	* reciperawscan
	*/
	public static final String	COL_NAME_RECIPERAWSCAN                    = "recipe_raw_scan";
	/**
	* reciperawset
	*/
	public static final String	COL_NAME_RECIPERAWSET                     = "recipe_raw_set";
	/**
	* reciperawti
	*/
	public static final String	COL_NAME_RECIPERAWTI                      = "recipe_raw_ti";
	/**
	* reciperawtype
	*/
	public static final String	COL_NAME_RECIPERAWTYPE                    = "recipe_raw_type";
	/**
	* reciperawweighno
	*/
	public static final String	COL_NAME_RECIPERAWWEIGHNO                 = "recipe_raw_weigh_no";
	/**
	* reciperawwu1
	*/
	public static final String	COL_NAME_RECIPERAWWU1                     = "recipe_raw_wu1";
	/**
	* reciperawwu2
	*/
	public static final String	COL_NAME_RECIPERAWWU2                     = "recipe_raw_wu2";
	/**
	* recipestep
	*/
	public static final String	COL_NAME_RECIPESTEP                       = "recipe_step";
	/**
	* recipetype
	*/
	public static final String	COL_NAME_RECIPETYPE                       = "recipe_type";
	/**
	* recipeversion
	*/
	public static final String	COL_NAME_RECIPEVERSION                    = "recipe_version";
	/**
	* savetime
	*/
	public static final String	COL_NAME_SAVETIME                         = "save_time";
	/**
	* uid
	*/
	public static final String	COL_NAME_UID                              = "uid";

	/**
	 * This name ties the object to the Newu_Recipe_Raw application table. Every COL_NAME_ constant
	 * above must name a column of that table, or getValue and setValue will not find it.
	 */
	public String getATDefinitionName() {
		return "Newu_Recipe_Raw";
	}

	/**
	 * Builds the object from an existing row key, so a caller does not need to construct an ATRow
	 * itself.
	 */
	public MESGeneratedNewuRecipeRaw(long key){
		super(key);
	}

	/**
	 * Builds the object from another instance of this type. Whether the row is shared or copied is
	 * decided by the superclass.
	 */
	public MESGeneratedNewuRecipeRaw(MESGeneratedNewuRecipeRaw baseObj){
		super(baseObj);
	}

	/**
	 * Wraps a row that was already fetched, for example one returned by a filter.
	 */
	public MESGeneratedNewuRecipeRaw(ATRow baseATRow) {
        super(baseATRow);
    }

	/**
	 * Builds the object with no row key, through the superclass's no-argument path.
	 */
	public MESGeneratedNewuRecipeRaw(){
		super();
	}

	/**
	* 此方法创建一个可使用Newu_Recipe_Raw的筛选器进行筛选的筛选器， 用actantFilter.getFilteredObjects获取所有的对象。
	* 如下例。
	* List<IMESNewuRecipeRaw> listNewuRecipeRaw = MESNewuRecipeRaw.createFilter(server).getFilteredObjects();
	* @param server
	* @return
	*/
	public static MESNewuRecipeRawFilter createFilter(Server server){
		// Builds the filter on the given server, for callers that already hold a Server.
		return new MESNewuRecipeRawFilter(server);
	}

	/**
	* 此方法创建一个可使用Newu_Recipe_Raw的筛选器进行筛选的筛选器， 用actantFilter.getFilteredObjects获取所有的对象。
	* 如下例。
	* List<IMESNewuRecipeRaw> listNewuRecipeRaw = MESNewuRecipeRaw.createFilter().getFilteredObjects();
	* @return
	*/
	public static MESNewuRecipeRawFilter createFilter(){
		// Builds the filter without a Server argument, leaving server selection to the filter
		// class.
		return new MESNewuRecipeRawFilter();
	}

	/**
	* 此方法用筛选器给筛选出多个Newu_Recipe_Raw对象。
	* @param filter
	* @return
	*/
	public static List<IMESNewuRecipeRaw> getFilteredObjects(MESNewuRecipeRawFilter filter){
		// Each result is built as MESNewuRecipeRaw, the subclass, not as this base class. Callers
		// therefore get the type where custom changes live.
		return getFilteredMESATObjectList(filter, MESNewuRecipeRaw.class);
	}
	/**
	* @see MESATObject#refresh()
	*/
	@Override
    public boolean refresh() {
		// The result is the same as super.refresh(). This class adds no refresh work of its own,
		// so a false from the superclass is passed straight on.
		if(!(super.refresh())) {
			return false;
		}
		return true;
	}

    /**
	 * 返回datetime字段的值<br/>
	 *.
	 * @see IMESGeneratedNewuRecipeRaw#getDatetime()
     * @return Time 类型
     */
	public Time getDatetime(){
		// The cast assumes the column holds a Time or null. A value of any other type throws
		// ClassCastException here. The same applies to getSavetime.
		return (Time) this.dgtATRow.getValue(COL_NAME_DATETIME);
	}
	/**
	 * 设置值给datetime字段<br/>
	 * 完成后会fire出去property change的event。 如果不需要、请不要调用此方法。
	 * <br/>.
	 * @see IMESGeneratedNewuRecipeRaw#setDatetime(Time value)
	 * @param value Time 类型
	 */
	public void setDatetime(Time value) {
			// The old value must be read before setValue. Reading it after would make the event
			// carry equal old and new values, and PropertyChangeSupport drops events whose values
			// are equal and non-null.
			Time oldValue = getDatetime();
			this.dgtATRow.setValue(COL_NAME_DATETIME, value);
			// COL_NAME_DATETIME is passed as the event name. It works only because the column name
			// and the property name are the same string, "datetime".
			this.pcs.firePropertyChange(COL_NAME_DATETIME, oldValue, value);
	}

    /**
	 * 返回id字段的值<br/>
	 *.
	 * @see IMESGeneratedNewuRecipeRaw#getId()
     * @return String 类型
     */
	public String getId(){
		// The cast assumes the column holds a String or null. Every String getter below relies on
		// the same assumption.
		return (String) this.dgtATRow.getValue(COL_NAME_ID);
	}
	/**
	 * 设置值给id字段<br/>
	 * 完成后会fire出去property change的event。 如果不需要、请不要调用此方法。
	 * <br/>.
	 * @see IMESGeneratedNewuRecipeRaw#setId(String value)
	 * @param value String 类型
	 */
	public void setId(String value) {
			// As in every setter, the old value is captured before the row changes, so listeners
			// receive the true previous value.
			String oldValue = getId();
			this.dgtATRow.setValue(COL_NAME_ID, value);
			this.pcs.firePropertyChange(COL_NAME_ID, oldValue, value);
	}

    /**
	 * 返回lineno字段的值<br/>
	 *.
	 * @see IMESGeneratedNewuRecipeRaw#getLineno()
     * @return String 类型
     */
	public String getLineno(){
		return (String) this.dgtATRow.getValue(COL_NAME_LINENO);
	}
	/**
	 * 设置值给lineno字段<br/>
	 * 完成后会fire出去property change的event。 如果不需要、请不要调用此方法。
	 * <br/>.
	 * @see IMESGeneratedNewuRecipeRaw#setLineno(String value)
	 * @param value String 类型
	 */
	public void setLineno(String value) {
			// The old value is taken through the getter, so it carries the same cast and
			// ClassCastException risk as getLineno.
			String oldValue = getLineno();
			this.dgtATRow.setValue(COL_NAME_LINENO, value);
			// The event name here is "lineno", not the column name "line_no". Listeners must
			// subscribe to the property name without underscores, so a listener registered under
			// COL_NAME_LINENO never fires.
			this.pcs.firePropertyChange("lineno", oldValue, value);
	}

    /**
	 * 返回m1字段的值<br/>
	 *.
	 * @see IMESGeneratedNewuRecipeRaw#getM1()
     * @return String 类型
     */
	public String getM1(){
		return (String) this.dgtATRow.getValue(COL_NAME_M1);
	}
	/**
	 * 设置值给m1字段<br/>
	 * 完成后会fire出去property change的event。 如果不需要、请不要调用此方法。
	 * <br/>.
	 * @see IMESGeneratedNewuRecipeRaw#setM1(String value)
	 * @param value String 类型
	 */
	public void setM1(String value) {
			String oldValue = getM1();
			this.dgtATRow.setValue(COL_NAME_M1, value);
			this.pcs.firePropertyChange(COL_NAME_M1, oldValue, value);
	}

    /**
	 * 返回m2字段的值<br/>
	 *.
	 * @see IMESGeneratedNewuRecipeRaw#getM2()
     * @return String 类型
     */
	public String getM2(){
		return (String) this.dgtATRow.getValue(COL_NAME_M2);
	}
	/**
	 * 设置值给m2字段<br/>
	 * 完成后会fire出去property change的event。 如果不需要、请不要调用此方法。
	 * <br/>.
	 * @see IMESGeneratedNewuRecipeRaw#setM2(String value)
	 * @param value String 类型
	 */
	public void setM2(String value) {
			String oldValue = getM2();
			this.dgtATRow.setValue(COL_NAME_M2, value);
			this.pcs.firePropertyChange(COL_NAME_M2, oldValue, value);
	}

    /**
	 * 返回recipecode字段的值<br/>
	 *.
	 * @see IMESGeneratedNewuRecipeRaw#getRecipecode()
     * @return String 类型
     */
	public String getRecipecode(){
		return (String) this.dgtATRow.getValue(COL_NAME_RECIPECODE);
	}
	/**
	 * 设置值给recipecode字段<br/>
	 * 完成后会fire出去property change的event。 如果不需要、请不要调用此方法。
	 * <br/>.
	 * @see IMESGeneratedNewuRecipeRaw#setRecipecode(String value)
	 * @param value String 类型
	 */
	public void setRecipecode(String value) {
			String oldValue = getRecipecode();
			this.dgtATRow.setValue(COL_NAME_RECIPECODE, value);
			// The event name is "recipecode", while the column written above is "recipe_code".
			// Event names and column names differ for every underscored column.
			this.pcs.firePropertyChange("recipecode", oldValue, value);
	}

    /**
	 * 返回recipename字段的值<br/>
	 *.
	 * @see IMESGeneratedNewuRecipeRaw#getRecipename()
     * @return String 类型
     */
	public String getRecipename(){
		return (String) this.dgtATRow.getValue(COL_NAME_RECIPENAME);
	}
	/**
	 * 设置值给recipename字段<br/>
	 * 完成后会fire出去property change的event。 如果不需要、请不要调用此方法。
	 * <br/>.
	 * @see IMESGeneratedNewuRecipeRaw#setRecipename(String value)
	 * @param value String 类型
	 */
	public void setRecipename(String value) {
			String oldValue = getRecipename();
			this.dgtATRow.setValue(COL_NAME_RECIPENAME, value);
			this.pcs.firePropertyChange("recipename", oldValue, value);
	}

    /**
	 * 返回reciperawbin字段的值<br/>
	 *.
	 * @see IMESGeneratedNewuRecipeRaw#getReciperawbin()
     * @return String 类型
     */
	public String getReciperawbin(){
		return (String) this.dgtATRow.getValue(COL_NAME_RECIPERAWBIN);
	}
	/**
	 * 设置值给reciperawbin字段<br/>
	 * 完成后会fire出去property change的event。 如果不需要、请不要调用此方法。
	 * <br/>.
	 * @see IMESGeneratedNewuRecipeRaw#setReciperawbin(String value)
	 * @param value String 类型
	 */
	public void setReciperawbin(String value) {
			String oldValue = getReciperawbin();
			this.dgtATRow.setValue(COL_NAME_RECIPERAWBIN, value);
			// The event uses the property name without underscores, as in every setter whose
			// column name has underscores.
			this.pcs.firePropertyChange("reciperawbin", oldValue, value);
	}

    /**
	 * 返回reciperawcode字段的值<br/>
	 *.
	 * @see IMESGeneratedNewuRecipeRaw#getReciperawcode()
     * @return String 类型
     */
	public String getReciperawcode(){
		return (String) this.dgtATRow.getValue(COL_NAME_RECIPERAWCODE);
	}
	/**
	 * 设置值给reciperawcode字段<br/>
	 * 完成后会fire出去property change的event。 如果不需要、请不要调用此方法。
	 * <br/>.
	 * @see IMESGeneratedNewuRecipeRaw#setReciperawcode(String value)
	 * @param value String 类型
	 */
	public void setReciperawcode(String value) {
			String oldValue = getReciperawcode();
			this.dgtATRow.setValue(COL_NAME_RECIPERAWCODE, value);
			this.pcs.firePropertyChange("reciperawcode", oldValue, value);
	}

    /**
	 * 返回reciperawdropno字段的值<br/>
	 *.
	 * @see IMESGeneratedNewuRecipeRaw#getReciperawdropno()
     * @return String 类型
     */
	public String getReciperawdropno(){
		return (String) this.dgtATRow.getValue(COL_NAME_RECIPERAWDROPNO);
	}
	/**
	 * 设置值给reciperawdropno字段<br/>
	 * 完成后会fire出去property change的event。 如果不需要、请不要调用此方法。
	 * <br/>.
	 * @see IMESGeneratedNewuRecipeRaw#setReciperawdropno(String value)
	 * @param value String 类型
	 */
	public void setReciperawdropno(String value) {
			String oldValue = getReciperawdropno();
			this.dgtATRow.setValue(COL_NAME_RECIPERAWDROPNO, value);
			this.pcs.firePropertyChange("reciperawdropno", oldValue, value);
	}

    /**
	 * 返回reciperawkuai字段的值<br/>
	 *.
	 * @see IMESGeneratedNewuRecipeRaw#getReciperawkuai()
     * @return String 类型
     */
	public String getReciperawkuai(){
		return (String) this.dgtATRow.getValue(COL_NAME_RECIPERAWKUAI);
	}
	/**
	 * 设置值给reciperawkuai字段<br/>
	 * 完成后会fire出去property change的event。 如果不需要、请不要调用此方法。
	 * <br/>.
	 * @see IMESGeneratedNewuRecipeRaw#setReciperawkuai(String value)
	 * @param value String 类型
	 */
	public void setReciperawkuai(String value) {
			String oldValue = getReciperawkuai();
			this.dgtATRow.setValue(COL_NAME_RECIPERAWKUAI, value);
			this.pcs.firePropertyChange("reciperawkuai", oldValue, value);
	}

    /**
	 * 返回reciperawname字段的值<br/>
	 *.
	 * @see IMESGeneratedNewuRecipeRaw#getReciperawname()
     * @return String 类型
     */
	public String getReciperawname(){
		return (String) this.dgtATRow.getValue(COL_NAME_RECIPERAWNAME);
	}
	/**
	 * 设置值给reciperawname字段<br/>
	 * 完成后会fire出去property change的event。 如果不需要、请不要调用此方法。
	 * <br/>.
	 * @see IMESGeneratedNewuRecipeRaw#setReciperawname(String value)
	 * @param value String 类型
	 */
	public void setReciperawname(String value) {
			String oldValue = getReciperawname();
			this.dgtATRow.setValue(COL_NAME_RECIPERAWNAME, value);
			this.pcs.firePropertyChange("reciperawname", oldValue, value);
	}

    /**
	 * 返回reciperawscan字段的值<br/>
	 *.
	 * @see IMESGeneratedNewuRecipeRaw#getReciperawscan()
     * @return String 类型
     */
	public String getReciperawscan(){
		return (String) this.dgtATRow.getValue(COL_NAME_RECIPERAWSCAN);
	}
	/**
	 * 设置值给reciperawscan字段<br/>
	 * 完成后会fire出去property change的event。 如果不需要、请不要调用此方法。
	 * <br/>.
	 * @see IMESGeneratedNewuRecipeRaw#setReciperawscan(String value)
	 * @param value String 类型
	 */
	public void setReciperawscan(String value) {
			String oldValue = getReciperawscan();
			this.dgtATRow.setValue(COL_NAME_RECIPERAWSCAN, value);
			this.pcs.firePropertyChange("reciperawscan", oldValue, value);
	}

    /**
	 * 返回reciperawset字段的值<br/>
	 *.
	 * @see IMESGeneratedNewuRecipeRaw#getReciperawset()
     * @return String 类型
     */
	public String getReciperawset(){
		return (String) this.dgtATRow.getValue(COL_NAME_RECIPERAWSET);
	}
	/**
	 * 设置值给reciperawset字段<br/>
	 * 完成后会fire出去property change的event。 如果不需要、请不要调用此方法。
	 * <br/>.
	 * @see IMESGeneratedNewuRecipeRaw#setReciperawset(String value)
	 * @param value String 类型
	 */
	public void setReciperawset(String value) {
			String oldValue = getReciperawset();
			this.dgtATRow.setValue(COL_NAME_RECIPERAWSET, value);
			this.pcs.firePropertyChange("reciperawset", oldValue, value);
	}

    /**
	 * 返回reciperawti字段的值<br/>
	 *.
	 * @see IMESGeneratedNewuRecipeRaw#getReciperawti()
     * @return String 类型
     */
	public String getReciperawti(){
		return (String) this.dgtATRow.getValue(COL_NAME_RECIPERAWTI);
	}
	/**
	 * 设置值给reciperawti字段<br/>
	 * 完成后会fire出去property change的event。 如果不需要、请不要调用此方法。
	 * <br/>.
	 * @see IMESGeneratedNewuRecipeRaw#setReciperawti(String value)
	 * @param value String 类型
	 */
	public void setReciperawti(String value) {
			String oldValue = getReciperawti();
			this.dgtATRow.setValue(COL_NAME_RECIPERAWTI, value);
			this.pcs.firePropertyChange("reciperawti", oldValue, value);
	}

    /**
	 * 返回reciperawtype字段的值<br/>
	 *.
	 * @see IMESGeneratedNewuRecipeRaw#getReciperawtype()
     * @return String 类型
     */
	public String getReciperawtype(){
		return (String) this.dgtATRow.getValue(COL_NAME_RECIPERAWTYPE);
	}
	/**
	 * 设置值给reciperawtype字段<br/>
	 * 完成后会fire出去property change的event。 如果不需要、请不要调用此方法。
	 * <br/>.
	 * @see IMESGeneratedNewuRecipeRaw#setReciperawtype(String value)
	 * @param value String 类型
	 */
	public void setReciperawtype(String value) {
			String oldValue = getReciperawtype();
			this.dgtATRow.setValue(COL_NAME_RECIPERAWTYPE, value);
			this.pcs.firePropertyChange("reciperawtype", oldValue, value);
	}

    /**
	 * 返回reciperawweighno字段的值<br/>
	 *.
	 * @see IMESGeneratedNewuRecipeRaw#getReciperawweighno()
     * @return String 类型
     */
	public String getReciperawweighno(){
		return (String) this.dgtATRow.getValue(COL_NAME_RECIPERAWWEIGHNO);
	}
	/**
	 * 设置值给reciperawweighno字段<br/>
	 * 完成后会fire出去property change的event。 如果不需要、请不要调用此方法。
	 * <br/>.
	 * @see IMESGeneratedNewuRecipeRaw#setReciperawweighno(String value)
	 * @param value String 类型
	 */
	public void setReciperawweighno(String value) {
			String oldValue = getReciperawweighno();
			this.dgtATRow.setValue(COL_NAME_RECIPERAWWEIGHNO, value);
			this.pcs.firePropertyChange("reciperawweighno", oldValue, value);
	}

    /**
	 * 返回reciperawwu1字段的值<br/>
	 *.
	 * @see IMESGeneratedNewuRecipeRaw#getReciperawwu1()
     * @return String 类型
     */
	public String getReciperawwu1(){
		return (String) this.dgtATRow.getValue(COL_NAME_RECIPERAWWU1);
	}
	/**
	 * 设置值给reciperawwu1字段<br/>
	 * 完成后会fire出去property change的event。 如果不需要、请不要调用此方法。
	 * <br/>.
	 * @see IMESGeneratedNewuRecipeRaw#setReciperawwu1(String value)
	 * @param value String 类型
	 */
	public void setReciperawwu1(String value) {
			String oldValue = getReciperawwu1();
			this.dgtATRow.setValue(COL_NAME_RECIPERAWWU1, value);
			this.pcs.firePropertyChange("reciperawwu1", oldValue, value);
	}

    /**
	 * 返回reciperawwu2字段的值<br/>
	 *.
	 * @see IMESGeneratedNewuRecipeRaw#getReciperawwu2()
     * @return String 类型
     */
	public String getReciperawwu2(){
		return (String) this.dgtATRow.getValue(COL_NAME_RECIPERAWWU2);
	}
	/**
	 * 设置值给reciperawwu2字段<br/>
	 * 完成后会fire出去property change的event。 如果不需要、请不要调用此方法。
	 * <br/>.
	 * @see IMESGeneratedNewuRecipeRaw#setReciperawwu2(String value)
	 * @param value String 类型
	 */
	public void setReciperawwu2(String value) {
			String oldValue = getReciperawwu2();
			this.dgtATRow.setValue(COL_NAME_RECIPERAWWU2, value);
			this.pcs.firePropertyChange("reciperawwu2", oldValue, value);
	}

    /**
	 * 返回recipestep字段的值<br/>
	 *.
	 * @see IMESGeneratedNewuRecipeRaw#getRecipestep()
     * @return String 类型
     */
	public String getRecipestep(){
		return (String) this.dgtATRow.getValue(COL_NAME_RECIPESTEP);
	}
	/**
	 * 设置值给recipestep字段<br/>
	 * 完成后会fire出去property change的event。 如果不需要、请不要调用此方法。
	 * <br/>.
	 * @see IMESGeneratedNewuRecipeRaw#setRecipestep(String value)
	 * @param value String 类型
	 */
	public void setRecipestep(String value) {
			String oldValue = getRecipestep();
			this.dgtATRow.setValue(COL_NAME_RECIPESTEP, value);
			this.pcs.firePropertyChange("recipestep", oldValue, value);
	}

    /**
	 * 返回recipetype字段的值<br/>
	 *.
	 * @see IMESGeneratedNewuRecipeRaw#getRecipetype()
     * @return String 类型
     */
	public String getRecipetype(){
		return (String) this.dgtATRow.getValue(COL_NAME_RECIPETYPE);
	}
	/**
	 * 设置值给recipetype字段<br/>
	 * 完成后会fire出去property change的event。 如果不需要、请不要调用此方法。
	 * <br/>.
	 * @see IMESGeneratedNewuRecipeRaw#setRecipetype(String value)
	 * @param value String 类型
	 */
	public void setRecipetype(String value) {
			String oldValue = getRecipetype();
			this.dgtATRow.setValue(COL_NAME_RECIPETYPE, value);
			this.pcs.firePropertyChange("recipetype", oldValue, value);
	}

    /**
	 * 返回recipeversion字段的值<br/>
	 *.
	 * @see IMESGeneratedNewuRecipeRaw#getRecipeversion()
     * @return String 类型
     */
	public String getRecipeversion(){
		return (String) this.dgtATRow.getValue(COL_NAME_RECIPEVERSION);
	}
	/**
	 * 设置值给recipeversion字段<br/>
	 * 完成后会fire出去property change的event。 如果不需要、请不要调用此方法。
	 * <br/>.
	 * @see IMESGeneratedNewuRecipeRaw#setRecipeversion(String value)
	 * @param value String 类型
	 */
	public void setRecipeversion(String value) {
			String oldValue = getRecipeversion();
			this.dgtATRow.setValue(COL_NAME_RECIPEVERSION, value);
			this.pcs.firePropertyChange("recipeversion", oldValue, value);
	}

    /**
	 * 返回savetime字段的值<br/>
	 *.
	 * @see IMESGeneratedNewuRecipeRaw#getSavetime()
     * @return Time 类型
     */
	public Time getSavetime(){
		return (Time) this.dgtATRow.getValue(COL_NAME_SAVETIME);
	}
	/**
	 * 设置值给savetime字段<br/>
	 * 完成后会fire出去property change的event。 如果不需要、请不要调用此方法。
	 * <br/>.
	 * @see IMESGeneratedNewuRecipeRaw#setSavetime(Time value)
	 * @param value Time 类型
	 */
	public void setSavetime(Time value) {
			Time oldValue = getSavetime();
			this.dgtATRow.setValue(COL_NAME_SAVETIME, value);
			// The event name is "savetime", not the column name "save_time".
			this.pcs.firePropertyChange("savetime", oldValue, value);
	}

    /**
	 * 返回uid字段的值<br/>
	 *.
	 * @see IMESGeneratedNewuRecipeRaw#getUid()
     * @return String 类型
     */
	public String getUid(){
		return (String) this.dgtATRow.getValue(COL_NAME_UID);
	}
	/**
	 * 设置值给uid字段<br/>
	 * 完成后会fire出去property change的event。 如果不需要、请不要调用此方法。
	 * <br/>.
	 * @see IMESGeneratedNewuRecipeRaw#setUid(String value)
	 * @param value String 类型
	 */
	public void setUid(String value) {
			String oldValue = getUid();
			this.dgtATRow.setValue(COL_NAME_UID, value);
			// COL_NAME_UID serves as both column and event name because both are "uid". The same
			// holds for id, m1, m2 and datetime.
			this.pcs.firePropertyChange(COL_NAME_UID, oldValue, value);
	}

    /**
     * 保存业务实体
     *
     * @param time
     * @param comment
     * @param accessPrivilege
     * @throws DatasweepException
     */
	@Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {

		// This Response is created here and checked before anything is saved. An error result
		// stops the save with a DatasweepException, so super.Save is not reached.
		Response res = new Response();
    	if(res.isError()) {
			throw new DatasweepException(res);
		}

        // The superclass performs the save only after the check above passes. The time, comment
        // and privilege are passed through unchanged.
        super.Save(time, comment, accessPrivilege);
    }
}
