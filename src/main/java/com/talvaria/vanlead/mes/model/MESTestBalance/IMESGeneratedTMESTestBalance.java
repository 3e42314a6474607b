/*
 * Declares the property contract of the T_MES_Test_Balance definition: each property comes as a
 * PROP_NAME_ constant holding its lowercase property name, a SQL_COL_NAME_ constant holding its
 * column name, and a typed getter and setter. Six properties are String, two are Time and all
 * others are Float. IMESTMESTestBalance joins this interface with IMESObject, and
 * MESTMESTestBalance implements that combined interface, so code written against either interface
 * reaches these accessors. Properties are declared in alphabetical order of property name, which
 * tells a maintainer where a new entry belongs.
 */
package com.talvaria.vanlead.mes.model.MESTestBalance;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Adds no default methods to IMESATObject, so every member here is either a constant or an
 * abstract accessor that an implementing class has to supply.
 */
public interface IMESGeneratedTMESTestBalance extends IMESATObject {
	/**
	 * The definition name this interface covers; the same string names the business object in the
	 * Javadoc of IMESTMESTestBalance, MESTMESTestBalance and both filter types.
	 */
	public static final String ATDEFINITION_NAME = "T_MES_Test_Balance";
	/**
	 * Each PROP_NAME_ value is its column name with the underscores and the type suffix dropped:
	 * barcode_S becomes barcode, and further down bulgeb_1_deg_F becomes bulgeb1deg, so the column
	 * cannot be rebuilt from the property name alone.
	 */
	public static final String PROP_NAME_BARCODE = "barcode";
	/**
	 * The last letter of every SQL_COL_NAME_ value agrees with the Java type of its accessors, _S
	 * with String, _F with Float and _T with Time; keep the suffix and the accessor types in step
	 * when editing either.
	 */
	public static final String SQL_COL_NAME_BARCODE = "barcode_S";
		
	/**
	 * Accessor names are the property name with only its first letter capitalised, so bulgeb1deg
	 * gives getBulgeb1deg and lrob11stdeg gives getLrob11stdeg.
	 */
	public String getBarcode();
	
	/**
	 * Every setter returns void and takes the same boxed or object type its getter returns, so
	 * null compiles as an argument for any property.
	 */
	public void setBarcode(String value);	
	/**
	 * Start of the bulgeb groups: each pairs a digit 1 or 2 with three Float members ending in
	 * deg, mm and rank, and the column form puts an underscore on each side of the digit, as in
	 * bulgeb_1_deg_F.
	 */
	public static final String PROP_NAME_BULGEB1DEG = "bulgeb1deg";
	public static final String SQL_COL_NAME_BULGEB1DEG = "bulgeb_1_deg_F";
		
	/**
	 * Returns a boxed Float; assigning it to a primitive float unboxes it, which throws
	 * NullPointerException when the value is null, so check for null before unboxing.
	 */
	public Float getBulgeb1deg();
	
	public void setBulgeb1deg(Float value);	
	public static final String PROP_NAME_BULGEB1MM = "bulgeb1mm";
	public static final String SQL_COL_NAME_BULGEB1MM = "bulgeb_1_mm_F";
		
	public Float getBulgeb1mm();
	
	public void setBulgeb1mm(Float value);	
	/**
	 * Rank values are Float like the measurements, not an integer type, so comparing two returned
	 * values with == compares object references; use equals or unbox first.
	 */
	public static final String PROP_NAME_BULGEB1RANK = "bulgeb1rank";
	public static final String SQL_COL_NAME_BULGEB1RANK = "bulgeb_1_rank_F";
		
	public Float getBulgeb1rank();
	
	public void setBulgeb1rank(Float value);	
	/**
	 * Same three members as the bulgeb1 block, with 2 in place of 1 in both the property names and
	 * the column names.
	 */
	public static final String PROP_NAME_BULGEB2DEG = "bulgeb2deg";
	public static final String SQL_COL_NAME_BULGEB2DEG = "bulgeb_2_deg_F";
		
	public Float getBulgeb2deg();
	
