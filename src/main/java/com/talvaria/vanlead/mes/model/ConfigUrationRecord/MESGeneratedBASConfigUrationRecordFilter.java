/*
 * Builds query conditions over rows of the BAS_ConfigUration_Record AT definition and turns the
 * matching rows into record objects. Each for method maps one property to a column string and
 * delegates to one of four inherited column conditions of ATRowFilter. It then returns that result
 * as the record filter interface, so the caller can keep adding conditions to it.
 * getFilteredObjects hands the filter, with the conditions added so far, to MESATObject, so
 * conditions belong before that call. Both constructors bind the filter to the same definition
 * name.
 */
package com.talvaria.vanlead.mes.model.ConfigUrationRecord;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Generated layer of the record filter; each column string in its methods is passed to the base
 * condition methods as written, with no check in this class, so it must match a column of the
 * BAS_ConfigUration_Record definition.
 */
public class MESGeneratedBASConfigUrationRecordFilter extends ATRowFilter implements IMESGeneratedBASConfigUrationRecordFilter
{
	private static final long serialVersionUID = 1;
	/**
	 * Definition the filter queries; protected so subclasses see the same name, and it reaches the
	 * base constructor on both construction paths.
	 */
	protected static final String ATDEFINITION_NAME = "BAS_ConfigUration_Record";

	/**
	 * Binds the filter to an explicit server; the no-argument constructor also ends up here.
	 */
	public MESGeneratedBASConfigUrationRecordFilter(Server server)
	{
		super(server, ATDEFINITION_NAME);
	    
	}

	/**
	 * Looks up the server from PCContext once, when the filter is built, and forwards it to the
	 * server constructor.
	 */
	public MESGeneratedBASConfigUrationRecordFilter()
	{
		this(PCContext.getServerImpl());
	}

	/**
	 * Hands this filter and MESBASConfigUrationRecord.class to
	 * MESATObject.getFilteredMESATObjectList; the class argument names the record type the helper
	 * builds list elements from, so add every condition before calling this.
	 */
	@Override
	public List<IMESBASConfigUrationRecord> getFilteredObjects()
	{
		return MESATObject.getFilteredMESATObjectList(this, MESBASConfigUrationRecord.class);
    }
    

    /**
     * Containing condition on create_user, so forCreateuserContaining("adm") asks the base filter
     * for rows whose create_user contains adm. The base result is cast to
     * IMESBASConfigUrationRecordFilter, which throws ClassCastException if that object does not
     * implement it, and a DatasweepException from the base call passes straight through.
     */
    @Override
	public IMESBASConfigUrationRecordFilter forCreateuserContaining(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameContaining("create_user", val);
	}

	/**
	 * Exact-match condition on create_user; the value goes to the base call unchanged, with no
	 * trimming or case folding in this method.
	 */
	@Override
	public IMESBASConfigUrationRecordFilter forCreateuserEqualTo(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameEqualTo("create_user", val);
	}
	
	/**
	 * Inverse of the exact match on create_user, delegated to the base not-equal condition.
	 */
	@Override
	public IMESBASConfigUrationRecordFilter forCreateuserNotEqualTo(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameNotEqualTo("create_user", val);
	}
	
	/**
	 * Prefix condition on create_user: forCreateuserStartingWith("ad") targets values beginning
	 * with ad, whereas the containing form also accepts ad in the middle.
	 */
	@Override
	public IMESBASConfigUrationRecordFilter forCreateuserStartingWith(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameStartingWith("create_user", val);
	}

	/**
	 * The details property gets the same four conditions as create_user, each aimed at the details
	 * column.
	 */
	@Override
	public IMESBASConfigUrationRecordFilter forDetailsContaining(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameContaining("details", val);
	}

	@Override
	public IMESBASConfigUrationRecordFilter forDetailsEqualTo(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameEqualTo("details", val);
	}
	
	@Override
	public IMESBASConfigUrationRecordFilter forDetailsNotEqualTo(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameNotEqualTo("details", val);
	}
	
	@Override
	public IMESBASConfigUrationRecordFilter forDetailsStartingWith(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameStartingWith("details", val);
	}

	/**
	 * For item_name the method name drops the underscore (Itemname) while the column string keeps
	 * it; the string, not the method name, decides which column is filtered.
	 */
	@Override
	public IMESBASConfigUrationRecordFilter forItemnameContaining(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameContaining("item_name", val);
	}

	@Override
	public IMESBASConfigUrationRecordFilter forItemnameEqualTo(String val) throws DatasweepException
	{
		// forItemnameEqualTo("X1") passes the pair item_name and X1 to the base equal-to
		// condition.
		return (IMESBASConfigUrationRecordFilter) forColumnNameEqualTo("item_name", val);
	}
	
	@Override
	public IMESBASConfigUrationRecordFilter forItemnameNotEqualTo(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameNotEqualTo("item_name", val);
	}
	
	@Override
	public IMESBASConfigUrationRecordFilter forItemnameStartingWith(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameStartingWith("item_name", val);
	}

	/**
	 * The eight reserved columns, reserved1 to reserved8, each get the same four string conditions
	 * and only the column string differs between groups, so another reserved column would need its
	 * own four methods with its own string.
	 */
	@Override
	public IMESBASConfigUrationRecordFilter forReserved1Containing(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameContaining("reserved1", val);
	}

	@Override
	public IMESBASConfigUrationRecordFilter forReserved1EqualTo(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameEqualTo("reserved1", val);
	}
	
	@Override
	public IMESBASConfigUrationRecordFilter forReserved1NotEqualTo(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameNotEqualTo("reserved1", val);
	}
	
