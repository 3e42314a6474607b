/*
 * Maps one record of the T_MES_Test_Balance AT definition onto typed Java getters and setters,
 * with a set of text, Time and Float columns. Each column has a name constant, a getter that reads
 * the inherited row object dgtATRow under that name and casts the value, and a setter that reads
 * the old value, writes the new one and fires a change event through the inherited pcs. Instances
 * are built from a key, another instance, an ATRow or nothing. Lists of records come from a filter
 * made by createFilter and run by getFilteredObjects. Saving goes through Save, which runs an
 * error check and then defers to the base class.
 */
package com.talvaria.vanlead.mes.model.MESTestBalance;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Declares no instance fields of its own: all column data is read and written through dgtATRow and
 * all events go through pcs, both used here but not declared in this class, along with the base
 * refresh and Save that the methods below build on.
 */
public class MESGeneratedTMESTestBalance extends MESATObject implements IMESGeneratedTMESTestBalance {
	/**
	 * This string ties every instance to the definition whose columns the COL_NAME constants below
	 * name; the two must agree for the getters and setters to address real columns.
	 */
	public String getATDefinitionName() {
		return "T_MES_Test_Balance";
	}

	/**
	 * Builds an instance for the record key objectKey by handing it unchanged to the base
	 * constructor; nothing else is set here.
	 */
	public MESGeneratedTMESTestBalance(long objectKey) {
		super(objectKey);
	}

	/**
	 * Builds an instance from orig through the base copy constructor; there is nothing extra to
	 * copy in this class because it holds no fields beyond the static constants.
	 */
	public MESGeneratedTMESTestBalance(MESGeneratedTMESTestBalance orig) {
		super(orig);
	}

	/**
	 * Hands atRow to the base constructor; every accessor below then works through the inherited
	 * dgtATRow rather than any field of this class.
	 */
	public MESGeneratedTMESTestBalance(ATRow atRow) {
		super(atRow);
	}

	/**
	 * Builds an instance with no key or row given; whatever dgtATRow holds afterward comes
	 * entirely from the base constructor.
	 */
	public MESGeneratedTMESTestBalance() {
		super();
	}

	/***********************************************************************************************************
	 * Generated Code - MethodStart
	 *********************************************************************************************************/

