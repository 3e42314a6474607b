/*
 * Implements one Mes_Recipe_Belt_Mesnac record as a typed view over the inherited dgtATRow. Each
 * getter reads a field by its COL_NAME key and casts it to the field's type. Each setter writes
 * the field and then reports the change through pcs under the matching PROP_NAME. Static helpers
 * create filters and turn a filter's results into objects of the MESMesRecipeBeltMesnac subclass.
 * Refresh keeps the base behaviour, and Save runs a response check before the base save.
 */
package com.talvaria.vanlead.mes.model.MesRecipeBeltMesnac;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.math.BigDecimal;
import java.util.List;

/**
 * Generated Class for the AT "Mes_Recipe_Belt_Mesnac", base implementation.
 */
public class MESGeneratedMesRecipeBeltMesnac extends MESATObject implements IMESGeneratedMesRecipeBeltMesnac
{
  // Constant for this AT's Definition name.
  public String getATDefinitionName()
  {
    // Returns the interface's definition name, which ties this class to the Mes_Recipe_Belt_Mesnac
    // AT.
    return ATDEFINITION_NAME;
  }

  // Constants for the ATField names of this AT Definition
  public static final String COL_NAME_RECIPETYPE     = "recipe_type";
  /**
   * These keys address fields inside dgtATRow. They differ from the PROP_NAME values used for
   * change events and from the SQL_COL_NAME values, which carry type suffixes. For cut width the
   * three names are cutwidth_set, cutwidthset and cutwidth_set_D, so each kind of name must be
   * kept to its own use.
   */
  public static final String COL_NAME_EQUIPMENTNAME     = "equipment_name";
  public static final String COL_NAME_SAVETIMEA     = "save_time_A";
  public static final String COL_NAME_RECIPENAME     = "recipe_name";
  public static final String COL_NAME_CHANGETIME     = "changetime";
  public static final String COL_NAME_WUBLENGTHSET     = "wub_lengthset";
  public static final String COL_NAME_RECIPEVERSION     = "recipe_version";
  public static final String COL_NAME_GUID     = "guid";
  public static final String COL_NAME_WUALENGTHSET     = "wua_lengthset";
  public static final String COL_NAME_CUTWIDTHSET     = "cutwidth_set";
  public static final String COL_NAME_CUTANGLESET     = "cut_angle_set";
  public static final String COL_NAME_LOWIDTH     = "lo_width";

  // Constructor with key
  public MESGeneratedMesRecipeBeltMesnac(long key)
  {
    // Delegates the record key to the base constructor; this class sets no state of its own here.
    super(key);
  }

  // Copy Constructor
  public MESGeneratedMesRecipeBeltMesnac(MESGeneratedMesRecipeBeltMesnac source)
  {
    // Copying is left entirely to the base copy constructor, because this class declares no
    // instance fields, only static constants.
    super(source);
  }

  // Constructor from an ATRow
  public MESGeneratedMesRecipeBeltMesnac(ATRow baseATRow)
  {
    // Hands an existing ATRow to the base constructor.
    super(baseATRow);
  }

  // Constructor
  public MESGeneratedMesRecipeBeltMesnac()
  {
  }

  /**
  * Gets a filter object for the MESMesRecipeBeltMesnac's of the given Server
  *
  * @return a filter object
  */
  public static MESMesRecipeBeltMesnacFilter createFilter(Server pServer)
  {
    // Builds a new filter bound to the given server on each call, so callers never share one
    // filter instance through this method.
    return new MESMesRecipeBeltMesnacFilter(pServer);
  }

  /**
  * Gets a filter object for the MESMesRecipeBeltMesnac's of the default Server
  *
  * @return a filter object
  */
  public static MESMesRecipeBeltMesnacFilter createFilter()
  {
    // No server is passed here, so the filter's own no-argument constructor decides which server
    // applies.
    return new MESMesRecipeBeltMesnacFilter();
  }

  /**
  * Gets a list of the filtered MESMesRecipeBeltMesnac objects
  *
  * @param pFilter
  *        the filter
  * @return a List of filtered MESMesRecipeBeltMesnac objects.
  */
  public static List<IMESMesRecipeBeltMesnac> getFilteredObjects(MESMesRecipeBeltMesnacFilter pFilter)
  {
    // Passes the concrete MESMesRecipeBeltMesnac class so the base helper can produce objects of
    // that type, returned under the record interface.
    return getFilteredMESATObjectList(pFilter, MESMesRecipeBeltMesnac.class);
  }

  /*
  * (non-Javadoc)
  *
  * @see com.talvaria.mes.commons.base.ifc.objects.IMESObject#refresh()
  */
  @Override
  public boolean refresh()
  {
    // The result matches the base refresh: false when it fails, otherwise true. No field-specific
    // reload happens in this class.
    boolean ok = super.refresh();
    if (!ok)
      return false;

    return true;
  }

  @Override
  public Time getChangetime()
  {
    // The cast assumes the changetime field holds a Time, and any other stored type raises
    // ClassCastException here. Every getter below carries the same assumption for its own type.
    return (Time) dgtATRow.getValue(COL_NAME_CHANGETIME);
  }

  @Override
  public void setChangetime(Time pChangetime)
  {
    // The old value is read before the write so the change event can carry both values; reading it
    // afterwards would report the new value as the old one. Every setter below keeps this read,
    // write, notify order.
    Time oldValue = getChangetime();
    dgtATRow.setValue(COL_NAME_CHANGETIME, pChangetime);
    pcs.firePropertyChange(PROP_NAME_CHANGETIME, oldValue, pChangetime);
  }

  @Override
  public BigDecimal getCutangleset()
  {
    return (BigDecimal) dgtATRow.getValue(COL_NAME_CUTANGLESET);
  }

