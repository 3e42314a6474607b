/*
 * Declares the typed contract for a WM_Stock row: each property gets a lowercase property-name
 * constant, an SQL column-name constant, and a getter and setter. The three lists run in the same
 * order with 74 entries each, so the Nth PROP_NAME constant, the Nth SQL_COL_NAME constant and the
 * Nth accessor pair all describe one field. Column names end in a type suffix that agrees with the
 * accessor type: _S with String, _D with BigDecimal, _T with Time and _I with Long. The interface
 * holds no state and requires no call order. Everything else an implementation must provide comes
 * from IMESATObject.
 */
package com.talvaria.vanlead.mes.model.stockManage;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

import java.math.BigDecimal;

/**
 * Implementations must supply all 148 accessors declared here as well as IMESATObject's members.
 * Adding a property means adding a PROP_NAME constant, an SQL_COL_NAME constant and a
 * getter/setter pair in matching positions, so the three parallel lists stay aligned.
 */
public interface IMESGeneratedWMStock extends IMESATObject{
	/**
	 * Interface fields are implicitly public, static and final, so the repeated modifiers here and
	 * below change nothing. Callers can refer to the definition name through this one constant
	 * instead of repeating the literal.
	 */
	public static final String ATDEFINITION_NAME="WM_Stock";

