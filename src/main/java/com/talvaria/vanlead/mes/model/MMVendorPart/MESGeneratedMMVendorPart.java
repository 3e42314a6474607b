/*
 * Implements the vendor-part record by keeping each field in an inherited row object, dgtATRow,
 * which the getters read and the setters write by column name. Each setter reads the old value,
 * stores the new one, and then fires a property change through the inherited pcs. The event uses
 * the interface's property name rather than the column name, for example createuser and
 * create_user. Static createFilter methods and getFilteredObjects build and run
 * MESMMVendorPartFilter queries, and Save runs a Response check before the superclass save.
 */
package com.talvaria.vanlead.mes.model.MMVendorPart;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedMMVendorPart
extends MESATObject
implements IMESGeneratedMMVendorPart
{
/**
 * Column names used with dgtATRow; each is the interface's SQL_COL_NAME without its _S or _T
 * suffix, so part_number_S becomes part_number. The accessors below repeat these values as
 * literals instead of using the constants, so a renamed column must be changed in both places.
 */
public static final String COL_NAME_CLASSIFICATION = "classification";
public static final String COL_NAME_CREATEUSER = "create_user";
public static final String COL_NAME_ISEXEMPTION = "is_exemption";
public static final String COL_NAME_PARTNUMBER = "part_number";
public static final String COL_NAME_RESERVED1 = "reserved1";
public static final String COL_NAME_RESERVED2 = "reserved2";
public static final String COL_NAME_RESERVED3 = "reserved3";
public static final String COL_NAME_RESERVED4 = "reserved4";
public static final String COL_NAME_RESERVED5 = "reserved5";
public static final String COL_NAME_RESERVED6 = "reserved6";
public static final String COL_NAME_RESERVED7 = "reserved7";
public static final String COL_NAME_RESERVED8 = "reserved8";
public static final String COL_NAME_UPDATETIME = "update_time";
public static final String COL_NAME_UPDATEUSER = "update_user";
public static final String COL_NAME_VENDORCODE = "vendor_code";
public static final String COL_NAME_VENDORPARTNUMBER = "vendor_part_number";

/**
 * Hard-coded literal; it must stay in step with IMESGeneratedMMVendorPart.ATDEFINITION_NAME.
 */
public String getATDefinitionName()
{
  return "MM_Vendor_Part";
}

/**
 * Each constructor hands its argument to the MESATObject constructor of the same shape: a key,
 * another record of this class, or an existing ATRow. The no-argument form relies on the
 * superclass default constructor.
 */
public MESGeneratedMMVendorPart(long key){super(key);}

public MESGeneratedMMVendorPart(MESGeneratedMMVendorPart source)
{
  super(source);
}

public MESGeneratedMMVendorPart(ATRow baseATRow)
{
  super(baseATRow);
}

public MESGeneratedMMVendorPart()
{
}

/**
 * Filter bound to the given Server; the overload below leaves the server choice to
 * MESMMVendorPartFilter's no-argument constructor.
 */
public static MESMMVendorPartFilter createFilter(Server server) 
{
  return new MESMMVendorPartFilter(server);
}

public static MESMMVendorPartFilter createFilter() {
  return new MESMMVendorPartFilter();
}

/**
 * Delegates to the shared MESATObject helper, passing MESMMVendorPart.class as the class of the
 * results.
 */
public static List<IMESMMVendorPart> getFilteredObjects(MESMMVendorPartFilter filter)
{
  return MESATObject.getFilteredMESATObjectList(filter, MESMMVendorPart.class);
}

/**
 * Returns exactly what super.refresh returns and adds no field-specific reload.
 */
@Override
public boolean refresh()
{
  boolean ok = super.refresh();
  if (!ok) {
    return false;
  }
  return true;
}

@Override
public String getClassification()
{
  // Getters cast the stored value straight to the field type; the cast throws ClassCastException
  // if the row holds a value of another type.
  return (String)this.dgtATRow.getValue("classification");
}

@Override
public void setClassification(String value)
{
  // The old value must be read before setValue; otherwise the event would report the new value as
  // both old and new.
  String oldValue = getClassification();
  this.dgtATRow.setValue("classification", value);
  // The event name is the interface PROP_NAME rather than the column name, so listeners keyed on
  // column names would not match it.
  this.pcs.firePropertyChange("classification", oldValue, value);
}

@Override
public String getCreateuser()
{
  return (String)this.dgtATRow.getValue("create_user");
}

@Override
public void setCreateuser(String value)
{
  String oldValue = getCreateuser();
  this.dgtATRow.setValue("create_user", value);
  // Here the event name createuser differs from the column create_user written on the line above.
  this.pcs.firePropertyChange("createuser", oldValue, value);
}

@Override
public String getIsexemption()
{
  return (String)this.dgtATRow.getValue("is_exemption");
}

@Override
public void setIsexemption(String value)
{
  String oldValue = getIsexemption();
  this.dgtATRow.setValue("is_exemption", value);
  this.pcs.firePropertyChange("isexemption", oldValue, value);
}

@Override
public String getPartnumber()
{
  return (String)this.dgtATRow.getValue("part_number");
}

@Override
public void setPartnumber(String value)
{
  String oldValue = getPartnumber();
  this.dgtATRow.setValue("part_number", value);
  this.pcs.firePropertyChange("partnumber", oldValue, value);
}

@Override
public String getReserved1()
{
  return (String)this.dgtATRow.getValue("reserved1");
}

@Override
public void setReserved1(String value)
{
  String oldValue = getReserved1();
  this.dgtATRow.setValue("reserved1", value);
  this.pcs.firePropertyChange("reserved1", oldValue, value);
}

@Override
public String getReserved2()
{
  return (String)this.dgtATRow.getValue("reserved2");
}

@Override
public void setReserved2(String value)
{
  String oldValue = getReserved2();
  this.dgtATRow.setValue("reserved2", value);
  this.pcs.firePropertyChange("reserved2", oldValue, value);
}

@Override
public String getReserved3()
{
  return (String)this.dgtATRow.getValue("reserved3");
}

@Override
public void setReserved3(String value)
{
  String oldValue = getReserved3();
  this.dgtATRow.setValue("reserved3", value);
  this.pcs.firePropertyChange("reserved3", oldValue, value);
}

@Override
public String getReserved4()
{
  return (String)this.dgtATRow.getValue("reserved4");
}

@Override
public void setReserved4(String value)
{
  String oldValue = getReserved4();
  this.dgtATRow.setValue("reserved4", value);
  this.pcs.firePropertyChange("reserved4", oldValue, value);
}

@Override
public String getReserved5()
{
  return (String)this.dgtATRow.getValue("reserved5");
}

@Override
public void setReserved5(String value)
{
  String oldValue = getReserved5();
  this.dgtATRow.setValue("reserved5", value);
  this.pcs.firePropertyChange("reserved5", oldValue, value);
}

@Override
public String getReserved6()
{
  return (String)this.dgtATRow.getValue("reserved6");
}

@Override
public void setReserved6(String value)
{
  String oldValue = getReserved6();
  this.dgtATRow.setValue("reserved6", value);
  this.pcs.firePropertyChange("reserved6", oldValue, value);
}

@Override
public String getReserved7()
{
  return (String)this.dgtATRow.getValue("reserved7");
}

@Override
public void setReserved7(String value)
{
  String oldValue = getReserved7();
  this.dgtATRow.setValue("reserved7", value);
  this.pcs.firePropertyChange("reserved7", oldValue, value);
}

@Override
public String getReserved8()
{
  return (String)this.dgtATRow.getValue("reserved8");
}

@Override
public void setReserved8(String value)
{
  String oldValue = getReserved8();
  this.dgtATRow.setValue("reserved8", value);
  this.pcs.firePropertyChange("reserved8", oldValue, value);
}

@Override
public Time getUpdatetime()
{
  // update_time holds a Time, the one cast in this class that is not to String.
  return (Time)this.dgtATRow.getValue("update_time");
}

@Override
public void setUpdatetime(Time value)
{
  Time oldValue = getUpdatetime();
  this.dgtATRow.setValue("update_time", value);
  this.pcs.firePropertyChange("updatetime", oldValue, value);
}

@Override
public String getUpdateuser()
{
  return (String)this.dgtATRow.getValue("update_user");
}

@Override
public void setUpdateuser(String value)
{
  String oldValue = getUpdateuser();
  this.dgtATRow.setValue("update_user", value);
  this.pcs.firePropertyChange("updateuser", oldValue, value);
}

@Override
public String getVendorcode()
{
  return (String)this.dgtATRow.getValue("vendor_code");
}

@Override
public void setVendorcode(String value)
{
  String oldValue = getVendorcode();
  this.dgtATRow.setValue("vendor_code", value);
  this.pcs.firePropertyChange("vendorcode", oldValue, value);
}

@Override
public String getVendorpartnumber()
{
  return (String)this.dgtATRow.getValue("vendor_part_number");
}

@Override
public void setVendorpartnumber(String value)
{
  String oldValue = getVendorpartnumber();
  this.dgtATRow.setValue("vendor_part_number", value);
  this.pcs.firePropertyChange("vendorpartnumber", oldValue, value);
}

@Override
public void Save(Time time, String comment, AccessPrivilege accessPrivilege)
  throws DatasweepException
{
  // Builds a fresh Response and throws a DatasweepException carrying it if the Response reports an
  // error. Only when no error is reported does the superclass Save run with the same time, comment
  // and access privilege.
  Response res = new Response();
  if (res.isError()) {
    throw new DatasweepException(res);
  }
  super.Save(time, comment, accessPrivilege);
}
}
