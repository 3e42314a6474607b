/*
 * Maps one row of the application table T_MES_Test_Uniformity to typed Java properties. Each
 * column has a name constant. Its getter reads the inherited dgtATRow by that name and casts the
 * value to String, Long or Time. Its setter first reads the old value, then writes the new one
 * into the row, then fires a change through the inherited pcs carrying both values. Static helpers
 * create a MESTMESTestUniformityFilter and turn a filter into a typed list of
 * MESTMESTestUniformity objects. Save gathers validation errors in a Response and throws before
 * the inherited save runs if any error was recorded.
 */
package com.talvaria.vanlead.mes.model.MESTestUniformity;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Keeps no row state of its own. Every accessor works through the dgtATRow and pcs fields it
 * inherits from MESATObject, so whatever the chosen constructor leaves in those fields decides
 * what the getters return and where the setters write.
 */
public class MESGeneratedTMESTestUniformity extends MESATObject implements IMESGeneratedTMESTestUniformity
{

	/**
	 * These strings are passed to dgtATRow.getValue and setValue as the column name, so changing a
	 * constant's value changes which column its getter and setter touch. Most setters also use the
	 * constant as the property name in their change event.
	 */
	public static final String	COL_NAME_BARCODE	= "barcode";

	public static final String	COL_NAME_BULGEB	= "bulgeb";

	public static final String	COL_NAME_BULGEBP	= "bulgebp";

	public static final String	COL_NAME_BULGEBPH	= "bulgebph";

	public static final String	COL_NAME_BULGEBRANK	= "bulgebrank";

	public static final String	COL_NAME_BULGET	= "bulget";

	public static final String	COL_NAME_BULGETP	= "bulgetp";

	public static final String	COL_NAME_BULGETPH	= "bulgetph";

	public static final String	COL_NAME_BULGETRANK	= "bulgetrank";

	public static final String	COL_NAME_CON	= "con";

	public static final String	COL_NAME_CONRANK	= "conrank";

	public static final String	COL_NAME_DENTB	= "dentb";

	public static final String	COL_NAME_DENTBP	= "dentbp";

	public static final String	COL_NAME_DENTBPH	= "dentbph";

	public static final String	COL_NAME_DENTBRANK	= "dentbrank";

	public static final String	COL_NAME_DENTT	= "dentt";

	public static final String	COL_NAME_DENTTP	= "denttp";

	public static final String	COL_NAME_DENTTPH	= "denttph";

	public static final String	COL_NAME_DENTTRANK	= "denttrank";

	/**
	 * The six keys that contain an underscore (equipment_name, equ_status, equ_time, from_id_key,
	 * mes_status, mes_time) are announced to listeners under a name without underscores. For
	 * example, the event for this column is named "equipmentname", not "equipment_name".
	 */
	public static final String	COL_NAME_EQUIPMENTNAME	= "equipment_name";

	public static final String	COL_NAME_EQUSTATUS	= "equ_status";

	/**
	 * equ_time and mes_time are the only columns read and written as Time. Of the rest, barcode,
	 * equipment_name, equ_status, from_id_key, mes_status and resrtved are String, and every other
	 * column is Long.
	 */
	public static final String	COL_NAME_EQUTIME	= "equ_time";

	public static final String	COL_NAME_FROMIDKEY	= "from_id_key";

	/**
	 * The lfv group has twelve columns, built from cw and ccw variants with 1h, 1hp, pp and rank
	 * forms. The rfv group further down repeats the same twelve suffixes one for one, each with
	 * the same getter/setter pattern.
	 */
	public static final String	COL_NAME_LFV1HCCW	= "lfv1hccw";

	public static final String	COL_NAME_LFV1HCCWRANK	= "lfv1hccwrank";

	public static final String	COL_NAME_LFV1HCW	= "lfv1hcw";

	public static final String	COL_NAME_LFV1HCWRANK	= "lfv1hcwrank";

	public static final String	COL_NAME_LFV1HPCCW	= "lfv1hpccw";

	public static final String	COL_NAME_LFV1HPCW	= "lfv1hpcw";

	public static final String	COL_NAME_LFVCCW	= "lfvccw";

	public static final String	COL_NAME_LFVCCWRANK	= "lfvccwrank";

	public static final String	COL_NAME_LFVCW	= "lfvcw";

	public static final String	COL_NAME_LFVCWRANK	= "lfvcwrank";

	public static final String	COL_NAME_LFVPPCCW	= "lfvppccw";

	public static final String	COL_NAME_LFVPPCW	= "lfvppcw";

	/**
	 * The lrob, lrot and rroc groups each have six columns with the same suffixes: base, 1h, 1hp,
	 * 1hrank, pp and rank.
	 */
	public static final String	COL_NAME_LROB	= "lrob";

	public static final String	COL_NAME_LROB1H	= "lrob1h";

	public static final String	COL_NAME_LROB1HP	= "lrob1hp";

	public static final String	COL_NAME_LROB1HRANK	= "lrob1hrank";

	public static final String	COL_NAME_LROBPP	= "lrobpp";

	public static final String	COL_NAME_LROBRANK	= "lrobrank";

	public static final String	COL_NAME_LROT	= "lrot";

	public static final String	COL_NAME_LROT1H	= "lrot1h";

