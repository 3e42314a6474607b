package com.talvaria.vanlead.mes.model.MJMouldAsHeader;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;
import com.talvaria.vanlead.mes.model.APSMouldPlan.IMESAPSMouldPlan;

import java.math.BigDecimal;

/**
 * Generated a class for developers to write business. MJ_Mould_As_Header
 */
public interface IMESGeneratedMJMouldAsHeader extends IMESATObject {
	/**
	 * ATDefinition Name: MJ_Mould_As_Header
	 */
	public final static String ATDEFINITION_NAME = "MJ_Mould_As_Header";

	/**
	 * Attribute Name: BRANDNAME
	 */
	public final static String PROP_NAME_BRANDNAME = "brandname";

	/**
	 * Attribute SQLName: BRAND_NAME_S
	 */
	public final static String SQL_COL_NAME_BRANDNAME = "brand_name_S";

	/**
	 * Attribute Name: BRAZILMARK
	 */
	public final static String PROP_NAME_BRAZILMARK = "brazilmark";

	/**
	 * Attribute SQLName: BRAZIL_MARK_S
	 */
	public final static String SQL_COL_NAME_BRAZILMARK = "brazil_mark_S";

	/**
	 * Attribute Name: CCCMARK
	 */
	public final static String PROP_NAME_CCCMARK = "cccmark";

	/**
	 * Attribute SQLName: CCC_MARK_S
	 */
	public final static String SQL_COL_NAME_CCCMARK = "ccc_mark_S";

	/**
	 * Attribute Name: CENGJI
	 */
	public final static String PROP_NAME_CENGJI = "cengji";

	/**
	 * Attribute SQLName: CENGJI_S
	 */
	public final static String SQL_COL_NAME_CENGJI = "cengji_S";

	/**
	 * Attribute Name: CONTROLPERSON
	 */
	public final static String PROP_NAME_CONTROLPERSON = "controlperson";

	/**
	 * Attribute SQLName: CONTROL_PERSON_S
	 */
	public final static String SQL_COL_NAME_CONTROLPERSON = "control_person_S";

	/**
	 * Attribute Name: CONTROLSTATUS
	 */
	public final static String PROP_NAME_CONTROLSTATUS = "controlstatus";

	/**
	 * Attribute SQLName: CONTROL_STATUS_S
	 */
	public final static String SQL_COL_NAME_CONTROLSTATUS = "control_status_S";

	/**
	 * Attribute Name: DATETIME
	 */
	public final static String PROP_NAME_DATETIME = "datetime";

	/**
	 * Attribute SQLName: DATE_TIME_T
	 */
	public final static String SQL_COL_NAME_DATETIME = "date_time_T";

	/**
	 * Attribute Name: DOTNUMBERPREFIX
	 */
	public final static String PROP_NAME_DOTNUMBERPREFIX = "dotnumberprefix";

	/**
	 * Attribute SQLName: DOT_NUMBER_PREFIX_S
	 */
	public final static String SQL_COL_NAME_DOTNUMBERPREFIX = "dot_number_prefix_S";

	/**
	 * Attribute Name: DOWNENDTIME
	 */
	public final static String PROP_NAME_DOWNENDTIME = "downendtime";

	/**
	 * Attribute SQLName: DOWN_END_TIME_T
	 */
	public final static String SQL_COL_NAME_DOWNENDTIME = "down_end_time_T";

	/**
	 * Attribute Name: DOWNSTARTTIME
	 */
	public final static String PROP_NAME_DOWNSTARTTIME = "downstarttime";

	/**
	 * Attribute SQLName: DOWN_START_TIME_T
	 */
	public final static String SQL_COL_NAME_DOWNSTARTTIME = "down_start_time_T";

	/**
	 * Attribute Name: DOWNTIME
	 */
	public final static String PROP_NAME_DOWNTIME = "downtime";

	/**
	 * Attribute SQLName: DOWN_TIME_T
	 */
	public final static String SQL_COL_NAME_DOWNTIME = "down_time_T";