	public static final String COL_NAME_BARCODE = "barcode";
	/**
	 * Each constant is the exact column name passed to dgtATRow by one getter and one setter. The
	 * column names keep their underscores, as in bulgeb_1_deg, while the property names the
	 * setters fire drop them, as in bulgeb1deg, so code that looks up a column and code that
	 * listens for a change must use different strings for the same value.
	 */
	public static final String COL_NAME_BULGEB1DEG = "bulgeb_1_deg";
	public static final String COL_NAME_BULGEB1MM = "bulgeb_1_mm";
	public static final String COL_NAME_BULGEB1RANK = "bulgeb_1_rank";
	public static final String COL_NAME_BULGEB2DEG = "bulgeb_2_deg";
	public static final String COL_NAME_BULGEB2MM = "bulgeb_2_mm";
	public static final String COL_NAME_BULGEB2RANK = "bulgeb_2_rank";
	public static final String COL_NAME_BULGET1DEG = "bulget_1_deg";
	public static final String COL_NAME_BULGET1MM = "bulget_1_mm";
	public static final String COL_NAME_BULGET1RANK = "bulget_1_rank";
	public static final String COL_NAME_BULGET2DEG = "bulget_2_deg";
	public static final String COL_NAME_BULGET2MM = "bulget_2_mm";
	public static final String COL_NAME_BULGET2RANK = "bulget_2_rank";
	/**
	 * The couple column has no suffix, unlike couple_deg and couple_rank beside it; its accessors
	 * are getCouple and setCouple and it is typed Float like its neighbours.
	 */
	public static final String COL_NAME_COUPLE = "couple";
	public static final String COL_NAME_COUPLEDEG = "couple_deg";
	public static final String COL_NAME_COUPLERANK = "couple_rank";
	public static final String COL_NAME_DENTB1DEG = "dentb_1_deg";
	public static final String COL_NAME_DENTB1MM = "dentb_1_mm";
	public static final String COL_NAME_DENTB1RANK = "dentb_1_rank";
	public static final String COL_NAME_DENTB2DEG = "dentb_2_deg";
	public static final String COL_NAME_DENTB2MM = "dentb_2_mm";
	public static final String COL_NAME_DENTB2RANK = "dentb_2_rank";
	public static final String COL_NAME_DENTT1DEG = "dentt_1_deg";
	public static final String COL_NAME_DENTT1MM = "dentt_1_mm";
	public static final String COL_NAME_DENTT1RANK = "dentt_1_rank";
	public static final String COL_NAME_DENTT2DEG = "dentt_2_deg";
	public static final String COL_NAME_DENTT2MM = "dentt_2_mm";
	public static final String COL_NAME_DENTT2RANK = "dentt_2_rank";
	/**
	 * Three of the non-Float columns sit here: equipment_name and equ_status are read as String,
	 * and equ_time is read as the Datasweep Time type, so their accessors cast differently from
	 * the Float ones around them.
	 */
	public static final String COL_NAME_EQUIPMENTNAME = "equipment_name";
	public static final String COL_NAME_EQUSTATUS = "equ_status";
	public static final String COL_NAME_EQUTIME = "equ_time";
	/**
	 * from_id_key is typed as String, not as a number, so any key stored here is compared and
	 * passed around as text.
	 */
	public static final String COL_NAME_FROMIDKEY = "from_id_key";
	public static final String COL_NAME_LOWDEG = "low_deg";
	public static final String COL_NAME_LOWG = "low_g";
	public static final String COL_NAME_LOWRANK = "low_rank";
	public static final String COL_NAME_LROB11STDEG = "lrob1_1st_deg";
	public static final String COL_NAME_LROB11STMM = "lrob1_1st_mm";
	public static final String COL_NAME_LROB11STRANK = "lrob1_1st_rank";
	public static final String COL_NAME_LROB21STDEG = "lrob2_1st_deg";
	public static final String COL_NAME_LROB21STMM = "lrob2_1st_mm";
	public static final String COL_NAME_LROB21STRANK = "lrob2_1st_rank";
	public static final String COL_NAME_LROT11STDEG = "lrot1_1st_deg";
	public static final String COL_NAME_LROT11STMM = "lrot1_1st_mm";
	public static final String COL_NAME_LROT11STRANK = "lrot1_1st_rank";
	public static final String COL_NAME_LROT21STDEG = "lrot2_1st_deg";
	public static final String COL_NAME_LROT21STMM = "lrot2_1st_mm";
	public static final String COL_NAME_LROT21STRANK = "lrot2_1st_rank";
	/**
	 * mes_status and mes_time repeat the equ_status and equ_time pattern: a String column and a
	 * Time column with matching accessor pairs further down.
	 */
	public static final String COL_NAME_MESSTATUS = "mes_status";
	public static final String COL_NAME_MESTIME = "mes_time";
	public static final String COL_NAME_OALROB1DEG = "oa_lrob1_deg";
	public static final String COL_NAME_OALROB1MM = "oa_lrob1_mm";
	public static final String COL_NAME_OALROB1RANK = "oa_lrob1_rank";
	public static final String COL_NAME_OALROB2DEG = "oa_lrob2_deg";
	public static final String COL_NAME_OALROB2MM = "oa_lrob2_mm";
	public static final String COL_NAME_OALROB2RANK = "oa_lrob2_rank";
	public static final String COL_NAME_OALROT1DEG = "oa_lrot1_deg";
	public static final String COL_NAME_OALROT1MM = "oa_lrot1_mm";
	public static final String COL_NAME_OALROT1RANK = "oa_lrot1_rank";
	public static final String COL_NAME_OALROT2DEG = "oa_lrot2_deg";
	public static final String COL_NAME_OALROT2MM = "oa_lrot2_mm";
	public static final String COL_NAME_OALROT2RANK = "oa_lrot2_rank";
	public static final String COL_NAME_OARROBDEG = "oa_rrob_deg";
	public static final String COL_NAME_OARROBMM = "oa_rrob_mm";
	public static final String COL_NAME_OARROBRANK = "oa_rrob_rank";
	public static final String COL_NAME_OARROCDEG = "oa_rroc_deg";
	public static final String COL_NAME_OARROCMM = "oa_rroc_mm";
	public static final String COL_NAME_OARROCRANK = "oa_rroc_rank";
	public static final String COL_NAME_OARROTDEG = "oa_rrot_deg";
	public static final String COL_NAME_OARROTMM = "oa_rrot_mm";
	public static final String COL_NAME_OARROTRANK = "oa_rrot_rank";
	/**
	 * The value resrtved is used as it stands; changing the string here changes which column the
	 * getter and setter address, so it has to stay identical to the column name in the definition.
	 */
	public static final String COL_NAME_RESRTVED = "resrtved";
	public static final String COL_NAME_RROB1STDEG = "rrob_1st_deg";
	/**
	 * These three columns use a _g suffix where the families above use _mm; rrot_1st_g1 below adds
	 * a trailing 1, and its accessors keep that digit as getRrot1stg1 and setRrot1stg1.
	 */
	public static final String COL_NAME_RROB1STG = "rrob_1st_g";
	public static final String COL_NAME_RROB1STRANK = "rrob_1st_rank";
	public static final String COL_NAME_RROC1STDEG = "rroc_1st_deg";
	public static final String COL_NAME_RROC1STG = "rroc_1st_g";
	public static final String COL_NAME_RROC1STRANK = "rroc_1st_rank";
	public static final String COL_NAME_RROT1STDEG = "rrot_1st_deg";
	public static final String COL_NAME_RROT1STG1 = "rrot_1st_g1";
	public static final String COL_NAME_RROT1STRANK = "rrot_1st_rank";
	public static final String COL_NAME_STATICSDEG = "statics_deg";
	/**
	 * statics_gmm carries its own suffix; its property name in events is staticsgmm.
	 */
	public static final String COL_NAME_STATICSGMM = "statics_gmm";
	public static final String COL_NAME_STATICSRANK = "statics_rank";
	/**
	 * totalrank has no underscore, so the column name and the fired property name are the same
	 * string, unlike most columns here.
	 */
	public static final String COL_NAME_TOTALRANK = "totalrank";
	public static final String COL_NAME_UPDEG = "up_deg";
	public static final String COL_NAME_UPG = "up_g";
	public static final String COL_NAME_UPLOWDEG = "up_low_deg";
	public static final String COL_NAME_UPLOWRANK = "up_low_rank";
	public static final String COL_NAME_UPRANK = "up_rank";

	/**
	 * Returns a new filter bound to the given server; the filter is then handed to
	 * getFilteredObjects to fetch matching records.
	 */
	public static MESTMESTestBalanceFilter createFilter(Server server) {
		return new MESTMESTestBalanceFilter(server);
	}

	/**
	 * Same as the overload above but without a Server argument; the filter class alone decides how
	 * it is set up.
	 */
	public static MESTMESTestBalanceFilter createFilter() {
		return new MESTMESTestBalanceFilter();
	}

	/**
	 * Delegates to the base helper and asks it to build each element as MESTMESTestBalance; the
	 * list comes back typed as IMESTMESTestBalance, so callers need a cast to reach anything
	 * beyond that interface.
	 */
	public static List<IMESTMESTestBalance> getFilteredObjects(MESTMESTestBalanceFilter filter) {
		return MESATObject.getFilteredMESATObjectList(filter, MESTMESTestBalance.class);
	}

	/**
	 * Returns exactly what the base refresh returns: false leads to false and true to true. Since
	 * this class keeps no state outside the inherited row, there is nothing extra to reload here.
	 */
	public boolean refresh() {

		boolean refreshed = super.refresh();
		if (!refreshed)
			return false;
		return true;
	}

	/**
	 * Every getter has this shape: it reads the value stored under the column constant and casts
	 * it. A null in the row yields null, and a value of another type would throw
	 * ClassCastException at the cast.
	 */
	public String getBarcode() {
		return (String) dgtATRow.getValue(COL_NAME_BARCODE);

	}

	/**
	 * Every setter reads the old value before writing, because after setValue the getter would
	 * already return the new value and the event could not report what changed. The event uses the
	 * property name barcode, which here happens to equal the column name.
	 */
	public void setBarcode(String value) {
		String oldValue = getBarcode();
		dgtATRow.setValue(COL_NAME_BARCODE, value);
		pcs.firePropertyChange("barcode", oldValue, value);
	}

	/**
	 * Float columns are read as boxed Float, so an empty value arrives as null rather than 0; a
	 * caller unboxing into a primitive float must check for null first or get a
	 * NullPointerException.
	 */
	public Float getBulgeb1deg() {
		return (Float) dgtATRow.getValue(COL_NAME_BULGEB1DEG);

	}

