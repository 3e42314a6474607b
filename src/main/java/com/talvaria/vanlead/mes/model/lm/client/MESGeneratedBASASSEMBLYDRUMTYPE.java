/*
 * Maps one BAS_ASSEMBLY_DRUM_TYPE row to typed properties. Each getter reads a column from the
 * inherited dgtATRow and casts it. Each setter writes the column and then fires a property change
 * on the inherited pcs with the old and new value. Static helpers build
 * MESBASASSEMBLYDRUMTYPEFilter instances and turn a filter's result into MESBASASSEMBLYDRUMTYPE
 * objects, and Save passes on to MESATObject.Save after a response check.
 */
package com.talvaria.vanlead.mes.model.lm.client;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
*
*	<p>Creates the Implementation for simple AT BAS_ASSEMBLY_DRUM_TYPE (BAS_ASSEMBLY_DRUM_TYPE).</p>
*
**/
public class MESGeneratedBASASSEMBLYDRUMTYPE extends MESATObject implements IMESGeneratedBASASSEMBLYDRUMTYPE
{
	
	/**
	 * These are the column names used with dgtATRow. They differ from the interface's
	 * SQL_COL_NAME_ constants, which carry a type suffix: atr_key here versus atr_key_I there.
	 */
	public static final String COL_NAME_ATRKEY = "atr_key";
	public static final String COL_NAME_DESCRIPTION = "description";
	public static final String COL_NAME_TYPENAME = "type_name"; 
 
	public String getATDefinitionName()
	{
		return ATDEFINITION_NAME;
	}
	
	public MESGeneratedBASASSEMBLYDRUMTYPE()
	{
		super();
	}


	public MESGeneratedBASASSEMBLYDRUMTYPE(final long key)
	{
		super(key);
	}


	public MESGeneratedBASASSEMBLYDRUMTYPE(final MESGeneratedBASASSEMBLYDRUMTYPE source)
	{
		super(source);
	}


	public MESGeneratedBASASSEMBLYDRUMTYPE(ATRow atrow)
	{
		super(atrow);
	}
	
	/**
	 * Both factories return the concrete MESBASASSEMBLYDRUMTYPEFilter, so callers get every for...
	 * condition method.
	 */
	public static MESBASASSEMBLYDRUMTYPEFilter createFilter(final Server serverObj)
	{
		return new MESBASASSEMBLYDRUMTYPEFilter(serverObj);
	}
	
	public static MESBASASSEMBLYDRUMTYPEFilter createFilter()
	{
		return new MESBASASSEMBLYDRUMTYPEFilter();
	}	

	/**
	 * Wraps each row matched by inFilter as MESBASASSEMBLYDRUMTYPE. Any ATRowFilter is accepted,
	 * and nothing here checks that it was built for ATDEFINITION_NAME.
	 */
	public static List<IMESBASASSEMBLYDRUMTYPE> getFilteredObjects(final ATRowFilter inFilter)
	{
		return getFilteredMESATObjectList(inFilter, MESBASASSEMBLYDRUMTYPE.class);
	}

	/**
	 * Returns false as soon as the base refresh fails and true otherwise, so the result always
	 * equals super.refresh().
	 */
	@Override
	public boolean refresh()
	{	
		boolean ret = super.refresh();	
		if( !ret )
		{
			return ret;
		}
		return true;
	}

	
	
	@Override
	public Long getAtrkey()
	{
		return (Long) this.dgtATRow.getValue(COL_NAME_ATRKEY);
	}
	
	/**
	 * oldValue must be read before setValue; afterwards getAtrkey would return the new key and
	 * listeners would get the same value twice. setDescription and setTypename follow the same
	 * order.
	 */
	@Override
	public void setAtrkey(final Long inAtrkey)
	{
		// Save old value.
		Long oldValue = getAtrkey();

		// Set value in ATRow
		this.dgtATRow.setValue(COL_NAME_ATRKEY, inAtrkey);

		// Fire change event.
		this.pcs.firePropertyChange(PROP_NAME_ATRKEY, oldValue, inAtrkey);
	}
	
	@Override
	public String getDescription()
	{
		return (String) this.dgtATRow.getValue(COL_NAME_DESCRIPTION);
	}
	
	@Override
	public void setDescription(final String inDescription)
	{
		// Save old value.
		String oldValue = getDescription();

		// Set value in ATRow
		this.dgtATRow.setValue(COL_NAME_DESCRIPTION, inDescription);

		// Fire change event.
		this.pcs.firePropertyChange(PROP_NAME_DESCRIPTION, oldValue, inDescription);
	}
	
	@Override
	public String getTypename()
	{
		return (String) this.dgtATRow.getValue(COL_NAME_TYPENAME);
	}
	
	@Override
	public void setTypename(final String inTypename)
	{
		// Save old value.
		String oldValue = getTypename();

		// Set value in ATRow
		this.dgtATRow.setValue(COL_NAME_TYPENAME, inTypename);

		// Fire change event.
		this.pcs.firePropertyChange(PROP_NAME_TYPENAME, oldValue, inTypename);
	}
	

	// Save (to DB) routine.

	/**
	* @throws DatasweepException
	*/
	@Override
	public void Save(Time time, String text, AccessPrivilege privilege) throws DatasweepException
	{
		// No validation fills this response, so it never holds an error here.
		Response res = new Response();
		if (res.isError())
		{
			throw new DatasweepException(res);
		}
		// super.Save is reached only if res holds no error; otherwise a DatasweepException
		// carrying res is thrown and the row is not saved.
		super.Save( time, text, privilege );
	}


}