	public void setBulgeb2deg(Float value);	
	public static final String PROP_NAME_BULGEB2MM = "bulgeb2mm";
	public static final String SQL_COL_NAME_BULGEB2MM = "bulgeb_2_mm_F";
		
	public Float getBulgeb2mm();
	
	public void setBulgeb2mm(Float value);	
	public static final String PROP_NAME_BULGEB2RANK = "bulgeb2rank";
	public static final String SQL_COL_NAME_BULGEB2RANK = "bulgeb_2_rank_F";
		
	public Float getBulgeb2rank();
	
	public void setBulgeb2rank(Float value);	
	/**
	 * The bulget blocks repeat the bulgeb layout with t in place of b; only that letter differs,
	 * so a search for bulgeb alone misses these six accessor pairs.
	 */
	public static final String PROP_NAME_BULGET1DEG = "bulget1deg";
	public static final String SQL_COL_NAME_BULGET1DEG = "bulget_1_deg_F";
		
	public Float getBulget1deg();
	
	public void setBulget1deg(Float value);	
	public static final String PROP_NAME_BULGET1MM = "bulget1mm";
	public static final String SQL_COL_NAME_BULGET1MM = "bulget_1_mm_F";
		
	public Float getBulget1mm();
	
	public void setBulget1mm(Float value);	
	public static final String PROP_NAME_BULGET1RANK = "bulget1rank";
	public static final String SQL_COL_NAME_BULGET1RANK = "bulget_1_rank_F";
		
	public Float getBulget1rank();
	
	public void setBulget1rank(Float value);	
	public static final String PROP_NAME_BULGET2DEG = "bulget2deg";
	public static final String SQL_COL_NAME_BULGET2DEG = "bulget_2_deg_F";
		
	public Float getBulget2deg();
	
	public void setBulget2deg(Float value);	
	public static final String PROP_NAME_BULGET2MM = "bulget2mm";
	public static final String SQL_COL_NAME_BULGET2MM = "bulget_2_mm_F";
		
	public Float getBulget2mm();
	
	public void setBulget2mm(Float value);	
	public static final String PROP_NAME_BULGET2RANK = "bulget2rank";
	public static final String SQL_COL_NAME_BULGET2RANK = "bulget_2_rank_F";
		
	public Float getBulget2rank();
	
	public void setBulget2rank(Float value);	
	/**
	 * Unlike the numbered groups, couple has a bare member whose column is couple_F, beside
	 * coupledeg and couplerank whose columns add an underscore before deg and rank.
	 */
	public static final String PROP_NAME_COUPLE = "couple";
	public static final String SQL_COL_NAME_COUPLE = "couple_F";
		
	public Float getCouple();
	
	public void setCouple(Float value);	
	public static final String PROP_NAME_COUPLEDEG = "coupledeg";
	public static final String SQL_COL_NAME_COUPLEDEG = "couple_deg_F";
		
	public Float getCoupledeg();
	
	public void setCoupledeg(Float value);	
	public static final String PROP_NAME_COUPLERANK = "couplerank";
	public static final String SQL_COL_NAME_COUPLERANK = "couple_rank_F";
		
	public Float getCouplerank();
	
	public void setCouplerank(Float value);	
	/**
	 * The dentb and dentt blocks follow the bulgeb and bulget layout exactly: digit 1 or 2, then
	 * deg, mm and rank, with the digit wrapped in underscores in the column name.
	 */
	public static final String PROP_NAME_DENTB1DEG = "dentb1deg";
	public static final String SQL_COL_NAME_DENTB1DEG = "dentb_1_deg_F";
		
	public Float getDentb1deg();
	
	public void setDentb1deg(Float value);	
	public static final String PROP_NAME_DENTB1MM = "dentb1mm";
	public static final String SQL_COL_NAME_DENTB1MM = "dentb_1_mm_F";
		
	public Float getDentb1mm();
	
	public void setDentb1mm(Float value);	
	public static final String PROP_NAME_DENTB1RANK = "dentb1rank";
	public static final String SQL_COL_NAME_DENTB1RANK = "dentb_1_rank_F";
		
	public Float getDentb1rank();
	
	public void setDentb1rank(Float value);	
	public static final String PROP_NAME_DENTB2DEG = "dentb2deg";
	public static final String SQL_COL_NAME_DENTB2DEG = "dentb_2_deg_F";
		
