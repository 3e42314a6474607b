/*
 * Implements one BAS_Code_Type_Relation row on top of MESATObject, mapping each of the ten string
 * properties onto a column of the inherited dgtATRow. Getters cast the stored column value to
 * String. Setters read the old value, write the new one into the row, and then fire a
 * property-change event under the matching PROP_NAME_* key through the inherited pcs. Static
 * helpers create a MESBASCodeTypeRelationFilter and run it to get typed rows. Save hands
 * persistence to the superclass with the caller's access time, user and privilege.
 */
package com.talvaria.vanlead.mes.model.params.bascodetyperelation;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Row of the BAS_Code_Type_Relation application table.
 */
public class MESGeneratedBASCodeTypeRelation extends MESATObject implements IMESGeneratedBASCodeTypeRelation {

    private static final long serialVersionUID = 4064564124673121522L;

    /**
     * MESGeneratedBASCodeTypeRelation constructor.
     *
     * @param row row to construct class from
     */
    public MESGeneratedBASCodeTypeRelation(long row) {
        // The constructors only forward to MESATObject: the long form takes a row value, the copy
        // form takes a source object, and the ATRow form takes an existing row. Nothing is added
        // here.
        super(row);
    }

    /**
     * MESGeneratedBASCodeTypeRelation constructor.
     *
     * @param src source
     */
    public MESGeneratedBASCodeTypeRelation(MESGeneratedBASCodeTypeRelation src) {
        super(src);
    }

    /**
     * MESGeneratedBASCodeTypeRelation constructor.
     *
     * @param baseATRow base row
     */
    public MESGeneratedBASCodeTypeRelation(ATRow baseATRow) {
        super(baseATRow);
    }

    /**
     * MESGeneratedBASCodeTypeRelation constructor.
     */
    public MESGeneratedBASCodeTypeRelation() {
    }

    /**
     * Returns the table definition name from the interface constant, so the row class and its
     * interface share one name.
     */
    public String getATDefinitionName() {
        return IMESGeneratedBASCodeTypeRelation.ATDEFINITION_NAME;
    }

    /**
     * Both createFilter overloads return the concrete MESBASCodeTypeRelationFilter. This one
     * passes the Server through; the no-argument overload below relies on the filter's default
     * constructor.
     */
    public static MESBASCodeTypeRelationFilter createFilter(Server server) {
        return new MESBASCodeTypeRelationFilter(server);
    }

    public static MESBASCodeTypeRelationFilter createFilter() {
        return new MESBASCodeTypeRelationFilter();
    }

    public static List<IMESBASCodeTypeRelation> getFilteredObjects(final MESBASCodeTypeRelationFilter filter) {
        // Hands the filter and the MESBASCodeTypeRelation class to the shared MESATObject helper,
        // and returns the matching rows as IMESBASCodeTypeRelation.
        return MESATObject.getFilteredMESATObjectList(filter, MESBASCodeTypeRelation.class);
    }

    @Override
    public boolean refresh() {
        // The result is the superclass result: false when super.refresh fails and true otherwise,
        // with no extra reload of this class's columns.
        final boolean ok = super.refresh();
        if (!ok) {
            return false;
        }
        return true;
    }

    // CODENAME
    public static final String COL_NAME_CODENAME = "code_name";

    @Override
    public String getCodename() {
        // A null column value comes back as null, while a stored non-String value would fail the
        // cast with ClassCastException. The other nine getters follow the same pattern.
        return (String) this.dgtATRow.getValue(COL_NAME_CODENAME);
    }

    @Override
    public void setCodename(final String value) {
        // The old value must be read before setValue: read afterwards, it would equal the new
        // value and the event would report no change.
        final String oldValue = getCodename();
        this.dgtATRow.setValue(COL_NAME_CODENAME, value);
        // Listeners receive the PROP_NAME_* key, not the COL_NAME_* column name, so they subscribe
        // by property name. Every setter below repeats this read, write, notify order.
        this.pcs.firePropertyChange(IMESGeneratedBASCodeTypeRelation.PROP_NAME_CODENAME, oldValue, value);
    }

    // CODETYPENAME
    public static final String COL_NAME_CODETYPENAME = "code_type_name";

    @Override
    public String getCodetypename() {
        return (String) this.dgtATRow.getValue(COL_NAME_CODETYPENAME);
    }

    @Override
    public void setCodetypename(final String value) {
        final String oldValue = getCodetypename();
        this.dgtATRow.setValue(COL_NAME_CODETYPENAME, value);
        this.pcs.firePropertyChange(IMESGeneratedBASCodeTypeRelation.PROP_NAME_CODETYPENAME, oldValue, value);
    }

    // RESERVED1
    public static final String COL_NAME_RESERVED1 = "reserved1";