	/**
	 * Attribute Name: DRAWINGHEIGHT
	 */
	public final static String PROP_NAME_DRAWINGHEIGHT = "drawingheight";

	/**
	 * Attribute SQLName: DRAWING_HEIGHT_S
	 */
	public final static String SQL_COL_NAME_DRAWINGHEIGHT = "drawing_height_S";

	/**
	 * Attribute Name: ECE117MARK
	 */
	public final static String PROP_NAME_ECE117MARK = "ece117mark";

	/**
	 * Attribute SQLName: ECE117_MARK_S
	 */
	public final static String SQL_COL_NAME_ECE117MARK = "ece117_mark_S";

	/**
	 * Attribute Name: ECE54MARK
	 */
	public final static String PROP_NAME_ECE54MARK = "ece54mark";

	/**
	 * Attribute SQLName: ECE54_MARK_S
	 */
	public final static String SQL_COL_NAME_ECE54MARK = "ece54_mark_S";

	/**
	 * Attribute Name: EQUIPMENTNAME
	 */
	public final static String PROP_NAME_EQUIPMENTNAME = "equipmentname";

	/**
	 * Attribute SQLName: EQUIPMENT_NAME_S
	 */
	public final static String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S";

	/**
	 * Attribute Name: FILLINGPRESSURE
	 */
	public final static String PROP_NAME_FILLINGPRESSURE = "fillingpressure";

	/**
	 * Attribute SQLName: FILLING_PRESSURE_S
	 */
	public final static String SQL_COL_NAME_FILLINGPRESSURE = "filling_pressure_S";

	/**
	 * Attribute Name: FINISHTIME
	 */
	public final static String PROP_NAME_FINISHTIME = "finishtime";

	/**
	 * Attribute SQLName: FINISH_TIME_T
	 */
	public final static String SQL_COL_NAME_FINISHTIME = "finish_time_T";

	/**
	 * Attribute Name: INDIAMARK
	 */
	public final static String PROP_NAME_INDIAMARK = "indiamark";

	/**
	 * Attribute SQLName: INDIA_MARK_S
	 */
	public final static String SQL_COL_NAME_INDIAMARK = "india_mark_S";

	/**
	 * Attribute Name: INSPECTIONSTATUS
	 */
	public final static String PROP_NAME_INSPECTIONSTATUS = "inspectionstatus";

	/**
	 * Attribute SQLName: INSPECTION_STATUS_S
	 */
	public final static String SQL_COL_NAME_INSPECTIONSTATUS = "inspection_status_S";

	/**
	 * Attribute Name: INSPECTIONTIME
	 */
	public final static String PROP_NAME_INSPECTIONTIME = "inspectiontime";

	/**
	 * Attribute SQLName: INSPECTION_TIME_T
	 */
	public final static String SQL_COL_NAME_INSPECTIONTIME = "inspection_time_T";

	/**
	 * Attribute Name: INSTALLORDERNO
	 */
	public final static String PROP_NAME_INSTALLORDERNO = "installorderno";

	/**
	 * Attribute SQLName: INSTALL_ORDER_NO_S
	 */
	public final static String SQL_COL_NAME_INSTALLORDERNO = "install_order_no_S";

	/**
	 * Attribute Name: JIAONANGNO
	 */
	public final static String PROP_NAME_JIAONANGNO = "jiaonangno";

	/**
	 * Attribute SQLName: JIAONANG_NO_S
	 */
	public final static String SQL_COL_NAME_JIAONANGNO = "jiaonang_no_S";

	/**
	 * Attribute Name: LOADABILITY
	 */
	public final static String PROP_NAME_LOADABILITY = "loadability";

	/**
	 * Attribute SQLName: LOAD_ABILITY_S
	 */
	public final static String SQL_COL_NAME_LOADABILITY = "load_ability_S";

	/**
	 * Attribute Name: LOADFIGURE
	 */
	public final static String PROP_NAME_LOADFIGURE = "loadfigure";

