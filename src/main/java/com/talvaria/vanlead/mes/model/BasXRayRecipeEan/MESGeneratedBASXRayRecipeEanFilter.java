/*
 * Builds queries over rows of the BAS_XRay_Recipe_Ean AT definition on top of ATRowFilter. Each
 * for* method adds one condition on one of eight columns by calling the matching inherited
 * forColumnName* method with a COL_NAME constant from MESBASXRayRecipeEan. It returns the result
 * cast to IMESBASXRayRecipeEanFilter, so conditions can be chained. getFilteredObjects runs the
 * filter through MESATObject.getFilteredMESATObjectList and yields MESBASXRayRecipeEan objects.
 * The Server is fixed at construction, either passed in or taken from PCContext.
 */
package com.talvaria.vanlead.mes.model.BasXRayRecipeEan;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * The MESGeneratedBASXRayRecipeEanFilter extends the ATRowFilter and provides
 * interface methods so an IMESBASXRayRecipeEan filter can be created using
 * IMESBASXRayRecipeEanFilter methods. This is the business object implementation corresponding
 * with the IMESGeneratedBASXRayRecipeEanFilter.
 *
 */
public class MESGeneratedBASXRayRecipeEanFilter extends ATRowFilter implements
		IMESGeneratedBASXRayRecipeEanFilter {

	private static final long serialVersionUID = 1L;
	/**
	 * Resolves through MESBASXRayRecipeEan to the interface constant 'BAS_XRay_Recipe_Ean', the
	 * same name the business object reports from getATDefinitionName.
	 */
	final protected static String ATDEFINITION_NAME = MESBASXRayRecipeEan.ATDEFINITION_NAME;

	public MESGeneratedBASXRayRecipeEanFilter(Server server) {
		// Server and definition name both go to ATRowFilter; this class passes no other definition
		// name, so its conditions apply to BAS_XRay_Recipe_Ean rows.
		super(server, ATDEFINITION_NAME);
	}
	public MESGeneratedBASXRayRecipeEanFilter() {
		// Chains to the Server constructor with PCContext.getServerImpl(); use the other
		// constructor when a particular server must be queried.
		this(PCContext.getServerImpl());
	}

	@Override
	public List<IMESBASXRayRecipeEan> getFilteredObjects() {
		// Passes this filter and the concrete class, so each returned element is built as
		// MESBASXRayRecipeEan; MESGeneratedBASXRayRecipeEan.getFilteredObjects(filter) reaches the
		// same call.
		return MESATObject.getFilteredMESATObjectList(this, MESBASXRayRecipeEan.class);
	}

	@Override
	public IMESBASXRayRecipeEanFilter forEANContaining(String value)
			throws DatasweepException {
		// The cast succeeds only if forColumnNameContaining returns an object implementing
		// IMESBASXRayRecipeEanFilter. MESBASXRayRecipeEanFilter implements it, but this class
		// alone does not, so a ClassCastException follows here when the returned object lacks that
		// interface.
		return (IMESBASXRayRecipeEanFilter) forColumnNameContaining(MESBASXRayRecipeEan.COL_NAME_EAN, value);
	}

	@Override
	public IMESBASXRayRecipeEanFilter forEANEqualTo(String value)
			throws DatasweepException {
		// Targets column 'EAN', not the SQL name 'EAN_S' declared in the interface; none of these
		// methods use the SQL_COL_NAME constants.
		return (IMESBASXRayRecipeEanFilter) forColumnNameEqualTo(MESBASXRayRecipeEan.COL_NAME_EAN, value);
	}

	@Override
	public IMESBASXRayRecipeEanFilter forEANNotEqualTo(String value)
			throws DatasweepException {
		// Any DatasweepException from the base call propagates unchanged, as it does in every for*
		// method here.
		return (IMESBASXRayRecipeEanFilter) forColumnNameNotEqualTo(MESBASXRayRecipeEan.COL_NAME_EAN, value);
	}

	@Override
	public IMESBASXRayRecipeEanFilter forEANStartingWith(String value)
			throws DatasweepException {
		return (IMESBASXRayRecipeEanFilter) forColumnNameStartingWith(MESBASXRayRecipeEan.COL_NAME_EAN, value);
	}
	@Override
	public IMESBASXRayRecipeEanFilter forRecipenameContaining(String value)
			throws DatasweepException {
		// The column passed for recipename is 'recipe_name', which differs from both the property
		// name 'recipename' and the SQL name 'recipe_name_S'.
		return (IMESBASXRayRecipeEanFilter) forColumnNameContaining(MESBASXRayRecipeEan.COL_NAME_RECIPENAME, value);
	}

	@Override
	public IMESBASXRayRecipeEanFilter forRecipenameEqualTo(String value)
			throws DatasweepException {
		// The value goes to the base call exactly as given; how null or an empty value is treated
		// is decided by forColumnNameEqualTo.
		return (IMESBASXRayRecipeEanFilter) forColumnNameEqualTo(MESBASXRayRecipeEan.COL_NAME_RECIPENAME, value);
	}

	@Override
	public IMESBASXRayRecipeEanFilter forRecipenameNotEqualTo(String value)
			throws DatasweepException {
		return (IMESBASXRayRecipeEanFilter) forColumnNameNotEqualTo(MESBASXRayRecipeEan.COL_NAME_RECIPENAME, value);
	}

	@Override
	public IMESBASXRayRecipeEanFilter forRecipenameStartingWith(String value)
			throws DatasweepException {
		return (IMESBASXRayRecipeEanFilter) forColumnNameStartingWith(MESBASXRayRecipeEan.COL_NAME_RECIPENAME, value);
	}
	@Override
	public IMESBASXRayRecipeEanFilter forRequiresContaining(String value)
			throws DatasweepException {
		// Example chain: createFilter().forRequiresEqualTo(r).forEANStartingWith(p) calls
		// forColumnNameEqualTo("requires", r), then forColumnNameStartingWith("EAN", p) on the
		// object the first call returned.
		return (IMESBASXRayRecipeEanFilter) forColumnNameContaining(MESBASXRayRecipeEan.COL_NAME_REQUIRES, value);
	}

	@Override
	public IMESBASXRayRecipeEanFilter forRequiresEqualTo(String value)
			throws DatasweepException {
		return (IMESBASXRayRecipeEanFilter) forColumnNameEqualTo(MESBASXRayRecipeEan.COL_NAME_REQUIRES, value);
	}

	@Override
	public IMESBASXRayRecipeEanFilter forRequiresNotEqualTo(String value)
			throws DatasweepException {
		return (IMESBASXRayRecipeEanFilter) forColumnNameNotEqualTo(MESBASXRayRecipeEan.COL_NAME_REQUIRES, value);
	}

	@Override
	public IMESBASXRayRecipeEanFilter forRequiresStartingWith(String value)
			throws DatasweepException {
		return (IMESBASXRayRecipeEanFilter) forColumnNameStartingWith(MESBASXRayRecipeEan.COL_NAME_REQUIRES, value);
	}
	@Override
	public IMESBASXRayRecipeEanFilter forReserved1Containing(String value)
			throws DatasweepException {
		// The reserved1 to reserved5 groups repeat the same four operators; their column names
		// equal their property names, while their SQL names add '_S', e.g. 'reserved1_S'.
		return (IMESBASXRayRecipeEanFilter) forColumnNameContaining(MESBASXRayRecipeEan.COL_NAME_RESERVED1, value);
	}

	@Override
	public IMESBASXRayRecipeEanFilter forReserved1EqualTo(String value)
			throws DatasweepException {
		return (IMESBASXRayRecipeEanFilter) forColumnNameEqualTo(MESBASXRayRecipeEan.COL_NAME_RESERVED1, value);
	}

	@Override
	public IMESBASXRayRecipeEanFilter forReserved1NotEqualTo(String value)
			throws DatasweepException {
		return (IMESBASXRayRecipeEanFilter) forColumnNameNotEqualTo(MESBASXRayRecipeEan.COL_NAME_RESERVED1, value);
	}

	@Override
	public IMESBASXRayRecipeEanFilter forReserved1StartingWith(String value)
			throws DatasweepException {
		return (IMESBASXRayRecipeEanFilter) forColumnNameStartingWith(MESBASXRayRecipeEan.COL_NAME_RESERVED1, value);
	}
	@Override
	public IMESBASXRayRecipeEanFilter forReserved2Containing(String value)
			throws DatasweepException {
		return (IMESBASXRayRecipeEanFilter) forColumnNameContaining(MESBASXRayRecipeEan.COL_NAME_RESERVED2, value);
	}

	@Override
	public IMESBASXRayRecipeEanFilter forReserved2EqualTo(String value)
			throws DatasweepException {
		return (IMESBASXRayRecipeEanFilter) forColumnNameEqualTo(MESBASXRayRecipeEan.COL_NAME_RESERVED2, value);
	}

	@Override
	public IMESBASXRayRecipeEanFilter forReserved2NotEqualTo(String value)
			throws DatasweepException {
		// Like each NotEqualTo method, this uses forColumnNameNotEqualTo for the reserved2 column.
		return (IMESBASXRayRecipeEanFilter) forColumnNameNotEqualTo(MESBASXRayRecipeEan.COL_NAME_RESERVED2, value);
	}

	@Override
	public IMESBASXRayRecipeEanFilter forReserved2StartingWith(String value)
			throws DatasweepException {
		return (IMESBASXRayRecipeEanFilter) forColumnNameStartingWith(MESBASXRayRecipeEan.COL_NAME_RESERVED2, value);
	}
	@Override
	public IMESBASXRayRecipeEanFilter forReserved3Containing(String value)
			throws DatasweepException {
		return (IMESBASXRayRecipeEanFilter) forColumnNameContaining(MESBASXRayRecipeEan.COL_NAME_RESERVED3, value);
	}

	@Override
	public IMESBASXRayRecipeEanFilter forReserved3EqualTo(String value)
			throws DatasweepException {
		return (IMESBASXRayRecipeEanFilter) forColumnNameEqualTo(MESBASXRayRecipeEan.COL_NAME_RESERVED3, value);
	}

	@Override
	public IMESBASXRayRecipeEanFilter forReserved3NotEqualTo(String value)
			throws DatasweepException {
		return (IMESBASXRayRecipeEanFilter) forColumnNameNotEqualTo(MESBASXRayRecipeEan.COL_NAME_RESERVED3, value);
	}

	@Override
	public IMESBASXRayRecipeEanFilter forReserved3StartingWith(String value)
			throws DatasweepException {
		// StartingWith on reserved3 uses the prefix operator of ATRowFilter with column
		// 'reserved3'.
		return (IMESBASXRayRecipeEanFilter) forColumnNameStartingWith(MESBASXRayRecipeEan.COL_NAME_RESERVED3, value);
	}
	@Override
	public IMESBASXRayRecipeEanFilter forReserved4Containing(String value)
			throws DatasweepException {
		return (IMESBASXRayRecipeEanFilter) forColumnNameContaining(MESBASXRayRecipeEan.COL_NAME_RESERVED4, value);
	}

	@Override
	public IMESBASXRayRecipeEanFilter forReserved4EqualTo(String value)
			throws DatasweepException {
		return (IMESBASXRayRecipeEanFilter) forColumnNameEqualTo(MESBASXRayRecipeEan.COL_NAME_RESERVED4, value);
	}

	@Override
	public IMESBASXRayRecipeEanFilter forReserved4NotEqualTo(String value)
			throws DatasweepException {
		return (IMESBASXRayRecipeEanFilter) forColumnNameNotEqualTo(MESBASXRayRecipeEan.COL_NAME_RESERVED4, value);
	}

	@Override
	public IMESBASXRayRecipeEanFilter forReserved4StartingWith(String value)
			throws DatasweepException {
		// Same delegation for reserved4, through forColumnNameStartingWith with column
		// 'reserved4'.
		return (IMESBASXRayRecipeEanFilter) forColumnNameStartingWith(MESBASXRayRecipeEan.COL_NAME_RESERVED4, value);
	}
	@Override
	public IMESBASXRayRecipeEanFilter forReserved5Containing(String value)
			throws DatasweepException {
		return (IMESBASXRayRecipeEanFilter) forColumnNameContaining(MESBASXRayRecipeEan.COL_NAME_RESERVED5, value);
	}

	@Override
	public IMESBASXRayRecipeEanFilter forReserved5EqualTo(String value)
			throws DatasweepException {
		return (IMESBASXRayRecipeEanFilter) forColumnNameEqualTo(MESBASXRayRecipeEan.COL_NAME_RESERVED5, value);
	}

	@Override
	public IMESBASXRayRecipeEanFilter forReserved5NotEqualTo(String value)
			throws DatasweepException {
		// The @Override on each method requires a matching declaration in
		// IMESGeneratedBASXRayRecipeEanFilter, so a new column needs a COL_NAME constant, four
		// methods here and four declarations there.
		return (IMESBASXRayRecipeEanFilter) forColumnNameNotEqualTo(MESBASXRayRecipeEan.COL_NAME_RESERVED5, value);
	}

	@Override
	public IMESBASXRayRecipeEanFilter forReserved5StartingWith(String value)
			throws DatasweepException {
		// Final method of the class: a prefix condition on column 'reserved5', returned as
		// IMESBASXRayRecipeEanFilter under the same cast rule as the others.
		return (IMESBASXRayRecipeEanFilter) forColumnNameStartingWith(MESBASXRayRecipeEan.COL_NAME_RESERVED5, value);
	}
}
