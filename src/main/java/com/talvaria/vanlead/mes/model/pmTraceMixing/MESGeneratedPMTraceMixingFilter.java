/*
 * Builds queries over rows of the PM_Trace_Mixing definition by adding column conditions to an
 * ATRowFilter, then turns the matching rows into IMESPMTraceMixing objects. A filter is made
 * against a server, either given directly or taken from PCContext. Every condition method passes a
 * fixed column name and the caller's value to one of the inherited forColumnName comparison
 * methods, then casts the result to IMESPMTraceMixingFilter. Text columns get contains, equals,
 * not-equals and starts-with tests; the two time columns get equality and range tests; the stock
 * column compares by the key of an IMESWMStock. Conditions are set first, and getFilteredObjects
 * then runs the lookup on the filter as it stands.
 */
package com.talvaria.vanlead.mes.model.pmTraceMixing;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.model.stockManage.IMESWMStock;

import java.util.List;

/**
 * The class declares no fields beyond the two constants, so all condition state lives in the
 * inherited ATRowFilter. What this class adds is typed, column-named entry points over the generic
 * forColumnName methods, plus the conversion of results to the trace-mixing model type.
 */
public class MESGeneratedPMTraceMixingFilter extends com.datasweep.compatibility.client.ATRowFilter implements com.talvaria.vanlead.mes.model.pmTraceMixing.IMESGeneratedPMTraceMixingFilter {

	/**
	 * If the inherited type is serializable, this pins the serialization version at 1. Serialized
	 * instances stay readable only while the value is left alone; changing it makes older
	 * serialized forms fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Names the definition this filter reads and is handed to the base class by the constructor.
	 * The column literals below belong with this name, and both sides are plain strings, so the
	 * compiler cannot catch a rename on either side. Being protected static final, it is visible
	 * to subclasses but cannot vary per instance.
	 */
	protected static final String ATDEFINITION_NAME = "PM_Trace_Mixing";
	
	/**
	* Create a <code>Filter</code> for MESPMTraceMixing objects.
	*/
	public MESGeneratedPMTraceMixingFilter( com.datasweep.compatibility.client.Server localATServer ){
		// Binds the filter to the given server and definition name in one step. As a constructor
		// call it must come first, so no condition can be set before the base filter exists.
		super( localATServer, ATDEFINITION_NAME );
	}
	
	/**
	* Create a <code>Filter</code> for MESPMTraceMixing objects.
	*/
	public MESGeneratedPMTraceMixingFilter() {
		// Delegates to the server constructor, so both constructors end in the same super call and
		// differ only in where the server comes from. The server is whatever PCContext returns at
		// construction time and is passed once.
		this( PCContext.getServerImpl() );
	}

