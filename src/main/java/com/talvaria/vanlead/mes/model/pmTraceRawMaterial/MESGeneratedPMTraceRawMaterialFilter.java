/*
 * Builds query conditions over rows of the PM_Trace_RawMaterial AT definition and returns the
 * matching rows as IMESPMTraceRawMaterial objects. Each for... method pairs one fixed column-name
 * string with one comparison, delegates to the matching forColumnName... method inherited from
 * ATRowFilter, and casts the result to IMESPMTraceRawMaterialFilter so calls can be chained.
 * Typical use is to construct the filter, add conditions through these methods, and then call
 * getFilteredObjects, which passes the filter itself to MESATObject to fetch the rows. The String
 * columns get four comparisons each, the two time columns get equality, inequality and two bounds,
 * and the stock column is compared by its key.
 */
package com.talvaria.vanlead.mes.model.pmTraceRawMaterial;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.stockManage.IMESWMStock;

import java.util.List;

/** This class is for generated code.  Never manually edit this file.  On the
 * other hand, you may create your own filters which subclass this one with
 * application-specific filtering methods. */
public class MESGeneratedPMTraceRawMaterialFilter extends ATRowFilter implements IMESGeneratedPMTraceRawMaterialFilter
{
	/**
	 * Java serialization checks this fixed value when reading a stored instance back. Holding it
	 * at 1 means edits to the class do not by themselves change the ID that deserialization
	 * compares.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This is the AT definition that every instance filters, because both constructors pass it to
	 * the superclass. Changing it retargets all filters built here, and every column string below
	 * must then exist in the newly named definition. It is protected, so subclasses can read it.
	 */
	protected static final String						ATDEFINITION_NAME					= "PM_Trace_RawMaterial";
	
	/**
	 * Construct an instance of the MESGeneratedPMTraceRawMaterialFilter class.
	 * 
	 * @param server Server implementation
	 * 
	 */
	public MESGeneratedPMTraceRawMaterialFilter(Server server)
	{
		// The server and the definition name both go to the ATRowFilter constructor. This class
		// keeps no server field or other state of its own.
		super(server, ATDEFINITION_NAME);
	}
	/**
	 * Construct an instance of the MESGeneratedPMTraceRawMaterialFilter class using
	 * the Server implementation from the PCContext.
	 * 
	 */
	public MESGeneratedPMTraceRawMaterialFilter()
	{
		// Chains to the one-argument constructor with the server that PCContext supplies at
		// construction time. Whatever that call returns is passed on unchecked, including null.
		this(PCContext.getServerImpl());
	}
	
	/**
	 * Returns a List of IMESPMTraceRawMaterial matching the filter.
	 * 
	 * @see com.talvaria.vanlead.mes.model.pmTraceRawMaterial.IMESPMTraceRawMaterial
	 */
	public List<IMESPMTraceRawMaterial> getFilteredObjects()
	{
		// Passes the filter itself, with all the conditions added so far, together with the
		// concrete class MESPMTraceRawMaterial. The list that comes back is typed by the interface
		// IMESPMTraceRawMaterial, not by that concrete class.
		return MESATObject.getFilteredMESATObjectList(this,MESPMTraceRawMaterial.class);
	}
	
	
	/**
	 * Each wrapper below has the same shape: a fixed column string, one inherited comparison, and
	 * a cast to IMESPMTraceRawMaterialFilter. The cast compiles because the target is an
	 * interface. At run time it succeeds only if the object the inherited method returns
	 * implements that interface; otherwise a ClassCastException is thrown before the caller can
	 * chain further.
	 */
	public IMESPMTraceRawMaterialFilter forCreateuserContaining(String value) throws DatasweepException
	{
		// The Java name Createuser maps to the column create_user, and the underscore form is what
		// the inherited method receives. Nothing here checks that the column exists, so a misspelt
		// literal compiles and fails only when the inherited code or the query uses it.
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("create_user",value);
	}
	