	public Float getDentb2deg();
	
	public void setDentb2deg(Float value);	
	public static final String PROP_NAME_DENTB2MM = "dentb2mm";
	public static final String SQL_COL_NAME_DENTB2MM = "dentb_2_mm_F";
		
	public Float getDentb2mm();
	
	public void setDentb2mm(Float value);	
	public static final String PROP_NAME_DENTB2RANK = "dentb2rank";
	public static final String SQL_COL_NAME_DENTB2RANK = "dentb_2_rank_F";
		
	public Float getDentb2rank();
	
	public void setDentb2rank(Float value);	
	/**
	 * The dentt pair closes the four dent groups; their columns run dentt_1_deg_F through
	 * dentt_2_rank_F.
	 */
	public static final String PROP_NAME_DENTT1DEG = "dentt1deg";
	public static final String SQL_COL_NAME_DENTT1DEG = "dentt_1_deg_F";
		
	public Float getDentt1deg();
	
	public void setDentt1deg(Float value);	
	public static final String PROP_NAME_DENTT1MM = "dentt1mm";
	public static final String SQL_COL_NAME_DENTT1MM = "dentt_1_mm_F";
		
	public Float getDentt1mm();
	
	public void setDentt1mm(Float value);	
	public static final String PROP_NAME_DENTT1RANK = "dentt1rank";
	public static final String SQL_COL_NAME_DENTT1RANK = "dentt_1_rank_F";
		
	public Float getDentt1rank();
	
	public void setDentt1rank(Float value);	
	public static final String PROP_NAME_DENTT2DEG = "dentt2deg";
	public static final String SQL_COL_NAME_DENTT2DEG = "dentt_2_deg_F";
		
	public Float getDentt2deg();
	
	public void setDentt2deg(Float value);	
	public static final String PROP_NAME_DENTT2MM = "dentt2mm";
	public static final String SQL_COL_NAME_DENTT2MM = "dentt_2_mm_F";
		
	public Float getDentt2mm();
	
	public void setDentt2mm(Float value);	
	public static final String PROP_NAME_DENTT2RANK = "dentt2rank";
	public static final String SQL_COL_NAME_DENTT2RANK = "dentt_2_rank_F";
		
	public Float getDentt2rank();
	
	public void setDentt2rank(Float value);	
	/**
	 * equipmentname, equstatus and fromidkey belong to the six String properties; their columns
	 * end in _S and their accessors take and return String.
	 */
	public static final String PROP_NAME_EQUIPMENTNAME = "equipmentname";
	public static final String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S";
		
	public String getEquipmentname();
	
	public void setEquipmentname(String value);	
	public static final String PROP_NAME_EQUSTATUS = "equstatus";
	public static final String SQL_COL_NAME_EQUSTATUS = "equ_status_S";
		
	public String getEqustatus();
	
	public void setEqustatus(String value);	
	/**
	 * equtime and mestime are the only Time properties, typed with
	 * com.datasweep.compatibility.ui.Time rather than a java.time type, and both columns end in
	 * _T.
	 */
	public static final String PROP_NAME_EQUTIME = "equtime";
	public static final String SQL_COL_NAME_EQUTIME = "equ_time_T";
		
	public Time getEqutime();
	
	public void setEqutime(Time value);	
	public static final String PROP_NAME_FROMIDKEY = "fromidkey";
	public static final String SQL_COL_NAME_FROMIDKEY = "from_id_key_S";
		
	public String getFromidkey();
	
	public void setFromidkey(String value);	
	/**
	 * The low group has g where the earlier groups have mm: lowdeg, lowg and lowrank map to
	 * low_deg_F, low_g_F and low_rank_F.
	 */
	public static final String PROP_NAME_LOWDEG = "lowdeg";
	public static final String SQL_COL_NAME_LOWDEG = "low_deg_F";
		
	public Float getLowdeg();
	
	public void setLowdeg(Float value);	
	public static final String PROP_NAME_LOWG = "lowg";
	public static final String SQL_COL_NAME_LOWG = "low_g_F";
		
	public Float getLowg();
	
