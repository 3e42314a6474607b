/*
 * Declares the query surface for IMESPMMaterialRequest records: each criterion method takes one
 * value for one named column and returns an IMESPMMaterialRequestFilter, so calls can be chained
 * on that returned type, and getFilteredObjects then yields the matching objects as a list. Text
 * columns get four operations (Containing, EqualTo, NotEqualTo, StartingWith), while the Time,
 * BigDecimal and Long columns get EqualTo, GreaterThanOrEqualTo, LessThan and NotEqualTo instead.
 * Every criterion method declares DatasweepException, so building a query can fail before any
 * result is fetched. An interface has no instance fields, so any criteria built up by these calls
 * are held by the implementing class.
 */
package com.talvaria.vanlead.mes.model.lm.Mixer;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.math.BigDecimal;
import java.util.List;

/**
 * Extends IMESATObjectFilter, so implementers must also provide whatever that base type declares.
 * The criterion methods return IMESPMMaterialRequestFilter rather than this interface, so after
 * the first call a chain continues on that type, and only the methods declared on that type can be
 * called next.
 */
public interface IMESGeneratedPMMaterialRequestFilter extends IMESATObjectFilter {
	/**
	 * Text criteria follow one pattern per column, shown here for batchno. Containing and
	 * StartingWith take a fragment, and EqualTo and NotEqualTo take a whole value. For example,
	 * forBatchnoStartingWith with "B1" by its name targets batchno values such as "B1" and "B12"
	 * but not "AB1". Exact matching rules, case handling and the treatment of a null or empty
	 * argument are set by the implementation, not by this declaration.
	 */
	IMESPMMaterialRequestFilter forBatchnoContaining(String batchno)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forBatchnoEqualTo(String batchno)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forBatchnoNotEqualTo(String batchno)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forBatchnoStartingWith(String batchno)
			throws DatasweepException;

	/**
	 * clientip is a plain String parameter, so no address format is enforced at compile time. A
	 * fragment passed to forClientipStartingWith is matched as text, not as a network prefix.
	 */
	IMESPMMaterialRequestFilter forClientipContaining(String clientip)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forClientipEqualTo(String clientip)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forClientipNotEqualTo(String clientip)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forClientipStartingWith(String clientip)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forClientnameContaining(String clientname)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forClientnameEqualTo(String clientname)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forClientnameNotEqualTo(String clientname)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forClientnameStartingWith(String clientname)
			throws DatasweepException;

	/**
	 * deliveryequipmentname and equipmentname are separate columns with their own method sets, so
	 * a value given to one of them places no condition on the other.
	 */
	IMESPMMaterialRequestFilter forDeliveryequipmentnameContaining(
			String deliveryequipmentname) throws DatasweepException;

	IMESPMMaterialRequestFilter forDeliveryequipmentnameEqualTo(
			String deliveryequipmentname) throws DatasweepException;

	IMESPMMaterialRequestFilter forDeliveryequipmentnameNotEqualTo(
			String deliveryequipmentname) throws DatasweepException;

	IMESPMMaterialRequestFilter forDeliveryequipmentnameStartingWith(
			String deliveryequipmentname) throws DatasweepException;

	IMESPMMaterialRequestFilter forDestinationContaining(String destination)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forDestinationEqualTo(String destination)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forDestinationNotEqualTo(String destination)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forDestinationStartingWith(String destination)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forEquipmentnameContaining(String equipmentname)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forEquipmentnameEqualTo(String equipmentname)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forEquipmentnameNotEqualTo(String equipmentname)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forEquipmentnameStartingWith(
			String equipmentname) throws DatasweepException;

	/**
	 * Time columns use the Time type imported from com.datasweep.compatibility.ui, not a java.time
	 * or java.util type. The only ordering operations are GreaterThanOrEqualTo and LessThan. A
	 * window from t1 to t2 is therefore written as forFinishtimeGreaterThanOrEqualTo(t1) together
	 * with forFinishtimeLessThan(t2), which by these names is start-inclusive and end-exclusive,
	 * so a finishtime exactly equal to t2 falls outside.
	 */
	IMESPMMaterialRequestFilter forFinishtimeEqualTo(Time finishtime)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forFinishtimeGreaterThanOrEqualTo(
			Time finishtime) throws DatasweepException;