	public static final String	COL_NAME_LROT1HP	= "lrot1hp";

	public static final String	COL_NAME_LROT1HRANK	= "lrot1hrank";

	public static final String	COL_NAME_LROTPP	= "lrotpp";

	public static final String	COL_NAME_LROTRANK	= "lrotrank";

	public static final String	COL_NAME_MESSTATUS	= "mes_status";

	public static final String	COL_NAME_MESTIME	= "mes_time";

	public static final String	COL_NAME_PLY	= "ply";

	public static final String	COL_NAME_PLYRANK	= "plyrank";

	public static final String	COL_NAME_RESRTVED	= "resrtved";

	public static final String	COL_NAME_RFV1HCCW	= "rfv1hccw";

	public static final String	COL_NAME_RFV1HCCWRANK	= "rfv1hccwrank";

	public static final String	COL_NAME_RFV1HCW	= "rfv1hcw";

	public static final String	COL_NAME_RFV1HCWRANK	= "rfv1hcwrank";

	public static final String	COL_NAME_RFV1HPCCW	= "rfv1hpccw";

	public static final String	COL_NAME_RFV1HPCW	= "rfv1hpcw";

	public static final String	COL_NAME_RFVCCW	= "rfvccw";

	public static final String	COL_NAME_RFVCCWRANK	= "rfvccwrank";

	public static final String	COL_NAME_RFVCW	= "rfvcw";

	public static final String	COL_NAME_RFVCWRANK	= "rfvcwrank";

	public static final String	COL_NAME_RFVPPCCW	= "rfvppccw";

	public static final String	COL_NAME_RFVPPCW	= "rfvppcw";

	public static final String	COL_NAME_RROC	= "rroc";

	public static final String	COL_NAME_RROC1H	= "rroc1h";

	public static final String	COL_NAME_RROC1HP	= "rroc1hp";

	public static final String	COL_NAME_RROC1HRANK	= "rroc1hrank";

	public static final String	COL_NAME_RROCPP	= "rrocpp";

	public static final String	COL_NAME_RROCRANK	= "rrocrank";

	/**
	 * totalrank is an ordinary Long column. Nothing in this class derives it from the individual
	 * rank columns or checks it against them.
	 */
	public static final String	COL_NAME_TOTALRANK	= "totalrank";

	/**
	 * Returns the same literal for every instance, naming the application table definition whose
	 * columns the COL_NAME_ constants refer to.
	 */
	public String getATDefinitionName()
	{
		return "T_MES_Test_Uniformity";
	}

	/**
	 * Creates a new instance using the specified object key.
	 * 
	 * @param key The object key.
	 */
	public MESGeneratedTMESTestUniformity( long key )
	{
		// Hands the key to the MESATObject constructor and sets nothing else, so all row state for
		// this instance comes from the superclass.
		super( key );
	}

	public MESGeneratedTMESTestUniformity( MESGeneratedTMESTestUniformity source )
	{
		// Delegates entirely to the superclass copy constructor. Whether the new object gets its
		// own row or shares source's row is decided there, so check that before assuming edits to
		// one leave the other untouched.
		super( source );
	}

	/**
	 * Creates a new instance based on a given internal dgtATRow.
	 * 
	 * @param baseATRow The dgtATRow.
	 */
	public MESGeneratedTMESTestUniformity( ATRow baseATRow )
	{
		// Wraps an ATRow the caller already has. The accessors then read and write that row
		// through dgtATRow.
		super( baseATRow );
	}

	/**
	 * Creates a new instance using default values.
	 */
	public MESGeneratedTMESTestUniformity()
	{
	}

	/************************************************************************************************/

	// Static methods

	public static MESTMESTestUniformityFilter createFilter( Server server )
	{
		// Builds a filter bound to the given Server. The no-argument variant below leaves the
		// server choice to the filter's own constructor.
		return new MESTMESTestUniformityFilter( server );
	}

	public static MESTMESTestUniformityFilter createFilter()
	{
		return new MESTMESTestUniformityFilter();
	}

	/**
	 * Runs the filter through the inherited getFilteredMESATObjectList and passes
	 * MESTMESTestUniformity.class as the element class. The result is typed as the
	 * IMESTMESTestUniformity interface, not as this generated class.
	 */
	public static List<IMESTMESTestUniformity> getFilteredObjects( MESTMESTestUniformityFilter filter )
	{
		return getFilteredMESATObjectList( filter, MESTMESTestUniformity.class );
	}

	/************************************************************************************************/
	// Refresh

	@Override
	public boolean refresh()
	{
		// Returns false as soon as the inherited refresh fails, so any step added after the check
		// runs only after a successful refresh. As written, the method always returns the same
		// value as super.refresh().
		boolean ok = super.refresh();

		if( !ok )
		{
			return false;
		}

		return true;
	}

	/************************************************************************************************/
	// Attributes getter/setter methods

	@Override
	public String getBarcode()
	{

		// Reads the column by name and casts. A missing value stays null, and a stored value of
		// any other type throws ClassCastException here rather than at the caller. Every getter
		// below follows this pattern with its own type.
		return (String) dgtATRow.getValue( COL_NAME_BARCODE );
	}

