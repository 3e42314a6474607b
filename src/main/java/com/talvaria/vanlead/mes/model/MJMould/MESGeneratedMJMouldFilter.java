/*
 * Builds row queries against the MJ_Mould definition and turns the matches into MESMJMould
 * objects. Each property condition maps to one of four generic column conditions on ATRowFilter,
 * using the column name constants from MESMJMould. The result is cast to IMESMJMouldFilter so
 * callers keep the typed interface. Conditions are added first, and getFilteredObjects then runs
 * the query through MESATObject.
 */
package com.talvaria.vanlead.mes.model.MJMould;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/** Generated ATRowFilter for ATObject MJ_Mould */
public class MESGeneratedMJMouldFilter extends ATRowFilter implements IMESGeneratedMJMouldFilter{

	private static final long serialVersionUID = 1L;
	/**
	 * Repeats the definition name from IMESGeneratedMJMould; both must stay equal, or filters
	 * would query a different definition from the one MESGeneratedMJMould reports.
	 */
	protected static final String ATDEFINITION_NAME = "MJ_Mould";
	
	public MESGeneratedMJMouldFilter(Server server){
		// Binds the filter to the MJ_Mould definition on the given server.
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Takes the server from PCContext, so it relies on that context having a server available.
	 */
	public MESGeneratedMJMouldFilter() {
		this(PCContext.getServerImpl());
	}
	
	
	@Override
	public List<IMESMJMould> getFilteredObjects(){
		// Passes this filter with MESMJMould.class, so each match comes back as an MESMJMould.
		return MESATObject.getFilteredMESATObjectList(this, MESMJMould.class);
	}

	@Override
	public IMESMJMouldFilter forInstallOrderNoContaining(String value) throws DatasweepException {
		// The cast succeeds only when the returned filter implements IMESMJMouldFilter, as
		// MESMJMouldFilter does; the same holds for every condition method below.
		return (IMESMJMouldFilter) forColumnNameContaining(MESMJMould.COL_NAME_INSTALLORDERNO, value);
	}

	@Override
	public IMESMJMouldFilter forInstallOrderNoEqualTo(String value) throws DatasweepException {
		// For example, forInstallOrderNoEqualTo("M-01") adds an equals condition on column
		// Install_Order_No, not Install_Order_No_S.
		return (IMESMJMouldFilter) forColumnNameEqualTo(MESMJMould.COL_NAME_INSTALLORDERNO, value);
	}

	@Override
	public IMESMJMouldFilter forInstallOrderNoNotEqualTo(String value) throws DatasweepException {
		return (IMESMJMouldFilter) forColumnNameNotEqualTo(MESMJMould.COL_NAME_INSTALLORDERNO, value);
	}

	@Override
	public IMESMJMouldFilter forInstallOrderNoStartingWith(String value) throws DatasweepException {
		return (IMESMJMouldFilter) forColumnNameStartingWith(MESMJMould.COL_NAME_INSTALLORDERNO, value);
	}
		
	/**
	 * Status conditions follow the same pattern against column Status.
	 */
	@Override
	public IMESMJMouldFilter forStatusContaining(String value) throws DatasweepException {
		return (IMESMJMouldFilter) forColumnNameContaining(MESMJMould.COL_NAME_STATUS, value);
	}

	@Override
	public IMESMJMouldFilter forStatusEqualTo(String value) throws DatasweepException {
		return (IMESMJMouldFilter) forColumnNameEqualTo(MESMJMould.COL_NAME_STATUS, value);
	}

	@Override
	public IMESMJMouldFilter forStatusNotEqualTo(String value) throws DatasweepException {
		return (IMESMJMouldFilter) forColumnNameNotEqualTo(MESMJMould.COL_NAME_STATUS, value);
	}

	@Override
	public IMESMJMouldFilter forStatusStartingWith(String value) throws DatasweepException {
		return (IMESMJMouldFilter) forColumnNameStartingWith(MESMJMould.COL_NAME_STATUS, value);
	}
		
	/**
	 * Suite barcode conditions target column Suite_Barcode.
	 */
	@Override
	public IMESMJMouldFilter forSuiteBarcodeContaining(String value) throws DatasweepException {
		return (IMESMJMouldFilter) forColumnNameContaining(MESMJMould.COL_NAME_SUITEBARCODE, value);
	}

	@Override
	public IMESMJMouldFilter forSuiteBarcodeEqualTo(String value) throws DatasweepException {
		return (IMESMJMouldFilter) forColumnNameEqualTo(MESMJMould.COL_NAME_SUITEBARCODE, value);
	}

	@Override
	public IMESMJMouldFilter forSuiteBarcodeNotEqualTo(String value) throws DatasweepException {
		return (IMESMJMouldFilter) forColumnNameNotEqualTo(MESMJMould.COL_NAME_SUITEBARCODE, value);
	}

	@Override
	public IMESMJMouldFilter forSuiteBarcodeStartingWith(String value) throws DatasweepException {
		return (IMESMJMouldFilter) forColumnNameStartingWith(MESMJMould.COL_NAME_SUITEBARCODE, value);
	}
		
	/**
	 * Uninstall order conditions target column Uninstall_Order_No.
	 */
	@Override
	public IMESMJMouldFilter forUninstallOrderNoContaining(String value) throws DatasweepException {
		return (IMESMJMouldFilter) forColumnNameContaining(MESMJMould.COL_NAME_UNINSTALLORDERNO, value);
	}

	@Override
	public IMESMJMouldFilter forUninstallOrderNoEqualTo(String value) throws DatasweepException {
		return (IMESMJMouldFilter) forColumnNameEqualTo(MESMJMould.COL_NAME_UNINSTALLORDERNO, value);
	}

	@Override
	public IMESMJMouldFilter forUninstallOrderNoNotEqualTo(String value) throws DatasweepException {
		return (IMESMJMouldFilter) forColumnNameNotEqualTo(MESMJMould.COL_NAME_UNINSTALLORDERNO, value);
	}

	@Override
	public IMESMJMouldFilter forUninstallOrderNoStartingWith(String value) throws DatasweepException {
		return (IMESMJMouldFilter) forColumnNameStartingWith(MESMJMould.COL_NAME_UNINSTALLORDERNO, value);
	}
		

}
