/*
 * Builds query conditions over rows of the BAS_Code AT definition and turns the rows that match
 * into IMESBASCode objects. Each for... method passes one fixed column name and the caller's value
 * to an inherited ATRowFilter condition method, then casts the result to IMESBASCodeFilter so the
 * caller can call another for... method on it. The condition state lives in the inherited
 * ATRowFilter; this class keeps only static constants. A caller constructs the filter, adds
 * conditions, and then calls getFilteredObjects, which runs the filter through MESATObject and
 * wraps each row as a MESBASCode.
 */
package com.talvaria.vanlead.mes.model.params.bascode;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * 实现 <code>BAS_Code</code> 业务模型对象的过滤器。
 */
public class MESGeneratedBASCodeFilter extends ATRowFilter implements IMESGeneratedBASCodeFilter {

	/**
	 * 序列化 ID。
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 业务模型对象的 AT 定义名称。
	 */
	protected static final String ATDEFINITION_NAME = "BAS_Code";

	/**
	 * 构造方法。
	 * @param server 服务器实例。
	 */
	public MESGeneratedBASCodeFilter(Server server) {
		// The AT definition name passed here fixes the table that every column name in the methods
		// below must belong to. If a column in BAS_Code is renamed, the matching string literal
		// here must change too, because the compiler cannot check these strings.
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * 构造方法。
	 */
	public MESGeneratedBASCodeFilter() {
		// Delegates to the server constructor with the server that PCContext returns, so a filter
		// built this way queries whatever server the current context supplies.
		this(PCContext.getServerImpl());
	}

	/**
	 * @see com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter#getFilteredObjects()
	 */
	@Override
	public List<IMESBASCode> getFilteredObjects() {
		// Passes this filter and MESBASCode.class to MESATObject.getFilteredMESATObjectList. The
		// class token sets the concrete type each matching row becomes, while the list is declared
		// with the interface IMESBASCode. Only conditions added before this call are part of the
		// filter state it reads.
		return MESATObject.getFilteredMESATObjectList(this, MESBASCode.class);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forCodenameContaining(String)
	 */
	@Override
	public IMESBASCodeFilter forCodenameContaining(String value) throws DatasweepException {
		// Matches value anywhere in code_name rather than only at its start: value "AB" keeps both
		// "XABY" and "ABC". The cast to IMESBASCodeFilter succeeds only if the object returned by
		// the inherited method implements that interface; otherwise a ClassCastException is thrown
		// at this line.
		return (IMESBASCodeFilter) forColumnNameContaining("code_name", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forCodenameEqualTo(String)
	 */
	@Override
	public IMESBASCodeFilter forCodenameEqualTo(String value) throws DatasweepException {
		// Exact match on code_name; a DatasweepException raised by the inherited condition method
		// is declared and propagated, not handled here.
		return (IMESBASCodeFilter) forColumnNameEqualTo("code_name", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forCodenameNotEqualTo(String)
	 */
	@Override
	public IMESBASCodeFilter forCodenameNotEqualTo(String value) throws DatasweepException {
		// Keeps rows whose code_name differs from value, using the inherited not-equal condition
		// with the same column literal as the other code_name methods.
		return (IMESBASCodeFilter) forColumnNameNotEqualTo("code_name", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forCodenameStartingWith(String)
	 */
	@Override
	public IMESBASCodeFilter forCodenameStartingWith(String value) throws DatasweepException {
		// Prefix match on code_name: value "AB" keeps "ABC" but, unlike forCodenameContaining,
		// drops "XABY".
		return (IMESBASCodeFilter) forColumnNameStartingWith("code_name", value);
	}
	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forCreateuserContaining(String)
	 */
	@Override
	public IMESBASCodeFilter forCreateuserContaining(String value) throws DatasweepException {
		// The create_user methods repeat the four string operators used for code_name. Only the
		// column literal "create_user" differs, so a typo in it would surface only at run time.
		return (IMESBASCodeFilter) forColumnNameContaining("create_user", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forCreateuserEqualTo(String)
	 */
	@Override
	public IMESBASCodeFilter forCreateuserEqualTo(String value) throws DatasweepException {
		// Exact match on create_user, following the same cast and exception rules as
		// forCodenameEqualTo.
		return (IMESBASCodeFilter) forColumnNameEqualTo("create_user", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forCreateuserNotEqualTo(String)
	 */
	@Override
	public IMESBASCodeFilter forCreateuserNotEqualTo(String value) throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameNotEqualTo("create_user", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forCreateuserStartingWith(String)
	 */
	@Override
	public IMESBASCodeFilter forCreateuserStartingWith(String value) throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameStartingWith("create_user", value);
	}
	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forDescriptionContaining(String)
	 */
	@Override
	public IMESBASCodeFilter forDescriptionContaining(String value) throws DatasweepException {
		// The description group uses the same four string operators. Containing matches value
		// anywhere in the text, while StartingWith requires it at the front.
		return (IMESBASCodeFilter) forColumnNameContaining("description", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forDescriptionEqualTo(String)
	 */
	@Override
	public IMESBASCodeFilter forDescriptionEqualTo(String value) throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameEqualTo("description", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forDescriptionNotEqualTo(String)
	 */
	@Override
	public IMESBASCodeFilter forDescriptionNotEqualTo(String value) throws DatasweepException {
		// Not-equal on description, delegating to the same inherited method that the other
		// NotEqualTo variants use.
		return (IMESBASCodeFilter) forColumnNameNotEqualTo("description", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forDescriptionStartingWith(String)
	 */
	@Override
	public IMESBASCodeFilter forDescriptionStartingWith(String value) throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameStartingWith("description", value);
	}
	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forReserved1Containing(String)
	 */
	@Override
	public IMESBASCodeFilter forReserved1Containing(String value) throws DatasweepException {
		// reserved1 through reserved8 each get the same four string operators with only the column
		// literal changed. When a reserved column is added or removed, the method name and its
		// literal must be kept in step.
		return (IMESBASCodeFilter) forColumnNameContaining("reserved1", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forReserved1EqualTo(String)
	 */
	@Override
	public IMESBASCodeFilter forReserved1EqualTo(String value) throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameEqualTo("reserved1", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forReserved1NotEqualTo(String)
	 */
	@Override
	public IMESBASCodeFilter forReserved1NotEqualTo(String value) throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameNotEqualTo("reserved1", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forReserved1StartingWith(String)
	 */
	@Override
	public IMESBASCodeFilter forReserved1StartingWith(String value) throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameStartingWith("reserved1", value);
	}
	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forReserved2Containing(String)
	 */
	@Override
	public IMESBASCodeFilter forReserved2Containing(String value) throws DatasweepException {
		// Substring match on reserved2, with the same cast rule as forCodenameContaining.
		return (IMESBASCodeFilter) forColumnNameContaining("reserved2", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forReserved2EqualTo(String)
	 */
	@Override
	public IMESBASCodeFilter forReserved2EqualTo(String value) throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameEqualTo("reserved2", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forReserved2NotEqualTo(String)
	 */
	@Override
	public IMESBASCodeFilter forReserved2NotEqualTo(String value) throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameNotEqualTo("reserved2", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forReserved2StartingWith(String)
	 */
	@Override
	public IMESBASCodeFilter forReserved2StartingWith(String value) throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameStartingWith("reserved2", value);
	}
	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forReserved3Containing(String)
	 */
	@Override
	public IMESBASCodeFilter forReserved3Containing(String value) throws DatasweepException {
		// Substring match on reserved3. The column literal is the only part that differs from the
		// reserved2 version.
		return (IMESBASCodeFilter) forColumnNameContaining("reserved3", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forReserved3EqualTo(String)
	 */
	@Override
	public IMESBASCodeFilter forReserved3EqualTo(String value) throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameEqualTo("reserved3", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forReserved3NotEqualTo(String)
	 */
	@Override
	public IMESBASCodeFilter forReserved3NotEqualTo(String value) throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameNotEqualTo("reserved3", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forReserved3StartingWith(String)
	 */
	@Override
	public IMESBASCodeFilter forReserved3StartingWith(String value) throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameStartingWith("reserved3", value);
	}
	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forReserved4Containing(String)
	 */
	@Override
	public IMESBASCodeFilter forReserved4Containing(String value) throws DatasweepException {
		// Substring match on reserved4, delegating to forColumnNameContaining.
		return (IMESBASCodeFilter) forColumnNameContaining("reserved4", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forReserved4EqualTo(String)
	 */
	@Override
	public IMESBASCodeFilter forReserved4EqualTo(String value) throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameEqualTo("reserved4", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forReserved4NotEqualTo(String)
	 */
	@Override
	public IMESBASCodeFilter forReserved4NotEqualTo(String value) throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameNotEqualTo("reserved4", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forReserved4StartingWith(String)
	 */
	@Override
	public IMESBASCodeFilter forReserved4StartingWith(String value) throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameStartingWith("reserved4", value);
	}
	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forReserved5Containing(String)
	 */
	@Override
	public IMESBASCodeFilter forReserved5Containing(String value) throws DatasweepException {
		// Substring match on reserved5, delegating to forColumnNameContaining.
		return (IMESBASCodeFilter) forColumnNameContaining("reserved5", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forReserved5EqualTo(String)
	 */
	@Override
	public IMESBASCodeFilter forReserved5EqualTo(String value) throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameEqualTo("reserved5", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forReserved5NotEqualTo(String)
	 */
	@Override
	public IMESBASCodeFilter forReserved5NotEqualTo(String value) throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameNotEqualTo("reserved5", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forReserved5StartingWith(String)
	 */
	@Override
	public IMESBASCodeFilter forReserved5StartingWith(String value) throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameStartingWith("reserved5", value);
	}
	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forReserved6Containing(String)
	 */
	@Override
	public IMESBASCodeFilter forReserved6Containing(String value) throws DatasweepException {
		// Substring match on reserved6, delegating to forColumnNameContaining.
		return (IMESBASCodeFilter) forColumnNameContaining("reserved6", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forReserved6EqualTo(String)
	 */
	@Override
	public IMESBASCodeFilter forReserved6EqualTo(String value) throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameEqualTo("reserved6", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forReserved6NotEqualTo(String)
	 */
	@Override
	public IMESBASCodeFilter forReserved6NotEqualTo(String value) throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameNotEqualTo("reserved6", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forReserved6StartingWith(String)
	 */
	@Override
	public IMESBASCodeFilter forReserved6StartingWith(String value) throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameStartingWith("reserved6", value);
	}
	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forReserved7Containing(String)
	 */
	@Override
	public IMESBASCodeFilter forReserved7Containing(String value) throws DatasweepException {
		// Substring match on reserved7, delegating to forColumnNameContaining.
		return (IMESBASCodeFilter) forColumnNameContaining("reserved7", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forReserved7EqualTo(String)
	 */
	@Override
	public IMESBASCodeFilter forReserved7EqualTo(String value) throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameEqualTo("reserved7", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forReserved7NotEqualTo(String)
	 */
	@Override
	public IMESBASCodeFilter forReserved7NotEqualTo(String value) throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameNotEqualTo("reserved7", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forReserved7StartingWith(String)
	 */
	@Override
	public IMESBASCodeFilter forReserved7StartingWith(String value) throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameStartingWith("reserved7", value);
	}
	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forReserved8Containing(String)
	 */
	@Override
	public IMESBASCodeFilter forReserved8Containing(String value) throws DatasweepException {
		// Substring match on reserved8, the last of the reserved columns handled here.
		return (IMESBASCodeFilter) forColumnNameContaining("reserved8", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forReserved8EqualTo(String)
	 */
	@Override
	public IMESBASCodeFilter forReserved8EqualTo(String value) throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameEqualTo("reserved8", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forReserved8NotEqualTo(String)
	 */
	@Override
	public IMESBASCodeFilter forReserved8NotEqualTo(String value) throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameNotEqualTo("reserved8", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forReserved8StartingWith(String)
	 */
	@Override
	public IMESBASCodeFilter forReserved8StartingWith(String value) throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameStartingWith("reserved8", value);
	}
	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forResponsibleunitContaining(String)
	 */
	@Override
	public IMESBASCodeFilter forResponsibleunitContaining(String value) throws DatasweepException {
		// The column literal keeps the underscore that the method name drops:
		// forResponsibleunitContaining maps to "responsible_unit".
		return (IMESBASCodeFilter) forColumnNameContaining("responsible_unit", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forResponsibleunitEqualTo(String)
	 */
	@Override
	public IMESBASCodeFilter forResponsibleunitEqualTo(String value) throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameEqualTo("responsible_unit", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forResponsibleunitNotEqualTo(String)
	 */
	@Override
	public IMESBASCodeFilter forResponsibleunitNotEqualTo(String value) throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameNotEqualTo("responsible_unit", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forResponsibleunitStartingWith(String)
	 */
	@Override
	public IMESBASCodeFilter forResponsibleunitStartingWith(String value) throws DatasweepException {
		// Prefix match on responsible_unit, for example value "AB" keeps "ABC" but not "XABY".
		return (IMESBASCodeFilter) forColumnNameStartingWith("responsible_unit", value);
	}
	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forUpdatetimeEqualTo(Time)
	 */
	@Override
	public IMESBASCodeFilter forUpdatetimeEqualTo(Time value) throws DatasweepException {
		// update_time takes a Time rather than a String, so this column gets comparison operators
		// only: equal, not equal, greater-or-equal and less-than, with no Containing or
		// StartingWith variant.
		return (IMESBASCodeFilter) forColumnNameEqualTo("update_time", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forUpdatetimeGreaterThanOrEqualTo(Time)
	 */
	@Override
	public IMESBASCodeFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
		// The lower bound includes value itself. When this condition and forUpdatetimeLessThan(t2)
		// both apply, they describe the half-open range t1 <= update_time < t2. For example, two
		// consecutive daily windows built this way never both count a row stamped exactly at the
		// shared boundary.
		return (IMESBASCodeFilter) forColumnNameGreaterThanOrEqualTo("update_time", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forUpdatetimeLessThan(Time)
	 */
	@Override
	public IMESBASCodeFilter forUpdatetimeLessThan(Time value) throws DatasweepException {
		// The strict upper bound excludes value itself, which lets it pair with
		// forUpdatetimeGreaterThanOrEqualTo without overlap at the boundary.
		return (IMESBASCodeFilter) forColumnNameLessThan("update_time", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forUpdatetimeNotEqualTo(Time)
	 */
	@Override
	public IMESBASCodeFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException {
		// Not-equal on update_time, passing the Time object unchanged to the inherited condition
		// method.
		return (IMESBASCodeFilter) forColumnNameNotEqualTo("update_time", value);
	}
	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forUpdateuserContaining(String)
	 */
	@Override
	public IMESBASCodeFilter forUpdateuserContaining(String value) throws DatasweepException {
		// The update_user methods close the set with the same four string operators and column
		// literal pattern as create_user.
		return (IMESBASCodeFilter) forColumnNameContaining("update_user", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forUpdateuserEqualTo(String)
	 */
	@Override
	public IMESBASCodeFilter forUpdateuserEqualTo(String value) throws DatasweepException {
		// Exact match on update_user, following the same cast and exception rules as the other
		// EqualTo methods.
		return (IMESBASCodeFilter) forColumnNameEqualTo("update_user", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forUpdateuserNotEqualTo(String)
	 */
	@Override
	public IMESBASCodeFilter forUpdateuserNotEqualTo(String value) throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameNotEqualTo("update_user", value);
	}

	/**
	 * @see com.talvaria.vanlead.mes.model.params.bascode.IMESBASCodeFilter#forUpdateuserStartingWith(String)
	 */
	@Override
	public IMESBASCodeFilter forUpdateuserStartingWith(String value) throws DatasweepException {
		// Prefix match on update_user; like every for... method here, it returns the cast result
		// so another condition can follow.
		return (IMESBASCodeFilter) forColumnNameStartingWith("update_user", value);
	}

}