	public void setLowg(Float value);	
	public static final String PROP_NAME_LOWRANK = "lowrank";
	public static final String SQL_COL_NAME_LOWRANK = "low_rank_F";
		
	public Float getLowrank();
	
	public void setLowrank(Float value);	
	/**
	 * The lrob and lrot groups put the digit straight after the letters and then add a 1st
	 * segment, so lrob11stdeg maps to lrob1_1st_deg_F and the property name runs the digit 1 and
	 * 1st together.
	 */
	public static final String PROP_NAME_LROB11STDEG = "lrob11stdeg";
	public static final String SQL_COL_NAME_LROB11STDEG = "lrob1_1st_deg_F";
		
	public Float getLrob11stdeg();
	
	public void setLrob11stdeg(Float value);	
	public static final String PROP_NAME_LROB11STMM = "lrob11stmm";
	public static final String SQL_COL_NAME_LROB11STMM = "lrob1_1st_mm_F";
		
	public Float getLrob11stmm();
	
	public void setLrob11stmm(Float value);	
	public static final String PROP_NAME_LROB11STRANK = "lrob11strank";
	public static final String SQL_COL_NAME_LROB11STRANK = "lrob1_1st_rank_F";
		
	public Float getLrob11strank();
	
	public void setLrob11strank(Float value);	
	/**
	 * Same layout as lrob1 with the digit 2, giving columns lrob2_1st_deg_F, lrob2_1st_mm_F and
	 * lrob2_1st_rank_F.
	 */
	public static final String PROP_NAME_LROB21STDEG = "lrob21stdeg";
	public static final String SQL_COL_NAME_LROB21STDEG = "lrob2_1st_deg_F";
		
	public Float getLrob21stdeg();
	
	public void setLrob21stdeg(Float value);	
	public static final String PROP_NAME_LROB21STMM = "lrob21stmm";
	public static final String SQL_COL_NAME_LROB21STMM = "lrob2_1st_mm_F";
		
	public Float getLrob21stmm();
	
	public void setLrob21stmm(Float value);	
	public static final String PROP_NAME_LROB21STRANK = "lrob21strank";
	public static final String SQL_COL_NAME_LROB21STRANK = "lrob2_1st_rank_F";
		
	public Float getLrob21strank();
	
	public void setLrob21strank(Float value);	
	/**
	 * The lrot groups match the lrob ones with t in place of b, keeping the digit-then-1st column
	 * form.
	 */
	public static final String PROP_NAME_LROT11STDEG = "lrot11stdeg";
	public static final String SQL_COL_NAME_LROT11STDEG = "lrot1_1st_deg_F";
		
	public Float getLrot11stdeg();
	
	public void setLrot11stdeg(Float value);	
	public static final String PROP_NAME_LROT11STMM = "lrot11stmm";
	public static final String SQL_COL_NAME_LROT11STMM = "lrot1_1st_mm_F";
		
	public Float getLrot11stmm();
	
	public void setLrot11stmm(Float value);	
	public static final String PROP_NAME_LROT11STRANK = "lrot11strank";
	public static final String SQL_COL_NAME_LROT11STRANK = "lrot1_1st_rank_F";
		
	public Float getLrot11strank();
	
	public void setLrot11strank(Float value);	
	public static final String PROP_NAME_LROT21STDEG = "lrot21stdeg";
	public static final String SQL_COL_NAME_LROT21STDEG = "lrot2_1st_deg_F";
		
	public Float getLrot21stdeg();
	
	public void setLrot21stdeg(Float value);	
	public static final String PROP_NAME_LROT21STMM = "lrot21stmm";
	public static final String SQL_COL_NAME_LROT21STMM = "lrot2_1st_mm_F";
		
	public Float getLrot21stmm();
	
	public void setLrot21stmm(Float value);	
	public static final String PROP_NAME_LROT21STRANK = "lrot21strank";
	public static final String SQL_COL_NAME_LROT21STRANK = "lrot2_1st_rank_F";
		
	public Float getLrot21strank();
	
