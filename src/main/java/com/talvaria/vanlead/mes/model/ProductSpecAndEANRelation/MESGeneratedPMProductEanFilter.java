/*
 * Builds queries over PM_Product_Ean rows by extending an ATRowFilter bound to that AT definition.
 * Each condition method forwards a fixed column name and the caller's value to the inherited
 * forColumnName call. It then casts the result to IMESPMProductEanFilter so conditions chain, as
 * in forProductcodeStartingWith("A").forRemarksContaining("x"). getFilteredObjects passes the
 * filter to MESATObject.getFilteredMESATObjectList to get MESPMProductEan records. Construction
 * needs a Server; without one, the server from PCContext is used.
 */
package com.talvaria.vanlead.mes.model.ProductSpecAndEANRelation;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedPMProductEanFilter extends ATRowFilter implements IMESGeneratedPMProductEanFilter {

	private static final long serialVersionUID = 1L;

	/**
	 * Taken from the record interface so that the filter and the record name the same AT
	 * definition.
	 */
	protected static final String ATDEFINITION_NAME = IMESGeneratedPMProductEan.ATDEFINITION_NAME;

	/**
	 * Binds the filter to the given server and the PM_Product_Ean definition through the
	 * ATRowFilter constructor.
	 */
	public MESGeneratedPMProductEanFilter(Server server) {
	   super(server, ATDEFINITION_NAME);
	}
	   
	/**
	 * Falls back to PCContext.getServerImpl, so this constructor needs that context to supply a
	 * server.
	 */
	public MESGeneratedPMProductEanFilter() {
		this(PCContext.getServerImpl());
	}

	public List<IMESPMProductEan> getFilteredObjects() {
	    // Does the same conversion as MESGeneratedPMProductEan.getFilteredObjects, applied to this
	    // filter.
	    return MESATObject.getFilteredMESATObjectList(this, MESPMProductEan.class);
	}
	
	public IMESPMProductEanFilter forEancodeStartingWith(String value) throws DatasweepException {
		// The cast succeeds only when the returned object implements IMESPMProductEanFilter, as
		// MESPMProductEanFilter does. The column literal must match COL_NAME_EANCODE in
		// MESGeneratedPMProductEan, and every method below follows the same pattern.
		return (IMESPMProductEanFilter)forColumnNameStartingWith("ean_code", value);
	}

	public IMESPMProductEanFilter forEancodeContaining(String value) throws DatasweepException {
		return (IMESPMProductEanFilter)forColumnNameContaining("ean_code", value);
	}

	public IMESPMProductEanFilter forEancodeEqualTo(String value) throws DatasweepException {
		return (IMESPMProductEanFilter)forColumnNameEqualTo("ean_code", value);
	}

	public IMESPMProductEanFilter forEancodeNotEqualTo(String value) throws DatasweepException {
		return (IMESPMProductEanFilter)forColumnNameNotEqualTo("ean_code", value);
	}

	public IMESPMProductEanFilter forEandescStartingWith(String value) throws DatasweepException {
		return (IMESPMProductEanFilter)forColumnNameStartingWith("ean_desc", value);
	}

	public IMESPMProductEanFilter forEandescContaining(String value) throws DatasweepException {
		return (IMESPMProductEanFilter)forColumnNameContaining("ean_desc", value);
	}

	public IMESPMProductEanFilter forEandescEqualTo(String value) throws DatasweepException {
		return (IMESPMProductEanFilter)forColumnNameEqualTo("ean_desc", value);
	}

	public IMESPMProductEanFilter forEandescNotEqualTo(String value) throws DatasweepException {
		return (IMESPMProductEanFilter)forColumnNameNotEqualTo("ean_desc", value);
	}

	/**
	 * From here the same four conditions target product_code, the column that getProductcode reads
	 * in MESGeneratedPMProductEan.
	 */
	public IMESPMProductEanFilter forProductcodeStartingWith(String value) throws DatasweepException {
		return (IMESPMProductEanFilter)forColumnNameStartingWith("product_code", value);
	}

	public IMESPMProductEanFilter forProductcodeContaining(String value) throws DatasweepException {
		return (IMESPMProductEanFilter)forColumnNameContaining("product_code", value);
	}

	public IMESPMProductEanFilter forProductcodeEqualTo(String value) throws DatasweepException {
		return (IMESPMProductEanFilter)forColumnNameEqualTo("product_code", value);
	}

	public IMESPMProductEanFilter forProductcodeNotEqualTo(String value) throws DatasweepException {
		return (IMESPMProductEanFilter)forColumnNameNotEqualTo("product_code", value);
	}

	public IMESPMProductEanFilter forProductdescStartingWith(String value) throws DatasweepException {
		return (IMESPMProductEanFilter)forColumnNameStartingWith("product_desc", value);
	}

	public IMESPMProductEanFilter forProductdescContaining(String value) throws DatasweepException {
		return (IMESPMProductEanFilter)forColumnNameContaining("product_desc", value);
	}

	public IMESPMProductEanFilter forProductdescEqualTo(String value) throws DatasweepException {
		return (IMESPMProductEanFilter)forColumnNameEqualTo("product_desc", value);
	}

	public IMESPMProductEanFilter forProductdescNotEqualTo(String value) throws DatasweepException {
		return (IMESPMProductEanFilter)forColumnNameNotEqualTo("product_desc", value);
	}

	/**
	 * Remarks conditions use the remarks column, whose key is the same string as PROP_NAME_REMARKS
	 * and has no _S suffix.
	 */
	public IMESPMProductEanFilter forRemarksStartingWith(String value) throws DatasweepException {
		return (IMESPMProductEanFilter)forColumnNameStartingWith("remarks", value);
	}

	public IMESPMProductEanFilter forRemarksContaining(String value) throws DatasweepException {
		return (IMESPMProductEanFilter)forColumnNameContaining("remarks", value);
	}

	public IMESPMProductEanFilter forRemarksEqualTo(String value) throws DatasweepException {
		return (IMESPMProductEanFilter)forColumnNameEqualTo("remarks", value);
	}

	public IMESPMProductEanFilter forRemarksNotEqualTo(String value) throws DatasweepException {
		return (IMESPMProductEanFilter)forColumnNameNotEqualTo("remarks", value);
	}

}
