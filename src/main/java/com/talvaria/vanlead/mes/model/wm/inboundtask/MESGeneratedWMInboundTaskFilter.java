/*
 * Builds ATRowFilter queries over the WM_Inbound_Task definition and returns the matching rows as
 * IMESWMInboundTask objects. Each for* method maps one attribute to its COL_NAME constant from
 * MESGeneratedWMInboundTask and forwards to the matching forColumnName* method inherited from
 * ATRowFilter. It casts the result to IMESWMInboundTaskFilter so that conditions can be chained. A
 * caller creates the filter with a Server or with the default one from PCContext, adds conditions,
 * then calls getFilteredObjects, which hands this filter to MESATObject to run the query.
 */
package com.talvaria.vanlead.mes.model.wm.inboundtask;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedWMInboundTaskFilter extends ATRowFilter implements 
                                                                 IMESGeneratedWMInboundTaskFilter {

	/**
	 * Fixed serialization id; changing it makes previously serialized filter instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Taken from the object class so that the filter and the object always point at the same
	 * definition name.
	 */
	protected static final String ATDEFINITION_NAME = MESGeneratedWMInboundTask.ATDEFINITION_NAME ;
	
	
	
	/**
     * Creates a new MESGeneratedWMInboundTaskFilter instance with the given server.
     * 
     * @param server The server.
     */
    public MESGeneratedWMInboundTaskFilter(Server server) {
        // Binds the filter to the WM_Inbound_Task definition on the given server before any
        // condition is added.
        super(server, MESGeneratedWMInboundTask.ATDEFINITION_NAME);
    }
    
    /**
     * Creates a new MESGeneratedWMInboundTaskFilter instance using the server associated with 
     * the default connection.
     */
    public MESGeneratedWMInboundTaskFilter() {
        // Delegates to the server constructor, so both constructors bind the filter to the same
        // definition and only the server source differs.
        this(PCContext.getServerImpl());
    }
    
	@Override
	public List<IMESWMInboundTask> getFilteredObjects() {
        // Passes this filter, with every condition added so far, and MESWMInboundTask.class as the
        // element type; the same helper backs MESGeneratedWMInboundTask.getFilteredObjects.
        return MESATObject.getFilteredMESATObjectList(this, MESWMInboundTask.class);
    }
	
    
	/**
	 * The cast succeeds only if forColumnNameContaining returns an IMESWMInboundTaskFilter, so
	 * filters used with these methods are created as MESWMInboundTaskFilter, as createFilter does;
	 * otherwise the cast throws ClassCastException.
	 */
	public IMESWMInboundTaskFilter forArealocadescContaining(String arealocadesc) throws DatasweepException {
		return (IMESWMInboundTaskFilter) forColumnNameContaining(MESGeneratedWMInboundTask.COL_NAME_AREALOCADESC, arealocadesc);
	}
	/**
	 * EqualTo, NotEqualTo and StartingWith follow the same pattern as Containing, differing only
	 * in the inherited forColumnName method they call.
	 */
	public IMESWMInboundTaskFilter forArealocadescEqualTo(String arealocadesc) throws DatasweepException {
		return (IMESWMInboundTaskFilter) forColumnNameEqualTo(MESGeneratedWMInboundTask.COL_NAME_AREALOCADESC, arealocadesc);
	}
	public IMESWMInboundTaskFilter forArealocadescNotEqualTo(String arealocadesc) throws DatasweepException {
		return (IMESWMInboundTaskFilter) forColumnNameNotEqualTo(MESGeneratedWMInboundTask.COL_NAME_AREALOCADESC, arealocadesc);
	}
	public IMESWMInboundTaskFilter forArealocadescStartingWith(String arealocadesc) throws DatasweepException {
		return (IMESWMInboundTaskFilter) forColumnNameStartingWith(MESGeneratedWMInboundTask.COL_NAME_AREALOCADESC, arealocadesc);
	}
    
	
	/**
	 * The same four text conditions, on the area_loca_name column.
	 */
	public IMESWMInboundTaskFilter forArealocanameContaining(String arealocaname) throws DatasweepException {
		return (IMESWMInboundTaskFilter) forColumnNameContaining(MESGeneratedWMInboundTask.COL_NAME_AREALOCANAME, arealocaname);
	}
	public IMESWMInboundTaskFilter forArealocanameEqualTo(String arealocaname) throws DatasweepException {
		return (IMESWMInboundTaskFilter) forColumnNameEqualTo(MESGeneratedWMInboundTask.COL_NAME_AREALOCANAME, arealocaname);
	}
	public IMESWMInboundTaskFilter forArealocanameNotEqualTo(String arealocaname) throws DatasweepException {
		return (IMESWMInboundTaskFilter) forColumnNameNotEqualTo(MESGeneratedWMInboundTask.COL_NAME_AREALOCANAME, arealocaname);
	}
	public IMESWMInboundTaskFilter forArealocanameStartingWith(String arealocaname) throws DatasweepException {
		return (IMESWMInboundTaskFilter) forColumnNameStartingWith(MESGeneratedWMInboundTask.COL_NAME_AREALOCANAME, arealocaname);
	}
    
	
	public IMESWMInboundTaskFilter forContractcodeContaining(String contractcode) throws DatasweepException {
		return (IMESWMInboundTaskFilter) forColumnNameContaining(MESGeneratedWMInboundTask.COL_NAME_CONTRACTCODE, contractcode);
	}
	public IMESWMInboundTaskFilter forContractcodeEqualTo(String contractcode) throws DatasweepException {
		return (IMESWMInboundTaskFilter) forColumnNameEqualTo(MESGeneratedWMInboundTask.COL_NAME_CONTRACTCODE, contractcode);
	}
	public IMESWMInboundTaskFilter forContractcodeNotEqualTo(String contractcode) throws DatasweepException {
		return (IMESWMInboundTaskFilter) forColumnNameNotEqualTo(MESGeneratedWMInboundTask.COL_NAME_CONTRACTCODE, contractcode);
	}
	public IMESWMInboundTaskFilter forContractcodeStartingWith(String contractcode) throws DatasweepException {
		return (IMESWMInboundTaskFilter) forColumnNameStartingWith(MESGeneratedWMInboundTask.COL_NAME_CONTRACTCODE, contractcode);
	}
    
	
	/**
	 * Conditions on the item column; COL_NAME_ITEM and the property name are both item, while the
	 * interface's SQL column constant is item_S.
	 */
	public IMESWMInboundTaskFilter forItemContaining(String item) throws DatasweepException {
		return (IMESWMInboundTaskFilter) forColumnNameContaining(MESGeneratedWMInboundTask.COL_NAME_ITEM, item);
	}
	public IMESWMInboundTaskFilter forItemEqualTo(String item) throws DatasweepException {
		return (IMESWMInboundTaskFilter) forColumnNameEqualTo(MESGeneratedWMInboundTask.COL_NAME_ITEM, item);
	}
	public IMESWMInboundTaskFilter forItemNotEqualTo(String item) throws DatasweepException {
		return (IMESWMInboundTaskFilter) forColumnNameNotEqualTo(MESGeneratedWMInboundTask.COL_NAME_ITEM, item);
	}
	public IMESWMInboundTaskFilter forItemStartingWith(String item) throws DatasweepException {
		return (IMESWMInboundTaskFilter) forColumnNameStartingWith(MESGeneratedWMInboundTask.COL_NAME_ITEM, item);
	}
    
	
	/**
	 * Conditions on part_desc.
	 */
	public IMESWMInboundTaskFilter forPartdescContaining(String partdesc) throws DatasweepException {
		return (IMESWMInboundTaskFilter) forColumnNameContaining(MESGeneratedWMInboundTask.COL_NAME_PARTDESC, partdesc);
	}
	public IMESWMInboundTaskFilter forPartdescEqualTo(String partdesc) throws DatasweepException {
		return (IMESWMInboundTaskFilter) forColumnNameEqualTo(MESGeneratedWMInboundTask.COL_NAME_PARTDESC, partdesc);
	}
	public IMESWMInboundTaskFilter forPartdescNotEqualTo(String partdesc) throws DatasweepException {
		return (IMESWMInboundTaskFilter) forColumnNameNotEqualTo(MESGeneratedWMInboundTask.COL_NAME_PARTDESC, partdesc);
	}
	public IMESWMInboundTaskFilter forPartdescStartingWith(String partdesc) throws DatasweepException {
		return (IMESWMInboundTaskFilter) forColumnNameStartingWith(MESGeneratedWMInboundTask.COL_NAME_PARTDESC, partdesc);
	}
    
	
	/**
	 * Long values go to the same inherited methods as text; only the set of comparisons differs,
	 * with ordering operators in place of Containing and StartingWith.
	 */
	public IMESWMInboundTaskFilter forPrintpacknumEqualTo(Long printpacknum) throws DatasweepException {
		return (IMESWMInboundTaskFilter) forColumnNameEqualTo(MESGeneratedWMInboundTask.COL_NAME_PRINTPACKNUM, printpacknum);
	}
	/**
	 * Inclusive lower bound: with argument 5, a row whose print_pack_num is 5 matches.
	 */
	public IMESWMInboundTaskFilter forPrintpacknumGreaterThanOrEqualTo(Long printpacknum) throws DatasweepException {
		return (IMESWMInboundTaskFilter) forColumnNameGreaterThanOrEqualTo(MESGeneratedWMInboundTask.COL_NAME_PRINTPACKNUM, printpacknum);
	}
	/**
	 * Exclusive upper bound: with argument 5, a row whose value is 5 does not match, but 4 does.
	 */
	public IMESWMInboundTaskFilter forPrintpacknumLessThan(Long printpacknum) throws DatasweepException {
		return (IMESWMInboundTaskFilter) forColumnNameLessThan(MESGeneratedWMInboundTask.COL_NAME_PRINTPACKNUM, printpacknum);
	}
	public IMESWMInboundTaskFilter forPrintpacknumNotEqualTo(Long printpacknum) throws DatasweepException {
		return (IMESWMInboundTaskFilter) forColumnNameNotEqualTo(MESGeneratedWMInboundTask.COL_NAME_PRINTPACKNUM, printpacknum);
	}
    
	
	/**
	 * The same four numeric conditions, on rece_pack_num.
	 */
	public IMESWMInboundTaskFilter forRecepacknumEqualTo(Long recepacknum) throws DatasweepException {
		return (IMESWMInboundTaskFilter) forColumnNameEqualTo(MESGeneratedWMInboundTask.COL_NAME_RECEPACKNUM, recepacknum);
	}
	public IMESWMInboundTaskFilter forRecepacknumGreaterThanOrEqualTo(Long recepacknum) throws DatasweepException {
		return (IMESWMInboundTaskFilter) forColumnNameGreaterThanOrEqualTo(MESGeneratedWMInboundTask.COL_NAME_RECEPACKNUM, recepacknum);
	}
	public IMESWMInboundTaskFilter forRecepacknumLessThan(Long recepacknum) throws DatasweepException {
		return (IMESWMInboundTaskFilter) forColumnNameLessThan(MESGeneratedWMInboundTask.COL_NAME_RECEPACKNUM, recepacknum);
	}
	public IMESWMInboundTaskFilter forRecepacknumNotEqualTo(Long recepacknum) throws DatasweepException {
		return (IMESWMInboundTaskFilter) forColumnNameNotEqualTo(MESGeneratedWMInboundTask.COL_NAME_RECEPACKNUM, recepacknum);
	}
    
	
	/**
	 * Conditions on the status column, which holds text, so only equality and substring or prefix
	 * matching are available.
	 */
	public IMESWMInboundTaskFilter forStatusContaining(String status) throws DatasweepException {
		return (IMESWMInboundTaskFilter) forColumnNameContaining(MESGeneratedWMInboundTask.COL_NAME_STATUS, status);
	}
	public IMESWMInboundTaskFilter forStatusEqualTo(String status) throws DatasweepException {
		return (IMESWMInboundTaskFilter) forColumnNameEqualTo(MESGeneratedWMInboundTask.COL_NAME_STATUS, status);
	}
	public IMESWMInboundTaskFilter forStatusNotEqualTo(String status) throws DatasweepException {
		return (IMESWMInboundTaskFilter) forColumnNameNotEqualTo(MESGeneratedWMInboundTask.COL_NAME_STATUS, status);
	}
	/**
	 * Prefix match on status; unlike Containing, a value found only in the middle of the stored
	 * status does not match.
	 */
	public IMESWMInboundTaskFilter forStatusStartingWith(String status) throws DatasweepException {
		return (IMESWMInboundTaskFilter) forColumnNameStartingWith(MESGeneratedWMInboundTask.COL_NAME_STATUS, status);
	}
    
	
}