	public void setLrot21strank(Float value);	
	/**
	 * messtatus is a String and mestime, the next block, a Time; the pair sits between the lrot
	 * and oa groups by alphabetical order.
	 */
	public static final String PROP_NAME_MESSTATUS = "messtatus";
	public static final String SQL_COL_NAME_MESSTATUS = "mes_status_S";
		
	public String getMesstatus();
	
	public void setMesstatus(String value);	
	public static final String PROP_NAME_MESTIME = "mestime";
	public static final String SQL_COL_NAME_MESTIME = "mes_time_T";
		
	public Time getMestime();
	
	public void setMestime(Time value);	
	/**
	 * Each oa group puts oa before an lrob or lrot name: oalrob1deg maps to oa_lrob1_deg_F, and
	 * unlike the plain lrob1_1st columns these have no 1st segment.
	 */
	public static final String PROP_NAME_OALROB1DEG = "oalrob1deg";
	public static final String SQL_COL_NAME_OALROB1DEG = "oa_lrob1_deg_F";
		
	public Float getOalrob1deg();
	
	public void setOalrob1deg(Float value);	
	public static final String PROP_NAME_OALROB1MM = "oalrob1mm";
	public static final String SQL_COL_NAME_OALROB1MM = "oa_lrob1_mm_F";
		
	public Float getOalrob1mm();
	
	public void setOalrob1mm(Float value);	
	public static final String PROP_NAME_OALROB1RANK = "oalrob1rank";
	public static final String SQL_COL_NAME_OALROB1RANK = "oa_lrob1_rank_F";
		
	public Float getOalrob1rank();
	
	public void setOalrob1rank(Float value);	
	public static final String PROP_NAME_OALROB2DEG = "oalrob2deg";
	public static final String SQL_COL_NAME_OALROB2DEG = "oa_lrob2_deg_F";
		
	public Float getOalrob2deg();
	
	public void setOalrob2deg(Float value);	
	public static final String PROP_NAME_OALROB2MM = "oalrob2mm";
	public static final String SQL_COL_NAME_OALROB2MM = "oa_lrob2_mm_F";
		
	public Float getOalrob2mm();
	
	public void setOalrob2mm(Float value);	
	public static final String PROP_NAME_OALROB2RANK = "oalrob2rank";
	public static final String SQL_COL_NAME_OALROB2RANK = "oa_lrob2_rank_F";
		
	public Float getOalrob2rank();
	
	public void setOalrob2rank(Float value);	
	/**
	 * The oalrot groups mirror oalrob with t in place of b, again deg, mm and rank for each digit.
	 */
	public static final String PROP_NAME_OALROT1DEG = "oalrot1deg";
	public static final String SQL_COL_NAME_OALROT1DEG = "oa_lrot1_deg_F";
		
	public Float getOalrot1deg();
	
	public void setOalrot1deg(Float value);	
	public static final String PROP_NAME_OALROT1MM = "oalrot1mm";
	public static final String SQL_COL_NAME_OALROT1MM = "oa_lrot1_mm_F";
		
	public Float getOalrot1mm();
	
	public void setOalrot1mm(Float value);	
	public static final String PROP_NAME_OALROT1RANK = "oalrot1rank";
	public static final String SQL_COL_NAME_OALROT1RANK = "oa_lrot1_rank_F";
		
	public Float getOalrot1rank();
	
	public void setOalrot1rank(Float value);	
	public static final String PROP_NAME_OALROT2DEG = "oalrot2deg";
	public static final String SQL_COL_NAME_OALROT2DEG = "oa_lrot2_deg_F";
		
	public Float getOalrot2deg();
	
	public void setOalrot2deg(Float value);	
	public static final String PROP_NAME_OALROT2MM = "oalrot2mm";
	public static final String SQL_COL_NAME_OALROT2MM = "oa_lrot2_mm_F";
		
	public Float getOalrot2mm();
	
	public void setOalrot2mm(Float value);	
	public static final String PROP_NAME_OALROT2RANK = "oalrot2rank";
	public static final String SQL_COL_NAME_OALROT2RANK = "oa_lrot2_rank_F";
		
	public Float getOalrot2rank();
	
