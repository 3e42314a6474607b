/*
 * Wraps one row of the BAS_FGInspection_Rule application table as a typed Java object with
 * bean-style getters and setters. Each getter reads a column from the inherited row object
 * dgtATRow by its literal column name and casts the raw value to that column's Java type: String,
 * BigDecimal, Long or Time. Each setter first captures the current value, then writes the new one
 * into the same row, then reports the change through the inherited pcs under a property name that
 * drops the underscores. Static helpers create filters for this table and turn a filter into a
 * list of rule objects. Save and refresh pass through to the superclass.
 */
package com.talvaria.vanlead.mes.model.FGInspectionRule;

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
 * The dgtATRow and pcs fields used by every accessor are inherited from MESATObject. A subclass or
 * caller that replaces dgtATRow changes what all getters and setters below see.
 */
public class MESGeneratedBASFGInspectionRule extends MESATObject implements IMESGeneratedBASFGInspectionRule {
    //Template object definition for BAS_FGInspection_Rule
    public String getATDefinitionName() { return "BAS_FGInspection_Rule"; }

    /**
     * Passes the key straight to the superclass; no column is read here.
     */
    public MESGeneratedBASFGInspectionRule(long aKey) {
        super(aKey);
    }
    /**
     * Hands another instance to the superclass constructor. Whether the row is shared with obj or
     * duplicated is decided there, not in this class.
     */
    public MESGeneratedBASFGInspectionRule(MESGeneratedBASFGInspectionRule obj) {
        super(obj);
    }
    /**
     * Wraps an existing ATRow, so the getters below read whatever values that row already holds.
     */
    public MESGeneratedBASFGInspectionRule(ATRow aRow) {
        super(aRow);
    }
    /**
     * Leaves all setup to the superclass no-argument constructor.
     */
    public MESGeneratedBASFGInspectionRule() {
        super();
    }

    /**
     * Column names spelled exactly as the accessors use them. The accessors repeat these strings
     * as literals instead of referring to the constants, so editing a constant here does not
     * change what its getter or setter reads or writes.
     */
    public static final String COL_NAME_XRAYEQPTYPE = "XRay_EQP_Type";
    public static final String COL_NAME_XRAYCHECK = "XRay_check";
    public static final String COL_NAME_XRAYCHECKRATE = "XRay_check_rate";
    public static final String COL_NAME_AUTOCUT = "auto_cut";
    public static final String COL_NAME_BALANCECHECK = "balance_check";
    public static final String COL_NAME_BALANCECHECKRATE = "balance_check_rate";
    public static final String COL_NAME_BALANCESELECTED = "balance_selected";
    public static final String COL_NAME_BUBBLECHECK = "bubble_check";
    public static final String COL_NAME_BUBBLECHECKRATE = "bubble_check_rate";
    public static final String COL_NAME_CREATEUSER = "create_user";
    public static final String COL_NAME_DESCRIPTION = "description";
    public static final String COL_NAME_INSTALLNUMBER = "install_number";
    public static final String COL_NAME_ISOE = "is_oe";
    public static final String COL_NAME_PARTCLASSNAME = "part_class_name";
    public static final String COL_NAME_PARTNUMBER = "part_number";
    public static final String COL_NAME_RESERVED1 = "reserved1";
    public static final String COL_NAME_RESERVED2 = "reserved2";
    public static final String COL_NAME_RESERVED3 = "reserved3";
    public static final String COL_NAME_RESERVED4 = "reserved4";
    public static final String COL_NAME_RESERVED5 = "reserved5";
    public static final String COL_NAME_RESERVED6 = "reserved6";
    public static final String COL_NAME_RESERVED7 = "reserved7";
    public static final String COL_NAME_RESERVED8 = "reserved8";
    public static final String COL_NAME_RULENAME = "rule_name";
    public static final String COL_NAME_UNIFORMITYCHECK = "uniformity_check";
    public static final String COL_NAME_UNIFORMITYCHECKRATE = "uniformity_check_rate";
    public static final String COL_NAME_UNIFORMITYSELECTED = "uniformity_selected";
    public static final String COL_NAME_UNSTACK = "unstack";
    public static final String COL_NAME_UPDATETIME = "update_time";
    public static final String COL_NAME_UPDATEUSER = "update_user";
    /**
     * Builds a filter bound to the given server.
     */
    public static MESBASFGInspectionRuleFilter createFilter(Server server) {
        return new MESBASFGInspectionRuleFilter(server);
    }
    /**
     * Builds a filter without passing a server, for callers that do not supply one.
     */
    public static MESBASFGInspectionRuleFilter createFilter() {
        return new MESBASFGInspectionRuleFilter();
    }
    /**
     * Passes the filter and MESBASFGInspectionRule.class to the inherited list helper. The
     * elements are typed as IMESBASFGInspectionRule, so callers work through that interface rather
     * than this generated class.
     */
    public static List<IMESBASFGInspectionRule> getFilteredObjects(MESBASFGInspectionRuleFilter filter)
    {
        return getFilteredMESATObjectList(filter, MESBASFGInspectionRule.class);
    }
    /**
     * Always returns the same value as super.refresh(). Any code added after the failure check
     * would run only when the reload reports success.
     */
    public boolean refresh()
    {
        boolean res;
        res = super.refresh();
        if (!res)
        {
            return false;
        }
        return true;
    }