	/**
	 * Example: if the row holds 1.0f and setBulgeb1deg(2.5f) is called, 1.0f is read first, 2.5f
	 * is written under bulgeb_1_deg, and the event fires with property bulgeb1deg, old 1.0f and
	 * new 2.5f.
	 */
	public void setBulgeb1deg(Float value) {
		Float oldValue = getBulgeb1deg();
		dgtATRow.setValue(COL_NAME_BULGEB1DEG, value);
		pcs.firePropertyChange("bulgeb1deg", oldValue, value);
	}

	public Float getBulgeb1mm() {
		return (Float) dgtATRow.getValue(COL_NAME_BULGEB1MM);

	}

	public void setBulgeb1mm(Float value) {
		Float oldValue = getBulgeb1mm();
		dgtATRow.setValue(COL_NAME_BULGEB1MM, value);
		pcs.firePropertyChange("bulgeb1mm", oldValue, value);
	}

	/**
	 * Rank columns are Float like the measurement columns, so a rank such as 3 comes back as 3.0f
	 * rather than an integer type.
	 */
	public Float getBulgeb1rank() {
		return (Float) dgtATRow.getValue(COL_NAME_BULGEB1RANK);

	}

	/**
	 * Passing null is accepted and writes null into bulgeb_1_rank; the event then reports the
	 * previous value and null.
	 */
	public void setBulgeb1rank(Float value) {
		Float oldValue = getBulgeb1rank();
		dgtATRow.setValue(COL_NAME_BULGEB1RANK, value);
		pcs.firePropertyChange("bulgeb1rank", oldValue, value);
	}

	public Float getBulgeb2deg() {
		return (Float) dgtATRow.getValue(COL_NAME_BULGEB2DEG);

	}

	public void setBulgeb2deg(Float value) {
		Float oldValue = getBulgeb2deg();
		dgtATRow.setValue(COL_NAME_BULGEB2DEG, value);
		pcs.firePropertyChange("bulgeb2deg", oldValue, value);
	}

	public Float getBulgeb2mm() {
		return (Float) dgtATRow.getValue(COL_NAME_BULGEB2MM);

	}

	public void setBulgeb2mm(Float value) {
		Float oldValue = getBulgeb2mm();
		dgtATRow.setValue(COL_NAME_BULGEB2MM, value);
		pcs.firePropertyChange("bulgeb2mm", oldValue, value);
	}

	public Float getBulgeb2rank() {
		return (Float) dgtATRow.getValue(COL_NAME_BULGEB2RANK);

	}

	public void setBulgeb2rank(Float value) {
		Float oldValue = getBulgeb2rank();
		dgtATRow.setValue(COL_NAME_BULGEB2RANK, value);
		pcs.firePropertyChange("bulgeb2rank", oldValue, value);
	}

	/**
	 * The bulget columns mirror the bulgeb ones: indexes 1 and 2, each with deg, mm and rank
	 * columns, all Float.
	 */
	public Float getBulget1deg() {
		return (Float) dgtATRow.getValue(COL_NAME_BULGET1DEG);

	}

	/**
	 * Fires bulget1deg while writing to bulget_1_deg; only the underscores are dropped between
	 * column and property name.
	 */
	public void setBulget1deg(Float value) {
		Float oldValue = getBulget1deg();
		dgtATRow.setValue(COL_NAME_BULGET1DEG, value);
		pcs.firePropertyChange("bulget1deg", oldValue, value);
	}

	public Float getBulget1mm() {
		return (Float) dgtATRow.getValue(COL_NAME_BULGET1MM);

	}

	public void setBulget1mm(Float value) {
		Float oldValue = getBulget1mm();
		dgtATRow.setValue(COL_NAME_BULGET1MM, value);
		pcs.firePropertyChange("bulget1mm", oldValue, value);
	}

	public Float getBulget1rank() {
		return (Float) dgtATRow.getValue(COL_NAME_BULGET1RANK);

	}

	public void setBulget1rank(Float value) {
		Float oldValue = getBulget1rank();
		dgtATRow.setValue(COL_NAME_BULGET1RANK, value);
		pcs.firePropertyChange("bulget1rank", oldValue, value);
	}

	public Float getBulget2deg() {
		return (Float) dgtATRow.getValue(COL_NAME_BULGET2DEG);

	}

	public void setBulget2deg(Float value) {
		Float oldValue = getBulget2deg();
		dgtATRow.setValue(COL_NAME_BULGET2DEG, value);
		pcs.firePropertyChange("bulget2deg", oldValue, value);
	}

	public Float getBulget2mm() {
		return (Float) dgtATRow.getValue(COL_NAME_BULGET2MM);

	}

	public void setBulget2mm(Float value) {
		Float oldValue = getBulget2mm();
		dgtATRow.setValue(COL_NAME_BULGET2MM, value);
		pcs.firePropertyChange("bulget2mm", oldValue, value);
	}

	public Float getBulget2rank() {
		return (Float) dgtATRow.getValue(COL_NAME_BULGET2RANK);

	}

	public void setBulget2rank(Float value) {
		Float oldValue = getBulget2rank();
		dgtATRow.setValue(COL_NAME_BULGET2RANK, value);
		pcs.firePropertyChange("bulget2rank", oldValue, value);
	}

	/**
	 * Reads the bare couple column; getCoupledeg and getCouplerank below read the two suffixed
	 * columns.
	 */
	public Float getCouple() {
		return (Float) dgtATRow.getValue(COL_NAME_COUPLE);

	}

	/**
	 * Writes couple and fires the property couple, the same string as the column name, since that
	 * column has no underscore.
	 */
	public void setCouple(Float value) {
		Float oldValue = getCouple();
		dgtATRow.setValue(COL_NAME_COUPLE, value);
		pcs.firePropertyChange("couple", oldValue, value);
	}

	public Float getCoupledeg() {
		return (Float) dgtATRow.getValue(COL_NAME_COUPLEDEG);

	}

	public void setCoupledeg(Float value) {
		Float oldValue = getCoupledeg();
		dgtATRow.setValue(COL_NAME_COUPLEDEG, value);
		pcs.firePropertyChange("coupledeg", oldValue, value);
	}

	public Float getCouplerank() {
		return (Float) dgtATRow.getValue(COL_NAME_COUPLERANK);

	}