	@Override
	public void setBarcode( String value )
	{
		// The old value is read before the write so the event can report both values. If the write
		// came first, the event would carry the new value as old and new alike.
		String oldValue = getBarcode();
		// The value, including null, goes straight to setValue. No setter in this class rejects,
		// trims or replaces its argument.
		dgtATRow.setValue( COL_NAME_BARCODE, value );
		// The event name equals the column key here and in every setter except those for the six
		// underscore columns.
		pcs.firePropertyChange( COL_NAME_BARCODE, oldValue, value );
	}

	@Override
	public Long getBulgeb()
	{

		// Returned as a boxed Long. A caller that unboxes to long gets a NullPointerException when
		// the column holds null.
		return (Long) dgtATRow.getValue( COL_NAME_BULGEB );
	}

	@Override
	public void setBulgeb( Long value )
	{
		// No setter compares the new value with the old one before writing, so setValue and
		// firePropertyChange are called even when the value is unchanged.
		Long oldValue = getBulgeb();
		// Only the row held in dgtATRow is changed here. No setter calls Save, so storing the
		// change is a separate step taken through the Save method at the end of this class.
		dgtATRow.setValue( COL_NAME_BULGEB, value );
		pcs.firePropertyChange( COL_NAME_BULGEB, oldValue, value );
	}

	@Override
	public Long getBulgebp()
	{

		return (Long) dgtATRow.getValue( COL_NAME_BULGEBP );
	}

	@Override
	public void setBulgebp( Long value )
	{
		Long oldValue = getBulgebp();
		dgtATRow.setValue( COL_NAME_BULGEBP, value );
		pcs.firePropertyChange( COL_NAME_BULGEBP, oldValue, value );
	}

	@Override
	public Long getBulgebph()
	{

		return (Long) dgtATRow.getValue( COL_NAME_BULGEBPH );
	}

	@Override
	public void setBulgebph( Long value )
	{
		Long oldValue = getBulgebph();
		dgtATRow.setValue( COL_NAME_BULGEBPH, value );
		pcs.firePropertyChange( COL_NAME_BULGEBPH, oldValue, value );
	}

	@Override
	public Long getBulgebrank()
	{

		// Rank columns are plain Long values, like the measurement columns. The class applies no
		// range check and keeps no link between a value and its rank column.
		return (Long) dgtATRow.getValue( COL_NAME_BULGEBRANK );
	}

	@Override
	public void setBulgebrank( Long value )
	{
		Long oldValue = getBulgebrank();
		dgtATRow.setValue( COL_NAME_BULGEBRANK, value );
		pcs.firePropertyChange( COL_NAME_BULGEBRANK, oldValue, value );
	}

	@Override
	public Long getBulget()
	{

		return (Long) dgtATRow.getValue( COL_NAME_BULGET );
	}

	@Override
	public void setBulget( Long value )
	{
		Long oldValue = getBulget();
		dgtATRow.setValue( COL_NAME_BULGET, value );
		pcs.firePropertyChange( COL_NAME_BULGET, oldValue, value );
	}

	@Override
	public Long getBulgetp()
	{

		return (Long) dgtATRow.getValue( COL_NAME_BULGETP );
	}

	@Override
	public void setBulgetp( Long value )
	{
		Long oldValue = getBulgetp();
		dgtATRow.setValue( COL_NAME_BULGETP, value );
		pcs.firePropertyChange( COL_NAME_BULGETP, oldValue, value );
	}

	@Override
	public Long getBulgetph()
	{

		return (Long) dgtATRow.getValue( COL_NAME_BULGETPH );
	}

	@Override
	public void setBulgetph( Long value )
	{
		Long oldValue = getBulgetph();
		dgtATRow.setValue( COL_NAME_BULGETPH, value );
		pcs.firePropertyChange( COL_NAME_BULGETPH, oldValue, value );
	}

	@Override
	public Long getBulgetrank()
	{

		return (Long) dgtATRow.getValue( COL_NAME_BULGETRANK );
	}

	@Override
	public void setBulgetrank( Long value )
	{
		Long oldValue = getBulgetrank();
		dgtATRow.setValue( COL_NAME_BULGETRANK, value );
		pcs.firePropertyChange( COL_NAME_BULGETRANK, oldValue, value );
	}

	@Override
	public Long getCon()
	{

		return (Long) dgtATRow.getValue( COL_NAME_CON );
	}

	@Override
	public void setCon( Long value )
	{
		Long oldValue = getCon();
		dgtATRow.setValue( COL_NAME_CON, value );
		// Each setter fires exactly one event, so setting several columns produces one event per
		// column, in the order the setters are called.
		pcs.firePropertyChange( COL_NAME_CON, oldValue, value );
	}

	@Override
	public Long getConrank()
	{

		return (Long) dgtATRow.getValue( COL_NAME_CONRANK );
	}

	@Override
	public void setConrank( Long value )
	{
		Long oldValue = getConrank();
		dgtATRow.setValue( COL_NAME_CONRANK, value );
		pcs.firePropertyChange( COL_NAME_CONRANK, oldValue, value );
	}

	@Override
	public Long getDentb()
	{

		return (Long) dgtATRow.getValue( COL_NAME_DENTB );
	}

	@Override
	public void setDentb( Long value )
	{
		Long oldValue = getDentb();
		dgtATRow.setValue( COL_NAME_DENTB, value );
		pcs.firePropertyChange( COL_NAME_DENTB, oldValue, value );
	}