    /**
     * Keeps the same signature and exceptions as the superclass, so callers need no handling
     * beyond DatasweepException.
     */
    @java.lang.Override
    public void Save(Time revisionTime, String rowType, AccessPrivilege accessPrivilege) throws
            DatasweepException
    {
        Response res = new Response();
        if (res.isError())
        {
            throw new DatasweepException(res);
        }
        // Passes revisionTime, rowType and accessPrivilege through unchanged. A DatasweepException
        // thrown here propagates to the caller.
        super.Save(revisionTime, rowType, accessPrivilege);
    }


    /**
     * A null stored value passes the cast and is returned as null. A value of any type other than
     * String makes the cast throw ClassCastException.
     */
    public String getXRayEQPType() {
        return (String)dgtATRow.getValue("XRay_EQP_Type");
    }

    /**
     * The old value is read before setValue. Reading it afterwards would give listeners the new
     * value on both sides of the change event.
     */
    public void setXRayEQPType(String value) {
        String oldValue = getXRayEQPType();
        dgtATRow.setValue("XRay_EQP_Type", value);
        pcs.firePropertyChange("XRayEQPType", oldValue, value);
    }

    public String getXRaycheck() {
        return (String)dgtATRow.getValue("XRay_check");
    }

    public void setXRaycheck(String value) {
        String oldValue = getXRaycheck();
        dgtATRow.setValue("XRay_check", value);
        pcs.firePropertyChange("XRaycheck", oldValue, value);
    }

    /**
     * Rates are read as BigDecimal. A row holding another numeric type, such as Double, fails the
     * cast with ClassCastException rather than being converted.
     */
    public BigDecimal getXRaycheckrate() {
        return (BigDecimal)dgtATRow.getValue("XRay_check_rate");
    }

    /**
     * The event name differs from the column name: column XRay_check_rate is reported as property
     * XRaycheckrate. Listeners must register for the property name, not the column constant.
     */
    public void setXRaycheckrate(BigDecimal value) {
        BigDecimal oldValue = getXRaycheckrate();
        dgtATRow.setValue("XRay_check_rate", value);
        pcs.firePropertyChange("XRaycheckrate", oldValue, value);
    }

    public String getAutocut() {
        return (String)dgtATRow.getValue("auto_cut");
    }

    public void setAutocut(String value) {
        String oldValue = getAutocut();
        dgtATRow.setValue("auto_cut", value);
        pcs.firePropertyChange("autocut", oldValue, value);
    }

    public String getBalancecheck() {
        return (String)dgtATRow.getValue("balance_check");
    }

    public void setBalancecheck(String value) {
        String oldValue = getBalancecheck();
        dgtATRow.setValue("balance_check", value);
        pcs.firePropertyChange("balancecheck", oldValue, value);
    }

    public BigDecimal getBalancecheckrate() {
        return (BigDecimal)dgtATRow.getValue("balance_check_rate");
    }

