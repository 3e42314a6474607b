/*
 * Builds queries over MJ_Mould_As_Detail rows on a Server by adding column conditions through
 * ATRowFilter, and returns the matches as mould detail objects. Each for method maps one field and
 * one comparison onto a generic forColumnName call that uses the column keys of
 * MESMJMouldAsDetail. It then returns the filter cast to IMESMJMouldAsDetailFilter so calls can be
 * chained, for example
 * createFilter().forStatusEqualTo(s).forBarcodeStartingWith(p).getFilteredObjects().
 */
package com.talvaria.vanlead.mes.model.MJMouldAsDetail;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedMJMouldAsDetailFilter extends ATRowFilter implements IMESGeneratedMJMouldAsDetailFilter {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Must equal the ATDEFINITION_NAME of IMESGeneratedMJMouldAsDetail, or the filter would query
	 * a different definition than the one behind the objects it builds.
	 */
	protected static final String ATDEFINITION_NAME = "MJ_Mould_As_Detail";
	
	public MESGeneratedMJMouldAsDetailFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}
	
	/**
	 * Takes its server from PCContext.getServerImpl(), which is the path the no-argument
	 * createFilter uses.
	 */
	public MESGeneratedMJMouldAsDetailFilter() {
		this(PCContext.getServerImpl());
	}
	
	/**
	 * Hands this filter to MESATObject.getFilteredMESATObjectList, which returns the matches as
	 * MESMJMouldAsDetail objects.
	 */
	@Override
	public List<IMESMJMouldAsDetail> getFilteredObjects() {
		return MESATObject.getFilteredMESATObjectList(this, MESMJMouldAsDetail.class);
	}
	
	/**
	 * The cast succeeds only when the returned filter implements IMESMJMouldAsDetailFilter, as a
	 * MESMJMouldAsDetailFilter does; a direct instance of this class does not implement that
	 * interface.
	 */
	@Override
	public IMESMJMouldAsDetailFilter forBarcodeContaining(String value) throws DatasweepException {
		return (IMESMJMouldAsDetailFilter) forColumnNameContaining(MESMJMouldAsDetail.COL_NAME_BARCODE, value);
	}
	
	@Override
	public IMESMJMouldAsDetailFilter forBarcodeEqualTo(String value) throws DatasweepException {
		return (IMESMJMouldAsDetailFilter) forColumnNameEqualTo(MESMJMouldAsDetail.COL_NAME_BARCODE, value);
	}
	
	@Override
	public IMESMJMouldAsDetailFilter forBarcodeNotEqualTo(String value) throws DatasweepException {
		return (IMESMJMouldAsDetailFilter) forColumnNameNotEqualTo(MESMJMouldAsDetail.COL_NAME_BARCODE, value);
	}
	
	@Override
	public IMESMJMouldAsDetailFilter forBarcodeStartingWith(String value) throws DatasweepException {
		return (IMESMJMouldAsDetailFilter) forColumnNameStartingWith(MESMJMouldAsDetail.COL_NAME_BARCODE, value);
	}
	
	@Override
	public IMESMJMouldAsDetailFilter forInstallordernoContaining(String value) throws DatasweepException {
		return (IMESMJMouldAsDetailFilter) forColumnNameContaining(MESMJMouldAsDetail.COL_NAME_INSTALLORDERNO, value);
	}
	
	@Override
	public IMESMJMouldAsDetailFilter forInstallordernoEqualTo(String value) throws DatasweepException {
		return (IMESMJMouldAsDetailFilter) forColumnNameEqualTo(MESMJMouldAsDetail.COL_NAME_INSTALLORDERNO, value);
	}
	
	@Override
	public IMESMJMouldAsDetailFilter forInstallordernoNotEqualTo(String value) throws DatasweepException {
		return (IMESMJMouldAsDetailFilter) forColumnNameNotEqualTo(MESMJMouldAsDetail.COL_NAME_INSTALLORDERNO, value);
	}
	
	@Override
	public IMESMJMouldAsDetailFilter forInstallordernoStartingWith(String value) throws DatasweepException {
		return (IMESMJMouldAsDetailFilter) forColumnNameStartingWith(MESMJMouldAsDetail.COL_NAME_INSTALLORDERNO, value);
	}
	
	@Override
	public IMESMJMouldAsDetailFilter forOuttimeEqualTo(Time value) throws DatasweepException {
		return (IMESMJMouldAsDetailFilter) forColumnNameEqualTo(MESMJMouldAsDetail.COL_NAME_OUTTIME, value);
	}
	
	/**
	 * Inclusive bound: an object whose out time equals the supplied value passes this condition
	 * but fails forOuttimeLessThan with the same value, so a start and end pair never both admit
	 * one boundary time.
	 */
	@Override
	public IMESMJMouldAsDetailFilter forOuttimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
		return (IMESMJMouldAsDetailFilter) forColumnNameGreaterThanOrEqualTo(MESMJMouldAsDetail.COL_NAME_OUTTIME, value);
	}
	
	@Override
	public IMESMJMouldAsDetailFilter forOuttimeLessThan(Time value) throws DatasweepException {
		return (IMESMJMouldAsDetailFilter) forColumnNameLessThan(MESMJMouldAsDetail.COL_NAME_OUTTIME, value);
	}
	
	@Override
	public IMESMJMouldAsDetailFilter forOuttimeNotEqualTo(Time value) throws DatasweepException {
		return (IMESMJMouldAsDetailFilter) forColumnNameNotEqualTo(MESMJMouldAsDetail.COL_NAME_OUTTIME, value);
	}
	
	/**
	 * Status matching goes through the same generic calls as barcode and order number, and only
	 * the column key changes.
	 */
	@Override
	public IMESMJMouldAsDetailFilter forStatusContaining(String value) throws DatasweepException {
		return (IMESMJMouldAsDetailFilter) forColumnNameContaining(MESMJMouldAsDetail.COL_NAME_STATUS, value);
	}
	
	@Override
	public IMESMJMouldAsDetailFilter forStatusEqualTo(String value) throws DatasweepException {
		return (IMESMJMouldAsDetailFilter) forColumnNameEqualTo(MESMJMouldAsDetail.COL_NAME_STATUS, value);
	}
	
	@Override
	public IMESMJMouldAsDetailFilter forStatusNotEqualTo(String value) throws DatasweepException {
		return (IMESMJMouldAsDetailFilter) forColumnNameNotEqualTo(MESMJMouldAsDetail.COL_NAME_STATUS, value);
	}
	
	@Override
	public IMESMJMouldAsDetailFilter forStatusStartingWith(String value) throws DatasweepException {
		return (IMESMJMouldAsDetailFilter) forColumnNameStartingWith(MESMJMouldAsDetail.COL_NAME_STATUS, value);
	}
}
