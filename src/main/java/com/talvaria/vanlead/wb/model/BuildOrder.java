/*
 * Carries one order record between XML and Java through JAXB. Every field is a String bound to an
 * XML element of the same name under a BuildOrder root, so unmarshalling fills the fields straight
 * from the document and marshalling writes them back out. Because the access type is NONE, only
 * the @XmlElement-annotated fields take part in binding, and the lowercase-prefixed getters and
 * setters serve Java callers alone. Nothing is parsed, trimmed or checked here, so times,
 * pressures and heights stay exactly as the sender wrote them, and an absent element leaves its
 * field null.
 */
package com.talvaria.vanlead.wb.model;

import com.talvaria.vanlead.mes.wb.model.XBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 送检配方单
 */
@XmlRootElement(name = "BuildOrder")
@XmlAccessorType(XmlAccessType.NONE)
public class BuildOrder extends XBase {

	/**
	 * Version tag read by Java serialization when an instance is serialized; changing it makes
	 * previously serialized BuildOrder data fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	//制令订单类型
	@XmlElement(name = "orderType")
	private String orderType;

	//送检工单
	@XmlElement(name = "installOrderNo")
	private String installOrderNo;
	
	//送检状态
	@XmlElement(name = "status")
	private String status;

	//机台物料
	@XmlElement(name = "partNumber")
	private String partNumber;
	//工单号
	@XmlElement(name = "orderNo")
	private String orderNo;
	//机台
	@XmlElement(name = "equipmentName")
	private String equipmentName;

	//轮胎型号
	@XmlElement(name = "planName")
	private String planName;

	//仓位号
	@XmlElement(name = "locationNo")
	private String locationNo;

	//送检时间
	@XmlElement(name = "dateTime")
	private String dateTime;

	//胶囊编号
	@XmlElement(name = "jiaonang_no")
	private String jiaonang_no;

	//原材料规格
	@XmlElement(name = "material_spec")
	private String material_spec;

	//花纹
	@XmlElement(name = "pattern")
	private String pattern;

	//品牌名
	@XmlElement(name = "brand_name")
	private String brand_name;

	//负荷图
	@XmlElement(name = "load_figure")
	private String load_figure;


	//速度等级
	@XmlElement(name = "speed_level")
	private String speed_level;

	//负荷能力
	@XmlElement(name = "load_ability")
	private String load_ability;

	//充气压力 kpa
	@XmlElement(name = "filling_pressure")
	private String filling_pressure;

	//DOT前缀号
	@XmlElement(name = "dot_number_prefix")
	private String dot_number_prefix;

	//ECE54标志
	@XmlElement(name = "ece54_mark")
	private String ece54_mark;

	//ECE117标志
	@XmlElement(name = "ece117_mark")
	private String ece117_mark;

	//巴西标志
	@XmlElement(name = "brazil_mark")
	private String brazil_mark;

	//CCC标志
	@XmlElement(name = "ccc_mark")
	private String ccc_mark;

	//印度标志
	@XmlElement(name = "india_mark")
	private String india_mark;

	//层级
	@XmlElement(name = "cengji")
	private String cengji;

	//其他标志
	@XmlElement(name = "other_mark")
	private String other_mark;

	//轮胎唯一码前缀
	@XmlElement(name = "tire_indenitify_number")
	private String tire_indenitify_number;

	//标准轮圈
	@XmlElement(name = "stand_rim")
	private String stand_rim;

	//原材料配比
	@XmlElement(name = "material_composition")
	private String material_composition;

	//花纹高度
	@XmlElement(name = "drawing_height")
	private String drawing_height;

	//胎面高度
	@XmlElement(name = "setting_height")
	private String setting_height;

	//轮胎高度
	@XmlElement(name = "tire_height")
	private String tire_height;

	//备注
	@XmlElement(name = "remarks")
	private String remarks;

	//计划开始时间
	@XmlElement(name = "plan_start_time")
	private String plan_start_time;

	//计划结束时间
	@XmlElement(name = "plan_end_time")
	private String plan_end_time;

	//计划归库时间
	@XmlElement(name = "plan_return_time")
	private String plan_return_time;

	//保养厂
	@XmlElement(name = "maintain_factory")
	private String maintain_factory;

	//位置号标识
	@XmlElement(name = "location_flag")
	private String location_flag;

	/**
	 * JAXB builds instances through a no-argument constructor when it unmarshals. Declaring one
	 * explicitly keeps that path working even if another constructor is added.
	 */
	public BuildOrder() {
	}

	/**
	 * Returns the value exactly as bound from the orderType element. It is null when that element
	 * was absent or never set, because no default is filled in.
	 */
	public String getorderType() {
		return orderType;
	}

	/**
	 * Stores the argument without validation. A null here makes the marshaller leave the orderType
	 * element out rather than write an empty one.
	 */
	public void setorderType(String orderType) {
		this.orderType = orderType;
	}

	public String getinstallOrderNo() {
		return installOrderNo;
	}

	public void setinstallOrderNo(String installOrderNo) {
		this.installOrderNo = installOrderNo;
	}

	/**
	 * Status is free text: nothing limits it to a fixed set of codes, so any string read from XML
	 * or passed in by a caller is kept as is.
	 */
	public String getstatus() {
		return status;
	}

	public void setstatus(String status) {
		this.status = status;
	}
	public String getpartNumber() {
		return partNumber;
	}

	public void setpartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	public String getorderNo() {
		return orderNo;
	}

	public void setorderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getequipmentName() {
		return equipmentName;
	}

	public void setequipmentName(String equipmentName) {
		this.equipmentName = equipmentName;
	}

