package com.talvaria.mes.pp.model.basparameter;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Filter on business object <code>MESBASParameterItem</code>.
 * This class provides a filter mechanism for accessing database objects for which
 * the type definition is named <code>BAS_Parameter_Item</code> and 
 * qualifies as a query condition for a retrieval of objects, i.e. instances of
 * class {@link com.talvaria.mes.pp.model.basparameter.MESBASParameterItem}.<br/>
 * <br/>
 * For a description of this class see its corresponding <code>Javadoc</code> in 
 * {@link com.talvaria.mes.pp.model.basparameter.IMESGeneratedBASParameterItemFilter}.<br/>
 * <br/>   
 * For all accessor methods of this type see interface 
 * {@link com.talvaria.mes.pp.model.basparameter.IMESGeneratedBASParameterItemFilter}.<br/>         
 * 
 * @see com.talvaria.mes.pp.model.basparameter.IMESGeneratedBASParameterItemFilter
 */
public class MESGeneratedBASParameterItemFilter 
	extends ATRowFilter 
	implements IMESGeneratedBASParameterItemFilter {

	/**
	 * Version serial id.
	 */
	private static final long serialVersionUID = 1;

	/**
	 * Must stay equal to the AT definition name returned by the business object, since every
	 * condition here runs against this definition.
	 */
	protected final static String ATDEFINITION_NAME = "BAS_Parameter_Item";
	
	/**
	 * Constructor using a {@link com.datasweep.compatibility.client.Server}.
	 * 
	 * @param server the {@link com.datasweep.compatibility.client.Server} to be used
	 */
	public MESGeneratedBASParameterItemFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}
	
    /**
     * Default Constructor.
     */
    public MESGeneratedBASParameterItemFilter() {
        // Uses the server from the current context, so this constructor only works where such a
        // context is available.
        this(PCContext.getServerImpl());
    }
	
    
	/**
	 * Creates a new list of <code>MESBASParameterItem</code> objects that satisfy the specified 
	 * filter.
	 *
   * @return The list of {@link IMESBASParameterItem} 
   *         objects described by this filter.
	 *
	 * @see com.talvaria.mes.pp.model.basparameter.IMESGeneratedBASParameterItemFilter#getFilteredObjects()
	 */
	public List<IMESBASParameterItem> getFilteredObjects() {
		// Conditions added by the for... methods before this call restrict the result; with none
		// added all rows of the definition are returned.
		return MESATObject.getFilteredMESATObjectList(this, MESBASParameterItem.class);
	}

	

	/**
	 * Creates a filter condition for the attribute <code>createuser</code>
	 * of the business object that is <em>similar</em> to the given String value.<br/>
	 * Internally a <code>LIKE '%value%'</code> statement is used.
	 *   
     * @param value String 	for comparison, defines object-to-be-searched 
     * 			   	 which must be similar to the given one
     * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forCreateuserContaining(String value)
	throws DatasweepException
	{ 
		// The value is matched anywhere in the column, so wildcard characters inside it also take
		// effect.
		return (IMESBASParameterItemFilter)forColumnNameContaining(MESBASParameterItem.COL_NAME_CREATEUSER, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>createuser</code> 
	 * of the business object that is <em>equal</em> to the given String value.
	 *   
   * @param value String for comparison, defines object-to-be-searched 
   *              which must be equal to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forCreateuserEqualTo(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameEqualTo(MESBASParameterItem.COL_NAME_CREATEUSER, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>createuser</code> 
	 * of the business object that is <em>not equal</em> to the given String value.
	 *  
   * @param value String for comparison, defines object-to-be-searched 
   *              which must be <em>not equal</em> to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forCreateuserNotEqualTo(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameNotEqualTo(MESBASParameterItem.COL_NAME_CREATEUSER, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>createuser</code>
	 * of the business object that starts <em>similar</em> to the given String value.<br/>
	 * Internally a <code>LIKE 'value%'</code> statement is used.<br/>
	 * <br/>
   * @param value String for comparison, defines object-to-be-searched 
   *              which must start similar to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forCreateuserStartingWith(String value)
	throws DatasweepException
	{ 
		// Only a prefix match; the value itself is not escaped.
		return (IMESBASParameterItemFilter)forColumnNameStartingWith(MESBASParameterItem.COL_NAME_CREATEUSER, value);
	}
	  

	/**
	 * Creates a filter condition for the attribute <code>description</code>
	 * of the business object that is <em>similar</em> to the given String value.<br/>
	 * Internally a <code>LIKE '%value%'</code> statement is used.
	 *   
     * @param value String 	for comparison, defines object-to-be-searched 
     * 			   	 which must be similar to the given one
     * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forDescriptionContaining(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameContaining(MESBASParameterItem.COL_NAME_DESCRIPTION, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>description</code> 
	 * of the business object that is <em>equal</em> to the given String value.
	 *   
   * @param value String for comparison, defines object-to-be-searched 
   *              which must be equal to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forDescriptionEqualTo(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameEqualTo(MESBASParameterItem.COL_NAME_DESCRIPTION, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>description</code> 
	 * of the business object that is <em>not equal</em> to the given String value.
	 *  
   * @param value String for comparison, defines object-to-be-searched 
   *              which must be <em>not equal</em> to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forDescriptionNotEqualTo(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameNotEqualTo(MESBASParameterItem.COL_NAME_DESCRIPTION, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>description</code>
	 * of the business object that starts <em>similar</em> to the given String value.<br/>
	 * Internally a <code>LIKE 'value%'</code> statement is used.<br/>
	 * <br/>
   * @param value String for comparison, defines object-to-be-searched 
   *              which must start similar to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forDescriptionStartingWith(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameStartingWith(MESBASParameterItem.COL_NAME_DESCRIPTION, value);
	}
	  

	/**
	 * Creates a filter condition for the attribute <code>parameter</code>
	 * of the business object that is <em>equal</em> to the given objects.
	 *   
   * @param value {@link IMESBASParameter} for 
   *              comparison, defines object-to-be-searched 
   *              which must be equal to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forParameterEqualTo(IMESBASParameter value)
	throws DatasweepException
	{ 
    // The parameter is compared by its key, so value must not be null and should be a saved
    // parameter; an unsaved one has no valid key to match.
    return (IMESBASParameterItemFilter) forColumnNameEqualTo(
        MESBASParameterItem.COL_NAME_PARAMETER, new Long(value.getKey()));
	}
  
  /**
   * Creates a filter condition for the attribute <code>parameter</code>
   * of the business object that is <em>not equal</em> to the given objects.
   *  
   * @param value {@link IMESBASParameter} for 
   *              comparison, defines object-to-be-searched 
   *              which must be <em>not equal</em> to the given one
   * @throws DatasweepException 
   */  
  public IMESBASParameterItemFilter forParameterNotEqualTo(IMESBASParameter value)
  throws DatasweepException
  { 
    // Rows whose parameter column is empty may not be returned, depending on how the database
    // treats null in a not-equal comparison.
    return (IMESBASParameterItemFilter) forColumnNameNotEqualTo(
        MESBASParameterItem.COL_NAME_PARAMETER, new Long(value.getKey()));
  }
	  

	/**
	 * Creates a filter condition for the attribute <code>parameteritem</code>
	 * of the business object that is <em>similar</em> to the given String value.<br/>
	 * Internally a <code>LIKE '%value%'</code> statement is used.
	 *   
     * @param value String 	for comparison, defines object-to-be-searched 
     * 			   	 which must be similar to the given one
     * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forParameteritemContaining(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameContaining(MESBASParameterItem.COL_NAME_PARAMETERITEM, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>parameteritem</code> 
	 * of the business object that is <em>equal</em> to the given String value.
	 *   
   * @param value String for comparison, defines object-to-be-searched 
   *              which must be equal to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forParameteritemEqualTo(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameEqualTo(MESBASParameterItem.COL_NAME_PARAMETERITEM, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>parameteritem</code> 
	 * of the business object that is <em>not equal</em> to the given String value.
	 *  
   * @param value String for comparison, defines object-to-be-searched 
   *              which must be <em>not equal</em> to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forParameteritemNotEqualTo(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameNotEqualTo(MESBASParameterItem.COL_NAME_PARAMETERITEM, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>parameteritem</code>
	 * of the business object that starts <em>similar</em> to the given String value.<br/>
	 * Internally a <code>LIKE 'value%'</code> statement is used.<br/>
	 * <br/>
   * @param value String for comparison, defines object-to-be-searched 
   *              which must start similar to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forParameteritemStartingWith(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameStartingWith(MESBASParameterItem.COL_NAME_PARAMETERITEM, value);
	}
	  

	/**
	 * Creates a filter condition for the attribute <code>remarks</code>
	 * of the business object that is <em>similar</em> to the given String value.<br/>
	 * Internally a <code>LIKE '%value%'</code> statement is used.
	 *   
     * @param value String 	for comparison, defines object-to-be-searched 
     * 			   	 which must be similar to the given one
     * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forRemarksContaining(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameContaining(MESBASParameterItem.COL_NAME_REMARKS, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>remarks</code> 
	 * of the business object that is <em>equal</em> to the given String value.
	 *   
   * @param value String for comparison, defines object-to-be-searched 
   *              which must be equal to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forRemarksEqualTo(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameEqualTo(MESBASParameterItem.COL_NAME_REMARKS, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>remarks</code> 
	 * of the business object that is <em>not equal</em> to the given String value.
	 *  
   * @param value String for comparison, defines object-to-be-searched 
   *              which must be <em>not equal</em> to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forRemarksNotEqualTo(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameNotEqualTo(MESBASParameterItem.COL_NAME_REMARKS, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>remarks</code>
	 * of the business object that starts <em>similar</em> to the given String value.<br/>
	 * Internally a <code>LIKE 'value%'</code> statement is used.<br/>
	 * <br/>
   * @param value String for comparison, defines object-to-be-searched 
   *              which must start similar to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forRemarksStartingWith(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameStartingWith(MESBASParameterItem.COL_NAME_REMARKS, value);
	}
	  

	/**
	 * Creates a filter condition for the attribute <code>reserved1</code>
	 * of the business object that is <em>similar</em> to the given String value.<br/>
	 * Internally a <code>LIKE '%value%'</code> statement is used.
	 *   
     * @param value String 	for comparison, defines object-to-be-searched 
     * 			   	 which must be similar to the given one
     * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forReserved1Containing(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameContaining(MESBASParameterItem.COL_NAME_RESERVED1, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>reserved1</code> 
	 * of the business object that is <em>equal</em> to the given String value.
	 *   
   * @param value String for comparison, defines object-to-be-searched 
   *              which must be equal to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forReserved1EqualTo(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameEqualTo(MESBASParameterItem.COL_NAME_RESERVED1, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>reserved1</code> 
	 * of the business object that is <em>not equal</em> to the given String value.
	 *  
   * @param value String for comparison, defines object-to-be-searched 
   *              which must be <em>not equal</em> to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forReserved1NotEqualTo(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameNotEqualTo(MESBASParameterItem.COL_NAME_RESERVED1, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>reserved1</code>
	 * of the business object that starts <em>similar</em> to the given String value.<br/>
	 * Internally a <code>LIKE 'value%'</code> statement is used.<br/>
	 * <br/>
   * @param value String for comparison, defines object-to-be-searched 
   *              which must start similar to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forReserved1StartingWith(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameStartingWith(MESBASParameterItem.COL_NAME_RESERVED1, value);
	}
	  

	/**
	 * Creates a filter condition for the attribute <code>reserved2</code>
	 * of the business object that is <em>similar</em> to the given String value.<br/>
	 * Internally a <code>LIKE '%value%'</code> statement is used.
	 *   
     * @param value String 	for comparison, defines object-to-be-searched 
     * 			   	 which must be similar to the given one
     * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forReserved2Containing(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameContaining(MESBASParameterItem.COL_NAME_RESERVED2, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>reserved2</code> 
	 * of the business object that is <em>equal</em> to the given String value.
	 *   
   * @param value String for comparison, defines object-to-be-searched 
   *              which must be equal to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forReserved2EqualTo(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameEqualTo(MESBASParameterItem.COL_NAME_RESERVED2, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>reserved2</code> 
	 * of the business object that is <em>not equal</em> to the given String value.
	 *  
   * @param value String for comparison, defines object-to-be-searched 
   *              which must be <em>not equal</em> to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forReserved2NotEqualTo(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameNotEqualTo(MESBASParameterItem.COL_NAME_RESERVED2, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>reserved2</code>
	 * of the business object that starts <em>similar</em> to the given String value.<br/>
	 * Internally a <code>LIKE 'value%'</code> statement is used.<br/>
	 * <br/>
   * @param value String for comparison, defines object-to-be-searched 
   *              which must start similar to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forReserved2StartingWith(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameStartingWith(MESBASParameterItem.COL_NAME_RESERVED2, value);
	}
	  

	/**
	 * Creates a filter condition for the attribute <code>reserved3</code>
	 * of the business object that is <em>similar</em> to the given String value.<br/>
	 * Internally a <code>LIKE '%value%'</code> statement is used.
	 *   
     * @param value String 	for comparison, defines object-to-be-searched 
     * 			   	 which must be similar to the given one
     * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forReserved3Containing(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameContaining(MESBASParameterItem.COL_NAME_RESERVED3, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>reserved3</code> 
	 * of the business object that is <em>equal</em> to the given String value.
	 *   
   * @param value String for comparison, defines object-to-be-searched 
   *              which must be equal to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forReserved3EqualTo(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameEqualTo(MESBASParameterItem.COL_NAME_RESERVED3, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>reserved3</code> 
	 * of the business object that is <em>not equal</em> to the given String value.
	 *  
   * @param value String for comparison, defines object-to-be-searched 
   *              which must be <em>not equal</em> to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forReserved3NotEqualTo(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameNotEqualTo(MESBASParameterItem.COL_NAME_RESERVED3, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>reserved3</code>
	 * of the business object that starts <em>similar</em> to the given String value.<br/>
	 * Internally a <code>LIKE 'value%'</code> statement is used.<br/>
	 * <br/>
   * @param value String for comparison, defines object-to-be-searched 
   *              which must start similar to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forReserved3StartingWith(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameStartingWith(MESBASParameterItem.COL_NAME_RESERVED3, value);
	}
	  

	/**
	 * Creates a filter condition for the attribute <code>reserved4</code>
	 * of the business object that is <em>similar</em> to the given String value.<br/>
	 * Internally a <code>LIKE '%value%'</code> statement is used.
	 *   
     * @param value String 	for comparison, defines object-to-be-searched 
     * 			   	 which must be similar to the given one
     * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forReserved4Containing(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameContaining(MESBASParameterItem.COL_NAME_RESERVED4, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>reserved4</code> 
	 * of the business object that is <em>equal</em> to the given String value.
	 *   
   * @param value String for comparison, defines object-to-be-searched 
   *              which must be equal to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forReserved4EqualTo(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameEqualTo(MESBASParameterItem.COL_NAME_RESERVED4, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>reserved4</code> 
	 * of the business object that is <em>not equal</em> to the given String value.
	 *  
   * @param value String for comparison, defines object-to-be-searched 
   *              which must be <em>not equal</em> to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forReserved4NotEqualTo(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameNotEqualTo(MESBASParameterItem.COL_NAME_RESERVED4, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>reserved4</code>
	 * of the business object that starts <em>similar</em> to the given String value.<br/>
	 * Internally a <code>LIKE 'value%'</code> statement is used.<br/>
	 * <br/>
   * @param value String for comparison, defines object-to-be-searched 
   *              which must start similar to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forReserved4StartingWith(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameStartingWith(MESBASParameterItem.COL_NAME_RESERVED4, value);
	}
	  

	/**
	 * Creates a filter condition for the attribute <code>reserved5</code>
	 * of the business object that is <em>similar</em> to the given String value.<br/>
	 * Internally a <code>LIKE '%value%'</code> statement is used.
	 *   
     * @param value String 	for comparison, defines object-to-be-searched 
     * 			   	 which must be similar to the given one
     * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forReserved5Containing(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameContaining(MESBASParameterItem.COL_NAME_RESERVED5, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>reserved5</code> 
	 * of the business object that is <em>equal</em> to the given String value.
	 *   
   * @param value String for comparison, defines object-to-be-searched 
   *              which must be equal to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forReserved5EqualTo(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameEqualTo(MESBASParameterItem.COL_NAME_RESERVED5, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>reserved5</code> 
	 * of the business object that is <em>not equal</em> to the given String value.
	 *  
   * @param value String for comparison, defines object-to-be-searched 
   *              which must be <em>not equal</em> to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forReserved5NotEqualTo(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameNotEqualTo(MESBASParameterItem.COL_NAME_RESERVED5, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>reserved5</code>
	 * of the business object that starts <em>similar</em> to the given String value.<br/>
	 * Internally a <code>LIKE 'value%'</code> statement is used.<br/>
	 * <br/>
   * @param value String for comparison, defines object-to-be-searched 
   *              which must start similar to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forReserved5StartingWith(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameStartingWith(MESBASParameterItem.COL_NAME_RESERVED5, value);
	}
	  

	/**
	 * Creates a filter condition for the attribute <code>reserved6</code>
	 * of the business object that is <em>similar</em> to the given String value.<br/>
	 * Internally a <code>LIKE '%value%'</code> statement is used.
	 *   
     * @param value String 	for comparison, defines object-to-be-searched 
     * 			   	 which must be similar to the given one
     * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forReserved6Containing(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameContaining(MESBASParameterItem.COL_NAME_RESERVED6, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>reserved6</code> 
	 * of the business object that is <em>equal</em> to the given String value.
	 *   
   * @param value String for comparison, defines object-to-be-searched 
   *              which must be equal to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forReserved6EqualTo(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameEqualTo(MESBASParameterItem.COL_NAME_RESERVED6, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>reserved6</code> 
	 * of the business object that is <em>not equal</em> to the given String value.
	 *  
   * @param value String for comparison, defines object-to-be-searched 
   *              which must be <em>not equal</em> to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forReserved6NotEqualTo(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameNotEqualTo(MESBASParameterItem.COL_NAME_RESERVED6, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>reserved6</code>
	 * of the business object that starts <em>similar</em> to the given String value.<br/>
	 * Internally a <code>LIKE 'value%'</code> statement is used.<br/>
	 * <br/>
   * @param value String for comparison, defines object-to-be-searched 
   *              which must start similar to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forReserved6StartingWith(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameStartingWith(MESBASParameterItem.COL_NAME_RESERVED6, value);
	}
	  

	/**
	 * Creates a filter condition for the attribute <code>reserved7</code>
	 * of the business object that is <em>similar</em> to the given String value.<br/>
	 * Internally a <code>LIKE '%value%'</code> statement is used.
	 *   
     * @param value String 	for comparison, defines object-to-be-searched 
     * 			   	 which must be similar to the given one
     * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forReserved7Containing(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameContaining(MESBASParameterItem.COL_NAME_RESERVED7, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>reserved7</code> 
	 * of the business object that is <em>equal</em> to the given String value.
	 *   
   * @param value String for comparison, defines object-to-be-searched 
   *              which must be equal to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forReserved7EqualTo(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameEqualTo(MESBASParameterItem.COL_NAME_RESERVED7, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>reserved7</code> 
	 * of the business object that is <em>not equal</em> to the given String value.
	 *  
   * @param value String for comparison, defines object-to-be-searched 
   *              which must be <em>not equal</em> to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forReserved7NotEqualTo(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameNotEqualTo(MESBASParameterItem.COL_NAME_RESERVED7, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>reserved7</code>
	 * of the business object that starts <em>similar</em> to the given String value.<br/>
	 * Internally a <code>LIKE 'value%'</code> statement is used.<br/>
	 * <br/>
   * @param value String for comparison, defines object-to-be-searched 
   *              which must start similar to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forReserved7StartingWith(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameStartingWith(MESBASParameterItem.COL_NAME_RESERVED7, value);
	}
	  

	/**
	 * Creates a filter condition for the attribute <code>reserved8</code>
	 * of the business object that is <em>similar</em> to the given String value.<br/>
	 * Internally a <code>LIKE '%value%'</code> statement is used.
	 *   
     * @param value String 	for comparison, defines object-to-be-searched 
     * 			   	 which must be similar to the given one
     * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forReserved8Containing(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameContaining(MESBASParameterItem.COL_NAME_RESERVED8, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>reserved8</code> 
	 * of the business object that is <em>equal</em> to the given String value.
	 *   
   * @param value String for comparison, defines object-to-be-searched 
   *              which must be equal to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forReserved8EqualTo(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameEqualTo(MESBASParameterItem.COL_NAME_RESERVED8, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>reserved8</code> 
	 * of the business object that is <em>not equal</em> to the given String value.
	 *  
   * @param value String for comparison, defines object-to-be-searched 
   *              which must be <em>not equal</em> to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forReserved8NotEqualTo(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameNotEqualTo(MESBASParameterItem.COL_NAME_RESERVED8, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>reserved8</code>
	 * of the business object that starts <em>similar</em> to the given String value.<br/>
	 * Internally a <code>LIKE 'value%'</code> statement is used.<br/>
	 * <br/>
   * @param value String for comparison, defines object-to-be-searched 
   *              which must start similar to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forReserved8StartingWith(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameStartingWith(MESBASParameterItem.COL_NAME_RESERVED8, value);
	}
	  

	/**
	 * Creates a filter condition for the attribute <code>sequence</code>
	 * of the business object that is <em>equal</em> to the given Long value.
	 *   
   * @param value Long for comparison, defines object-to-be-searched 
   *              which must be equal to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forSequenceEqualTo(Long value)
	throws DatasweepException
	{ 
		// A Long is passed unchanged to the base filter, so the comparison is numeric rather than
		// textual.
		return (IMESBASParameterItemFilter)forColumnNameEqualTo(MESBASParameterItem.COL_NAME_SEQUENCE, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>sequence</code> 
	 * of the business object that is <em>greater than or equal</em> to the given Long value.
	 *   
   * @param value Long for comparison, defines object-to-be-searched 
   *              which must be greater than or equal to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forSequenceGreaterThanOrEqualTo(Long value)
	throws DatasweepException
	{ 
		// Together with forSequenceLessThan this gives a half-open range, for example 10 inclusive
		// to 20 exclusive selects sequences 10 to 19.
		return (IMESBASParameterItemFilter)forColumnNameGreaterThanOrEqualTo(MESBASParameterItem.COL_NAME_SEQUENCE, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>sequence</code> 
	 * of the business object that is <em>less than</em> the given Long value.
	 *   
   * @param value Long for comparison, defines object-to-be-searched 
   *              which must be less than the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forSequenceLessThan(Long value)
	throws DatasweepException
	{ 
		// The bound is exclusive, unlike the greater-than-or-equal condition.
		return (IMESBASParameterItemFilter)forColumnNameLessThan(MESBASParameterItem.COL_NAME_SEQUENCE, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>sequence</code>
	 * of the business object that is <em>not equal</em> to the given Long value.
	 *  
   * @param value Long for comparison, defines object-to-be-searched 
   *              which must be <em>not equal</em> to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forSequenceNotEqualTo(Long value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameNotEqualTo(MESBASParameterItem.COL_NAME_SEQUENCE, value);
	}
	  

	/**
	 * Creates a filter condition for the attribute <code>updatetime</code>
	 * of the business object that is <em>equal</em> to the given Time value.
	 *   
   * @param value Time for comparison, defines object-to-be-searched 
   *              which must be equal to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forUpdatetimeEqualTo(Time value)
	throws DatasweepException
	{ 
		// Equality on a time value matches only rows with exactly the same stored instant.
		return (IMESBASParameterItemFilter)forColumnNameEqualTo(MESBASParameterItem.COL_NAME_UPDATETIME, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>updatetime</code> 
	 * of the business object that is <em>greater than or equal</em> to the given Time value.
	 *   
   * @param value Time for comparison, defines object-to-be-searched 
   *              which must be greater than or equal to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forUpdatetimeGreaterThanOrEqualTo(Time value)
	throws DatasweepException
	{ 
		// Combined with forUpdatetimeLessThan this selects a half-open time window including its
		// start and excluding its end.
		return (IMESBASParameterItemFilter)forColumnNameGreaterThanOrEqualTo(MESBASParameterItem.COL_NAME_UPDATETIME, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>updatetime</code> 
	 * of the business object that is <em>less than</em> the given Time value.
	 *   
   * @param value Time for comparison, defines object-to-be-searched 
   *              which must be less than the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forUpdatetimeLessThan(Time value)
	throws DatasweepException
	{ 
		// The end time itself is excluded from the result.
		return (IMESBASParameterItemFilter)forColumnNameLessThan(MESBASParameterItem.COL_NAME_UPDATETIME, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>updatetime</code>
	 * of the business object that is <em>not equal</em> to the given Time value.
	 *  
   * @param value Time for comparison, defines object-to-be-searched 
   *              which must be <em>not equal</em> to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forUpdatetimeNotEqualTo(Time value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameNotEqualTo(MESBASParameterItem.COL_NAME_UPDATETIME, value);
	}
	  

	/**
	 * Creates a filter condition for the attribute <code>updateuser</code>
	 * of the business object that is <em>similar</em> to the given String value.<br/>
	 * Internally a <code>LIKE '%value%'</code> statement is used.
	 *   
     * @param value String 	for comparison, defines object-to-be-searched 
     * 			   	 which must be similar to the given one
     * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forUpdateuserContaining(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameContaining(MESBASParameterItem.COL_NAME_UPDATEUSER, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>updateuser</code> 
	 * of the business object that is <em>equal</em> to the given String value.
	 *   
   * @param value String for comparison, defines object-to-be-searched 
   *              which must be equal to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forUpdateuserEqualTo(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameEqualTo(MESBASParameterItem.COL_NAME_UPDATEUSER, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>updateuser</code> 
	 * of the business object that is <em>not equal</em> to the given String value.
	 *  
   * @param value String for comparison, defines object-to-be-searched 
   *              which must be <em>not equal</em> to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forUpdateuserNotEqualTo(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameNotEqualTo(MESBASParameterItem.COL_NAME_UPDATEUSER, value);
	}
	  
	/**
	 * Creates a filter condition for the attribute <code>updateuser</code>
	 * of the business object that starts <em>similar</em> to the given String value.<br/>
	 * Internally a <code>LIKE 'value%'</code> statement is used.<br/>
	 * <br/>
   * @param value String for comparison, defines object-to-be-searched 
   *              which must start similar to the given one
   * @throws DatasweepException 
	 */  
	public IMESBASParameterItemFilter forUpdateuserStartingWith(String value)
	throws DatasweepException
	{ 
		return (IMESBASParameterItemFilter)forColumnNameStartingWith(MESBASParameterItem.COL_NAME_UPDATEUSER, value);
	}
	  
}
