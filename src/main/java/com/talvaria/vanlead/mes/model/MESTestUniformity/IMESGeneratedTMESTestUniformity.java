package com.talvaria.vanlead.mes.model.MESTestUniformity;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Generated accessor contract for the T_MES_Test_Uniformity application table; every property is
 * paired with a PROP_NAME constant used by the object layer and an SQL_COL_NAME constant naming
 * the database column.
 */
public interface IMESGeneratedTMESTestUniformity extends IMESATObject {
    
        /**
         * Must match the application table definition name exactly, since lookups by definition
         * name fail on any mismatch.
         */
        public static final String ATDEFINITION_NAME = "T_MES_Test_Uniformity";
    
        /**
         * Column names carry a type suffix that must agree with the accessor type: _S for String,
         * _I for Long, _T for Time.
         */
        public static final String PROP_NAME_BARCODE = "barcode";
        /**
         * Changing a column constant without the matching table change breaks filters and queries
         * that build SQL from it.
         */
        public static final String SQL_COL_NAME_BARCODE = "barcode_S";

        /**
         * Property names are all lower case with no separators, while some column names add
         * underscores, so the two cannot be derived from each other and each pair must be kept by
         * hand.
         */
        public static final String PROP_NAME_BULGEB = "bulgeb";
        public static final String SQL_COL_NAME_BULGEB = "bulgeb_I";

        public static final String PROP_NAME_BULGEBP = "bulgebp";
        public static final String SQL_COL_NAME_BULGEBP = "bulgebp_I";

        public static final String PROP_NAME_BULGEBPH = "bulgebph";
        public static final String SQL_COL_NAME_BULGEBPH = "bulgebph_I";

        public static final String PROP_NAME_BULGEBRANK = "bulgebrank";
        public static final String SQL_COL_NAME_BULGEBRANK = "bulgebrank_I";

        /**
         * The bulge and dent groups come in b and t variants, each with a base value, p, ph and
         * rank; editing one variant usually means editing its twin.
         */
        public static final String PROP_NAME_BULGET = "bulget";
        public static final String SQL_COL_NAME_BULGET = "bulget_I";

        public static final String PROP_NAME_BULGETP = "bulgetp";
        public static final String SQL_COL_NAME_BULGETP = "bulgetp_I";

        public static final String PROP_NAME_BULGETPH = "bulgetph";
        public static final String SQL_COL_NAME_BULGETPH = "bulgetph_I";

        public static final String PROP_NAME_BULGETRANK = "bulgetrank";
        public static final String SQL_COL_NAME_BULGETRANK = "bulgetrank_I";

        /**
         * This property has a single rank companion, conrank, and no p or ph variants.
         */
        public static final String PROP_NAME_CON = "con";
        public static final String SQL_COL_NAME_CON = "con_I";

        public static final String PROP_NAME_CONRANK = "conrank";
        public static final String SQL_COL_NAME_CONRANK = "conrank_I";

        public static final String PROP_NAME_DENTB = "dentb";
        public static final String SQL_COL_NAME_DENTB = "dentb_I";

        public static final String PROP_NAME_DENTBP = "dentbp";
        public static final String SQL_COL_NAME_DENTBP = "dentbp_I";

        public static final String PROP_NAME_DENTBPH = "dentbph";
        public static final String SQL_COL_NAME_DENTBPH = "dentbph_I";

        public static final String PROP_NAME_DENTBRANK = "dentbrank";
        public static final String SQL_COL_NAME_DENTBRANK = "dentbrank_I";

        public static final String PROP_NAME_DENTT = "dentt";
        public static final String SQL_COL_NAME_DENTT = "dentt_I";

        public static final String PROP_NAME_DENTTP = "denttp";
        public static final String SQL_COL_NAME_DENTTP = "denttp_I";

        public static final String PROP_NAME_DENTTPH = "denttph";
        public static final String SQL_COL_NAME_DENTTPH = "denttph_I";

