/*
 * Builds row filters for the "PM_Material_Request" definition and turns them into typed result
 * lists. The constructors bind an instance to a Server and that definition name. Each for...
 * method pairs one fixed column literal with one comparison by handing both to an inherited
 * forColumnName... helper, then casts what comes back to IMESPMMaterialRequestFilter.
 * getFilteredObjects finishes the work by passing this instance and the MESPMMaterialRequest class
 * to MESATObject.getFilteredMESATObjectList. Text columns get Containing, EqualTo, NotEqualTo and
 * StartingWith methods, while the Time, BigDecimal and Long columns get EqualTo,
 * GreaterThanOrEqualTo, LessThan and NotEqualTo.
 */
package com.talvaria.vanlead.mes.model.lm.Mixer;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.math.BigDecimal;
import java.util.List;

 /**
  * The class implements IMESGeneratedPMMaterialRequestFilter, but every for... method below is
  * declared to return IMESPMMaterialRequestFilter. Each cast therefore works only when the object
  * the inherited helper returns implements IMESPMMaterialRequestFilter. If it does not, the caller
  * gets a ClassCastException, which is unchecked and so not covered by the DatasweepException
  * those methods declare.
  */
 public class MESGeneratedPMMaterialRequestFilter extends ATRowFilter implements IMESGeneratedPMMaterialRequestFilter 

{