	/**
	 * Attribute SQLName: LOAD_FIGURE_S
	 */
	public final static String SQL_COL_NAME_LOADFIGURE = "load_figure_S";

	/**
	 * Attribute Name: LOCATIONNO
	 */
	public final static String PROP_NAME_LOCATIONNO = "locationno";

	/**
	 * Attribute SQLName: LOCATION_NO_S
	 */
	public final static String SQL_COL_NAME_LOCATIONNO = "location_no_S";

	/**
	 * Attribute Name: MATERIALCOMPOSITION
	 */
	public final static String PROP_NAME_MATERIALCOMPOSITION = "materialcomposition";

	/**
	 * Attribute SQLName: MATERIAL_COMPOSITION_S
	 */
	public final static String SQL_COL_NAME_MATERIALCOMPOSITION = "material_composition_S";

	/**
	 * Attribute Name: MATERIALSPEC
	 */
	public final static String PROP_NAME_MATERIALSPEC = "materialspec";

	/**
	 * Attribute SQLName: MATERIAL_SPEC_S
	 */
	public final static String SQL_COL_NAME_MATERIALSPEC = "material_spec_S";

	/**
	 * Attribute Name: MOULDDOWN
	 */
	public final static String PROP_NAME_MOULDDOWN = "moulddown";

	/**
	 * Attribute SQLName: MOULD_DOWN_D
	 */
	public final static String SQL_COL_NAME_MOULDDOWN = "mould_down_D";

	/**
	 * Attribute Name: MOULDNO
	 */
	public final static String PROP_NAME_MOULDNO = "mouldno";

	/**
	 * Attribute SQLName: MOULD_NO_S
	 */
	public final static String SQL_COL_NAME_MOULDNO = "mould_no_S";

	/**
	 * Attribute Name: MOULDPLAN
	 */
	public final static String PROP_NAME_MOULDPLAN = "mouldplan";

	/**
	 * Attribute SQLName: MOULD_PLAN_64
	 */
	public final static String SQL_COL_NAME_MOULDPLAN = "mould_plan_64";

	/**
	 * Attribute Name: MOULDUP
	 */
	public final static String PROP_NAME_MOULDUP = "mouldup";

	/**
	 * Attribute SQLName: MOULD_UP_D
	 */
	public final static String SQL_COL_NAME_MOULDUP = "mould_up_D";

	/**
	 * Attribute Name: ORDERNO
	 */
	public final static String PROP_NAME_ORDERNO = "orderno";

	/**
	 * Attribute SQLName: ORDER_NO_S
	 */
	public final static String SQL_COL_NAME_ORDERNO = "order_no_S";

	/**
	 * Attribute Name: OTHERMARK
	 */
	public final static String PROP_NAME_OTHERMARK = "othermark";

	/**
	 * Attribute SQLName: OTHER_MARK_S
	 */
	public final static String SQL_COL_NAME_OTHERMARK = "other_mark_S";

	/**
	 * Attribute Name: PARTNUMBER
	 */
	public final static String PROP_NAME_PARTNUMBER = "partnumber";

	/**
	 * Attribute SQLName: PART_NUMBER_S
	 */
	public final static String SQL_COL_NAME_PARTNUMBER = "part_number_S";

	/**
	 * Attribute Name: PATTERN
	 */
	public final static String PROP_NAME_PATTERN = "pattern";

	/**
	 * Attribute SQLName: PATTERN_S
	 */
	public final static String SQL_COL_NAME_PATTERN = "pattern_S";

	/**
	 * Attribute Name: PLANNAME
	 */
	public final static String PROP_NAME_PLANNAME = "planname";

	/**
	 * Attribute SQLName: PLAN_NAME_S
	 */
	public final static String SQL_COL_NAME_PLANNAME = "plan_name_S";

	/**
	 * Attribute Name: PRINTCOUNT
	 */
	public final static String PROP_NAME_PRINTCOUNT = "printcount";