	IMESPMMaterialRequestFilter forFinishtimeLessThan(Time finishtime)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forFinishtimeNotEqualTo(Time finishtime)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forPlannameContaining(String planname)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forPlannameEqualTo(String planname)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forPlannameNotEqualTo(String planname)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forPlannameStartingWith(String planname)
			throws DatasweepException;

	/**
	 * processing1 through processing4 are four independent text columns, each with its own four
	 * methods. Matching "X" in processing1 says nothing about processing2, and covering all four
	 * needs one call per column.
	 */
	IMESPMMaterialRequestFilter forProcessing1Containing(String processing1)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forProcessing1EqualTo(String processing1)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forProcessing1NotEqualTo(String processing1)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forProcessing1StartingWith(String processing1)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forProcessing2Containing(String processing2)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forProcessing2EqualTo(String processing2)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forProcessing2NotEqualTo(String processing2)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forProcessing2StartingWith(String processing2)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forProcessing3Containing(String processing3)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forProcessing3EqualTo(String processing3)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forProcessing3NotEqualTo(String processing3)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forProcessing3StartingWith(String processing3)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forProcessing4Containing(String processing4)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forProcessing4EqualTo(String processing4)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forProcessing4NotEqualTo(String processing4)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forProcessing4StartingWith(String processing4)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forProductnameContaining(String productname)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forProductnameEqualTo(String productname)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forProductnameNotEqualTo(String productname)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forProductnameStartingWith(String productname)
			throws DatasweepException;

	/**
	 * productname2 is a separate column from productname. A value passed to forProductnameEqualTo
	 * is not checked against productname2.
	 */
	IMESPMMaterialRequestFilter forProductname2Containing(String productname2)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forProductname2EqualTo(String productname2)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forProductname2NotEqualTo(String productname2)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forProductname2StartingWith(String productname2)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forRecipenameContaining(String recipename)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forRecipenameEqualTo(String recipename)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forRecipenameNotEqualTo(String recipename)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forRecipenameStartingWith(String recipename)
			throws DatasweepException;

	/**
	 * recipeversion is typed as String, so it has only text matching and no GreaterThanOrEqualTo
	 * or LessThan. By name, forRecipeversionStartingWith("1") would also take in "10" and "12",
	 * because the comparison works on characters rather than on numbers.
	 */
	IMESPMMaterialRequestFilter forRecipeversionContaining(String recipeversion)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forRecipeversionEqualTo(String recipeversion)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forRecipeversionNotEqualTo(String recipeversion)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forRecipeversionStartingWith(
			String recipeversion) throws DatasweepException;

	IMESPMMaterialRequestFilter forRemarksContaining(String remarks)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forRemarksEqualTo(String remarks)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forRemarksNotEqualTo(String remarks)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forRemarksStartingWith(String remarks)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forRequestbaseContaining(String requestbase)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forRequestbaseEqualTo(String requestbase)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forRequestbaseNotEqualTo(String requestbase)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forRequestbaseStartingWith(String requestbase)
			throws DatasweepException;

	/**
	 * The methods for requestcategory and the columns that follow use the same four text
	 * operations. Only the column name and parameter change from one group to the next.
	 */
	IMESPMMaterialRequestFilter forRequestcategoryContaining(
			String requestcategory) throws DatasweepException;

	IMESPMMaterialRequestFilter forRequestcategoryEqualTo(String requestcategory)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forRequestcategoryNotEqualTo(
			String requestcategory) throws DatasweepException;

	IMESPMMaterialRequestFilter forRequestcategoryStartingWith(
			String requestcategory) throws DatasweepException;

	IMESPMMaterialRequestFilter forRequestnoContaining(String requestno)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forRequestnoEqualTo(String requestno)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forRequestnoNotEqualTo(String requestno)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forRequestnoStartingWith(String requestno)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forRequestpartnumberContaining(
			String requestpartnumber) throws DatasweepException;

	IMESPMMaterialRequestFilter forRequestpartnumberEqualTo(
			String requestpartnumber) throws DatasweepException;

	IMESPMMaterialRequestFilter forRequestpartnumberNotEqualTo(
			String requestpartnumber) throws DatasweepException;

	IMESPMMaterialRequestFilter forRequestpartnumberStartingWith(
			String requestpartnumber) throws DatasweepException;

