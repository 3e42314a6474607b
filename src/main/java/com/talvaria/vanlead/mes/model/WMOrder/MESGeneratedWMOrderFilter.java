package com.talvaria.vanlead.mes.model.WMOrder;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * <p>
 * This is a generated class. Do not edit this class. Instead edit the 
 * {@link MESWMOrderFilter} class which is user-defined.
 * </p>
 */
@SuppressWarnings("all")
public class MESGeneratedWMOrderFilter extends ATRowFilter implements IMESGeneratedWMOrderFilter {
	/** The class serial version ID. */
	private static final long serialVersionUID = 1L;

	/** The name of the Workbench entity. */
	protected static final String	ATDEFINITION_NAME = "WM_Order";
	
	/** 
	 * Constructs a new filter on the Workbench entity for the given server.
	 * 
	 * @param server The object server.
	 */
	public MESGeneratedWMOrderFilter( Server server ) {
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Default constructor.
	 */
	public MESGeneratedWMOrderFilter() {
		this(PCContext.getServerImpl());
	}
	
	/**
	 * {@inheritDoc}
	 */
	public List<IMESWMOrder> getFilteredObjects() {
		return MESATObject.getFilteredMESATObjectList( this, MESWMOrder.class );
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forCategoryContaining(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameContaining( "category", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forCategoryEqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameEqualTo( "category", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forCategoryNotEqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameNotEqualTo( "category", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forCategoryStartingWith(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameStartingWith( "category", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forCreateuserContaining(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameContaining( "create_user", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forCreateuserEqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameEqualTo( "create_user", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forCreateuserNotEqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameNotEqualTo( "create_user", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forCreateuserStartingWith(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameStartingWith( "create_user", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forOrdernoContaining(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameContaining( "order_no", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forOrdernoEqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameEqualTo( "order_no", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forOrdernoNotEqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameNotEqualTo( "order_no", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forOrdernoStartingWith(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameStartingWith( "order_no", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forOrgnizationcodeContaining(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameContaining( "orgnization_code", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forOrgnizationcodeEqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameEqualTo( "orgnization_code", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forOrgnizationcodeNotEqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameNotEqualTo( "orgnization_code", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forOrgnizationcodeStartingWith(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameStartingWith( "orgnization_code", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forRequestdepartmentContaining(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameContaining( "request_department", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forRequestdepartmentEqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameEqualTo( "request_department", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forRequestdepartmentNotEqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameNotEqualTo( "request_department", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forRequestdepartmentStartingWith(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameStartingWith( "request_department", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forRequestpersonContaining(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameContaining( "request_person", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forRequestpersonEqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameEqualTo( "request_person", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forRequestpersonNotEqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameNotEqualTo( "request_person", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forRequestpersonStartingWith(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameStartingWith( "request_person", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forRequestshiftContaining(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameContaining( "request_shift", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forRequestshiftEqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameEqualTo( "request_shift", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forRequestshiftNotEqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameNotEqualTo( "request_shift", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forRequestshiftStartingWith(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameStartingWith( "request_shift", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forRequestshiftgroupContaining(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameContaining( "request_shift_group", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forRequestshiftgroupEqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameEqualTo( "request_shift_group", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forRequestshiftgroupNotEqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameNotEqualTo( "request_shift_group", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forRequestshiftgroupStartingWith(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameStartingWith( "request_shift_group", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forReserved1Containing(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameContaining( "reserved1", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forReserved1EqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameEqualTo( "reserved1", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forReserved1NotEqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameNotEqualTo( "reserved1", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forReserved1StartingWith(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameStartingWith( "reserved1", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forReserved2Containing(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameContaining( "reserved2", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forReserved2EqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameEqualTo( "reserved2", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forReserved2NotEqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameNotEqualTo( "reserved2", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forReserved2StartingWith(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameStartingWith( "reserved2", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forReserved3Containing(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameContaining( "reserved3", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forReserved3EqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameEqualTo( "reserved3", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forReserved3NotEqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameNotEqualTo( "reserved3", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forReserved3StartingWith(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameStartingWith( "reserved3", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forReserved4Containing(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameContaining( "reserved4", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forReserved4EqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameEqualTo( "reserved4", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forReserved4NotEqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameNotEqualTo( "reserved4", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forReserved4StartingWith(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameStartingWith( "reserved4", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forReserved5Containing(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameContaining( "reserved5", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forReserved5EqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameEqualTo( "reserved5", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forReserved5NotEqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameNotEqualTo( "reserved5", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forReserved5StartingWith(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameStartingWith( "reserved5", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forReserved6Containing(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameContaining( "reserved6", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forReserved6EqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameEqualTo( "reserved6", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forReserved6NotEqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameNotEqualTo( "reserved6", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forReserved6StartingWith(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameStartingWith( "reserved6", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forReserved7Containing(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameContaining( "reserved7", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forReserved7EqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameEqualTo( "reserved7", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forReserved7NotEqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameNotEqualTo( "reserved7", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forReserved7StartingWith(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameStartingWith( "reserved7", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forReserved8Containing(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameContaining( "reserved8", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forReserved8EqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameEqualTo( "reserved8", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forReserved8NotEqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameNotEqualTo( "reserved8", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forReserved8StartingWith(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameStartingWith( "reserved8", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forStatusContaining(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameContaining( "status", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forStatusEqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameEqualTo( "status", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forStatusNotEqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameNotEqualTo( "status", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forStatusStartingWith(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameStartingWith( "status", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forUpdatetimeEqualTo(Time attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameEqualTo( "update_time", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forUpdatetimeGreaterThanOrEqualTo(Time attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameGreaterThanOrEqualTo( "update_time", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forUpdatetimeLessThan(Time attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameLessThan( "update_time", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forUpdatetimeNotEqualTo(Time attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameNotEqualTo( "update_time", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forUpdateuserContaining(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameContaining( "update_user", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forUpdateuserEqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameEqualTo( "update_user", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forUpdateuserNotEqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameNotEqualTo( "update_user", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forUpdateuserStartingWith(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameStartingWith( "update_user", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forVendorcodeContaining(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameContaining( "vendor_code", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forVendorcodeEqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameEqualTo( "vendor_code", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forVendorcodeNotEqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameNotEqualTo( "vendor_code", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forVendorcodeStartingWith(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameStartingWith( "vendor_code", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forVendornameContaining(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameContaining( "vendor_name", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forVendornameEqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameEqualTo( "vendor_name", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forVendornameNotEqualTo(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameNotEqualTo( "vendor_name", attributeValue);
	}

	/**
	 * {@inheritDoc}
	 */	
	public IMESWMOrderFilter forVendornameStartingWith(String attributeValue) throws DatasweepException {
		return (IMESWMOrderFilter) forColumnNameStartingWith( "vendor_name", attributeValue);
	}


}
