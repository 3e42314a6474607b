/*
 * Declares the typed contract for one BAS_Rubber_Insp_Part record. Each property has a getter and
 * a setter, paired with two string constants: the property name and the SQL column it maps to.
 * Most properties fall into prefix groups (mh, ml, ml1, ms1, yd, bz, thfs, mhml, t10, t30, t50,
 * t60, t90), each holding some of a Long frequency and String target, lower limit and upper limit.
 * The rest are part identity, audit fields and eight reserved slots. Members are not ordered by
 * group, so the parts of one group are spread across the interface.
 */
package com.talvaria.vanlead.mes.model.BASRubberInspPart;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Generated object interface IMESGeneratedBASRubberInspPart for At Object BAS_Rubber_Insp_Part.
 */
public interface IMESGeneratedBASRubberInspPart
    extends IMESATObject
{
    /**
     * Holds the AT definition name shown in the header comment, so code can refer to this record
     * type without repeating the literal.
     */
    public static final String ATDEFINITION_NAME = "BAS_Rubber_Insp_Part";

    /**
     * Part class name and part number are the only identity fields here; each is a plain String
     * with no declared format or length.
     */
    public String getPartclassname();

    public void setPartclassname(String partclassname);

    /**
     * Every property-name constant is the getter name without "get", all in lower case. For
     * example, getPartclassname gives "partclassname".
     */
    public static final String PROP_NAME_PARTCLASSNAME = "partclassname";

    /**
     * Column names split the property into words joined by underscores and add a type suffix. Here
     * "partclassname" becomes part_class_name_S, and _S matches the String type.
     */
    public static final String SQL_COL_NAME_PARTCLASSNAME = "part_class_name_S";

    /**
     * Frequencies are declared as Long rather than long, so a caller must allow for a null value
     * before unboxing.
     */
    public Long getMhfreq();

    public void setMhfreq(Long mhfreq);

    public static final String PROP_NAME_MHFREQ = "mhfreq";

    /**
     * Every Long property maps to a column ending in _I, as mh_freq_I does here, while every
     * String property ends in _S.
     */
    public static final String SQL_COL_NAME_MHFREQ = "mh_freq_I";

    /**
     * Targets and limits are Strings rather than numbers, so code that compares a measured value
     * against them must parse the text first. Nothing in this contract checks that lower is below
     * upper.
     */
    public String getYdupperlimit();

    public void setYdupperlimit(String ydupperlimit);

    public static final String PROP_NAME_YDUPPERLIMIT = "ydupperlimit";

    public static final String SQL_COL_NAME_YDUPPERLIMIT = "yd_upper_limit_S";

    public String getMhlowerlimit();

    public void setMhlowerlimit(String mhlowerlimit);

    public static final String PROP_NAME_MHLOWERLIMIT = "mhlowerlimit";

    public static final String SQL_COL_NAME_MHLOWERLIMIT = "mh_lower_limit_S";

    /**
     * The only time-typed property; it uses the Time type from the imported compatibility UI
     * package, not a java.time class.
     */
    public Time getUpdatetime();

    public void setUpdatetime(Time updatetime);

    public static final String PROP_NAME_UPDATETIME = "updatetime";

    /**
     * The _T suffix appears only on this column, matching the single Time property.
     */
    public static final String SQL_COL_NAME_UPDATETIME = "update_time_T";

    /**
     * The ms1 group has a target and two limits, but its frequency is declared as msfreq /
     * ms_freq_I, without the 1. Code that builds names from the ms1 prefix will not find it.
     */
    public String getMs1target();

    public void setMs1target(String ms1target);

    public static final String PROP_NAME_MS1TARGET = "ms1target";

    public static final String SQL_COL_NAME_MS1TARGET = "ms1_target_S";

    public String getYdlowerlimit();

    public void setYdlowerlimit(String ydlowerlimit);

    public static final String PROP_NAME_YDLOWERLIMIT = "ydlowerlimit";

    public static final String SQL_COL_NAME_YDLOWERLIMIT = "yd_lower_limit_S";

    public String getBzupperlimit();

    public void setBzupperlimit(String bzupperlimit);

    public static final String PROP_NAME_BZUPPERLIMIT = "bzupperlimit";

    public static final String SQL_COL_NAME_BZUPPERLIMIT = "bz_upper_limit_S";

    /**
     * The t-series groups t10, t30, t50, t60 and t90 each declare all four members: freq, target,
     * lowerlimit and upperlimit.
     */
    public Long getT50freq();

    public void setT50freq(Long t50freq);

    public static final String PROP_NAME_T50FREQ = "t50freq";

    public static final String SQL_COL_NAME_T50FREQ = "t50_freq_I";

    public String getMllowerlimit();

    public void setMllowerlimit(String mllowerlimit);

    public static final String PROP_NAME_MLLOWERLIMIT = "mllowerlimit";

    public static final String SQL_COL_NAME_MLLOWERLIMIT = "ml_lower_limit_S";

    /**
     * Reserved slots reserved1 through reserved8 are all String columns with the _S suffix. They
     * appear out of numeric order, so scan by name rather than position.
     */
    public String getReserved7();

    public void setReserved7(String reserved7);

    public static final String PROP_NAME_RESERVED7 = "reserved7";

    public static final String SQL_COL_NAME_RESERVED7 = "reserved7_S";

    public String getBztarget();

    public void setBztarget(String bztarget);

    public static final String PROP_NAME_BZTARGET = "bztarget";

    public static final String SQL_COL_NAME_BZTARGET = "bz_target_S";

    public Long getT90freq();

    public void setT90freq(Long t90freq);

    public static final String PROP_NAME_T90FREQ = "t90freq";

    public static final String SQL_COL_NAME_T90FREQ = "t90_freq_I";

    public Long getMlfreq();

    public void setMlfreq(Long mlfreq);

    public static final String PROP_NAME_MLFREQ = "mlfreq";

    public static final String SQL_COL_NAME_MLFREQ = "ml_freq_I";

    public String getReserved6();

    public void setReserved6(String reserved6);

    public static final String PROP_NAME_RESERVED6 = "reserved6";

    public static final String SQL_COL_NAME_RESERVED6 = "reserved6_S";

    /**
     * The limit pair for t50 is split across the interface; t50lowerlimit and t50target are
     * declared near the end.
     */
    public String getT50upperlimit();

    public void setT50upperlimit(String t50upperlimit);

    public static final String PROP_NAME_T50UPPERLIMIT = "t50upperlimit";

    public static final String SQL_COL_NAME_T50UPPERLIMIT = "t50_upper_limit_S";

    /**
     * The mhml group declares a target and both limits but has no frequency property in this
     * interface.
     */
    public String getMhmlupperlimit();

    public void setMhmlupperlimit(String mhmlupperlimit);

    public static final String PROP_NAME_MHMLUPPERLIMIT = "mhmlupperlimit";

    public static final String SQL_COL_NAME_MHMLUPPERLIMIT = "mhml_upper_limit_S";

    public String getMlupperlimit();

    public void setMlupperlimit(String mlupperlimit);

    public static final String PROP_NAME_MLUPPERLIMIT = "mlupperlimit";

    public static final String SQL_COL_NAME_MLUPPERLIMIT = "ml_upper_limit_S";

    public String getReserved4();

    public void setReserved4(String reserved4);

    public static final String PROP_NAME_RESERVED4 = "reserved4";

    public static final String SQL_COL_NAME_RESERVED4 = "reserved4_S";

    /**
     * The thfs group follows the usual four-member pattern; its freq, target and lower limit are
     * spread elsewhere in the file.
     */
    public String getThfslowerlimit();

    public void setThfslowerlimit(String thfslowerlimit);

    public static final String PROP_NAME_THFSLOWERLIMIT = "thfslowerlimit";

    public static final String SQL_COL_NAME_THFSLOWERLIMIT = "thfs_lower_limit_S";

    /**
     * ml1 is a separate group from ml, with its own four properties and columns (ml1_*), so
     * updating one does not touch the other.
     */
    public String getMl1lowerlimit();

    public void setMl1lowerlimit(String ml1lowerlimit);

    public static final String PROP_NAME_ML1LOWERLIMIT = "ml1lowerlimit";

    public static final String SQL_COL_NAME_ML1LOWERLIMIT = "ml1_lower_limit_S";

    public Long getBzfreq();

    public void setBzfreq(Long bzfreq);

    public static final String PROP_NAME_BZFREQ = "bzfreq";

    public static final String SQL_COL_NAME_BZFREQ = "bz_freq_I";

    public String getMltarget();

    public void setMltarget(String mltarget);

    public static final String PROP_NAME_MLTARGET = "mltarget";

    public static final String SQL_COL_NAME_MLTARGET = "ml_target_S";

    /**
     * As with every frequency, the t30 value is a Long mapped to an _I column, while its target
     * and limits are Strings.
     */
    public Long getT30freq();

    public void setT30freq(Long t30freq);

    public static final String PROP_NAME_T30FREQ = "t30freq";

    public static final String SQL_COL_NAME_T30FREQ = "t30_freq_I";

    /**
     * t60upperlimit, t60target, t60lowerlimit and t60freq together make up the full t60 group.
     */
    public String getT60upperlimit();

    public void setT60upperlimit(String t60upperlimit);

    public static final String PROP_NAME_T60UPPERLIMIT = "t60upperlimit";

    public static final String SQL_COL_NAME_T60UPPERLIMIT = "t60_upper_limit_S";

    public String getReserved5();

    public void setReserved5(String reserved5);

    public static final String PROP_NAME_RESERVED5 = "reserved5";

    public static final String SQL_COL_NAME_RESERVED5 = "reserved5_S";

    public String getMl1upperlimit();

    public void setMl1upperlimit(String ml1upperlimit);

    public static final String PROP_NAME_ML1UPPERLIMIT = "ml1upperlimit";

    public static final String SQL_COL_NAME_ML1UPPERLIMIT = "ml1_upper_limit_S";

    public String getMs1upperlimit();

    public void setMs1upperlimit(String ms1upperlimit);

    public static final String PROP_NAME_MS1UPPERLIMIT = "ms1upperlimit";

    public static final String SQL_COL_NAME_MS1UPPERLIMIT = "ms1_upper_limit_S";

    public String getT30target();

    public void setT30target(String t30target);

    public static final String PROP_NAME_T30TARGET = "t30target";

    public static final String SQL_COL_NAME_T30TARGET = "t30_target_S";

    public String getThfsupperlimit();

    public void setThfsupperlimit(String thfsupperlimit);

    public static final String PROP_NAME_THFSUPPERLIMIT = "thfsupperlimit";

    public static final String SQL_COL_NAME_THFSUPPERLIMIT = "thfs_upper_limit_S";

    public String getT60target();

    public void setT60target(String t60target);

    public static final String PROP_NAME_T60TARGET = "t60target";

    public static final String SQL_COL_NAME_T60TARGET = "t60_target_S";

    /**
     * createuser, updateuser and updatetime are the audit fields. Setters are declared for all
     * three, so this contract does not block callers from overwriting them.
     */
    public String getCreateuser();

    public void setCreateuser(String createuser);

    public static final String PROP_NAME_CREATEUSER = "createuser";

    public static final String SQL_COL_NAME_CREATEUSER = "create_user_S";

    public String getReserved8();

    public void setReserved8(String reserved8);

    public static final String PROP_NAME_RESERVED8 = "reserved8";

    public static final String SQL_COL_NAME_RESERVED8 = "reserved8_S";

    /**
     * This is the frequency paired with the ms1 target and limits; see the note on ms1target about
     * the missing 1.
     */
    public Long getMsfreq();

    public void setMsfreq(Long msfreq);

    public static final String PROP_NAME_MSFREQ = "msfreq";

    public static final String SQL_COL_NAME_MSFREQ = "ms_freq_I";

    public String getMl1target();

    public void setMl1target(String ml1target);

    public static final String PROP_NAME_ML1TARGET = "ml1target";

    public static final String SQL_COL_NAME_ML1TARGET = "ml1_target_S";

    public String getMhmltarget();

    public void setMhmltarget(String mhmltarget);

    public static final String PROP_NAME_MHMLTARGET = "mhmltarget";

    public static final String SQL_COL_NAME_MHMLTARGET = "mhml_target_S";

    public String getT60lowerlimit();

    public void setT60lowerlimit(String t60lowerlimit);

    public static final String PROP_NAME_T60LOWERLIMIT = "t60lowerlimit";

    public static final String SQL_COL_NAME_T60LOWERLIMIT = "t60_lower_limit_S";

    /**
     * t90upperlimit maps to t90_upper_limit_S, following the same word split as the other upper
     * limits.
     */
    public String getT90upperlimit();

    public void setT90upperlimit(String t90upperlimit);

    public static final String PROP_NAME_T90UPPERLIMIT = "t90upperlimit";

    public static final String SQL_COL_NAME_T90UPPERLIMIT = "t90_upper_limit_S";

    /**
     * The t10 group is the lowest of the t-series; its lower limit, frequency and target follow
     * further down.
     */
    public String getT10upperlimit();

    public void setT10upperlimit(String t10upperlimit);

    public static final String PROP_NAME_T10UPPERLIMIT = "t10upperlimit";

    public static final String SQL_COL_NAME_T10UPPERLIMIT = "t10_upper_limit_S";

    public String getMs1lowerlimit();

    public void setMs1lowerlimit(String ms1lowerlimit);

    public static final String PROP_NAME_MS1LOWERLIMIT = "ms1lowerlimit";

    public static final String SQL_COL_NAME_MS1LOWERLIMIT = "ms1_lower_limit_S";

    public String getReserved1();

    public void setReserved1(String reserved1);

    public static final String PROP_NAME_RESERVED1 = "reserved1";

    public static final String SQL_COL_NAME_RESERVED1 = "reserved1_S";

    public String getT10lowerlimit();

    public void setT10lowerlimit(String t10lowerlimit);

    public static final String PROP_NAME_T10LOWERLIMIT = "t10lowerlimit";

    public static final String SQL_COL_NAME_T10LOWERLIMIT = "t10_lower_limit_S";

    public Long getThfsfreq();

    public void setThfsfreq(Long thfsfreq);

    public static final String PROP_NAME_THFSFREQ = "thfsfreq";

    public static final String SQL_COL_NAME_THFSFREQ = "thfs_freq_I";

    public String getMhupperlimit();

    public void setMhupperlimit(String mhupperlimit);

    public static final String PROP_NAME_MHUPPERLIMIT = "mhupperlimit";

    public static final String SQL_COL_NAME_MHUPPERLIMIT = "mh_upper_limit_S";

    public Long getYdfreq();

    public void setYdfreq(Long ydfreq);

    public static final String PROP_NAME_YDFREQ = "ydfreq";

    public static final String SQL_COL_NAME_YDFREQ = "yd_freq_I";

    public String getT10target();

    public void setT10target(String t10target);

    public static final String PROP_NAME_T10TARGET = "t10target";

    public static final String SQL_COL_NAME_T10TARGET = "t10_target_S";

    /**
     * updateuser is the counterpart of createuser, with no matching "create time" property
     * declared here.
     */
    public String getUpdateuser();

    public void setUpdateuser(String updateuser);

    public static final String PROP_NAME_UPDATEUSER = "updateuser";

    public static final String SQL_COL_NAME_UPDATEUSER = "update_user_S";

    public String getReserved2();

    public void setReserved2(String reserved2);

    public static final String PROP_NAME_RESERVED2 = "reserved2";

    public static final String SQL_COL_NAME_RESERVED2 = "reserved2_S";

    public String getMhtarget();

    public void setMhtarget(String mhtarget);

    public static final String PROP_NAME_MHTARGET = "mhtarget";

    public static final String SQL_COL_NAME_MHTARGET = "mh_target_S";

    public String getReserved3();

    public void setReserved3(String reserved3);

    public static final String PROP_NAME_RESERVED3 = "reserved3";

    public static final String SQL_COL_NAME_RESERVED3 = "reserved3_S";

    public String getThfstarget();

    public void setThfstarget(String thfstarget);

    public static final String PROP_NAME_THFSTARGET = "thfstarget";

    public static final String SQL_COL_NAME_THFSTARGET = "thfs_target_S";

    public String getYdtarget();

    public void setYdtarget(String ydtarget);

    public static final String PROP_NAME_YDTARGET = "ydtarget";

    public static final String SQL_COL_NAME_YDTARGET = "yd_target_S";

    public String getMhmllowerlimit();

    public void setMhmllowerlimit(String mhmllowerlimit);

    public static final String PROP_NAME_MHMLLOWERLIMIT = "mhmllowerlimit";

    public static final String SQL_COL_NAME_MHMLLOWERLIMIT = "mhml_lower_limit_S";

    /**
     * The column part_number_S, like part_class_name_S, is an ordinary _S column; this interface
     * declares no key or uniqueness constraint.
     */
    public String getPartnumber();

    public void setPartnumber(String partnumber);

    public static final String PROP_NAME_PARTNUMBER = "partnumber";

    public static final String SQL_COL_NAME_PARTNUMBER = "part_number_S";

    public String getBzlowerlimit();

    public void setBzlowerlimit(String bzlowerlimit);

    public static final String PROP_NAME_BZLOWERLIMIT = "bzlowerlimit";

    public static final String SQL_COL_NAME_BZLOWERLIMIT = "bz_lower_limit_S";

    /**
     * ml1freq completes the ml1 group alongside ml1lowerlimit, ml1upperlimit and ml1target.
     */
    public Long getMl1freq();

    public void setMl1freq(Long ml1freq);

    public static final String PROP_NAME_ML1FREQ = "ml1freq";

    public static final String SQL_COL_NAME_ML1FREQ = "ml1_freq_I";

    public Long getT10freq();

    public void setT10freq(Long t10freq);

    public static final String PROP_NAME_T10FREQ = "t10freq";

    public static final String SQL_COL_NAME_T10FREQ = "t10_freq_I";

    /**
     * t30lowerlimit and t30upperlimit sit next to each other here, unlike most limit pairs in this
     * interface.
     */
    public String getT30lowerlimit();

    public void setT30lowerlimit(String t30lowerlimit);

    public static final String PROP_NAME_T30LOWERLIMIT = "t30lowerlimit";

    public static final String SQL_COL_NAME_T30LOWERLIMIT = "t30_lower_limit_S";

    public String getT30upperlimit();

    public void setT30upperlimit(String t30upperlimit);

    public static final String PROP_NAME_T30UPPERLIMIT = "t30upperlimit";

    public static final String SQL_COL_NAME_T30UPPERLIMIT = "t30_upper_limit_S";

    public String getT50lowerlimit();

    public void setT50lowerlimit(String t50lowerlimit);

    public static final String PROP_NAME_T50LOWERLIMIT = "t50lowerlimit";

    public static final String SQL_COL_NAME_T50LOWERLIMIT = "t50_lower_limit_S";

    public String getT50target();

    public void setT50target(String t50target);

    public static final String PROP_NAME_T50TARGET = "t50target";

    public static final String SQL_COL_NAME_T50TARGET = "t50_target_S";

    public Long getT60freq();

    public void setT60freq(Long t60freq);

    public static final String PROP_NAME_T60FREQ = "t60freq";

    public static final String SQL_COL_NAME_T60FREQ = "t60_freq_I";

    public String getT90lowerlimit();

    public void setT90lowerlimit(String t90lowerlimit);

    public static final String PROP_NAME_T90LOWERLIMIT = "t90lowerlimit";

    public static final String SQL_COL_NAME_T90LOWERLIMIT = "t90_lower_limit_S";

    /**
     * t90target is the last member; together with t90freq, t90upperlimit and t90lowerlimit it
     * completes the t90 group.
     */
    public String getT90target();

    public void setT90target(String t90target);

    public static final String PROP_NAME_T90TARGET = "t90target";

    public static final String SQL_COL_NAME_T90TARGET = "t90_target_S";
}
