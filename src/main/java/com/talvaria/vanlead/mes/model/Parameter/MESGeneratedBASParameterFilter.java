/*
 * Builds queries over the BAS_Parameter application table by adding column conditions to an
 * ATRowFilter bound to that table. Each for... method names one fixed database column and hands
 * it, with the caller's value, to the matching forColumnName... condition of the base class, then
 * casts the result to IMESBASParameterFilter so conditions can be chained. Once the criteria are
 * set, getFilteredObjects passes the filter to MESATObject and returns the matching rows as
 * IMESBASParameter objects. String columns get contains, equals, not-equals and starts-with
 * conditions; update_time gets equality and ordered comparisons with Time values.
 */
package com.talvaria.vanlead.mes.model.Parameter;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedBASParameterFilter extends ATRowFilter implements IMESGeneratedBASParameterFilter 
{	

	/**
	 * Fixed serial version, so serialized filters stay compatible while the serialized fields are
	 * unchanged; change it if they change incompatibly.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Table definition name given to the base constructor; every condition below targets this
	 * table, so each column literal in this class must exist in it.
	 */
	protected static final String ATDEFINITION_NAME = "BAS_Parameter";
	
	/**
	 * Binds the filter to the given server and the BAS_Parameter definition; this constructor adds
	 * no column condition of its own.
	 */
	public MESGeneratedBASParameterFilter(Server pServer)
	{
		super(pServer, ATDEFINITION_NAME);
	}
	
	/**
	 * Takes the server from PCContext.getServerImpl() instead of from the caller, so the filter is
	 * bound to whatever server that context returns at construction time.
	 */
	public MESGeneratedBASParameterFilter()
	{
		this(PCContext.getServerImpl());
	}

	/**
	 * Hands this filter, with its accumulated conditions, and MESBASParameter.class to
	 * MESATObject.getFilteredMESATObjectList and returns that result as a list of
	 * IMESBASParameter.
	 */
	@Override
	public List<IMESBASParameter> getFilteredObjects()
	{
		// The cast is unchecked, so element types are not verified here; a wrong element type
		// would surface only as a ClassCastException where an element is read as IMESBASParameter.
		@SuppressWarnings("unchecked")
		List<IMESBASParameter> wlReturnValues = (List<IMESBASParameter>)MESATObject.getFilteredMESATObjectList(this, MESBASParameter.class);
		
		return wlReturnValues;
	}
	
	 /**
	  * Pattern for every condition method below: pass a literal column name and the caller's value
	  * to the base, then cast the returned filter. The cast requires the object the base returns
	  * to implement IMESBASParameterFilter, or a ClassCastException is thrown here. For example,
	  * forCreateuserContaining("ops") adds a contains condition with "ops" on column create_user.
	  */
	 public IMESBASParameterFilter forCreateuserContaining(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameContaining("create_user", pValue);
     }

     /**
      * Same create_user column as above, using the base equality condition with the exact String
      * given.
      */
     public IMESBASParameterFilter forCreateuserEqualTo(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameEqualTo("create_user", pValue);
     }

     public IMESBASParameterFilter forCreateuserNotEqualTo(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameNotEqualTo("create_user", pValue);
     }

     /**
      * Starts-with differs from contains only in where the value must appear; both pass the String
      * unchanged to the base.
      */
     public IMESBASParameterFilter forCreateuserStartingWith(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameStartingWith("create_user", pValue);
     }

     /**
      * Description conditions target column description, following the same four-condition pattern
      * as create_user.
      */
     public IMESBASParameterFilter forDescriptionContaining(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameContaining("description", pValue);
     }

     public IMESBASParameterFilter forDescriptionEqualTo(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameEqualTo("description", pValue);
     }

     public IMESBASParameterFilter forDescriptionNotEqualTo(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameNotEqualTo("description", pValue);
     }

     public IMESBASParameterFilter forDescriptionStartingWith(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameStartingWith("description", pValue);
     }

     /**
      * The parameter's name is held in column parameter_name and is matched here as text, using
      * the same four conditions as the other string columns.
      */
     public IMESBASParameterFilter forParameternameContaining(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameContaining("parameter_name", pValue);
     }

     public IMESBASParameterFilter forParameternameEqualTo(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameEqualTo("parameter_name", pValue);
     }

     public IMESBASParameterFilter forParameternameNotEqualTo(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameNotEqualTo("parameter_name", pValue);
     }

     public IMESBASParameterFilter forParameternameStartingWith(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameStartingWith("parameter_name", pValue);
     }

     /**
      * Reserved1 through Reserved8 follow the same four-condition pattern, each bound to its own
      * reservedN literal; when editing, check that the digit in the method name matches the digit
      * in the string, since a mismatch would quietly filter a different column.
      */
     public IMESBASParameterFilter forReserved1Containing(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameContaining("reserved1", pValue);
     }

     public IMESBASParameterFilter forReserved1EqualTo(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameEqualTo("reserved1", pValue);
     }

     public IMESBASParameterFilter forReserved1NotEqualTo(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameNotEqualTo("reserved1", pValue);
     }

     public IMESBASParameterFilter forReserved1StartingWith(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameStartingWith("reserved1", pValue);
     }

     public IMESBASParameterFilter forReserved2Containing(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameContaining("reserved2", pValue);
     }

     public IMESBASParameterFilter forReserved2EqualTo(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameEqualTo("reserved2", pValue);
     }

     public IMESBASParameterFilter forReserved2NotEqualTo(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameNotEqualTo("reserved2", pValue);
     }

     public IMESBASParameterFilter forReserved2StartingWith(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameStartingWith("reserved2", pValue);
     }

     public IMESBASParameterFilter forReserved3Containing(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameContaining("reserved3", pValue);
     }

     public IMESBASParameterFilter forReserved3EqualTo(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameEqualTo("reserved3", pValue);
     }

     public IMESBASParameterFilter forReserved3NotEqualTo(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameNotEqualTo("reserved3", pValue);
     }

     public IMESBASParameterFilter forReserved3StartingWith(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameStartingWith("reserved3", pValue);
     }

     public IMESBASParameterFilter forReserved4Containing(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameContaining("reserved4", pValue);
     }

     public IMESBASParameterFilter forReserved4EqualTo(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameEqualTo("reserved4", pValue);
     }

     public IMESBASParameterFilter forReserved4NotEqualTo(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameNotEqualTo("reserved4", pValue);
     }

     public IMESBASParameterFilter forReserved4StartingWith(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameStartingWith("reserved4", pValue);
     }

     public IMESBASParameterFilter forReserved5Containing(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameContaining("reserved5", pValue);
     }

     public IMESBASParameterFilter forReserved5EqualTo(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameEqualTo("reserved5", pValue);
     }

     public IMESBASParameterFilter forReserved5NotEqualTo(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameNotEqualTo("reserved5", pValue);
     }

     public IMESBASParameterFilter forReserved5StartingWith(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameStartingWith("reserved5", pValue);
     }

     public IMESBASParameterFilter forReserved6Containing(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameContaining("reserved6", pValue);
     }

     public IMESBASParameterFilter forReserved6EqualTo(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameEqualTo("reserved6", pValue);
     }

     public IMESBASParameterFilter forReserved6NotEqualTo(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameNotEqualTo("reserved6", pValue);
     }

     public IMESBASParameterFilter forReserved6StartingWith(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameStartingWith("reserved6", pValue);
     }

     public IMESBASParameterFilter forReserved7Containing(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameContaining("reserved7", pValue);
     }

     public IMESBASParameterFilter forReserved7EqualTo(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameEqualTo("reserved7", pValue);
     }

     public IMESBASParameterFilter forReserved7NotEqualTo(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameNotEqualTo("reserved7", pValue);
     }

     public IMESBASParameterFilter forReserved7StartingWith(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameStartingWith("reserved7", pValue);
     }

     /**
      * Last reserved group, on column reserved8.
      */
     public IMESBASParameterFilter forReserved8Containing(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameContaining("reserved8", pValue);
     }

     public IMESBASParameterFilter forReserved8EqualTo(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameEqualTo("reserved8", pValue);
     }

     public IMESBASParameterFilter forReserved8NotEqualTo(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameNotEqualTo("reserved8", pValue);
     }

     public IMESBASParameterFilter forReserved8StartingWith(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameStartingWith("reserved8", pValue);
     }

     /**
      * update_time conditions take a Time value rather than a String; the value is passed
      * unchanged to the base for comparison.
      */
     public IMESBASParameterFilter forUpdatetimeEqualTo(Time pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameEqualTo("update_time", pValue);
     }

     /**
      * Inclusive lower bound; applying it with forUpdatetimeLessThan on the same filter expresses
      * a window such as t1 <= update_time < t2, if the base joins conditions with AND, since these
      * are the only ordered comparisons offered for this column.
      */
     public IMESBASParameterFilter forUpdatetimeGreaterThanOrEqualTo(Time pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameGreaterThanOrEqualTo("update_time", pValue);
     }

     /**
      * Strict upper bound, so a row stamped exactly at the given Time falls outside the condition.
      */
     public IMESBASParameterFilter forUpdatetimeLessThan(Time pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameLessThan("update_time", pValue);
     }

     public IMESBASParameterFilter forUpdatetimeNotEqualTo(Time pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameNotEqualTo("update_time", pValue);
     }

     /**
      * Update-user conditions target update_user, mirroring the create_user group at the top of
      * the class.
      */
     public IMESBASParameterFilter forUpdateuserContaining(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameContaining("update_user", pValue);
     }

     public IMESBASParameterFilter forUpdateuserEqualTo(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameEqualTo("update_user", pValue);
     }

     public IMESBASParameterFilter forUpdateuserNotEqualTo(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameNotEqualTo("update_user", pValue);
     }

     /**
      * Last condition method; this class has no generic mapping from property names to columns, so
      * each new column needs its own literal and method here.
      */
     public IMESBASParameterFilter forUpdateuserStartingWith(String pValue) throws DatasweepException
     {
             return (IMESBASParameterFilter) this.forColumnNameStartingWith("update_user", pValue);
     }

}
