/*
 * Maps one drum type record onto its underlying row: each getter reads a column and casts it, and
 * each setter writes the column and then tells listeners the old and new value. Static helpers
 * create the matching filter and run it, returning the concrete record type. refresh and Save wrap
 * the base class calls, and Save adds an error check before it delegates.
 */
package com.talvaria.vanlead.mes.model.lm.ShapingDrum;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * 系統生成，請勿編輯及覆蓋
 */
public class MESGeneratedBASASSEMBLYDRUMTYPE extends MESATObject implements IMESGeneratedBASASSEMBLYDRUMTYPE {
    /**
     * Column names used to read and write the row; they differ from the SQL_COL_NAME constants in
     * the interface, which carry an extra suffix.
     */
    public static final String COL_NAME_ATRKEY = "atr_key";
    public static final String COL_NAME_DESCRIPTION = "description";
    public static final String COL_NAME_TYPENAME = "type_name";

    public String getATDefinitionName() {
        return "BAS_ASSEMBLY_DRUM_TYPE";
    }

    public MESGeneratedBASASSEMBLYDRUMTYPE(long key) {
        super(key);
    }

    public MESGeneratedBASASSEMBLYDRUMTYPE(MESGeneratedBASASSEMBLYDRUMTYPE source) {
        super(source);
    }

    public MESGeneratedBASASSEMBLYDRUMTYPE(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESGeneratedBASASSEMBLYDRUMTYPE() {
        super();
    }

    public static MESBASASSEMBLYDRUMTYPEFilter createFilter(Server server) {
        return new MESBASASSEMBLYDRUMTYPEFilter(server);
    }

    /**
     * The no-argument variant relies on the filter's own default server lookup.
     */
    public static MESBASASSEMBLYDRUMTYPEFilter createFilter() {
        return new MESBASASSEMBLYDRUMTYPEFilter();
    }

    /**
     * Runs the given filter and builds a MESBASASSEMBLYDRUMTYPE for each matching row, giving the
     * same list as calling getFilteredObjects on the filter itself.
     */
    public static List<IMESBASASSEMBLYDRUMTYPE> getFilteredObjects(MESBASASSEMBLYDRUMTYPEFilter filter) {
        return MESATObject.getFilteredMESATObjectList(filter, MESBASASSEMBLYDRUMTYPE.class);
    }

    /**
     * 從DB重新取得資料
     */
    @Override
    public boolean refresh() {
        // A failed base reload stops here with false; otherwise true is returned.
        boolean ok = super.refresh();
        if (!ok) {
            return false;
        }

        return true; // ok
    }


    @Override
    public Long getAtrkey() {
        // The cast throws ClassCastException if the row holds a non-Long value in this column.
        return (Long) this.dgtATRow.getValue(COL_NAME_ATRKEY);
    }

    @Override
    public void setAtrkey(Long value) {

        // The old value is read before the write so the change event can report both; reading it
        // afterwards would make old and new identical.
        Long oldValue = getAtrkey();
        this.dgtATRow.setValue(COL_NAME_ATRKEY, value);

        this.pcs.firePropertyChange(PROP_NAME_ATRKEY, oldValue, value);
    }

    @Override
    public String getDescription() {
        return (String) this.dgtATRow.getValue(COL_NAME_DESCRIPTION);
    }

    @Override
    public void setDescription(String value) {

        String oldValue = getDescription();
        this.dgtATRow.setValue(COL_NAME_DESCRIPTION, value);

        this.pcs.firePropertyChange(PROP_NAME_DESCRIPTION, oldValue, value);
    }

    @Override
    public String getTypename() {
        return (String) this.dgtATRow.getValue(COL_NAME_TYPENAME);
    }

    @Override
    public void setTypename(String value) {

        String oldValue = getTypename();
        this.dgtATRow.setValue(COL_NAME_TYPENAME, value);

        this.pcs.firePropertyChange(PROP_NAME_TYPENAME, oldValue, value);
    }

    /**
     * 任何有修改過的物件都需使用此方法更新到DB<BR>
     */
    @Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {

        // A new Response is checked for an error before the base save runs; an error raises
        // DatasweepException and the base save is skipped.
        Response res = new Response();

        if (res.isError()) {
            throw new DatasweepException(res);
        }

        super.Save(time, comment, accessPrivilege);
    }
}