	public void setCouplerank(Float value) {
		Float oldValue = getCouplerank();
		dgtATRow.setValue(COL_NAME_COUPLERANK, value);
		pcs.firePropertyChange("couplerank", oldValue, value);
	}

	/**
	 * The dentb and dentt families follow the same layout as the bulge families, with indexes 1
	 * and 2 and deg, mm and rank columns each.
	 */
	public Float getDentb1deg() {
		return (Float) dgtATRow.getValue(COL_NAME_DENTB1DEG);

	}

	public void setDentb1deg(Float value) {
		Float oldValue = getDentb1deg();
		dgtATRow.setValue(COL_NAME_DENTB1DEG, value);
		pcs.firePropertyChange("dentb1deg", oldValue, value);
	}

	public Float getDentb1mm() {
		return (Float) dgtATRow.getValue(COL_NAME_DENTB1MM);

	}

	public void setDentb1mm(Float value) {
		Float oldValue = getDentb1mm();
		dgtATRow.setValue(COL_NAME_DENTB1MM, value);
		pcs.firePropertyChange("dentb1mm", oldValue, value);
	}

	public Float getDentb1rank() {
		return (Float) dgtATRow.getValue(COL_NAME_DENTB1RANK);

	}

	public void setDentb1rank(Float value) {
		Float oldValue = getDentb1rank();
		dgtATRow.setValue(COL_NAME_DENTB1RANK, value);
		pcs.firePropertyChange("dentb1rank", oldValue, value);
	}

	public Float getDentb2deg() {
		return (Float) dgtATRow.getValue(COL_NAME_DENTB2DEG);

	}

	/**
	 * Example: setDentb2deg(null) over a stored 0.8f writes null under dentb_2_deg and fires
	 * dentb2deg with 0.8f and null.
	 */
	public void setDentb2deg(Float value) {
		Float oldValue = getDentb2deg();
		dgtATRow.setValue(COL_NAME_DENTB2DEG, value);
		pcs.firePropertyChange("dentb2deg", oldValue, value);
	}

	public Float getDentb2mm() {
		return (Float) dgtATRow.getValue(COL_NAME_DENTB2MM);

	}

	public void setDentb2mm(Float value) {
		Float oldValue = getDentb2mm();
		dgtATRow.setValue(COL_NAME_DENTB2MM, value);
		pcs.firePropertyChange("dentb2mm", oldValue, value);
	}

	public Float getDentb2rank() {
		return (Float) dgtATRow.getValue(COL_NAME_DENTB2RANK);

	}

	public void setDentb2rank(Float value) {
		Float oldValue = getDentb2rank();
		dgtATRow.setValue(COL_NAME_DENTB2RANK, value);
		pcs.firePropertyChange("dentb2rank", oldValue, value);
	}

	/**
	 * Reads dentt_1_deg; the dentt accessors run from here to getDentt2rank and write the matching
	 * property names dentt1deg through dentt2rank.
	 */
	public Float getDentt1deg() {
		return (Float) dgtATRow.getValue(COL_NAME_DENTT1DEG);

	}

	public void setDentt1deg(Float value) {
		Float oldValue = getDentt1deg();
		dgtATRow.setValue(COL_NAME_DENTT1DEG, value);
		pcs.firePropertyChange("dentt1deg", oldValue, value);
	}

	public Float getDentt1mm() {
		return (Float) dgtATRow.getValue(COL_NAME_DENTT1MM);

	}

	public void setDentt1mm(Float value) {
		Float oldValue = getDentt1mm();
		dgtATRow.setValue(COL_NAME_DENTT1MM, value);
		pcs.firePropertyChange("dentt1mm", oldValue, value);
	}

	public Float getDentt1rank() {
		return (Float) dgtATRow.getValue(COL_NAME_DENTT1RANK);

	}

	public void setDentt1rank(Float value) {
		Float oldValue = getDentt1rank();
		dgtATRow.setValue(COL_NAME_DENTT1RANK, value);
		pcs.firePropertyChange("dentt1rank", oldValue, value);
	}

	public Float getDentt2deg() {
		return (Float) dgtATRow.getValue(COL_NAME_DENTT2DEG);

	}

	public void setDentt2deg(Float value) {
		Float oldValue = getDentt2deg();
		dgtATRow.setValue(COL_NAME_DENTT2DEG, value);
		pcs.firePropertyChange("dentt2deg", oldValue, value);
	}

	public Float getDentt2mm() {
		return (Float) dgtATRow.getValue(COL_NAME_DENTT2MM);

	}

	public void setDentt2mm(Float value) {
		Float oldValue = getDentt2mm();
		dgtATRow.setValue(COL_NAME_DENTT2MM, value);
		pcs.firePropertyChange("dentt2mm", oldValue, value);
	}

	public Float getDentt2rank() {
		return (Float) dgtATRow.getValue(COL_NAME_DENTT2RANK);

	}

	public void setDentt2rank(Float value) {
		Float oldValue = getDentt2rank();
		dgtATRow.setValue(COL_NAME_DENTT2RANK, value);
		pcs.firePropertyChange("dentt2rank", oldValue, value);
	}