	@Override
	public Long getDentbp()
	{

		return (Long) dgtATRow.getValue( COL_NAME_DENTBP );
	}

	@Override
	public void setDentbp( Long value )
	{
		Long oldValue = getDentbp();
		dgtATRow.setValue( COL_NAME_DENTBP, value );
		pcs.firePropertyChange( COL_NAME_DENTBP, oldValue, value );
	}

	@Override
	public Long getDentbph()
	{

		return (Long) dgtATRow.getValue( COL_NAME_DENTBPH );
	}

	@Override
	public void setDentbph( Long value )
	{
		Long oldValue = getDentbph();
		dgtATRow.setValue( COL_NAME_DENTBPH, value );
		pcs.firePropertyChange( COL_NAME_DENTBPH, oldValue, value );
	}

	@Override
	public Long getDentbrank()
	{

		return (Long) dgtATRow.getValue( COL_NAME_DENTBRANK );
	}

	@Override
	public void setDentbrank( Long value )
	{
		Long oldValue = getDentbrank();
		dgtATRow.setValue( COL_NAME_DENTBRANK, value );
		pcs.firePropertyChange( COL_NAME_DENTBRANK, oldValue, value );
	}

	@Override
	public Long getDentt()
	{

		return (Long) dgtATRow.getValue( COL_NAME_DENTT );
	}

	@Override
	public void setDentt( Long value )
	{
		Long oldValue = getDentt();
		dgtATRow.setValue( COL_NAME_DENTT, value );
		pcs.firePropertyChange( COL_NAME_DENTT, oldValue, value );
	}

	@Override
	public Long getDenttp()
	{

		return (Long) dgtATRow.getValue( COL_NAME_DENTTP );
	}

	@Override
	public void setDenttp( Long value )
	{
		Long oldValue = getDenttp();
		dgtATRow.setValue( COL_NAME_DENTTP, value );
		pcs.firePropertyChange( COL_NAME_DENTTP, oldValue, value );
	}

	@Override
	public Long getDenttph()
	{

		return (Long) dgtATRow.getValue( COL_NAME_DENTTPH );
	}

	@Override
	public void setDenttph( Long value )
	{
		Long oldValue = getDenttph();
		dgtATRow.setValue( COL_NAME_DENTTPH, value );
		pcs.firePropertyChange( COL_NAME_DENTTPH, oldValue, value );
	}

	@Override
	public Long getDenttrank()
	{

		return (Long) dgtATRow.getValue( COL_NAME_DENTTRANK );
	}

	@Override
	public void setDenttrank( Long value )
	{
		Long oldValue = getDenttrank();
		dgtATRow.setValue( COL_NAME_DENTTRANK, value );
		pcs.firePropertyChange( COL_NAME_DENTTRANK, oldValue, value );
	}

	@Override
	public String getEquipmentname()
	{

		return (String) dgtATRow.getValue( COL_NAME_EQUIPMENTNAME );
	}

	@Override
	public void setEquipmentname( String value )
	{
		String oldValue = getEquipmentname();
		dgtATRow.setValue( COL_NAME_EQUIPMENTNAME, value );
		// Fires under the literal "equipmentname" instead of COL_NAME_EQUIPMENTNAME, so a listener
		// registered for "equipment_name" will not receive this change.
		pcs.firePropertyChange( "equipmentname", oldValue, value );
	}

	@Override
	public String getEqustatus()
	{

		return (String) dgtATRow.getValue( COL_NAME_EQUSTATUS );
	}

	@Override
	public void setEqustatus( String value )
	{
		String oldValue = getEqustatus();
		dgtATRow.setValue( COL_NAME_EQUSTATUS, value );
		// Uses the literal "equstatus", not the "equ_status" key, as the event name.
		pcs.firePropertyChange( "equstatus", oldValue, value );
	}

	@Override
	public Time getEqutime()
	{

		// Cast to com.datasweep.compatibility.ui.Time. A column value of another date type throws
		// ClassCastException here.
		return (Time) dgtATRow.getValue( COL_NAME_EQUTIME );
	}

	@Override
	public void setEqutime( Time value )
	{
		Time oldValue = getEqutime();
		dgtATRow.setValue( COL_NAME_EQUTIME, value );
		// The event is named "equtime", so a listener must use that name rather than the column
		// key.
		pcs.firePropertyChange( "equtime", oldValue, value );
	}

	@Override
	public String getFromidkey()
	{

		return (String) dgtATRow.getValue( COL_NAME_FROMIDKEY );
	}

	@Override
	public void setFromidkey( String value )
	{
		String oldValue = getFromidkey();
		dgtATRow.setValue( COL_NAME_FROMIDKEY, value );
		// The event is named "fromidkey", differing from the "from_id_key" column key.
		pcs.firePropertyChange( "fromidkey", oldValue, value );
	}

	@Override
	public Long getLfv1hccw()
	{

		return (Long) dgtATRow.getValue( COL_NAME_LFV1HCCW );
	}

	@Override
	public void setLfv1hccw( Long value )
	{
		// Same read-write-notify order as the other Long setters. The lfv and rfv setters all fire
		// under their column keys because none of those keys contains an underscore.
		Long oldValue = getLfv1hccw();
		dgtATRow.setValue( COL_NAME_LFV1HCCW, value );
		pcs.firePropertyChange( COL_NAME_LFV1HCCW, oldValue, value );
	}

