package com.talvaria.vanlead.mes.model.PartEan;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Every for... method adds a condition on the plain column name and casts the result back, so it
 * only works when the runtime object is a MESBASPartEANFilter.
 */
public class MESGeneratedBASPartEANFilter extends ATRowFilter
		implements IMESGeneratedBASPartEANFilter{

	private static final long serialVersionUID = 1L;
	/**
	 * Kept separate from the constant in the object interface; both must name the same definition.
	 */
	protected static final String ATDEFINITION_NAME = "BAS_Part_EAN";

	public MESGeneratedBASPartEANFilter(Server server){
			// The server decides which database the filter queries.
			super(server, ATDEFINITION_NAME);
	}
	
	public MESGeneratedBASPartEANFilter(){
		// Needs a current context; without one, pass a server explicitly instead.
		this(PCContext.getServerImpl());
	}

	/**
	 * Fetch the DGTATObjects as filtered by this Filter. Uninitialized
	 * instances will only hold their primary key. Following data will be
	 * initialized by factory on first time access.
	 * 
	 * @return Filtered list of DGTATObjects.
	 */
	@Override
	public List<IMESBASPartEAN> getFilteredObjects() {
		// Same loading rules as the static helper: results may hold only primary keys until first
		// use.
		return MESATObject.<IMESBASPartEAN>getFilteredMESATObjectList(this, MESBASPartEAN.class);
	}
	/**
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forCreateuserContaining(String p)
				throws DatasweepException {

		// Within a DGT filter we can access properties by their column name
		return (IMESBASPartEANFilter) forColumnNameContaining(
			MESGeneratedBASPartEAN.COL_NAME_CREATEUSER, p);
	}
    
	/**
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forCreateuserEqualTo(String p)
				throws DatasweepException {

		// Within a DGT filter we can access properties by their column name
		return (IMESBASPartEANFilter) forColumnNameEqualTo(
			MESGeneratedBASPartEAN.COL_NAME_CREATEUSER, p);
	}
    
	/**
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forCreateuserNotEqualTo(String p)
				throws DatasweepException {

		// Within a DGT filter we can access properties by their column name
		return (IMESBASPartEANFilter) forColumnNameNotEqualTo(
			MESGeneratedBASPartEAN.COL_NAME_CREATEUSER, p);
	}
    
	/**
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forCreateuserStartingWith(String p)
				throws DatasweepException {

		// Within a DGT filter we can access properties by their column name
		return (IMESBASPartEANFilter) forColumnNameStartingWith(
			MESGeneratedBASPartEAN.COL_NAME_CREATEUSER, p);
	}
    
	/**
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forEancodeContaining(String p)
				throws DatasweepException {

		// Within a DGT filter we can access properties by their column name
		return (IMESBASPartEANFilter) forColumnNameContaining(
			MESGeneratedBASPartEAN.COL_NAME_EANCODE, p);
	}
    
	/**
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forEancodeEqualTo(String p)
				throws DatasweepException {

		// Within a DGT filter we can access properties by their column name
		return (IMESBASPartEANFilter) forColumnNameEqualTo(
			MESGeneratedBASPartEAN.COL_NAME_EANCODE, p);
	}
    
	/**
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forEancodeNotEqualTo(String p)
				throws DatasweepException {

		// Within a DGT filter we can access properties by their column name
		return (IMESBASPartEANFilter) forColumnNameNotEqualTo(
			MESGeneratedBASPartEAN.COL_NAME_EANCODE, p);
	}
    
	/**
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forEancodeStartingWith(String p)
				throws DatasweepException {

		// Within a DGT filter we can access properties by their column name
		return (IMESBASPartEANFilter) forColumnNameStartingWith(
			MESGeneratedBASPartEAN.COL_NAME_EANCODE, p);
	}
    
	/**
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forEandescContaining(String p)
				throws DatasweepException {

		// Within a DGT filter we can access properties by their column name
		return (IMESBASPartEANFilter) forColumnNameContaining(
			MESGeneratedBASPartEAN.COL_NAME_EANDESC, p);
	}
    
	/**
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forEandescEqualTo(String p)
				throws DatasweepException {

		// Within a DGT filter we can access properties by their column name
		return (IMESBASPartEANFilter) forColumnNameEqualTo(
			MESGeneratedBASPartEAN.COL_NAME_EANDESC, p);
	}
    
	/**
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forEandescNotEqualTo(String p)
				throws DatasweepException {

		// Within a DGT filter we can access properties by their column name
		return (IMESBASPartEANFilter) forColumnNameNotEqualTo(
			MESGeneratedBASPartEAN.COL_NAME_EANDESC, p);
	}
    
	/**
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forEandescStartingWith(String p)
				throws DatasweepException {

		// Within a DGT filter we can access properties by their column name
		return (IMESBASPartEANFilter) forColumnNameStartingWith(
			MESGeneratedBASPartEAN.COL_NAME_EANDESC, p);
	}
    
	/**
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forPartnumberContaining(String p)
				throws DatasweepException {

		// Within a DGT filter we can access properties by their column name
		return (IMESBASPartEANFilter) forColumnNameContaining(
			MESGeneratedBASPartEAN.COL_NAME_PARTNUMBER, p);
	}
    
	/**
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forPartnumberEqualTo(String p)
				throws DatasweepException {

		// Within a DGT filter we can access properties by their column name
		return (IMESBASPartEANFilter) forColumnNameEqualTo(
			MESGeneratedBASPartEAN.COL_NAME_PARTNUMBER, p);
	}
    
	/**
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forPartnumberNotEqualTo(String p)
				throws DatasweepException {

		// Within a DGT filter we can access properties by their column name
		return (IMESBASPartEANFilter) forColumnNameNotEqualTo(
			MESGeneratedBASPartEAN.COL_NAME_PARTNUMBER, p);
	}
    
	/**
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forPartnumberStartingWith(String p)
				throws DatasweepException {

		// Within a DGT filter we can access properties by their column name
		return (IMESBASPartEANFilter) forColumnNameStartingWith(
			MESGeneratedBASPartEAN.COL_NAME_PARTNUMBER, p);
	}
    
	/**
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forUpdatetimeEqualTo(Time p)
				throws DatasweepException {

		// Within a DGT filter we can access properties by their column name
		return (IMESBASPartEANFilter) forColumnNameEqualTo(
			MESGeneratedBASPartEAN.COL_NAME_UPDATETIME, p);
	}
    
	/**
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forUpdatetimeGreaterThanOrEqualTo(Time p)
				throws DatasweepException {

		// Within a DGT filter we can access properties by their column name
		return (IMESBASPartEANFilter) forColumnNameGreaterThanOrEqualTo(
			MESGeneratedBASPartEAN.COL_NAME_UPDATETIME, p);
	}
    
	/**
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forUpdatetimeLessThan(Time p)
				throws DatasweepException {

		// Within a DGT filter we can access properties by their column name
		return (IMESBASPartEANFilter) forColumnNameLessThan(
			MESGeneratedBASPartEAN.COL_NAME_UPDATETIME, p);
	}
    
	/**
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forUpdatetimeNotEqualTo(Time p)
				throws DatasweepException {

		// Within a DGT filter we can access properties by their column name
		return (IMESBASPartEANFilter) forColumnNameNotEqualTo(
			MESGeneratedBASPartEAN.COL_NAME_UPDATETIME, p);
	}
    
	/**
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forUpdateuserContaining(String p)
				throws DatasweepException {

		// Within a DGT filter we can access properties by their column name
		return (IMESBASPartEANFilter) forColumnNameContaining(
			MESGeneratedBASPartEAN.COL_NAME_UPDATEUSER, p);
	}
    
	/**
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forUpdateuserEqualTo(String p)
				throws DatasweepException {

		// Within a DGT filter we can access properties by their column name
		return (IMESBASPartEANFilter) forColumnNameEqualTo(
			MESGeneratedBASPartEAN.COL_NAME_UPDATEUSER, p);
	}
    
	/**
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forUpdateuserNotEqualTo(String p)
				throws DatasweepException {

		// Within a DGT filter we can access properties by their column name
		return (IMESBASPartEANFilter) forColumnNameNotEqualTo(
			MESGeneratedBASPartEAN.COL_NAME_UPDATEUSER, p);
	}
    
	/**
	 * @return the filter that is configured.
	 */
	public IMESBASPartEANFilter forUpdateuserStartingWith(String p)
				throws DatasweepException {

		// Within a DGT filter we can access properties by their column name
		return (IMESBASPartEANFilter) forColumnNameStartingWith(
			MESGeneratedBASPartEAN.COL_NAME_UPDATEUSER, p);
	}
    

}