	/**
	 * DatasweepException from the inherited call is declared rather than caught. A failure while
	 * adding this condition therefore reaches the caller directly, and no filter is returned from
	 * this call.
	 */
	public IMESPMTraceRawMaterialFilter forCreateuserEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("create_user",value);
	}
	
	/**
	 * This is the exclusion test on create_user. It uses the same column literal as the EqualTo
	 * wrapper just above, so renaming the column means changing all four create_user literals
	 * together.
	 */
	public IMESPMTraceRawMaterialFilter forCreateuserNotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("create_user",value);
	}
	
	/**
	 * Only the inherited comparison differs between the four create_user wrappers. Supporting
	 * another comparison on this column takes one more wrapper with the same column string.
	 */
	public IMESPMTraceRawMaterialFilter forCreateuserStartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("create_user",value);
	}
	
	/**
	 * The column is equipment_class_name. The method name drops both underscores and capitalises
	 * only the first letter, so the column string cannot be rebuilt from Equipmentclassname by
	 * rule; the literal is the only source of truth.
	 */
	public IMESPMTraceRawMaterialFilter forEquipmentclassnameContaining(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("equipment_class_name",value);
	}
	
	/**
	 * The value goes through as given. A null is not rejected here, and how it is compared is left
	 * entirely to the inherited method.
	 */
	public IMESPMTraceRawMaterialFilter forEquipmentclassnameEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("equipment_class_name",value);
	}
	
	public IMESPMTraceRawMaterialFilter forEquipmentclassnameNotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("equipment_class_name",value);
	}
	
	/**
	 * This is the prefix test on equipment_class_name. The value string is handed over with no
	 * trimming or case change in this wrapper.
	 */
	public IMESPMTraceRawMaterialFilter forEquipmentclassnameStartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("equipment_class_name",value);
	}
	
	/**
	 * The column is equipment_name, which is a different column from equipment_class_name above.
	 * The two literals differ only by the _class part, so when one wrapper is copied to make
	 * another, that literal must be edited as well.
	 */
	public IMESPMTraceRawMaterialFilter forEquipmentnameContaining(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("equipment_name",value);
	}
	
	public IMESPMTraceRawMaterialFilter forEquipmentnameEqualTo(String value) throws DatasweepException
	{
		// This is exact equality on equipment_name. A value meant for equipment_class_name passed
		// here is compared against the wrong column without any error.
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("equipment_name",value);
	}
	
	public IMESPMTraceRawMaterialFilter forEquipmentnameNotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("equipment_name",value);
	}
	
	public IMESPMTraceRawMaterialFilter forEquipmentnameStartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("equipment_name",value);
	}
	
	/**
	 * from_id_key takes a plain String value. The stock column further down differs: it receives
	 * an object and is compared through that object's key converted to Long.
	 */
	public IMESPMTraceRawMaterialFilter forFromidkeyContaining(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("from_id_key",value);
	}
	
	/**
	 * The value must already be in the string form that the column stores, because this wrapper
	 * performs no conversion.
	 */
	public IMESPMTraceRawMaterialFilter forFromidkeyEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("from_id_key",value);
	}
	
	public IMESPMTraceRawMaterialFilter forFromidkeyNotEqualTo(String value) throws DatasweepException
	{
		// The inequality test on from_id_key uses the same literal as its three siblings. All four
		// must change together if the column is renamed.
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("from_id_key",value);
	}
	
	public IMESPMTraceRawMaterialFilter forFromidkeyStartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("from_id_key",value);
	}
	
	/**
	 * The twenty mat_port columns use a two-digit suffix: method Matport01 maps to "mat_port01",
	 * and Matport20 maps to "mat_port20". Each port has its own literal, and each wrapper filters
	 * that single column only.
	 */
	public IMESPMTraceRawMaterialFilter forMatport01Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("mat_port01",value);
	}
	
	/**
	 * A condition on mat_port01 does not look at the other nineteen ports. Matching a value on any
	 * port takes one condition per mat_portNN column, and how several conditions combine is
	 * decided by the inherited filter.
	 */
	public IMESPMTraceRawMaterialFilter forMatport01EqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("mat_port01",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport01NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("mat_port01",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport01StartingWith(String value) throws DatasweepException
	{
		// This is the prefix test on mat_port01. The same four-method block repeats for every
		// port, and only the two digits in the literal change.
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("mat_port01",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport02Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("mat_port02",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport02EqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("mat_port02",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport02NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("mat_port02",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport02StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("mat_port02",value);
	}
	
	/**
	 * Port 03 keeps the zero padding. "mat_port3" would be a different string and would not name
	 * this column.
	 */
	public IMESPMTraceRawMaterialFilter forMatport03Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("mat_port03",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport03EqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("mat_port03",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport03NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("mat_port03",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport03StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("mat_port03",value);
	}
	
	/**
	 * Because the single-digit ports are zero-padded, sorting the port literals as strings gives
	 * the same order as their numbers. That is why ports 01 to 20 appear here in numeric sequence.
	 */
	public IMESPMTraceRawMaterialFilter forMatport04Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("mat_port04",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport04EqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("mat_port04",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport04NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("mat_port04",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport04StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("mat_port04",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport05Containing(String value) throws DatasweepException
	{
		// This is the substring test on mat_port05. The value is forwarded untouched, exactly as
		// in every other Containing wrapper.
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("mat_port05",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport05EqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("mat_port05",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport05NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("mat_port05",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport05StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("mat_port05",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport06Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("mat_port06",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport06EqualTo(String value) throws DatasweepException
	{
		// This is exact equality on mat_port06. It takes a String, so the port contents are
		// compared as text, not as numbers.
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("mat_port06",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport06NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("mat_port06",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport06StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("mat_port06",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport07Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("mat_port07",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport07EqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("mat_port07",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport07NotEqualTo(String value) throws DatasweepException
	{
		// This is the inequality test on mat_port07. Like every wrapper here, it returns the cast
		// filter so that another condition can be chained onto it.
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("mat_port07",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport07StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("mat_port07",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport08Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("mat_port08",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport08EqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("mat_port08",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport08NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("mat_port08",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport08StartingWith(String value) throws DatasweepException
	{
		// This is the prefix test on mat_port08, the last port but one that carries a leading
		// zero.
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("mat_port08",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport09Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("mat_port09",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport09EqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("mat_port09",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport09NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("mat_port09",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport09StartingWith(String value) throws DatasweepException
	{
		// mat_port09 is the last single-digit port. Its literal still carries the leading zero,
		// the same as ports 01 to 08.
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("mat_port09",value);
	}
	
	/**
	 * Port 10 is the first port whose suffix has two real digits. The literal "mat_port10" needs
	 * no padding but otherwise follows the same pattern.
	 */
	public IMESPMTraceRawMaterialFilter forMatport10Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("mat_port10",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport10EqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("mat_port10",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport10NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("mat_port10",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport10StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("mat_port10",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport11Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("mat_port11",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport11EqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("mat_port11",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport11NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("mat_port11",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport11StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("mat_port11",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport12Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("mat_port12",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport12EqualTo(String value) throws DatasweepException
	{
		// This is equality on mat_port12. Calling this wrapper twice with different values adds
		// two conditions on the same column; which result that yields depends on how the inherited
		// filter combines them.
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("mat_port12",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport12NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("mat_port12",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport12StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("mat_port12",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport13Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("mat_port13",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport13EqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("mat_port13",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport13NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("mat_port13",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport13StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("mat_port13",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport14Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("mat_port14",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport14EqualTo(String value) throws DatasweepException
	{
		// This is equality on mat_port14. The port digits in the method name and in the literal
		// must agree, because nothing ties them together except the text itself.
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("mat_port14",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport14NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("mat_port14",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport14StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("mat_port14",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport15Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("mat_port15",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport15EqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("mat_port15",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport15NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("mat_port15",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport15StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("mat_port15",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport16Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("mat_port16",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport16EqualTo(String value) throws DatasweepException
	{
		// This is equality on mat_port16. Every port wrapper may throw DatasweepException from the
		// inherited call, which propagates unchanged.
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("mat_port16",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport16NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("mat_port16",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport16StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("mat_port16",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport17Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("mat_port17",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport17EqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("mat_port17",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport17NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("mat_port17",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport17StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("mat_port17",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport18Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("mat_port18",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport18EqualTo(String value) throws DatasweepException
	{
		// This is equality on mat_port18, one of the twenty parallel port columns that are each
		// addressed individually.
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("mat_port18",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport18NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("mat_port18",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport18StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("mat_port18",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport19Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("mat_port19",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport19EqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("mat_port19",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport19NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("mat_port19",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport19StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("mat_port19",value);
	}
	
	/**
	 * mat_port20 is the highest mat_port column. No wrapper exists for a port 21, so querying such
	 * a column would need a new block or a subclass method.
	 */
	public IMESPMTraceRawMaterialFilter forMatport20Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("mat_port20",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport20EqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("mat_port20",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport20NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("mat_port20",value);
	}
	
	public IMESPMTraceRawMaterialFilter forMatport20StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("mat_port20",value);
	}
	
	/**
	 * The wrappers run in alphabetical order of column name. part_number therefore follows the
	 * last mat_port block rather than sitting beside related columns.
	 */
	public IMESPMTraceRawMaterialFilter forPartnumberContaining(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("part_number",value);
	}
	
	public IMESPMTraceRawMaterialFilter forPartnumberEqualTo(String value) throws DatasweepException
	{
		// This is exact equality on part_number, and the value is compared as the String it is
		// given.
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("part_number",value);
	}
	
	public IMESPMTraceRawMaterialFilter forPartnumberNotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("part_number",value);
	}
	
	public IMESPMTraceRawMaterialFilter forPartnumberStartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("part_number",value);
	}
	
	/**
	 * The column is plan_name, and it gets the same four text comparisons as the other String
	 * columns.
	 */
	public IMESPMTraceRawMaterialFilter forPlannameContaining(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("plan_name",value);
	}
	
	public IMESPMTraceRawMaterialFilter forPlannameEqualTo(String value) throws DatasweepException
	{
		// This is exact equality on plan_name. To match part of a name, use the Containing or
		// StartingWith wrappers beside it instead.
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("plan_name",value);
	}
	
	public IMESPMTraceRawMaterialFilter forPlannameNotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("plan_name",value);
	}
	
	public IMESPMTraceRawMaterialFilter forPlannameStartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("plan_name",value);
	}
	
	/**
	 * production_time takes a Time object rather than a String. It has no Containing or
	 * StartingWith forms, only equality, inequality and the two bounds below.
	 */
	public IMESPMTraceRawMaterialFilter forProductiontimeEqualTo(Time value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("production_time",value);
	}
	
	/**
	 * This lower bound includes the given instant. When it is combined with
	 * forProductiontimeLessThan on one filter whose conditions must all hold, a start of 08:00 and
	 * an end of 09:00 keep rows from 08:00 up to but not including 09:00. Back-to-back windows
	 * built this way neither overlap nor leave a gap.
	 */
	public IMESPMTraceRawMaterialFilter forProductiontimeGreaterThanOrEqualTo(Time value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameGreaterThanOrEqualTo("production_time",value);
	}
	
	public IMESPMTraceRawMaterialFilter forProductiontimeLessThan(Time value) throws DatasweepException
	{
		// This is a strict upper bound. The class has no LessThanOrEqualTo or GreaterThan wrapper
		// for this column.
		return (IMESPMTraceRawMaterialFilter)forColumnNameLessThan("production_time",value);
	}
	
	public IMESPMTraceRawMaterialFilter forProductiontimeNotEqualTo(Time value) throws DatasweepException
	{
		// Inequality takes the same Time type as equality and adds no range. Only rows whose
		// production_time is not equal to the given value match.
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("production_time",value);
	}
	
	/**
	 * product_seq is filtered as text because its parameter is a String. Containing and
	 * StartingWith therefore work on its characters, not on a numeric value.
	 */
	public IMESPMTraceRawMaterialFilter forProductseqContaining(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("product_seq",value);
	}
	
	public IMESPMTraceRawMaterialFilter forProductseqEqualTo(String value) throws DatasweepException
	{
		// This is exact equality on product_seq. The string given must match the stored text form.
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("product_seq",value);
	}
	
	public IMESPMTraceRawMaterialFilter forProductseqNotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("product_seq",value);
	}
	
	public IMESPMTraceRawMaterialFilter forProductseqStartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("product_seq",value);
	}
	
	/**
	 * This is the substring test on the remarks column. The literal is a bare word with no
	 * underscore.
	 */
	public IMESPMTraceRawMaterialFilter forRemarksContaining(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("remarks",value);
	}
	
	public IMESPMTraceRawMaterialFilter forRemarksEqualTo(String value) throws DatasweepException
	{
		// Exact equality on remarks requires the whole stored text to match the value given.
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("remarks",value);
	}
	
	public IMESPMTraceRawMaterialFilter forRemarksNotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("remarks",value);
	}
	
	public IMESPMTraceRawMaterialFilter forRemarksStartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("remarks",value);
	}
	
	/**
	 * The reserved wrappers appear in string order of their column names: reserved1, then
	 * reserved10 to reserved16, then reserved2 to reserved9. The suffixes are not zero-padded, so
	 * the reserved2 block sits after reserved16.
	 */
	public IMESPMTraceRawMaterialFilter forReserved1Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("reserved1",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved1EqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("reserved1",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved1NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("reserved1",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved1StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("reserved1",value);
	}
	
	/**
	 * Unlike mat_port10, the column reserved10 has no underscore before its number. The literal
	 * must keep that exact spelling.
	 */
	public IMESPMTraceRawMaterialFilter forReserved10Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("reserved10",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved10EqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("reserved10",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved10NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("reserved10",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved10StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("reserved10",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved11Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("reserved11",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved11EqualTo(String value) throws DatasweepException
	{
		// This is equality on reserved11. All sixteen reserved columns take String values and get
		// the same four comparisons.
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("reserved11",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved11NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("reserved11",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved11StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("reserved11",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved12Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("reserved12",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved12EqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("reserved12",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved12NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("reserved12",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved12StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("reserved12",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved13Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("reserved13",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved13EqualTo(String value) throws DatasweepException
	{
		// This is equality on reserved13. The digits in the method name and in the literal must
		// agree, because nothing ties them together except the text.
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("reserved13",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved13NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("reserved13",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved13StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("reserved13",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved14Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("reserved14",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved14EqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("reserved14",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved14NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("reserved14",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved14StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("reserved14",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved15Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("reserved15",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved15EqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("reserved15",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved15NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("reserved15",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved15StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("reserved15",value);
	}
	
	/**
	 * reserved16 is the highest-numbered reserved column, and its block ends the two-digit
	 * reserved run before reserved2 begins.
	 */
	public IMESPMTraceRawMaterialFilter forReserved16Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("reserved16",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved16EqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("reserved16",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved16NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("reserved16",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved16StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("reserved16",value);
	}
	
	/**
	 * reserved2 follows reserved16 here because of the string ordering. Its literal has no zero
	 * padding.
	 */
	public IMESPMTraceRawMaterialFilter forReserved2Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("reserved2",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved2EqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("reserved2",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved2NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("reserved2",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved2StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("reserved2",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved3Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("reserved3",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved3EqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("reserved3",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved3NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("reserved3",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved3StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("reserved3",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved4Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("reserved4",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved4EqualTo(String value) throws DatasweepException
	{
		// This is equality on reserved4. Like the other single-digit reserved columns, it has no
		// leading zero in its literal.
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("reserved4",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved4NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("reserved4",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved4StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("reserved4",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved5Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("reserved5",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved5EqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("reserved5",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved5NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("reserved5",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved5StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("reserved5",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved6Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("reserved6",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved6EqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("reserved6",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved6NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("reserved6",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved6StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("reserved6",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved7Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("reserved7",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved7EqualTo(String value) throws DatasweepException
	{
		// This is equality on reserved7. It delegates through the same inherited equality method
		// as every other String column.
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("reserved7",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved7NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("reserved7",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved7StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("reserved7",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved8Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("reserved8",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved8EqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("reserved8",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved8NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("reserved8",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved8StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("reserved8",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved9Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("reserved9",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved9EqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("reserved9",value);
	}
	
	public IMESPMTraceRawMaterialFilter forReserved9NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("reserved9",value);
	}
	
	/**
	 * This is the prefix test on reserved9, the last reserved column in the ordering used here.
	 */
	public IMESPMTraceRawMaterialFilter forReserved9StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("reserved9",value);
	}
	
	/**
	 * The column is rfid_no, and its value is passed as a String.
	 */
	public IMESPMTraceRawMaterialFilter forRfidnoContaining(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("rfid_no",value);
	}
	
	public IMESPMTraceRawMaterialFilter forRfidnoEqualTo(String value) throws DatasweepException
	{
		// This is exact equality on rfid_no. No normalisation of the value happens before it is
		// handed on.
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("rfid_no",value);
	}
	
	public IMESPMTraceRawMaterialFilter forRfidnoNotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("rfid_no",value);
	}
	
	public IMESPMTraceRawMaterialFilter forRfidnoStartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("rfid_no",value);
	}
	
	/**
	 * The column literal is the bare word status. Its values are compared as text.
	 */
	public IMESPMTraceRawMaterialFilter forStatusContaining(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("status",value);
	}
	
	public IMESPMTraceRawMaterialFilter forStatusEqualTo(String value) throws DatasweepException
	{
		// Exact equality on status matches only the precise text given. Excluding one value
		// instead uses the NotEqualTo wrapper that follows.
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("status",value);
	}
	
	public IMESPMTraceRawMaterialFilter forStatusNotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("status",value);
	}
	
	public IMESPMTraceRawMaterialFilter forStatusStartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("status",value);
	}
	
	/**
	 * Only equality and inequality exist for stock, because the condition compares a key rather
	 * than text or time.
	 */
	public IMESPMTraceRawMaterialFilter forStockEqualTo(IMESWMStock value) throws DatasweepException
	{
		// The stock column is compared with the stock's key, not with the object itself. For a
		// stock whose key is 42, the condition compares stock with the Long 42. A null value
		// throws NullPointerException at value.getKey() before any condition is added.
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("stock", new Long(value.getKey()));
	}
	
	public IMESPMTraceRawMaterialFilter forStockNotEqualTo(IMESWMStock value) throws DatasweepException
	{
		// This is the inequality counterpart to the wrapper above. The key is converted to Long
		// the same way and carries the same null behaviour.
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("stock", new Long(value.getKey()));
	}
	
	/**
	 * Only four tool_port columns are covered, tool_port01 to tool_port04. They are zero-padded
	 * the same way as mat_port.
	 */
	public IMESPMTraceRawMaterialFilter forToolport01Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("tool_port01",value);
	}
	
	public IMESPMTraceRawMaterialFilter forToolport01EqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("tool_port01",value);
	}
	
	public IMESPMTraceRawMaterialFilter forToolport01NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("tool_port01",value);
	}
	
	public IMESPMTraceRawMaterialFilter forToolport01StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("tool_port01",value);
	}
	
	public IMESPMTraceRawMaterialFilter forToolport02Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("tool_port02",value);
	}
	
	public IMESPMTraceRawMaterialFilter forToolport02EqualTo(String value) throws DatasweepException
	{
		// This is equality on tool_port02, and its value is compared as a String.
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("tool_port02",value);
	}
	
	public IMESPMTraceRawMaterialFilter forToolport02NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("tool_port02",value);
	}
	
	public IMESPMTraceRawMaterialFilter forToolport02StartingWith(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("tool_port02",value);
	}
	
	public IMESPMTraceRawMaterialFilter forToolport03Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("tool_port03",value);
	}
	
	public IMESPMTraceRawMaterialFilter forToolport03EqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("tool_port03",value);
	}
	
	public IMESPMTraceRawMaterialFilter forToolport03NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("tool_port03",value);
	}
	
	public IMESPMTraceRawMaterialFilter forToolport03StartingWith(String value) throws DatasweepException
	{
		// This is the prefix test on tool_port03. The literal differs from the mat_port form only
		// in its tool_ prefix.
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("tool_port03",value);
	}
	
	public IMESPMTraceRawMaterialFilter forToolport04Containing(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("tool_port04",value);
	}
	
	public IMESPMTraceRawMaterialFilter forToolport04EqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("tool_port04",value);
	}
	
	public IMESPMTraceRawMaterialFilter forToolport04NotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("tool_port04",value);
	}
	
	public IMESPMTraceRawMaterialFilter forToolport04StartingWith(String value) throws DatasweepException
	{
		// tool_port04 is the last tool port. No wrapper exists for a fifth.
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("tool_port04",value);
	}
	
	/**
	 * update_time has the same four comparisons as production_time and takes the same Time
	 * parameter type.
	 */
	public IMESPMTraceRawMaterialFilter forUpdatetimeEqualTo(Time value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("update_time",value);
	}
	
	public IMESPMTraceRawMaterialFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException
	{
		// The bound is inclusive. With forUpdatetimeLessThan(t2) on a filter whose conditions must
		// all hold, a row updated exactly at the start instant is kept and a row at t2 is not.
		return (IMESPMTraceRawMaterialFilter)forColumnNameGreaterThanOrEqualTo("update_time",value);
	}
	
	public IMESPMTraceRawMaterialFilter forUpdatetimeLessThan(Time value) throws DatasweepException
	{
		// This is a strict upper bound on update_time, the counterpart to the inclusive lower
		// bound above.
		return (IMESPMTraceRawMaterialFilter)forColumnNameLessThan("update_time",value);
	}
	
	public IMESPMTraceRawMaterialFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("update_time",value);
	}
	
	/**
	 * update_user mirrors create_user at the top of the list, with the same four text comparisons.
	 */
	public IMESPMTraceRawMaterialFilter forUpdateuserContaining(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameContaining("update_user",value);
	}
	
	public IMESPMTraceRawMaterialFilter forUpdateuserEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameEqualTo("update_user",value);
	}
	
	public IMESPMTraceRawMaterialFilter forUpdateuserNotEqualTo(String value) throws DatasweepException
	{
		return (IMESPMTraceRawMaterialFilter)forColumnNameNotEqualTo("update_user",value);
	}
	
	public IMESPMTraceRawMaterialFilter forUpdateuserStartingWith(String value) throws DatasweepException
	{
		// The column list ends here. A column added to the AT definition gets no wrapper in this
		// class, but a subclass can still call the inherited forColumnName methods with the new
		// column string.
		return (IMESPMTraceRawMaterialFilter)forColumnNameStartingWith("update_user",value);
	}
	
}