	@Override
	public Long getLfv1hccwrank()
	{

		return (Long) dgtATRow.getValue( COL_NAME_LFV1HCCWRANK );
	}

	@Override
	public void setLfv1hccwrank( Long value )
	{
		Long oldValue = getLfv1hccwrank();
		dgtATRow.setValue( COL_NAME_LFV1HCCWRANK, value );
		pcs.firePropertyChange( COL_NAME_LFV1HCCWRANK, oldValue, value );
	}

	@Override
	public Long getLfv1hcw()
	{

		return (Long) dgtATRow.getValue( COL_NAME_LFV1HCW );
	}

	@Override
	public void setLfv1hcw( Long value )
	{
		Long oldValue = getLfv1hcw();
		dgtATRow.setValue( COL_NAME_LFV1HCW, value );
		pcs.firePropertyChange( COL_NAME_LFV1HCW, oldValue, value );
	}

	@Override
	public Long getLfv1hcwrank()
	{

		return (Long) dgtATRow.getValue( COL_NAME_LFV1HCWRANK );
	}

	@Override
	public void setLfv1hcwrank( Long value )
	{
		Long oldValue = getLfv1hcwrank();
		dgtATRow.setValue( COL_NAME_LFV1HCWRANK, value );
		pcs.firePropertyChange( COL_NAME_LFV1HCWRANK, oldValue, value );
	}

	@Override
	public Long getLfv1hpccw()
	{

		return (Long) dgtATRow.getValue( COL_NAME_LFV1HPCCW );
	}

	@Override
	public void setLfv1hpccw( Long value )
	{
		Long oldValue = getLfv1hpccw();
		dgtATRow.setValue( COL_NAME_LFV1HPCCW, value );
		pcs.firePropertyChange( COL_NAME_LFV1HPCCW, oldValue, value );
	}

	@Override
	public Long getLfv1hpcw()
	{

		return (Long) dgtATRow.getValue( COL_NAME_LFV1HPCW );
	}

	@Override
	public void setLfv1hpcw( Long value )
	{
		Long oldValue = getLfv1hpcw();
		dgtATRow.setValue( COL_NAME_LFV1HPCW, value );
		pcs.firePropertyChange( COL_NAME_LFV1HPCW, oldValue, value );
	}

	@Override
	public Long getLfvccw()
	{

		return (Long) dgtATRow.getValue( COL_NAME_LFVCCW );
	}

	@Override
	public void setLfvccw( Long value )
	{
		Long oldValue = getLfvccw();
		dgtATRow.setValue( COL_NAME_LFVCCW, value );
		pcs.firePropertyChange( COL_NAME_LFVCCW, oldValue, value );
	}

	@Override
	public Long getLfvccwrank()
	{

		return (Long) dgtATRow.getValue( COL_NAME_LFVCCWRANK );
	}

	@Override
	public void setLfvccwrank( Long value )
	{
		Long oldValue = getLfvccwrank();
		dgtATRow.setValue( COL_NAME_LFVCCWRANK, value );
		pcs.firePropertyChange( COL_NAME_LFVCCWRANK, oldValue, value );
	}

	@Override
	public Long getLfvcw()
	{

		return (Long) dgtATRow.getValue( COL_NAME_LFVCW );
	}

	@Override
	public void setLfvcw( Long value )
	{
		Long oldValue = getLfvcw();
		dgtATRow.setValue( COL_NAME_LFVCW, value );
		pcs.firePropertyChange( COL_NAME_LFVCW, oldValue, value );
	}

	@Override
	public Long getLfvcwrank()
	{

		return (Long) dgtATRow.getValue( COL_NAME_LFVCWRANK );
	}

	@Override
	public void setLfvcwrank( Long value )
	{
		Long oldValue = getLfvcwrank();
		dgtATRow.setValue( COL_NAME_LFVCWRANK, value );
		pcs.firePropertyChange( COL_NAME_LFVCWRANK, oldValue, value );
	}

	@Override
	public Long getLfvppccw()
	{

		return (Long) dgtATRow.getValue( COL_NAME_LFVPPCCW );
	}

	@Override
	public void setLfvppccw( Long value )
	{
		Long oldValue = getLfvppccw();
		dgtATRow.setValue( COL_NAME_LFVPPCCW, value );
		pcs.firePropertyChange( COL_NAME_LFVPPCCW, oldValue, value );
	}

	@Override
	public Long getLfvppcw()
	{

		return (Long) dgtATRow.getValue( COL_NAME_LFVPPCW );
	}

	@Override
	public void setLfvppcw( Long value )
	{
		Long oldValue = getLfvppcw();
		dgtATRow.setValue( COL_NAME_LFVPPCW, value );
		pcs.firePropertyChange( COL_NAME_LFVPPCW, oldValue, value );
	}

	@Override
	public Long getLrob()
	{

		return (Long) dgtATRow.getValue( COL_NAME_LROB );
	}

	@Override
	public void setLrob( Long value )
	{
		Long oldValue = getLrob();
		dgtATRow.setValue( COL_NAME_LROB, value );
		pcs.firePropertyChange( COL_NAME_LROB, oldValue, value );
	}