	/**
	 * Java serialization compares this field with the value stored in a stream when it reads one
	 * back. Changing it makes previously written instances of this class unreadable, with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	
/**
 * The constructor hands this name to ATRowFilter, so every instance is built against this single
 * definition. Because the field is protected, subclasses and classes in this package can read it.
 * If the literal changes, all the column literals below are applied against the other definition.
 */
protected static final String ATDEFINITION_NAME = "PM_Material_Request";

/**
 * Forwards the given Server and the fixed definition name straight to the ATRowFilter constructor.
 * It does no null check of its own, so whatever the super constructor does with a null instance is
 * what the caller gets.
 */
public MESGeneratedPMMaterialRequestFilter (Server instance)
{
	super(instance,ATDEFINITION_NAME);
}
/**
 * Gets the Server from PCContext.getServerImpl() and then chains to the Server constructor. The
 * lookup runs once, when the object is created. A caller that needs a particular server should use
 * the other constructor.
 */
public MESGeneratedPMMaterialRequestFilter ()
{
	this(PCContext.getServerImpl());
}

/**
 * Passes this instance itself, not a copy, to the list helper, so only conditions already placed
 * on this object by that moment can reach the lookup. The method adds no condition of its own.
 * Unlike the for... methods, it declares no checked exception.
 */
public List<IMESPMMaterialRequest> getFilteredObjects()
{
// The class literal selects the concrete MESPMMaterialRequest type that the helper is asked to
// produce. The declared element type of the returned list stays IMESPMMaterialRequest, so callers
// see only the interface.
return MESATObject.getFilteredMESATObjectList( this, MESPMMaterialRequest.class);
}


/**
 * Each block of methods targets one column through a plain string literal, here "batch_no", which
 * the compiler never checks against the definition. A misspelt literal would only show up in how
 * the inherited helper behaves at run time. Renaming a column therefore means searching for the
 * literal, not only for the method name.
 */
public IMESPMMaterialRequestFilter forBatchnoContaining(String batchnoParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("batch_no", batchnoParam);
}

/**
 * The argument is forwarded unchanged, with no trimming, case folding or null check. For example,
 * "B01 " with a trailing space reaches forColumnNameEqualTo with that space still in it.
 */
public IMESPMMaterialRequestFilter forBatchnoEqualTo(String batchnoParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("batch_no", batchnoParam);
}

public IMESPMMaterialRequestFilter forBatchnoNotEqualTo(String batchnoParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("batch_no", batchnoParam);
}

public IMESPMMaterialRequestFilter forBatchnoStartingWith(String batchnoParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("batch_no", batchnoParam);
}


/**
 * Differs from the batch_no block only in the literal "client_ip". The value stays a String, so an
 * address prefix such as "10.0." is handed to the helper as text, not parsed as an address.
 */
public IMESPMMaterialRequestFilter forClientipContaining(String clientipParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("client_ip", clientipParam);
}

public IMESPMMaterialRequestFilter forClientipEqualTo(String clientipParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("client_ip", clientipParam);
}

public IMESPMMaterialRequestFilter forClientipNotEqualTo(String clientipParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("client_ip", clientipParam);
}

public IMESPMMaterialRequestFilter forClientipStartingWith(String clientipParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("client_ip", clientipParam);
}


/**
 * The method stem "Clientname" drops the underscore that the literal "client_name" keeps. Keep
 * this in mind when mapping method names back to columns, because the two spellings do not match
 * mechanically.
 */
public IMESPMMaterialRequestFilter forClientnameContaining(String clientnameParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("client_name", clientnameParam);
}

public IMESPMMaterialRequestFilter forClientnameEqualTo(String clientnameParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("client_name", clientnameParam);
}

public IMESPMMaterialRequestFilter forClientnameNotEqualTo(String clientnameParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("client_name", clientnameParam);
}

public IMESPMMaterialRequestFilter forClientnameStartingWith(String clientnameParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("client_name", clientnameParam);
}


/**
 * "delivery_equipment_name" and the "equipment_name" literal further down are separate columns.
 * The forDeliveryequipmentname... and forEquipmentname... methods therefore filter different data,
 * even though one name contains the other.
 */
public IMESPMMaterialRequestFilter forDeliveryequipmentnameContaining(String deliveryequipmentnameParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("delivery_equipment_name", deliveryequipmentnameParam);
}

public IMESPMMaterialRequestFilter forDeliveryequipmentnameEqualTo(String deliveryequipmentnameParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("delivery_equipment_name", deliveryequipmentnameParam);
}

public IMESPMMaterialRequestFilter forDeliveryequipmentnameNotEqualTo(String deliveryequipmentnameParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("delivery_equipment_name", deliveryequipmentnameParam);
}

public IMESPMMaterialRequestFilter forDeliveryequipmentnameStartingWith(String deliveryequipmentnameParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("delivery_equipment_name", deliveryequipmentnameParam);
}


/**
 * Here the literal "destination" is just the lower-cased method stem. This holds only for
 * single-word columns such as this one, "remarks", "status" and "sorties"; most other literals
 * insert underscores.
 */
public IMESPMMaterialRequestFilter forDestinationContaining(String destinationParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("destination", destinationParam);
}

public IMESPMMaterialRequestFilter forDestinationEqualTo(String destinationParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("destination", destinationParam);
}

public IMESPMMaterialRequestFilter forDestinationNotEqualTo(String destinationParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("destination", destinationParam);
}

public IMESPMMaterialRequestFilter forDestinationStartingWith(String destinationParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("destination", destinationParam);
}


/**
 * Uses the literal "equipment_name" in full. The helper receives that exact string, so this block
 * never touches "delivery_equipment_name", even with a matching value.
 */
public IMESPMMaterialRequestFilter forEquipmentnameContaining(String equipmentnameParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("equipment_name", equipmentnameParam);
}

public IMESPMMaterialRequestFilter forEquipmentnameEqualTo(String equipmentnameParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("equipment_name", equipmentnameParam);
}

public IMESPMMaterialRequestFilter forEquipmentnameNotEqualTo(String equipmentnameParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("equipment_name", equipmentnameParam);
}

public IMESPMMaterialRequestFilter forEquipmentnameStartingWith(String equipmentnameParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("equipment_name", equipmentnameParam);
}


/**
 * This is the first column that is not text. It takes com.datasweep.compatibility.ui.Time rather
 * than String, so its block has no Containing or StartingWith methods. It offers equality,
 * inequality and the two ordered comparisons instead.
 */
public IMESPMMaterialRequestFilter forFinishtimeEqualTo(Time finishtimeParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("finish_time", finishtimeParam);
}

/**
 * Only a >= and a < comparison exist for "finish_time". A time window from t1 to t2 can therefore
 * be expressed only with t1 included and t2 itself left outside. There is no inclusive upper bound
 * to reach for.
 */
public IMESPMMaterialRequestFilter forFinishtimeGreaterThanOrEqualTo(Time finishtimeParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameGreaterThanOrEqualTo("finish_time", finishtimeParam);
}

/**
 * The Time argument is forwarded as given. Any conversion between the caller's time zone or
 * precision and the stored column happens, if at all, inside the inherited helper, not here.
 */
public IMESPMMaterialRequestFilter forFinishtimeLessThan(Time finishtimeParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameLessThan("finish_time", finishtimeParam);
}

public IMESPMMaterialRequestFilter forFinishtimeNotEqualTo(Time finishtimeParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("finish_time", finishtimeParam);
}


/**
 * Same four text operations as the other String columns, bound to "plan_name". The parameter name
 * plannameParam mirrors the method stem rather than the literal.
 */
public IMESPMMaterialRequestFilter forPlannameContaining(String plannameParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("plan_name", plannameParam);
}

public IMESPMMaterialRequestFilter forPlannameEqualTo(String plannameParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("plan_name", plannameParam);
}

public IMESPMMaterialRequestFilter forPlannameNotEqualTo(String plannameParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("plan_name", plannameParam);
}

public IMESPMMaterialRequestFilter forPlannameStartingWith(String plannameParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("plan_name", plannameParam);
}


/**
 * The four processing blocks differ only in the trailing digit, which appears both in the method
 * name and in the literal. When one is copied to make another, both must change together, or
 * forProcessing3... would still send "processing2".
 */
public IMESPMMaterialRequestFilter forProcessing1Containing(String processing1Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("processing1", processing1Param);
}

public IMESPMMaterialRequestFilter forProcessing1EqualTo(String processing1Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("processing1", processing1Param);
}

public IMESPMMaterialRequestFilter forProcessing1NotEqualTo(String processing1Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("processing1", processing1Param);
}

public IMESPMMaterialRequestFilter forProcessing1StartingWith(String processing1Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("processing1", processing1Param);
}


/**
 * Bound to "processing2". The argument is passed through without modification, and a null is not
 * intercepted here.
 */
public IMESPMMaterialRequestFilter forProcessing2Containing(String processing2Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("processing2", processing2Param);
}

public IMESPMMaterialRequestFilter forProcessing2EqualTo(String processing2Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("processing2", processing2Param);
}

public IMESPMMaterialRequestFilter forProcessing2NotEqualTo(String processing2Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("processing2", processing2Param);
}

public IMESPMMaterialRequestFilter forProcessing2StartingWith(String processing2Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("processing2", processing2Param);
}


/**
 * Bound to "processing3". Like every for... method, it can throw DatasweepException, so a caller
 * building several conditions in a row must catch or declare it once for the whole sequence.
 */
public IMESPMMaterialRequestFilter forProcessing3Containing(String processing3Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("processing3", processing3Param);
}

public IMESPMMaterialRequestFilter forProcessing3EqualTo(String processing3Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("processing3", processing3Param);
}

public IMESPMMaterialRequestFilter forProcessing3NotEqualTo(String processing3Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("processing3", processing3Param);
}

public IMESPMMaterialRequestFilter forProcessing3StartingWith(String processing3Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("processing3", processing3Param);
}


/**
 * Bound to "processing4", the last of the numbered processing columns.
 */
public IMESPMMaterialRequestFilter forProcessing4Containing(String processing4Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("processing4", processing4Param);
}

public IMESPMMaterialRequestFilter forProcessing4EqualTo(String processing4Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("processing4", processing4Param);
}

public IMESPMMaterialRequestFilter forProcessing4NotEqualTo(String processing4Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("processing4", processing4Param);
}

public IMESPMMaterialRequestFilter forProcessing4StartingWith(String processing4Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("processing4", processing4Param);
}


/**
 * Bound to "product_name". The separate block below adds the digit 2 straight after the
 * underscore-joined name.
 */
public IMESPMMaterialRequestFilter forProductnameContaining(String productnameParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("product_name", productnameParam);
}

public IMESPMMaterialRequestFilter forProductnameEqualTo(String productnameParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("product_name", productnameParam);
}

public IMESPMMaterialRequestFilter forProductnameNotEqualTo(String productnameParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("product_name", productnameParam);
}

public IMESPMMaterialRequestFilter forProductnameStartingWith(String productnameParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("product_name", productnameParam);
}


/**
 * The literal is "product_name2", with no underscore before the 2. Writing "product_name_2" would
 * name a column this class never uses.
 */
public IMESPMMaterialRequestFilter forProductname2Containing(String productname2Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("product_name2", productname2Param);
}

public IMESPMMaterialRequestFilter forProductname2EqualTo(String productname2Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("product_name2", productname2Param);
}

public IMESPMMaterialRequestFilter forProductname2NotEqualTo(String productname2Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("product_name2", productname2Param);
}

public IMESPMMaterialRequestFilter forProductname2StartingWith(String productname2Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("product_name2", productname2Param);
}


/**
 * Bound to "recipe_name". Its companion "recipe_version" follows.
 */
public IMESPMMaterialRequestFilter forRecipenameContaining(String recipenameParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("recipe_name", recipenameParam);
}

public IMESPMMaterialRequestFilter forRecipenameEqualTo(String recipenameParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("recipe_name", recipenameParam);
}

public IMESPMMaterialRequestFilter forRecipenameNotEqualTo(String recipenameParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("recipe_name", recipenameParam);
}

public IMESPMMaterialRequestFilter forRecipenameStartingWith(String recipenameParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("recipe_name", recipenameParam);
}


/**
 * The version is taken as a String, so this block has no >= or < method. A question such as
 * whether "10" comes after "9" cannot be asked through this class, only equality, inequality and
 * the two text operations.
 */
public IMESPMMaterialRequestFilter forRecipeversionContaining(String recipeversionParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("recipe_version", recipeversionParam);
}

public IMESPMMaterialRequestFilter forRecipeversionEqualTo(String recipeversionParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("recipe_version", recipeversionParam);
}

public IMESPMMaterialRequestFilter forRecipeversionNotEqualTo(String recipeversionParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("recipe_version", recipeversionParam);
}

public IMESPMMaterialRequestFilter forRecipeversionStartingWith(String recipeversionParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("recipe_version", recipeversionParam);
}


/**
 * Bound to "remarks", a single-word literal. The full free text given by the caller is forwarded
 * as one argument.
 */
public IMESPMMaterialRequestFilter forRemarksContaining(String remarksParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("remarks", remarksParam);
}

public IMESPMMaterialRequestFilter forRemarksEqualTo(String remarksParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("remarks", remarksParam);
}

public IMESPMMaterialRequestFilter forRemarksNotEqualTo(String remarksParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("remarks", remarksParam);
}

public IMESPMMaterialRequestFilter forRemarksStartingWith(String remarksParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("remarks", remarksParam);
}


/**
 * Bound to "request_base". It follows the same String pattern as the other request_ columns.
 */
public IMESPMMaterialRequestFilter forRequestbaseContaining(String requestbaseParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("request_base", requestbaseParam);
}

public IMESPMMaterialRequestFilter forRequestbaseEqualTo(String requestbaseParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("request_base", requestbaseParam);
}

public IMESPMMaterialRequestFilter forRequestbaseNotEqualTo(String requestbaseParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("request_base", requestbaseParam);
}

public IMESPMMaterialRequestFilter forRequestbaseStartingWith(String requestbaseParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("request_base", requestbaseParam);
}


/**
 * Bound to "request_category". It takes the same four text operations and the same cast as its
 * neighbours.
 */
public IMESPMMaterialRequestFilter forRequestcategoryContaining(String requestcategoryParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("request_category", requestcategoryParam);
}

public IMESPMMaterialRequestFilter forRequestcategoryEqualTo(String requestcategoryParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("request_category", requestcategoryParam);
}

public IMESPMMaterialRequestFilter forRequestcategoryNotEqualTo(String requestcategoryParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("request_category", requestcategoryParam);
}

public IMESPMMaterialRequestFilter forRequestcategoryStartingWith(String requestcategoryParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("request_category", requestcategoryParam);
}


/**
 * "request_no" is filtered as text, not as a number. A value such as "00042" is forwarded with its
 * leading zeros, and "42" is a different argument.
 */
public IMESPMMaterialRequestFilter forRequestnoContaining(String requestnoParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("request_no", requestnoParam);
}

public IMESPMMaterialRequestFilter forRequestnoEqualTo(String requestnoParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("request_no", requestnoParam);
}

public IMESPMMaterialRequestFilter forRequestnoNotEqualTo(String requestnoParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("request_no", requestnoParam);
}

public IMESPMMaterialRequestFilter forRequestnoStartingWith(String requestnoParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("request_no", requestnoParam);
}


/**
 * Bound to "request_part_number". The variant below with the trailing 2 is a separate column.
 */
public IMESPMMaterialRequestFilter forRequestpartnumberContaining(String requestpartnumberParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("request_part_number", requestpartnumberParam);
}

public IMESPMMaterialRequestFilter forRequestpartnumberEqualTo(String requestpartnumberParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("request_part_number", requestpartnumberParam);
}

public IMESPMMaterialRequestFilter forRequestpartnumberNotEqualTo(String requestpartnumberParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("request_part_number", requestpartnumberParam);
}

public IMESPMMaterialRequestFilter forRequestpartnumberStartingWith(String requestpartnumberParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("request_part_number", requestpartnumberParam);
}


/**
 * The literal "request_part_number2" puts the 2 directly after "number", following the same
 * pattern as "product_name2".
 */
public IMESPMMaterialRequestFilter forRequestpartnumber2Containing(String requestpartnumber2Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("request_part_number2", requestpartnumber2Param);
}

public IMESPMMaterialRequestFilter forRequestpartnumber2EqualTo(String requestpartnumber2Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("request_part_number2", requestpartnumber2Param);
}

public IMESPMMaterialRequestFilter forRequestpartnumber2NotEqualTo(String requestpartnumber2Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("request_part_number2", requestpartnumber2Param);
}

public IMESPMMaterialRequestFilter forRequestpartnumber2StartingWith(String requestpartnumber2Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("request_part_number2", requestpartnumber2Param);
}


/**
 * "request_qty" takes BigDecimal. The caller's scale is kept and not normalised here: new
 * BigDecimal("2.50") is forwarded with scale 2, exactly as built.
 */
public IMESPMMaterialRequestFilter forRequestqtyEqualTo(BigDecimal requestqtyParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("request_qty", requestqtyParam);
}

public IMESPMMaterialRequestFilter forRequestqtyGreaterThanOrEqualTo(BigDecimal requestqtyParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameGreaterThanOrEqualTo("request_qty", requestqtyParam);
}

/**
 * There is no LessThanOrEqualTo. For this decimal column, an inclusive bound cannot be rebuilt by
 * adding one, the way it can for the Long columns. With a limit of 100, LessThan(101) would also
 * let 100.5 through.
 */
public IMESPMMaterialRequestFilter forRequestqtyLessThan(BigDecimal requestqtyParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameLessThan("request_qty", requestqtyParam);
}

public IMESPMMaterialRequestFilter forRequestqtyNotEqualTo(BigDecimal requestqtyParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("request_qty", requestqtyParam);
}


/**
 * "request_qty2" is a second BigDecimal column with the same four comparisons as "request_qty".
 */
public IMESPMMaterialRequestFilter forRequestqty2EqualTo(BigDecimal requestqty2Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("request_qty2", requestqty2Param);
}

public IMESPMMaterialRequestFilter forRequestqty2GreaterThanOrEqualTo(BigDecimal requestqty2Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameGreaterThanOrEqualTo("request_qty2", requestqty2Param);
}

public IMESPMMaterialRequestFilter forRequestqty2LessThan(BigDecimal requestqty2Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameLessThan("request_qty2", requestqty2Param);
}

public IMESPMMaterialRequestFilter forRequestqty2NotEqualTo(BigDecimal requestqty2Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("request_qty2", requestqty2Param);
}


/**
 * Although called a value, "request_value" is typed String. It gets the text operations, and no
 * ordered comparison is available for it.
 */
public IMESPMMaterialRequestFilter forRequestvalueContaining(String requestvalueParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("request_value", requestvalueParam);
}

public IMESPMMaterialRequestFilter forRequestvalueEqualTo(String requestvalueParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("request_value", requestvalueParam);
}

public IMESPMMaterialRequestFilter forRequestvalueNotEqualTo(String requestvalueParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("request_value", requestvalueParam);
}

public IMESPMMaterialRequestFilter forRequestvalueStartingWith(String requestvalueParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("request_value", requestvalueParam);
}


/**
 * "request_value2" mirrors "request_value" with the digit appended.
 */
public IMESPMMaterialRequestFilter forRequestvalue2Containing(String requestvalue2Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("request_value2", requestvalue2Param);
}

public IMESPMMaterialRequestFilter forRequestvalue2EqualTo(String requestvalue2Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("request_value2", requestvalue2Param);
}

public IMESPMMaterialRequestFilter forRequestvalue2NotEqualTo(String requestvalue2Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("request_value2", requestvalue2Param);
}

public IMESPMMaterialRequestFilter forRequestvalue2StartingWith(String requestvalue2Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("request_value2", requestvalue2Param);
}


/**
 * The eight reserved blocks differ only in the digit, from "reserved1" to "reserved8". All are
 * typed String and offer the same four text operations.
 */
public IMESPMMaterialRequestFilter forReserved1Containing(String reserved1Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("reserved1", reserved1Param);
}

public IMESPMMaterialRequestFilter forReserved1EqualTo(String reserved1Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("reserved1", reserved1Param);
}

public IMESPMMaterialRequestFilter forReserved1NotEqualTo(String reserved1Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("reserved1", reserved1Param);
}

public IMESPMMaterialRequestFilter forReserved1StartingWith(String reserved1Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("reserved1", reserved1Param);
}


/**
 * Bound to "reserved2". The column literal and the method digit must agree, as in every numbered
 * group.
 */
public IMESPMMaterialRequestFilter forReserved2Containing(String reserved2Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("reserved2", reserved2Param);
}

public IMESPMMaterialRequestFilter forReserved2EqualTo(String reserved2Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("reserved2", reserved2Param);
}

public IMESPMMaterialRequestFilter forReserved2NotEqualTo(String reserved2Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("reserved2", reserved2Param);
}

public IMESPMMaterialRequestFilter forReserved2StartingWith(String reserved2Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("reserved2", reserved2Param);
}


/**
 * Bound to "reserved3".
 */
public IMESPMMaterialRequestFilter forReserved3Containing(String reserved3Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("reserved3", reserved3Param);
}

public IMESPMMaterialRequestFilter forReserved3EqualTo(String reserved3Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("reserved3", reserved3Param);
}

public IMESPMMaterialRequestFilter forReserved3NotEqualTo(String reserved3Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("reserved3", reserved3Param);
}

public IMESPMMaterialRequestFilter forReserved3StartingWith(String reserved3Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("reserved3", reserved3Param);
}


/**
 * Bound to "reserved4".
 */
public IMESPMMaterialRequestFilter forReserved4Containing(String reserved4Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("reserved4", reserved4Param);
}

public IMESPMMaterialRequestFilter forReserved4EqualTo(String reserved4Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("reserved4", reserved4Param);
}

public IMESPMMaterialRequestFilter forReserved4NotEqualTo(String reserved4Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("reserved4", reserved4Param);
}

public IMESPMMaterialRequestFilter forReserved4StartingWith(String reserved4Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("reserved4", reserved4Param);
}


/**
 * Bound to "reserved5".
 */
public IMESPMMaterialRequestFilter forReserved5Containing(String reserved5Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("reserved5", reserved5Param);
}

public IMESPMMaterialRequestFilter forReserved5EqualTo(String reserved5Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("reserved5", reserved5Param);
}

public IMESPMMaterialRequestFilter forReserved5NotEqualTo(String reserved5Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("reserved5", reserved5Param);
}

public IMESPMMaterialRequestFilter forReserved5StartingWith(String reserved5Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("reserved5", reserved5Param);
}


/**
 * Bound to "reserved6".
 */
public IMESPMMaterialRequestFilter forReserved6Containing(String reserved6Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("reserved6", reserved6Param);
}

public IMESPMMaterialRequestFilter forReserved6EqualTo(String reserved6Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("reserved6", reserved6Param);
}

public IMESPMMaterialRequestFilter forReserved6NotEqualTo(String reserved6Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("reserved6", reserved6Param);
}

public IMESPMMaterialRequestFilter forReserved6StartingWith(String reserved6Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("reserved6", reserved6Param);
}


/**
 * Bound to "reserved7".
 */
public IMESPMMaterialRequestFilter forReserved7Containing(String reserved7Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("reserved7", reserved7Param);
}

public IMESPMMaterialRequestFilter forReserved7EqualTo(String reserved7Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("reserved7", reserved7Param);
}

public IMESPMMaterialRequestFilter forReserved7NotEqualTo(String reserved7Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("reserved7", reserved7Param);
}

public IMESPMMaterialRequestFilter forReserved7StartingWith(String reserved7Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("reserved7", reserved7Param);
}


/**
 * Bound to "reserved8", the last reserved column.
 */
public IMESPMMaterialRequestFilter forReserved8Containing(String reserved8Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("reserved8", reserved8Param);
}

public IMESPMMaterialRequestFilter forReserved8EqualTo(String reserved8Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("reserved8", reserved8Param);
}

public IMESPMMaterialRequestFilter forReserved8NotEqualTo(String reserved8Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("reserved8", reserved8Param);
}

public IMESPMMaterialRequestFilter forReserved8StartingWith(String reserved8Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("reserved8", reserved8Param);
}


/**
 * "send_status" and the "status" block below are different columns. Each method passes its
 * complete literal, so a condition on one does not reach the other.
 */
public IMESPMMaterialRequestFilter forSendstatusContaining(String sendstatusParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("send_status", sendstatusParam);
}

public IMESPMMaterialRequestFilter forSendstatusEqualTo(String sendstatusParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("send_status", sendstatusParam);
}

public IMESPMMaterialRequestFilter forSendstatusNotEqualTo(String sendstatusParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("send_status", sendstatusParam);
}

public IMESPMMaterialRequestFilter forSendstatusStartingWith(String sendstatusParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("send_status", sendstatusParam);
}


/**
 * "sorties" takes the wrapper type Long, so a null reference can be passed, and it is forwarded
 * unchecked. An int literal argument such as 5 does not compile here, because Java does not box
 * int to Long; write 5L.
 */
public IMESPMMaterialRequestFilter forSortiesEqualTo(Long sortiesParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("sorties", sortiesParam);
}

/**
 * Since the values are whole numbers, a strict lower bound can be written through this inclusive
 * one. "More than 5 sorties" is forSortiesGreaterThanOrEqualTo(6L).
 */
public IMESPMMaterialRequestFilter forSortiesGreaterThanOrEqualTo(Long sortiesParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameGreaterThanOrEqualTo("sorties", sortiesParam);
}

/**
 * Likewise, an inclusive upper bound follows from the strict one. "At most 5 sorties" is
 * forSortiesLessThan(6L), because no Long lies between 5 and 6.
 */
public IMESPMMaterialRequestFilter forSortiesLessThan(Long sortiesParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameLessThan("sorties", sortiesParam);
}

public IMESPMMaterialRequestFilter forSortiesNotEqualTo(Long sortiesParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("sorties", sortiesParam);
}


public IMESPMMaterialRequestFilter forStatusContaining(String statusParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("status", statusParam);
}

public IMESPMMaterialRequestFilter forStatusEqualTo(String statusParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("status", statusParam);
}

public IMESPMMaterialRequestFilter forStatusNotEqualTo(String statusParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("status", statusParam);
}

public IMESPMMaterialRequestFilter forStatusStartingWith(String statusParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("status", statusParam);
}


/**
 * "total_qty" is a Long, while "request_qty" is a BigDecimal, so fractional totals such as 2.5
 * cannot be expressed here. As with sorties, pass 10L, not 10.
 */
public IMESPMMaterialRequestFilter forTotalqtyEqualTo(Long totalqtyParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("total_qty", totalqtyParam);
}

/**
 * An inclusive lower bound. "Totals of at least 100" is forTotalqtyGreaterThanOrEqualTo(100L), and
 * "more than 100" becomes 101L.
 */
public IMESPMMaterialRequestFilter forTotalqtyGreaterThanOrEqualTo(Long totalqtyParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameGreaterThanOrEqualTo("total_qty", totalqtyParam);
}

public IMESPMMaterialRequestFilter forTotalqtyLessThan(Long totalqtyParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameLessThan("total_qty", totalqtyParam);
}

public IMESPMMaterialRequestFilter forTotalqtyNotEqualTo(Long totalqtyParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("total_qty", totalqtyParam);
}


/**
 * "trans_time" uses the same Time type and the same four comparisons as "finish_time". The same
 * half-open window rule applies: a start included and an end left out.
 */
public IMESPMMaterialRequestFilter forTranstimeEqualTo(Time transtimeParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("trans_time", transtimeParam);
}

public IMESPMMaterialRequestFilter forTranstimeGreaterThanOrEqualTo(Time transtimeParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameGreaterThanOrEqualTo("trans_time", transtimeParam);
}

/**
 * A strict upper bound on "trans_time". To include an exact end instant, pass a later Time,
 * because no inclusive form exists.
 */
public IMESPMMaterialRequestFilter forTranstimeLessThan(Time transtimeParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameLessThan("trans_time", transtimeParam);
}

public IMESPMMaterialRequestFilter forTranstimeNotEqualTo(Time transtimeParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("trans_time", transtimeParam);
}


/**
 * Bound to "trans_type". It is text, so codes are matched as the caller spells them, with no
 * mapping to another form in this class.
 */
public IMESPMMaterialRequestFilter forTranstypeContaining(String transtypeParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("trans_type", transtypeParam);
}

public IMESPMMaterialRequestFilter forTranstypeEqualTo(String transtypeParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("trans_type", transtypeParam);
}

public IMESPMMaterialRequestFilter forTranstypeNotEqualTo(String transtypeParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("trans_type", transtypeParam);
}

public IMESPMMaterialRequestFilter forTranstypeStartingWith(String transtypeParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("trans_type", transtypeParam);
}


/**
 * Bound to "user_name". The value is forwarded exactly as the caller supplies it.
 */
public IMESPMMaterialRequestFilter forUsernameContaining(String usernameParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("user_name", usernameParam);
}

public IMESPMMaterialRequestFilter forUsernameEqualTo(String usernameParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("user_name", usernameParam);
}

public IMESPMMaterialRequestFilter forUsernameNotEqualTo(String usernameParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("user_name", usernameParam);
}

public IMESPMMaterialRequestFilter forUsernameStartingWith(String usernameParam) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("user_name", usernameParam);
}