	/**
	 * Attribute SQLName: PRINT_COUNT_S
	 */
	public final static String SQL_COL_NAME_PRINTCOUNT = "print_count_S";

	/**
	 * Attribute Name: RANGE
	 */
	public final static String PROP_NAME_RANGE = "range";

	/**
	 * Attribute SQLName: RANGE_D
	 */
	public final static String SQL_COL_NAME_RANGE = "range_D";

	/**
	 * Attribute Name: REMARKS
	 */
	public final static String PROP_NAME_REMARKS = "remarks";

	/**
	 * Attribute SQLName: REMARKS_S
	 */
	public final static String SQL_COL_NAME_REMARKS = "remarks_S";

	/**
	 * Attribute Name: SETTINGHEIGHT
	 */
	public final static String PROP_NAME_SETTINGHEIGHT = "settingheight";

	/**
	 * Attribute SQLName: SETTING_HEIGHT_S
	 */
	public final static String SQL_COL_NAME_SETTINGHEIGHT = "setting_height_S";

	/**
	 * Attribute Name: SPEEDLEVEL
	 */
	public final static String PROP_NAME_SPEEDLEVEL = "speedlevel";

	/**
	 * Attribute SQLName: SPEED_LEVEL_S
	 */
	public final static String SQL_COL_NAME_SPEEDLEVEL = "speed_level_S";

	/**
	 * Attribute Name: STANDRIM
	 */
	public final static String PROP_NAME_STANDRIM = "standrim";

	/**
	 * Attribute SQLName: STAND_RIM_S
	 */
	public final static String SQL_COL_NAME_STANDRIM = "stand_rim_S";

	/**
	 * Attribute Name: STARTTIME
	 */
	public final static String PROP_NAME_STARTTIME = "starttime";

	/**
	 * Attribute SQLName: START_TIME_T
	 */
	public final static String SQL_COL_NAME_STARTTIME = "start_time_T";

	/**
	 * Attribute Name: STATUS
	 */
	public final static String PROP_NAME_STATUS = "status";

	/**
	 * Attribute SQLName: STATUS_S
	 */
	public final static String SQL_COL_NAME_STATUS = "status_S";

	/**
	 * Attribute Name: TIREHEIGHT
	 */
	public final static String PROP_NAME_TIREHEIGHT = "tireheight";

	/**
	 * Attribute SQLName: TIRE_HEIGHT_S
	 */
	public final static String SQL_COL_NAME_TIREHEIGHT = "tire_height_S";

	/**
	 * Attribute Name: TIREINDENTIFYNUMBER
	 */
	public final static String PROP_NAME_TIREINDENTIFYNUMBER = "tireindentifynumber";

	/**
	 * Attribute SQLName: TIRE_INDENTIFY_NUMBER_S
	 */
	public final static String SQL_COL_NAME_TIREINDENTIFYNUMBER = "tire_indentify_number_S";

	/**
	 * Attribute Name: UPENDTIME
	 */
	public final static String PROP_NAME_UPENDTIME = "upendtime";

	/**
	 * Attribute SQLName: UP_END_TIME_T
	 */
	public final static String SQL_COL_NAME_UPENDTIME = "up_end_time_T";

	/**
	 * Attribute Name: UPSTARTTIME
	 */
	public final static String PROP_NAME_UPSTARTTIME = "upstarttime";

	/**
	 * Attribute SQLName: UP_START_TIME_T
	 */
	public final static String SQL_COL_NAME_UPSTARTTIME = "up_start_time_T";

	/**
	 * Attribute Name: UPTIME
	 */
	public final static String PROP_NAME_UPTIME = "uptime";

	/**
	 * Attribute SQLName: UP_TIME_T
	 */
	public final static String SQL_COL_NAME_UPTIME = "up_time_T";

	/**
	 * Attribute Same Name: PROP_NAME_BRANDNAME
	 * 
	 * @return String
	 */
	public String getBrandname();