	@Override
	public Long getLrob1h()
	{

		return (Long) dgtATRow.getValue( COL_NAME_LROB1H );
	}

	@Override
	public void setLrob1h( Long value )
	{
		Long oldValue = getLrob1h();
		dgtATRow.setValue( COL_NAME_LROB1H, value );
		pcs.firePropertyChange( COL_NAME_LROB1H, oldValue, value );
	}

	@Override
	public Long getLrob1hp()
	{

		return (Long) dgtATRow.getValue( COL_NAME_LROB1HP );
	}

	@Override
	public void setLrob1hp( Long value )
	{
		Long oldValue = getLrob1hp();
		dgtATRow.setValue( COL_NAME_LROB1HP, value );
		pcs.firePropertyChange( COL_NAME_LROB1HP, oldValue, value );
	}

	@Override
	public Long getLrob1hrank()
	{

		return (Long) dgtATRow.getValue( COL_NAME_LROB1HRANK );
	}

	@Override
	public void setLrob1hrank( Long value )
	{
		Long oldValue = getLrob1hrank();
		dgtATRow.setValue( COL_NAME_LROB1HRANK, value );
		pcs.firePropertyChange( COL_NAME_LROB1HRANK, oldValue, value );
	}

	@Override
	public Long getLrobpp()
	{

		return (Long) dgtATRow.getValue( COL_NAME_LROBPP );
	}

	@Override
	public void setLrobpp( Long value )
	{
		Long oldValue = getLrobpp();
		dgtATRow.setValue( COL_NAME_LROBPP, value );
		pcs.firePropertyChange( COL_NAME_LROBPP, oldValue, value );
	}

	@Override
	public Long getLrobrank()
	{

		return (Long) dgtATRow.getValue( COL_NAME_LROBRANK );
	}

	@Override
	public void setLrobrank( Long value )
	{
		Long oldValue = getLrobrank();
		dgtATRow.setValue( COL_NAME_LROBRANK, value );
		pcs.firePropertyChange( COL_NAME_LROBRANK, oldValue, value );
	}

	@Override
	public Long getLrot()
	{

		return (Long) dgtATRow.getValue( COL_NAME_LROT );
	}

	@Override
	public void setLrot( Long value )
	{
		Long oldValue = getLrot();
		dgtATRow.setValue( COL_NAME_LROT, value );
		pcs.firePropertyChange( COL_NAME_LROT, oldValue, value );
	}

	@Override
	public Long getLrot1h()
	{

		return (Long) dgtATRow.getValue( COL_NAME_LROT1H );
	}

	@Override
	public void setLrot1h( Long value )
	{
		Long oldValue = getLrot1h();
		dgtATRow.setValue( COL_NAME_LROT1H, value );
		pcs.firePropertyChange( COL_NAME_LROT1H, oldValue, value );
	}

	@Override
	public Long getLrot1hp()
	{

		return (Long) dgtATRow.getValue( COL_NAME_LROT1HP );
	}

	@Override
	public void setLrot1hp( Long value )
	{
		Long oldValue = getLrot1hp();
		dgtATRow.setValue( COL_NAME_LROT1HP, value );
		pcs.firePropertyChange( COL_NAME_LROT1HP, oldValue, value );
	}

	@Override
	public Long getLrot1hrank()
	{

		return (Long) dgtATRow.getValue( COL_NAME_LROT1HRANK );
	}

	@Override
	public void setLrot1hrank( Long value )
	{
		Long oldValue = getLrot1hrank();
		dgtATRow.setValue( COL_NAME_LROT1HRANK, value );
		pcs.firePropertyChange( COL_NAME_LROT1HRANK, oldValue, value );
	}

	@Override
	public Long getLrotpp()
	{

		return (Long) dgtATRow.getValue( COL_NAME_LROTPP );
	}

	@Override
	public void setLrotpp( Long value )
	{
		Long oldValue = getLrotpp();
		dgtATRow.setValue( COL_NAME_LROTPP, value );
		pcs.firePropertyChange( COL_NAME_LROTPP, oldValue, value );
	}

	@Override
	public Long getLrotrank()
	{

		return (Long) dgtATRow.getValue( COL_NAME_LROTRANK );
	}

	@Override
	public void setLrotrank( Long value )
	{
		Long oldValue = getLrotrank();
		dgtATRow.setValue( COL_NAME_LROTRANK, value );
		pcs.firePropertyChange( COL_NAME_LROTRANK, oldValue, value );
	}

	@Override
	public String getMesstatus()
	{

		return (String) dgtATRow.getValue( COL_NAME_MESSTATUS );
	}

	@Override
	public void setMesstatus( String value )
	{
		String oldValue = getMesstatus();
		dgtATRow.setValue( COL_NAME_MESSTATUS, value );
		// The event is named "messtatus", not the "mes_status" key used to store the value.
		pcs.firePropertyChange( "messtatus", oldValue, value );
	}

	@Override
	public Time getMestime()
	{

		return (Time) dgtATRow.getValue( COL_NAME_MESTIME );
	}

	@Override
	public void setMestime( Time value )
	{
		Time oldValue = getMestime();
		dgtATRow.setValue( COL_NAME_MESTIME, value );
		// The event is named "mestime". The value itself is stored under the "mes_time" column
		// key.
		pcs.firePropertyChange( "mestime", oldValue, value );
	}