	public String getplanName() {
		return planName;
	}

	public void setplanName(String planName) {
		this.planName = planName;
	}

	public String getlocationNo() {
		return locationNo;
	}

	public void setlocationNo(String locationNo) {
		this.locationNo = locationNo;
	}

	/**
	 * Returns the time as raw text. No date parsing happens in this class, so callers that compare
	 * or sort times must parse them, and a malformed value only shows up there.
	 */
	public String getdateTime() {
		return dateTime;
	}

	public void setdateTime(String dateTime) {
		this.dateTime = dateTime;
	}

	public String getjiaonang_no() {
		return jiaonang_no;
	}

	public void setjiaonang_no(String jiaonang_no) {
		this.jiaonang_no = jiaonang_no;
	}

	public String getmaterial_spec() {
		return material_spec;
	}

	public void setmaterial_spec(String material_spec) {
		this.material_spec = material_spec;
	}

	public String getpattern() {
		return pattern;
	}

	public void setpattern(String pattern) {
		this.pattern = pattern;
	}

	public String getbrand_name() {
		return brand_name;
	}

	public void setbrand_name(String brand_name) {
		this.brand_name = brand_name;
	}

	public String getload_figure() {
		return load_figure;
	}

	public void setload_figure(String load_figure) {
		this.load_figure = load_figure;
	}

	public String getspeed_level() {
		return speed_level;
	}

	public void setspeed_level(String speed_level) {
		this.speed_level = speed_level;
	}

	public String getload_ability() {
		return load_ability;
	}

	public void setload_ability(String load_ability) {
		this.load_ability = load_ability;
	}

	/**
	 * Pressure comes back as a String, not a number. A caller doing arithmetic must parse it, and
	 * an empty or non-numeric element passes through here unchanged, e.g. "" stays "".
	 */
	public String getfilling_pressure() {
		return filling_pressure;
	}

	public void setfilling_pressure(String filling_pressure) {
		this.filling_pressure = filling_pressure;
	}

	public String getdot_number_prefix() {
		return dot_number_prefix;
	}

	public void setdot_number_prefix(String dot_number_prefix) {
		this.dot_number_prefix = dot_number_prefix;
	}

	public String getece54_mark() {
		return ece54_mark;
	}

	public void setece54_mark(String ece54_mark) {
		this.ece54_mark = ece54_mark;
	}

	public String getece117_mark() {
		return ece117_mark;
	}

	public void setece117_mark(String ece117_mark) {
		this.ece117_mark = ece117_mark;
	}

	public String getbrazil_mark() {
		return brazil_mark;
	}

	public void setbrazil_mark(String brazil_mark) {
		this.brazil_mark = brazil_mark;
	}

	public String getccc_mark() {
		return ccc_mark;
	}

	public void setccc_mark(String ccc_mark) {
		this.ccc_mark = ccc_mark;
	}

	public String getindia_mark() {
		return india_mark;
	}

	public void setindia_mark(String india_mark) {
		this.india_mark = india_mark;
	}

	public String getcengji() {
		return cengji;
	}

	public void setcengji(String cengji) {
		this.cengji = cengji;
	}

	public String getother_mark() {
		return other_mark;
	}

	public void setother_mark(String other_mark) {
		this.other_mark = other_mark;
	}

	/**
	 * The element name is matched character for character, so the sender must use exactly this
	 * spelling, or the value never arrives and the field stays null.
	 */
	public String gettire_indenitify_number() {
		return tire_indenitify_number;
	}

	public void settire_indenitify_number(String tire_indenitify_number) {
		this.tire_indenitify_number = tire_indenitify_number;
	}

	public String getstand_rim() {
		return stand_rim;
	}

	public void setstand_rim(String stand_rim) {
		this.stand_rim = stand_rim;
	}

	public String getmaterial_composition() {
		return material_composition;
	}

	public void setmaterial_composition(String material_composition) {
		this.material_composition = material_composition;
	}

	/**
	 * The three height values are strings like every other field. No unit or numeric range is
	 * enforced, so "12.5" and "12.5mm" are both accepted.
	 */
	public String getdrawing_height() {
		return drawing_height;
	}

	public void setdrawing_height(String drawing_height) {
		this.drawing_height = drawing_height;
	}

	public String getsetting_height() {
		return setting_height;
	}

	public void setsetting_height(String setting_height) {
		this.setting_height = setting_height;
	}

	public String gettire_height() {
		return tire_height;
	}

	public void settire_height(String tire_height) {
		this.tire_height = tire_height;
	}

	public String getremarks() {
		return remarks;
	}

	public void setremarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * The three plan times are independent strings. Nothing here checks that start comes before
	 * end or return, so an inconsistent set is stored exactly as received.
	 */
	public String getplan_start_time() {
		return plan_start_time;
	}

	public void setplan_start_time(String plan_start_time) {
		this.plan_start_time = plan_start_time;
	}

	public String getplan_end_time() {
		return plan_end_time;
	}

	public void setplan_end_time(String plan_end_time) {
		this.plan_end_time = plan_end_time;
	}

	public String getplan_return_time() {
		return plan_return_time;
	}

	public void setplan_return_time(String plan_return_time) {
		this.plan_return_time = plan_return_time;
	}

	public String getmaintain_factory() {
		return maintain_factory;
	}

	public void setmaintain_factory(String maintain_factory) {
		this.maintain_factory = maintain_factory;
	}

	/**
	 * Bound from its own location_flag element, separate from locationNo; setting one never
	 * changes the other.
	 */
	public String getlocation_flag() {
		return location_flag;
	}

	public void setlocation_flag(String location_flag) {
		this.location_flag = location_flag;
	}

}