        public static final String PROP_NAME_DENTTRANK = "denttrank";
        public static final String SQL_COL_NAME_DENTTRANK = "denttrank_I";

        /**
         * Here the column adds underscores the property name lacks: equipmentname maps to
         * equipment_name_S, so a column name cannot be built from the property name.
         */
        public static final String PROP_NAME_EQUIPMENTNAME = "equipmentname";
        public static final String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S";

        public static final String PROP_NAME_EQUSTATUS = "equstatus";
        public static final String SQL_COL_NAME_EQUSTATUS = "equ_status_S";

        /**
         * This Time column uses the _T suffix; its accessors take and return the compatibility
         * Time type, not a java.util date.
         */
        public static final String PROP_NAME_EQUTIME = "equtime";
        public static final String SQL_COL_NAME_EQUTIME = "equ_time_T";

        /**
         * Maps to from_id_key_S with underscores; the property name stays unbroken.
         */
        public static final String PROP_NAME_FROMIDKEY = "fromidkey";
        public static final String SQL_COL_NAME_FROMIDKEY = "from_id_key_S";

        /**
         * The lfv and rfv groups mirror each other property for property; adding or removing a
         * field on one side usually needs the same change on the other.
         */
        public static final String PROP_NAME_LFV1HCCW = "lfv1hccw";
        public static final String SQL_COL_NAME_LFV1HCCW = "lfv1hccw_I";

        public static final String PROP_NAME_LFV1HCCWRANK = "lfv1hccwrank";
        public static final String SQL_COL_NAME_LFV1HCCWRANK = "lfv1hccwrank_I";

        public static final String PROP_NAME_LFV1HCW = "lfv1hcw";
        public static final String SQL_COL_NAME_LFV1HCW = "lfv1hcw_I";

        public static final String PROP_NAME_LFV1HCWRANK = "lfv1hcwrank";
        public static final String SQL_COL_NAME_LFV1HCWRANK = "lfv1hcwrank_I";

        public static final String PROP_NAME_LFV1HPCCW = "lfv1hpccw";
        public static final String SQL_COL_NAME_LFV1HPCCW = "lfv1hpccw_I";

        public static final String PROP_NAME_LFV1HPCW = "lfv1hpcw";
        public static final String SQL_COL_NAME_LFV1HPCW = "lfv1hpcw_I";

        public static final String PROP_NAME_LFVCCW = "lfvccw";
        public static final String SQL_COL_NAME_LFVCCW = "lfvccw_I";

        public static final String PROP_NAME_LFVCCWRANK = "lfvccwrank";
        public static final String SQL_COL_NAME_LFVCCWRANK = "lfvccwrank_I";

        public static final String PROP_NAME_LFVCW = "lfvcw";
        public static final String SQL_COL_NAME_LFVCW = "lfvcw_I";

        public static final String PROP_NAME_LFVCWRANK = "lfvcwrank";
        public static final String SQL_COL_NAME_LFVCWRANK = "lfvcwrank_I";

        public static final String PROP_NAME_LFVPPCCW = "lfvppccw";
        public static final String SQL_COL_NAME_LFVPPCCW = "lfvppccw_I";

        public static final String PROP_NAME_LFVPPCW = "lfvppcw";
        public static final String SQL_COL_NAME_LFVPPCW = "lfvppcw_I";

        /**
         * The lro and rro groups repeat the same six-field pattern: base, 1h, 1hp, 1hrank, pp and
         * rank.
         */
        public static final String PROP_NAME_LROB = "lrob";
        public static final String SQL_COL_NAME_LROB = "lrob_I";

        public static final String PROP_NAME_LROB1H = "lrob1h";
        public static final String SQL_COL_NAME_LROB1H = "lrob1h_I";

        public static final String PROP_NAME_LROB1HP = "lrob1hp";
        public static final String SQL_COL_NAME_LROB1HP = "lrob1hp_I";

        public static final String PROP_NAME_LROB1HRANK = "lrob1hrank";
        public static final String SQL_COL_NAME_LROB1HRANK = "lrob1hrank_I";

