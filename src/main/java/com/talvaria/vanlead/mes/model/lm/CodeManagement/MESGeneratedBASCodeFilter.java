/*
 * Builds query conditions on rows of the BAS_Code AT definition and returns the matching rows as
 * IMESBASCode objects. Each for* method passes a fixed column name and the caller's value to one
 * of the inherited ATRowFilter forColumnName* methods and casts what comes back to
 * IMESBASCodeFilter, which lets calls be chained. Conditions are added first. getFilteredObjects
 * then hands this filter to MESATObject.getFilteredMESATObjectList, which builds the list with
 * MESBASCode as the element class. The string columns take Containing, EqualTo, NotEqualTo and
 * StartingWith, while update_time takes Time values with EqualTo, NotEqualTo, GreaterThanOrEqualTo
 * and LessThan.
 */
package com.talvaria.vanlead.mes.model.lm.CodeManagement;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Declares only IMESGeneratedBASCodeFilter, yet every for* method casts its result to
 * IMESBASCodeFilter. Each cast succeeds only when the object returned by forColumnName* implements
 * that interface at run time.
 */
public class MESGeneratedBASCodeFilter extends ATRowFilter implements
		IMESGeneratedBASCodeFilter {

	/**
	 * Fixed stream version in case this filter is serialized; changing it stops filters written
	 * with the old value from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Name of the AT definition whose rows are queried. It is handed to the ATRowFilter
	 * constructor and is protected, so subclasses can refer to it.
	 */
	protected static final String ATDEFINITION_NAME = "BAS_Code";

	/**
	 * Binds the filter to the given server and to BAS_Code, so every condition added later applies
	 * to rows of that definition on that server.
	 */
	public MESGeneratedBASCodeFilter(Server xiServer) {
		super(xiServer, ATDEFINITION_NAME);
	}

	/**
	 * Takes its server from PCContext.getServerImpl, so the server that gets queried depends on
	 * the current context rather than on the caller.
	 */
	public MESGeneratedBASCodeFilter() {
		this(PCContext.getServerImpl());
	}

	/**
	 * Passes the filter itself and MESBASCode.class to MESATObject.getFilteredMESATObjectList and
	 * returns that list typed as IMESBASCode. Because the filter goes by reference, the conditions
	 * it holds at the moment of this call are the ones applied.
	 */
	public List<IMESBASCode> getFilteredObjects() {
		return MESATObject.getFilteredMESATObjectList(this, MESBASCode.class);
	}

	/**
	 * code_name conditions. The column is named by a string literal rather than a constant, so the
	 * compiler does not catch a misspelt name. The IMESBASCodeFilter return type lets a caller
	 * chain calls such as forCodenameStartingWith(x).forCreateuserEqualTo(y).
	 */
	public IMESBASCodeFilter forCodenameContaining(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameContaining(
				"code_name", xiValue);
	}

	public IMESBASCodeFilter forCodenameEqualTo(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameEqualTo("code_name",
				xiValue);
	}

	public IMESBASCodeFilter forCodenameNotEqualTo(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameNotEqualTo("code_name", xiValue);
	}

	public IMESBASCodeFilter forCodenameStartingWith(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameStartingWith(
				"code_name", xiValue);
	}

	/**
	 * create_user conditions use the same four string operators as code_name; only the column
	 * literal changes between these groups.
	 */
	public IMESBASCodeFilter forCreateuserContaining(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameContaining(
				"create_user", xiValue);
	}

	public IMESBASCodeFilter forCreateuserEqualTo(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameEqualTo(
				"create_user", xiValue);
	}

	public IMESBASCodeFilter forCreateuserNotEqualTo(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameNotEqualTo(
				"create_user", xiValue);
	}

	public IMESBASCodeFilter forCreateuserStartingWith(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameStartingWith(
				"create_user", xiValue);
	}

	/**
	 * description conditions use the same four operators, with the literal "description".
	 */
	public IMESBASCodeFilter forDescriptionContaining(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameContaining(
				"description", xiValue);
	}

	public IMESBASCodeFilter forDescriptionEqualTo(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameEqualTo(
				"description", xiValue);
	}

	public IMESBASCodeFilter forDescriptionNotEqualTo(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameNotEqualTo("description", xiValue);
	}

	public IMESBASCodeFilter forDescriptionStartingWith(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameStartingWith(
				"description", xiValue);
	}

	/**
	 * reserved1 to reserved8 each get the same four string conditions. Adding a column means
	 * adding four methods with its literal name here and declaring them in
	 * IMESGeneratedBASCodeFilter, which this class implements.
	 */
	public IMESBASCodeFilter forReserved1Containing(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameContaining("reserved1", xiValue);
	}

	public IMESBASCodeFilter forReserved1EqualTo(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameEqualTo("reserved1", xiValue);
	}

	public IMESBASCodeFilter forReserved1NotEqualTo(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameNotEqualTo("reserved1", xiValue);
	}

	public IMESBASCodeFilter forReserved1StartingWith(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameStartingWith("reserved1", xiValue);
	}

	public IMESBASCodeFilter forReserved2Containing(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameContaining("reserved2", xiValue);
	}

	public IMESBASCodeFilter forReserved2EqualTo(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameEqualTo("reserved2", xiValue);
	}

	public IMESBASCodeFilter forReserved2NotEqualTo(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameNotEqualTo("reserved2", xiValue);
	}

	public IMESBASCodeFilter forReserved2StartingWith(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameStartingWith("reserved2", xiValue);
	}

	public IMESBASCodeFilter forReserved3Containing(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameContaining("reserved3", xiValue);
	}

	public IMESBASCodeFilter forReserved3EqualTo(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameEqualTo("reserved3", xiValue);
	}

	public IMESBASCodeFilter forReserved3NotEqualTo(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameNotEqualTo("reserved3", xiValue);
	}

	public IMESBASCodeFilter forReserved3StartingWith(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameStartingWith("reserved3", xiValue);
	}

	public IMESBASCodeFilter forReserved4Containing(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameContaining("reserved4", xiValue);
	}

	public IMESBASCodeFilter forReserved4EqualTo(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameEqualTo("reserved4", xiValue);
	}

	public IMESBASCodeFilter forReserved4NotEqualTo(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameNotEqualTo("reserved4", xiValue);
	}

	public IMESBASCodeFilter forReserved4StartingWith(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameStartingWith("reserved4", xiValue);
	}

	public IMESBASCodeFilter forReserved5Containing(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameContaining("reserved5", xiValue);
	}

	public IMESBASCodeFilter forReserved5EqualTo(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameEqualTo("reserved5", xiValue);
	}

	public IMESBASCodeFilter forReserved5NotEqualTo(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameNotEqualTo("reserved5", xiValue);
	}

	public IMESBASCodeFilter forReserved5StartingWith(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameStartingWith("reserved5", xiValue);
	}

	public IMESBASCodeFilter forReserved6Containing(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameContaining("reserved6", xiValue);
	}

	public IMESBASCodeFilter forReserved6EqualTo(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameEqualTo("reserved6", xiValue);
	}

	public IMESBASCodeFilter forReserved6NotEqualTo(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameNotEqualTo("reserved6", xiValue);
	}

	public IMESBASCodeFilter forReserved6StartingWith(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameStartingWith("reserved6", xiValue);
	}

	public IMESBASCodeFilter forReserved7Containing(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameContaining("reserved7", xiValue);
	}

	public IMESBASCodeFilter forReserved7EqualTo(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameEqualTo("reserved7", xiValue);
	}

	public IMESBASCodeFilter forReserved7NotEqualTo(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameNotEqualTo("reserved7", xiValue);
	}

	public IMESBASCodeFilter forReserved7StartingWith(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameStartingWith("reserved7", xiValue);
	}

	public IMESBASCodeFilter forReserved8Containing(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameContaining("reserved8", xiValue);
	}

	public IMESBASCodeFilter forReserved8EqualTo(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameEqualTo("reserved8", xiValue);
	}

	public IMESBASCodeFilter forReserved8NotEqualTo(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameNotEqualTo("reserved8", xiValue);
	}

	public IMESBASCodeFilter forReserved8StartingWith(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameStartingWith("reserved8", xiValue);
	}

	/**
	 * In the responsible_unit literal the words are joined by an underscore, while the method
	 * names run them together as Responsibleunit. Search for the literal when tracing which column
	 * a method touches.
	 */
	public IMESBASCodeFilter forResponsibleunitContaining(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameContaining("responsible_unit", xiValue);
	}

	public IMESBASCodeFilter forResponsibleunitEqualTo(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameEqualTo("responsible_unit", xiValue);
	}

	public IMESBASCodeFilter forResponsibleunitNotEqualTo(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameNotEqualTo("responsible_unit", xiValue);
	}

	public IMESBASCodeFilter forResponsibleunitStartingWith(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameStartingWith("responsible_unit", xiValue);
	}

	/**
	 * update_time takes a Time rather than a String and has no Containing or StartingWith form.
	 * EqualTo and NotEqualTo compare against the exact Time given.
	 */
	public IMESBASCodeFilter forUpdatetimeEqualTo(Time xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameEqualTo(
				"update_time", xiValue);
	}

	/**
	 * Paired with forUpdatetimeLessThan, this gives a half-open window: GreaterThanOrEqualTo(t1)
	 * keeps rows at t1 and LessThan(t2) drops rows at t2. Windows [t1,t2) and [t2,t3) on separate
	 * filters therefore share no boundary row.
	 */
	public IMESBASCodeFilter forUpdatetimeGreaterThanOrEqualTo(Time xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameGreaterThanOrEqualTo("update_time", xiValue);
	}

	public IMESBASCodeFilter forUpdatetimeLessThan(Time xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameLessThan("update_time", xiValue);
	}

	public IMESBASCodeFilter forUpdatetimeNotEqualTo(Time xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameNotEqualTo("update_time", xiValue);
	}

	/**
	 * update_user conditions are the last string group. No for* method in this class targets a key
	 * column.
	 */
	public IMESBASCodeFilter forUpdateuserContaining(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameContaining(
				"update_user", xiValue);
	}

	public IMESBASCodeFilter forUpdateuserEqualTo(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameEqualTo(
				"update_user", xiValue);
	}

	public IMESBASCodeFilter forUpdateuserNotEqualTo(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameNotEqualTo("update_user", xiValue);
	}

	public IMESBASCodeFilter forUpdateuserStartingWith(String xiValue)
			throws DatasweepException {
		return (IMESBASCodeFilter) forColumnNameStartingWith("update_user", xiValue);
	}
}
