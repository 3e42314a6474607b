/*
 * Sets up query conditions on rows of the BAS_Tool_Part definition and fetches the matching rows
 * as IMESBASToolPart objects. Construction binds the filter to a Server and to that definition
 * name through the ATRowFilter superclass. Each for... method passes a fixed column name and the
 * caller's value to an inherited forColumnName... method. getFilteredObjects then hands the filter
 * to a static MESATObject helper, with MESBASToolPart as the element class. String columns each
 * get Containing, EqualTo, NotEqualTo and StartingWith, while update_time takes a Time and gets
 * EqualTo, NotEqualTo, GreaterThanOrEqualTo and LessThan.
 */
package com.talvaria.vanlead.mes.model.ToolAndPart;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Extends ATRowFilter to inherit the column-condition methods and implements
 * IMESGeneratedBASToolPartFilter. Every condition method here declares IMESBASToolPartFilter as
 * its return type, which is a different interface, so each one reaches it through a cast on the
 * inherited result.
 */
public class MESGeneratedBASToolPartFilter extends ATRowFilter implements
		IMESGeneratedBASToolPartFilter {

	/**
	 * A fixed serialVersionUID stops Java serialization from rejecting stored or transmitted
	 * instances just because the class was recompiled. Change it only when the serialized form
	 * must stop being compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Row definition name handed to the ATRowFilter constructor, so every condition set here
	 * applies to BAS_Tool_Part rows. It is protected so subclasses can pass the same name.
	 */
	protected static final String ATDEFINITION_NAME = "BAS_Tool_Part";

	/**
	 * Binds the filter to the given server and to ATDEFINITION_NAME through the superclass
	 * constructor. The no-argument constructor funnels into this one, so any setup added here
	 * reaches both.
	 */
	public MESGeneratedBASToolPartFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Gets the server from PCContext.getServerImpl(), so PCContext must be able to supply one
	 * before this no-argument form is used. This class looks the server up only here, once per
	 * filter, not on each query.
	 */
	public MESGeneratedBASToolPartFilter() {
		this(PCContext.getServerImpl());
	}

	/**
	 * Passes this filter, with the conditions added so far, and MESBASToolPart.class to the shared
	 * static helper, which receives that class as the element type. The list is declared with the
	 * IMESBASToolPart interface, so callers should depend on the interface rather than on the
	 * concrete class.
	 */
	public List<IMESBASToolPart> getFilteredObjects() {
		return MESATObject.getFilteredMESATObjectList(this, MESBASToolPart.class);
	}


    /**
     * Each condition method below follows one pattern: pass a fixed column name and the caller's
     * value to the inherited forColumnName... call, then cast the result to IMESBASToolPartFilter.
     * The cast requires the returned object to implement that interface, or a ClassCastException
     * is thrown at runtime.
     */
    public IMESBASToolPartFilter forCategoryContaining( String value )
        throws DatasweepException
    {
        // The compiler cannot check column names, since they are plain strings, so they must match
        // the BAS_Tool_Part definition exactly. Here the method name and the column name differ
        // only in case.
        return (IMESBASToolPartFilter)forColumnNameContaining("category", value);
    }


    public IMESBASToolPartFilter forCategoryEqualTo( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameEqualTo("category", value);
    }


    public IMESBASToolPartFilter forCategoryNotEqualTo( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameNotEqualTo("category", value);
    }


    public IMESBASToolPartFilter forCategoryStartingWith( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameStartingWith("category", value);
    }


    /**
     * Method names drop the underscore that the column name keeps: forCreateuserEqualTo("u01")
     * passes "create_user" and "u01".
     */
    public IMESBASToolPartFilter forCreateuserContaining( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameContaining("create_user", value);
    }


    public IMESBASToolPartFilter forCreateuserEqualTo( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameEqualTo("create_user", value);
    }


    public IMESBASToolPartFilter forCreateuserNotEqualTo( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameNotEqualTo("create_user", value);
    }


    public IMESBASToolPartFilter forCreateuserStartingWith( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameStartingWith("create_user", value);
    }


    /**
     * For example, forPartnumberStartingWith("P-1") sends "part_number" and "P-1". The value
     * reaches the superclass unchanged, since this class does no trimming or null check.
     */
    public IMESBASToolPartFilter forPartnumberContaining( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameContaining("part_number", value);
    }


    public IMESBASToolPartFilter forPartnumberEqualTo( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameEqualTo("part_number", value);
    }


    public IMESBASToolPartFilter forPartnumberNotEqualTo( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameNotEqualTo("part_number", value);
    }


    public IMESBASToolPartFilter forPartnumberStartingWith( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameStartingWith("part_number", value);
    }


    public IMESBASToolPartFilter forRemarksContaining( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameContaining("remarks", value);
    }


    public IMESBASToolPartFilter forRemarksEqualTo( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameEqualTo("remarks", value);
    }


    public IMESBASToolPartFilter forRemarksNotEqualTo( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameNotEqualTo("remarks", value);
    }


    public IMESBASToolPartFilter forRemarksStartingWith( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameStartingWith("remarks", value);
    }


    /**
     * reserved1 through reserved8 each get the same four String operations, and only the column
     * string differs. A copied method whose string was not edited would still compile and would
     * query the wrong column.
     */
    public IMESBASToolPartFilter forReserved1Containing( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameContaining("reserved1", value);
    }


    public IMESBASToolPartFilter forReserved1EqualTo( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameEqualTo("reserved1", value);
    }


    public IMESBASToolPartFilter forReserved1NotEqualTo( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameNotEqualTo("reserved1", value);
    }


    public IMESBASToolPartFilter forReserved1StartingWith( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameStartingWith("reserved1", value);
    }


    public IMESBASToolPartFilter forReserved2Containing( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameContaining("reserved2", value);
    }


    public IMESBASToolPartFilter forReserved2EqualTo( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameEqualTo("reserved2", value);
    }


    public IMESBASToolPartFilter forReserved2NotEqualTo( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameNotEqualTo("reserved2", value);
    }


    public IMESBASToolPartFilter forReserved2StartingWith( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameStartingWith("reserved2", value);
    }


    public IMESBASToolPartFilter forReserved3Containing( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameContaining("reserved3", value);
    }


    public IMESBASToolPartFilter forReserved3EqualTo( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameEqualTo("reserved3", value);
    }


    public IMESBASToolPartFilter forReserved3NotEqualTo( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameNotEqualTo("reserved3", value);
    }


    public IMESBASToolPartFilter forReserved3StartingWith( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameStartingWith("reserved3", value);
    }


    public IMESBASToolPartFilter forReserved4Containing( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameContaining("reserved4", value);
    }


    public IMESBASToolPartFilter forReserved4EqualTo( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameEqualTo("reserved4", value);
    }


    public IMESBASToolPartFilter forReserved4NotEqualTo( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameNotEqualTo("reserved4", value);
    }


    public IMESBASToolPartFilter forReserved4StartingWith( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameStartingWith("reserved4", value);
    }


    public IMESBASToolPartFilter forReserved5Containing( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameContaining("reserved5", value);
    }


    public IMESBASToolPartFilter forReserved5EqualTo( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameEqualTo("reserved5", value);
    }


    public IMESBASToolPartFilter forReserved5NotEqualTo( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameNotEqualTo("reserved5", value);
    }


    public IMESBASToolPartFilter forReserved5StartingWith( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameStartingWith("reserved5", value);
    }


    public IMESBASToolPartFilter forReserved6Containing( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameContaining("reserved6", value);
    }


    public IMESBASToolPartFilter forReserved6EqualTo( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameEqualTo("reserved6", value);
    }


    public IMESBASToolPartFilter forReserved6NotEqualTo( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameNotEqualTo("reserved6", value);
    }


    public IMESBASToolPartFilter forReserved6StartingWith( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameStartingWith("reserved6", value);
    }


    public IMESBASToolPartFilter forReserved7Containing( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameContaining("reserved7", value);
    }


    public IMESBASToolPartFilter forReserved7EqualTo( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameEqualTo("reserved7", value);
    }


    public IMESBASToolPartFilter forReserved7NotEqualTo( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameNotEqualTo("reserved7", value);
    }


    public IMESBASToolPartFilter forReserved7StartingWith( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameStartingWith("reserved7", value);
    }


    public IMESBASToolPartFilter forReserved8Containing( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameContaining("reserved8", value);
    }


    public IMESBASToolPartFilter forReserved8EqualTo( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameEqualTo("reserved8", value);
    }


    public IMESBASToolPartFilter forReserved8NotEqualTo( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameNotEqualTo("reserved8", value);
    }


    public IMESBASToolPartFilter forReserved8StartingWith( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameStartingWith("reserved8", value);
    }


    /**
     * tool_part_number is a separate column from part_number. forToolpartnumberEqualTo and
     * forPartnumberEqualTo look alike but send different column strings.
     */
    public IMESBASToolPartFilter forToolpartnumberContaining( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameContaining("tool_part_number", value);
    }


    public IMESBASToolPartFilter forToolpartnumberEqualTo( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameEqualTo("tool_part_number", value);
    }


    public IMESBASToolPartFilter forToolpartnumberNotEqualTo( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameNotEqualTo("tool_part_number", value);
    }


    public IMESBASToolPartFilter forToolpartnumberStartingWith( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameStartingWith("tool_part_number", value);
    }


    /**
     * update_time is the only column here that takes a Time value, and its operations differ from
     * the String columns: it has no Containing or StartingWith, but it does have
     * GreaterThanOrEqualTo and LessThan.
     */
    public IMESBASToolPartFilter forUpdatetimeEqualTo( Time value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameEqualTo("update_time", value);
    }


    /**
     * Passes the Time to forColumnNameGreaterThanOrEqualTo, which is named for an inclusive
     * comparison. A caller wanting rows from t1 up to t2 would call this with t1 and
     * forUpdatetimeLessThan with t2; how the two conditions combine is left to ATRowFilter.
     */
    public IMESBASToolPartFilter forUpdatetimeGreaterThanOrEqualTo( Time value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameGreaterThanOrEqualTo("update_time", value);
    }


    /**
     * Uses forColumnNameLessThan, named for a strict comparison. This method and the
     * GreaterThanOrEqualTo form above are the only ordering conditions in this class.
     */
    public IMESBASToolPartFilter forUpdatetimeLessThan( Time value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameLessThan("update_time", value);
    }


    /**
     * Passes a Time where every other NotEqualTo method passes a String, so the inherited
     * forColumnNameNotEqualTo is called here with a Time argument.
     */
    public IMESBASToolPartFilter forUpdatetimeNotEqualTo( Time value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameNotEqualTo("update_time", value);
    }


    /**
     * update_user mirrors create_user, with the same four String operations applied to a different
     * column string.
     */
    public IMESBASToolPartFilter forUpdateuserContaining( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameContaining("update_user", value);
    }


    public IMESBASToolPartFilter forUpdateuserEqualTo( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameEqualTo("update_user", value);
    }


    public IMESBASToolPartFilter forUpdateuserNotEqualTo( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameNotEqualTo("update_user", value);
    }


    /**
     * Last of the condition methods; a new column would need its own set of methods following the
     * same column-string and cast pattern.
     */
    public IMESBASToolPartFilter forUpdateuserStartingWith( String value )
        throws DatasweepException
    {
        return (IMESBASToolPartFilter)forColumnNameStartingWith("update_user", value);
    }


}
