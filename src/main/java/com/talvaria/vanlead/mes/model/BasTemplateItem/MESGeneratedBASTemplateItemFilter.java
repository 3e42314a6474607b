package com.talvaria.vanlead.mes.model.BasTemplateItem;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.BasTemplate.IMESBASTemplate;

import java.util.List;

/**
 * The Class MESGeneratedBASTemplateItemFilter
 * The system generated filter class
 * 		BAS_Template_Item
 */
public class MESGeneratedBASTemplateItemFilter extends ATRowFilter implements IMESGeneratedBASTemplateItemFilter
{
	/**
	 * The filter extends ATRowFilter, so this version number governs serialized compatibility;
	 * change it only when the serialized form of this class changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Must match the AT definition name passed to the superclass in the constructor below; the two
	 * literals are kept separately, so renaming the definition means editing both.
	 */
	protected static final String ATDEFINITION_NAME = "BAS_Template_Item";

	/**
	 * Instantiates a new filter for MESBASTemplateItem objects.
	 * 
	 * @param server the Server from which to retrieve all MESBASTemplateItem objects.
	 */
	public MESGeneratedBASTemplateItemFilter(Server server) {
		// The AT definition name is given as a literal rather than ATDEFINITION_NAME, so every
		// filter built here queries the BAS_Template_Item table regardless of which server is
		// supplied.
		super(server, "BAS_Template_Item");
	}
	
	
	/**
	 * Instantiates a new filter for MESBASTemplateItem objects using the default server.
	 */
	public MESGeneratedBASTemplateItemFilter() {
		// Delegates to the server constructor with the server held by PCContext, so the filter
		// reads from whatever server the current context exposes at construction time.
		this(PCContext.getServerImpl());
	}
	