    public void setBalancecheckrate(BigDecimal value) {
        BigDecimal oldValue = getBalancecheckrate();
        dgtATRow.setValue("balance_check_rate", value);
        pcs.firePropertyChange("balancecheckrate", oldValue, value);
    }

    public String getBalanceselected() {
        return (String)dgtATRow.getValue("balance_selected");
    }

    public void setBalanceselected(String value) {
        String oldValue = getBalanceselected();
        dgtATRow.setValue("balance_selected", value);
        pcs.firePropertyChange("balanceselected", oldValue, value);
    }

    public String getBubblecheck() {
        return (String)dgtATRow.getValue("bubble_check");
    }

    public void setBubblecheck(String value) {
        String oldValue = getBubblecheck();
        dgtATRow.setValue("bubble_check", value);
        pcs.firePropertyChange("bubblecheck", oldValue, value);
    }

    public BigDecimal getBubblecheckrate() {
        return (BigDecimal)dgtATRow.getValue("bubble_check_rate");
    }

    public void setBubblecheckrate(BigDecimal value) {
        BigDecimal oldValue = getBubblecheckrate();
        dgtATRow.setValue("bubble_check_rate", value);
        pcs.firePropertyChange("bubblecheckrate", oldValue, value);
    }

    public String getCreateuser() {
        return (String)dgtATRow.getValue("create_user");
    }

    public void setCreateuser(String value) {
        String oldValue = getCreateuser();
        dgtATRow.setValue("create_user", value);
        pcs.firePropertyChange("createuser", oldValue, value);
    }

    public String getDescription() {
        return (String)dgtATRow.getValue("description");
    }

    public void setDescription(String value) {
        String oldValue = getDescription();
        dgtATRow.setValue("description", value);
        pcs.firePropertyChange("description", oldValue, value);
    }

    /**
     * Returns a boxed Long, so a null column value stays null. Assigning the result to a primitive
     * long would throw NullPointerException in that case.
     */
    public Long getInstallnumber() {
        return (Long)dgtATRow.getValue("install_number");
    }

    /**
     * Takes a boxed Long, so null can be written to clear the column. The change is then reported
     * as installnumber.
     */
    public void setInstallnumber(Long value) {
        Long oldValue = getInstallnumber();
        dgtATRow.setValue("install_number", value);
        pcs.firePropertyChange("installnumber", oldValue, value);
    }

    public String getIsoe() {
        return (String)dgtATRow.getValue("is_oe");
    }

    public void setIsoe(String value) {
        String oldValue = getIsoe();
        dgtATRow.setValue("is_oe", value);
        pcs.firePropertyChange("isoe", oldValue, value);
    }

    public String getPartclassname() {
        return (String)dgtATRow.getValue("part_class_name");
    }

    public void setPartclassname(String value) {
        String oldValue = getPartclassname();
        dgtATRow.setValue("part_class_name", value);
        pcs.firePropertyChange("partclassname", oldValue, value);
    }

    public String getPartnumber() {
        return (String)dgtATRow.getValue("part_number");
    }

    public void setPartnumber(String value) {
        String oldValue = getPartnumber();
        dgtATRow.setValue("part_number", value);
        pcs.firePropertyChange("partnumber", oldValue, value);
    }

    /**
     * The eight reserved columns share one pattern: a String read by literal name, with a setter
     * firing an event named exactly like the column, such as reserved1.
     */
    public String getReserved1() {
        return (String)dgtATRow.getValue("reserved1");
    }

    public void setReserved1(String value) {
        String oldValue = getReserved1();
        dgtATRow.setValue("reserved1", value);
        pcs.firePropertyChange("reserved1", oldValue, value);
    }

    public String getReserved2() {
        return (String)dgtATRow.getValue("reserved2");
    }

    public void setReserved2(String value) {
        String oldValue = getReserved2();
        dgtATRow.setValue("reserved2", value);
        pcs.firePropertyChange("reserved2", oldValue, value);
    }

    public String getReserved3() {
        return (String)dgtATRow.getValue("reserved3");
    }

    public void setReserved3(String value) {
        String oldValue = getReserved3();
        dgtATRow.setValue("reserved3", value);
        pcs.firePropertyChange("reserved3", oldValue, value);
    }

