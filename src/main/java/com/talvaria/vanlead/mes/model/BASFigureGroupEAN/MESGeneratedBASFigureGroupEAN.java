/*
 * Maps the BAS_FigureGroup_EAN definition onto the inherited dgtATRow. Each getter reads one
 * column by its COL_NAME key and casts the value to String. Each setter reads the old value,
 * writes the new one and then fires a change event through the inherited pcs. The static helpers
 * build the concrete filter and pass it to getFilteredMESATObjectList with
 * MESBASFigureGroupEAN.class. refresh and Save defer to MESATObject.
 */
package com.talvaria.vanlead.mes.model.BASFigureGroupEAN;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedBASFigureGroupEAN extends MESATObject implements IMESGeneratedBASFigureGroupEAN {

	/**
	 * Row keys for dgtATRow; each holds the same text as the matching PROP_NAME constant, for
	 * example EAN, and not the SQL column EAN_S.
	 */
	public static final String COL_NAME_EAN = "EAN";
	public static final String COL_NAME_GROUP = "group";
	public static final String COL_NAME_RESERVED1 = "reserved1";
	public static final String COL_NAME_RESERVED2 = "reserved2";
	public static final String COL_NAME_RESERVED3 = "reserved3";
	public static final String COL_NAME_RESERVED4 = "reserved4";
	public static final String COL_NAME_RESERVED5 = "reserved5";
	public static final String COL_NAME_RESERVED6 = "reserved6";
	public static final String COL_NAME_RESERVED7 = "reserved7";
	public static final String COL_NAME_RESERVED8 = "reserved8";

	/**
	 * Tells the base class which AT definition this object belongs to, using the interface
	 * constant BAS_FigureGroup_EAN.
	 */
	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}

	public MESGeneratedBASFigureGroupEAN(long key) {
		super(key);
	}

	public MESGeneratedBASFigureGroupEAN(MESGeneratedBASFigureGroupEAN orig) {
		super(orig);
	}
	
	public MESGeneratedBASFigureGroupEAN(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * create a transient Object, no baseATRow or key set
	 */
	public MESGeneratedBASFigureGroupEAN() {
		super();
	}

	/**
	 * Builds a server-bound filter; the no-argument overload below makes one without a server.
	 */
	public static MESBASFigureGroupEANFilter createFilter(Server server) {
		return new MESBASFigureGroupEANFilter(server);
	}

	public static MESBASFigureGroupEANFilter createFilter() {
		return new MESBASFigureGroupEANFilter();
	}

	/**
	 * Passing MESBASFigureGroupEAN.class makes each result an instance of the concrete subclass
	 * rather than this generated base.
	 */
	public static List<IMESBASFigureGroupEAN> getFilteredObjects(MESBASFigureGroupEANFilter filter) {
		return getFilteredMESATObjectList(filter, MESBASFigureGroupEAN.class);
	}

	public boolean refresh() {
		// A failed base refresh returns false at once; this class keeps no state beyond the row,
		// so a successful base refresh needs no further work and yields true.
		boolean ok = super.refresh();
		if (!ok) return false;


		return true;
	}

	public String getEAN() {
		// The cast throws ClassCastException if the row holds a non-String value under EAN.
		return (String) dgtATRow.getValue(COL_NAME_EAN);
	}

	public void setEAN(String value) {
		// Reading the old value before the write lets the event carry the previous EAN, for
		// example old 4001 and new 4002; reading it after the write would report 4002 twice.
		String oldValue = getEAN();
		dgtATRow.setValue(COL_NAME_EAN, value);
		pcs.firePropertyChange(PROP_NAME_EAN, oldValue, value);
	}
	/**
	 * Group and reserved1 through reserved8 follow the same read, write and notify pattern as EAN.
	 */
	public String getGroup() {
		return (String) dgtATRow.getValue(COL_NAME_GROUP);
	}

	public void setGroup(String value) {
		String oldValue = getGroup();
		dgtATRow.setValue(COL_NAME_GROUP, value);
		pcs.firePropertyChange(PROP_NAME_GROUP, oldValue, value);
	}
	public String getReserved1() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED1);
	}

	public void setReserved1(String value) {
		String oldValue = getReserved1();
		dgtATRow.setValue(COL_NAME_RESERVED1, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED1, oldValue, value);
	}
	public String getReserved2() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED2);
	}

	public void setReserved2(String value) {
		String oldValue = getReserved2();
		dgtATRow.setValue(COL_NAME_RESERVED2, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED2, oldValue, value);
	}
	public String getReserved3() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED3);
	}

	public void setReserved3(String value) {
		String oldValue = getReserved3();
		dgtATRow.setValue(COL_NAME_RESERVED3, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED3, oldValue, value);
	}
	public String getReserved4() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED4);
	}

	public void setReserved4(String value) {
		String oldValue = getReserved4();
		dgtATRow.setValue(COL_NAME_RESERVED4, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED4, oldValue, value);
	}
	public String getReserved5() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED5);
	}

	public void setReserved5(String value) {
		String oldValue = getReserved5();
		dgtATRow.setValue(COL_NAME_RESERVED5, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED5, oldValue, value);
	}
	public String getReserved6() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED6);
	}

	public void setReserved6(String value) {
		String oldValue = getReserved6();
		dgtATRow.setValue(COL_NAME_RESERVED6, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED6, oldValue, value);
	}
	public String getReserved7() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED7);
	}

	public void setReserved7(String value) {
		String oldValue = getReserved7();
		dgtATRow.setValue(COL_NAME_RESERVED7, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED7, oldValue, value);
	}
	public String getReserved8() {
		return (String) dgtATRow.getValue(COL_NAME_RESERVED8);
	}

	/**
	 * Like the other setters, it fires PROP_NAME_RESERVED8 only after the row is updated, so a
	 * listener that reads the row sees the new value.
	 */
	public void setReserved8(String value) {
		String oldValue = getReserved8();
		dgtATRow.setValue(COL_NAME_RESERVED8, value);
		pcs.firePropertyChange(PROP_NAME_RESERVED8, oldValue, value);
	}

    /**
     * Ends by calling the MESATObject save with the same time, user and access privilege; a
     * DatasweepException thrown there reaches the caller.
     */
    @Override
    public void Save(Time time, String user, AccessPrivilege accessPrivilege) throws DatasweepException {
        final Response res = new Response();
        if( res.isError() ) {
            throw new DatasweepException(res);
        }
        super.Save(time, user, accessPrivilege);
    }
}
