package com.talvaria.vanlead.mes.model.wmStockNote;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * <p>
 * Interface used to ensure consistency for the filter methods that
 * are generated for this MES object. Applications that
 * should use the filter services for this object, should implement 
 * this interface or use the implementation of this interface as the 
 * interface.
 * <p>
 * The generated methods in this interface are implemented in the Abstract MES
 * generated class for this object's filter (that is extended by the real object's
 * filter). Do not implement or copy any of the methods in this interface.
 *
 */

public interface IMESGeneratedWMStockNoteFilter extends IMESATObjectFilter {
	
	/**
	 * Method used to execute a query for the objects in this filter.
	 * @return a list of {@link IMESWMStockNote} objects matching the filter
	 */
	public List<IMESWMStockNote> getFilteredObjects();

	/**
	 * Applies an <b> equals </b> filter to the iteration for this object's <b>completetime</b> property
	 * for properties of type <b>Date/Time</b>. 
	 * 
	 * @param completetime for the property as a Time
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forCompletetimeEqualTo(Time completetime) throws DatasweepException;

	/**
	 * Applies a <b> greater than or equal to</b> filter to the iteration for this object's <b>completetime</b> property
	 * for properties of type <b>Date/Time</b>.
	 * 
	 * @param completetime for the property as a Time
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forCompletetimeGreaterThanOrEqualTo(Time completetime) throws DatasweepException;

	/**
	 * Applies a <b> less than </b> filter to the iteration for this object's <b>completetime</b> property
	 * for properties of type <b>Date/Time</b>. 
	 * 
	 * @param completetime for the property as a Time
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forCompletetimeLessThan(Time completetime) throws DatasweepException;

	/**
	 * Applies a <b> not equal to</b> filter to the iteration for this object's <b>completetime</b> property
	 * for properties of type <b>Date/Time</b>.
	 * 
	 * @param completetime for the property as a Time
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forCompletetimeNotEqualTo(Time completetime) throws DatasweepException;

	/**
	 * Applies a <b> containing </b> filter to the iteration for this object's <b>completeuser</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param completeuser for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forCompleteuserContaining(String completeuser) throws DatasweepException;

	/**
	 * Applies an <b> equals </b> filter to the iteration for this object's <b>completeuser</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param completeuser for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forCompleteuserEqualTo(String completeuser) throws DatasweepException;

	/**
	 * Applies a <b> not equal to</b> filter to the iteration for this object's <b>completeuser</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param completeuser for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forCompleteuserNotEqualTo(String completeuser) throws DatasweepException;

	/**
	 * Applies a <b> starting with </b> filter to the iteration for this object's <b>completeuser</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param completeuser for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forCompleteuserStartingWith(String completeuser) throws DatasweepException;

	/**
	 * Applies an <b> equals </b> filter to the iteration for this object's <b>countnum</b> property
	 * for properties of type <b>Float</b>. 
	 * 
	 * @param countnum for the property as a Float
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forCountnumEqualTo(Float countnum) throws DatasweepException;

	/**
	 * Applies a <b> greater than or equal to</b> filter to the iteration for this object's <b>countnum</b> property
	 * for properties of type <b>Float</b>.
	 * 
	 * @param countnum for the property as a Float
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forCountnumGreaterThanOrEqualTo(Float countnum) throws DatasweepException;

	/**
	 * Applies a <b> less than </b> filter to the iteration for this object's <b>countnum</b> property
	 * for properties of type <b>Float</b>. 
	 * 
	 * @param countnum for the property as a Float
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forCountnumLessThan(Float countnum) throws DatasweepException;

	/**
	 * Applies a <b> not equal to</b> filter to the iteration for this object's <b>countnum</b> property
	 * for properties of type <b>Float</b>.
	 * 
	 * @param countnum for the property as a Float
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forCountnumNotEqualTo(Float countnum) throws DatasweepException;

	/**
	 * Applies a <b> containing </b> filter to the iteration for this object's <b>filename</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param filename for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forFilenameContaining(String filename) throws DatasweepException;

	/**
	 * Applies an <b> equals </b> filter to the iteration for this object's <b>filename</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param filename for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forFilenameEqualTo(String filename) throws DatasweepException;

	/**
	 * Applies a <b> not equal to</b> filter to the iteration for this object's <b>filename</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param filename for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forFilenameNotEqualTo(String filename) throws DatasweepException;

	/**
	 * Applies a <b> starting with </b> filter to the iteration for this object's <b>filename</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param filename for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forFilenameStartingWith(String filename) throws DatasweepException;

	/**
	 * Applies a <b> containing </b> filter to the iteration for this object's <b>invoiceid</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param invoiceid for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forInvoiceidContaining(String invoiceid) throws DatasweepException;

	/**
	 * Applies an <b> equals </b> filter to the iteration for this object's <b>invoiceid</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param invoiceid for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forInvoiceidEqualTo(String invoiceid) throws DatasweepException;

	/**
	 * Applies a <b> not equal to</b> filter to the iteration for this object's <b>invoiceid</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param invoiceid for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forInvoiceidNotEqualTo(String invoiceid) throws DatasweepException;

	/**
	 * Applies a <b> starting with </b> filter to the iteration for this object's <b>invoiceid</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param invoiceid for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forInvoiceidStartingWith(String invoiceid) throws DatasweepException;

	/**
	 * Applies a <b> containing </b> filter to the iteration for this object's <b>locationaddress</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param locationaddress for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forLocationaddressContaining(String locationaddress) throws DatasweepException;

	/**
	 * Applies an <b> equals </b> filter to the iteration for this object's <b>locationaddress</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param locationaddress for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forLocationaddressEqualTo(String locationaddress) throws DatasweepException;

	/**
	 * Applies a <b> not equal to</b> filter to the iteration for this object's <b>locationaddress</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param locationaddress for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forLocationaddressNotEqualTo(String locationaddress) throws DatasweepException;

	/**
	 * Applies a <b> starting with </b> filter to the iteration for this object's <b>locationaddress</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param locationaddress for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forLocationaddressStartingWith(String locationaddress) throws DatasweepException;

	/**
	 * Applies a <b> containing </b> filter to the iteration for this object's <b>locationname</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param locationname for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forLocationnameContaining(String locationname) throws DatasweepException;

	/**
	 * Applies an <b> equals </b> filter to the iteration for this object's <b>locationname</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param locationname for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forLocationnameEqualTo(String locationname) throws DatasweepException;

	/**
	 * Applies a <b> not equal to</b> filter to the iteration for this object's <b>locationname</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param locationname for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forLocationnameNotEqualTo(String locationname) throws DatasweepException;

	/**
	 * Applies a <b> starting with </b> filter to the iteration for this object's <b>locationname</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param locationname for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forLocationnameStartingWith(String locationname) throws DatasweepException;

	/**
	 * Applies a <b> containing </b> filter to the iteration for this object's <b>noteno</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param noteno for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forNotenoContaining(String noteno) throws DatasweepException;

	/**
	 * Applies an <b> equals </b> filter to the iteration for this object's <b>noteno</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param noteno for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forNotenoEqualTo(String noteno) throws DatasweepException;

	/**
	 * Applies a <b> not equal to</b> filter to the iteration for this object's <b>noteno</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param noteno for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forNotenoNotEqualTo(String noteno) throws DatasweepException;

	/**
	 * Applies a <b> starting with </b> filter to the iteration for this object's <b>noteno</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param noteno for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forNotenoStartingWith(String noteno) throws DatasweepException;

	/**
	 * Applies a <b> containing </b> filter to the iteration for this object's <b>notetype</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param notetype for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forNotetypeContaining(String notetype) throws DatasweepException;

	/**
	 * Applies an <b> equals </b> filter to the iteration for this object's <b>notetype</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param notetype for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forNotetypeEqualTo(String notetype) throws DatasweepException;

	/**
	 * Applies a <b> not equal to</b> filter to the iteration for this object's <b>notetype</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param notetype for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forNotetypeNotEqualTo(String notetype) throws DatasweepException;

	/**
	 * Applies a <b> starting with </b> filter to the iteration for this object's <b>notetype</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param notetype for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forNotetypeStartingWith(String notetype) throws DatasweepException;

	/**
	 * Applies a <b> containing </b> filter to the iteration for this object's <b>reserved1</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param reserved1 for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forReserved1Containing(String reserved1) throws DatasweepException;

	/**
	 * Applies an <b> equals </b> filter to the iteration for this object's <b>reserved1</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param reserved1 for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forReserved1EqualTo(String reserved1) throws DatasweepException;

	/**
	 * Applies a <b> not equal to</b> filter to the iteration for this object's <b>reserved1</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param reserved1 for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forReserved1NotEqualTo(String reserved1) throws DatasweepException;

	/**
	 * Applies a <b> starting with </b> filter to the iteration for this object's <b>reserved1</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param reserved1 for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forReserved1StartingWith(String reserved1) throws DatasweepException;

	/**
	 * Applies a <b> containing </b> filter to the iteration for this object's <b>reserved2</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param reserved2 for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forReserved2Containing(String reserved2) throws DatasweepException;

	/**
	 * Applies an <b> equals </b> filter to the iteration for this object's <b>reserved2</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param reserved2 for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forReserved2EqualTo(String reserved2) throws DatasweepException;

	/**
	 * Applies a <b> not equal to</b> filter to the iteration for this object's <b>reserved2</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param reserved2 for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forReserved2NotEqualTo(String reserved2) throws DatasweepException;

	/**
	 * Applies a <b> starting with </b> filter to the iteration for this object's <b>reserved2</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param reserved2 for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forReserved2StartingWith(String reserved2) throws DatasweepException;

	/**
	 * Applies a <b> containing </b> filter to the iteration for this object's <b>reserved3</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param reserved3 for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forReserved3Containing(String reserved3) throws DatasweepException;

	/**
	 * Applies an <b> equals </b> filter to the iteration for this object's <b>reserved3</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param reserved3 for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forReserved3EqualTo(String reserved3) throws DatasweepException;

	/**
	 * Applies a <b> not equal to</b> filter to the iteration for this object's <b>reserved3</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param reserved3 for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forReserved3NotEqualTo(String reserved3) throws DatasweepException;

	/**
	 * Applies a <b> starting with </b> filter to the iteration for this object's <b>reserved3</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param reserved3 for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forReserved3StartingWith(String reserved3) throws DatasweepException;

	/**
	 * Applies a <b> containing </b> filter to the iteration for this object's <b>reserved4</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param reserved4 for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forReserved4Containing(String reserved4) throws DatasweepException;

	/**
	 * Applies an <b> equals </b> filter to the iteration for this object's <b>reserved4</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param reserved4 for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forReserved4EqualTo(String reserved4) throws DatasweepException;

	/**
	 * Applies a <b> not equal to</b> filter to the iteration for this object's <b>reserved4</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param reserved4 for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forReserved4NotEqualTo(String reserved4) throws DatasweepException;

	/**
	 * Applies a <b> starting with </b> filter to the iteration for this object's <b>reserved4</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param reserved4 for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forReserved4StartingWith(String reserved4) throws DatasweepException;

	/**
	 * Applies a <b> containing </b> filter to the iteration for this object's <b>reserved5</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param reserved5 for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forReserved5Containing(String reserved5) throws DatasweepException;

	/**
	 * Applies an <b> equals </b> filter to the iteration for this object's <b>reserved5</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param reserved5 for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forReserved5EqualTo(String reserved5) throws DatasweepException;

	/**
	 * Applies a <b> not equal to</b> filter to the iteration for this object's <b>reserved5</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param reserved5 for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forReserved5NotEqualTo(String reserved5) throws DatasweepException;

	/**
	 * Applies a <b> starting with </b> filter to the iteration for this object's <b>reserved5</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param reserved5 for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forReserved5StartingWith(String reserved5) throws DatasweepException;

	/**
	 * Applies a <b> containing </b> filter to the iteration for this object's <b>reserved6</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param reserved6 for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forReserved6Containing(String reserved6) throws DatasweepException;

	/**
	 * Applies an <b> equals </b> filter to the iteration for this object's <b>reserved6</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param reserved6 for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forReserved6EqualTo(String reserved6) throws DatasweepException;

	/**
	 * Applies a <b> not equal to</b> filter to the iteration for this object's <b>reserved6</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param reserved6 for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forReserved6NotEqualTo(String reserved6) throws DatasweepException;

	/**
	 * Applies a <b> starting with </b> filter to the iteration for this object's <b>reserved6</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param reserved6 for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forReserved6StartingWith(String reserved6) throws DatasweepException;

	/**
	 * Applies a <b> containing </b> filter to the iteration for this object's <b>reserved7</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param reserved7 for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forReserved7Containing(String reserved7) throws DatasweepException;

	/**
	 * Applies an <b> equals </b> filter to the iteration for this object's <b>reserved7</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param reserved7 for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forReserved7EqualTo(String reserved7) throws DatasweepException;

	/**
	 * Applies a <b> not equal to</b> filter to the iteration for this object's <b>reserved7</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param reserved7 for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forReserved7NotEqualTo(String reserved7) throws DatasweepException;

	/**
	 * Applies a <b> starting with </b> filter to the iteration for this object's <b>reserved7</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param reserved7 for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forReserved7StartingWith(String reserved7) throws DatasweepException;

	/**
	 * Applies a <b> containing </b> filter to the iteration for this object's <b>reserved8</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param reserved8 for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forReserved8Containing(String reserved8) throws DatasweepException;

	/**
	 * Applies an <b> equals </b> filter to the iteration for this object's <b>reserved8</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param reserved8 for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forReserved8EqualTo(String reserved8) throws DatasweepException;

	/**
	 * Applies a <b> not equal to</b> filter to the iteration for this object's <b>reserved8</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param reserved8 for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forReserved8NotEqualTo(String reserved8) throws DatasweepException;

	/**
	 * Applies a <b> starting with </b> filter to the iteration for this object's <b>reserved8</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param reserved8 for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forReserved8StartingWith(String reserved8) throws DatasweepException;

	/**
	 * Applies a <b> containing </b> filter to the iteration for this object's <b>rfid</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param rfid for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forRfidContaining(String rfid) throws DatasweepException;

	/**
	 * Applies an <b> equals </b> filter to the iteration for this object's <b>rfid</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param rfid for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forRfidEqualTo(String rfid) throws DatasweepException;

	/**
	 * Applies a <b> not equal to</b> filter to the iteration for this object's <b>rfid</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param rfid for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forRfidNotEqualTo(String rfid) throws DatasweepException;

	/**
	 * Applies a <b> starting with </b> filter to the iteration for this object's <b>rfid</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param rfid for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forRfidStartingWith(String rfid) throws DatasweepException;

	/**
	 * Applies an <b> equals </b> filter to the iteration for this object's <b>rqbuilddate</b> property
	 * for properties of type <b>Date/Time</b>. 
	 * 
	 * @param rqbuilddate for the property as a Time
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forRqbuilddateEqualTo(Time rqbuilddate) throws DatasweepException;

	/**
	 * Applies a <b> greater than or equal to</b> filter to the iteration for this object's <b>rqbuilddate</b> property
	 * for properties of type <b>Date/Time</b>.
	 * 
	 * @param rqbuilddate for the property as a Time
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forRqbuilddateGreaterThanOrEqualTo(Time rqbuilddate) throws DatasweepException;

	/**
	 * Applies a <b> less than </b> filter to the iteration for this object's <b>rqbuilddate</b> property
	 * for properties of type <b>Date/Time</b>. 
	 * 
	 * @param rqbuilddate for the property as a Time
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forRqbuilddateLessThan(Time rqbuilddate) throws DatasweepException;

	/**
	 * Applies a <b> not equal to</b> filter to the iteration for this object's <b>rqbuilddate</b> property
	 * for properties of type <b>Date/Time</b>.
	 * 
	 * @param rqbuilddate for the property as a Time
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forRqbuilddateNotEqualTo(Time rqbuilddate) throws DatasweepException;

	/**
	 * Applies a <b> containing </b> filter to the iteration for this object's <b>rqcarriergrade</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param rqcarriergrade for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forRqcarriergradeContaining(String rqcarriergrade) throws DatasweepException;

	/**
	 * Applies an <b> equals </b> filter to the iteration for this object's <b>rqcarriergrade</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param rqcarriergrade for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forRqcarriergradeEqualTo(String rqcarriergrade) throws DatasweepException;

	/**
	 * Applies a <b> not equal to</b> filter to the iteration for this object's <b>rqcarriergrade</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param rqcarriergrade for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forRqcarriergradeNotEqualTo(String rqcarriergrade) throws DatasweepException;

	/**
	 * Applies a <b> starting with </b> filter to the iteration for this object's <b>rqcarriergrade</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param rqcarriergrade for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forRqcarriergradeStartingWith(String rqcarriergrade) throws DatasweepException;

	/**
	 * Applies a <b> containing </b> filter to the iteration for this object's <b>rqguid</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param rqguid for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forRqguidContaining(String rqguid) throws DatasweepException;

	/**
	 * Applies an <b> equals </b> filter to the iteration for this object's <b>rqguid</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param rqguid for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forRqguidEqualTo(String rqguid) throws DatasweepException;

	/**
	 * Applies a <b> not equal to</b> filter to the iteration for this object's <b>rqguid</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param rqguid for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forRqguidNotEqualTo(String rqguid) throws DatasweepException;

	/**
	 * Applies a <b> starting with </b> filter to the iteration for this object's <b>rqguid</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param rqguid for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forRqguidStartingWith(String rqguid) throws DatasweepException;
	
	/**
	 * Applies a <b> containing </b> filter to the iteration for this object's <b>status</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param status for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forStatusContaining(String status) throws DatasweepException;

	/**
	 * Applies an <b> equals </b> filter to the iteration for this object's <b>status</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param status for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forStatusEqualTo(String status) throws DatasweepException;

	/**
	 * Applies a <b> not equal to</b> filter to the iteration for this object's <b>status</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param status for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forStatusNotEqualTo(String status) throws DatasweepException;

	/**
	 * Applies a <b> starting with </b> filter to the iteration for this object's <b>status</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param status for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forStatusStartingWith(String status) throws DatasweepException;

	/**
	 * Applies a <b> containing </b> filter to the iteration for this object's <b>vendorcode</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param vendorcode for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forVendorcodeContaining(String vendorcode) throws DatasweepException;

	/**
	 * Applies an <b> equals </b> filter to the iteration for this object's <b>vendorcode</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param vendorcode for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forVendorcodeEqualTo(String vendorcode) throws DatasweepException;

	/**
	 * Applies a <b> not equal to</b> filter to the iteration for this object's <b>vendorcode</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param vendorcode for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forVendorcodeNotEqualTo(String vendorcode) throws DatasweepException;

	/**
	 * Applies a <b> starting with </b> filter to the iteration for this object's <b>vendorcode</b> property
	 * for properties of type <b>Character (255)</b>.
	 * 
	 * @param vendorcode for the property as a String
	 * @return this filter object
	 * @throws DatasweepException when there is an error filtering this object
	 */
	public IMESWMStockNoteFilter forVendorcodeStartingWith(String vendorcode) throws DatasweepException;

}
