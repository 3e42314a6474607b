/*
 * Builds queries over the rows of the MES_Tire_Outlets application-table definition and returns
 * the matches as MESMESTireOutlets objects. A caller creates the filter against a server, chains
 * for... calls, and then calls getFilteredObjects to run the query. Each for... call hands a
 * hard-coded column name and a value to the matching inherited ATRowFilter condition method. The
 * h_count column takes Long values and has equality and ordering conditions. Every other column
 * takes String values and has equal, not-equal, containing and starting-with conditions. Each
 * condition method casts the inherited result to IMESMESTireOutletsFilter, so chaining needs that
 * result to implement that interface, as the MESMESTireOutletsFilter subclass does.
 */
package com.talvaria.vanlead.wb.model.MESTireOutlets;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * The generated base filter implementation for MESMESTireOutlets objects.<p> 
 */
public class MESGeneratedMESTireOutletsFilter extends ATRowFilter
	implements IMESGeneratedMESTireOutletsFilter {

	private static final long serialVersionUID = 1L;

	/** Definition of ATObject */
	protected final static String ATDEFINITION_NAME = "MES_Tire_Outlets";

	/**
	 * Binds the filter to the given server and to the definition named by ATDEFINITION_NAME, so
	 * every column literal used below must belong to that definition.
	 */
	public MESGeneratedMESTireOutletsFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}
	
	/**
	 * Nothing special to be done herein
	 */
	public MESGeneratedMESTireOutletsFilter() {
		// Delegates to the server-taking constructor with the server from PCContext, so the filter
		// depends on that context providing a server at the moment the filter is created.
		this(PCContext.getServerImpl());
	}

	@Override
	public List<IMESMESTireOutlets> getFilteredObjects() {
		// Runs the filter with whatever conditions were set before this call and builds a
		// MESMESTireOutlets object for each matching row. It returns them typed as
		// IMESMESTireOutlets, so calling it before any for... method queries with no conditions
		// from this class.
		return MESATObject.getFilteredMESATObjectList(this, MESMESTireOutlets.class);
	}
	
	/**
	 * h_count is the only Long column, and it has only equal, not-equal, greater-or-equal and
	 * less-than. For whole numbers the other bounds follow from these: count greater than 5 is
	 * forHcountGreaterThanOrEqualTo(6L), and count at most 5 is forHcountLessThan(6L).
	 */
	@Override
	public IMESMESTireOutletsFilter forHcountEqualTo(Long value) throws DatasweepException {
		// The column name is a plain string literal that the compiler never checks against the
		// definition, so a misspelling here only surfaces when the query runs, as a
		// DatasweepException or as wrong results.
		return (IMESMESTireOutletsFilter) forColumnNameEqualTo("h_count",value);
	}

	@Override
	public IMESMESTireOutletsFilter forHcountGreaterThanOrEqualTo(Long value) throws DatasweepException {
		// Inclusive lower bound: passing 10 keeps rows whose h_count is 10 or more.
		return (IMESMESTireOutletsFilter) forColumnNameGreaterThanOrEqualTo("h_count",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forHcountLessThan(Long value) throws DatasweepException {
		// Exclusive upper bound: passing 10 keeps rows whose h_count is 9 or less, which is why an
		// inclusive upper bound needs the value plus one.
		return (IMESMESTireOutletsFilter) forColumnNameLessThan("h_count",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forHcountNotEqualTo(Long value) throws DatasweepException {
		// Rows whose h_count equals the value are left out; rows with any other count remain.
		return (IMESMESTireOutletsFilter) forColumnNameNotEqualTo("h_count",value);
	}
	/**
	 * From here on every column is String-typed and gets the same four conditions, each naming its
	 * column explicitly rather than sharing a constant.
	 */
	@Override
	public IMESMESTireOutletsFilter forHorderidContaining(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameContaining("h_order_id",value);
	}

	@Override
	public IMESMESTireOutletsFilter forHorderidEqualTo(String value) throws DatasweepException {
		// Same column literal as the other three h_order_id methods; all four must stay identical
		// or the group would filter different columns.
		return (IMESMESTireOutletsFilter) forColumnNameEqualTo("h_order_id",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forHorderidNotEqualTo(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameNotEqualTo("h_order_id",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forHorderidStartingWith(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameStartingWith("h_order_id",value);
	}	@Override
	public IMESMESTireOutletsFilter forHtolinknameContaining(String value) throws DatasweepException {
		// h_to_linkname repeats the String pattern; only the column literal differs from the
		// h_order_id group, so copying a group means changing all four literals.
		return (IMESMESTireOutletsFilter) forColumnNameContaining("h_to_linkname",value);
	}

	@Override
	public IMESMESTireOutletsFilter forHtolinknameEqualTo(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameEqualTo("h_to_linkname",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forHtolinknameNotEqualTo(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameNotEqualTo("h_to_linkname",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forHtolinknameStartingWith(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameStartingWith("h_to_linkname",value);
	}	@Override
	public IMESMESTireOutletsFilter forMscontenttypeContaining(String value) throws DatasweepException {
		// ms_contenttype follows the same four-condition String pattern as the columns before it.
		return (IMESMESTireOutletsFilter) forColumnNameContaining("ms_contenttype",value);
	}

	@Override
	public IMESMESTireOutletsFilter forMscontenttypeEqualTo(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameEqualTo("ms_contenttype",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forMscontenttypeNotEqualTo(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameNotEqualTo("ms_contenttype",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forMscontenttypeStartingWith(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameStartingWith("ms_contenttype",value);
	}	@Override
	public IMESMESTireOutletsFilter forMsfilefunctionContaining(String value) throws DatasweepException {
		// ms_filefunction group; like every String column here, each method casts the inherited
		// result, so the chaining rule from the h_count group applies unchanged.
		return (IMESMESTireOutletsFilter) forColumnNameContaining("ms_filefunction",value);
	}

	@Override
	public IMESMESTireOutletsFilter forMsfilefunctionEqualTo(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameEqualTo("ms_filefunction",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forMsfilefunctionNotEqualTo(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameNotEqualTo("ms_filefunction",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forMsfilefunctionStartingWith(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameStartingWith("ms_filefunction",value);
	}	@Override
	public IMESMESTireOutletsFilter forMsfilenameContaining(String value) throws DatasweepException {
		// ms_filename group, built the same way with its own column literal.
		return (IMESMESTireOutletsFilter) forColumnNameContaining("ms_filename",value);
	}

	@Override
	public IMESMESTireOutletsFilter forMsfilenameEqualTo(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameEqualTo("ms_filename",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forMsfilenameNotEqualTo(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameNotEqualTo("ms_filename",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forMsfilenameStartingWith(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameStartingWith("ms_filename",value);
	}	@Override
	public IMESMESTireOutletsFilter forMsplatidContaining(String value) throws DatasweepException {
		// ms_platid group; the literal keeps the lowercase spelling used in the definition,
		// independent of the camel-case method name.
		return (IMESMESTireOutletsFilter) forColumnNameContaining("ms_platid",value);
	}

	@Override
	public IMESMESTireOutletsFilter forMsplatidEqualTo(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameEqualTo("ms_platid",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forMsplatidNotEqualTo(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameNotEqualTo("ms_platid",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forMsplatidStartingWith(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameStartingWith("ms_platid",value);
	}	@Override
	public IMESMESTireOutletsFilter forMsreceiverContaining(String value) throws DatasweepException {
		// ms_receiver group, with the same four String conditions.
		return (IMESMESTireOutletsFilter) forColumnNameContaining("ms_receiver",value);
	}

	@Override
	public IMESMESTireOutletsFilter forMsreceiverEqualTo(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameEqualTo("ms_receiver",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forMsreceiverNotEqualTo(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameNotEqualTo("ms_receiver",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forMsreceiverStartingWith(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameStartingWith("ms_receiver",value);
	}	@Override
	public IMESMESTireOutletsFilter forMsremarksContaining(String value) throws DatasweepException {
		// ms_remarks group, with the same four String conditions.
		return (IMESMESTireOutletsFilter) forColumnNameContaining("ms_remarks",value);
	}

	@Override
	public IMESMESTireOutletsFilter forMsremarksEqualTo(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameEqualTo("ms_remarks",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forMsremarksNotEqualTo(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameNotEqualTo("ms_remarks",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forMsremarksStartingWith(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameStartingWith("ms_remarks",value);
	}	@Override
	public IMESMESTireOutletsFilter forMssenderContaining(String value) throws DatasweepException {
		// ms_sender group, with the same four String conditions.
		return (IMESMESTireOutletsFilter) forColumnNameContaining("ms_sender",value);
	}

	@Override
	public IMESMESTireOutletsFilter forMssenderEqualTo(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameEqualTo("ms_sender",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forMssenderNotEqualTo(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameNotEqualTo("ms_sender",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forMssenderStartingWith(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameStartingWith("ms_sender",value);
	}	@Override
	public IMESMESTireOutletsFilter forMssendtimeContaining(String value) throws DatasweepException {
		// ms_sendtime goes through String conditions, so this class offers no ordering comparison
		// for it; only equal, not-equal and the text-based containing and starting-with conditions
		// exist.
		return (IMESMESTireOutletsFilter) forColumnNameContaining("ms_sendtime",value);
	}

	@Override
	public IMESMESTireOutletsFilter forMssendtimeEqualTo(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameEqualTo("ms_sendtime",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forMssendtimeNotEqualTo(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameNotEqualTo("ms_sendtime",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forMssendtimeStartingWith(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameStartingWith("ms_sendtime",value);
	}	@Override
	public IMESMESTireOutletsFilter forMssubfield01Containing(String value) throws DatasweepException {
		// The five ms_subfield columns differ only in the two-digit suffix 01 to 05 inside the
		// literal. Each group must keep its own suffix in all four methods, or one method would
		// query a neighbouring column without any compile error.
		return (IMESMESTireOutletsFilter) forColumnNameContaining("ms_subfield01",value);
	}

	@Override
	public IMESMESTireOutletsFilter forMssubfield01EqualTo(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameEqualTo("ms_subfield01",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forMssubfield01NotEqualTo(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameNotEqualTo("ms_subfield01",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forMssubfield01StartingWith(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameStartingWith("ms_subfield01",value);
	}	@Override
	public IMESMESTireOutletsFilter forMssubfield02Containing(String value) throws DatasweepException {
		// Suffix 02 in all four literals of this group.
		return (IMESMESTireOutletsFilter) forColumnNameContaining("ms_subfield02",value);
	}

	@Override
	public IMESMESTireOutletsFilter forMssubfield02EqualTo(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameEqualTo("ms_subfield02",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forMssubfield02NotEqualTo(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameNotEqualTo("ms_subfield02",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forMssubfield02StartingWith(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameStartingWith("ms_subfield02",value);
	}	@Override
	public IMESMESTireOutletsFilter forMssubfield03Containing(String value) throws DatasweepException {
		// Suffix 03 in all four literals of this group.
		return (IMESMESTireOutletsFilter) forColumnNameContaining("ms_subfield03",value);
	}

	@Override
	public IMESMESTireOutletsFilter forMssubfield03EqualTo(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameEqualTo("ms_subfield03",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forMssubfield03NotEqualTo(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameNotEqualTo("ms_subfield03",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forMssubfield03StartingWith(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameStartingWith("ms_subfield03",value);
	}	@Override
	public IMESMESTireOutletsFilter forMssubfield04Containing(String value) throws DatasweepException {
		// Suffix 04 in all four literals of this group.
		return (IMESMESTireOutletsFilter) forColumnNameContaining("ms_subfield04",value);
	}

	@Override
	public IMESMESTireOutletsFilter forMssubfield04EqualTo(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameEqualTo("ms_subfield04",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forMssubfield04NotEqualTo(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameNotEqualTo("ms_subfield04",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forMssubfield04StartingWith(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameStartingWith("ms_subfield04",value);
	}	@Override
	public IMESMESTireOutletsFilter forMssubfield05Containing(String value) throws DatasweepException {
		// Suffix 05 in all four literals of this group.
		return (IMESMESTireOutletsFilter) forColumnNameContaining("ms_subfield05",value);
	}

	@Override
	public IMESMESTireOutletsFilter forMssubfield05EqualTo(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameEqualTo("ms_subfield05",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forMssubfield05NotEqualTo(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameNotEqualTo("ms_subfield05",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forMssubfield05StartingWith(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameStartingWith("ms_subfield05",value);
	}	@Override
	public IMESMESTireOutletsFilter forMswarehouseidContaining(String value) throws DatasweepException {
		// ms_warehouseid is the last String group, built like the others.
		return (IMESMESTireOutletsFilter) forColumnNameContaining("ms_warehouseid",value);
	}

	@Override
	public IMESMESTireOutletsFilter forMswarehouseidEqualTo(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameEqualTo("ms_warehouseid",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forMswarehouseidNotEqualTo(String value) throws DatasweepException {
		return (IMESMESTireOutletsFilter) forColumnNameNotEqualTo("ms_warehouseid",value);
	}
	
	@Override
	public IMESMESTireOutletsFilter forMswarehouseidStartingWith(String value) throws DatasweepException {
		// Every condition method carries @Override, so a new column needs its methods declared in
		// a supertype such as IMESGeneratedMESTireOutletsFilter before this class will compile
		// with them.
		return (IMESMESTireOutletsFilter) forColumnNameStartingWith("ms_warehouseid",value);
	}	
}