	/**
	 * requestpartnumber2 is its own column, distinct from requestpartnumber, with the same four
	 * text operations.
	 */
	IMESPMMaterialRequestFilter forRequestpartnumber2Containing(
			String requestpartnumber2) throws DatasweepException;

	IMESPMMaterialRequestFilter forRequestpartnumber2EqualTo(
			String requestpartnumber2) throws DatasweepException;

	IMESPMMaterialRequestFilter forRequestpartnumber2NotEqualTo(
			String requestpartnumber2) throws DatasweepException;

	IMESPMMaterialRequestFilter forRequestpartnumber2StartingWith(
			String requestpartnumber2) throws DatasweepException;

	/**
	 * requestqty takes BigDecimal, which keeps decimal quantities exact. Quantities from 5 up to
	 * but not including 10 are selected with forRequestqtyGreaterThanOrEqualTo(new
	 * BigDecimal("5")) and forRequestqtyLessThan(new BigDecimal("10")). There is no
	 * LessThanOrEqualTo, so including 10 itself needs a larger upper bound or a separate EqualTo
	 * criterion, and how criteria combine is up to the implementation.
	 */
	IMESPMMaterialRequestFilter forRequestqtyEqualTo(BigDecimal requestqty)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forRequestqtyGreaterThanOrEqualTo(
			BigDecimal requestqty) throws DatasweepException;

	IMESPMMaterialRequestFilter forRequestqtyLessThan(BigDecimal requestqty)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forRequestqtyNotEqualTo(BigDecimal requestqty)
			throws DatasweepException;

	/**
	 * requestqty2 is a second BigDecimal column with the same four operations as requestqty.
	 * Bounds set on requestqty do not apply to it.
	 */
	IMESPMMaterialRequestFilter forRequestqty2EqualTo(BigDecimal requestqty2)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forRequestqty2GreaterThanOrEqualTo(
			BigDecimal requestqty2) throws DatasweepException;

	IMESPMMaterialRequestFilter forRequestqty2LessThan(BigDecimal requestqty2)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forRequestqty2NotEqualTo(BigDecimal requestqty2)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forRequestvalueContaining(String requestvalue)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forRequestvalueEqualTo(String requestvalue)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forRequestvalueNotEqualTo(String requestvalue)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forRequestvalueStartingWith(String requestvalue)
			throws DatasweepException;

	/**
	 * requestvalue2 is separate from requestvalue, and both are text columns. Neither offers
	 * ordering operations, even if the stored text looks numeric.
	 */
	IMESPMMaterialRequestFilter forRequestvalue2Containing(String requestvalue2)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forRequestvalue2EqualTo(String requestvalue2)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forRequestvalue2NotEqualTo(String requestvalue2)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forRequestvalue2StartingWith(
			String requestvalue2) throws DatasweepException;

	/**
	 * reserved1 through reserved8 are eight independent text columns with identical method sets.
	 * Choosing the wrong number filters a different column, and the compiler cannot catch this
	 * because every parameter is a String.
	 */
	IMESPMMaterialRequestFilter forReserved1Containing(String reserved1)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forReserved1EqualTo(String reserved1)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forReserved1NotEqualTo(String reserved1)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forReserved1StartingWith(String reserved1)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forReserved2Containing(String reserved2)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forReserved2EqualTo(String reserved2)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forReserved2NotEqualTo(String reserved2)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forReserved2StartingWith(String reserved2)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forReserved3Containing(String reserved3)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forReserved3EqualTo(String reserved3)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forReserved3NotEqualTo(String reserved3)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forReserved3StartingWith(String reserved3)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forReserved4Containing(String reserved4)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forReserved4EqualTo(String reserved4)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forReserved4NotEqualTo(String reserved4)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forReserved4StartingWith(String reserved4)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forReserved5Containing(String reserved5)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forReserved5EqualTo(String reserved5)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forReserved5NotEqualTo(String reserved5)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forReserved5StartingWith(String reserved5)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forReserved6Containing(String reserved6)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forReserved6EqualTo(String reserved6)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forReserved6NotEqualTo(String reserved6)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forReserved6StartingWith(String reserved6)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forReserved7Containing(String reserved7)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forReserved7EqualTo(String reserved7)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forReserved7NotEqualTo(String reserved7)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forReserved7StartingWith(String reserved7)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forReserved8Containing(String reserved8)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forReserved8EqualTo(String reserved8)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forReserved8NotEqualTo(String reserved8)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forReserved8StartingWith(String reserved8)
			throws DatasweepException;

