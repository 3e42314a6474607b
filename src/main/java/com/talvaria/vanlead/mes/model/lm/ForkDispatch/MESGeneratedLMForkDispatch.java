package com.talvaria.vanlead.mes.model.lm.ForkDispatch;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Row wrapper for the LM_ForkDispatch application table. Each property reads and writes one column
 * of dgtATRow through the COL_NAME_* constants. Setters notify listeners registered on pcs.
 * MESLMForkDispatch is the concrete subclass that filters build.
 */
@SuppressWarnings("serial")
public class MESGeneratedLMForkDispatch extends MESATObject
        implements IMESGeneratedLMForkDispatch
{

    /** The name of the ATDefinition for the MES object. */
    public String getATDefinitionName()
    {
        // Must stay equal to ATDEFINITION_NAME in MESGeneratedLMForkDispatchFilter. Otherwise
        // filters query a different table than the one these objects map to.
        return "LM_ForkDispatch";
    }

    /**
     * Wraps the row identified by this key; loading is left to MESATObject.
     */
    public MESGeneratedLMForkDispatch(long key) {
        super(key);
    }

    /**
     * Copy constructor; what is shared or copied from source is decided by MESATObject.
     */
    public MESGeneratedLMForkDispatch(MESGeneratedLMForkDispatch source)
    {
        super(source);
    }

    /**
     * Wraps an ATRow that already exists, for example one returned by a filter query.
     */
    public MESGeneratedLMForkDispatch(ATRow baseATRow)
    {
        super(baseATRow);
    }

    /**
     * Leaves all initialisation to the MESATObject no-argument constructor.
     */
    public MESGeneratedLMForkDispatch() {}

    /**
     * Returns the concrete filter subclass, so the for* methods' casts to IMESLMForkDispatchFilter
     * hold.
     */
    public static MESLMForkDispatchFilter createFilter(Server server)
    {
        return new MESLMForkDispatchFilter(server);
    }

    /**
     * Uses the default filter constructor, which resolves the server from PCContext.
     */
    public static MESLMForkDispatchFilter createFilter()
    {
        return new MESLMForkDispatchFilter();
    }

    /**
     * Results are built as MESLMForkDispatch instances. The unchecked cast relies on that class
     * implementing IMESLMForkDispatch.
     */
    public static List<IMESLMForkDispatch> getFilteredObjects(
            MESLMForkDispatchFilter filter)
    {
        // The list type cannot be checked at run time; a wrong element class would fail only when
        // an element is read.
        @SuppressWarnings("unchecked")
        List<IMESLMForkDispatch> returnList = (List<IMESLMForkDispatch>) MESATObject
                .getFilteredMESATObjectList(filter, MESLMForkDispatch.class);
        return returnList;
    }

    /**
     * Returns the base class result unchanged; false means the base refresh did not succeed.
     */
    @Override
    public boolean refresh()
    {
        boolean ok = super.refresh();
        if (!ok)
        {
            return false;
        }
        return true;
    }

    /**
     * Constant value for the column name of the property
     * {@code appearanceinspection} in the mapped DataSweep table definition.
     * <p>
     * Use to define filter properties.
     * 
     * @see IMESLMForkDispatchFilter#forAppearanceinspectionContaining(String)
     * @see IMESLMForkDispatchFilter#forAppearanceinspectionEqualTo(String)
     * @see IMESLMForkDispatchFilter#forAppearanceinspectionNotEqualTo(String)
     * @see IMESLMForkDispatchFilter#forAppearanceinspectionStartingWith(String)
     */
    final public static String COL_NAME_APPEARANCEINSPECTION = "appearance_inspection";

    /**
     * The cast assumes the column holds a String; any other stored type throws ClassCastException
     * here.
     */
    @Override
    public String getAppearanceinspection()
    {
        return (String) dgtATRow.getValue(COL_NAME_APPEARANCEINSPECTION);
    }

    @Override
    public void setAppearanceinspection(String value)
    {
        // The previous value must be read before setValue overwrites the column; otherwise
        // listeners would see the new value twice.
        String oldValue = getAppearanceinspection();
        dgtATRow.setValue(COL_NAME_APPEARANCEINSPECTION, value);
        // The event uses the lowercase property name, not the column name. java.beans fires
        // nothing when old and new values are equal and non-null.
        pcs.firePropertyChange("appearanceinspection", oldValue, value);
    }

    /**
     * Constant value for the column name of the property
     * {@code beappearance} in the mapped DataSweep table definition.
     * <p>
     * Use to define filter properties.
     * 
     * @see IMESLMForkDispatchFilter#forBeappearanceEqualTo(Boolean)
     * @see IMESLMForkDispatchFilter#forBeappearanceNotEqualTo(Boolean)
     */
    final public static String COL_NAME_BEAPPEARANCE = "be_appearance";

    /**
     * Boolean wrapper, so null (no value in the column) is returned as null; unboxing it to
     * boolean would throw.
     */
    @Override
    public Boolean getBeappearance()
    {
        return (Boolean) dgtATRow.getValue(COL_NAME_BEAPPEARANCE);
    }

    @Override
    public void setBeappearance(Boolean value)
    {
        // Captured before the write so the change event carries the previous value.
        Boolean oldValue = getBeappearance();
        dgtATRow.setValue(COL_NAME_BEAPPEARANCE, value);
        // No event is fired when the value is set to an equal non-null Boolean.
        pcs.firePropertyChange("beappearance", oldValue, value);
    }

    /**
     * Constant value for the column name of the property {@code bebubble} in
     * the mapped DataSweep table definition.
     * <p>
     * Use to define filter properties.
     * 
     * @see IMESLMForkDispatchFilter#forBebubbleEqualTo(Boolean)
     * @see IMESLMForkDispatchFilter#forBebubbleNotEqualTo(Boolean)
     */
    final public static String COL_NAME_BEBUBBLE = "be_bubble";

    /**
     * Null means the column is unset; callers must not unbox it directly.
     */
    @Override
    public Boolean getBebubble()
    {
        return (Boolean) dgtATRow.getValue(COL_NAME_BEBUBBLE);
    }

    @Override
    public void setBebubble(Boolean value)
    {
        // Read before the write so listeners get the old value.
        Boolean oldValue = getBebubble();
        dgtATRow.setValue(COL_NAME_BEBUBBLE, value);
        pcs.firePropertyChange("bebubble", oldValue, value);
    }

    /**
     * Constant value for the column name of the property
     * {@code bedynamicbalance} in the mapped DataSweep table definition.
     * <p>
     * Use to define filter properties.
     * 
     * @see IMESLMForkDispatchFilter#forBedynamicbalanceEqualTo(Boolean)
     * @see IMESLMForkDispatchFilter#forBedynamicbalanceNotEqualTo(Boolean)
     */
    final public static String COL_NAME_BEDYNAMICBALANCE = "be_dynamic_balance";

    /**
     * Null means the column is unset; callers must not unbox it directly.
     */
    @Override
    public Boolean getBedynamicbalance()
    {
        return (Boolean) dgtATRow.getValue(COL_NAME_BEDYNAMICBALANCE);
    }

    @Override
    public void setBedynamicbalance(Boolean value)
    {
        // Read before the write so listeners get the old value.
        Boolean oldValue = getBedynamicbalance();
        dgtATRow.setValue(COL_NAME_BEDYNAMICBALANCE, value);
        pcs.firePropertyChange("bedynamicbalance", oldValue, value);
    }

    /**
     * Constant value for the column name of the property
     * {@code beuniformity} in the mapped DataSweep table definition.
     * <p>
     * Use to define filter properties.
     * 
     * @see IMESLMForkDispatchFilter#forBeuniformityEqualTo(Boolean)
     * @see IMESLMForkDispatchFilter#forBeuniformityNotEqualTo(Boolean)
     */
    final public static String COL_NAME_BEUNIFORMITY = "be_uniformity";

    /**
     * Null means the column is unset; callers must not unbox it directly.
     */
    @Override
    public Boolean getBeuniformity()
    {
        return (Boolean) dgtATRow.getValue(COL_NAME_BEUNIFORMITY);
    }

    @Override
    public void setBeuniformity(Boolean value)
    {
        // Read before the write so listeners get the old value.
        Boolean oldValue = getBeuniformity();
        dgtATRow.setValue(COL_NAME_BEUNIFORMITY, value);
        pcs.firePropertyChange("beuniformity", oldValue, value);
    }

    /**
     * Constant value for the column name of the property
     * {@code bubblechannel} in the mapped DataSweep table definition.
     * <p>
     * Use to define filter properties.
     * 
     * @see IMESLMForkDispatchFilter#forBubblechannelContaining(String)
     * @see IMESLMForkDispatchFilter#forBubblechannelEqualTo(String)
     * @see IMESLMForkDispatchFilter#forBubblechannelNotEqualTo(String)
     * @see IMESLMForkDispatchFilter#forBubblechannelStartingWith(String)
     */
    final public static String COL_NAME_BUBBLECHANNEL = "bubble_channel";

    /**
     * Cast assumes a String column.
     */
    @Override
    public String getBubblechannel()
    {
        return (String) dgtATRow.getValue(COL_NAME_BUBBLECHANNEL);
    }

    @Override
    public void setBubblechannel(String value)
    {
        // Read before the write so listeners get the old value.
        String oldValue = getBubblechannel();
        dgtATRow.setValue(COL_NAME_BUBBLECHANNEL, value);
        pcs.firePropertyChange("bubblechannel", oldValue, value);
    }

    /**
     * Constant value for the column name of the property
     * {@code deburringchannel} in the mapped DataSweep table definition.
     * <p>
     * Use to define filter properties.
     * 
     * @see IMESLMForkDispatchFilter#forDeburringchannelContaining(String)
     * @see IMESLMForkDispatchFilter#forDeburringchannelEqualTo(String)
     * @see IMESLMForkDispatchFilter#forDeburringchannelNotEqualTo(String)
     * @see IMESLMForkDispatchFilter#forDeburringchannelStartingWith(String)
     */
    final public static String COL_NAME_DEBURRINGCHANNEL = "deburring_channel";

    /**
     * Cast assumes a String column.
     */
    @Override
    public String getDeburringchannel()
    {
        return (String) dgtATRow.getValue(COL_NAME_DEBURRINGCHANNEL);
    }

    @Override
    public void setDeburringchannel(String value)
    {
        // Read before the write so listeners get the old value.
        String oldValue = getDeburringchannel();
        dgtATRow.setValue(COL_NAME_DEBURRINGCHANNEL, value);
        pcs.firePropertyChange("deburringchannel", oldValue, value);
    }

    /**
     * Constant value for the column name of the property
     * {@code deburringtype} in the mapped DataSweep table definition.
     * <p>
     * Use to define filter properties.
     * 
     * @see IMESLMForkDispatchFilter#forDeburringtypeContaining(String)
     * @see IMESLMForkDispatchFilter#forDeburringtypeEqualTo(String)
     * @see IMESLMForkDispatchFilter#forDeburringtypeNotEqualTo(String)
     * @see IMESLMForkDispatchFilter#forDeburringtypeStartingWith(String)
     */
    final public static String COL_NAME_DEBURRINGTYPE = "deburring_type";

    /**
     * Cast assumes a String column.
     */
    @Override
    public String getDeburringtype()
    {
        return (String) dgtATRow.getValue(COL_NAME_DEBURRINGTYPE);
    }

    @Override
    public void setDeburringtype(String value)
    {
        // Read before the write so listeners get the old value.
        String oldValue = getDeburringtype();
        dgtATRow.setValue(COL_NAME_DEBURRINGTYPE, value);
        pcs.firePropertyChange("deburringtype", oldValue, value);
    }

    /**
     * Constant value for the column name of the property
     * {@code description} in the mapped DataSweep table definition.
     * <p>
     * Use to define filter properties.
     * 
     * @see IMESLMForkDispatchFilter#forDescriptionContaining(String)
     * @see IMESLMForkDispatchFilter#forDescriptionEqualTo(String)
     * @see IMESLMForkDispatchFilter#forDescriptionNotEqualTo(String)
     * @see IMESLMForkDispatchFilter#forDescriptionStartingWith(String)
     */
    final public static String COL_NAME_DESCRIPTION = "description";

    /**
     * Cast assumes a String column.
     */
    @Override
    public String getDescription()
    {
        return (String) dgtATRow.getValue(COL_NAME_DESCRIPTION);
    }

    @Override
    public void setDescription(String value)
    {
        // Read before the write so listeners get the old value.
        String oldValue = getDescription();
        dgtATRow.setValue(COL_NAME_DESCRIPTION, value);
        pcs.firePropertyChange("description", oldValue, value);
    }

    /**
     * Constant value for the column name of the property
     * {@code dynamicbalancechannel} in the mapped DataSweep table definition.
     * <p>
     * Use to define filter properties.
     * 
     * @see IMESLMForkDispatchFilter#forDynamicbalancechannelContaining(String)
     * @see IMESLMForkDispatchFilter#forDynamicbalancechannelEqualTo(String)
     * @see IMESLMForkDispatchFilter#forDynamicbalancechannelNotEqualTo(String)
     * @see IMESLMForkDispatchFilter#forDynamicbalancechannelStartingWith(String)
     */
    final public static String COL_NAME_DYNAMICBALANCECHANNEL = "dynamic_balance_channel";

    /**
     * Cast assumes a String column.
     */
    @Override
    public String getDynamicbalancechannel()
    {
        return (String) dgtATRow.getValue(COL_NAME_DYNAMICBALANCECHANNEL);
    }

    @Override
    public void setDynamicbalancechannel(String value)
    {
        // Read before the write so listeners get the old value.
        String oldValue = getDynamicbalancechannel();
        dgtATRow.setValue(COL_NAME_DYNAMICBALANCECHANNEL, value);
        pcs.firePropertyChange("dynamicbalancechannel", oldValue, value);
    }

    /**
     * Constant value for the column name of the property {@code ean} in the
     * mapped DataSweep table definition.
     * <p>
     * Use to define filter properties.
     * 
     * @see IMESLMForkDispatchFilter#forEanContaining(String)
     * @see IMESLMForkDispatchFilter#forEanEqualTo(String)
     * @see IMESLMForkDispatchFilter#forEanNotEqualTo(String)
     * @see IMESLMForkDispatchFilter#forEanStartingWith(String)
     */
    final public static String COL_NAME_EAN = "ean";

    /**
     * Cast assumes a String column.
     */
    @Override
    public String getEan()
    {
        return (String) dgtATRow.getValue(COL_NAME_EAN);
    }

    @Override
    public void setEan(String value)
    {
        // Read before the write so listeners get the old value.
        String oldValue = getEan();
        dgtATRow.setValue(COL_NAME_EAN, value);
        pcs.firePropertyChange("ean", oldValue, value);
    }

    /**
     * Constant value for the column name of the property {@code isvalid} in
     * the mapped DataSweep table definition.
     * <p>
     * Use to define filter properties.
     * 
     * @see IMESLMForkDispatchFilter#forIsvalidEqualTo(Boolean)
     * @see IMESLMForkDispatchFilter#forIsvalidNotEqualTo(Boolean)
     */
    final public static String COL_NAME_ISVALID = "is_valid";

    /**
     * Null means the column is unset; callers must not unbox it directly.
     */
    @Override
    public Boolean getIsvalid()
    {
        return (Boolean) dgtATRow.getValue(COL_NAME_ISVALID);
    }

    @Override
    public void setIsvalid(Boolean value)
    {
        // Read before the write so listeners get the old value.
        Boolean oldValue = getIsvalid();
        dgtATRow.setValue(COL_NAME_ISVALID, value);
        pcs.firePropertyChange("isvalid", oldValue, value);
    }

    /**
     * Constant value for the column name of the property
     * {@code uniformitychannel} in the mapped DataSweep table definition.
     * <p>
     * Use to define filter properties.
     * 
     * @see IMESLMForkDispatchFilter#forUniformitychannelContaining(String)
     * @see IMESLMForkDispatchFilter#forUniformitychannelEqualTo(String)
     * @see IMESLMForkDispatchFilter#forUniformitychannelNotEqualTo(String)
     * @see IMESLMForkDispatchFilter#forUniformitychannelStartingWith(String)
     */
    final public static String COL_NAME_UNIFORMITYCHANNEL = "uniformity_channel";

    /**
     * Cast assumes a String column.
     */
    @Override
    public String getUniformitychannel()
    {
        return (String) dgtATRow.getValue(COL_NAME_UNIFORMITYCHANNEL);
    }

    @Override
    public void setUniformitychannel(String value)
    {
        // Read before the write so listeners get the old value.
        String oldValue = getUniformitychannel();
        dgtATRow.setValue(COL_NAME_UNIFORMITYCHANNEL, value);
        pcs.firePropertyChange("uniformitychannel", oldValue, value);
    }

    /**
     * Constant value for the column name of the property
     * {@code xraychannel} in the mapped DataSweep table definition.
     * <p>
     * Use to define filter properties.
     * 
     * @see IMESLMForkDispatchFilter#forXraychannelContaining(String)
     * @see IMESLMForkDispatchFilter#forXraychannelEqualTo(String)
     * @see IMESLMForkDispatchFilter#forXraychannelNotEqualTo(String)
     * @see IMESLMForkDispatchFilter#forXraychannelStartingWith(String)
     */
    final public static String COL_NAME_XRAYCHANNEL = "xray_channel";

    /**
     * Cast assumes a String column.
     */
    @Override
    public String getXraychannel()
    {
        return (String) dgtATRow.getValue(COL_NAME_XRAYCHANNEL);
    }

    @Override
    public void setXraychannel(String value)
    {
        // Read before the write so listeners get the old value.
        String oldValue = getXraychannel();
        dgtATRow.setValue(COL_NAME_XRAYCHANNEL, value);
        pcs.firePropertyChange("xraychannel", oldValue, value);
    }

    /**
     * Constant value for the column name of the property {@code xraytype} in
     * the mapped DataSweep table definition.
     * <p>
     * Use to define filter properties.
     * 
     * @see IMESLMForkDispatchFilter#forXraytypeContaining(String)
     * @see IMESLMForkDispatchFilter#forXraytypeEqualTo(String)
     * @see IMESLMForkDispatchFilter#forXraytypeNotEqualTo(String)
     * @see IMESLMForkDispatchFilter#forXraytypeStartingWith(String)
     */
    final public static String COL_NAME_XRAYTYPE = "xray_type";

    /**
     * Cast assumes a String column.
     */
    @Override
    public String getXraytype()
    {
        return (String) dgtATRow.getValue(COL_NAME_XRAYTYPE);
    }

    @Override
    public void setXraytype(String value)
    {
        // Read before the write so listeners get the old value.
        String oldValue = getXraytype();
        dgtATRow.setValue(COL_NAME_XRAYTYPE, value);
        pcs.firePropertyChange("xraytype", oldValue, value);
    }

    /**
     * Persists the row with the given time, comment and access privilege. A DatasweepException is
     * passed on to the caller.
     */
    @Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege)
            throws DatasweepException
    {
        Response res = new Response();
        if (res.isError())
        {
            throw new DatasweepException(res);
        }
        // Setter changes reach storage only through this call; until then they live only in
        // dgtATRow.
        super.Save(time, comment, accessPrivilege);
    }

}