	/**
	 * The suppression covers the raw List cast below, which the compiler cannot check against the
	 * declared element type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<IMESBASTemplateItem> getFilteredObjects()
	{
		// The raw cast relies on getFilteredMESATObjectList building MESBASTemplateItem instances,
		// which implement IMESBASTemplateItem; passing a different class here would surface as a
		// ClassCastException only when callers read the elements.
		return (List)MESATObject.getFilteredMESATObjectList(this, MESBASTemplateItem.class);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'remarks' that contains the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forRemarksContaining(String value) throws DatasweepException
	{
		// The cast back to the typed filter interface is valid because forColumnNameContaining is
		// inherited by this object and the call is made on it; callers can chain further
		// conditions on the result.
		return (IMESBASTemplateItemFilter)forColumnNameContaining("remarks", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'remarks' equal to the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forRemarksEqualTo(String value) throws DatasweepException
	{
		// Column names are plain strings matched by the base filter, so a typo here would not fail
		// at compile time.
		return (IMESBASTemplateItemFilter)forColumnNameEqualTo("remarks", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'remarks' not equal to the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forRemarksNotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameNotEqualTo("remarks", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'remarks' that starts with the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forRemarksStartingWith(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameStartingWith("remarks", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'reserved1' that contains the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forReserved1Containing(String value) throws DatasweepException
	{
		// The reserved1 to reserved8 conditions below all follow this pattern and differ only in
		// the column name; keep each name in step with the columns of BAS_Template_Item.
		return (IMESBASTemplateItemFilter)forColumnNameContaining("reserved1", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'reserved1' equal to the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forReserved1EqualTo(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameEqualTo("reserved1", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'reserved1' not equal to the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forReserved1NotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameNotEqualTo("reserved1", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'reserved1' that starts with the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forReserved1StartingWith(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameStartingWith("reserved1", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'reserved2' that contains the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forReserved2Containing(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameContaining("reserved2", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'reserved2' equal to the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forReserved2EqualTo(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameEqualTo("reserved2", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'reserved2' not equal to the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forReserved2NotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameNotEqualTo("reserved2", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'reserved2' that starts with the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forReserved2StartingWith(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameStartingWith("reserved2", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'reserved3' that contains the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forReserved3Containing(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameContaining("reserved3", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'reserved3' equal to the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forReserved3EqualTo(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameEqualTo("reserved3", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'reserved3' not equal to the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forReserved3NotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameNotEqualTo("reserved3", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'reserved3' that starts with the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forReserved3StartingWith(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameStartingWith("reserved3", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'reserved4' that contains the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forReserved4Containing(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameContaining("reserved4", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'reserved4' equal to the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forReserved4EqualTo(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameEqualTo("reserved4", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'reserved4' not equal to the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forReserved4NotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameNotEqualTo("reserved4", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'reserved4' that starts with the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forReserved4StartingWith(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameStartingWith("reserved4", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'reserved5' that contains the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forReserved5Containing(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameContaining("reserved5", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'reserved5' equal to the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forReserved5EqualTo(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameEqualTo("reserved5", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'reserved5' not equal to the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forReserved5NotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameNotEqualTo("reserved5", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'reserved5' that starts with the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forReserved5StartingWith(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameStartingWith("reserved5", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'reserved6' that contains the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forReserved6Containing(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameContaining("reserved6", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'reserved6' equal to the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forReserved6EqualTo(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameEqualTo("reserved6", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'reserved6' not equal to the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forReserved6NotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameNotEqualTo("reserved6", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'reserved6' that starts with the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forReserved6StartingWith(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameStartingWith("reserved6", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'reserved7' that contains the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forReserved7Containing(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameContaining("reserved7", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'reserved7' equal to the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forReserved7EqualTo(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameEqualTo("reserved7", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'reserved7' not equal to the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forReserved7NotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameNotEqualTo("reserved7", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'reserved7' that starts with the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forReserved7StartingWith(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameStartingWith("reserved7", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'reserved8' that contains the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forReserved8Containing(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameContaining("reserved8", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'reserved8' equal to the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forReserved8EqualTo(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameEqualTo("reserved8", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'reserved8' not equal to the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forReserved8NotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameNotEqualTo("reserved8", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'reserved8' that starts with the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forReserved8StartingWith(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameStartingWith("reserved8", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter whose 'template' does not equal the specific <em>value</em>.
	 */
	@Override
	public IMESBASTemplateItemFilter forTemplateEqualTo(IMESBASTemplate value) throws DatasweepException
	{
		// The template is matched by its numeric key rather than by the object itself, so value
		// must not be null; a null template throws NullPointerException before any condition is
		// added.
		return (IMESBASTemplateItemFilter)forColumnNameEqualTo("template", new Long(value.getKey()));
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter whose 'template' is not equal to the specific <em>value</em>.
	 */
	@Override
	public IMESBASTemplateItemFilter forTemplateNotEqualTo(IMESBASTemplate value) throws DatasweepException
	{
		// As with forTemplateEqualTo, the key is read from value, so a null template throws
		// NullPointerException here.
		return (IMESBASTemplateItemFilter)forColumnNameNotEqualTo("template", new Long(value.getKey()));
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'template_item' that contains the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forTemplateitemContaining(String value) throws DatasweepException
	{
		// The column is named template_item while the method uses Templateitem; callers must use
		// the method name, the base filter the column name.
		return (IMESBASTemplateItemFilter)forColumnNameContaining("template_item", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'template_item' equal to the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forTemplateitemEqualTo(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameEqualTo("template_item", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'template_item' not equal to the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forTemplateitemNotEqualTo(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameNotEqualTo("template_item", value);
	}


	/**
	 * Excludes all MESBASTemplateItem objects from the filter which do not have a 'template_item' that starts with the specified value.
	 */
	@Override
	public IMESBASTemplateItemFilter forTemplateitemStartingWith(String value) throws DatasweepException
	{
		return (IMESBASTemplateItemFilter)forColumnNameStartingWith("template_item", value);
	}


}