        public static final String PROP_NAME_LROBPP = "lrobpp";
        public static final String SQL_COL_NAME_LROBPP = "lrobpp_I";

        public static final String PROP_NAME_LROBRANK = "lrobrank";
        public static final String SQL_COL_NAME_LROBRANK = "lrobrank_I";

        public static final String PROP_NAME_LROT = "lrot";
        public static final String SQL_COL_NAME_LROT = "lrot_I";

        public static final String PROP_NAME_LROT1H = "lrot1h";
        public static final String SQL_COL_NAME_LROT1H = "lrot1h_I";

        public static final String PROP_NAME_LROT1HP = "lrot1hp";
        public static final String SQL_COL_NAME_LROT1HP = "lrot1hp_I";

        public static final String PROP_NAME_LROT1HRANK = "lrot1hrank";
        public static final String SQL_COL_NAME_LROT1HRANK = "lrot1hrank_I";

        public static final String PROP_NAME_LROTPP = "lrotpp";
        public static final String SQL_COL_NAME_LROTPP = "lrotpp_I";

        public static final String PROP_NAME_LROTRANK = "lrotrank";
        public static final String SQL_COL_NAME_LROTRANK = "lrotrank_I";

        /**
         * messtatus and mestime map to mes_status_S and mes_time_T, with underscores the property
         * names do not have.
         */
        public static final String PROP_NAME_MESSTATUS = "messtatus";
        public static final String SQL_COL_NAME_MESSTATUS = "mes_status_S";

        public static final String PROP_NAME_MESTIME = "mestime";
        public static final String SQL_COL_NAME_MESTIME = "mes_time_T";

        public static final String PROP_NAME_PLY = "ply";
        public static final String SQL_COL_NAME_PLY = "ply_I";

        public static final String PROP_NAME_PLYRANK = "plyrank";
        public static final String SQL_COL_NAME_PLYRANK = "plyrank_I";

        /**
         * The spelling resrtved is kept as is; the property name and the column name must both use
         * this exact spelling to stay bound.
         */
        public static final String PROP_NAME_RESRTVED = "resrtved";
        public static final String SQL_COL_NAME_RESRTVED = "resrtved_S";

        public static final String PROP_NAME_RFV1HCCW = "rfv1hccw";
        public static final String SQL_COL_NAME_RFV1HCCW = "rfv1hccw_I";

        public static final String PROP_NAME_RFV1HCCWRANK = "rfv1hccwrank";
        public static final String SQL_COL_NAME_RFV1HCCWRANK = "rfv1hccwrank_I";

        public static final String PROP_NAME_RFV1HCW = "rfv1hcw";
        public static final String SQL_COL_NAME_RFV1HCW = "rfv1hcw_I";

        public static final String PROP_NAME_RFV1HCWRANK = "rfv1hcwrank";
        public static final String SQL_COL_NAME_RFV1HCWRANK = "rfv1hcwrank_I";

        public static final String PROP_NAME_RFV1HPCCW = "rfv1hpccw";
        public static final String SQL_COL_NAME_RFV1HPCCW = "rfv1hpccw_I";

        public static final String PROP_NAME_RFV1HPCW = "rfv1hpcw";
        public static final String SQL_COL_NAME_RFV1HPCW = "rfv1hpcw_I";

        public static final String PROP_NAME_RFVCCW = "rfvccw";
        public static final String SQL_COL_NAME_RFVCCW = "rfvccw_I";

        public static final String PROP_NAME_RFVCCWRANK = "rfvccwrank";
        public static final String SQL_COL_NAME_RFVCCWRANK = "rfvccwrank_I";

        public static final String PROP_NAME_RFVCW = "rfvcw";
        public static final String SQL_COL_NAME_RFVCW = "rfvcw_I";

        public static final String PROP_NAME_RFVCWRANK = "rfvcwrank";
        public static final String SQL_COL_NAME_RFVCWRANK = "rfvcwrank_I";

