package com.talvaria.vanlead.mes.model.pmMouldReserve;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * This class is GENERATED!
 */
public class MESGeneratedPMMouldReserveFilter extends ATRowFilter implements IMESGeneratedPMMouldReserveFilter
{
	private static final long serialVersionUID = 1L;
	/**
	 * Name of the application table definition this filter queries. Renaming it here without
	 * renaming the table definition makes every query built by this class target a table that does
	 * not match.
	 */
	protected final static String ATDEFINITION_NAME = "PM_Mould_Reserve";

	/**
	 * Creates a filter on the given server.
	 * 
	 * @param server
	 *            the {@link Server}
	 */
	public MESGeneratedPMMouldReserveFilter(Server server)
	{
		// The filter is bound to one server and one table definition at construction. The column
		// conditions added later apply only to rows of this table.
		super(server, ATDEFINITION_NAME);
	}
	
	/**
	 * This is the default constructor!
	 * 
	 */
	public MESGeneratedPMMouldReserveFilter()
	{
		// Uses the server of the current process context, so this constructor depends on that
		// context being available when it is called.
		this(PCContext.getServerImpl());
	}

	 /**
	  * @return all objects matching this filter
	  */
	 public List<IMESPMMouldReserve> getFilteredObjects()
	 {
	 	// Runs the query with all conditions added so far and wraps each matching row as a
	 	// MESPMMouldReserve. Conditions are combined on this one filter object, so add all of them
	 	// before calling this.
	 	return MESATObject.getFilteredMESATObjectList(this,MESPMMouldReserve.class);
	 }
	
	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forCreateuserContaining(String like) throws DatasweepException
	{
		// Every condition method below has the same shape. It adds one condition on a column to
		// this same filter and returns the filter itself, so calls can be chained. The cast
		// succeeds only when the runtime object implements IMESPMMouldReserveFilter, as
		// MESPMMouldReserveFilter does. The quoted column name must match the column in the table
		// definition exactly.
		return (IMESPMMouldReserveFilter)forColumnNameContaining("create_user",like);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forCreateuserEqualTo(String value) throws DatasweepException
	{
		// Exact match on create_user. Compare this with the Containing and StartingWith variants,
		// which match part of the value.
		return (IMESPMMouldReserveFilter)forColumnNameEqualTo("create_user",value);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forCreateuserNotEqualTo(String value) throws DatasweepException
	{
		// Excludes rows whose create_user equals the value. Whether rows with no value set are
		// also returned is decided by the base filter.
		return (IMESPMMouldReserveFilter)forColumnNameNotEqualTo("create_user",value);
	}

	
	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forCreateuserStartingWith(String like) throws DatasweepException
	{
		// Prefix match on create_user. For example, "ad" selects rows whose value starts with
		// those two characters.
		return (IMESPMMouldReserveFilter)forColumnNameStartingWith("create_user",like);
	}

	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forEquipmentnameContaining(String like) throws DatasweepException
	{
		// Substring match on equipment_name, at any position in the stored value.
		return (IMESPMMouldReserveFilter)forColumnNameContaining("equipment_name",like);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forEquipmentnameEqualTo(String value) throws DatasweepException
	{
		// Exact match on equipment_name.
		return (IMESPMMouldReserveFilter)forColumnNameEqualTo("equipment_name",value);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forEquipmentnameNotEqualTo(String value) throws DatasweepException
	{
		// Excludes rows with this exact equipment_name.
		return (IMESPMMouldReserveFilter)forColumnNameNotEqualTo("equipment_name",value);
	}

	
	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forEquipmentnameStartingWith(String like) throws DatasweepException
	{
		// Prefix match on equipment_name.
		return (IMESPMMouldReserveFilter)forColumnNameStartingWith("equipment_name",like);
	}

	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forInstallstatusContaining(String like) throws DatasweepException
	{
		// install_status is filtered as text. Status values must be passed as the same strings
		// that are stored in the column.
		return (IMESPMMouldReserveFilter)forColumnNameContaining("install_status",like);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forInstallstatusEqualTo(String value) throws DatasweepException
	{
		// Exact match on install_status, the usual way to select one status.
		return (IMESPMMouldReserveFilter)forColumnNameEqualTo("install_status",value);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forInstallstatusNotEqualTo(String value) throws DatasweepException
	{
		// Excludes one install_status value. To exclude several values, chain several calls.
		return (IMESPMMouldReserveFilter)forColumnNameNotEqualTo("install_status",value);
	}

	
	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forInstallstatusStartingWith(String like) throws DatasweepException
	{
		// Prefix match on install_status.
		return (IMESPMMouldReserveFilter)forColumnNameStartingWith("install_status",like);
	}

	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forProductnameContaining(String like) throws DatasweepException
	{
		// Substring match on product_name.
		return (IMESPMMouldReserveFilter)forColumnNameContaining("product_name",like);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forProductnameEqualTo(String value) throws DatasweepException
	{
		// Exact match on product_name.
		return (IMESPMMouldReserveFilter)forColumnNameEqualTo("product_name",value);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forProductnameNotEqualTo(String value) throws DatasweepException
	{
		// Excludes rows with this exact product_name.
		return (IMESPMMouldReserveFilter)forColumnNameNotEqualTo("product_name",value);
	}

	
	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forProductnameStartingWith(String like) throws DatasweepException
	{
		// Prefix match on product_name.
		return (IMESPMMouldReserveFilter)forColumnNameStartingWith("product_name",like);
	}

	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forReserved1Containing(String like) throws DatasweepException
	{
		// reserved1 to reserved8 each have the same four text conditions. Each call is bound to
		// its own quoted column name, so copying one of these methods requires changing both the
		// method name and the string.
		return (IMESPMMouldReserveFilter)forColumnNameContaining("reserved1",like);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forReserved1EqualTo(String value) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameEqualTo("reserved1",value);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forReserved1NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameNotEqualTo("reserved1",value);
	}

	
	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forReserved1StartingWith(String like) throws DatasweepException
	{
		// Prefix match on reserved1.
		return (IMESPMMouldReserveFilter)forColumnNameStartingWith("reserved1",like);
	}

	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forReserved2Containing(String like) throws DatasweepException
	{
		// Same set of conditions for the column reserved2.
		return (IMESPMMouldReserveFilter)forColumnNameContaining("reserved2",like);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forReserved2EqualTo(String value) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameEqualTo("reserved2",value);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forReserved2NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameNotEqualTo("reserved2",value);
	}

	
	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forReserved2StartingWith(String like) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameStartingWith("reserved2",like);
	}

	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forReserved3Containing(String like) throws DatasweepException
	{
		// Same set of conditions for the column reserved3.
		return (IMESPMMouldReserveFilter)forColumnNameContaining("reserved3",like);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forReserved3EqualTo(String value) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameEqualTo("reserved3",value);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forReserved3NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameNotEqualTo("reserved3",value);
	}

	
	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forReserved3StartingWith(String like) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameStartingWith("reserved3",like);
	}

	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forReserved4Containing(String like) throws DatasweepException
	{
		// Same set of conditions for the column reserved4.
		return (IMESPMMouldReserveFilter)forColumnNameContaining("reserved4",like);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forReserved4EqualTo(String value) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameEqualTo("reserved4",value);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forReserved4NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameNotEqualTo("reserved4",value);
	}

	
	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forReserved4StartingWith(String like) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameStartingWith("reserved4",like);
	}

	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forReserved5Containing(String like) throws DatasweepException
	{
		// Same set of conditions for the column reserved5.
		return (IMESPMMouldReserveFilter)forColumnNameContaining("reserved5",like);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forReserved5EqualTo(String value) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameEqualTo("reserved5",value);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forReserved5NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameNotEqualTo("reserved5",value);
	}

	
	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forReserved5StartingWith(String like) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameStartingWith("reserved5",like);
	}

	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forReserved6Containing(String like) throws DatasweepException
	{
		// Same set of conditions for the column reserved6.
		return (IMESPMMouldReserveFilter)forColumnNameContaining("reserved6",like);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forReserved6EqualTo(String value) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameEqualTo("reserved6",value);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forReserved6NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameNotEqualTo("reserved6",value);
	}

	
	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forReserved6StartingWith(String like) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameStartingWith("reserved6",like);
	}

	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forReserved7Containing(String like) throws DatasweepException
	{
		// Same set of conditions for the column reserved7.
		return (IMESPMMouldReserveFilter)forColumnNameContaining("reserved7",like);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forReserved7EqualTo(String value) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameEqualTo("reserved7",value);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forReserved7NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameNotEqualTo("reserved7",value);
	}

	
	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forReserved7StartingWith(String like) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameStartingWith("reserved7",like);
	}

	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forReserved8Containing(String like) throws DatasweepException
	{
		// Same set of conditions for the column reserved8.
		return (IMESPMMouldReserveFilter)forColumnNameContaining("reserved8",like);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forReserved8EqualTo(String value) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameEqualTo("reserved8",value);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forReserved8NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameNotEqualTo("reserved8",value);
	}

	
	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forReserved8StartingWith(String like) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameStartingWith("reserved8",like);
	}

	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forRfidnoContaining(String like) throws DatasweepException
	{
		// rfid_no is matched as text. Partial matches can return several tags, so use EqualTo when
		// exactly one tag is wanted.
		return (IMESPMMouldReserveFilter)forColumnNameContaining("rfid_no",like);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forRfidnoEqualTo(String value) throws DatasweepException
	{
		// Exact match on rfid_no.
		return (IMESPMMouldReserveFilter)forColumnNameEqualTo("rfid_no",value);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forRfidnoNotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameNotEqualTo("rfid_no",value);
	}

	
	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forRfidnoStartingWith(String like) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameStartingWith("rfid_no",like);
	}

	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forRfidpartnumberContaining(String like) throws DatasweepException
	{
		// The column name is rfid_part_number, written with underscores, while the method name has
		// none.
		return (IMESPMMouldReserveFilter)forColumnNameContaining("rfid_part_number",like);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forRfidpartnumberEqualTo(String value) throws DatasweepException
	{
		// Exact match on rfid_part_number.
		return (IMESPMMouldReserveFilter)forColumnNameEqualTo("rfid_part_number",value);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forRfidpartnumberNotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameNotEqualTo("rfid_part_number",value);
	}

	
	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forRfidpartnumberStartingWith(String like) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameStartingWith("rfid_part_number",like);
	}

	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forSectionbarcodeContaining(String like) throws DatasweepException
	{
		// Substring match on section_barcode.
		return (IMESPMMouldReserveFilter)forColumnNameContaining("section_barcode",like);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forSectionbarcodeEqualTo(String value) throws DatasweepException
	{
		// Exact match on section_barcode, used to look up a scanned code.
		return (IMESPMMouldReserveFilter)forColumnNameEqualTo("section_barcode",value);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forSectionbarcodeNotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameNotEqualTo("section_barcode",value);
	}

	
	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forSectionbarcodeStartingWith(String like) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameStartingWith("section_barcode",like);
	}

	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forSectionpartclassnameContaining(String like) throws DatasweepException
	{
		// The column name is section_part_class_name, written with underscores, while the method
		// name has none.
		return (IMESPMMouldReserveFilter)forColumnNameContaining("section_part_class_name",like);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forSectionpartclassnameEqualTo(String value) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameEqualTo("section_part_class_name",value);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forSectionpartclassnameNotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameNotEqualTo("section_part_class_name",value);
	}

	
	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forSectionpartclassnameStartingWith(String like) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameStartingWith("section_part_class_name",like);
	}

	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forSectionpartnumberContaining(String like) throws DatasweepException
	{
		// Substring match on section_part_number.
		return (IMESPMMouldReserveFilter)forColumnNameContaining("section_part_number",like);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forSectionpartnumberEqualTo(String value) throws DatasweepException
	{
		// Exact match on section_part_number.
		return (IMESPMMouldReserveFilter)forColumnNameEqualTo("section_part_number",value);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forSectionpartnumberNotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameNotEqualTo("section_part_number",value);
	}

	
	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forSectionpartnumberStartingWith(String like) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameStartingWith("section_part_number",like);
	}

	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forSendstatusContaining(String like) throws DatasweepException
	{
		// send_status is filtered as text, in the same way as status and install_status.
		return (IMESPMMouldReserveFilter)forColumnNameContaining("send_status",like);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forSendstatusEqualTo(String value) throws DatasweepException
	{
		// Exact match on send_status.
		return (IMESPMMouldReserveFilter)forColumnNameEqualTo("send_status",value);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forSendstatusNotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameNotEqualTo("send_status",value);
	}

	
	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forSendstatusStartingWith(String like) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameStartingWith("send_status",like);
	}

	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forStatusContaining(String like) throws DatasweepException
	{
		// status is a column separate from install_status and send_status. Each of these is
		// filtered independently.
		return (IMESPMMouldReserveFilter)forColumnNameContaining("status",like);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forStatusEqualTo(String value) throws DatasweepException
	{
		// Exact match on status.
		return (IMESPMMouldReserveFilter)forColumnNameEqualTo("status",value);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forStatusNotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameNotEqualTo("status",value);
	}

	
	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forStatusStartingWith(String like) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameStartingWith("status",like);
	}

	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forStoragelocanameContaining(String like) throws DatasweepException
	{
		// The column is storage_loca_name, using the abbreviation as it stands. The method name
		// must keep matching this string.
		return (IMESPMMouldReserveFilter)forColumnNameContaining("storage_loca_name",like);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forStoragelocanameEqualTo(String value) throws DatasweepException
	{
		// Exact match on storage_loca_name.
		return (IMESPMMouldReserveFilter)forColumnNameEqualTo("storage_loca_name",value);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forStoragelocanameNotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameNotEqualTo("storage_loca_name",value);
	}

	
	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forStoragelocanameStartingWith(String like) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameStartingWith("storage_loca_name",like);
	}

	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forSuitebarcodeContaining(String like) throws DatasweepException
	{
		// Substring match on suite_barcode.
		return (IMESPMMouldReserveFilter)forColumnNameContaining("suite_barcode",like);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forSuitebarcodeEqualTo(String value) throws DatasweepException
	{
		// Exact match on suite_barcode.
		return (IMESPMMouldReserveFilter)forColumnNameEqualTo("suite_barcode",value);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forSuitebarcodeNotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameNotEqualTo("suite_barcode",value);
	}

	
	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forSuitebarcodeStartingWith(String like) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameStartingWith("suite_barcode",like);
	}

	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forSuitepartnumberContaining(String like) throws DatasweepException
	{
		// Substring match on suite_part_number.
		return (IMESPMMouldReserveFilter)forColumnNameContaining("suite_part_number",like);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forSuitepartnumberEqualTo(String value) throws DatasweepException
	{
		// Exact match on suite_part_number.
		return (IMESPMMouldReserveFilter)forColumnNameEqualTo("suite_part_number",value);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forSuitepartnumberNotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameNotEqualTo("suite_part_number",value);
	}

	
	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forSuitepartnumberStartingWith(String like) throws DatasweepException
	{
		return (IMESPMMouldReserveFilter)forColumnNameStartingWith("suite_part_number",like);
	}

	/**
	 * @param value Time to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forUpdatetimeEqualTo(Time value) throws DatasweepException
	{
		// update_time is the only column here compared as a Time. It has no Containing or
		// StartingWith conditions, and it has ordering conditions instead.
		return (IMESPMMouldReserveFilter)forColumnNameEqualTo("update_time",value);
	}

		
	/**
	 * @param value Time to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException
	{
		// Lower bound, inclusive. Used together with forUpdatetimeLessThan it gives a half-open
		// range. For example, from 08:00 (inclusive) to 12:00 (exclusive) takes in 08:00 itself
		// but not 12:00, so consecutive ranges neither overlap nor leave a gap.
		return (IMESPMMouldReserveFilter)forColumnNameGreaterThanOrEqualTo("update_time",value);
	}

				
	/**
	 * @param value Time to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forUpdatetimeLessThan(Time value) throws DatasweepException
	{
		// Upper bound, exclusive. No inclusive upper bound or exclusive lower bound is offered, so
		// other range shapes must be built from these two conditions.
		return (IMESPMMouldReserveFilter)forColumnNameLessThan("update_time",value);
	}

						
	/**
	 * @param value Time to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException
	{
		// Excludes one exact update_time. Because the comparison is exact, it only drops rows
		// stored with that precise time.
		return (IMESPMMouldReserveFilter)forColumnNameNotEqualTo("update_time",value);
	}

		
	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forUpdateuserContaining(String like) throws DatasweepException
	{
		// Substring match on update_user.
		return (IMESPMMouldReserveFilter)forColumnNameContaining("update_user",like);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forUpdateuserEqualTo(String value) throws DatasweepException
	{
		// Exact match on update_user.
		return (IMESPMMouldReserveFilter)forColumnNameEqualTo("update_user",value);
	}

	/**
	 * @param value String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forUpdateuserNotEqualTo(String value) throws DatasweepException
	{
		// Excludes rows with this exact update_user.
		return (IMESPMMouldReserveFilter)forColumnNameNotEqualTo("update_user",value);
	}

	
	/**
	 * @param like String to use
	 * @return this for easy navigation
	 * @throws DatasweepException
	 */
	public IMESPMMouldReserveFilter forUpdateuserStartingWith(String like) throws DatasweepException
	{
		// Prefix match on update_user.
		return (IMESPMMouldReserveFilter)forColumnNameStartingWith("update_user",like);
	}

}