/**
 * The four waiting blocks, "waiting1" to "waiting4", are String columns that differ only in the
 * digit shared by the method name and the literal.
 */
public IMESPMMaterialRequestFilter forWaiting1Containing(String waiting1Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("waiting1", waiting1Param);
}

public IMESPMMaterialRequestFilter forWaiting1EqualTo(String waiting1Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("waiting1", waiting1Param);
}

public IMESPMMaterialRequestFilter forWaiting1NotEqualTo(String waiting1Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("waiting1", waiting1Param);
}

public IMESPMMaterialRequestFilter forWaiting1StartingWith(String waiting1Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("waiting1", waiting1Param);
}


/**
 * Bound to "waiting2".
 */
public IMESPMMaterialRequestFilter forWaiting2Containing(String waiting2Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("waiting2", waiting2Param);
}

public IMESPMMaterialRequestFilter forWaiting2EqualTo(String waiting2Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("waiting2", waiting2Param);
}

public IMESPMMaterialRequestFilter forWaiting2NotEqualTo(String waiting2Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("waiting2", waiting2Param);
}

public IMESPMMaterialRequestFilter forWaiting2StartingWith(String waiting2Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("waiting2", waiting2Param);
}


/**
 * Bound to "waiting3".
 */
public IMESPMMaterialRequestFilter forWaiting3Containing(String waiting3Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("waiting3", waiting3Param);
}

public IMESPMMaterialRequestFilter forWaiting3EqualTo(String waiting3Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("waiting3", waiting3Param);
}

public IMESPMMaterialRequestFilter forWaiting3NotEqualTo(String waiting3Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("waiting3", waiting3Param);
}

public IMESPMMaterialRequestFilter forWaiting3StartingWith(String waiting3Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("waiting3", waiting3Param);
}


/**
 * Bound to "waiting4", the last column block in the class. Any new column block added after it
 * must repeat the same pattern: the literal, the matching parameter type and the cast to
 * IMESPMMaterialRequestFilter.
 */
public IMESPMMaterialRequestFilter forWaiting4Containing(String waiting4Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameContaining("waiting4", waiting4Param);
}

public IMESPMMaterialRequestFilter forWaiting4EqualTo(String waiting4Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameEqualTo("waiting4", waiting4Param);
}

public IMESPMMaterialRequestFilter forWaiting4NotEqualTo(String waiting4Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameNotEqualTo("waiting4", waiting4Param);
}

public IMESPMMaterialRequestFilter forWaiting4StartingWith(String waiting4Param) throws DatasweepException {
	return (IMESPMMaterialRequestFilter) forColumnNameStartingWith("waiting4", waiting4Param);
}

}