	/**
	 * Each property name is its column name with the underscores and the type suffix removed:
	 * barcode_S becomes barcode and part_number_S becomes partnumber. The trailing comment on each
	 * line records that column and the Java type its accessors use.
	 */
	public static final String PROP_NAME_BARCODE="barcode";    // barcode_S<String>
	public static final String PROP_NAME_PARTNUMBER="partnumber";    // part_number_S<String>
	public static final String PROP_NAME_PARTCLASSNAME="partclassname";    // part_class_name_S<String>
	/**
	 * initqty and currentqty are the first BigDecimal (_D) properties. BigDecimal.equals also
	 * compares scale, so 5.0 and 5.00 are unequal by equals but equal by compareTo, which matters
	 * whenever these quantities are compared.
	 */
	public static final String PROP_NAME_INITQTY="initqty";    // init_qty_D<BigDecimal>
	public static final String PROP_NAME_CURRENTQTY="currentqty";    // current_qty_D<BigDecimal>
	public static final String PROP_NAME_UNIT="unit";    // unit_S<String>
	public static final String PROP_NAME_PORTNAME="portname";    // port_name_S<String>
	public static final String PROP_NAME_CATEGORY="category";    // category_S<String>
	public static final String PROP_NAME_DESCRIPTION="description";    // description_S<String>
	/**
	 * The six _T properties are effstarttime, effendtime, receivetime and, further down,
	 * productiontime, lastchecktime and lastapprovaltime. All of them use the imported
	 * com.datasweep.compatibility.ui.Time type rather than java.util.Date or java.time classes.
	 */
	public static final String PROP_NAME_EFFSTARTTIME="effstarttime";    // eff_start_time_T<Time>
	public static final String PROP_NAME_EFFENDTIME="effendtime";    // eff_end_time_T<Time>
	public static final String PROP_NAME_RECEIVETIME="receivetime";    // receive_time_T<Time>
	public static final String PROP_NAME_PLANNAME="planname";    // plan_name_S<String>
	public static final String PROP_NAME_RFIDBARCODE="rfidbarcode";    // rfid_barcode_S<String>
	public static final String PROP_NAME_PASSFLAG="passflag";    // pass_flag_S<String>
	public static final String PROP_NAME_BATCHNO="batchno";    // batch_no_S<String>
	public static final String PROP_NAME_PALLETTYPE="pallettype";    // pallet_type_S<String>
	public static final String PROP_NAME_STOCKSTATUS="stockstatus";    // stock_status_S<String>
	public static final String PROP_NAME_LOCATIONNO="locationno";    // location_no_S<String>
	public static final String PROP_NAME_SOURCEBARCODE="sourcebarcode";    // source_barcode_S<String>
	/**
	 * The four RFID number slots, rfid1no to rfid4no, each have their own String column. They are
	 * separate from rfidbarcode declared above.
	 */
	public static final String PROP_NAME_RFID1NO="rfid1no";    // rfid1_no_S<String>
	public static final String PROP_NAME_RFID2NO="rfid2no";    // rfid2_no_S<String>
	public static final String PROP_NAME_RFID3NO="rfid3no";    // rfid3_no_S<String>
	public static final String PROP_NAME_RFID4NO="rfid4no";    // rfid4_no_S<String>
	public static final String PROP_NAME_STATUS="status";    // status_S<String>
	public static final String PROP_NAME_RELEASESTATUS="releasestatus";    // release_status_S<String>
	public static final String PROP_NAME_QUALITYSTATUS="qualitystatus";    // quality_status_S<String>
	public static final String PROP_NAME_EQUIPMENTNAME="equipmentname";    // equipment_name_S<String>
	/**
	 * stbatch and edbatch map to columns ending in _I and are typed Long. maxcapacity, sorties and
	 * maxusage below are the only other _I properties.
	 */
	public static final String PROP_NAME_STBATCH="stbatch";    // stbatch_I<Long>
	public static final String PROP_NAME_EDBATCH="edbatch";    // edbatch_I<Long>
	public static final String PROP_NAME_GRADE="grade";    // grade_S<String>
	public static final String PROP_NAME_PRODTYPE="prodtype";    // prod_type_S<String>
	public static final String PROP_NAME_RESULT="result";    // result_S<String>
	public static final String PROP_NAME_CONTRACTCODE="contractcode";    // contract_code_S<String>
	public static final String PROP_NAME_VENDERCODE="vendercode";    // vender_code_S<String>
	public static final String PROP_NAME_PALLETNO="palletno";    // pallet_no_S<String>
	public static final String PROP_NAME_PRODUCTIONTIME="productiontime";    // production_time_T<Time>
	public static final String PROP_NAME_LASTBARCODE="lastbarcode";    // last_barcode_S<String>
	/**
	 * The digit moves when the property name is formed: column bom_tool_1_S becomes bomtool1.
	 * bomtool2 is declared after mixedwithtype rather than next to bomtool1, and the SQL constants
	 * and accessors repeat that order.
	 */
	public static final String PROP_NAME_BOMTOOL1="bomtool1";    // bom_tool_1_S<String>
	public static final String PROP_NAME_MIXEDWITHTYPE="mixedwithtype";    // mixedwith_type_S<String>
	public static final String PROP_NAME_BOMTOOL2="bomtool2";    // bom_tool_2_S<String>
	/**
	 * max_capacity_I, sorties_I and max_usage_I hold Long values. current_use_count_D and
	 * current_time_count_D just below use BigDecimal instead, so the two groups need different
	 * comparison and arithmetic code.
	 */
	public static final String PROP_NAME_MAXCAPACITY="maxcapacity";    // max_capacity_I<Long>
	public static final String PROP_NAME_SORTIES="sorties";    // sorties_I<Long>
	public static final String PROP_NAME_MAXUSAGE="maxusage";    // max_usage_I<Long>
	public static final String PROP_NAME_FIRSTLASTMARK="firstlastmark";    // first_last_mark_S<String>
	public static final String PROP_NAME_CURRENTUSECOUNT="currentusecount";    // current_use_count_D<BigDecimal>
	public static final String PROP_NAME_CURRENTTIMECOUNT="currenttimecount";    // current_time_count_D<BigDecimal>
	public static final String PROP_NAME_LASTCHECKTIME="lastchecktime";    // last_check_time_T<Time>
	public static final String PROP_NAME_FROMIDKEY="fromidkey";    // from_id_key_S<String>
	public static final String PROP_NAME_AREALOCANAME="arealocaname";    // area_loca_name_S<String>
	public static final String PROP_NAME_AREANAME="areaname";    // area_name_S<String>
	public static final String PROP_NAME_STORAGELOCANAME="storagelocaname";    // storage_loca_name_S<String>
	public static final String PROP_NAME_LASTAPPROVALTIME="lastapprovaltime";    // last_approval_time_T<Time>
	public static final String PROP_NAME_CONTROLSTATUS="controlstatus";    // control_status_S<String>
	public static final String PROP_NAME_TIMEDUESTATUS="timeduestatus";    // timedue_status_S<String>
	/**
	 * Sixteen reserved String slots, reserved1 to reserved16, each have their own column from
	 * reserved1_S to reserved16_S and their own accessor pair. Nothing in this interface gives
	 * them a fixed meaning.
	 */
	public static final String PROP_NAME_RESERVED1="reserved1";    // reserved1_S<String>
	public static final String PROP_NAME_RESERVED2="reserved2";    // reserved2_S<String>
	public static final String PROP_NAME_RESERVED3="reserved3";    // reserved3_S<String>
	public static final String PROP_NAME_RESERVED4="reserved4";    // reserved4_S<String>
	public static final String PROP_NAME_RESERVED5="reserved5";    // reserved5_S<String>
	public static final String PROP_NAME_RESERVED6="reserved6";    // reserved6_S<String>
	public static final String PROP_NAME_RESERVED7="reserved7";    // reserved7_S<String>
	public static final String PROP_NAME_RESERVED8="reserved8";    // reserved8_S<String>
	public static final String PROP_NAME_RESERVED9="reserved9";    // reserved9_S<String>
	public static final String PROP_NAME_RESERVED10="reserved10";    // reserved10_S<String>
	public static final String PROP_NAME_RESERVED11="reserved11";    // reserved11_S<String>
	public static final String PROP_NAME_RESERVED12="reserved12";    // reserved12_S<String>
	public static final String PROP_NAME_RESERVED13="reserved13";    // reserved13_S<String>
	public static final String PROP_NAME_RESERVED14="reserved14";    // reserved14_S<String>
	public static final String PROP_NAME_RESERVED15="reserved15";    // reserved15_S<String>
	public static final String PROP_NAME_RESERVED16="reserved16";    // reserved16_S<String>
	/**
	 * clientname, clientip and aliaspartname close the property list. All three are String
	 * properties stored in _S columns.
	 */
	public static final String PROP_NAME_CLIENTNAME="clientname";    // client_name_S<String>
	public static final String PROP_NAME_CLIENTIP="clientip";    // client_ip_S<String>
	public static final String PROP_NAME_ALIASPARTNAME="aliaspartname";    // alias_part_name_S<String>

