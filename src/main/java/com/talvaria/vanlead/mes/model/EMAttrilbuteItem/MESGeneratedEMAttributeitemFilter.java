/*
 * Builds queries over rows of the EM_Attribute_item definition for the attribute-item objects.
 * Each for... method forwards to an ATRowFilter column test and casts the result to
 * IMESEMAttributeitemFilter so that calls chain. The column keys are the plain names from
 * MESGeneratedEMAttributeitem (attribute_type, not attribute_type_S), the same names the bean's
 * getters read from its row. getFilteredObjects then runs the filter and builds MESEMAttributeitem
 * instances from the matches. Text columns take Containing, EqualTo, NotEqualTo and StartingWith;
 * the Time column update_time takes EqualTo, NotEqualTo, GreaterThanOrEqualTo and LessThan.
 */
package com.talvaria.vanlead.mes.model.EMAttrilbuteItem;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Each cast in the for... methods succeeds only when the object the ATRowFilter call returns
 * implements IMESEMAttributeitemFilter. This class does not, so chains are built on
 * MESEMAttributeitemFilter instances, which the createFilter factories return.
 */
public class MESGeneratedEMAttributeitemFilter extends ATRowFilter implements
		IMESGeneratedEMAttributeitemFilter {

	/** The generated serial id. */
	private static final long serialVersionUID = 1L;

	/** The definition name. */
	protected static final String ATDEFINITION_NAME = "EM_Attribute_item";

	/**
	 * Creates a new Object and sets to definition.
	 * 
	 * @param server - The server
	 */
	public MESGeneratedEMAttributeitemFilter(Server server) {
		// The definition name decides which rows the filter searches. It holds the same text as
		// IMESGeneratedEMAttributeitem.ATDEFINITION_NAME, and the two must stay equal if either is
		// renamed.
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Creates a new Object and sets to definition.
	 */
	public MESGeneratedEMAttributeitemFilter() {
		// Takes the server from PCContext when the filter is constructed, so a server must be
		// available there before this runs. The no-argument createFilter() factory reaches this
		// constructor through the subclass.
		this(PCContext.getServerImpl());
	}

	/**
	 * Runs this filter through MESATObject.getFilteredMESATObjectList, passing
	 * MESEMAttributeitem.class as the type to build for each matching row. The bean's static
	 * getFilteredObjects(filter) makes the same call.
	 */
	@Override
	public List<IMESEMAttributeitem> getFilteredObjects() {
		return MESATObject.getFilteredMESATObjectList(this,
				com.talvaria.vanlead.mes.model.EMAttrilbuteItem.MESEMAttributeitem.class);
	}

	/**
	 * The four attribute_type methods differ only in the ATRowFilter test they call. The value is
	 * passed on as given, with no trimming or null check here.
	 */
	@Override
	public IMESEMAttributeitemFilter forAttributetypeContaining(String value)
			throws DatasweepException {
		// The cast changes only the static type; if the returned object does not implement
		// IMESEMAttributeitemFilter, it throws ClassCastException.
		return (IMESEMAttributeitemFilter) this.forColumnNameContaining(MESGeneratedEMAttributeitem.COL_NAME_ATTRIBUTETYPE, value);
	}

	@Override
	public IMESEMAttributeitemFilter forAttributetypeEqualTo(String value)
			throws DatasweepException {
		return (IMESEMAttributeitemFilter) this.forColumnNameEqualTo(MESGeneratedEMAttributeitem.COL_NAME_ATTRIBUTETYPE, value);
	}

	@Override
	public IMESEMAttributeitemFilter forAttributetypeNotEqualTo(String value)
			throws DatasweepException {
		return (IMESEMAttributeitemFilter) this.forColumnNameNotEqualTo(MESGeneratedEMAttributeitem.COL_NAME_ATTRIBUTETYPE, value);
	}

	@Override
	public IMESEMAttributeitemFilter forAttributetypeStartingWith(String value)
			throws DatasweepException {
		return (IMESEMAttributeitemFilter) this.forColumnNameStartingWith(MESGeneratedEMAttributeitem.COL_NAME_ATTRIBUTETYPE, value);
	}

	/**
	 * create_user takes the same four text tests as attribute_type, keyed on COL_NAME_CREATEUSER.
	 */
	@Override
	public IMESEMAttributeitemFilter forCreateuserContaining(String value)
			throws DatasweepException {
		return (IMESEMAttributeitemFilter) this.forColumnNameContaining(MESGeneratedEMAttributeitem.COL_NAME_CREATEUSER, value);
	}

	@Override
	public IMESEMAttributeitemFilter forCreateuserEqualTo(String value)
			throws DatasweepException {
		return (IMESEMAttributeitemFilter) this.forColumnNameEqualTo(MESGeneratedEMAttributeitem.COL_NAME_CREATEUSER, value);
	}

	@Override
	public IMESEMAttributeitemFilter forCreateuserNotEqualTo(String value)
			throws DatasweepException {
		return (IMESEMAttributeitemFilter) this.forColumnNameNotEqualTo(MESGeneratedEMAttributeitem.COL_NAME_CREATEUSER, value);
	}

	@Override
	public IMESEMAttributeitemFilter forCreateuserStartingWith(String value)
			throws DatasweepException {
		return (IMESEMAttributeitemFilter) this.forColumnNameStartingWith(MESGeneratedEMAttributeitem.COL_NAME_CREATEUSER, value);
	}

	/**
	 * The default limits are held as String in the bean, so only text tests exist for them and
	 * there is no numeric range form. A prefix test on "1" covers "10" and "1.5" alike.
	 */
	@Override
	public IMESEMAttributeitemFilter forDefaultlowerlimitContaining(
			String value) throws DatasweepException {
		return (IMESEMAttributeitemFilter) this.forColumnNameContaining(MESGeneratedEMAttributeitem.COL_NAME_DEFAULTLOWERLIMIT, value);
	}

	@Override
	public IMESEMAttributeitemFilter forDefaultlowerlimitEqualTo(String value)
			throws DatasweepException {
		return (IMESEMAttributeitemFilter) this.forColumnNameEqualTo(MESGeneratedEMAttributeitem.COL_NAME_DEFAULTLOWERLIMIT, value);
	}

	@Override
	public IMESEMAttributeitemFilter forDefaultlowerlimitNotEqualTo(String value)
			throws DatasweepException {
		return (IMESEMAttributeitemFilter) this.forColumnNameNotEqualTo(MESGeneratedEMAttributeitem.COL_NAME_DEFAULTLOWERLIMIT, value);
	}

	@Override
	public IMESEMAttributeitemFilter forDefaultlowerlimitStartingWith(
			String value) throws DatasweepException {
		return (IMESEMAttributeitemFilter) this.forColumnNameStartingWith(MESGeneratedEMAttributeitem.COL_NAME_DEFAULTLOWERLIMIT, value);
	}

	/**
	 * The upper-limit methods mirror the lower-limit ones on COL_NAME_DEFAULTUPPERLIMIT; a filter
	 * on one limit places no condition on the other.
	 */
	@Override
	public IMESEMAttributeitemFilter forDefaultupperlimitContaining(
			String value) throws DatasweepException {
		return (IMESEMAttributeitemFilter) this.forColumnNameContaining(MESGeneratedEMAttributeitem.COL_NAME_DEFAULTUPPERLIMIT, value);
	}

	@Override
	public IMESEMAttributeitemFilter forDefaultupperlimitEqualTo(String value)
			throws DatasweepException {
		return (IMESEMAttributeitemFilter) this.forColumnNameEqualTo(MESGeneratedEMAttributeitem.COL_NAME_DEFAULTUPPERLIMIT, value);
	}

	@Override
	public IMESEMAttributeitemFilter forDefaultupperlimitNotEqualTo(String value)
			throws DatasweepException {
		return (IMESEMAttributeitemFilter) this.forColumnNameNotEqualTo(MESGeneratedEMAttributeitem.COL_NAME_DEFAULTUPPERLIMIT, value);
	}

	@Override
	public IMESEMAttributeitemFilter forDefaultupperlimitStartingWith(
			String value) throws DatasweepException {
		return (IMESEMAttributeitemFilter) this.forColumnNameStartingWith(MESGeneratedEMAttributeitem.COL_NAME_DEFAULTUPPERLIMIT, value);
	}

	/**
	 * description is keyed on COL_NAME_DESCRIPTION ("description"), which has no suffix to drop,
	 * unlike the other text columns.
	 */
	@Override
	public IMESEMAttributeitemFilter forDescriptionContaining(String value)
			throws DatasweepException {
		return (IMESEMAttributeitemFilter) this.forColumnNameContaining(MESGeneratedEMAttributeitem.COL_NAME_DESCRIPTION, value);
	}

	@Override
	public IMESEMAttributeitemFilter forDescriptionEqualTo(String value)
			throws DatasweepException {
		return (IMESEMAttributeitemFilter) this.forColumnNameEqualTo(MESGeneratedEMAttributeitem.COL_NAME_DESCRIPTION, value);
	}

	@Override
	public IMESEMAttributeitemFilter forDescriptionNotEqualTo(String value)
			throws DatasweepException {
		return (IMESEMAttributeitemFilter) this.forColumnNameNotEqualTo(MESGeneratedEMAttributeitem.COL_NAME_DESCRIPTION, value);
	}

	@Override
	public IMESEMAttributeitemFilter forDescriptionStartingWith(String value)
			throws DatasweepException {
		return (IMESEMAttributeitemFilter) this.forColumnNameStartingWith(MESGeneratedEMAttributeitem.COL_NAME_DESCRIPTION, value);
	}

	/**
	 * For an exact lookup by name, use EqualTo; because several rows may share a name,
	 * getFilteredObjects still returns a list.
	 */
	@Override
	public IMESEMAttributeitemFilter forItemnameContaining(String value)
			throws DatasweepException {
		return (IMESEMAttributeitemFilter) this.forColumnNameContaining(MESGeneratedEMAttributeitem.COL_NAME_ITEMNAME, value);
	}

	@Override
	public IMESEMAttributeitemFilter forItemnameEqualTo(String value)
			throws DatasweepException {
		return (IMESEMAttributeitemFilter) this.forColumnNameEqualTo(MESGeneratedEMAttributeitem.COL_NAME_ITEMNAME, value);
	}

	@Override
	public IMESEMAttributeitemFilter forItemnameNotEqualTo(String value)
			throws DatasweepException {
		return (IMESEMAttributeitemFilter) this.forColumnNameNotEqualTo(MESGeneratedEMAttributeitem.COL_NAME_ITEMNAME, value);
	}

	@Override
	public IMESEMAttributeitemFilter forItemnameStartingWith(String value)
			throws DatasweepException {
		return (IMESEMAttributeitemFilter) this.forColumnNameStartingWith(MESGeneratedEMAttributeitem.COL_NAME_ITEMNAME, value);
	}

	/**
	 * update_time is the only Time column, so its methods take a Time and offer ordering tests
	 * instead of text tests.
	 */
	@Override
	public IMESEMAttributeitemFilter forUpdatetimeEqualTo(Time value)
			throws DatasweepException {
		return (IMESEMAttributeitemFilter) this.forColumnNameEqualTo(MESGeneratedEMAttributeitem.COL_NAME_UPDATETIME, value);
	}

	/**
	 * By name, this bound is inclusive and the LessThan bound below is exclusive, so a Time equal
	 * to the bound passes this test and fails that one. Both pass the Time to ATRowFilter
	 * unchanged.
	 */
	@Override
	public IMESEMAttributeitemFilter forUpdatetimeGreaterThanOrEqualTo(
			Time value) throws DatasweepException {
		return (IMESEMAttributeitemFilter) this.forColumnNameGreaterThanOrEqualTo(MESGeneratedEMAttributeitem.COL_NAME_UPDATETIME, value);
	}

	@Override
	public IMESEMAttributeitemFilter forUpdatetimeLessThan(Time value)
			throws DatasweepException {
		return (IMESEMAttributeitemFilter) this.forColumnNameLessThan(MESGeneratedEMAttributeitem.COL_NAME_UPDATETIME, value);
	}

	@Override
	public IMESEMAttributeitemFilter forUpdatetimeNotEqualTo(Time value)
			throws DatasweepException {
		return (IMESEMAttributeitemFilter) this.forColumnNameNotEqualTo(MESGeneratedEMAttributeitem.COL_NAME_UPDATETIME, value);
	}

	/**
	 * update_user takes the same text tests as create_user, on its own column.
	 */
	@Override
	public IMESEMAttributeitemFilter forUpdateuserContaining(String value)
			throws DatasweepException {
		return (IMESEMAttributeitemFilter) this.forColumnNameContaining(MESGeneratedEMAttributeitem.COL_NAME_UPDATEUSER, value);
	}

	@Override
	public IMESEMAttributeitemFilter forUpdateuserEqualTo(String value)
			throws DatasweepException {
		return (IMESEMAttributeitemFilter) this.forColumnNameEqualTo(MESGeneratedEMAttributeitem.COL_NAME_UPDATEUSER, value);
	}

	@Override
	public IMESEMAttributeitemFilter forUpdateuserNotEqualTo(String value)
			throws DatasweepException {
		return (IMESEMAttributeitemFilter) this.forColumnNameNotEqualTo(MESGeneratedEMAttributeitem.COL_NAME_UPDATEUSER, value);
	}

	@Override
	public IMESEMAttributeitemFilter forUpdateuserStartingWith(String value)
			throws DatasweepException {
		// Like every for... method, this returns the filter, so more conditions can be added
		// before getFilteredObjects runs it.
		return (IMESEMAttributeitemFilter) this.forColumnNameStartingWith(MESGeneratedEMAttributeitem.COL_NAME_UPDATEUSER, value);
	}

}