	/**
	 * Attribute Same Name: PROP_NAME_BRANDNAME
	 * 
	 * @param brandname
	 */
	public void setBrandname(String brandname);

	/**
	 * Attribute Same Name: PROP_NAME_BRAZILMARK
	 * 
	 * @return String
	 */
	public String getBrazilmark();

	/**
	 * Attribute Same Name: PROP_NAME_BRAZILMARK
	 * 
	 * @param brazilmark
	 */
	public void setBrazilmark(String brazilmark);

	/**
	 * Attribute Same Name: PROP_NAME_CCCMARK
	 * 
	 * @return String
	 */
	public String getCccmark();

	/**
	 * Attribute Same Name: PROP_NAME_CCCMARK
	 * 
	 * @param cccmark
	 */
	public void setCccmark(String cccmark);

	/**
	 * Attribute Same Name: PROP_NAME_CENGJI
	 * 
	 * @return String
	 */
	public String getCengji();

	/**
	 * Attribute Same Name: PROP_NAME_CENGJI
	 * 
	 * @param cengji
	 */
	public void setCengji(String cengji);

	/**
	 * Attribute Same Name: PROP_NAME_CONTROLPERSON
	 * 
	 * @return String
	 */
	public String getControlperson();

	/**
	 * Attribute Same Name: PROP_NAME_CONTROLPERSON
	 * 
	 * @param controlperson
	 */
	public void setControlperson(String controlperson);

	/**
	 * Attribute Same Name: PROP_NAME_CONTROLSTATUS
	 * 
	 * @return String
	 */
	public String getControlstatus();

	/**
	 * Attribute Same Name: PROP_NAME_CONTROLSTATUS
	 * 
	 * @param controlstatus
	 */
	public void setControlstatus(String controlstatus);

	/**
	 * Attribute Same Name: PROP_NAME_DATETIME
	 * 
	 * @return Time
	 */
	public Time getDatetime();

	/**
	 * Attribute Same Name: PROP_NAME_DATETIME
	 * 
	 * @param datetime
	 */
	public void setDatetime(Time datetime);

	/**
	 * Attribute Same Name: PROP_NAME_DOTNUMBERPREFIX
	 * 
	 * @return String
	 */
	public String getDotnumberprefix();

	/**
	 * Attribute Same Name: PROP_NAME_DOTNUMBERPREFIX
	 * 
	 * @param dotnumberprefix
	 */
	public void setDotnumberprefix(String dotnumberprefix);

	/**
	 * Attribute Same Name: PROP_NAME_DOWNENDTIME
	 * 
	 * @return Time
	 */
	public Time getDownendtime();

	/**
	 * Attribute Same Name: PROP_NAME_DOWNENDTIME
	 * 
	 * @param downendtime
	 */
	public void setDownendtime(Time downendtime);

	/**
	 * Attribute Same Name: PROP_NAME_DOWNSTARTTIME
	 * 
	 * @return Time
	 */
	public Time getDownstarttime();

	/**
	 * Attribute Same Name: PROP_NAME_DOWNSTARTTIME
	 * 
	 * @param downstarttime
	 */
	public void setDownstarttime(Time downstarttime);

	/**
	 * Attribute Same Name: PROP_NAME_DOWNTIME
	 * 
	 * @return Time
	 */
	public Time getDowntime();

	/**
	 * Attribute Same Name: PROP_NAME_DOWNTIME
	 * 
	 * @param downtime
	 */
	public void setDowntime(Time downtime);

	/**
	 * Attribute Same Name: PROP_NAME_DRAWINGHEIGHT
	 * 
	 * @return String
	 */
	public String getDrawingheight();

	/**
	 * Attribute Same Name: PROP_NAME_DRAWINGHEIGHT
	 * 
	 * @param drawingheight
	 */
	public void setDrawingheight(String drawingheight);

	/**
	 * Attribute Same Name: PROP_NAME_ECE117MARK
	 * 
	 * @return String
	 */
	public String getEce117mark();