	/**
	 * Each column constant equals the name in the trailing comment beside the PROP_NAME constant
	 * of the same suffix. For example, SQL_COL_NAME_CURRENTQTY is current_qty_D, as noted next to
	 * PROP_NAME_CURRENTQTY, so renaming one without the other breaks that correspondence.
	 */
	public static final String SQL_COL_NAME_BARCODE="barcode_S";
	public static final String SQL_COL_NAME_PARTNUMBER="part_number_S";
	public static final String SQL_COL_NAME_PARTCLASSNAME="part_class_name_S";
	/**
	 * Worked trace: PROP_NAME_INITQTY is initqty and SQL_COL_NAME_INITQTY is init_qty_D. The
	 * accessors getInitqty and setInitqty use BigDecimal, the type the _D suffix stands for.
	 */
	public static final String SQL_COL_NAME_INITQTY="init_qty_D";
	public static final String SQL_COL_NAME_CURRENTQTY="current_qty_D";
	public static final String SQL_COL_NAME_UNIT="unit_S";
	public static final String SQL_COL_NAME_PORTNAME="port_name_S";
	public static final String SQL_COL_NAME_CATEGORY="category_S";
	public static final String SQL_COL_NAME_DESCRIPTION="description_S";
	public static final String SQL_COL_NAME_EFFSTARTTIME="eff_start_time_T";
	public static final String SQL_COL_NAME_EFFENDTIME="eff_end_time_T";
	public static final String SQL_COL_NAME_RECEIVETIME="receive_time_T";
	public static final String SQL_COL_NAME_PLANNAME="plan_name_S";
	public static final String SQL_COL_NAME_RFIDBARCODE="rfid_barcode_S";
	public static final String SQL_COL_NAME_PASSFLAG="pass_flag_S";
	public static final String SQL_COL_NAME_BATCHNO="batch_no_S";
	public static final String SQL_COL_NAME_PALLETTYPE="pallet_type_S";
	public static final String SQL_COL_NAME_STOCKSTATUS="stock_status_S";
	public static final String SQL_COL_NAME_LOCATIONNO="location_no_S";
	public static final String SQL_COL_NAME_SOURCEBARCODE="source_barcode_S";
	public static final String SQL_COL_NAME_RFID1NO="rfid1_no_S";
	public static final String SQL_COL_NAME_RFID2NO="rfid2_no_S";
	public static final String SQL_COL_NAME_RFID3NO="rfid3_no_S";
	public static final String SQL_COL_NAME_RFID4NO="rfid4_no_S";
	public static final String SQL_COL_NAME_STATUS="status_S";
	public static final String SQL_COL_NAME_RELEASESTATUS="release_status_S";
	public static final String SQL_COL_NAME_QUALITYSTATUS="quality_status_S";
	public static final String SQL_COL_NAME_EQUIPMENTNAME="equipment_name_S";
	/**
	 * stbatch_I and edbatch_I contain no underscore before the suffix, so each property name
	 * differs from its column only by the trailing _I.
	 */
	public static final String SQL_COL_NAME_STBATCH="stbatch_I";
	public static final String SQL_COL_NAME_EDBATCH="edbatch_I";
	public static final String SQL_COL_NAME_GRADE="grade_S";
	public static final String SQL_COL_NAME_PRODTYPE="prod_type_S";
	public static final String SQL_COL_NAME_RESULT="result_S";
	public static final String SQL_COL_NAME_CONTRACTCODE="contract_code_S";
	public static final String SQL_COL_NAME_VENDERCODE="vender_code_S";
	public static final String SQL_COL_NAME_PALLETNO="pallet_no_S";
	public static final String SQL_COL_NAME_PRODUCTIONTIME="production_time_T";
	public static final String SQL_COL_NAME_LASTBARCODE="last_barcode_S";
	public static final String SQL_COL_NAME_BOMTOOL1="bom_tool_1_S";
	public static final String SQL_COL_NAME_MIXEDWITHTYPE="mixedwith_type_S";
	public static final String SQL_COL_NAME_BOMTOOL2="bom_tool_2_S";
	public static final String SQL_COL_NAME_MAXCAPACITY="max_capacity_I";
	public static final String SQL_COL_NAME_SORTIES="sorties_I";
	public static final String SQL_COL_NAME_MAXUSAGE="max_usage_I";
	public static final String SQL_COL_NAME_FIRSTLASTMARK="first_last_mark_S";
	public static final String SQL_COL_NAME_CURRENTUSECOUNT="current_use_count_D";
	public static final String SQL_COL_NAME_CURRENTTIMECOUNT="current_time_count_D";
	public static final String SQL_COL_NAME_LASTCHECKTIME="last_check_time_T";
	public static final String SQL_COL_NAME_FROMIDKEY="from_id_key_S";
	public static final String SQL_COL_NAME_AREALOCANAME="area_loca_name_S";
	public static final String SQL_COL_NAME_AREANAME="area_name_S";
	public static final String SQL_COL_NAME_STORAGELOCANAME="storage_loca_name_S";
	public static final String SQL_COL_NAME_LASTAPPROVALTIME="last_approval_time_T";
	public static final String SQL_COL_NAME_CONTROLSTATUS="control_status_S";
	public static final String SQL_COL_NAME_TIMEDUESTATUS="timedue_status_S";
	public static final String SQL_COL_NAME_RESERVED1="reserved1_S";
	public static final String SQL_COL_NAME_RESERVED2="reserved2_S";
	public static final String SQL_COL_NAME_RESERVED3="reserved3_S";
	public static final String SQL_COL_NAME_RESERVED4="reserved4_S";
	public static final String SQL_COL_NAME_RESERVED5="reserved5_S";
	public static final String SQL_COL_NAME_RESERVED6="reserved6_S";
	public static final String SQL_COL_NAME_RESERVED7="reserved7_S";
	public static final String SQL_COL_NAME_RESERVED8="reserved8_S";
	public static final String SQL_COL_NAME_RESERVED9="reserved9_S";
	public static final String SQL_COL_NAME_RESERVED10="reserved10_S";
	public static final String SQL_COL_NAME_RESERVED11="reserved11_S";
	public static final String SQL_COL_NAME_RESERVED12="reserved12_S";
	public static final String SQL_COL_NAME_RESERVED13="reserved13_S";
	public static final String SQL_COL_NAME_RESERVED14="reserved14_S";
	public static final String SQL_COL_NAME_RESERVED15="reserved15_S";
	public static final String SQL_COL_NAME_RESERVED16="reserved16_S";
	public static final String SQL_COL_NAME_CLIENTNAME="client_name_S";
	public static final String SQL_COL_NAME_CLIENTIP="client_ip_S";
	public static final String SQL_COL_NAME_ALIASPARTNAME="alias_part_name_S";