	@Override
	public Long getPly()
	{

		return (Long) dgtATRow.getValue( COL_NAME_PLY );
	}

	@Override
	public void setPly( Long value )
	{
		Long oldValue = getPly();
		// As with every Long column, a null argument is stored as null. Getters return it
		// unchanged, so callers that unbox must check for null first.
		dgtATRow.setValue( COL_NAME_PLY, value );
		pcs.firePropertyChange( COL_NAME_PLY, oldValue, value );
	}

	@Override
	public Long getPlyrank()
	{

		return (Long) dgtATRow.getValue( COL_NAME_PLYRANK );
	}

	@Override
	public void setPlyrank( Long value )
	{
		Long oldValue = getPlyrank();
		dgtATRow.setValue( COL_NAME_PLYRANK, value );
		pcs.firePropertyChange( COL_NAME_PLYRANK, oldValue, value );
	}

	@Override
	public String getResrtved()
	{

		return (String) dgtATRow.getValue( COL_NAME_RESRTVED );
	}

	@Override
	public void setResrtved( String value )
	{
		String oldValue = getResrtved();
		dgtATRow.setValue( COL_NAME_RESRTVED, value );
		// Fires under the column key exactly as spelled, so a listener must use this same
		// spelling.
		pcs.firePropertyChange( COL_NAME_RESRTVED, oldValue, value );
	}

	/**
	 * First of the rfv getters. Each one mirrors the lfv getter with the same suffix, reading its
	 * own column.
	 */
	@Override
	public Long getRfv1hccw()
	{

		return (Long) dgtATRow.getValue( COL_NAME_RFV1HCCW );
	}

	@Override
	public void setRfv1hccw( Long value )
	{
		Long oldValue = getRfv1hccw();
		dgtATRow.setValue( COL_NAME_RFV1HCCW, value );
		pcs.firePropertyChange( COL_NAME_RFV1HCCW, oldValue, value );
	}

	@Override
	public Long getRfv1hccwrank()
	{

		return (Long) dgtATRow.getValue( COL_NAME_RFV1HCCWRANK );
	}

	@Override
	public void setRfv1hccwrank( Long value )
	{
		Long oldValue = getRfv1hccwrank();
		dgtATRow.setValue( COL_NAME_RFV1HCCWRANK, value );
		pcs.firePropertyChange( COL_NAME_RFV1HCCWRANK, oldValue, value );
	}

	@Override
	public Long getRfv1hcw()
	{

		return (Long) dgtATRow.getValue( COL_NAME_RFV1HCW );
	}

	@Override
	public void setRfv1hcw( Long value )
	{
		Long oldValue = getRfv1hcw();
		dgtATRow.setValue( COL_NAME_RFV1HCW, value );
		pcs.firePropertyChange( COL_NAME_RFV1HCW, oldValue, value );
	}

	@Override
	public Long getRfv1hcwrank()
	{

		return (Long) dgtATRow.getValue( COL_NAME_RFV1HCWRANK );
	}

	@Override
	public void setRfv1hcwrank( Long value )
	{
		Long oldValue = getRfv1hcwrank();
		dgtATRow.setValue( COL_NAME_RFV1HCWRANK, value );
		pcs.firePropertyChange( COL_NAME_RFV1HCWRANK, oldValue, value );
	}

	@Override
	public Long getRfv1hpccw()
	{

		return (Long) dgtATRow.getValue( COL_NAME_RFV1HPCCW );
	}

	@Override
	public void setRfv1hpccw( Long value )
	{
		Long oldValue = getRfv1hpccw();
		dgtATRow.setValue( COL_NAME_RFV1HPCCW, value );
		pcs.firePropertyChange( COL_NAME_RFV1HPCCW, oldValue, value );
	}

	@Override
	public Long getRfv1hpcw()
	{

		return (Long) dgtATRow.getValue( COL_NAME_RFV1HPCW );
	}

	@Override
	public void setRfv1hpcw( Long value )
	{
		Long oldValue = getRfv1hpcw();
		dgtATRow.setValue( COL_NAME_RFV1HPCW, value );
		pcs.firePropertyChange( COL_NAME_RFV1HPCW, oldValue, value );
	}

	@Override
	public Long getRfvccw()
	{

		return (Long) dgtATRow.getValue( COL_NAME_RFVCCW );
	}

	@Override
	public void setRfvccw( Long value )
	{
		Long oldValue = getRfvccw();
		dgtATRow.setValue( COL_NAME_RFVCCW, value );
		pcs.firePropertyChange( COL_NAME_RFVCCW, oldValue, value );
	}

	@Override
	public Long getRfvccwrank()
	{

		return (Long) dgtATRow.getValue( COL_NAME_RFVCCWRANK );
	}

	@Override
	public void setRfvccwrank( Long value )
	{
		Long oldValue = getRfvccwrank();
		dgtATRow.setValue( COL_NAME_RFVCCWRANK, value );
		pcs.firePropertyChange( COL_NAME_RFVCCWRANK, oldValue, value );
	}

	@Override
	public Long getRfvcw()
	{

		return (Long) dgtATRow.getValue( COL_NAME_RFVCW );
	}