    @Override
    public String getReserved1() {
        return (String) this.dgtATRow.getValue(COL_NAME_RESERVED1);
    }

    @Override
    public void setReserved1(final String value) {
        final String oldValue = getReserved1();
        this.dgtATRow.setValue(COL_NAME_RESERVED1, value);
        this.pcs.firePropertyChange(IMESGeneratedBASCodeTypeRelation.PROP_NAME_RESERVED1, oldValue, value);
    }

    // RESERVED2
    public static final String COL_NAME_RESERVED2 = "reserved2";

    @Override
    public String getReserved2() {
        return (String) this.dgtATRow.getValue(COL_NAME_RESERVED2);
    }

    @Override
    public void setReserved2(final String value) {
        final String oldValue = getReserved2();
        this.dgtATRow.setValue(COL_NAME_RESERVED2, value);
        this.pcs.firePropertyChange(IMESGeneratedBASCodeTypeRelation.PROP_NAME_RESERVED2, oldValue, value);
    }

    // RESERVED3
    public static final String COL_NAME_RESERVED3 = "reserved3";

    @Override
    public String getReserved3() {
        return (String) this.dgtATRow.getValue(COL_NAME_RESERVED3);
    }

    @Override
    public void setReserved3(final String value) {
        final String oldValue = getReserved3();
        this.dgtATRow.setValue(COL_NAME_RESERVED3, value);
        this.pcs.firePropertyChange(IMESGeneratedBASCodeTypeRelation.PROP_NAME_RESERVED3, oldValue, value);
    }

    // RESERVED4
    public static final String COL_NAME_RESERVED4 = "reserved4";

    @Override
    public String getReserved4() {
        return (String) this.dgtATRow.getValue(COL_NAME_RESERVED4);
    }

    @Override
    public void setReserved4(final String value) {
        final String oldValue = getReserved4();
        this.dgtATRow.setValue(COL_NAME_RESERVED4, value);
        this.pcs.firePropertyChange(IMESGeneratedBASCodeTypeRelation.PROP_NAME_RESERVED4, oldValue, value);
    }

    // RESERVED5
    public static final String COL_NAME_RESERVED5 = "reserved5";

    @Override
    public String getReserved5() {
        return (String) this.dgtATRow.getValue(COL_NAME_RESERVED5);
    }

    @Override
    public void setReserved5(final String value) {
        final String oldValue = getReserved5();
        this.dgtATRow.setValue(COL_NAME_RESERVED5, value);
        this.pcs.firePropertyChange(IMESGeneratedBASCodeTypeRelation.PROP_NAME_RESERVED5, oldValue, value);
    }

    // RESERVED6
    public static final String COL_NAME_RESERVED6 = "reserved6";

    @Override
    public String getReserved6() {
        return (String) this.dgtATRow.getValue(COL_NAME_RESERVED6);
    }

    @Override
    public void setReserved6(final String value) {
        final String oldValue = getReserved6();
        this.dgtATRow.setValue(COL_NAME_RESERVED6, value);
        this.pcs.firePropertyChange(IMESGeneratedBASCodeTypeRelation.PROP_NAME_RESERVED6, oldValue, value);
    }

    // RESERVED7
    public static final String COL_NAME_RESERVED7 = "reserved7";

    @Override
    public String getReserved7() {
        return (String) this.dgtATRow.getValue(COL_NAME_RESERVED7);
    }

    @Override
    public void setReserved7(final String value) {
        final String oldValue = getReserved7();
        this.dgtATRow.setValue(COL_NAME_RESERVED7, value);
        this.pcs.firePropertyChange(IMESGeneratedBASCodeTypeRelation.PROP_NAME_RESERVED7, oldValue, value);
    }

    // RESERVED8
    public static final String COL_NAME_RESERVED8 = "reserved8";

    @Override
    public String getReserved8() {
        return (String) this.dgtATRow.getValue(COL_NAME_RESERVED8);
    }

    @Override
    public void setReserved8(final String value) {
        final String oldValue = getReserved8();
        this.dgtATRow.setValue(COL_NAME_RESERVED8, value);
        this.pcs.firePropertyChange(IMESGeneratedBASCodeTypeRelation.PROP_NAME_RESERVED8, oldValue, value);
    }

    /**
     * Save keeps the superclass signature, so callers that save through MESATObject reach this
     * override.
     */
    @Override
    public void Save(final Time accessTime, final String userID, final AccessPrivilege accessPriv) throws DatasweepException {
        final Response res = new Response();
        if (res.isError()) {
            throw new DatasweepException(res);
        }
        // Access time, user ID and privilege go to MESATObject.Save unchanged, and any
        // DatasweepException it throws propagates to the caller.
        super.Save(accessTime, userID, accessPriv);
    }
}