    public String getReserved4() {
        return (String)dgtATRow.getValue("reserved4");
    }

    public void setReserved4(String value) {
        String oldValue = getReserved4();
        dgtATRow.setValue("reserved4", value);
        pcs.firePropertyChange("reserved4", oldValue, value);
    }

    public String getReserved5() {
        return (String)dgtATRow.getValue("reserved5");
    }

    public void setReserved5(String value) {
        String oldValue = getReserved5();
        dgtATRow.setValue("reserved5", value);
        pcs.firePropertyChange("reserved5", oldValue, value);
    }

    public String getReserved6() {
        return (String)dgtATRow.getValue("reserved6");
    }

    public void setReserved6(String value) {
        String oldValue = getReserved6();
        dgtATRow.setValue("reserved6", value);
        pcs.firePropertyChange("reserved6", oldValue, value);
    }

    public String getReserved7() {
        return (String)dgtATRow.getValue("reserved7");
    }

    public void setReserved7(String value) {
        String oldValue = getReserved7();
        dgtATRow.setValue("reserved7", value);
        pcs.firePropertyChange("reserved7", oldValue, value);
    }

    public String getReserved8() {
        return (String)dgtATRow.getValue("reserved8");
    }

    public void setReserved8(String value) {
        String oldValue = getReserved8();
        dgtATRow.setValue("reserved8", value);
        pcs.firePropertyChange("reserved8", oldValue, value);
    }

    /**
     * Reads rule_name as a String with the same cast rule as the other text getters.
     */
    public String getRulename() {
        return (String)dgtATRow.getValue("rule_name");
    }

    public void setRulename(String value) {
        String oldValue = getRulename();
        dgtATRow.setValue("rule_name", value);
        pcs.firePropertyChange("rulename", oldValue, value);
    }

    public String getUniformitycheck() {
        return (String)dgtATRow.getValue("uniformity_check");
    }

    public void setUniformitycheck(String value) {
        String oldValue = getUniformitycheck();
        dgtATRow.setValue("uniformity_check", value);
        pcs.firePropertyChange("uniformitycheck", oldValue, value);
    }

    public BigDecimal getUniformitycheckrate() {
        return (BigDecimal)dgtATRow.getValue("uniformity_check_rate");
    }

    public void setUniformitycheckrate(BigDecimal value) {
        BigDecimal oldValue = getUniformitycheckrate();
        dgtATRow.setValue("uniformity_check_rate", value);
        pcs.firePropertyChange("uniformitycheckrate", oldValue, value);
    }

    public String getUniformityselected() {
        return (String)dgtATRow.getValue("uniformity_selected");
    }

    public void setUniformityselected(String value) {
        String oldValue = getUniformityselected();
        dgtATRow.setValue("uniformity_selected", value);
        pcs.firePropertyChange("uniformityselected", oldValue, value);
    }

    public String getUnstack() {
        return (String)dgtATRow.getValue("unstack");
    }

    public void setUnstack(String value) {
        String oldValue = getUnstack();
        dgtATRow.setValue("unstack", value);
        pcs.firePropertyChange("unstack", oldValue, value);
    }

    /**
     * The update time is stored as a Time value. Nothing in this class sets it automatically on
     * Save; it changes only through setUpdatetime.
     */
    public Time getUpdatetime() {
        return (Time)dgtATRow.getValue("update_time");
    }

    /**
     * Reported to listeners as updatetime, holding the previous and new Time objects.
     */
    public void setUpdatetime(Time value) {
        Time oldValue = getUpdatetime();
        dgtATRow.setValue("update_time", value);
        pcs.firePropertyChange("updatetime", oldValue, value);
    }

    public String getUpdateuser() {
        return (String)dgtATRow.getValue("update_user");
    }

    /**
     * The last setter follows the same read, write, fire order as the others, with update_user
     * reported as updateuser.
     */
    public void setUpdateuser(String value) {
        String oldValue = getUpdateuser();
        dgtATRow.setValue("update_user", value);
        pcs.firePropertyChange("updateuser", oldValue, value);
    }
}