	/**
	 * Attribute Same Name: PROP_NAME_ECE117MARK
	 * 
	 * @param ece117mark
	 */
	public void setEce117mark(String ece117mark);

	/**
	 * Attribute Same Name: PROP_NAME_ECE54MARK
	 * 
	 * @return String
	 */
	public String getEce54mark();

	/**
	 * Attribute Same Name: PROP_NAME_ECE54MARK
	 * 
	 * @param ece54mark
	 */
	public void setEce54mark(String ece54mark);

	/**
	 * Attribute Same Name: PROP_NAME_EQUIPMENTNAME
	 * 
	 * @return String
	 */
	public String getEquipmentname();

	/**
	 * Attribute Same Name: PROP_NAME_EQUIPMENTNAME
	 * 
	 * @param equipmentname
	 */
	public void setEquipmentname(String equipmentname);

	/**
	 * Attribute Same Name: PROP_NAME_FILLINGPRESSURE
	 * 
	 * @return String
	 */
	public String getFillingpressure();

	/**
	 * Attribute Same Name: PROP_NAME_FILLINGPRESSURE
	 * 
	 * @param fillingpressure
	 */
	public void setFillingpressure(String fillingpressure);

	/**
	 * Attribute Same Name: PROP_NAME_FINISHTIME
	 * 
	 * @return Time
	 */
	public Time getFinishtime();

	/**
	 * Attribute Same Name: PROP_NAME_FINISHTIME
	 * 
	 * @param finishtime
	 */
	public void setFinishtime(Time finishtime);

	/**
	 * Attribute Same Name: PROP_NAME_INDIAMARK
	 * 
	 * @return String
	 */
	public String getIndiamark();

	/**
	 * Attribute Same Name: PROP_NAME_INDIAMARK
	 * 
	 * @param indiamark
	 */
	public void setIndiamark(String indiamark);

	/**
	 * Attribute Same Name: PROP_NAME_INSPECTIONSTATUS
	 * 
	 * @return String
	 */
	public String getInspectionstatus();

	/**
	 * Attribute Same Name: PROP_NAME_INSPECTIONSTATUS
	 * 
	 * @param inspectionstatus
	 */
	public void setInspectionstatus(String inspectionstatus);

	/**
	 * Attribute Same Name: PROP_NAME_INSPECTIONTIME
	 * 
	 * @return Time
	 */
	public Time getInspectiontime();

	/**
	 * Attribute Same Name: PROP_NAME_INSPECTIONTIME
	 * 
	 * @param inspectiontime
	 */
	public void setInspectiontime(Time inspectiontime);

	/**
	 * Attribute Same Name: PROP_NAME_INSTALLORDERNO
	 * 
	 * @return String
	 */
	public String getInstallorderno();

	/**
	 * Attribute Same Name: PROP_NAME_INSTALLORDERNO
	 * 
	 * @param installorderno
	 */
	public void setInstallorderno(String installorderno);

	/**
	 * Attribute Same Name: PROP_NAME_JIAONANGNO
	 * 
	 * @return String
	 */
	public String getJiaonangno();

	/**
	 * Attribute Same Name: PROP_NAME_JIAONANGNO
	 * 
	 * @param jiaonangno
	 */
	public void setJiaonangno(String jiaonangno);

	/**
	 * Attribute Same Name: PROP_NAME_LOADABILITY
	 * 
	 * @return String
	 */
	public String getLoadability();

	/**
	 * Attribute Same Name: PROP_NAME_LOADABILITY
	 * 
	 * @param loadability
	 */
	public void setLoadability(String loadability);

	/**
	 * Attribute Same Name: PROP_NAME_LOADFIGURE
	 * 
	 * @return String
	 */
	public String getLoadfigure();

	/**
	 * Attribute Same Name: PROP_NAME_LOADFIGURE
	 * 
	 * @param loadfigure
	 */
	public void setLoadfigure(String loadfigure);

	/**
	 * Attribute Same Name: PROP_NAME_LOCATIONNO
	 * 
	 * @return String
	 */
	public String getLocationno();