	/**
	 * Cast to String; equipment_name is one of the text columns, so no boxing or null-to-zero
	 * concern applies, but null is still possible.
	 */
	public String getEquipmentname() {
		return (String) dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);

	}

	/**
	 * Fires equipmentname while writing equipment_name, so listeners keyed on the column name
	 * would not match.
	 */
	public void setEquipmentname(String value) {
		String oldValue = getEquipmentname();
		dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, value);
		pcs.firePropertyChange("equipmentname", oldValue, value);
	}

	/**
	 * Reads equ_status as String; the class places no limit on which status strings may be stored.
	 */
	public String getEqustatus() {
		return (String) dgtATRow.getValue(COL_NAME_EQUSTATUS);

	}

	public void setEqustatus(String value) {
		String oldValue = getEqustatus();
		dgtATRow.setValue(COL_NAME_EQUSTATUS, value);
		pcs.firePropertyChange("equstatus", oldValue, value);
	}

	/**
	 * Returns the Datasweep Time type from com.datasweep.compatibility.ui rather than a java.time
	 * value, so callers converting to other date types must do it themselves.
	 */
	public Time getEqutime() {
		return (Time) dgtATRow.getValue(COL_NAME_EQUTIME);

	}

	/**
	 * The event carries the old and new Time objects as they are; Save takes a Time argument of
	 * the same type.
	 */
	public void setEqutime(Time value) {
		Time oldValue = getEqutime();
		dgtATRow.setValue(COL_NAME_EQUTIME, value);
		pcs.firePropertyChange("equtime", oldValue, value);
	}

	/**
	 * Reads from_id_key as text; even a numeric key comes back as a String here.
	 */
	public String getFromidkey() {
		return (String) dgtATRow.getValue(COL_NAME_FROMIDKEY);

	}

	/**
	 * Fires fromidkey while writing from_id_key.
	 */
	public void setFromidkey(String value) {
		String oldValue = getFromidkey();
		dgtATRow.setValue(COL_NAME_FROMIDKEY, value);
		pcs.firePropertyChange("fromidkey", oldValue, value);
	}

	/**
	 * The low, up and uplow groups use deg, g and rank columns rather than the mm columns of the
	 * bulge and dent families.
	 */
	public Float getLowdeg() {
		return (Float) dgtATRow.getValue(COL_NAME_LOWDEG);

	}

	public void setLowdeg(Float value) {
		Float oldValue = getLowdeg();
		dgtATRow.setValue(COL_NAME_LOWDEG, value);
		pcs.firePropertyChange("lowdeg", oldValue, value);
	}

	/**
	 * Reads low_g; the property name used by setLowg is lowg.
	 */
	public Float getLowg() {
		return (Float) dgtATRow.getValue(COL_NAME_LOWG);

	}

	public void setLowg(Float value) {
		Float oldValue = getLowg();
		dgtATRow.setValue(COL_NAME_LOWG, value);
		pcs.firePropertyChange("lowg", oldValue, value);
	}

	public Float getLowrank() {
		return (Float) dgtATRow.getValue(COL_NAME_LOWRANK);

	}

	public void setLowrank(Float value) {
		Float oldValue = getLowrank();
		dgtATRow.setValue(COL_NAME_LOWRANK, value);
		pcs.firePropertyChange("lowrank", oldValue, value);
	}

	/**
	 * Column lrob1_1st_deg has both a digit and 1st in its name; the accessor joins them as
	 * Lrob11stdeg, which reads as lrob, 1, 1st.
	 */
	public Float getLrob11stdeg() {
		return (Float) dgtATRow.getValue(COL_NAME_LROB11STDEG);

	}

	public void setLrob11stdeg(Float value) {
		Float oldValue = getLrob11stdeg();
		dgtATRow.setValue(COL_NAME_LROB11STDEG, value);
		pcs.firePropertyChange("lrob11stdeg", oldValue, value);
	}

	public Float getLrob11stmm() {
		return (Float) dgtATRow.getValue(COL_NAME_LROB11STMM);

	}

	/**
	 * Example: setLrob11stmm(4.0f) writes lrob1_1st_mm and fires lrob11stmm, dropping both
	 * underscores from the column name.
	 */
	public void setLrob11stmm(Float value) {
		Float oldValue = getLrob11stmm();
		dgtATRow.setValue(COL_NAME_LROB11STMM, value);
		pcs.firePropertyChange("lrob11stmm", oldValue, value);
	}

	public Float getLrob11strank() {
		return (Float) dgtATRow.getValue(COL_NAME_LROB11STRANK);

	}

	public void setLrob11strank(Float value) {
		Float oldValue = getLrob11strank();
		dgtATRow.setValue(COL_NAME_LROB11STRANK, value);
		pcs.firePropertyChange("lrob11strank", oldValue, value);
	}

	/**
	 * The lrob2 columns repeat lrob1 with index 2; the accessor name Lrob21stdeg reads as lrob, 2,
	 * 1st.
	 */
	public Float getLrob21stdeg() {
		return (Float) dgtATRow.getValue(COL_NAME_LROB21STDEG);

	}

	public void setLrob21stdeg(Float value) {
		Float oldValue = getLrob21stdeg();
		dgtATRow.setValue(COL_NAME_LROB21STDEG, value);
		pcs.firePropertyChange("lrob21stdeg", oldValue, value);
	}

	public Float getLrob21stmm() {
		return (Float) dgtATRow.getValue(COL_NAME_LROB21STMM);

	}

	public void setLrob21stmm(Float value) {
		Float oldValue = getLrob21stmm();
		dgtATRow.setValue(COL_NAME_LROB21STMM, value);
		pcs.firePropertyChange("lrob21stmm", oldValue, value);
	}

	public Float getLrob21strank() {
		return (Float) dgtATRow.getValue(COL_NAME_LROB21STRANK);

	}

	public void setLrob21strank(Float value) {
		Float oldValue = getLrob21strank();
		dgtATRow.setValue(COL_NAME_LROB21STRANK, value);
		pcs.firePropertyChange("lrob21strank", oldValue, value);
	}

	/**
	 * lrot1 and lrot2 columns follow the same naming scheme as the lrob ones just above.
	 */
	public Float getLrot11stdeg() {
		return (Float) dgtATRow.getValue(COL_NAME_LROT11STDEG);

	}

	public void setLrot11stdeg(Float value) {
		Float oldValue = getLrot11stdeg();
		dgtATRow.setValue(COL_NAME_LROT11STDEG, value);
		pcs.firePropertyChange("lrot11stdeg", oldValue, value);
	}

	public Float getLrot11stmm() {
		return (Float) dgtATRow.getValue(COL_NAME_LROT11STMM);

	}

	public void setLrot11stmm(Float value) {
		Float oldValue = getLrot11stmm();
		dgtATRow.setValue(COL_NAME_LROT11STMM, value);
		pcs.firePropertyChange("lrot11stmm", oldValue, value);
	}

	public Float getLrot11strank() {
		return (Float) dgtATRow.getValue(COL_NAME_LROT11STRANK);

	}

	public void setLrot11strank(Float value) {
		Float oldValue = getLrot11strank();
		dgtATRow.setValue(COL_NAME_LROT11STRANK, value);
		pcs.firePropertyChange("lrot11strank", oldValue, value);
	}

	public Float getLrot21stdeg() {
		return (Float) dgtATRow.getValue(COL_NAME_LROT21STDEG);

	}

	public void setLrot21stdeg(Float value) {
		Float oldValue = getLrot21stdeg();
		dgtATRow.setValue(COL_NAME_LROT21STDEG, value);
		pcs.firePropertyChange("lrot21stdeg", oldValue, value);
	}

	public Float getLrot21stmm() {
		return (Float) dgtATRow.getValue(COL_NAME_LROT21STMM);

	}

	public void setLrot21stmm(Float value) {
		Float oldValue = getLrot21stmm();
		dgtATRow.setValue(COL_NAME_LROT21STMM, value);
		pcs.firePropertyChange("lrot21stmm", oldValue, value);
	}

	public Float getLrot21strank() {
		return (Float) dgtATRow.getValue(COL_NAME_LROT21STRANK);

	}

	public void setLrot21strank(Float value) {
		Float oldValue = getLrot21strank();
		dgtATRow.setValue(COL_NAME_LROT21STRANK, value);
		pcs.firePropertyChange("lrot21strank", oldValue, value);
	}

	/**
	 * Reads mes_status as String; it sits beside mes_time the same way equ_status sits beside
	 * equ_time.
	 */
	public String getMesstatus() {
		return (String) dgtATRow.getValue(COL_NAME_MESSTATUS);

	}

	public void setMesstatus(String value) {
		String oldValue = getMesstatus();
		dgtATRow.setValue(COL_NAME_MESSTATUS, value);
		pcs.firePropertyChange("messtatus", oldValue, value);
	}

	/**
	 * Returns mes_time as the Datasweep Time type; null is returned as is when the column is
	 * empty.
	 */
	public Time getMestime() {
		return (Time) dgtATRow.getValue(COL_NAME_MESTIME);

	}

	/**
	 * Fires mestime with the previous and new Time values.
	 */
	public void setMestime(Time value) {
		Time oldValue = getMestime();
		dgtATRow.setValue(COL_NAME_MESTIME, value);
		pcs.firePropertyChange("mestime", oldValue, value);
	}

	/**
	 * The oa_ columns prefix the same lrob and lrot groups with oa, and use mm rather than the
	 * _1st suffix; the accessor names simply drop the underscores, as in Oalrob1deg.
	 */
	public Float getOalrob1deg() {
		return (Float) dgtATRow.getValue(COL_NAME_OALROB1DEG);

	}

	public void setOalrob1deg(Float value) {
		Float oldValue = getOalrob1deg();
		dgtATRow.setValue(COL_NAME_OALROB1DEG, value);
		pcs.firePropertyChange("oalrob1deg", oldValue, value);
	}

	public Float getOalrob1mm() {
		return (Float) dgtATRow.getValue(COL_NAME_OALROB1MM);

	}

	public void setOalrob1mm(Float value) {
		Float oldValue = getOalrob1mm();
		dgtATRow.setValue(COL_NAME_OALROB1MM, value);
		pcs.firePropertyChange("oalrob1mm", oldValue, value);
	}

	public Float getOalrob1rank() {
		return (Float) dgtATRow.getValue(COL_NAME_OALROB1RANK);

	}

	public void setOalrob1rank(Float value) {
		Float oldValue = getOalrob1rank();
		dgtATRow.setValue(COL_NAME_OALROB1RANK, value);
		pcs.firePropertyChange("oalrob1rank", oldValue, value);
	}

	/**
	 * Reads oa_lrob2_deg; the oa_lrob2 and oa_lrot groups follow in the same deg, mm, rank order.
	 */
	public Float getOalrob2deg() {
		return (Float) dgtATRow.getValue(COL_NAME_OALROB2DEG);

	}

	public void setOalrob2deg(Float value) {
		Float oldValue = getOalrob2deg();
		dgtATRow.setValue(COL_NAME_OALROB2DEG, value);
		pcs.firePropertyChange("oalrob2deg", oldValue, value);
	}

	public Float getOalrob2mm() {
		return (Float) dgtATRow.getValue(COL_NAME_OALROB2MM);

	}

	public void setOalrob2mm(Float value) {
		Float oldValue = getOalrob2mm();
		dgtATRow.setValue(COL_NAME_OALROB2MM, value);
		pcs.firePropertyChange("oalrob2mm", oldValue, value);
	}

	public Float getOalrob2rank() {
		return (Float) dgtATRow.getValue(COL_NAME_OALROB2RANK);

	}

	public void setOalrob2rank(Float value) {
		Float oldValue = getOalrob2rank();
		dgtATRow.setValue(COL_NAME_OALROB2RANK, value);
		pcs.firePropertyChange("oalrob2rank", oldValue, value);
	}

	/**
	 * Column oa_lrot1_deg; the property name fired by setOalrot1deg is oalrot1deg.
	 */
	public Float getOalrot1deg() {
		return (Float) dgtATRow.getValue(COL_NAME_OALROT1DEG);

	}

	public void setOalrot1deg(Float value) {
		Float oldValue = getOalrot1deg();
		dgtATRow.setValue(COL_NAME_OALROT1DEG, value);
		pcs.firePropertyChange("oalrot1deg", oldValue, value);
	}

	public Float getOalrot1mm() {
		return (Float) dgtATRow.getValue(COL_NAME_OALROT1MM);

	}

	public void setOalrot1mm(Float value) {
		Float oldValue = getOalrot1mm();
		dgtATRow.setValue(COL_NAME_OALROT1MM, value);
		pcs.firePropertyChange("oalrot1mm", oldValue, value);
	}

	public Float getOalrot1rank() {
		return (Float) dgtATRow.getValue(COL_NAME_OALROT1RANK);

	}

	public void setOalrot1rank(Float value) {
		Float oldValue = getOalrot1rank();
		dgtATRow.setValue(COL_NAME_OALROT1RANK, value);
		pcs.firePropertyChange("oalrot1rank", oldValue, value);
	}

	public Float getOalrot2deg() {
		return (Float) dgtATRow.getValue(COL_NAME_OALROT2DEG);

	}

	public void setOalrot2deg(Float value) {
		Float oldValue = getOalrot2deg();
		dgtATRow.setValue(COL_NAME_OALROT2DEG, value);
		pcs.firePropertyChange("oalrot2deg", oldValue, value);
	}

	public Float getOalrot2mm() {
		return (Float) dgtATRow.getValue(COL_NAME_OALROT2MM);

	}

	public void setOalrot2mm(Float value) {
		Float oldValue = getOalrot2mm();
		dgtATRow.setValue(COL_NAME_OALROT2MM, value);
		pcs.firePropertyChange("oalrot2mm", oldValue, value);
	}

	public Float getOalrot2rank() {
		return (Float) dgtATRow.getValue(COL_NAME_OALROT2RANK);

	}

	public void setOalrot2rank(Float value) {
		Float oldValue = getOalrot2rank();
		dgtATRow.setValue(COL_NAME_OALROT2RANK, value);
		pcs.firePropertyChange("oalrot2rank", oldValue, value);
	}

	/**
	 * The oa_rrob, oa_rroc and oa_rrot groups carry no index digit, unlike the oa_l groups before
	 * them.
	 */
	public Float getOarrobdeg() {
		return (Float) dgtATRow.getValue(COL_NAME_OARROBDEG);

	}

	public void setOarrobdeg(Float value) {
		Float oldValue = getOarrobdeg();
		dgtATRow.setValue(COL_NAME_OARROBDEG, value);
		pcs.firePropertyChange("oarrobdeg", oldValue, value);
	}

	public Float getOarrobmm() {
		return (Float) dgtATRow.getValue(COL_NAME_OARROBMM);

	}

	public void setOarrobmm(Float value) {
		Float oldValue = getOarrobmm();
		dgtATRow.setValue(COL_NAME_OARROBMM, value);
		pcs.firePropertyChange("oarrobmm", oldValue, value);
	}

	public Float getOarrobrank() {
		return (Float) dgtATRow.getValue(COL_NAME_OARROBRANK);

	}

	public void setOarrobrank(Float value) {
		Float oldValue = getOarrobrank();
		dgtATRow.setValue(COL_NAME_OARROBRANK, value);
		pcs.firePropertyChange("oarrobrank", oldValue, value);
	}

	/**
	 * Reads oa_rroc_deg; the oa_rroc group sits between oa_rrob and oa_rrot and follows the same
	 * deg, mm, rank order.
	 */
	public Float getOarrocdeg() {
		return (Float) dgtATRow.getValue(COL_NAME_OARROCDEG);

	}

	public void setOarrocdeg(Float value) {
		Float oldValue = getOarrocdeg();
		dgtATRow.setValue(COL_NAME_OARROCDEG, value);
		pcs.firePropertyChange("oarrocdeg", oldValue, value);
	}

	public Float getOarrocmm() {
		return (Float) dgtATRow.getValue(COL_NAME_OARROCMM);

	}

	public void setOarrocmm(Float value) {
		Float oldValue = getOarrocmm();
		dgtATRow.setValue(COL_NAME_OARROCMM, value);
		pcs.firePropertyChange("oarrocmm", oldValue, value);
	}

	public Float getOarrocrank() {
		return (Float) dgtATRow.getValue(COL_NAME_OARROCRANK);

	}

	public void setOarrocrank(Float value) {
		Float oldValue = getOarrocrank();
		dgtATRow.setValue(COL_NAME_OARROCRANK, value);
		pcs.firePropertyChange("oarrocrank", oldValue, value);
	}

	/**
	 * Reads oa_rrot_deg; its setter fires the property oarrotdeg.
	 */
	public Float getOarrotdeg() {
		return (Float) dgtATRow.getValue(COL_NAME_OARROTDEG);

	}

	public void setOarrotdeg(Float value) {
		Float oldValue = getOarrotdeg();
		dgtATRow.setValue(COL_NAME_OARROTDEG, value);
		pcs.firePropertyChange("oarrotdeg", oldValue, value);
	}

	public Float getOarrotmm() {
		return (Float) dgtATRow.getValue(COL_NAME_OARROTMM);

	}

	public void setOarrotmm(Float value) {
		Float oldValue = getOarrotmm();
		dgtATRow.setValue(COL_NAME_OARROTMM, value);
		pcs.firePropertyChange("oarrotmm", oldValue, value);
	}

	public Float getOarrotrank() {
		return (Float) dgtATRow.getValue(COL_NAME_OARROTRANK);

	}

	public void setOarrotrank(Float value) {
		Float oldValue = getOarrotrank();
		dgtATRow.setValue(COL_NAME_OARROTRANK, value);
		pcs.firePropertyChange("oarrotrank", oldValue, value);
	}

	/**
	 * Reads resrtved as a String with the spelling kept as is; getResrtved and setResrtved must
	 * keep matching the constant.
	 */
	public String getResrtved() {
		return (String) dgtATRow.getValue(COL_NAME_RESRTVED);

	}

	/**
	 * Writes resrtved and fires resrtved, the same string for the column and the property.
	 */
	public void setResrtved(String value) {
		String oldValue = getResrtved();
		dgtATRow.setValue(COL_NAME_RESRTVED, value);
		pcs.firePropertyChange("resrtved", oldValue, value);
	}

	/**
	 * The rrob, rroc and rrot columns use a _1st infix and g values instead of the mm values used
	 * by the oa_ groups.
	 */
	public Float getRrob1stdeg() {
		return (Float) dgtATRow.getValue(COL_NAME_RROB1STDEG);

	}

	public void setRrob1stdeg(Float value) {
		Float oldValue = getRrob1stdeg();
		dgtATRow.setValue(COL_NAME_RROB1STDEG, value);
		pcs.firePropertyChange("rrob1stdeg", oldValue, value);
	}

	/**
	 * Reads rrob_1st_g; setRrob1stg fires rrob1stg.
	 */
	public Float getRrob1stg() {
		return (Float) dgtATRow.getValue(COL_NAME_RROB1STG);

	}

	public void setRrob1stg(Float value) {
		Float oldValue = getRrob1stg();
		dgtATRow.setValue(COL_NAME_RROB1STG, value);
		pcs.firePropertyChange("rrob1stg", oldValue, value);
	}

	public Float getRrob1strank() {
		return (Float) dgtATRow.getValue(COL_NAME_RROB1STRANK);

	}

	public void setRrob1strank(Float value) {
		Float oldValue = getRrob1strank();
		dgtATRow.setValue(COL_NAME_RROB1STRANK, value);
		pcs.firePropertyChange("rrob1strank", oldValue, value);
	}

	/**
	 * Reads rroc_1st_deg; the rroc accessors mirror the rrob ones with the same deg, g and rank
	 * layout.
	 */
	public Float getRroc1stdeg() {
		return (Float) dgtATRow.getValue(COL_NAME_RROC1STDEG);

	}

	public void setRroc1stdeg(Float value) {
		Float oldValue = getRroc1stdeg();
		dgtATRow.setValue(COL_NAME_RROC1STDEG, value);
		pcs.firePropertyChange("rroc1stdeg", oldValue, value);
	}

	public Float getRroc1stg() {
		return (Float) dgtATRow.getValue(COL_NAME_RROC1STG);

	}

	public void setRroc1stg(Float value) {
		Float oldValue = getRroc1stg();
		dgtATRow.setValue(COL_NAME_RROC1STG, value);
		pcs.firePropertyChange("rroc1stg", oldValue, value);
	}

	public Float getRroc1strank() {
		return (Float) dgtATRow.getValue(COL_NAME_RROC1STRANK);

	}

	public void setRroc1strank(Float value) {
		Float oldValue = getRroc1strank();
		dgtATRow.setValue(COL_NAME_RROC1STRANK, value);
		pcs.firePropertyChange("rroc1strank", oldValue, value);
	}

	public Float getRrot1stdeg() {
		return (Float) dgtATRow.getValue(COL_NAME_RROT1STDEG);

	}

	public void setRrot1stdeg(Float value) {
		Float oldValue = getRrot1stdeg();
		dgtATRow.setValue(COL_NAME_RROT1STDEG, value);
		pcs.firePropertyChange("rrot1stdeg", oldValue, value);
	}

	/**
	 * This accessor reads rrot_1st_g1, the only g column with a trailing digit, so the name breaks
	 * the pattern of getRrob1stg and getRroc1stg.
	 */
	public Float getRrot1stg1() {
		return (Float) dgtATRow.getValue(COL_NAME_RROT1STG1);

	}

	/**
	 * Fires rrot1stg1 while writing rrot_1st_g1.
	 */
	public void setRrot1stg1(Float value) {
		Float oldValue = getRrot1stg1();
		dgtATRow.setValue(COL_NAME_RROT1STG1, value);
		pcs.firePropertyChange("rrot1stg1", oldValue, value);
	}

	public Float getRrot1strank() {
		return (Float) dgtATRow.getValue(COL_NAME_RROT1STRANK);

	}

	public void setRrot1strank(Float value) {
		Float oldValue = getRrot1strank();
		dgtATRow.setValue(COL_NAME_RROT1STRANK, value);
		pcs.firePropertyChange("rrot1strank", oldValue, value);
	}

	/**
	 * statics_deg starts the statics group, whose middle column is statics_gmm rather than _g or
	 * _mm.
	 */
	public Float getStaticsdeg() {
		return (Float) dgtATRow.getValue(COL_NAME_STATICSDEG);

	}

	public void setStaticsdeg(Float value) {
		Float oldValue = getStaticsdeg();
		dgtATRow.setValue(COL_NAME_STATICSDEG, value);
		pcs.firePropertyChange("staticsdeg", oldValue, value);
	}

	/**
	 * Reads statics_gmm as Float; null means the column is empty.
	 */
	public Float getStaticsgmm() {
		return (Float) dgtATRow.getValue(COL_NAME_STATICSGMM);

	}

	public void setStaticsgmm(Float value) {
		Float oldValue = getStaticsgmm();
		dgtATRow.setValue(COL_NAME_STATICSGMM, value);
		pcs.firePropertyChange("staticsgmm", oldValue, value);
	}

	public Float getStaticsrank() {
		return (Float) dgtATRow.getValue(COL_NAME_STATICSRANK);

	}

	public void setStaticsrank(Float value) {
		Float oldValue = getStaticsrank();
		dgtATRow.setValue(COL_NAME_STATICSRANK, value);
		pcs.firePropertyChange("staticsrank", oldValue, value);
	}

	/**
	 * Reads totalrank as Float, like the other rank columns; nothing in this class computes it
	 * from the other ranks, it only stores what is set.
	 */
	public Float getTotalrank() {
		return (Float) dgtATRow.getValue(COL_NAME_TOTALRANK);

	}

	/**
	 * Example: setTotalrank(2.0f) over null writes 2.0f and fires totalrank with old null and new
	 * 2.0f.
	 */
	public void setTotalrank(Float value) {
		Float oldValue = getTotalrank();
		dgtATRow.setValue(COL_NAME_TOTALRANK, value);
		pcs.firePropertyChange("totalrank", oldValue, value);
	}

	/**
	 * The up group mirrors the low group with deg, g and rank columns.
	 */
	public Float getUpdeg() {
		return (Float) dgtATRow.getValue(COL_NAME_UPDEG);

	}

	public void setUpdeg(Float value) {
		Float oldValue = getUpdeg();
		dgtATRow.setValue(COL_NAME_UPDEG, value);
		pcs.firePropertyChange("updeg", oldValue, value);
	}

	public Float getUpg() {
		return (Float) dgtATRow.getValue(COL_NAME_UPG);

	}

	public void setUpg(Float value) {
		Float oldValue = getUpg();
		dgtATRow.setValue(COL_NAME_UPG, value);
		pcs.firePropertyChange("upg", oldValue, value);
	}

	/**
	 * uplow has deg and rank columns but no g column, unlike the up and low groups.
	 */
	public Float getUplowdeg() {
		return (Float) dgtATRow.getValue(COL_NAME_UPLOWDEG);

	}

	public void setUplowdeg(Float value) {
		Float oldValue = getUplowdeg();
		dgtATRow.setValue(COL_NAME_UPLOWDEG, value);
		pcs.firePropertyChange("uplowdeg", oldValue, value);
	}

	public Float getUplowrank() {
		return (Float) dgtATRow.getValue(COL_NAME_UPLOWRANK);

	}

	/**
	 * Fires uplowrank while writing up_low_rank.
	 */
	public void setUplowrank(Float value) {
		Float oldValue = getUplowrank();
		dgtATRow.setValue(COL_NAME_UPLOWRANK, value);
		pcs.firePropertyChange("uplowrank", oldValue, value);
	}

	/**
	 * Reads up_rank, the last column in the list; its setter closes the accessor section.
	 */
	public Float getUprank() {
		return (Float) dgtATRow.getValue(COL_NAME_UPRANK);

	}

	public void setUprank(Float value) {
		Float oldValue = getUprank();
		dgtATRow.setValue(COL_NAME_UPRANK, value);
		pcs.firePropertyChange("uprank", oldValue, value);
	}

	/**
	 * Overrides the base Save with the same three arguments; any DatasweepException from the check
	 * or from super.Save reaches the caller, as the throws clause declares.
	 */
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		Response res = new Response();
		// When isError reports an error, a DatasweepException built from res is thrown and the
		// base Save is skipped.
		if (res.isError()) {
			throw new DatasweepException(res);
		}
		// Reached only when no error was reported; time, comment and accessPrivilege are passed
		// through unchanged, so the base class alone decides what a save does.
		super.Save(time, comment, accessPrivilege);
	}

	/***********************************************************************************************************
	 * Generated Code - MethodEnd
	 *********************************************************************************************************/

}