	@Override
	public void setRfvcw( Long value )
	{
		Long oldValue = getRfvcw();
		dgtATRow.setValue( COL_NAME_RFVCW, value );
		pcs.firePropertyChange( COL_NAME_RFVCW, oldValue, value );
	}

	@Override
	public Long getRfvcwrank()
	{

		return (Long) dgtATRow.getValue( COL_NAME_RFVCWRANK );
	}

	@Override
	public void setRfvcwrank( Long value )
	{
		Long oldValue = getRfvcwrank();
		dgtATRow.setValue( COL_NAME_RFVCWRANK, value );
		pcs.firePropertyChange( COL_NAME_RFVCWRANK, oldValue, value );
	}

	@Override
	public Long getRfvppccw()
	{

		return (Long) dgtATRow.getValue( COL_NAME_RFVPPCCW );
	}

	@Override
	public void setRfvppccw( Long value )
	{
		Long oldValue = getRfvppccw();
		dgtATRow.setValue( COL_NAME_RFVPPCCW, value );
		pcs.firePropertyChange( COL_NAME_RFVPPCCW, oldValue, value );
	}

	@Override
	public Long getRfvppcw()
	{

		return (Long) dgtATRow.getValue( COL_NAME_RFVPPCW );
	}

	@Override
	public void setRfvppcw( Long value )
	{
		Long oldValue = getRfvppcw();
		dgtATRow.setValue( COL_NAME_RFVPPCW, value );
		pcs.firePropertyChange( COL_NAME_RFVPPCW, oldValue, value );
	}

	@Override
	public Long getRroc()
	{

		// The rroc getters and setters follow the same six-suffix layout as lrob and lrot, with
		// events named after their column keys.
		return (Long) dgtATRow.getValue( COL_NAME_RROC );
	}

	@Override
	public void setRroc( Long value )
	{
		Long oldValue = getRroc();
		dgtATRow.setValue( COL_NAME_RROC, value );
		pcs.firePropertyChange( COL_NAME_RROC, oldValue, value );
	}

	@Override
	public Long getRroc1h()
	{

		return (Long) dgtATRow.getValue( COL_NAME_RROC1H );
	}

	@Override
	public void setRroc1h( Long value )
	{
		Long oldValue = getRroc1h();
		dgtATRow.setValue( COL_NAME_RROC1H, value );
		pcs.firePropertyChange( COL_NAME_RROC1H, oldValue, value );
	}

	@Override
	public Long getRroc1hp()
	{

		return (Long) dgtATRow.getValue( COL_NAME_RROC1HP );
	}

	@Override
	public void setRroc1hp( Long value )
	{
		Long oldValue = getRroc1hp();
		dgtATRow.setValue( COL_NAME_RROC1HP, value );
		pcs.firePropertyChange( COL_NAME_RROC1HP, oldValue, value );
	}

	@Override
	public Long getRroc1hrank()
	{

		return (Long) dgtATRow.getValue( COL_NAME_RROC1HRANK );
	}

	@Override
	public void setRroc1hrank( Long value )
	{
		Long oldValue = getRroc1hrank();
		dgtATRow.setValue( COL_NAME_RROC1HRANK, value );
		pcs.firePropertyChange( COL_NAME_RROC1HRANK, oldValue, value );
	}

	@Override
	public Long getRrocpp()
	{

		return (Long) dgtATRow.getValue( COL_NAME_RROCPP );
	}

	@Override
	public void setRrocpp( Long value )
	{
		Long oldValue = getRrocpp();
		dgtATRow.setValue( COL_NAME_RROCPP, value );
		pcs.firePropertyChange( COL_NAME_RROCPP, oldValue, value );
	}

	@Override
	public Long getRrocrank()
	{

		return (Long) dgtATRow.getValue( COL_NAME_RROCRANK );
	}

	@Override
	public void setRrocrank( Long value )
	{
		Long oldValue = getRrocrank();
		dgtATRow.setValue( COL_NAME_RROCRANK, value );
		pcs.firePropertyChange( COL_NAME_RROCRANK, oldValue, value );
	}

	@Override
	public Long getTotalrank()
	{

		return (Long) dgtATRow.getValue( COL_NAME_TOTALRANK );
	}

	@Override
	public void setTotalrank( Long value )
	{
		Long oldValue = getTotalrank();
		dgtATRow.setValue( COL_NAME_TOTALRANK, value );
		// Setting totalrank does not touch the individual rank columns, and setting those does not
		// update totalrank. Keeping them consistent is up to the caller.
		pcs.firePropertyChange( COL_NAME_TOTALRANK, oldValue, value );
	}

	/************************************************************************************************/

	@Override
	public void Save( Time time, String comment, AccessPrivilege accessPrivilege )
			throws DatasweepException
	{
		// Starts with a fresh Response holding no messages. Validation must add its errors to res
		// before the isError check for the save to be blocked. With nothing added, the check
		// passes and the inherited Save always runs.
		Response res = new Response();

		// Put validation code here.

		if( res.isError() )
		{
			// Wraps the collected errors in the exception so the caller receives them, and the
			// inherited Save is skipped.
			throw new DatasweepException( res );
		}

		// Passes the same time, comment and privilege on unchanged, and runs only when validation
		// recorded no error.
		super.Save( time, comment, accessPrivilege );
	}

}