        public static final String PROP_NAME_RFVPPCCW = "rfvppccw";
        public static final String SQL_COL_NAME_RFVPPCCW = "rfvppccw_I";

        public static final String PROP_NAME_RFVPPCW = "rfvppcw";
        public static final String SQL_COL_NAME_RFVPPCW = "rfvppcw_I";

        public static final String PROP_NAME_RROC = "rroc";
        public static final String SQL_COL_NAME_RROC = "rroc_I";

        public static final String PROP_NAME_RROC1H = "rroc1h";
        public static final String SQL_COL_NAME_RROC1H = "rroc1h_I";

        public static final String PROP_NAME_RROC1HP = "rroc1hp";
        public static final String SQL_COL_NAME_RROC1HP = "rroc1hp_I";

        public static final String PROP_NAME_RROC1HRANK = "rroc1hrank";
        public static final String SQL_COL_NAME_RROC1HRANK = "rroc1hrank_I";

        public static final String PROP_NAME_RROCPP = "rrocpp";
        public static final String SQL_COL_NAME_RROCPP = "rrocpp_I";

        public static final String PROP_NAME_RROCRANK = "rrocrank";
        public static final String SQL_COL_NAME_RROCRANK = "rrocrank_I";

        /**
         * totalrank has no base-value partner; it is the only rank property not paired with a
         * measured field.
         */
        public static final String PROP_NAME_TOTALRANK = "totalrank";
        public static final String SQL_COL_NAME_TOTALRANK = "totalrank_I";
    
	/**
     * Gets the barcode property (String).
     */
    public String getBarcode();
    /**
     * Sets the barcode property (String).
     */
    public void setBarcode(String barcode);

    /**
     * Gets the bulgeb property (Long).
     */
    public Long getBulgeb();
    /**
     * Sets the bulgeb property (Long).
     */
    public void setBulgeb(Long bulgeb);

    /**
     * Gets the bulgebp property (Long).
     */
    public Long getBulgebp();
    /**
     * Sets the bulgebp property (Long).
     */
    public void setBulgebp(Long bulgebp);

    /**
     * Gets the bulgebph property (Long).
     */
    public Long getBulgebph();
    /**
     * Sets the bulgebph property (Long).
     */
    public void setBulgebph(Long bulgebph);

    /**
     * Gets the bulgebrank property (Long).
     */
    public Long getBulgebrank();
    /**
     * Sets the bulgebrank property (Long).
     */
    public void setBulgebrank(Long bulgebrank);

    /**
     * Gets the bulget property (Long).
     */
    public Long getBulget();
    /**
     * Sets the bulget property (Long).
     */
    public void setBulget(Long bulget);

    /**
     * Gets the bulgetp property (Long).
     */
    public Long getBulgetp();
    /**
     * Sets the bulgetp property (Long).
     */
    public void setBulgetp(Long bulgetp);

    /**
     * Gets the bulgetph property (Long).
     */
    public Long getBulgetph();
    /**
     * Sets the bulgetph property (Long).
     */
    public void setBulgetph(Long bulgetph);

    /**
     * Gets the bulgetrank property (Long).
     */
    public Long getBulgetrank();
    /**
     * Sets the bulgetrank property (Long).
     */
    public void setBulgetrank(Long bulgetrank);

    /**
     * Gets the con property (Long).
     */
    public Long getCon();
    /**
     * Sets the con property (Long).
     */
    public void setCon(Long con);

    /**
     * Gets the conrank property (Long).
     */
    public Long getConrank();
    /**
     * Sets the conrank property (Long).
     */
    public void setConrank(Long conrank);

    /**
     * Gets the dentb property (Long).
     */
    public Long getDentb();
    /**
     * Sets the dentb property (Long).
     */
    public void setDentb(Long dentb);

    /**
     * Gets the dentbp property (Long).
     */
    public Long getDentbp();
    /**
     * Sets the dentbp property (Long).
     */
    public void setDentbp(Long dentbp);

