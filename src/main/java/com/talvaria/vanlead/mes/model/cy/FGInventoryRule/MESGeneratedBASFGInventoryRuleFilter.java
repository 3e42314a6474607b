package com.talvaria.vanlead.mes.model.cy.FGInventoryRule;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * MESGeneratedBASFGInventoryRuleFilter is used to retrieve a collection of instances of the BAS_FGInventory_Rule AT.
 */
public class MESGeneratedBASFGInventoryRuleFilter extends ATRowFilter implements IMESGeneratedBASFGInventoryRuleFilter {
	/**
	 * Changing this value would make earlier serialized forms of the filter fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The Autotech definition name.
	 */
	protected static final String ATDEFINITION_NAME = "BAS_FGInventory_Rule";

	/**
	 * Standard constructor. Creates a new filter on the BAS_FGInventory_Rule AT.
	 * 
	 * @param server
	 *            The server to use.
	 */
	public MESGeneratedBASFGInventoryRuleFilter(Server server) {
		// The AT definition name is fixed here for the whole life of the filter. Every column name
		// used below must exist in that definition.
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Default constructor. Creates a new filter on the BAS_FGInventory_Rule AT.
	 */
	public MESGeneratedBASFGInventoryRuleFilter() {
		// The server is looked up from PCContext when the filter is created, not when the query
		// runs. A filter built before the context is set up cannot pick up a server supplied
		// later.
		this(PCContext.getServerImpl());
	}

	/**
	 * Executes the query and returns the objects that match the filter criteria.
	 * @return A List of IMESBASFGInventoryRule objects if any could be found or the empty List if none
	 * could be found.
	 *
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#getFilteredObjects()
	 */
	@Override
	public List<IMESBASFGInventoryRule> getFilteredObjects() {
		// The rows are wrapped as MESBASFGInventoryRule, so that class must stay matched to
		// ATDEFINITION_NAME. Criteria added through the for methods before this call take part in
		// the query. As documented above, finding no rows gives an empty list, not null.
		return MESATObject.getFilteredMESATObjectList(this, MESBASFGInventoryRule.class);
	}

	/**
	 * 	Filters on the area_loca_name column.
	 * 
	 * @param aString
	 *            The string to test for containment in the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forArealocanameContaining(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forArealocanameContaining(String aString) throws DatasweepException {
		// Every column method passes its column name as a string literal, so a misspelled or
		// renamed column is not caught at compile time. It only shows up when the filter is built
		// or run against the BAS_FGInventory_Rule AT. The cast assumes the call returns an object
		// that implements IMESBASFGInventoryRuleFilter. If it returned anything else, the cast
		// would throw ClassCastException at runtime rather than fail to compile.
		return (IMESBASFGInventoryRuleFilter) forColumnNameContaining("area_loca_name", aString);
	}
	
	/**
	 * 	Filters on the area_loca_name column.
	 * 
	 * @param aString
	 *            The string to test for equality to the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forArealocanameEqualTo(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forArealocanameEqualTo(String aString) throws DatasweepException {
		// Each for method returns the filter it was called on, typed as the interface, so
		// conditions can be chained into one query before getFilteredObjects is called.
		return (IMESBASFGInventoryRuleFilter) forColumnNameEqualTo("area_loca_name", aString);
	}
	
	/**
	 * 	Filters on the area_loca_name column.
	 * 
	 * @param aString
	 *            The string to test for inequality to the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forArealocanameNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forArealocanameNotEqualTo(String aString) throws DatasweepException {
		// Not-equal is a separate operation from equal. Callers should not emulate one by
		// inverting the other's results.
		return (IMESBASFGInventoryRuleFilter) forColumnNameNotEqualTo("area_loca_name", aString);
	}

	/**
	 * 	Filters on the area_loca_name column.
	 * 
	 * @param aString
	 *            The string that the column values must start with.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forArealocanameStartingWith(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forArealocanameStartingWith(String aString) throws DatasweepException {
		// The prefix in aString is matched against the start of area_loca_name. By contrast, the
		// Containing form matches it anywhere in the value.
		return (IMESBASFGInventoryRuleFilter) forColumnNameStartingWith("area_loca_name", aString);
	}

	/**
	 * 	Filters on the brand_name column.
	 * 
	 * @param aString
	 *            The string to test for containment in the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forBrandnameContaining(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forBrandnameContaining(String aString) throws DatasweepException {
		// These four brand_name methods mirror the area_loca_name set and differ only in the
		// column literal. Keep the literal in step with the method name when editing.
		return (IMESBASFGInventoryRuleFilter) forColumnNameContaining("brand_name", aString);
	}
	
	/**
	 * 	Filters on the brand_name column.
	 * 
	 * @param aString
	 *            The string to test for equality to the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forBrandnameEqualTo(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forBrandnameEqualTo(String aString) throws DatasweepException {
		// brand_name equality goes through the same string comparison as the other text columns.
		return (IMESBASFGInventoryRuleFilter) forColumnNameEqualTo("brand_name", aString);
	}
	
	/**
	 * 	Filters on the brand_name column.
	 * 
	 * @param aString
	 *            The string to test for inequality to the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forBrandnameNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forBrandnameNotEqualTo(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameNotEqualTo("brand_name", aString);
	}

	/**
	 * 	Filters on the brand_name column.
	 * 
	 * @param aString
	 *            The string that the column values must start with.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forBrandnameStartingWith(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forBrandnameStartingWith(String aString) throws DatasweepException {
		// Starting-with narrows by prefix, so an empty prefix places no useful restriction on
		// brand_name.
		return (IMESBASFGInventoryRuleFilter) forColumnNameStartingWith("brand_name", aString);
	}

	/**
	 * 	Filters on the classification column.
	 * 
	 * @param aString
	 *            The string to test for containment in the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forClassificationContaining(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forClassificationContaining(String aString) throws DatasweepException {
		// These classification methods follow the same four-operation pattern. The column literal
		// is the only part that differs.
		return (IMESBASFGInventoryRuleFilter) forColumnNameContaining("classification", aString);
	}
	
	/**
	 * 	Filters on the classification column.
	 * 
	 * @param aString
	 *            The string to test for equality to the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forClassificationEqualTo(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forClassificationEqualTo(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameEqualTo("classification", aString);
	}
	
	/**
	 * 	Filters on the classification column.
	 * 
	 * @param aString
	 *            The string to test for inequality to the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forClassificationNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forClassificationNotEqualTo(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameNotEqualTo("classification", aString);
	}

	/**
	 * 	Filters on the classification column.
	 * 
	 * @param aString
	 *            The string that the column values must start with.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forClassificationStartingWith(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forClassificationStartingWith(String aString) throws DatasweepException {
		// A prefix match on classification.
		return (IMESBASFGInventoryRuleFilter) forColumnNameStartingWith("classification", aString);
	}

	/**
	 * 	Filters on the create_user column.
	 * 
	 * @param aString
	 *            The string to test for containment in the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forCreateuserContaining(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forCreateuserContaining(String aString) throws DatasweepException {
		// create_user is filtered as plain text here. Unlike update_time, it has no range methods.
		return (IMESBASFGInventoryRuleFilter) forColumnNameContaining("create_user", aString);
	}
	
	/**
	 * 	Filters on the create_user column.
	 * 
	 * @param aString
	 *            The string to test for equality to the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forCreateuserEqualTo(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forCreateuserEqualTo(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameEqualTo("create_user", aString);
	}
	
	/**
	 * 	Filters on the create_user column.
	 * 
	 * @param aString
	 *            The string to test for inequality to the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forCreateuserNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forCreateuserNotEqualTo(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameNotEqualTo("create_user", aString);
	}

	/**
	 * 	Filters on the create_user column.
	 * 
	 * @param aString
	 *            The string that the column values must start with.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forCreateuserStartingWith(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forCreateuserStartingWith(String aString) throws DatasweepException {
		// A prefix match on create_user.
		return (IMESBASFGInventoryRuleFilter) forColumnNameStartingWith("create_user", aString);
	}

	/**
	 * 	Filters on the description column.
	 * 
	 * @param aString
	 *            The string to test for containment in the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forDescriptionContaining(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forDescriptionContaining(String aString) throws DatasweepException {
		// description is filtered with the same four string operations. Containing is the form
		// suited to searching free text.
		return (IMESBASFGInventoryRuleFilter) forColumnNameContaining("description", aString);
	}
	
	/**
	 * 	Filters on the description column.
	 * 
	 * @param aString
	 *            The string to test for equality to the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forDescriptionEqualTo(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forDescriptionEqualTo(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameEqualTo("description", aString);
	}
	
	/**
	 * 	Filters on the description column.
	 * 
	 * @param aString
	 *            The string to test for inequality to the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forDescriptionNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forDescriptionNotEqualTo(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameNotEqualTo("description", aString);
	}

	/**
	 * 	Filters on the description column.
	 * 
	 * @param aString
	 *            The string that the column values must start with.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forDescriptionStartingWith(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forDescriptionStartingWith(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameStartingWith("description", aString);
	}

	/**
	 * 	Filters on the material_spec column.
	 * 
	 * @param aString
	 *            The string to test for containment in the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forMaterialspecContaining(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forMaterialspecContaining(String aString) throws DatasweepException {
		// material_spec follows the same pattern as the other text columns.
		return (IMESBASFGInventoryRuleFilter) forColumnNameContaining("material_spec", aString);
	}
	
	/**
	 * 	Filters on the material_spec column.
	 * 
	 * @param aString
	 *            The string to test for equality to the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forMaterialspecEqualTo(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forMaterialspecEqualTo(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameEqualTo("material_spec", aString);
	}
	
	/**
	 * 	Filters on the material_spec column.
	 * 
	 * @param aString
	 *            The string to test for inequality to the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forMaterialspecNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forMaterialspecNotEqualTo(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameNotEqualTo("material_spec", aString);
	}

	/**
	 * 	Filters on the material_spec column.
	 * 
	 * @param aString
	 *            The string that the column values must start with.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forMaterialspecStartingWith(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forMaterialspecStartingWith(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameStartingWith("material_spec", aString);
	}

	/**
	 * 	Filters on the reserved1 column.
	 * 
	 * @param aString
	 *            The string to test for containment in the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forReserved1Containing(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forReserved1Containing(String aString) throws DatasweepException {
		// reserved1 through reserved8 each get the same four string operations. The column literal
		// must match the method's digit, for example forReserved3Containing must pass "reserved3",
		// or the filter will quietly test a different column.
		return (IMESBASFGInventoryRuleFilter) forColumnNameContaining("reserved1", aString);
	}
	
	/**
	 * 	Filters on the reserved1 column.
	 * 
	 * @param aString
	 *            The string to test for equality to the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forReserved1EqualTo(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forReserved1EqualTo(String aString) throws DatasweepException {
		// An exact match on reserved1.
		return (IMESBASFGInventoryRuleFilter) forColumnNameEqualTo("reserved1", aString);
	}
	
	/**
	 * 	Filters on the reserved1 column.
	 * 
	 * @param aString
	 *            The string to test for inequality to the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forReserved1NotEqualTo(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forReserved1NotEqualTo(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameNotEqualTo("reserved1", aString);
	}

	/**
	 * 	Filters on the reserved1 column.
	 * 
	 * @param aString
	 *            The string that the column values must start with.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forReserved1StartingWith(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forReserved1StartingWith(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameStartingWith("reserved1", aString);
	}

	/**
	 * 	Filters on the reserved2 column.
	 * 
	 * @param aString
	 *            The string to test for containment in the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forReserved2Containing(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forReserved2Containing(String aString) throws DatasweepException {
		// reserved2 uses the same four operations, with the literal "reserved2".
		return (IMESBASFGInventoryRuleFilter) forColumnNameContaining("reserved2", aString);
	}
	
	/**
	 * 	Filters on the reserved2 column.
	 * 
	 * @param aString
	 *            The string to test for equality to the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forReserved2EqualTo(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forReserved2EqualTo(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameEqualTo("reserved2", aString);
	}
	
	/**
	 * 	Filters on the reserved2 column.
	 * 
	 * @param aString
	 *            The string to test for inequality to the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forReserved2NotEqualTo(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forReserved2NotEqualTo(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameNotEqualTo("reserved2", aString);
	}

	/**
	 * 	Filters on the reserved2 column.
	 * 
	 * @param aString
	 *            The string that the column values must start with.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forReserved2StartingWith(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forReserved2StartingWith(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameStartingWith("reserved2", aString);
	}

	/**
	 * 	Filters on the reserved3 column.
	 * 
	 * @param aString
	 *            The string to test for containment in the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forReserved3Containing(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forReserved3Containing(String aString) throws DatasweepException {
		// reserved3 uses the same four operations, with the literal "reserved3".
		return (IMESBASFGInventoryRuleFilter) forColumnNameContaining("reserved3", aString);
	}
	
	/**
	 * 	Filters on the reserved3 column.
	 * 
	 * @param aString
	 *            The string to test for equality to the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forReserved3EqualTo(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forReserved3EqualTo(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameEqualTo("reserved3", aString);
	}
	
	/**
	 * 	Filters on the reserved3 column.
	 * 
	 * @param aString
	 *            The string to test for inequality to the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forReserved3NotEqualTo(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forReserved3NotEqualTo(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameNotEqualTo("reserved3", aString);
	}

	/**
	 * 	Filters on the reserved3 column.
	 * 
	 * @param aString
	 *            The string that the column values must start with.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forReserved3StartingWith(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forReserved3StartingWith(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameStartingWith("reserved3", aString);
	}

	/**
	 * 	Filters on the reserved4 column.
	 * 
	 * @param aString
	 *            The string to test for containment in the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forReserved4Containing(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forReserved4Containing(String aString) throws DatasweepException {
		// reserved4 uses the same four operations, with the literal "reserved4".
		return (IMESBASFGInventoryRuleFilter) forColumnNameContaining("reserved4", aString);
	}
	
	/**
	 * 	Filters on the reserved4 column.
	 * 
	 * @param aString
	 *            The string to test for equality to the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forReserved4EqualTo(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forReserved4EqualTo(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameEqualTo("reserved4", aString);
	}
	
	/**
	 * 	Filters on the reserved4 column.
	 * 
	 * @param aString
	 *            The string to test for inequality to the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forReserved4NotEqualTo(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forReserved4NotEqualTo(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameNotEqualTo("reserved4", aString);
	}

	/**
	 * 	Filters on the reserved4 column.
	 * 
	 * @param aString
	 *            The string that the column values must start with.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forReserved4StartingWith(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forReserved4StartingWith(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameStartingWith("reserved4", aString);
	}

	/**
	 * 	Filters on the reserved5 column.
	 * 
	 * @param aString
	 *            The string to test for containment in the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forReserved5Containing(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forReserved5Containing(String aString) throws DatasweepException {
		// reserved5 uses the same four operations, with the literal "reserved5".
		return (IMESBASFGInventoryRuleFilter) forColumnNameContaining("reserved5", aString);
	}
	
	/**
	 * 	Filters on the reserved5 column.
	 * 
	 * @param aString
	 *            The string to test for equality to the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forReserved5EqualTo(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forReserved5EqualTo(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameEqualTo("reserved5", aString);
	}
	
	/**
	 * 	Filters on the reserved5 column.
	 * 
	 * @param aString
	 *            The string to test for inequality to the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forReserved5NotEqualTo(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forReserved5NotEqualTo(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameNotEqualTo("reserved5", aString);
	}

	/**
	 * 	Filters on the reserved5 column.
	 * 
	 * @param aString
	 *            The string that the column values must start with.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forReserved5StartingWith(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forReserved5StartingWith(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameStartingWith("reserved5", aString);
	}

	/**
	 * 	Filters on the reserved6 column.
	 * 
	 * @param aString
	 *            The string to test for containment in the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forReserved6Containing(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forReserved6Containing(String aString) throws DatasweepException {
		// reserved6 uses the same four operations, with the literal "reserved6".
		return (IMESBASFGInventoryRuleFilter) forColumnNameContaining("reserved6", aString);
	}
	
	/**
	 * 	Filters on the reserved6 column.
	 * 
	 * @param aString
	 *            The string to test for equality to the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forReserved6EqualTo(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forReserved6EqualTo(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameEqualTo("reserved6", aString);
	}
	
	/**
	 * 	Filters on the reserved6 column.
	 * 
	 * @param aString
	 *            The string to test for inequality to the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forReserved6NotEqualTo(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forReserved6NotEqualTo(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameNotEqualTo("reserved6", aString);
	}

	/**
	 * 	Filters on the reserved6 column.
	 * 
	 * @param aString
	 *            The string that the column values must start with.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forReserved6StartingWith(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forReserved6StartingWith(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameStartingWith("reserved6", aString);
	}

	/**
	 * 	Filters on the reserved7 column.
	 * 
	 * @param aString
	 *            The string to test for containment in the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forReserved7Containing(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forReserved7Containing(String aString) throws DatasweepException {
		// reserved7 uses the same four operations, with the literal "reserved7".
		return (IMESBASFGInventoryRuleFilter) forColumnNameContaining("reserved7", aString);
	}
	
	/**
	 * 	Filters on the reserved7 column.
	 * 
	 * @param aString
	 *            The string to test for equality to the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forReserved7EqualTo(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forReserved7EqualTo(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameEqualTo("reserved7", aString);
	}
	
	/**
	 * 	Filters on the reserved7 column.
	 * 
	 * @param aString
	 *            The string to test for inequality to the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forReserved7NotEqualTo(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forReserved7NotEqualTo(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameNotEqualTo("reserved7", aString);
	}

	/**
	 * 	Filters on the reserved7 column.
	 * 
	 * @param aString
	 *            The string that the column values must start with.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forReserved7StartingWith(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forReserved7StartingWith(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameStartingWith("reserved7", aString);
	}

	/**
	 * 	Filters on the reserved8 column.
	 * 
	 * @param aString
	 *            The string to test for containment in the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forReserved8Containing(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forReserved8Containing(String aString) throws DatasweepException {
		// reserved8 uses the same four operations, with the literal "reserved8".
		return (IMESBASFGInventoryRuleFilter) forColumnNameContaining("reserved8", aString);
	}
	
	/**
	 * 	Filters on the reserved8 column.
	 * 
	 * @param aString
	 *            The string to test for equality to the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forReserved8EqualTo(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forReserved8EqualTo(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameEqualTo("reserved8", aString);
	}
	
	/**
	 * 	Filters on the reserved8 column.
	 * 
	 * @param aString
	 *            The string to test for inequality to the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forReserved8NotEqualTo(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forReserved8NotEqualTo(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameNotEqualTo("reserved8", aString);
	}

	/**
	 * 	Filters on the reserved8 column.
	 * 
	 * @param aString
	 *            The string that the column values must start with.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forReserved8StartingWith(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forReserved8StartingWith(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameStartingWith("reserved8", aString);
	}

	/**
	 * 	Filters on the rule_name column.
	 * 
	 * @param aString
	 *            The string to test for containment in the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forRulenameContaining(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forRulenameContaining(String aString) throws DatasweepException {
		// rule_name is filtered as text. An exact lookup of one rule uses forRulenameEqualTo.
		return (IMESBASFGInventoryRuleFilter) forColumnNameContaining("rule_name", aString);
	}
	
	/**
	 * 	Filters on the rule_name column.
	 * 
	 * @param aString
	 *            The string to test for equality to the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forRulenameEqualTo(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forRulenameEqualTo(String aString) throws DatasweepException {
		// forRulenameEqualTo matches only rows whose rule_name equals aString exactly. Whether
		// more than one row can share a name is not enforced here, so callers get a list either
		// way.
		return (IMESBASFGInventoryRuleFilter) forColumnNameEqualTo("rule_name", aString);
	}
	
	/**
	 * 	Filters on the rule_name column.
	 * 
	 * @param aString
	 *            The string to test for inequality to the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forRulenameNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forRulenameNotEqualTo(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameNotEqualTo("rule_name", aString);
	}

	/**
	 * 	Filters on the rule_name column.
	 * 
	 * @param aString
	 *            The string that the column values must start with.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forRulenameStartingWith(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forRulenameStartingWith(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameStartingWith("rule_name", aString);
	}

	/**
	 * 	Filters on the update_time column.
	 * 
	 * @param aTime
	 *            The time used for filtering.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forUpdatetimeEqualTo(com.datasweep.compatibility.ui.Time)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forUpdatetimeEqualTo(Time aTime) throws DatasweepException {
		// Equality on a Time compares the full value, so it only matches rows whose update_time is
		// exactly aTime. To select a span, combine forUpdatetimeGreaterThanOrEqualTo and
		// forUpdatetimeLessThan instead.
		return (IMESBASFGInventoryRuleFilter) forColumnNameEqualTo("update_time", aTime);
	}
	
	/**
	 * 	Filters on the update_time column.
	 * 
	 * @param aTime
	 *            The time used for filtering.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forUpdatetimeGreaterThanOrEqualTo(com.datasweep.compatibility.ui.Time)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forUpdatetimeGreaterThanOrEqualTo(Time aTime) throws DatasweepException {
		// This bound is inclusive and forUpdatetimeLessThan is exclusive, so the pair forms a
		// half-open range. For example, a lower bound of 08:00 and an upper bound of 09:00 keep a
		// row stamped 08:00 but drop one stamped 09:00. Consecutive one-hour windows therefore
		// never count the same row twice.
		return (IMESBASFGInventoryRuleFilter) forColumnNameGreaterThanOrEqualTo("update_time", aTime);
	}
	
	/**
	 * 	Filters on the update_time column.
	 * 
	 * @param aTime
	 *            The time used for filtering.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forUpdatetimeLessThan(com.datasweep.compatibility.ui.Time)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forUpdatetimeLessThan(Time aTime) throws DatasweepException {
		// This bound is exclusive. A row whose update_time equals aTime falls outside the range,
		// so the next window's inclusive lower bound can start at the same instant.
		return (IMESBASFGInventoryRuleFilter) forColumnNameLessThan("update_time", aTime);
	}

	/**
	 * 	Filters on the update_time column.
	 * 
	 * @param aTime
	 *            The time used for filtering.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forUpdatetimeNotEqualTo(com.datasweep.compatibility.ui.Time)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forUpdatetimeNotEqualTo(Time aTime) throws DatasweepException {
		// Only these four comparisons are offered for update_time. There is no greater-than or
		// less-than-or-equal form, so callers express other ranges through these four.
		return (IMESBASFGInventoryRuleFilter) forColumnNameNotEqualTo("update_time", aTime);
	}

	/**
	 * 	Filters on the update_user column.
	 * 
	 * @param aString
	 *            The string to test for containment in the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forUpdateuserContaining(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forUpdateuserContaining(String aString) throws DatasweepException {
		// update_user is filtered as text, unlike update_time, which is filtered as a Time.
		return (IMESBASFGInventoryRuleFilter) forColumnNameContaining("update_user", aString);
	}
	
	/**
	 * 	Filters on the update_user column.
	 * 
	 * @param aString
	 *            The string to test for equality to the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forUpdateuserEqualTo(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forUpdateuserEqualTo(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameEqualTo("update_user", aString);
	}
	
	/**
	 * 	Filters on the update_user column.
	 * 
	 * @param aString
	 *            The string to test for inequality to the column.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forUpdateuserNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forUpdateuserNotEqualTo(String aString) throws DatasweepException {
		return (IMESBASFGInventoryRuleFilter) forColumnNameNotEqualTo("update_user", aString);
	}

	/**
	 * 	Filters on the update_user column.
	 * 
	 * @param aString
	 *            The string that the column values must start with.
	 * 
	 * @see com.talvaria.vanlead.mes.model.cy.FGInventoryRule.IMESBASFGInventoryRuleFilter#forUpdateuserStartingWith(java.lang.String)
	 */
	@Override
	public IMESBASFGInventoryRuleFilter forUpdateuserStartingWith(String aString) throws DatasweepException {
		// A prefix match on update_user.
		return (IMESBASFGInventoryRuleFilter) forColumnNameStartingWith("update_user", aString);
	}
}