	/**
	 * Accessor pairs follow the same order as the constants. Each setter takes exactly the type
	 * its getter returns, so a value read from one stock object can be written to another without
	 * conversion.
	 */
	public String getBarcode();
	public void setBarcode(String barcode);
	public String getPartnumber();
	public void setPartnumber(String partnumber);
	public String getPartclassname();
	public void setPartclassname(String partclassname);
	public BigDecimal getInitqty();
	public void setInitqty(BigDecimal initqty);
	/**
	 * getCurrentqty and getInitqty both return BigDecimal, and this interface declares no rule
	 * relating them. At the type level, nothing stops a setter from receiving null, a negative
	 * value or any scale.
	 */
	public BigDecimal getCurrentqty();
	public void setCurrentqty(BigDecimal currentqty);
	public String getUnit();
	public void setUnit(String unit);
	public String getPortname();
	public void setPortname(String portname);
	public String getCategory();
	public void setCategory(String category);
	public String getDescription();
	public void setDescription(String description);
	/**
	 * effstarttime and effendtime have independent setters taking Time. Any ordering between the
	 * start and the end is not expressed by this interface.
	 */
	public Time getEffstarttime();
	public void setEffstarttime(Time effstarttime);
	public Time getEffendtime();
	public void setEffendtime(Time effendtime);
	public Time getReceivetime();
	public void setReceivetime(Time receivetime);
	public String getPlanname();
	public void setPlanname(String planname);
	public String getRfidbarcode();
	public void setRfidbarcode(String rfidbarcode);
	public String getPassflag();
	public void setPassflag(String passflag);
	public String getBatchno();
	public void setBatchno(String batchno);
	public String getPallettype();
	public void setPallettype(String pallettype);
	public String getStockstatus();
	public void setStockstatus(String stockstatus);
	public String getLocationno();
	public void setLocationno(String locationno);
	public String getSourcebarcode();
	public void setSourcebarcode(String sourcebarcode);
	public String getRfid1no();
	public void setRfid1no(String rfid1no);
	public String getRfid2no();
	public void setRfid2no(String rfid2no);
	public String getRfid3no();
	public void setRfid3no(String rfid3no);
	public String getRfid4no();
	public void setRfid4no(String rfid4no);
	public String getStatus();
	public void setStatus(String status);
	public String getReleasestatus();
	public void setReleasestatus(String releasestatus);
	public String getQualitystatus();
	public void setQualitystatus(String qualitystatus);
	public String getEquipmentname();
	public void setEquipmentname(String equipmentname);
	/**
	 * The Long getters here and for maxcapacity, sorties and maxusage can yield null because the
	 * type is boxed. Assigning the result to a primitive long auto-unboxes it and throws
	 * NullPointerException when it is null, so check first or keep it as Long.
	 */
	public Long getStbatch();
	public void setStbatch(Long stbatch);
	public Long getEdbatch();
	public void setEdbatch(Long edbatch);
	public String getGrade();
	public void setGrade(String grade);
	public String getProdtype();
	public void setProdtype(String prodtype);
	public String getResult();
	public void setResult(String result);
	public String getContractcode();
	public void setContractcode(String contractcode);
	public String getVendercode();
	public void setVendercode(String vendercode);
	public String getPalletno();
	public void setPalletno(String palletno);
	public Time getProductiontime();
	public void setProductiontime(Time productiontime);
	public String getLastbarcode();
	public void setLastbarcode(String lastbarcode);
	public String getBomtool1();
	public void setBomtool1(String bomtool1);
	public String getMixedwithtype();
	public void setMixedwithtype(String mixedwithtype);
	public String getBomtool2();
	public void setBomtool2(String bomtool2);
	public Long getMaxcapacity();
	public void setMaxcapacity(Long maxcapacity);
	public Long getSorties();
	public void setSorties(Long sorties);
	public Long getMaxusage();
	public void setMaxusage(Long maxusage);
	public String getFirstlastmark();
	public void setFirstlastmark(String firstlastmark);
	/**
	 * getCurrentusecount returns BigDecimal while getMaxusage returns Long. Comparing the two
	 * needs a conversion such as BigDecimal.valueOf(long) on the Long, after a null check,
	 * followed by compareTo.
	 */
	public BigDecimal getCurrentusecount();
	public void setCurrentusecount(BigDecimal currentusecount);
	public BigDecimal getCurrenttimecount();
	public void setCurrenttimecount(BigDecimal currenttimecount);
	public Time getLastchecktime();
	public void setLastchecktime(Time lastchecktime);
	public String getFromidkey();
	public void setFromidkey(String fromidkey);
	public String getArealocaname();
	public void setArealocaname(String arealocaname);
	public String getAreaname();
	public void setAreaname(String areaname);
	public String getStoragelocaname();
	public void setStoragelocaname(String storagelocaname);
	public Time getLastapprovaltime();
	public void setLastapprovaltime(Time lastapprovaltime);
	public String getControlstatus();
	public void setControlstatus(String controlstatus);
	public String getTimeduestatus();
	public void setTimeduestatus(String timeduestatus);
	/**
	 * The reserved accessors use the same numbering as their constants, reserved1 through
	 * reserved16. They are plain String accessors, like the _S suffix on every reserved column.
	 */
	public String getReserved1();
	public void setReserved1(String reserved1);
	public String getReserved2();
	public void setReserved2(String reserved2);
	public String getReserved3();
	public void setReserved3(String reserved3);
	public String getReserved4();
	public void setReserved4(String reserved4);
	public String getReserved5();
	public void setReserved5(String reserved5);
	public String getReserved6();
	public void setReserved6(String reserved6);
	public String getReserved7();
	public void setReserved7(String reserved7);
	public String getReserved8();
	public void setReserved8(String reserved8);
	public String getReserved9();
	public void setReserved9(String reserved9);
	public String getReserved10();
	public void setReserved10(String reserved10);
	public String getReserved11();
	public void setReserved11(String reserved11);
	public String getReserved12();
	public void setReserved12(String reserved12);
	public String getReserved13();
	public void setReserved13(String reserved13);
	public String getReserved14();
	public void setReserved14(String reserved14);
	public String getReserved15();
	public void setReserved15(String reserved15);
	public String getReserved16();
	public void setReserved16(String reserved16);
	/**
	 * The last three pairs, for clientname, clientip and aliaspartname, end the accessor list in
	 * the same order as the final entries of both constant blocks.
	 */
	public String getClientname();
	public void setClientname(String clientname);
	public String getClientip();
	public void setClientip(String clientip);
	public String getAliaspartname();
	public void setAliaspartname(String aliaspartname);
}