	/**
	 * sendstatus and status are two different text columns. A value given to forStatusEqualTo does
	 * not constrain sendstatus, and the reverse is also true.
	 */
	IMESPMMaterialRequestFilter forSendstatusContaining(String sendstatus)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forSendstatusEqualTo(String sendstatus)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forSendstatusNotEqualTo(String sendstatus)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forSendstatusStartingWith(String sendstatus)
			throws DatasweepException;

	/**
	 * sorties takes a boxed Long, so only whole numbers can be passed. Because the values are
	 * integral, an inclusive upper bound of 20 can be written as forSortiesLessThan(21L), and an
	 * exclusive lower bound of 3 as forSortiesGreaterThanOrEqualTo(4L).
	 */
	IMESPMMaterialRequestFilter forSortiesEqualTo(Long sorties)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forSortiesGreaterThanOrEqualTo(Long sorties)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forSortiesLessThan(Long sorties)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forSortiesNotEqualTo(Long sorties)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forStatusContaining(String status)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forStatusEqualTo(String status)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forStatusNotEqualTo(String status)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forStatusStartingWith(String status)
			throws DatasweepException;

	/**
	 * totalqty is a Long column, unlike requestqty, which is BigDecimal. Bounds here are passed as
	 * whole numbers such as 100L, and the same plus-one rule as for sorties turns LessThan into an
	 * inclusive limit.
	 */
	IMESPMMaterialRequestFilter forTotalqtyEqualTo(Long totalqty)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forTotalqtyGreaterThanOrEqualTo(Long totalqty)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forTotalqtyLessThan(Long totalqty)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forTotalqtyNotEqualTo(Long totalqty)
			throws DatasweepException;

	/**
	 * transtime has the same Time operations as finishtime, but it is a separate column, so a
	 * window set on one does not bound the other.
	 */
	IMESPMMaterialRequestFilter forTranstimeEqualTo(Time transtime)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forTranstimeGreaterThanOrEqualTo(
			Time transtime) throws DatasweepException;

	IMESPMMaterialRequestFilter forTranstimeLessThan(Time transtime)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forTranstimeNotEqualTo(Time transtime)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forTranstypeContaining(String transtype)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forTranstypeEqualTo(String transtype)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forTranstypeNotEqualTo(String transtype)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forTranstypeStartingWith(String transtype)
			throws DatasweepException;

	/**
	 * username is matched as text like the other String columns. A caller that needs
	 * case-insensitive matching has to check how the implementation compares values.
	 */
	IMESPMMaterialRequestFilter forUsernameContaining(String username)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forUsernameEqualTo(String username)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forUsernameNotEqualTo(String username)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forUsernameStartingWith(String username)
			throws DatasweepException;

	/**
	 * waiting1 through waiting4 form another numbered set of independent text columns. Each needs
	 * its own call to be filtered.
	 */
	IMESPMMaterialRequestFilter forWaiting1Containing(String waiting1)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forWaiting1EqualTo(String waiting1)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forWaiting1NotEqualTo(String waiting1)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forWaiting1StartingWith(String waiting1)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forWaiting2Containing(String waiting2)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forWaiting2EqualTo(String waiting2)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forWaiting2NotEqualTo(String waiting2)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forWaiting2StartingWith(String waiting2)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forWaiting3Containing(String waiting3)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forWaiting3EqualTo(String waiting3)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forWaiting3NotEqualTo(String waiting3)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forWaiting3StartingWith(String waiting3)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forWaiting4Containing(String waiting4)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forWaiting4EqualTo(String waiting4)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forWaiting4NotEqualTo(String waiting4)
			throws DatasweepException;

	IMESPMMaterialRequestFilter forWaiting4StartingWith(String waiting4)
			throws DatasweepException;

	/**
	 * Returns a list of IMESPMMaterialRequest objects, which is the only result this interface
	 * itself declares. Unlike every criterion method it declares no DatasweepException, so a
	 * failure while fetching can only reach the caller as an unchecked exception. What comes back
	 * when nothing matches, whether an empty list or null, is left to the implementation.
	 */
	List<IMESPMMaterialRequest> getFilteredObjects();
}