    /**
     * Gets the dentbph property (Long).
     */
    public Long getDentbph();
    /**
     * Sets the dentbph property (Long).
     */
    public void setDentbph(Long dentbph);

    /**
     * Gets the dentbrank property (Long).
     */
    public Long getDentbrank();
    /**
     * Sets the dentbrank property (Long).
     */
    public void setDentbrank(Long dentbrank);

    /**
     * Gets the dentt property (Long).
     */
    public Long getDentt();
    /**
     * Sets the dentt property (Long).
     */
    public void setDentt(Long dentt);

    /**
     * Gets the denttp property (Long).
     */
    public Long getDenttp();
    /**
     * Sets the denttp property (Long).
     */
    public void setDenttp(Long denttp);

    /**
     * Gets the denttph property (Long).
     */
    public Long getDenttph();
    /**
     * Sets the denttph property (Long).
     */
    public void setDenttph(Long denttph);

    /**
     * Gets the denttrank property (Long).
     */
    public Long getDenttrank();
    /**
     * Sets the denttrank property (Long).
     */
    public void setDenttrank(Long denttrank);

    /**
     * Gets the equipmentname property (String).
     */
    public String getEquipmentname();
    /**
     * Sets the equipmentname property (String).
     */
    public void setEquipmentname(String equipmentname);

    /**
     * Gets the equstatus property (String).
     */
    public String getEqustatus();
    /**
     * Sets the equstatus property (String).
     */
    public void setEqustatus(String equstatus);

    /**
     * Gets the equtime property (Time).
     */
    public Time getEqutime();
    /**
     * Sets the equtime property (Time).
     */
    public void setEqutime(Time equtime);

    /**
     * Gets the fromidkey property (String).
     */
    public String getFromidkey();
    /**
     * Sets the fromidkey property (String).
     */
    public void setFromidkey(String fromidkey);

    /**
     * Gets the lfv1hccw property (Long).
     */
    public Long getLfv1hccw();
    /**
     * Sets the lfv1hccw property (Long).
     */
    public void setLfv1hccw(Long lfv1hccw);

    /**
     * Gets the lfv1hccwrank property (Long).
     */
    public Long getLfv1hccwrank();
    /**
     * Sets the lfv1hccwrank property (Long).
     */
    public void setLfv1hccwrank(Long lfv1hccwrank);

    /**
     * Gets the lfv1hcw property (Long).
     */
    public Long getLfv1hcw();
    /**
     * Sets the lfv1hcw property (Long).
     */
    public void setLfv1hcw(Long lfv1hcw);

    /**
     * Gets the lfv1hcwrank property (Long).
     */
    public Long getLfv1hcwrank();
    /**
     * Sets the lfv1hcwrank property (Long).
     */
    public void setLfv1hcwrank(Long lfv1hcwrank);

    /**
     * Gets the lfv1hpccw property (Long).
     */
    public Long getLfv1hpccw();
    /**
     * Sets the lfv1hpccw property (Long).
     */
    public void setLfv1hpccw(Long lfv1hpccw);

    /**
     * Gets the lfv1hpcw property (Long).
     */
    public Long getLfv1hpcw();
    /**
     * Sets the lfv1hpcw property (Long).
     */
    public void setLfv1hpcw(Long lfv1hpcw);

    /**
     * Gets the lfvccw property (Long).
     */
    public Long getLfvccw();
    /**
     * Sets the lfvccw property (Long).
     */
    public void setLfvccw(Long lfvccw);

    /**
     * Gets the lfvccwrank property (Long).
     */
    public Long getLfvccwrank();
    /**
     * Sets the lfvccwrank property (Long).
     */
    public void setLfvccwrank(Long lfvccwrank);

    /**
     * Gets the lfvcw property (Long).
     */
    public Long getLfvcw();
    /**
     * Sets the lfvcw property (Long).
     */
    public void setLfvcw(Long lfvcw);

