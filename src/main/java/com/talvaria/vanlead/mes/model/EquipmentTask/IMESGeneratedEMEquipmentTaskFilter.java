/*
 * Declares the query interface for equipment task records. It has one condition method for each
 * column and comparison, plus getFilteredObjects to return the matching IMESEMEquipmentTask
 * objects. Text columns take a String and offer EqualTo, StartingWith, Containing and NotEqualTo.
 * The date columns take a Time and the period column takes a Long, and these offer EqualTo,
 * LessThan, GreaterThanOrEqualTo and NotEqualTo instead. Every condition method returns
 * IMESEMEquipmentTaskFilter, so conditions can be written as one chained expression that ends in
 * getFilteredObjects, and any of them may throw DatasweepException.
 */
package com.talvaria.vanlead.mes.model.EquipmentTask;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Everything declared in IMESATObjectFilter is available here as well, and the condition methods
 * below return the non-generated IMESEMEquipmentTaskFilter rather than this interface, so a
 * chained call stays typed to the subtype at every step.
 */
public abstract interface IMESGeneratedEMEquipmentTaskFilter extends IMESATObjectFilter{

/**
 * Ends a chain of condition calls and yields the matching tasks typed as IMESEMEquipmentTask;
 * unlike every condition method in this interface, it declares no DatasweepException.
 */
public List<IMESEMEquipmentTask> getFilteredObjects();
  
/**
 * String columns are matched as text, for example forAttributetypeStartingWith("AB") fits a stored
 * "ABC" while forAttributetypeEqualTo("AB") does not; NotEqualTo is the only exclusion test
 * offered for text.
 */
public IMESEMEquipmentTaskFilter forAttributetypeEqualTo(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forAttributetypeStartingWith(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forAttributetypeContaining(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forAttributetypeNotEqualTo(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forCreateusserEqualTo(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forCreateusserStartingWith(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forCreateusserContaining(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forCreateusserNotEqualTo(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forEquipmentclassnameEqualTo(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forEquipmentclassnameStartingWith(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forEquipmentclassnameContaining(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forEquipmentclassnameNotEqualTo(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forEquipmentnameEqualTo(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forEquipmentnameStartingWith(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forEquipmentnameContaining(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forEquipmentnameNotEqualTo(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forItemnameEqualTo(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forItemnameStartingWith(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forItemnameContaining(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forItemnameNotEqualTo(String paramString) throws DatasweepException;
/**
 * Time columns get ordered comparisons instead of text matching, but the only ones offered are
 * LessThan and GreaterThanOrEqualTo, so a bound that includes its end point, such as on or before
 * a given time, has no single method here.
 */
public IMESEMEquipmentTaskFilter forLastrescorddateEqualTo(Time paramTime) throws DatasweepException;
public IMESEMEquipmentTaskFilter forLastrescorddateLessThan(Time paramTime) throws DatasweepException;
public IMESEMEquipmentTaskFilter forLastrescorddateGreaterThanOrEqualTo(Time paramTime) throws DatasweepException;
public IMESEMEquipmentTaskFilter forLastrescorddateNotEqualTo(Time paramTime) throws DatasweepException;
/**
 * Lower and upper limits are declared as String, so they get only text comparisons; there is no
 * LessThan or GreaterThanOrEqualTo for them, and a numeric range test on a limit cannot be
 * expressed through this interface.
 */
public IMESEMEquipmentTaskFilter forLowerlimitEqualTo(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forLowerlimitStartingWith(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forLowerlimitContaining(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forLowerlimitNotEqualTo(String paramString) throws DatasweepException;
/**
 * Period time is the only Long column, so it alone gets numeric ordering: a stored period of 5
 * matches GreaterThanOrEqualTo(5L) but not LessThan(5L).
 */
public IMESEMEquipmentTaskFilter forPeriodtimeEqualTo(Long paramLong) throws DatasweepException;
public IMESEMEquipmentTaskFilter forPeriodtimeLessThan(Long paramLong) throws DatasweepException;
public IMESEMEquipmentTaskFilter forPeriodtimeGreaterThanOrEqualTo(Long paramLong) throws DatasweepException;
public IMESEMEquipmentTaskFilter forPeriodtimeNotEqualTo(Long paramLong) throws DatasweepException;
public IMESEMEquipmentTaskFilter forPeriodunitEqualTo(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forPeriodunitStartingWith(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forPeriodunitContaining(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forPeriodunitNotEqualTo(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forRemarksEqualTo(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forRemarksStartingWith(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forRemarksContaining(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forRemarksNotEqualTo(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forResultEqualTo(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forResultStartingWith(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forResultContaining(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forResultNotEqualTo(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forStatusEqualTo(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forStatusStartingWith(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forStatusContaining(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forStatusNotEqualTo(String paramString) throws DatasweepException;
/**
 * Task date uses the same four Time comparisons as Lastrescorddate above.
 */
public IMESEMEquipmentTaskFilter forTaskdateEqualTo(Time paramTime) throws DatasweepException;
public IMESEMEquipmentTaskFilter forTaskdateLessThan(Time paramTime) throws DatasweepException;
public IMESEMEquipmentTaskFilter forTaskdateGreaterThanOrEqualTo(Time paramTime) throws DatasweepException;
public IMESEMEquipmentTaskFilter forTaskdateNotEqualTo(Time paramTime) throws DatasweepException;
public IMESEMEquipmentTaskFilter forTasknameEqualTo(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forTasknameStartingWith(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forTasknameContaining(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forTasknameNotEqualTo(String paramString) throws DatasweepException;
/**
 * Update time follows the same Time pattern, with the same gap for inclusive upper bounds.
 */
public IMESEMEquipmentTaskFilter forUpdatetimeEqualTo(Time paramTime) throws DatasweepException;
public IMESEMEquipmentTaskFilter forUpdatetimeLessThan(Time paramTime) throws DatasweepException;
public IMESEMEquipmentTaskFilter forUpdatetimeGreaterThanOrEqualTo(Time paramTime) throws DatasweepException;
public IMESEMEquipmentTaskFilter forUpdatetimeNotEqualTo(Time paramTime) throws DatasweepException;
public IMESEMEquipmentTaskFilter forUpdateuserEqualTo(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forUpdateuserStartingWith(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forUpdateuserContaining(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forUpdateuserNotEqualTo(String paramString) throws DatasweepException;
/**
 * Upper limit, like lower limit, is String-typed and limited to text comparisons.
 */
public IMESEMEquipmentTaskFilter forUpperlimitEqualTo(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forUpperlimitStartingWith(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forUpperlimitContaining(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forUpperlimitNotEqualTo(String paramString) throws DatasweepException;
/**
 * Value is also a String column, so whatever is stored in it is matched as text and never compared
 * numerically.
 */
public IMESEMEquipmentTaskFilter forValueEqualTo(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forValueStartingWith(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forValueContaining(String paramString) throws DatasweepException;
public IMESEMEquipmentTaskFilter forValueNotEqualTo(String paramString) throws DatasweepException;
}