	/**
	 * Attribute Same Name: PROP_NAME_LOCATIONNO
	 * 
	 * @param locationno
	 */
	public void setLocationno(String locationno);

	/**
	 * Attribute Same Name: PROP_NAME_MATERIALCOMPOSITION
	 * 
	 * @return String
	 */
	public String getMaterialcomposition();

	/**
	 * Attribute Same Name: PROP_NAME_MATERIALCOMPOSITION
	 * 
	 * @param materialcomposition
	 */
	public void setMaterialcomposition(String materialcomposition);

	/**
	 * Attribute Same Name: PROP_NAME_MATERIALSPEC
	 * 
	 * @return String
	 */
	public String getMaterialspec();

	/**
	 * Attribute Same Name: PROP_NAME_MATERIALSPEC
	 * 
	 * @param materialspec
	 */
	public void setMaterialspec(String materialspec);

	/**
	 * Attribute Same Name: PROP_NAME_MOULDDOWN
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getMoulddown();

	/**
	 * Attribute Same Name: PROP_NAME_MOULDDOWN
	 * 
	 * @param moulddown
	 */
	public void setMoulddown(BigDecimal moulddown);

	/**
	 * Attribute Same Name: PROP_NAME_MOULDNO
	 * 
	 * @return String
	 */
	public String getMouldno();

	/**
	 * Attribute Same Name: PROP_NAME_MOULDNO
	 * 
	 * @param mouldno
	 */
	public void setMouldno(String mouldno);

	/**
	 * Attribute Same Name: PROP_NAME_MOULDPLAN
	 * 
	 * @return IMESAPSMouldPlan
	 */
	public IMESAPSMouldPlan getMouldplan();

	/**
	 * Attribute Same Name: PROP_NAME_MOULDPLAN
	 * 
	 * @param mouldplan
	 */
	public void setMouldplan(IMESAPSMouldPlan mouldplan);

	/**
	 * Attribute Same Name: PROP_NAME_MOULDUP
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getMouldup();

	/**
	 * Attribute Same Name: PROP_NAME_MOULDUP
	 * 
	 * @param mouldup
	 */
	public void setMouldup(BigDecimal mouldup);

	/**
	 * Attribute Same Name: PROP_NAME_ORDERNO
	 * 
	 * @return String
	 */
	public String getOrderno();

	/**
	 * Attribute Same Name: PROP_NAME_ORDERNO
	 * 
	 * @param orderno
	 */
	public void setOrderno(String orderno);

	/**
	 * Attribute Same Name: PROP_NAME_OTHERMARK
	 * 
	 * @return String
	 */
	public String getOthermark();

	/**
	 * Attribute Same Name: PROP_NAME_OTHERMARK
	 * 
	 * @param othermark
	 */
	public void setOthermark(String othermark);

	/**
	 * Attribute Same Name: PROP_NAME_PARTNUMBER
	 * 
	 * @return String
	 */
	public String getPartnumber();

	/**
	 * Attribute Same Name: PROP_NAME_PARTNUMBER
	 * 
	 * @param partnumber
	 */
	public void setPartnumber(String partnumber);

	/**
	 * Attribute Same Name: PROP_NAME_PATTERN
	 * 
	 * @return String
	 */
	public String getPattern();

	/**
	 * Attribute Same Name: PROP_NAME_PATTERN
	 * 
	 * @param pattern
	 */
	public void setPattern(String pattern);

	/**
	 * Attribute Same Name: PROP_NAME_PLANNAME
	 * 
	 * @return String
	 */
	public String getPlanname();

	/**
	 * Attribute Same Name: PROP_NAME_PLANNAME
	 * 
	 * @param planname
	 */
	public void setPlanname(String planname);

	/**
	 * Attribute Same Name: PROP_NAME_PRINTCOUNT
	 * 
	 * @return String
	 */
	public String getPrintcount();