    /**
     * Gets the lfvcwrank property (Long).
     */
    public Long getLfvcwrank();
    /**
     * Sets the lfvcwrank property (Long).
     */
    public void setLfvcwrank(Long lfvcwrank);

    /**
     * Gets the lfvppccw property (Long).
     */
    public Long getLfvppccw();
    /**
     * Sets the lfvppccw property (Long).
     */
    public void setLfvppccw(Long lfvppccw);

    /**
     * Gets the lfvppcw property (Long).
     */
    public Long getLfvppcw();
    /**
     * Sets the lfvppcw property (Long).
     */
    public void setLfvppcw(Long lfvppcw);

    /**
     * Gets the lrob property (Long).
     */
    public Long getLrob();
    /**
     * Sets the lrob property (Long).
     */
    public void setLrob(Long lrob);

    /**
     * Gets the lrob1h property (Long).
     */
    public Long getLrob1h();
    /**
     * Sets the lrob1h property (Long).
     */
    public void setLrob1h(Long lrob1h);

    /**
     * Gets the lrob1hp property (Long).
     */
    public Long getLrob1hp();
    /**
     * Sets the lrob1hp property (Long).
     */
    public void setLrob1hp(Long lrob1hp);

    /**
     * Gets the lrob1hrank property (Long).
     */
    public Long getLrob1hrank();
    /**
     * Sets the lrob1hrank property (Long).
     */
    public void setLrob1hrank(Long lrob1hrank);

    /**
     * Gets the lrobpp property (Long).
     */
    public Long getLrobpp();
    /**
     * Sets the lrobpp property (Long).
     */
    public void setLrobpp(Long lrobpp);

    /**
     * Gets the lrobrank property (Long).
     */
    public Long getLrobrank();
    /**
     * Sets the lrobrank property (Long).
     */
    public void setLrobrank(Long lrobrank);

    /**
     * Gets the lrot property (Long).
     */
    public Long getLrot();
    /**
     * Sets the lrot property (Long).
     */
    public void setLrot(Long lrot);

    /**
     * Gets the lrot1h property (Long).
     */
    public Long getLrot1h();
    /**
     * Sets the lrot1h property (Long).
     */
    public void setLrot1h(Long lrot1h);

    /**
     * Gets the lrot1hp property (Long).
     */
    public Long getLrot1hp();
    /**
     * Sets the lrot1hp property (Long).
     */
    public void setLrot1hp(Long lrot1hp);

    /**
     * Gets the lrot1hrank property (Long).
     */
    public Long getLrot1hrank();
    /**
     * Sets the lrot1hrank property (Long).
     */
    public void setLrot1hrank(Long lrot1hrank);

    /**
     * Gets the lrotpp property (Long).
     */
    public Long getLrotpp();
    /**
     * Sets the lrotpp property (Long).
     */
    public void setLrotpp(Long lrotpp);

    /**
     * Gets the lrotrank property (Long).
     */
    public Long getLrotrank();
    /**
     * Sets the lrotrank property (Long).
     */
    public void setLrotrank(Long lrotrank);

    /**
     * Gets the messtatus property (String).
     */
    public String getMesstatus();
    /**
     * Sets the messtatus property (String).
     */
    public void setMesstatus(String messtatus);

    /**
     * Gets the mestime property (Time).
     */
    public Time getMestime();
    /**
     * Sets the mestime property (Time).
     */
    public void setMestime(Time mestime);

    /**
     * Gets the ply property (Long).
     */
    public Long getPly();
    /**
     * Sets the ply property (Long).
     */
    public void setPly(Long ply);

    /**
     * Gets the plyrank property (Long).
     */
    public Long getPlyrank();
    /**
     * Sets the plyrank property (Long).
     */
    public void setPlyrank(Long plyrank);

    /**
     * Gets the resrtved property (String).
     */
    public String getResrtved();
    /**
     * Sets the resrtved property (String).
     */
    public void setResrtved(String resrtved);

    /**
     * Gets the rfv1hccw property (Long).
     */
    public Long getRfv1hccw();
    /**
     * Sets the rfv1hccw property (Long).
     */
    public void setRfv1hccw(Long rfv1hccw);