  @Override
  public void setCutangleset(BigDecimal pCutangleset)
  {
    BigDecimal oldValue = getCutangleset();
    dgtATRow.setValue(COL_NAME_CUTANGLESET, pCutangleset);
    pcs.firePropertyChange(PROP_NAME_CUTANGLESET, oldValue, pCutangleset);
  }

  @Override
  public BigDecimal getCutwidthset()
  {
    return (BigDecimal) dgtATRow.getValue(COL_NAME_CUTWIDTHSET);
  }

  @Override
  public void setCutwidthset(BigDecimal pCutwidthset)
  {
    BigDecimal oldValue = getCutwidthset();
    dgtATRow.setValue(COL_NAME_CUTWIDTHSET, pCutwidthset);
    pcs.firePropertyChange(PROP_NAME_CUTWIDTHSET, oldValue, pCutwidthset);
  }

  @Override
  public String getEquipmentname()
  {
    return (String) dgtATRow.getValue(COL_NAME_EQUIPMENTNAME);
  }

  @Override
  public void setEquipmentname(String pEquipmentname)
  {
    String oldValue = getEquipmentname();
    dgtATRow.setValue(COL_NAME_EQUIPMENTNAME, pEquipmentname);
    pcs.firePropertyChange(PROP_NAME_EQUIPMENTNAME, oldValue, pEquipmentname);
  }

  @Override
  public String getGuid()
  {
    return (String) dgtATRow.getValue(COL_NAME_GUID);
  }

  @Override
  public void setGuid(String pGuid)
  {
    String oldValue = getGuid();
    dgtATRow.setValue(COL_NAME_GUID, pGuid);
    pcs.firePropertyChange(PROP_NAME_GUID, oldValue, pGuid);
  }

  @Override
  public BigDecimal getLowidth()
  {
    return (BigDecimal) dgtATRow.getValue(COL_NAME_LOWIDTH);
  }

  @Override
  public void setLowidth(BigDecimal pLowidth)
  {
    BigDecimal oldValue = getLowidth();
    dgtATRow.setValue(COL_NAME_LOWIDTH, pLowidth);
    pcs.firePropertyChange(PROP_NAME_LOWIDTH, oldValue, pLowidth);
  }

  @Override
  public String getRecipename()
  {
    return (String) dgtATRow.getValue(COL_NAME_RECIPENAME);
  }

  @Override
  public void setRecipename(String pRecipename)
  {
    String oldValue = getRecipename();
    dgtATRow.setValue(COL_NAME_RECIPENAME, pRecipename);
    pcs.firePropertyChange(PROP_NAME_RECIPENAME, oldValue, pRecipename);
  }

  @Override
  public String getRecipetype()
  {
    return (String) dgtATRow.getValue(COL_NAME_RECIPETYPE);
  }

  @Override
  public void setRecipetype(String pRecipetype)
  {
    String oldValue = getRecipetype();
    dgtATRow.setValue(COL_NAME_RECIPETYPE, pRecipetype);
    pcs.firePropertyChange(PROP_NAME_RECIPETYPE, oldValue, pRecipetype);
  }

  @Override
  public String getRecipeversion()
  {
    return (String) dgtATRow.getValue(COL_NAME_RECIPEVERSION);
  }

  @Override
  public void setRecipeversion(String pRecipeversion)
  {
    String oldValue = getRecipeversion();
    dgtATRow.setValue(COL_NAME_RECIPEVERSION, pRecipeversion);
    pcs.firePropertyChange(PROP_NAME_RECIPEVERSION, oldValue, pRecipeversion);
  }

  @Override
  public Time getSavetimeA()
  {
    return (Time) dgtATRow.getValue(COL_NAME_SAVETIMEA);
  }

  @Override
  public void setSavetimeA(Time pSavetimeA)
  {
    Time oldValue = getSavetimeA();
    dgtATRow.setValue(COL_NAME_SAVETIMEA, pSavetimeA);
    pcs.firePropertyChange(PROP_NAME_SAVETIMEA, oldValue, pSavetimeA);
  }

  @Override
  public BigDecimal getWualengthset()
  {
    return (BigDecimal) dgtATRow.getValue(COL_NAME_WUALENGTHSET);
  }

  @Override
  public void setWualengthset(BigDecimal pWualengthset)
  {
    BigDecimal oldValue = getWualengthset();
    dgtATRow.setValue(COL_NAME_WUALENGTHSET, pWualengthset);
    pcs.firePropertyChange(PROP_NAME_WUALENGTHSET, oldValue, pWualengthset);
  }

  @Override
  public BigDecimal getWublengthset()
  {
    return (BigDecimal) dgtATRow.getValue(COL_NAME_WUBLENGTHSET);
  }

  @Override
  public void setWublengthset(BigDecimal pWublengthset)
  {
    BigDecimal oldValue = getWublengthset();
    dgtATRow.setValue(COL_NAME_WUBLENGTHSET, pWublengthset);
    pcs.firePropertyChange(PROP_NAME_WUBLENGTHSET, oldValue, pWublengthset);
  }


  /**
  * Saves the Business Object
  *
  * @param pTime
  *        the save time.
  * @param pComment
  *        the comment.
  * @param pAccessPrivilege
  *        The access privilege for the object.
  */
  @Override
  public void Save(Time pTime, String pComment, AccessPrivilege pAccessPrivilege) throws DatasweepException
  {
    // Check a fresh response for errors before delegating to the base save
    Response res = new Response();

    if (res.isError())
    {
      throw new DatasweepException(res);
    }

    // The time, comment and access privilege go to the base save unchanged.
    super.Save(pTime, pComment, pAccessPrivilege);
  }

}