	/**
	 * Attribute Same Name: PROP_NAME_PRINTCOUNT
	 * 
	 * @param printcount
	 */
	public void setPrintcount(String printcount);

	/**
	 * Attribute Same Name: PROP_NAME_RANGE
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getRange();

	/**
	 * Attribute Same Name: PROP_NAME_RANGE
	 * 
	 * @param range
	 */
	public void setRange(BigDecimal range);

	/**
	 * Attribute Same Name: PROP_NAME_REMARKS
	 * 
	 * @return String
	 */
	public String getRemarks();

	/**
	 * Attribute Same Name: PROP_NAME_REMARKS
	 * 
	 * @param remarks
	 */
	public void setRemarks(String remarks);

	/**
	 * Attribute Same Name: PROP_NAME_SETTINGHEIGHT
	 * 
	 * @return String
	 */
	public String getSettingheight();

	/**
	 * Attribute Same Name: PROP_NAME_SETTINGHEIGHT
	 * 
	 * @param settingheight
	 */
	public void setSettingheight(String settingheight);

	/**
	 * Attribute Same Name: PROP_NAME_SPEEDLEVEL
	 * 
	 * @return String
	 */
	public String getSpeedlevel();

	/**
	 * Attribute Same Name: PROP_NAME_SPEEDLEVEL
	 * 
	 * @param speedlevel
	 */
	public void setSpeedlevel(String speedlevel);

	/**
	 * Attribute Same Name: PROP_NAME_STANDRIM
	 * 
	 * @return String
	 */
	public String getStandrim();

	/**
	 * Attribute Same Name: PROP_NAME_STANDRIM
	 * 
	 * @param standrim
	 */
	public void setStandrim(String standrim);

	/**
	 * Attribute Same Name: PROP_NAME_STARTTIME
	 * 
	 * @return Time
	 */
	public Time getStarttime();

	/**
	 * Attribute Same Name: PROP_NAME_STARTTIME
	 * 
	 * @param starttime
	 */
	public void setStarttime(Time starttime);

	/**
	 * Attribute Same Name: PROP_NAME_STATUS
	 * 
	 * @return String
	 */
	public String getStatus();

	/**
	 * Attribute Same Name: PROP_NAME_STATUS
	 * 
	 * @param status
	 */
	public void setStatus(String status);

	/**
	 * Attribute Same Name: PROP_NAME_TIREHEIGHT
	 * 
	 * @return String
	 */
	public String getTireheight();

	/**
	 * Attribute Same Name: PROP_NAME_TIREHEIGHT
	 * 
	 * @param tireheight
	 */
	public void setTireheight(String tireheight);

	/**
	 * Attribute Same Name: PROP_NAME_TIREINDENTIFYNUMBER
	 * 
	 * @return String
	 */
	public String getTireindentifynumber();

	/**
	 * Attribute Same Name: PROP_NAME_TIREINDENTIFYNUMBER
	 * 
	 * @param tireindentifynumber
	 */
	public void setTireindentifynumber(String tireindentifynumber);

	/**
	 * Attribute Same Name: PROP_NAME_UPENDTIME
	 * 
	 * @return Time
	 */
	public Time getUpendtime();

	/**
	 * Attribute Same Name: PROP_NAME_UPENDTIME
	 * 
	 * @param upendtime
	 */
	public void setUpendtime(Time upendtime);

	/**
	 * Attribute Same Name: PROP_NAME_UPSTARTTIME
	 * 
	 * @return Time
	 */
	public Time getUpstarttime();

	/**
	 * Attribute Same Name: PROP_NAME_UPSTARTTIME
	 * 
	 * @param upstarttime
	 */
	public void setUpstarttime(Time upstarttime);

	/**
	 * Attribute Same Name: PROP_NAME_UPTIME
	 * 
	 * @return Time
	 */
	public Time getUptime();

	/**
	 * Attribute Same Name: PROP_NAME_UPTIME
	 * 
	 * @param uptime
	 */
	public void setUptime(Time uptime);
}
