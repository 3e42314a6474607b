/*
 * Implements a PM_Product_Ean record on top of MESATObject and stores each field in the inherited
 * dgtATRow under its unsuffixed column name. Each setter writes the row and then fires a change
 * event through pcs, using the property name from the interface. Static createFilter helpers build
 * MESPMProductEanFilter queries, and getFilteredObjects turns their results into MESPMProductEan
 * records.
 */
package com.talvaria.vanlead.mes.model.ProductSpecAndEANRelation;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedPMProductEan extends MESATObject implements IMESGeneratedPMProductEan {

	public String getATDefinitionName() {
	   return IMESGeneratedPMProductEan.ATDEFINITION_NAME;
	}

	/**
	 * These are the keys for dgtATRow.getValue and setValue, and they lack the _S suffix of the
	 * interface's SQL_COL_NAME constants. MESGeneratedPMProductEanFilter repeats them as string
	 * literals, so a rename must change both places.
	 */
	public final static String COL_NAME_EANCODE = "ean_code";
	public final static String COL_NAME_EANDESC = "ean_desc";
	public final static String COL_NAME_PRODUCTCODE = "product_code";
	public final static String COL_NAME_PRODUCTDESC = "product_desc";
	public final static String COL_NAME_REMARKS = "remarks";

	/**
	 * Each constructor passes its argument unchanged to the matching MESATObject constructor: a
	 * key, another instance, or an existing ATRow.
	 */
	public MESGeneratedPMProductEan (long key) {
		super(key);
	}

	public MESGeneratedPMProductEan (MESGeneratedPMProductEan source) {
		super(source);
	}

	public MESGeneratedPMProductEan (ATRow baseATRow) {
		super(baseATRow);
	}

	public MESGeneratedPMProductEan () {
	}

	public static MESPMProductEanFilter createFilter(Server server) {
	    return new MESPMProductEanFilter(server);
	}

	public static MESPMProductEanFilter createFilter() {
	    return new MESPMProductEanFilter();
	}

	/**
	 * Runs the given filter through MESATObject.getFilteredMESATObjectList and asks for the
	 * results as MESPMProductEan objects.
	 */
	public static List<IMESPMProductEan> getFilteredObjects(MESPMProductEanFilter filter) {
	    return MESATObject.getFilteredMESATObjectList(filter, MESPMProductEan.class);
	}

	/**
	 * Refresh object for attribute value changes done on server side.
	 * @return false if the refresh failed
	 */
	public boolean refresh() {
		// Passes the superclass result through: false when MESATObject.refresh fails, true
		// otherwise.
		boolean ok = super.refresh();
		if (!ok) {
			return false;
		}
		return true;
	}
	
	public String getEancode() {
		return (String)dgtATRow.getValue(COL_NAME_EANCODE);
	}

	public void setEancode(String value) {
		// The old value must be read before setValue; otherwise the event would report the new
		// value as both old and new. The other four setters follow the same order.
		String oldValue = (String) getEancode();
		dgtATRow.setValue(COL_NAME_EANCODE, value);
        pcs.firePropertyChange(PROP_NAME_EANCODE, oldValue, value);
	}
 
	public String getEandesc() {
		return (String)dgtATRow.getValue(COL_NAME_EANDESC);
	}

	public void setEandesc(String value) {
		String oldValue = (String) getEandesc();
		dgtATRow.setValue(COL_NAME_EANDESC, value);
        pcs.firePropertyChange(PROP_NAME_EANDESC, oldValue, value);
	}
 
	public String getProductcode() {
		return (String)dgtATRow.getValue(COL_NAME_PRODUCTCODE);
	}

	public void setProductcode(String value) {
		String oldValue = (String) getProductcode();
		dgtATRow.setValue(COL_NAME_PRODUCTCODE, value);
        pcs.firePropertyChange(PROP_NAME_PRODUCTCODE, oldValue, value);
	}
 
	public String getProductdesc() {
		return (String)dgtATRow.getValue(COL_NAME_PRODUCTDESC);
	}

	public void setProductdesc(String value) {
		String oldValue = (String) getProductdesc();
		dgtATRow.setValue(COL_NAME_PRODUCTDESC, value);
        pcs.firePropertyChange(PROP_NAME_PRODUCTDESC, oldValue, value);
	}
 
	public String getRemarks() {
		return (String)dgtATRow.getValue(COL_NAME_REMARKS);
	}

	public void setRemarks(String value) {
		String oldValue = (String) getRemarks();
		dgtATRow.setValue(COL_NAME_REMARKS, value);
        pcs.firePropertyChange(PROP_NAME_REMARKS, oldValue, value);
	}

    /**
     * Save changes to server.
     */
    public void Save(Time newTime, String user, AccessPrivilege ap) throws DatasweepException {
       Response res = new Response();
       if (res.isError()) {
            throw new DatasweepException(res);
       }
       // Persisting is left to MESATObject.Save with the same time, user and access privilege.
       super.Save(newTime, user, ap);
    }

}