	public void setOalrot2rank(Float value);	
	/**
	 * The oarrob, oarroc and oarrot groups carry no digit, so their columns read oa_rrob_deg_F,
	 * oa_rroc_mm_F and so on, each still with deg, mm and rank.
	 */
	public static final String PROP_NAME_OARROBDEG = "oarrobdeg";
	public static final String SQL_COL_NAME_OARROBDEG = "oa_rrob_deg_F";
		
	public Float getOarrobdeg();
	
	public void setOarrobdeg(Float value);	
	public static final String PROP_NAME_OARROBMM = "oarrobmm";
	public static final String SQL_COL_NAME_OARROBMM = "oa_rrob_mm_F";
		
	public Float getOarrobmm();
	
	public void setOarrobmm(Float value);	
	public static final String PROP_NAME_OARROBRANK = "oarrobrank";
	public static final String SQL_COL_NAME_OARROBRANK = "oa_rrob_rank_F";
		
	public Float getOarrobrank();
	
	public void setOarrobrank(Float value);	
	public static final String PROP_NAME_OARROCDEG = "oarrocdeg";
	public static final String SQL_COL_NAME_OARROCDEG = "oa_rroc_deg_F";
		
	public Float getOarrocdeg();
	
	public void setOarrocdeg(Float value);	
	public static final String PROP_NAME_OARROCMM = "oarrocmm";
	public static final String SQL_COL_NAME_OARROCMM = "oa_rroc_mm_F";
		
	public Float getOarrocmm();
	
	public void setOarrocmm(Float value);	
	public static final String PROP_NAME_OARROCRANK = "oarrocrank";
	public static final String SQL_COL_NAME_OARROCRANK = "oa_rroc_rank_F";
		
	public Float getOarrocrank();
	
	public void setOarrocrank(Float value);	
	public static final String PROP_NAME_OARROTDEG = "oarrotdeg";
	public static final String SQL_COL_NAME_OARROTDEG = "oa_rrot_deg_F";
		
	public Float getOarrotdeg();
	
	public void setOarrotdeg(Float value);	
	public static final String PROP_NAME_OARROTMM = "oarrotmm";
	public static final String SQL_COL_NAME_OARROTMM = "oa_rrot_mm_F";
		
	public Float getOarrotmm();
	
	public void setOarrotmm(Float value);	
	public static final String PROP_NAME_OARROTRANK = "oarrotrank";
	public static final String SQL_COL_NAME_OARROTRANK = "oa_rrot_rank_F";
		
	public Float getOarrotrank();
	
	public void setOarrotrank(Float value);	
	public static final String PROP_NAME_RESRTVED = "resrtved";
	public static final String SQL_COL_NAME_RESRTVED = "resrtved_S";
		
	public String getResrtved();
	
	public void setResrtved(String value);	
	/**
	 * The rrob, rroc and rrot groups use a 1st segment with no digit and a g member in place of
	 * mm: rrob1stg maps to rrob_1st_g_F.
	 */
	public static final String PROP_NAME_RROB1STDEG = "rrob1stdeg";
	public static final String SQL_COL_NAME_RROB1STDEG = "rrob_1st_deg_F";
		
	public Float getRrob1stdeg();
	
	public void setRrob1stdeg(Float value);	
	public static final String PROP_NAME_RROB1STG = "rrob1stg";
	public static final String SQL_COL_NAME_RROB1STG = "rrob_1st_g_F";
		
	public Float getRrob1stg();
	
	public void setRrob1stg(Float value);	
	public static final String PROP_NAME_RROB1STRANK = "rrob1strank";
	public static final String SQL_COL_NAME_RROB1STRANK = "rrob_1st_rank_F";
		
	public Float getRrob1strank();
	
	public void setRrob1strank(Float value);	
	public static final String PROP_NAME_RROC1STDEG = "rroc1stdeg";
	public static final String SQL_COL_NAME_RROC1STDEG = "rroc_1st_deg_F";
		
	public Float getRroc1stdeg();
	
	public void setRroc1stdeg(Float value);	
	public static final String PROP_NAME_RROC1STG = "rroc1stg";
	public static final String SQL_COL_NAME_RROC1STG = "rroc_1st_g_F";
		
	public Float getRroc1stg();
	
