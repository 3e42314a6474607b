/*
 * Wraps one row of the BAS_Rubber_Insp_Part AT definition and exposes each column as a typed bean
 * property. Every getter reads its column from the inherited dgtATRow by a column-name constant
 * and casts the value. Every setter first captures the old value, then writes the row, then
 * reports the change through the inherited pcs under a lower-case property name. Most measurement
 * prefixes have a Long frequency plus String lower limit, target and upper limit, though ms1 and
 * mhml have no frequency column and ms has only one. Static helpers build filters and turn a
 * filter's matches into a list, while refresh and Save pass through to MESATObject.
 */
package com.talvaria.vanlead.mes.model.BASRubberInspPart;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Keeps no fields of its own: all column state lives in the row object inherited from MESATObject,
 * so a copy or refresh in the base class carries every property below with it.
 */
public class MESGeneratedBASRubberInspPart extends MESATObject implements IMESGeneratedBASRubberInspPart
{
/**
 * Callers use the returned definition name to find the table behind this object, so every column
 * constant below must exist in this definition or the accessors address columns that are not
 * there.
 */
@Override
public String getATDefinitionName()
{
return "BAS_Rubber_Insp_Part";
}

/**
 * Each constant is passed unchanged as the key to dgtATRow.getValue and setValue, so it must match
 * the stored column name exactly, including its underscores and lower case.
 */
public static final String COL_NAME_BZFREQ = "bz_freq";
public static final String COL_NAME_BZLOWERLIMIT = "bz_lower_limit";
public static final String COL_NAME_BZTARGET = "bz_target";
public static final String COL_NAME_BZUPPERLIMIT = "bz_upper_limit";
/**
 * Nothing in this class fills create_user, update_time or update_user, and this class's Save does
 * not set them either, so callers write them through the matching setters before saving.
 */
public static final String COL_NAME_CREATEUSER = "create_user";
public static final String COL_NAME_MHFREQ = "mh_freq";
public static final String COL_NAME_MHLOWERLIMIT = "mh_lower_limit";
/**
 * The mhml group has a lower limit, a target and an upper limit but no mhml_freq column.
 */
public static final String COL_NAME_MHMLLOWERLIMIT = "mhml_lower_limit";
public static final String COL_NAME_MHMLTARGET = "mhml_target";
public static final String COL_NAME_MHMLUPPERLIMIT = "mhml_upper_limit";
public static final String COL_NAME_MHTARGET = "mh_target";
public static final String COL_NAME_MHUPPERLIMIT = "mh_upper_limit";
public static final String COL_NAME_ML1FREQ = "ml1_freq";
public static final String COL_NAME_ML1LOWERLIMIT = "ml1_lower_limit";
public static final String COL_NAME_ML1TARGET = "ml1_target";
public static final String COL_NAME_ML1UPPERLIMIT = "ml1_upper_limit";
public static final String COL_NAME_MLFREQ = "ml_freq";
public static final String COL_NAME_MLLOWERLIMIT = "ml_lower_limit";
public static final String COL_NAME_MLTARGET = "ml_target";
public static final String COL_NAME_MLUPPERLIMIT = "ml_upper_limit";
/**
 * The ms1 group has limits and a target but no frequency, while ms_freq on the line after it is
 * the only ms column and has no limits or target.
 */
public static final String COL_NAME_MS1LOWERLIMIT = "ms1_lower_limit";
public static final String COL_NAME_MS1TARGET = "ms1_target";
public static final String COL_NAME_MS1UPPERLIMIT = "ms1_upper_limit";
public static final String COL_NAME_MSFREQ = "ms_freq";
public static final String COL_NAME_PARTCLASSNAME = "part_class_name";
public static final String COL_NAME_PARTNUMBER = "part_number";
/**
 * The eight reserved columns are plain text with no meaning given to them in this class; their
 * getters and setters behave like any other String column.
 */
public static final String COL_NAME_RESERVED1 = "reserved1";
public static final String COL_NAME_RESERVED2 = "reserved2";
public static final String COL_NAME_RESERVED3 = "reserved3";
public static final String COL_NAME_RESERVED4 = "reserved4";
public static final String COL_NAME_RESERVED5 = "reserved5";
public static final String COL_NAME_RESERVED6 = "reserved6";
public static final String COL_NAME_RESERVED7 = "reserved7";
public static final String COL_NAME_RESERVED8 = "reserved8";
public static final String COL_NAME_T10FREQ = "t10_freq";
public static final String COL_NAME_T10LOWERLIMIT = "t10_lower_limit";
public static final String COL_NAME_T10TARGET = "t10_target";
public static final String COL_NAME_T10UPPERLIMIT = "t10_upper_limit";
public static final String COL_NAME_T30FREQ = "t30_freq";
public static final String COL_NAME_T30LOWERLIMIT = "t30_lower_limit";
public static final String COL_NAME_T30TARGET = "t30_target";
public static final String COL_NAME_T30UPPERLIMIT = "t30_upper_limit";
public static final String COL_NAME_T50FREQ = "t50_freq";
public static final String COL_NAME_T50LOWERLIMIT = "t50_lower_limit";
public static final String COL_NAME_T50TARGET = "t50_target";
public static final String COL_NAME_T50UPPERLIMIT = "t50_upper_limit";
public static final String COL_NAME_T60FREQ = "t60_freq";
public static final String COL_NAME_T60LOWERLIMIT = "t60_lower_limit";
public static final String COL_NAME_T60TARGET = "t60_target";
public static final String COL_NAME_T60UPPERLIMIT = "t60_upper_limit";
public static final String COL_NAME_T90FREQ = "t90_freq";
public static final String COL_NAME_T90LOWERLIMIT = "t90_lower_limit";
public static final String COL_NAME_T90TARGET = "t90_target";
public static final String COL_NAME_T90UPPERLIMIT = "t90_upper_limit";
public static final String COL_NAME_THFSFREQ = "thfs_freq";
public static final String COL_NAME_THFSLOWERLIMIT = "thfs_lower_limit";
public static final String COL_NAME_THFSTARGET = "thfs_target";
public static final String COL_NAME_THFSUPPERLIMIT = "thfs_upper_limit";
public static final String COL_NAME_UPDATETIME = "update_time";
public static final String COL_NAME_UPDATEUSER = "update_user";
public static final String COL_NAME_YDFREQ = "yd_freq";
public static final String COL_NAME_YDLOWERLIMIT = "yd_lower_limit";
public static final String COL_NAME_YDTARGET = "yd_target";
public static final String COL_NAME_YDUPPERLIMIT = "yd_upper_limit";

/**
 * Passes the numeric object key to MESATObject, which decides how the row for that key is reached.
 */
public MESGeneratedBASRubberInspPart(long ObjectKey)
{
    super(ObjectKey);
}

/**
 * Copy constructor that hands the source object to MESATObject; whether the row is shared or
 * duplicated is decided there.
 */
public MESGeneratedBASRubberInspPart(MESGeneratedBASRubberInspPart obj)
{
    super(obj);
}

/**
 * Wraps a row that the caller already holds, for example one returned by a query, so the accessors
 * read and write that same row object.
 */
public MESGeneratedBASRubberInspPart(ATRow baseATRow)
{
    super(baseATRow);
}

/**
 * Leaves all row setup to the MESATObject no-argument constructor.
 */
public MESGeneratedBASRubberInspPart()
{
    super();
}

/**
 * Builds a filter bound to the given Server; the no-argument overload below leaves the server
 * choice to the filter class.
 */
public static MESBASRubberInspPartFilter createFilter(Server server)
{
    return new MESBASRubberInspPartFilter(server);
}

public static MESBASRubberInspPartFilter createFilter()
{
    return new MESBASRubberInspPartFilter();
}

/**
 * Passes MESBASRubberInspPart.class as the element type, so the list holds instances of that
 * subclass typed as IMESBASRubberInspPart, not instances of this generated class.
 */
public static List<IMESBASRubberInspPart> getFilteredObjects(MESBASRubberInspPartFilter filter)
{
    return MESATObject.getFilteredMESATObjectList(filter, MESBASRubberInspPart.class);
}


/**
 * Returns exactly what the base refresh returned: false goes back through the early return and
 * true through the final one.
 */
@Override
 public boolean refresh()
{
    boolean blnSuccess = super.refresh();

    if (!blnSuccess)
    {
        return false;
    }
    return blnSuccess;
}

/**
 * The cast accepts null and returns it unchanged, so an empty bz_freq comes back as null; a stored
 * value of any type other than Long makes the cast throw ClassCastException.
 */
public Long getBzfreq()
{
    return (Long) dgtATRow.getValue(COL_NAME_BZFREQ);
}

public void setBzfreq(Long bzfreq)
{
   // The old value is read before the row is written, because reading it afterwards would give
   // listeners the new value as both old and new.
   Long oldValue = this.getBzfreq();
   dgtATRow.setValue(COL_NAME_BZFREQ, bzfreq);
   // Listeners receive the bean name "bzfreq", not the column name "bz_freq", so they must
   // register under the bean-style names used in these calls.
   pcs.firePropertyChange("bzfreq", oldValue, bzfreq);
}

/**
 * Limits and targets are stored as text, so callers that compare them must parse them first;
 * compared as strings, "9".compareTo("10") is positive and 9 would sort above 10.
 */
public String getBzlowerlimit()
{
    return (String) dgtATRow.getValue(COL_NAME_BZLOWERLIMIT);
}

public void setBzlowerlimit(String bzlowerlimit)
{
   String oldValue = this.getBzlowerlimit();
   dgtATRow.setValue(COL_NAME_BZLOWERLIMIT, bzlowerlimit);
   pcs.firePropertyChange("bzlowerlimit", oldValue, bzlowerlimit);
}

public String getBztarget()
{
    return (String) dgtATRow.getValue(COL_NAME_BZTARGET);
}

public void setBztarget(String bztarget)
{
   String oldValue = this.getBztarget();
   dgtATRow.setValue(COL_NAME_BZTARGET, bztarget);
   pcs.firePropertyChange("bztarget", oldValue, bztarget);
}

public String getBzupperlimit()
{
    return (String) dgtATRow.getValue(COL_NAME_BZUPPERLIMIT);
}

public void setBzupperlimit(String bzupperlimit)
{
   String oldValue = this.getBzupperlimit();
   dgtATRow.setValue(COL_NAME_BZUPPERLIMIT, bzupperlimit);
   pcs.firePropertyChange("bzupperlimit", oldValue, bzupperlimit);
}

/**
 * Holds whatever text the caller supplies; this class does not check the value against any user
 * list.
 */
public String getCreateuser()
{
    return (String) dgtATRow.getValue(COL_NAME_CREATEUSER);
}

public void setCreateuser(String createuser)
{
   String oldValue = this.getCreateuser();
   dgtATRow.setValue(COL_NAME_CREATEUSER, createuser);
   pcs.firePropertyChange("createuser", oldValue, createuser);
}

/**
 * Returns a boxed Long, so assigning a null result to a primitive long throws
 * NullPointerException; callers should test for null before unboxing.
 */
public Long getMhfreq()
{
    return (Long) dgtATRow.getValue(COL_NAME_MHFREQ);
}

public void setMhfreq(Long mhfreq)
{
   Long oldValue = this.getMhfreq();
   dgtATRow.setValue(COL_NAME_MHFREQ, mhfreq);
   pcs.firePropertyChange("mhfreq", oldValue, mhfreq);
}

public String getMhlowerlimit()
{
    return (String) dgtATRow.getValue(COL_NAME_MHLOWERLIMIT);
}

public void setMhlowerlimit(String mhlowerlimit)
{
   String oldValue = this.getMhlowerlimit();
   dgtATRow.setValue(COL_NAME_MHLOWERLIMIT, mhlowerlimit);
   pcs.firePropertyChange("mhlowerlimit", oldValue, mhlowerlimit);
}

/**
 * Reads the mhml lower limit, a column separate from mh_lower_limit, so a change to one leaves the
 * other as it was.
 */
public String getMhmllowerlimit()
{
    return (String) dgtATRow.getValue(COL_NAME_MHMLLOWERLIMIT);
}

public void setMhmllowerlimit(String mhmllowerlimit)
{
   String oldValue = this.getMhmllowerlimit();
   dgtATRow.setValue(COL_NAME_MHMLLOWERLIMIT, mhmllowerlimit);
   pcs.firePropertyChange("mhmllowerlimit", oldValue, mhmllowerlimit);
}

public String getMhmltarget()
{
    return (String) dgtATRow.getValue(COL_NAME_MHMLTARGET);
}

public void setMhmltarget(String mhmltarget)
{
   String oldValue = this.getMhmltarget();
   dgtATRow.setValue(COL_NAME_MHMLTARGET, mhmltarget);
   pcs.firePropertyChange("mhmltarget", oldValue, mhmltarget);
}

public String getMhmlupperlimit()
{
    return (String) dgtATRow.getValue(COL_NAME_MHMLUPPERLIMIT);
}

public void setMhmlupperlimit(String mhmlupperlimit)
{
   String oldValue = this.getMhmlupperlimit();
   dgtATRow.setValue(COL_NAME_MHMLUPPERLIMIT, mhmlupperlimit);
   pcs.firePropertyChange("mhmlupperlimit", oldValue, mhmlupperlimit);
}

public String getMhtarget()
{
    return (String) dgtATRow.getValue(COL_NAME_MHTARGET);
}

public void setMhtarget(String mhtarget)
{
   String oldValue = this.getMhtarget();
   dgtATRow.setValue(COL_NAME_MHTARGET, mhtarget);
   pcs.firePropertyChange("mhtarget", oldValue, mhtarget);
}

public String getMhupperlimit()
{
    return (String) dgtATRow.getValue(COL_NAME_MHUPPERLIMIT);
}

public void setMhupperlimit(String mhupperlimit)
{
   String oldValue = this.getMhupperlimit();
   dgtATRow.setValue(COL_NAME_MHUPPERLIMIT, mhupperlimit);
   pcs.firePropertyChange("mhupperlimit", oldValue, mhupperlimit);
}

/**
 * The ml1 columns stand apart from the ml columns further down, and each setter writes only its
 * own column.
 */
public Long getMl1freq()
{
    return (Long) dgtATRow.getValue(COL_NAME_ML1FREQ);
}

public void setMl1freq(Long ml1freq)
{
   Long oldValue = this.getMl1freq();
   dgtATRow.setValue(COL_NAME_ML1FREQ, ml1freq);
   pcs.firePropertyChange("ml1freq", oldValue, ml1freq);
}

public String getMl1lowerlimit()
{
    return (String) dgtATRow.getValue(COL_NAME_ML1LOWERLIMIT);
}

public void setMl1lowerlimit(String ml1lowerlimit)
{
   String oldValue = this.getMl1lowerlimit();
   dgtATRow.setValue(COL_NAME_ML1LOWERLIMIT, ml1lowerlimit);
   pcs.firePropertyChange("ml1lowerlimit", oldValue, ml1lowerlimit);
}

public String getMl1target()
{
    return (String) dgtATRow.getValue(COL_NAME_ML1TARGET);
}

public void setMl1target(String ml1target)
{
   String oldValue = this.getMl1target();
   dgtATRow.setValue(COL_NAME_ML1TARGET, ml1target);
   pcs.firePropertyChange("ml1target", oldValue, ml1target);
}

public String getMl1upperlimit()
{
    return (String) dgtATRow.getValue(COL_NAME_ML1UPPERLIMIT);
}

public void setMl1upperlimit(String ml1upperlimit)
{
   String oldValue = this.getMl1upperlimit();
   dgtATRow.setValue(COL_NAME_ML1UPPERLIMIT, ml1upperlimit);
   pcs.firePropertyChange("ml1upperlimit", oldValue, ml1upperlimit);
}

/**
 * Frequency of the ml group, stored separately from ml1_freq above.
 */
public Long getMlfreq()
{
    return (Long) dgtATRow.getValue(COL_NAME_MLFREQ);
}

public void setMlfreq(Long mlfreq)
{
   Long oldValue = this.getMlfreq();
   dgtATRow.setValue(COL_NAME_MLFREQ, mlfreq);
   pcs.firePropertyChange("mlfreq", oldValue, mlfreq);
}

public String getMllowerlimit()
{
    return (String) dgtATRow.getValue(COL_NAME_MLLOWERLIMIT);
}

public void setMllowerlimit(String mllowerlimit)
{
   String oldValue = this.getMllowerlimit();
   dgtATRow.setValue(COL_NAME_MLLOWERLIMIT, mllowerlimit);
   pcs.firePropertyChange("mllowerlimit", oldValue, mllowerlimit);
}

public String getMltarget()
{
    return (String) dgtATRow.getValue(COL_NAME_MLTARGET);
}

public void setMltarget(String mltarget)
{
   String oldValue = this.getMltarget();
   dgtATRow.setValue(COL_NAME_MLTARGET, mltarget);
   pcs.firePropertyChange("mltarget", oldValue, mltarget);
}

public String getMlupperlimit()
{
    return (String) dgtATRow.getValue(COL_NAME_MLUPPERLIMIT);
}

public void setMlupperlimit(String mlupperlimit)
{
   String oldValue = this.getMlupperlimit();
   dgtATRow.setValue(COL_NAME_MLUPPERLIMIT, mlupperlimit);
   pcs.firePropertyChange("mlupperlimit", oldValue, mlupperlimit);
}

/**
 * Reads the ms1 lower limit; because ms1 has no frequency column of its own, a caller that needs
 * one can only read ms_freq through getMsfreq.
 */
public String getMs1lowerlimit()
{
    return (String) dgtATRow.getValue(COL_NAME_MS1LOWERLIMIT);
}

public void setMs1lowerlimit(String ms1lowerlimit)
{
   String oldValue = this.getMs1lowerlimit();
   dgtATRow.setValue(COL_NAME_MS1LOWERLIMIT, ms1lowerlimit);
   pcs.firePropertyChange("ms1lowerlimit", oldValue, ms1lowerlimit);
}

public String getMs1target()
{
    return (String) dgtATRow.getValue(COL_NAME_MS1TARGET);
}

public void setMs1target(String ms1target)
{
   String oldValue = this.getMs1target();
   dgtATRow.setValue(COL_NAME_MS1TARGET, ms1target);
   pcs.firePropertyChange("ms1target", oldValue, ms1target);
}

public String getMs1upperlimit()
{
    return (String) dgtATRow.getValue(COL_NAME_MS1UPPERLIMIT);
}

public void setMs1upperlimit(String ms1upperlimit)
{
   String oldValue = this.getMs1upperlimit();
   dgtATRow.setValue(COL_NAME_MS1UPPERLIMIT, ms1upperlimit);
   pcs.firePropertyChange("ms1upperlimit", oldValue, ms1upperlimit);
}

/**
 * ms_freq is the only ms column; no ms limit or target accessor exists in this class.
 */
public Long getMsfreq()
{
    return (Long) dgtATRow.getValue(COL_NAME_MSFREQ);
}

public void setMsfreq(Long msfreq)
{
   Long oldValue = this.getMsfreq();
   dgtATRow.setValue(COL_NAME_MSFREQ, msfreq);
   pcs.firePropertyChange("msfreq", oldValue, msfreq);
}

/**
 * Text column with no format check in this class; any String, null included, is written as given.
 */
public String getPartclassname()
{
    return (String) dgtATRow.getValue(COL_NAME_PARTCLASSNAME);
}

public void setPartclassname(String partclassname)
{
   String oldValue = this.getPartclassname();
   dgtATRow.setValue(COL_NAME_PARTCLASSNAME, partclassname);
   pcs.firePropertyChange("partclassname", oldValue, partclassname);
}

/**
 * The part number column; nothing here enforces that it is unique across rows, so duplicates
 * depend on the table definition.
 */
public String getPartnumber()
{
    return (String) dgtATRow.getValue(COL_NAME_PARTNUMBER);
}

public void setPartnumber(String partnumber)
{
   String oldValue = this.getPartnumber();
   dgtATRow.setValue(COL_NAME_PARTNUMBER, partnumber);
   pcs.firePropertyChange("partnumber", oldValue, partnumber);
}

/**
 * First of eight reserved text columns that share the same read, write and notify pattern.
 */
public String getReserved1()
{
    return (String) dgtATRow.getValue(COL_NAME_RESERVED1);
}

public void setReserved1(String reserved1)
{
   String oldValue = this.getReserved1();
   dgtATRow.setValue(COL_NAME_RESERVED1, reserved1);
   pcs.firePropertyChange("reserved1", oldValue, reserved1);
}

public String getReserved2()
{
    return (String) dgtATRow.getValue(COL_NAME_RESERVED2);
}

public void setReserved2(String reserved2)
{
   String oldValue = this.getReserved2();
   dgtATRow.setValue(COL_NAME_RESERVED2, reserved2);
   pcs.firePropertyChange("reserved2", oldValue, reserved2);
}

public String getReserved3()
{
    return (String) dgtATRow.getValue(COL_NAME_RESERVED3);
}

public void setReserved3(String reserved3)
{
   String oldValue = this.getReserved3();
   dgtATRow.setValue(COL_NAME_RESERVED3, reserved3);
   pcs.firePropertyChange("reserved3", oldValue, reserved3);
}

public String getReserved4()
{
    return (String) dgtATRow.getValue(COL_NAME_RESERVED4);
}

public void setReserved4(String reserved4)
{
   String oldValue = this.getReserved4();
   dgtATRow.setValue(COL_NAME_RESERVED4, reserved4);
   pcs.firePropertyChange("reserved4", oldValue, reserved4);
}

public String getReserved5()
{
    return (String) dgtATRow.getValue(COL_NAME_RESERVED5);
}

public void setReserved5(String reserved5)
{
   String oldValue = this.getReserved5();
   dgtATRow.setValue(COL_NAME_RESERVED5, reserved5);
   pcs.firePropertyChange("reserved5", oldValue, reserved5);
}

public String getReserved6()
{
    return (String) dgtATRow.getValue(COL_NAME_RESERVED6);
}

public void setReserved6(String reserved6)
{
   String oldValue = this.getReserved6();
   dgtATRow.setValue(COL_NAME_RESERVED6, reserved6);
   pcs.firePropertyChange("reserved6", oldValue, reserved6);
}

public String getReserved7()
{
    return (String) dgtATRow.getValue(COL_NAME_RESERVED7);
}

public void setReserved7(String reserved7)
{
   String oldValue = this.getReserved7();
   dgtATRow.setValue(COL_NAME_RESERVED7, reserved7);
   pcs.firePropertyChange("reserved7", oldValue, reserved7);
}

public String getReserved8()
{
    return (String) dgtATRow.getValue(COL_NAME_RESERVED8);
}

public void setReserved8(String reserved8)
{
   String oldValue = this.getReserved8();
   dgtATRow.setValue(COL_NAME_RESERVED8, reserved8);
   pcs.firePropertyChange("reserved8", oldValue, reserved8);
}

/**
 * The t10 group begins the t10, t30, t50, t60 and t90 sets, each with one Long frequency and three
 * String columns.
 */
public Long getT10freq()
{
    return (Long) dgtATRow.getValue(COL_NAME_T10FREQ);
}

public void setT10freq(Long t10freq)
{
   Long oldValue = this.getT10freq();
   dgtATRow.setValue(COL_NAME_T10FREQ, t10freq);
   pcs.firePropertyChange("t10freq", oldValue, t10freq);
}

public String getT10lowerlimit()
{
    return (String) dgtATRow.getValue(COL_NAME_T10LOWERLIMIT);
}

public void setT10lowerlimit(String t10lowerlimit)
{
   String oldValue = this.getT10lowerlimit();
   dgtATRow.setValue(COL_NAME_T10LOWERLIMIT, t10lowerlimit);
   pcs.firePropertyChange("t10lowerlimit", oldValue, t10lowerlimit);
}

public String getT10target()
{
    return (String) dgtATRow.getValue(COL_NAME_T10TARGET);
}

public void setT10target(String t10target)
{
   String oldValue = this.getT10target();
   dgtATRow.setValue(COL_NAME_T10TARGET, t10target);
   pcs.firePropertyChange("t10target", oldValue, t10target);
}

public String getT10upperlimit()
{
    return (String) dgtATRow.getValue(COL_NAME_T10UPPERLIMIT);
}

public void setT10upperlimit(String t10upperlimit)
{
   String oldValue = this.getT10upperlimit();
   dgtATRow.setValue(COL_NAME_T10UPPERLIMIT, t10upperlimit);
   pcs.firePropertyChange("t10upperlimit", oldValue, t10upperlimit);
}

/**
 * Frequency of the t30 group; null is returned as null, as with every Long getter here.
 */
public Long getT30freq()
{
    return (Long) dgtATRow.getValue(COL_NAME_T30FREQ);
}

public void setT30freq(Long t30freq)
{
   Long oldValue = this.getT30freq();
   dgtATRow.setValue(COL_NAME_T30FREQ, t30freq);
   pcs.firePropertyChange("t30freq", oldValue, t30freq);
}

public String getT30lowerlimit()
{
    return (String) dgtATRow.getValue(COL_NAME_T30LOWERLIMIT);
}

public void setT30lowerlimit(String t30lowerlimit)
{
   String oldValue = this.getT30lowerlimit();
   dgtATRow.setValue(COL_NAME_T30LOWERLIMIT, t30lowerlimit);
   pcs.firePropertyChange("t30lowerlimit", oldValue, t30lowerlimit);
}

public String getT30target()
{
    return (String) dgtATRow.getValue(COL_NAME_T30TARGET);
}

public void setT30target(String t30target)
{
   String oldValue = this.getT30target();
   dgtATRow.setValue(COL_NAME_T30TARGET, t30target);
   pcs.firePropertyChange("t30target", oldValue, t30target);
}

public String getT30upperlimit()
{
    return (String) dgtATRow.getValue(COL_NAME_T30UPPERLIMIT);
}

public void setT30upperlimit(String t30upperlimit)
{
   String oldValue = this.getT30upperlimit();
   dgtATRow.setValue(COL_NAME_T30UPPERLIMIT, t30upperlimit);
   pcs.firePropertyChange("t30upperlimit", oldValue, t30upperlimit);
}

/**
 * Frequency of the t50 group.
 */
public Long getT50freq()
{
    return (Long) dgtATRow.getValue(COL_NAME_T50FREQ);
}

public void setT50freq(Long t50freq)
{
   Long oldValue = this.getT50freq();
   dgtATRow.setValue(COL_NAME_T50FREQ, t50freq);
   pcs.firePropertyChange("t50freq", oldValue, t50freq);
}

public String getT50lowerlimit()
{
    return (String) dgtATRow.getValue(COL_NAME_T50LOWERLIMIT);
}

public void setT50lowerlimit(String t50lowerlimit)
{
   String oldValue = this.getT50lowerlimit();
   dgtATRow.setValue(COL_NAME_T50LOWERLIMIT, t50lowerlimit);
   pcs.firePropertyChange("t50lowerlimit", oldValue, t50lowerlimit);
}

public String getT50target()
{
    return (String) dgtATRow.getValue(COL_NAME_T50TARGET);
}

public void setT50target(String t50target)
{
   String oldValue = this.getT50target();
   dgtATRow.setValue(COL_NAME_T50TARGET, t50target);
   pcs.firePropertyChange("t50target", oldValue, t50target);
}

public String getT50upperlimit()
{
    return (String) dgtATRow.getValue(COL_NAME_T50UPPERLIMIT);
}

public void setT50upperlimit(String t50upperlimit)
{
   String oldValue = this.getT50upperlimit();
   dgtATRow.setValue(COL_NAME_T50UPPERLIMIT, t50upperlimit);
   pcs.firePropertyChange("t50upperlimit", oldValue, t50upperlimit);
}

/**
 * Frequency of the t60 group.
 */
public Long getT60freq()
{
    return (Long) dgtATRow.getValue(COL_NAME_T60FREQ);
}

public void setT60freq(Long t60freq)
{
   Long oldValue = this.getT60freq();
   dgtATRow.setValue(COL_NAME_T60FREQ, t60freq);
   pcs.firePropertyChange("t60freq", oldValue, t60freq);
}

public String getT60lowerlimit()
{
    return (String) dgtATRow.getValue(COL_NAME_T60LOWERLIMIT);
}

public void setT60lowerlimit(String t60lowerlimit)
{
   String oldValue = this.getT60lowerlimit();
   dgtATRow.setValue(COL_NAME_T60LOWERLIMIT, t60lowerlimit);
   pcs.firePropertyChange("t60lowerlimit", oldValue, t60lowerlimit);
}

public String getT60target()
{
    return (String) dgtATRow.getValue(COL_NAME_T60TARGET);
}

public void setT60target(String t60target)
{
   String oldValue = this.getT60target();
   dgtATRow.setValue(COL_NAME_T60TARGET, t60target);
   pcs.firePropertyChange("t60target", oldValue, t60target);
}

public String getT60upperlimit()
{
    return (String) dgtATRow.getValue(COL_NAME_T60UPPERLIMIT);
}

public void setT60upperlimit(String t60upperlimit)
{
   String oldValue = this.getT60upperlimit();
   dgtATRow.setValue(COL_NAME_T60UPPERLIMIT, t60upperlimit);
   pcs.firePropertyChange("t60upperlimit", oldValue, t60upperlimit);
}

/**
 * Frequency of the t90 group, the last of the t-prefixed sets.
 */
public Long getT90freq()
{
    return (Long) dgtATRow.getValue(COL_NAME_T90FREQ);
}

public void setT90freq(Long t90freq)
{
   Long oldValue = this.getT90freq();
   dgtATRow.setValue(COL_NAME_T90FREQ, t90freq);
   pcs.firePropertyChange("t90freq", oldValue, t90freq);
}

public String getT90lowerlimit()
{
    return (String) dgtATRow.getValue(COL_NAME_T90LOWERLIMIT);
}

public void setT90lowerlimit(String t90lowerlimit)
{
   String oldValue = this.getT90lowerlimit();
   dgtATRow.setValue(COL_NAME_T90LOWERLIMIT, t90lowerlimit);
   pcs.firePropertyChange("t90lowerlimit", oldValue, t90lowerlimit);
}

public String getT90target()
{
    return (String) dgtATRow.getValue(COL_NAME_T90TARGET);
}

public void setT90target(String t90target)
{
   String oldValue = this.getT90target();
   dgtATRow.setValue(COL_NAME_T90TARGET, t90target);
   pcs.firePropertyChange("t90target", oldValue, t90target);
}

public String getT90upperlimit()
{
    return (String) dgtATRow.getValue(COL_NAME_T90UPPERLIMIT);
}

public void setT90upperlimit(String t90upperlimit)
{
   String oldValue = this.getT90upperlimit();
   dgtATRow.setValue(COL_NAME_T90UPPERLIMIT, t90upperlimit);
   pcs.firePropertyChange("t90upperlimit", oldValue, t90upperlimit);
}

/**
 * The thfs group follows the same pattern as the t groups: one Long frequency and three String
 * columns.
 */
public Long getThfsfreq()
{
    return (Long) dgtATRow.getValue(COL_NAME_THFSFREQ);
}

public void setThfsfreq(Long thfsfreq)
{
   Long oldValue = this.getThfsfreq();
   dgtATRow.setValue(COL_NAME_THFSFREQ, thfsfreq);
   pcs.firePropertyChange("thfsfreq", oldValue, thfsfreq);
}

public String getThfslowerlimit()
{
    return (String) dgtATRow.getValue(COL_NAME_THFSLOWERLIMIT);
}

public void setThfslowerlimit(String thfslowerlimit)
{
   String oldValue = this.getThfslowerlimit();
   dgtATRow.setValue(COL_NAME_THFSLOWERLIMIT, thfslowerlimit);
   pcs.firePropertyChange("thfslowerlimit", oldValue, thfslowerlimit);
}

public String getThfstarget()
{
    return (String) dgtATRow.getValue(COL_NAME_THFSTARGET);
}

public void setThfstarget(String thfstarget)
{
   String oldValue = this.getThfstarget();
   dgtATRow.setValue(COL_NAME_THFSTARGET, thfstarget);
   pcs.firePropertyChange("thfstarget", oldValue, thfstarget);
}

public String getThfsupperlimit()
{
    return (String) dgtATRow.getValue(COL_NAME_THFSUPPERLIMIT);
}

public void setThfsupperlimit(String thfsupperlimit)
{
   String oldValue = this.getThfsupperlimit();
   dgtATRow.setValue(COL_NAME_THFSUPPERLIMIT, thfsupperlimit);
   pcs.firePropertyChange("thfsupperlimit", oldValue, thfsupperlimit);
}

/**
 * Returns the Datasweep ui Time type, not java.util.Date, so callers that need a JDK date type
 * must convert it themselves.
 */
public Time getUpdatetime()
{
    return (Time) dgtATRow.getValue(COL_NAME_UPDATETIME);
}

public void setUpdatetime(Time updatetime)
{
   // A null old or new Time is passed through to the change event as null.
   Time oldValue = this.getUpdatetime();
   dgtATRow.setValue(COL_NAME_UPDATETIME, updatetime);
   pcs.firePropertyChange("updatetime", oldValue, updatetime);
}

public String getUpdateuser()
{
    return (String) dgtATRow.getValue(COL_NAME_UPDATEUSER);
}

/**
 * Like update_time, this column is set only when a caller calls this setter before saving.
 */
public void setUpdateuser(String updateuser)
{
   String oldValue = this.getUpdateuser();
   dgtATRow.setValue(COL_NAME_UPDATEUSER, updateuser);
   pcs.firePropertyChange("updateuser", oldValue, updateuser);
}

/**
 * The yd group is the last measurement set, again with a Long frequency and String limits and
 * target.
 */
public Long getYdfreq()
{
    return (Long) dgtATRow.getValue(COL_NAME_YDFREQ);
}

public void setYdfreq(Long ydfreq)
{
   Long oldValue = this.getYdfreq();
   dgtATRow.setValue(COL_NAME_YDFREQ, ydfreq);
   pcs.firePropertyChange("ydfreq", oldValue, ydfreq);
}

public String getYdlowerlimit()
{
    return (String) dgtATRow.getValue(COL_NAME_YDLOWERLIMIT);
}

public void setYdlowerlimit(String ydlowerlimit)
{
   String oldValue = this.getYdlowerlimit();
   dgtATRow.setValue(COL_NAME_YDLOWERLIMIT, ydlowerlimit);
   pcs.firePropertyChange("ydlowerlimit", oldValue, ydlowerlimit);
}

public String getYdtarget()
{
    return (String) dgtATRow.getValue(COL_NAME_YDTARGET);
}

public void setYdtarget(String ydtarget)
{
   String oldValue = this.getYdtarget();
   dgtATRow.setValue(COL_NAME_YDTARGET, ydtarget);
   pcs.firePropertyChange("ydtarget", oldValue, ydtarget);
}

/**
 * The yd upper limit is text, so a value such as "3.5" must be parsed by the caller before it is
 * compared with a measurement.
 */
public String getYdupperlimit()
{
    return (String) dgtATRow.getValue(COL_NAME_YDUPPERLIMIT);
}

public void setYdupperlimit(String ydupperlimit)
{
   String oldValue = this.getYdupperlimit();
   dgtATRow.setValue(COL_NAME_YDUPPERLIMIT, ydupperlimit);
   pcs.firePropertyChange("ydupperlimit", oldValue, ydupperlimit);
}

/**
 * Takes the save timestamp, the user name and an AccessPrivilege and hands all three to the base
 * Save; a DatasweepException raised there reaches the caller unchanged.
 */
@Override
public void Save(Time moment, String user, AccessPrivilege privilege) throws DatasweepException
{
    Response response = new Response();
    Response res = response;
    if (res.isError()) throw new DatasweepException(res);
    // The row written here holds whatever the setters put in it, so every set call must come
    // before Save for its value to be saved.
    super.Save(moment, user, privilege);

}

}