    /**
     * Gets the rfv1hccwrank property (Long).
     */
    public Long getRfv1hccwrank();
    /**
     * Sets the rfv1hccwrank property (Long).
     */
    public void setRfv1hccwrank(Long rfv1hccwrank);

    /**
     * Gets the rfv1hcw property (Long).
     */
    public Long getRfv1hcw();
    /**
     * Sets the rfv1hcw property (Long).
     */
    public void setRfv1hcw(Long rfv1hcw);

    /**
     * Gets the rfv1hcwrank property (Long).
     */
    public Long getRfv1hcwrank();
    /**
     * Sets the rfv1hcwrank property (Long).
     */
    public void setRfv1hcwrank(Long rfv1hcwrank);

    /**
     * Gets the rfv1hpccw property (Long).
     */
    public Long getRfv1hpccw();
    /**
     * Sets the rfv1hpccw property (Long).
     */
    public void setRfv1hpccw(Long rfv1hpccw);

    /**
     * Gets the rfv1hpcw property (Long).
     */
    public Long getRfv1hpcw();
    /**
     * Sets the rfv1hpcw property (Long).
     */
    public void setRfv1hpcw(Long rfv1hpcw);

    /**
     * Gets the rfvccw property (Long).
     */
    public Long getRfvccw();
    /**
     * Sets the rfvccw property (Long).
     */
    public void setRfvccw(Long rfvccw);

    /**
     * Gets the rfvccwrank property (Long).
     */
    public Long getRfvccwrank();
    /**
     * Sets the rfvccwrank property (Long).
     */
    public void setRfvccwrank(Long rfvccwrank);

    /**
     * Gets the rfvcw property (Long).
     */
    public Long getRfvcw();
    /**
     * Sets the rfvcw property (Long).
     */
    public void setRfvcw(Long rfvcw);

    /**
     * Gets the rfvcwrank property (Long).
     */
    public Long getRfvcwrank();
    /**
     * Sets the rfvcwrank property (Long).
     */
    public void setRfvcwrank(Long rfvcwrank);

    /**
     * Gets the rfvppccw property (Long).
     */
    public Long getRfvppccw();
    /**
     * Sets the rfvppccw property (Long).
     */
    public void setRfvppccw(Long rfvppccw);

    /**
     * Gets the rfvppcw property (Long).
     */
    public Long getRfvppcw();
    /**
     * Sets the rfvppcw property (Long).
     */
    public void setRfvppcw(Long rfvppcw);

    /**
     * Gets the rroc property (Long).
     */
    public Long getRroc();
    /**
     * Sets the rroc property (Long).
     */
    public void setRroc(Long rroc);

    /**
     * Gets the rroc1h property (Long).
     */
    public Long getRroc1h();
    /**
     * Sets the rroc1h property (Long).
     */
    public void setRroc1h(Long rroc1h);

    /**
     * Gets the rroc1hp property (Long).
     */
    public Long getRroc1hp();
    /**
     * Sets the rroc1hp property (Long).
     */
    public void setRroc1hp(Long rroc1hp);

    /**
     * Gets the rroc1hrank property (Long).
     */
    public Long getRroc1hrank();
    /**
     * Sets the rroc1hrank property (Long).
     */
    public void setRroc1hrank(Long rroc1hrank);

    /**
     * Gets the rrocpp property (Long).
     */
    public Long getRrocpp();
    /**
     * Sets the rrocpp property (Long).
     */
    public void setRrocpp(Long rrocpp);

    /**
     * Gets the rrocrank property (Long).
     */
    public Long getRrocrank();
    /**
     * Sets the rrocrank property (Long).
     */
    public void setRrocrank(Long rrocrank);

    /**
     * Gets the totalrank property (Long).
     */
    public Long getTotalrank();
    /**
     * Sets the totalrank property (Long).
     */
    public void setTotalrank(Long totalrank);
}