	public void setRroc1stg(Float value);	
	public static final String PROP_NAME_RROC1STRANK = "rroc1strank";
	public static final String SQL_COL_NAME_RROC1STRANK = "rroc_1st_rank_F";
		
	public Float getRroc1strank();
	
	public void setRroc1strank(Float value);	
	public static final String PROP_NAME_RROT1STDEG = "rrot1stdeg";
	public static final String SQL_COL_NAME_RROT1STDEG = "rrot_1st_deg_F";
		
	public Float getRrot1stdeg();
	
	public void setRrot1stdeg(Float value);	
	/**
	 * Here the middle member is g1, not g as in the rrob and rroc groups, so code that walks the
	 * three groups by building names has to treat this one separately.
	 */
	public static final String PROP_NAME_RROT1STG1 = "rrot1stg1";
	public static final String SQL_COL_NAME_RROT1STG1 = "rrot_1st_g1_F";
		
	public Float getRrot1stg1();
	
	public void setRrot1stg1(Float value);	
	public static final String PROP_NAME_RROT1STRANK = "rrot1strank";
	public static final String SQL_COL_NAME_RROT1STRANK = "rrot_1st_rank_F";
		
	public Float getRrot1strank();
	
	public void setRrot1strank(Float value);	
	/**
	 * The statics group has gmm as its middle member, so staticsgmm maps to statics_gmm_F.
	 */
	public static final String PROP_NAME_STATICSDEG = "staticsdeg";
	public static final String SQL_COL_NAME_STATICSDEG = "statics_deg_F";
		
	public Float getStaticsdeg();
	
	public void setStaticsdeg(Float value);	
	public static final String PROP_NAME_STATICSGMM = "staticsgmm";
	public static final String SQL_COL_NAME_STATICSGMM = "statics_gmm_F";
		
	public Float getStaticsgmm();
	
	public void setStaticsgmm(Float value);	
	public static final String PROP_NAME_STATICSRANK = "staticsrank";
	public static final String SQL_COL_NAME_STATICSRANK = "statics_rank_F";
		
	public Float getStaticsrank();
	
	public void setStaticsrank(Float value);	
	/**
	 * totalrank stands alone with no deg or measurement partner, and its column totalrank_F has no
	 * underscore before rank, unlike the group rank columns such as couple_rank_F.
	 */
	public static final String PROP_NAME_TOTALRANK = "totalrank";
	public static final String SQL_COL_NAME_TOTALRANK = "totalrank_F";
		
	public Float getTotalrank();
	
	public void setTotalrank(Float value);	
	/**
	 * The up group mirrors the low group with updeg, upg and uprank, though uprank is declared
	 * last because it sorts after the uplow pair.
	 */
	public static final String PROP_NAME_UPDEG = "updeg";
	public static final String SQL_COL_NAME_UPDEG = "up_deg_F";
		
	public Float getUpdeg();
	
	public void setUpdeg(Float value);	
	public static final String PROP_NAME_UPG = "upg";
	public static final String SQL_COL_NAME_UPG = "up_g_F";
		
	public Float getUpg();
	
	public void setUpg(Float value);	
	/**
	 * uplowdeg and uplowrank have no g member, unlike the up and low groups; their columns are
	 * up_low_deg_F and up_low_rank_F.
	 */
	public static final String PROP_NAME_UPLOWDEG = "uplowdeg";
	public static final String SQL_COL_NAME_UPLOWDEG = "up_low_deg_F";
		
	public Float getUplowdeg();
	
	public void setUplowdeg(Float value);	
	public static final String PROP_NAME_UPLOWRANK = "uplowrank";
	public static final String SQL_COL_NAME_UPLOWRANK = "up_low_rank_F";
		
	public Float getUplowrank();
	
	public void setUplowrank(Float value);	
	public static final String PROP_NAME_UPRANK = "uprank";
	public static final String SQL_COL_NAME_UPRANK = "up_rank_F";
		
	/**
	 * Last accessor pair; a new property goes in its alphabetical slot with its two constants and
	 * both accessors, and every concrete implementing class must then provide the new methods to
	 * compile.
	 */
	public Float getUprank();
	
	public void setUprank(Float value);	
}
