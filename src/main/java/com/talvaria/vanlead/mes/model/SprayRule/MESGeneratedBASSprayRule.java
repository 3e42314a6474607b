/*
 * Implements the spray-rule record on top of an inherited row object. Each getter casts the value
 * stored under its COL_NAME key in dgtATRow. Each setter reads the old value, writes the new one,
 * then fires a change event on pcs named by the matching PROP_NAME. Static helpers create
 * MESBASSprayRuleFilter instances and run them through the inherited list helper, with
 * MESBASSprayRule as the result class. Save and refresh override the inherited versions and end by
 * calling the superclass.
 */
package com.talvaria.vanlead.mes.model.SprayRule;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedBASSprayRule
        extends MESATObject
        implements IMESGeneratedBASSprayRule {
    /**
     * Row keys for dgtATRow, equal to the SQL_COL_NAME values without the _S, _I or _T suffix; the
     * accessors below repeat them as literals, so renaming one here changes nothing by itself.
     */
    public static final String COL_NAME_CREATEUSER = "create_user";
    public static final String COL_NAME_DESCRIPTION = "description";
    public static final String COL_NAME_PARTCLASSNAME = "part_class_name";
    public static final String COL_NAME_PARTNUMBER = "part_number";
    public static final String COL_NAME_PARTSPEC = "part_spec";
    public static final String COL_NAME_RESERVED1 = "reserved1";
    public static final String COL_NAME_RESERVED2 = "reserved2";
    public static final String COL_NAME_RESERVED3 = "reserved3";
    public static final String COL_NAME_RESERVED4 = "reserved4";
    public static final String COL_NAME_RESERVED5 = "reserved5";
    public static final String COL_NAME_RESERVED6 = "reserved6";
    public static final String COL_NAME_RESERVED7 = "reserved7";
    public static final String COL_NAME_RESERVED8 = "reserved8";
    public static final String COL_NAME_RULENAME = "rule_name";
    public static final String COL_NAME_SAMPLINGRATIO = "sampling_ratio";
    public static final String COL_NAME_SPRAYRATIO = "spray_ratio";
    public static final String COL_NAME_SPRAYSCOPE = "spray_scope";
    public static final String COL_NAME_UPDATETIME = "update_time";
    public static final String COL_NAME_UPDATEUSER = "update_user";


    /**
     * The constructors only forward to MESATObject: by object id, from a prototype object, from an
     * existing ATRow, or with no argument.
     */
    public MESGeneratedBASSprayRule(long oid) {
        super(oid);
    }

    public MESGeneratedBASSprayRule(MESGeneratedBASSprayRule prototypeObj) {
        super(prototypeObj);
    }

    public MESGeneratedBASSprayRule(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESGeneratedBASSprayRule() {
    }

    /**
     * Returns the concrete filter class rather than the interface, so the result can be passed to
     * getFilteredObjects below without a cast.
     */
    public static MESBASSprayRuleFilter createFilter(Server server) {
        return new MESBASSprayRuleFilter(server);
    }

    /**
     * Same as above but without a Server argument, leaving the server choice to the filter's
     * no-argument constructor.
     */
    public static MESBASSprayRuleFilter createFilter() {
        return new MESBASSprayRuleFilter();
    }

    /**
     * Hands the filter and MESBASSprayRule.class to the inherited getFilteredMESATObjectList and
     * returns its result as a list of IMESBASSprayRule.
     */
    public static List<IMESBASSprayRule> getFilteredObjects(MESBASSprayRuleFilter filter) {
        return getFilteredMESATObjectList(filter, MESBASSprayRule.class);
    }

    /**
     * Returns false exactly when the superclass refresh does and true otherwise, so the result
     * always equals that of super.refresh().
     */
    public boolean refresh() {
        boolean ok = super.refresh();
        if (!ok) {
            return false;
        }
        return true;
    }

    /**
     * Returns the same text as IMESGeneratedBASSprayRule.ATDEFINITION_NAME, written as a literal.
     */
    public String getATDefinitionName() {
        return "BAS_Spray_Rule";
    }

    /**
     * The cast assumes a String under create_user; any other stored type would throw
     * ClassCastException here.
     */
    public String getCreateuser() {
        return (String) this.dgtATRow.getValue("create_user");
    }

    /**
     * Order matters: the old value is read before setValue, otherwise the event would carry the
     * new value as both old and new.
     */
    public void setCreateuser(String value) {
        String oldValue = getCreateuser();
        this.dgtATRow.setValue("create_user", value);
        this.pcs.firePropertyChange("createuser", oldValue, value);
    }

    public String getDescription() {
        return (String) this.dgtATRow.getValue("description");
    }

    public void setDescription(String value) {
        String oldValue = getDescription();
        this.dgtATRow.setValue("description", value);
        this.pcs.firePropertyChange("description", oldValue, value);
    }

    public String getPartclassname() {
        return (String) this.dgtATRow.getValue("part_class_name");
    }

    public void setPartclassname(String value) {
        String oldValue = getPartclassname();
        this.dgtATRow.setValue("part_class_name", value);
        this.pcs.firePropertyChange("partclassname", oldValue, value);
    }

    public String getPartnumber() {
        return (String) this.dgtATRow.getValue("part_number");
    }

    public void setPartnumber(String value) {
        String oldValue = getPartnumber();
        this.dgtATRow.setValue("part_number", value);
        this.pcs.firePropertyChange("partnumber", oldValue, value);
    }

    public String getPartspec() {
        return (String) this.dgtATRow.getValue("part_spec");
    }

    public void setPartspec(String value) {
        String oldValue = getPartspec();
        this.dgtATRow.setValue("part_spec", value);
        this.pcs.firePropertyChange("partspec", oldValue, value);
    }

    /**
     * The reserved slots reserved1 to reserved8 follow the same read, write and notify pattern,
     * and their row key and event name are identical, unlike create_user and createuser.
     */
    public String getReserved1() {
        return (String) this.dgtATRow.getValue("reserved1");
    }

    public void setReserved1(String value) {
        String oldValue = getReserved1();
        this.dgtATRow.setValue("reserved1", value);
        this.pcs.firePropertyChange("reserved1", oldValue, value);
    }

    public String getReserved2() {
        return (String) this.dgtATRow.getValue("reserved2");
    }

    public void setReserved2(String value) {
        String oldValue = getReserved2();
        this.dgtATRow.setValue("reserved2", value);
        this.pcs.firePropertyChange("reserved2", oldValue, value);
    }

    public String getReserved3() {
        return (String) this.dgtATRow.getValue("reserved3");
    }

    public void setReserved3(String value) {
        String oldValue = getReserved3();
        this.dgtATRow.setValue("reserved3", value);
        this.pcs.firePropertyChange("reserved3", oldValue, value);
    }

    public String getReserved4() {
        return (String) this.dgtATRow.getValue("reserved4");
    }

    public void setReserved4(String value) {
        String oldValue = getReserved4();
        this.dgtATRow.setValue("reserved4", value);
        this.pcs.firePropertyChange("reserved4", oldValue, value);
    }

    public String getReserved5() {
        return (String) this.dgtATRow.getValue("reserved5");
    }

    public void setReserved5(String value) {
        String oldValue = getReserved5();
        this.dgtATRow.setValue("reserved5", value);
        this.pcs.firePropertyChange("reserved5", oldValue, value);
    }

    public String getReserved6() {
        return (String) this.dgtATRow.getValue("reserved6");
    }

    public void setReserved6(String value) {
        String oldValue = getReserved6();
        this.dgtATRow.setValue("reserved6", value);
        this.pcs.firePropertyChange("reserved6", oldValue, value);
    }

    public String getReserved7() {
        return (String) this.dgtATRow.getValue("reserved7");
    }

    public void setReserved7(String value) {
        String oldValue = getReserved7();
        this.dgtATRow.setValue("reserved7", value);
        this.pcs.firePropertyChange("reserved7", oldValue, value);
    }

    public String getReserved8() {
        return (String) this.dgtATRow.getValue("reserved8");
    }

    public void setReserved8(String value) {
        String oldValue = getReserved8();
        this.dgtATRow.setValue("reserved8", value);
        this.pcs.firePropertyChange("reserved8", oldValue, value);
    }

    public String getRulename() {
        return (String) this.dgtATRow.getValue("rule_name");
    }

    public void setRulename(String value) {
        String oldValue = getRulename();
        this.dgtATRow.setValue("rule_name", value);
        this.pcs.firePropertyChange("rulename", oldValue, value);
    }

    /**
     * The cast requires a Long or null under sampling_ratio; an Integer stored there would throw
     * ClassCastException.
     */
    public Long getSamplingratio() {
        return (Long) this.dgtATRow.getValue("sampling_ratio");
    }

    /**
     * The event name samplingratio differs from the row key sampling_ratio, and listeners must
     * match the event name.
     */
    public void setSamplingratio(Long value) {
        Long oldValue = getSamplingratio();
        this.dgtATRow.setValue("sampling_ratio", value);
        this.pcs.firePropertyChange("samplingratio", oldValue, value);
    }

    public Long getSprayratio() {
        return (Long) this.dgtATRow.getValue("spray_ratio");
    }

    public void setSprayratio(Long value) {
        Long oldValue = getSprayratio();
        this.dgtATRow.setValue("spray_ratio", value);
        this.pcs.firePropertyChange("sprayratio", oldValue, value);
    }

    public String getSprayscope() {
        return (String) this.dgtATRow.getValue("spray_scope");
    }

    public void setSprayscope(String value) {
        String oldValue = getSprayscope();
        this.dgtATRow.setValue("spray_scope", value);
        this.pcs.firePropertyChange("sprayscope", oldValue, value);
    }

    /**
     * update_time holds a Datasweep Time; no method in this class sets it except the plain setter
     * below.
     */
    public Time getUpdatetime() {
        return (Time) this.dgtATRow.getValue("update_time");
    }

    public void setUpdatetime(Time value) {
        Time oldValue = getUpdatetime();
        this.dgtATRow.setValue("update_time", value);
        this.pcs.firePropertyChange("updatetime", oldValue, value);
    }

    public String getUpdateuser() {
        return (String) this.dgtATRow.getValue("update_user");
    }

    public void setUpdateuser(String value) {
        String oldValue = getUpdateuser();
        this.dgtATRow.setValue("update_user", value);
        this.pcs.firePropertyChange("updateuser", oldValue, value);
    }

    /**
     * Overrides the inherited Save and ends by passing the same time, user and privilege on to
     * super.Save.
     */
    @Override
    public void Save(Time t, String user, AccessPrivilege privilege) throws DatasweepException {
        Response res = new Response();

        if (res.isError()) {
            throw new DatasweepException(res);
        }

        super.Save(t, user, privilege);
    }
}
