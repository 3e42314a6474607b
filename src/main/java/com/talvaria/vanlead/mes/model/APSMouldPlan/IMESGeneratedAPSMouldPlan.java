package com.talvaria.vanlead.mes.model.APSMouldPlan;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
* Class representing the ATObject type 'APS_Mould_Plan'.
*/
public interface IMESGeneratedAPSMouldPlan
extends
IMESATObject {

	/**
	 * Name of the ATDefinition this interface maps to; each PROP_NAME below pairs with the
	 * SQL_COL_NAME after it, and the column suffix follows the type: _S for String properties and
	 * _T for Time properties.
	 */
	public static final String ATDEFINITION_NAME = "APS_Mould_Plan";
	/**
	 * Property names are the lowercase column names with underscores and the type suffix removed,
	 * so create_user_S becomes createuser.
	 */
	public static final String PROP_NAME_CREATEUSER = "createuser";
	public static final String SQL_COL_NAME_CREATEUSER = "create_user_S";
	/**
	 * A Time column, which is why its getter and setter use the Datasweep Time type and not
	 * String.
	 */
	public static final String PROP_NAME_ENDTIME = "endtime";
	public static final String SQL_COL_NAME_ENDTIME = "end_time_T";
	public static final String PROP_NAME_EQUIPMENTNAME = "equipmentname";
	public static final String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S";
	/**
	 * Renaming a column means changing both constants of the pair together, or lookups by name and
	 * SQL filters will point at different fields.
	 */
	public static final String PROP_NAME_LOCATIONNO = "locationno";
	public static final String SQL_COL_NAME_LOCATIONNO = "location_no_S";
	/**
	 * The new and original groups below come in matching pairs over the same six names: ceban,
	 * ean, fuhe, huawen, motao and spec.
	 */
	public static final String PROP_NAME_NEWCEBAN = "newceban";
	public static final String SQL_COL_NAME_NEWCEBAN = "new_ceban_S";
	public static final String PROP_NAME_NEWEAN = "newean";
	public static final String SQL_COL_NAME_NEWEAN = "new_ean_S";
	public static final String PROP_NAME_NEWFUHE = "newfuhe";
	public static final String SQL_COL_NAME_NEWFUHE = "new_fuhe_S";
	public static final String PROP_NAME_NEWHUAWEN = "newhuawen";
	public static final String SQL_COL_NAME_NEWHUAWEN = "new_huawen_S";
	public static final String PROP_NAME_NEWMOTAO = "newmotao";
	public static final String SQL_COL_NAME_NEWMOTAO = "new_motao_S";
	public static final String PROP_NAME_NEWSPEC = "newspec";
	public static final String SQL_COL_NAME_NEWSPEC = "new_spec_S";
	/**
	 * The original counterparts to the new properties above; each uses the same base name with the
	 * prefix original instead of new.
	 */
	public static final String PROP_NAME_ORIGINALCEBAN = "originalceban";
	public static final String SQL_COL_NAME_ORIGINALCEBAN = "original_ceban_S";
	public static final String PROP_NAME_ORIGINALEAN = "originalean";
	public static final String SQL_COL_NAME_ORIGINALEAN = "original_ean_S";
	public static final String PROP_NAME_ORIGINALFUHE = "originalfuhe";
	public static final String SQL_COL_NAME_ORIGINALFUHE = "original_fuhe_S";
	public static final String PROP_NAME_ORIGINALHUAWEN = "originalhuawen";
	public static final String SQL_COL_NAME_ORIGINALHUAWEN = "original_huawen_S";
	public static final String PROP_NAME_ORIGINALMOTAO = "originalmotao";
	public static final String SQL_COL_NAME_ORIGINALMOTAO = "original_motao_S";
	public static final String PROP_NAME_ORIGINALSPEC = "originalspec";
	public static final String SQL_COL_NAME_ORIGINALSPEC = "original_spec_S";
	/**
	 * Time column; filters on it offer range comparisons rather than text matching.
	 */
	public static final String PROP_NAME_PLANDATE = "plandate";
	public static final String SQL_COL_NAME_PLANDATE = "plan_date_T";
	public static final String PROP_NAME_PLANNAME = "planname";
	public static final String SQL_COL_NAME_PLANNAME = "plan_name_S";
	/**
	 * Stored as a free String; no set of allowed status values is enforced in this interface.
	 */
	public static final String PROP_NAME_PLANSTATUS = "planstatus";
	public static final String SQL_COL_NAME_PLANSTATUS = "plan_status_S";
	/**
	 * Eight reserved String columns, reserved1_S to reserved8_S, each with its own getter, setter
	 * and filters.
	 */
	public static final String PROP_NAME_RESERVED1 = "reserved1";
	public static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";
	public static final String PROP_NAME_RESERVED2 = "reserved2";
	public static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";
	public static final String PROP_NAME_RESERVED3 = "reserved3";
	public static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";
	public static final String PROP_NAME_RESERVED4 = "reserved4";
	public static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";
	public static final String PROP_NAME_RESERVED5 = "reserved5";
	public static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";
	public static final String PROP_NAME_RESERVED6 = "reserved6";
	public static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";
	public static final String PROP_NAME_RESERVED7 = "reserved7";
	public static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";
	public static final String PROP_NAME_RESERVED8 = "reserved8";
	public static final String SQL_COL_NAME_RESERVED8 = "reserved8_S";
	/**
	 * Time column, filtered with the same EqualTo, GreaterThanOrEqualTo, LessThan and NotEqualTo
	 * set as the other Time properties.
	 */
	public static final String PROP_NAME_STARTTIME = "starttime";
	public static final String SQL_COL_NAME_STARTTIME = "start_time_T";
	/**
	 * The audit pair of update time and update user mirrors create user, but there is no create
	 * time column.
	 */
	public static final String PROP_NAME_UPDATETIME = "updatetime";
	public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";
	public static final String PROP_NAME_UPDATEUSER = "updateuser";
	public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";
	

	/**
	* Gets a value of property 'CREATEUSER' from field 'create_user_S'.
	*/
	String getCreateuser();
	/**
	* Sets a value of property 'CREATEUSER' from field 'create_user_S'.
	*/
	void setCreateuser(final String createuser);

	/**
	* Gets a value of property 'ENDTIME' from field 'end_time_T'.
	*/
	Time getEndtime();
	/**
	* Sets a value of property 'ENDTIME' from field 'end_time_T'.
	*/
	void setEndtime(final Time endtime);

	/**
	* Gets a value of property 'EQUIPMENTNAME' from field 'equipment_name_S'.
	*/
	String getEquipmentname();
	/**
	* Sets a value of property 'EQUIPMENTNAME' from field 'equipment_name_S'.
	*/
	void setEquipmentname(final String equipmentname);

	/**
	* Gets a value of property 'LOCATIONNO' from field 'location_no_S'.
	*/
	String getLocationno();
	/**
	* Sets a value of property 'LOCATIONNO' from field 'location_no_S'.
	*/
	void setLocationno(final String locationno);

	/**
	* Gets a value of property 'NEWCEBAN' from field 'new_ceban_S'.
	*/
	String getNewceban();
	/**
	* Sets a value of property 'NEWCEBAN' from field 'new_ceban_S'.
	*/
	void setNewceban(final String newceban);

	/**
	* Gets a value of property 'NEWEAN' from field 'new_ean_S'.
	*/
	String getNewean();
	/**
	* Sets a value of property 'NEWEAN' from field 'new_ean_S'.
	*/
	void setNewean(final String newean);

	/**
	* Gets a value of property 'NEWFUHE' from field 'new_fuhe_S'.
	*/
	String getNewfuhe();
	/**
	* Sets a value of property 'NEWFUHE' from field 'new_fuhe_S'.
	*/
	void setNewfuhe(final String newfuhe);

	/**
	* Gets a value of property 'NEWHUAWEN' from field 'new_huawen_S'.
	*/
	String getNewhuawen();
	/**
	* Sets a value of property 'NEWHUAWEN' from field 'new_huawen_S'.
	*/
	void setNewhuawen(final String newhuawen);

	/**
	* Gets a value of property 'NEWMOTAO' from field 'new_motao_S'.
	*/
	String getNewmotao();
	/**
	* Sets a value of property 'NEWMOTAO' from field 'new_motao_S'.
	*/
	void setNewmotao(final String newmotao);

	/**
	* Gets a value of property 'NEWSPEC' from field 'new_spec_S'.
	*/
	String getNewspec();
	/**
	* Sets a value of property 'NEWSPEC' from field 'new_spec_S'.
	*/
	void setNewspec(final String newspec);

	/**
	* Gets a value of property 'ORIGINALCEBAN' from field 'original_ceban_S'.
	*/
	String getOriginalceban();
	/**
	* Sets a value of property 'ORIGINALCEBAN' from field 'original_ceban_S'.
	*/
	void setOriginalceban(final String originalceban);

	/**
	* Gets a value of property 'ORIGINALEAN' from field 'original_ean_S'.
	*/
	String getOriginalean();
	/**
	* Sets a value of property 'ORIGINALEAN' from field 'original_ean_S'.
	*/
	void setOriginalean(final String originalean);

	/**
	* Gets a value of property 'ORIGINALFUHE' from field 'original_fuhe_S'.
	*/
	String getOriginalfuhe();
	/**
	* Sets a value of property 'ORIGINALFUHE' from field 'original_fuhe_S'.
	*/
	void setOriginalfuhe(final String originalfuhe);

	/**
	* Gets a value of property 'ORIGINALHUAWEN' from field 'original_huawen_S'.
	*/
	String getOriginalhuawen();
	/**
	* Sets a value of property 'ORIGINALHUAWEN' from field 'original_huawen_S'.
	*/
	void setOriginalhuawen(final String originalhuawen);

	/**
	* Gets a value of property 'ORIGINALMOTAO' from field 'original_motao_S'.
	*/
	String getOriginalmotao();
	/**
	* Sets a value of property 'ORIGINALMOTAO' from field 'original_motao_S'.
	*/
	void setOriginalmotao(final String originalmotao);

	/**
	* Gets a value of property 'ORIGINALSPEC' from field 'original_spec_S'.
	*/
	String getOriginalspec();
	/**
	* Sets a value of property 'ORIGINALSPEC' from field 'original_spec_S'.
	*/
	void setOriginalspec(final String originalspec);

	/**
	* Gets a value of property 'PLANDATE' from field 'plan_date_T'.
	*/
	Time getPlandate();
	/**
	* Sets a value of property 'PLANDATE' from field 'plan_date_T'.
	*/
	void setPlandate(final Time plandate);

	/**
	* Gets a value of property 'PLANNAME' from field 'plan_name_S'.
	*/
	String getPlanname();
	/**
	* Sets a value of property 'PLANNAME' from field 'plan_name_S'.
	*/
	void setPlanname(final String planname);

	/**
	* Gets a value of property 'PLANSTATUS' from field 'plan_status_S'.
	*/
	String getPlanstatus();
	/**
	* Sets a value of property 'PLANSTATUS' from field 'plan_status_S'.
	*/
	void setPlanstatus(final String planstatus);

	/**
	* Gets a value of property 'RESERVED1' from field 'reserved1_S'.
	*/
	String getReserved1();
	/**
	* Sets a value of property 'RESERVED1' from field 'reserved1_S'.
	*/
	void setReserved1(final String reserved1);

	/**
	* Gets a value of property 'RESERVED2' from field 'reserved2_S'.
	*/
	String getReserved2();
	/**
	* Sets a value of property 'RESERVED2' from field 'reserved2_S'.
	*/
	void setReserved2(final String reserved2);

	/**
	* Gets a value of property 'RESERVED3' from field 'reserved3_S'.
	*/
	String getReserved3();
	/**
	* Sets a value of property 'RESERVED3' from field 'reserved3_S'.
	*/
	void setReserved3(final String reserved3);

	/**
	* Gets a value of property 'RESERVED4' from field 'reserved4_S'.
	*/
	String getReserved4();
	/**
	* Sets a value of property 'RESERVED4' from field 'reserved4_S'.
	*/
	void setReserved4(final String reserved4);

	/**
	* Gets a value of property 'RESERVED5' from field 'reserved5_S'.
	*/
	String getReserved5();
	/**
	* Sets a value of property 'RESERVED5' from field 'reserved5_S'.
	*/
	void setReserved5(final String reserved5);

	/**
	* Gets a value of property 'RESERVED6' from field 'reserved6_S'.
	*/
	String getReserved6();
	/**
	* Sets a value of property 'RESERVED6' from field 'reserved6_S'.
	*/
	void setReserved6(final String reserved6);

	/**
	* Gets a value of property 'RESERVED7' from field 'reserved7_S'.
	*/
	String getReserved7();
	/**
	* Sets a value of property 'RESERVED7' from field 'reserved7_S'.
	*/
	void setReserved7(final String reserved7);

	/**
	* Gets a value of property 'RESERVED8' from field 'reserved8_S'.
	*/
	String getReserved8();
	/**
	* Sets a value of property 'RESERVED8' from field 'reserved8_S'.
	*/
	void setReserved8(final String reserved8);

	/**
	* Gets a value of property 'STARTTIME' from field 'start_time_T'.
	*/
	Time getStarttime();
	/**
	* Sets a value of property 'STARTTIME' from field 'start_time_T'.
	*/
	void setStarttime(final Time starttime);

	/**
	* Gets a value of property 'UPDATETIME' from field 'update_time_T'.
	*/
	Time getUpdatetime();
	/**
	* Sets a value of property 'UPDATETIME' from field 'update_time_T'.
	*/
	void setUpdatetime(final Time updatetime);

	/**
	* Gets a value of property 'UPDATEUSER' from field 'update_user_S'.
	*/
	String getUpdateuser();
	/**
	* Sets a value of property 'UPDATEUSER' from field 'update_user_S'.
	*/
	void setUpdateuser(final String updateuser);

}