	@Override
	public IMESBASConfigUrationRecordFilter forReserved1StartingWith(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameStartingWith("reserved1", val);
	}

	/**
	 * Conditions for reserved2, same shape as reserved1.
	 */
	@Override
	public IMESBASConfigUrationRecordFilter forReserved2Containing(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameContaining("reserved2", val);
	}

	@Override
	public IMESBASConfigUrationRecordFilter forReserved2EqualTo(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameEqualTo("reserved2", val);
	}
	
	@Override
	public IMESBASConfigUrationRecordFilter forReserved2NotEqualTo(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameNotEqualTo("reserved2", val);
	}
	
	@Override
	public IMESBASConfigUrationRecordFilter forReserved2StartingWith(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameStartingWith("reserved2", val);
	}

	/**
	 * Conditions for reserved3, same shape as reserved1.
	 */
	@Override
	public IMESBASConfigUrationRecordFilter forReserved3Containing(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameContaining("reserved3", val);
	}

	@Override
	public IMESBASConfigUrationRecordFilter forReserved3EqualTo(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameEqualTo("reserved3", val);
	}
	
	@Override
	public IMESBASConfigUrationRecordFilter forReserved3NotEqualTo(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameNotEqualTo("reserved3", val);
	}
	
	@Override
	public IMESBASConfigUrationRecordFilter forReserved3StartingWith(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameStartingWith("reserved3", val);
	}

	/**
	 * Conditions for reserved4, same shape as reserved1.
	 */
	@Override
	public IMESBASConfigUrationRecordFilter forReserved4Containing(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameContaining("reserved4", val);
	}

	@Override
	public IMESBASConfigUrationRecordFilter forReserved4EqualTo(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameEqualTo("reserved4", val);
	}
	
	@Override
	public IMESBASConfigUrationRecordFilter forReserved4NotEqualTo(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameNotEqualTo("reserved4", val);
	}
	
	@Override
	public IMESBASConfigUrationRecordFilter forReserved4StartingWith(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameStartingWith("reserved4", val);
	}

	/**
	 * Conditions for reserved5, same shape as reserved1.
	 */
	@Override
	public IMESBASConfigUrationRecordFilter forReserved5Containing(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameContaining("reserved5", val);
	}

	@Override
	public IMESBASConfigUrationRecordFilter forReserved5EqualTo(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameEqualTo("reserved5", val);
	}
	
	@Override
	public IMESBASConfigUrationRecordFilter forReserved5NotEqualTo(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameNotEqualTo("reserved5", val);
	}
	
	@Override
	public IMESBASConfigUrationRecordFilter forReserved5StartingWith(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameStartingWith("reserved5", val);
	}

	/**
	 * Conditions for reserved6, same shape as reserved1.
	 */
	@Override
	public IMESBASConfigUrationRecordFilter forReserved6Containing(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameContaining("reserved6", val);
	}

	@Override
	public IMESBASConfigUrationRecordFilter forReserved6EqualTo(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameEqualTo("reserved6", val);
	}
	
	@Override
	public IMESBASConfigUrationRecordFilter forReserved6NotEqualTo(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameNotEqualTo("reserved6", val);
	}
	
	@Override
	public IMESBASConfigUrationRecordFilter forReserved6StartingWith(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameStartingWith("reserved6", val);
	}

	/**
	 * Conditions for reserved7, same shape as reserved1.
	 */
	@Override
	public IMESBASConfigUrationRecordFilter forReserved7Containing(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameContaining("reserved7", val);
	}

	@Override
	public IMESBASConfigUrationRecordFilter forReserved7EqualTo(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameEqualTo("reserved7", val);
	}
	
	@Override
	public IMESBASConfigUrationRecordFilter forReserved7NotEqualTo(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameNotEqualTo("reserved7", val);
	}
	
	@Override
	public IMESBASConfigUrationRecordFilter forReserved7StartingWith(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameStartingWith("reserved7", val);
	}

	/**
	 * Conditions for reserved8, same shape as reserved1.
	 */
	@Override
	public IMESBASConfigUrationRecordFilter forReserved8Containing(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameContaining("reserved8", val);
	}

	@Override
	public IMESBASConfigUrationRecordFilter forReserved8EqualTo(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameEqualTo("reserved8", val);
	}
	
	@Override
	public IMESBASConfigUrationRecordFilter forReserved8NotEqualTo(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameNotEqualTo("reserved8", val);
	}
	
	@Override
	public IMESBASConfigUrationRecordFilter forReserved8StartingWith(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameStartingWith("reserved8", val);
	}

	/**
	 * Last group, for trans_type; as with item_name, the method name omits the underscore that the
	 * column string carries.
	 */
	@Override
	public IMESBASConfigUrationRecordFilter forTranstypeContaining(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameContaining("trans_type", val);
	}

	@Override
	public IMESBASConfigUrationRecordFilter forTranstypeEqualTo(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameEqualTo("trans_type", val);
	}
	
	@Override
	public IMESBASConfigUrationRecordFilter forTranstypeNotEqualTo(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameNotEqualTo("trans_type", val);
	}
	
	/**
	 * Prefix condition on trans_type; like every method above, it throws DatasweepException when
	 * the base condition does.
	 */
	@Override
	public IMESBASConfigUrationRecordFilter forTranstypeStartingWith(String val) throws DatasweepException
	{
		return (IMESBASConfigUrationRecordFilter) forColumnNameStartingWith("trans_type", val);
	}
	
}