	/**
	 * Return a List of objects that match this filter
	 * @return A List of objects that match this filter
	 */
	public List<IMESPMTraceMixing> getFilteredObjects() {
		// Passes this filter and the MESPMTraceMixing class to the shared MESATObject helper,
		// which works from whatever this filter holds at the moment of the call, so every
		// for-method meant to apply must run first. The method declares no checked exception, so
		// any failure from the helper reaches the caller unchecked.
		return MESATObject.getFilteredMESATObjectList( this, MESPMTraceMixing.class );
	}
	/**
	 * Every for-method below has this shape: a fixed column literal plus the caller's value go to
	 * the matching inherited forColumnName method, and the result is cast to
	 * IMESPMTraceMixingFilter. The cast is checked at run time and holds only if the returned
	 * object implements that interface; otherwise a ClassCastException is thrown.
	 * DatasweepException from the base method passes straight through, since none of these methods
	 * catch anything.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forCreateuserContaining(String l) throws DatasweepException{
		// The column is named only by this string literal, so the compiler cannot catch a misspelt
		// or renamed column here or in any sibling method.
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("create_user", l) );
	}

	/**
	 * The value l reaches the base class unchanged. No trimming, case change or null check happens
	 * in this class, so whatever the caller passes is exactly what the condition compares against.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forCreateuserEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("create_user", l) );
	}

	/**
	 * Inside each text-column group the operators run alphabetically: Containing, EqualTo,
	 * NotEqualTo, StartingWith. The groups themselves are sorted by method name, which shows where
	 * a new column's four methods belong.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forCreateuserNotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("create_user", l) );
	}

	/**
	 * Like every for-method, it returns the cast result rather than void, so the caller receives
	 * an IMESPMTraceMixingFilter typed reference to keep working with.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forCreateuserStartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("create_user", l) );
	}

	/**
	 * Equipmentclassname sorts ahead of Equipmentname because at the first difference 'c' comes
	 * before 'n'. That is why the class-name group comes first even though its column literal is
	 * longer.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forEquipmentclassnameContaining(String l) throws DatasweepException{
		// The literal keeps underscores, equipment_class_name, while the method name drops them
		// and lowercases after the first letter. The method name alone does not give the exact
		// literal, so copy it from an existing method when adding operators.
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("equipment_class_name", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forEquipmentclassnameEqualTo(String l) throws DatasweepException{
		// Class names are matched as text here, unlike the key conversion used for stock. A caller
		// holding an equipment class object passes its name String.
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("equipment_class_name", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forEquipmentclassnameNotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("equipment_class_name", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forEquipmentclassnameStartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("equipment_class_name", l) );
	}

	/**
	 * Targets equipment_name only. A value that occurs inside equipment_class_name is not seen by
	 * this group, because each method names exactly one column.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forEquipmentnameContaining(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("equipment_name", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forEquipmentnameEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("equipment_name", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forEquipmentnameNotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("equipment_name", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forEquipmentnameStartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("equipment_name", l) );
	}

	/**
	 * from_id_key is compared with String values like the other text columns, so this class offers
	 * no greater-than or less-than tests for it.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forFromidkeyContaining(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("from_id_key", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forFromidkeyEqualTo(String l) throws DatasweepException{
		// The id goes in as a String exactly as given, so the caller decides its textual form, for
		// example whether leading zeros are present.
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("from_id_key", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forFromidkeyNotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("from_id_key", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forFromidkeyStartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("from_id_key", l) );
	}

	/**
	 * Twenty mat_port columns follow, numbered 01 to 20, each with the same four operators: 20 × 4
	 * = 80 methods that differ only in the number. The two-digit zero padding keeps them in
	 * numeric order when sorted as text, so mat_port02 sorts before mat_port10.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport01Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("mat_port01", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport01EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("mat_port01", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport01NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("mat_port01", l) );
	}

	/**
	 * Each numbered port has its own column, so finding a value in any of the twenty ports needs a
	 * condition per port. No method here searches across ports.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport01StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("mat_port01", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport02Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("mat_port02", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport02EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("mat_port02", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport02NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("mat_port02", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport02StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("mat_port02", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport03Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("mat_port03", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport03EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("mat_port03", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport03NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("mat_port03", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport03StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("mat_port03", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport04Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("mat_port04", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport04EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("mat_port04", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport04NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("mat_port04", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport04StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("mat_port04", l) );
	}

	/**
	 * The port number appears both in the method name and in the literal. When a group is copied
	 * to add a port, both places must change; if only the name changes, the new method keeps
	 * filtering the old column.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport05Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("mat_port05", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport05EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("mat_port05", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport05NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("mat_port05", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport05StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("mat_port05", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport06Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("mat_port06", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport06EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("mat_port06", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport06NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("mat_port06", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport06StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("mat_port06", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport07Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("mat_port07", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport07EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("mat_port07", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport07NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("mat_port07", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport07StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("mat_port07", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport08Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("mat_port08", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport08EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("mat_port08", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport08NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("mat_port08", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport08StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("mat_port08", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport09Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("mat_port09", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport09EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("mat_port09", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport09NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("mat_port09", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport09StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("mat_port09", l) );
	}

	/**
	 * mat_port10 is where the padding matters. Without it, a text sort would put 10 right after 1,
	 * and the method order would stop matching the port numbers.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport10Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("mat_port10", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport10EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("mat_port10", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport10NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("mat_port10", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport10StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("mat_port10", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport11Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("mat_port11", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport11EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("mat_port11", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport11NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("mat_port11", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport11StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("mat_port11", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport12Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("mat_port12", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport12EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("mat_port12", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport12NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("mat_port12", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport12StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("mat_port12", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport13Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("mat_port13", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport13EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("mat_port13", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport13NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("mat_port13", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport13StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("mat_port13", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport14Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("mat_port14", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport14EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("mat_port14", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport14NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("mat_port14", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport14StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("mat_port14", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport15Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("mat_port15", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport15EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("mat_port15", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport15NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("mat_port15", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport15StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("mat_port15", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport16Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("mat_port16", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport16EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("mat_port16", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport16NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("mat_port16", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport16StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("mat_port16", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport17Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("mat_port17", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport17EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("mat_port17", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport17NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("mat_port17", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport17StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("mat_port17", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport18Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("mat_port18", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport18EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("mat_port18", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport18NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("mat_port18", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport18StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("mat_port18", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport19Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("mat_port19", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport19EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("mat_port19", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport19NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("mat_port19", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport19StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("mat_port19", l) );
	}

	/**
	 * mat_port20 is the last port column. Keeping the padding scheme, a further port would need
	 * four new methods with the literal mat_port21.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport20Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("mat_port20", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport20EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("mat_port20", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport20NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("mat_port20", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forMatport20StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("mat_port20", l) );
	}

	/**
	 * Partnumber sorts after Matport20 by name, so part_number comes next. Like every text column,
	 * it has the four string operators and nothing else.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forPartnumberContaining(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("part_number", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forPartnumberEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("part_number", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forPartnumberNotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("part_number", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forPartnumberStartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("part_number", l) );
	}

	/**
	 * plan_name takes String values like its neighbours, so a caller holding a plan object must
	 * pass the name text itself. Stock is different: it takes an object and converts it to a key.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forPlannameContaining(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("plan_name", l) );
	}

	/**
	 * l is forwarded untouched, so any letter case and surrounding spaces in l are part of what
	 * reaches the base comparison.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forPlannameEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("plan_name", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forPlannameNotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("plan_name", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forPlannameStartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("plan_name", l) );
	}

	/**
	 * production_time is one of the two time columns, so its group takes ui Time values and offers
	 * EqualTo, GreaterThanOrEqualTo, LessThan and NotEqualTo instead of the text operators.
	 * Productiontime sorts before Productseq because at the first difference 'i' comes before 's'.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forProductiontimeEqualTo(Time l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("production_time", l) );
	}

	/**
	 * The lower bound is inclusive. A row whose production_time equals l passes this test, and it
	 * would also pass forProductiontimeEqualTo with the same l.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forProductiontimeGreaterThanOrEqualTo(Time l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameGreaterThanOrEqualTo("production_time", l) );
	}

	/**
	 * A row whose production_time equals l fails this test, and there is no LessThanOrEqualTo or
	 * GreaterThan for this column. An inclusive upper bound therefore cannot be expressed with
	 * these methods alone: to include t2, the caller must pass a time later than t2.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forProductiontimeLessThan(Time l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameLessThan("production_time", l) );
	}

	/**
	 * Excludes only rows whose production_time equals l; rows with any other time, earlier or
	 * later, are not ruled out by this condition.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forProductiontimeNotEqualTo(Time l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("production_time", l) );
	}

	/**
	 * product_seq is text, not a number. Values go in as Strings and no ordering operators exist
	 * for it, so sequence ranges cannot be expressed through this group.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forProductseqContaining(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("product_seq", l) );
	}

	/**
	 * Because Strings are compared, a sequence written as 7 and the same sequence written as 07
	 * are two different values. No numeric normalisation happens here.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forProductseqEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("product_seq", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forProductseqNotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("product_seq", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forProductseqStartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("product_seq", l) );
	}

	/**
	 * The parameter is named l in every method, whatever its type (String, Time or IMESWMStock).
	 * The declared type, not the name, shows which kind of comparison the base class receives.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forRemarksContaining(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("remarks", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forRemarksEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("remarks", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forRemarksNotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("remarks", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forRemarksStartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("remarks", l) );
	}

	/**
	 * reserved1 begins sixteen reserved text columns: 16 × 4 = 64 methods. Their numbers are not
	 * zero padded, which changes the sort order below.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved1Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("reserved1", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved1EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("reserved1", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved1NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("reserved1", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved1StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("reserved1", l) );
	}

	/**
	 * reserved10 comes right after reserved1 because names sort as text. Comparing reserved10 with
	 * reserved2, the first differing characters are '1' and '2', so 10 through 16 all land before
	 * 2. Search by full name, not by position, when looking for a reserved column.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved10Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("reserved10", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved10EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("reserved10", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved10NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("reserved10", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved10StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("reserved10", l) );
	}

	/**
	 * The run from reserved10 to reserved16 reads in numeric order. The order breaks only at the
	 * jump from reserved16 back to reserved2.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved11Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("reserved11", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved11EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("reserved11", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved11NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("reserved11", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved11StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("reserved11", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved12Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("reserved12", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved12EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("reserved12", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved12NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("reserved12", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved12StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("reserved12", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved13Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("reserved13", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved13EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("reserved13", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved13NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("reserved13", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved13StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("reserved13", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved14Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("reserved14", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved14EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("reserved14", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved14NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("reserved14", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved14StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("reserved14", l) );
	}

	/**
	 * This class gives the reserved columns no meaning beyond their names. All sixteen take any
	 * String with the same four operators, so the caller decides what each one holds.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved15Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("reserved15", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved15EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("reserved15", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved15NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("reserved15", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved15StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("reserved15", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved16Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("reserved16", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved16EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("reserved16", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved16NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("reserved16", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved16StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("reserved16", l) );
	}

	/**
	 * reserved2 restarts the low numbers after reserved16, and the run continues from 2 to 9.
	 * reserved9 is therefore the last reserved group in the file even though 16 is the highest
	 * number.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved2Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("reserved2", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved2EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("reserved2", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved2NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("reserved2", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved2StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("reserved2", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved3Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("reserved3", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved3EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("reserved3", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved3NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("reserved3", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved3StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("reserved3", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved4Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("reserved4", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved4EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("reserved4", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved4NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("reserved4", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved4StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("reserved4", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved5Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("reserved5", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved5EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("reserved5", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved5NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("reserved5", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved5StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("reserved5", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved6Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("reserved6", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved6EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("reserved6", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved6NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("reserved6", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved6StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("reserved6", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved7Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("reserved7", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved7EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("reserved7", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved7NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("reserved7", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved7StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("reserved7", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved8Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("reserved8", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved8EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("reserved8", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved8NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("reserved8", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved8StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("reserved8", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved9Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("reserved9", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved9EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("reserved9", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved9NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("reserved9", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forReserved9StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("reserved9", l) );
	}

	/**
	 * rfid_no is matched as text. A caller holding a number must first turn it into its String
	 * form, and whichever form is chosen is what gets compared.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forRfidnoContaining(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("rfid_no", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forRfidnoEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("rfid_no", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forRfidnoNotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("rfid_no", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forRfidnoStartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("rfid_no", l) );
	}

	/**
	 * status is a plain text column here. Any String can be passed, and these methods do not check
	 * it against a fixed set of states.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forStatusContaining(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("status", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forStatusEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("status", l) );
	}

	/**
	 * Each call takes a single value, so excluding several statuses means one such condition per
	 * status.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forStatusNotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("status", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forStatusStartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("status", l) );
	}

	/**
	 * Compares the stock column with the key of l rather than with l itself: l.getKey() is boxed
	 * into a Long, and that Long is what the base class receives. A null l throws
	 * NullPointerException on getKey before any condition is passed on.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forStockEqualTo(IMESWMStock l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("stock", new Long( l.getKey() )) );
	}

	/**
	 * Uses the same key conversion as forStockEqualTo. Stock has only these two operators, both
	 * comparing the Long key; no Containing or StartingWith variant exists for it.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forStockNotEqualTo(IMESWMStock l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("stock", new Long( l.getKey() )) );
	}

	/**
	 * tool_port01 starts four tool-port text columns, 4 × 4 = 16 methods. They are padded to two
	 * digits like the mat ports, so 01 to 04 sort in numeric order.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forToolport01Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("tool_port01", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forToolport01EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("tool_port01", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forToolport01NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("tool_port01", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forToolport01StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("tool_port01", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forToolport02Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("tool_port02", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forToolport02EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("tool_port02", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forToolport02NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("tool_port02", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forToolport02StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("tool_port02", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forToolport03Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("tool_port03", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forToolport03EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("tool_port03", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forToolport03NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("tool_port03", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forToolport03StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("tool_port03", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forToolport04Containing(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("tool_port04", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forToolport04EqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("tool_port04", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forToolport04NotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("tool_port04", l) );
	}

	/**
	 * Only four tool ports are offered, so mat_port05 through mat_port20 have no tool-port
	 * counterpart in this class.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forToolport04StartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("tool_port04", l) );
	}

	/**
	 * update_time uses the same four Time operators as production_time, in the same order. The two
	 * groups name different columns, so a condition on one never constrains the other.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forUpdatetimeEqualTo(Time l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("update_time", l) );
	}

	/**
	 * As with production_time, equality at the bound passes: a row updated exactly at l satisfies
	 * this test.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forUpdatetimeGreaterThanOrEqualTo(Time l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameGreaterThanOrEqualTo("update_time", l) );
	}

	/**
	 * A strict bound like forProductiontimeLessThan. A row whose update_time equals l fails, and
	 * no inclusive variant exists for this column either.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forUpdatetimeLessThan(Time l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameLessThan("update_time", l) );
	}

	/**
	 * Removes only rows whose update_time equals l. How precisely two Time values count as equal
	 * is decided by the base class, not here.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forUpdatetimeNotEqualTo(Time l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("update_time", l) );
	}

	/**
	 * Updateuser sorts after Updatetime because 'u' follows 't', which makes update_user the last
	 * group. Like create_user, the other user-name column, it is plain text with the four string
	 * operators.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forUpdateuserContaining(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameContaining("update_user", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forUpdateuserEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameEqualTo("update_user", l) );
	}

	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forUpdateuserNotEqualTo(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameNotEqualTo("update_user", l) );
	}

	/**
	 * These methods return a filter, not rows. After setting conditions, a caller still needs
	 * getFilteredObjects to get IMESPMTraceMixing objects.
	 */
	public com.talvaria.vanlead.mes.model.pmTraceMixing.IMESPMTraceMixingFilter forUpdateuserStartingWith(String l) throws DatasweepException{
		return (IMESPMTraceMixingFilter)( forColumnNameStartingWith("update_user", l) );
	}


}
