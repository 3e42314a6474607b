/*
 * Declares the query contract for IMESPMTraceMixing records: one condition method per column and
 * comparison, plus getFilteredObjects to read the matching records. Every condition method takes a
 * single value, may throw DatasweepException and returns IMESPMTraceMixingFilter, which extends
 * this interface, so conditions can be written as one chain that ends in getFilteredObjects.
 * String columns get StartingWith, Containing, EqualTo and NotEqualTo. The two Time columns get
 * LessThan, GreaterThanOrEqualTo, EqualTo and NotEqualTo. The Stock reference gets only EqualTo
 * and NotEqualTo.
 */
package com.talvaria.vanlead.mes.model.pmTraceMixing;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;
import com.talvaria.vanlead.mes.model.stockManage.IMESWMStock;

import java.util.List;

/**
 * Each condition returns the subinterface IMESPMTraceMixingFilter rather than this type, so a
 * chained call keeps every method that subinterface adds. As shown, it adds none, so the two types
 * expose the same methods.
 */
public interface IMESGeneratedPMTraceMixingFilter extends IMESATObjectFilter {
   /**
    * Createuser is filtered as text. StartingWith matches a prefix, Containing matches a substring
    * anywhere, EqualTo matches the whole value and NotEqualTo matches everything else. For the
    * value "ab", StartingWith accepts "abc" but not "cab", while Containing accepts both.
    */
   IMESPMTraceMixingFilter forCreateuserStartingWith(String value) throws DatasweepException;

   /**
    * Containing is the broadest of the four text tests. With "b", it accepts "abc", "bcd" and "ab"
    * alike, so expect more matches than with StartingWith for the same value.
    */
   IMESPMTraceMixingFilter forCreateuserContaining(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forCreateuserEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forCreateuserNotEqualTo(String value) throws DatasweepException;

   /**
    * Updateuser has the same four comparisons as Createuser, on its own column. A value given here
    * constrains only Updateuser, never Createuser.
    */
   IMESPMTraceMixingFilter forUpdateuserStartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forUpdateuserContaining(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forUpdateuserEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forUpdateuserNotEqualTo(String value) throws DatasweepException;

   /**
    * Fromidkey is passed as a String, so its comparisons are textual. EqualTo with "7" does not
    * match "007", and StartingWith "1" matches both "10" and "1A".
    */
   IMESPMTraceMixingFilter forFromidkeyStartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forFromidkeyContaining(String value) throws DatasweepException;

   /**
    * Because EqualTo compares the whole text, a value with extra leading or trailing characters
    * does not match. "A1" and "A1 " are different values here.
    */
   IMESPMTraceMixingFilter forFromidkeyEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forFromidkeyNotEqualTo(String value) throws DatasweepException;

   /**
    * This upper bound excludes the given instant. A record whose Updatetime equals value is not
    * matched by this call, but it is matched by forUpdatetimeGreaterThanOrEqualTo.
    */
   IMESPMTraceMixingFilter forUpdatetimeLessThan(Time value) throws DatasweepException;

   /**
    * This lower bound includes the given instant. No GreaterThan or LessThanOrEqualTo variant is
    * declared, so the only bounds available are start-inclusive and end-exclusive. A day is
    * covered by GreaterThanOrEqualTo at 00:00 of that day and LessThan at 00:00 of the next day,
    * and a record stamped exactly at midnight falls into only the later of two adjacent days.
    */
   IMESPMTraceMixingFilter forUpdatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

   /**
    * This is an exact match on a Time value, so it hits only records stamped at that precise
    * instant. To match a span such as a whole hour, use the two bounds above instead.
    */
   IMESPMTraceMixingFilter forUpdatetimeEqualTo(Time value) throws DatasweepException;

   /**
    * NotEqualTo on a Time value excludes only that single instant. Records one unit earlier or
    * later still match.
    */
   IMESPMTraceMixingFilter forUpdatetimeNotEqualTo(Time value) throws DatasweepException;

   /**
    * Stock is the only column compared by object, taking an IMESWMStock, and the only one limited
    * to equality and inequality. No prefix, substring or ordering test is declared for it.
    */
   IMESPMTraceMixingFilter forStockEqualTo(IMESWMStock value) throws DatasweepException;

   IMESPMTraceMixingFilter forStockNotEqualTo(IMESWMStock value) throws DatasweepException;

   /**
    * Planname has the standard four text comparisons. StartingWith suits names that share a
    * leading part, and EqualTo requires the complete name.
    */
   IMESPMTraceMixingFilter forPlannameStartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forPlannameContaining(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forPlannameEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forPlannameNotEqualTo(String value) throws DatasweepException;

   /**
    * Productiontime follows the same half-open rule as Updatetime: LessThan excludes value, and
    * GreaterThanOrEqualTo includes it. To select from 08:00 up to but not including 16:00, combine
    * forProductiontimeGreaterThanOrEqualTo(08:00) with forProductiontimeLessThan(16:00).
    */
   IMESPMTraceMixingFilter forProductiontimeLessThan(Time value) throws DatasweepException;

   IMESPMTraceMixingFilter forProductiontimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

   IMESPMTraceMixingFilter forProductiontimeEqualTo(Time value) throws DatasweepException;

   IMESPMTraceMixingFilter forProductiontimeNotEqualTo(Time value) throws DatasweepException;

   /**
    * Productseq is typed as String and has no ordering comparison, so no range such as "2" to "10"
    * can be expressed here. Only prefix, substring, equality and inequality tests are declared.
    */
   IMESPMTraceMixingFilter forProductseqStartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forProductseqContaining(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forProductseqEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forProductseqNotEqualTo(String value) throws DatasweepException;

   /**
    * The Matport columns run from 01 to 20, each with the same four String comparisons. The number
    * is part of the method name, so choosing a column at runtime means choosing among these method
    * groups in code, not passing an index.
    */
   IMESPMTraceMixingFilter forMatport01StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport01Containing(String value) throws DatasweepException;

   /**
    * EqualTo needs the whole stored text to match. To find every Matport01 value that begins with
    * a given code, use forMatport01StartingWith instead.
    */
   IMESPMTraceMixingFilter forMatport01EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport01NotEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport02StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport02Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport02EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport02NotEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport03StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport03Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport03EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport03NotEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport04StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport04Containing(String value) throws DatasweepException;

   /**
    * The Matport04 group has the same four tests as every other Matport group. Changing the value
    * tested here does not affect the other nineteen Matport columns.
    */
   IMESPMTraceMixingFilter forMatport04EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport04NotEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport05StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport05Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport05EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport05NotEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport06StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport06Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport06EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport06NotEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport07StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport07Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport07EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport07NotEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport08StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport08Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport08EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport08NotEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport09StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport09Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport09EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport09NotEqualTo(String value) throws DatasweepException;

   /**
    * Matport numbers are two-digit and zero-padded (Matport09, Matport10). The Reserved columns
    * below are numbered Reserved1 to Reserved16 without padding.
    */
   IMESPMTraceMixingFilter forMatport10StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport10Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport10EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport10NotEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport11StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport11Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport11EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport11NotEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport12StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport12Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport12EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport12NotEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport13StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport13Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport13EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport13NotEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport14StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport14Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport14EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport14NotEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport15StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport15Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport15EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport15NotEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport16StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport16Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport16EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport16NotEqualTo(String value) throws DatasweepException;

   /**
    * Matport17 through Matport20 keep the same four-method shape. A new comparison kind would have
    * to be declared once per numbered column to stay uniform.
    */
   IMESPMTraceMixingFilter forMatport17StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport17Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport17EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport17NotEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport18StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport18Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport18EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport18NotEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport19StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport19Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport19EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport19NotEqualTo(String value) throws DatasweepException;

   /**
    * Matport20 is the last Matport column; there is no Matport21 group.
    */
   IMESPMTraceMixingFilter forMatport20StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport20Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport20EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forMatport20NotEqualTo(String value) throws DatasweepException;

   /**
    * The Toolport columns follow the Matport pattern but stop at 04. That gives four columns with
    * four String comparisons each, 16 methods in all, zero-padded like Matport.
    */
   IMESPMTraceMixingFilter forToolport01StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forToolport01Containing(String value) throws DatasweepException;

   /**
    * As with every String EqualTo here, the match covers the whole value. A Toolport01 value of
    * "T1-A" is not matched by "T1".
    */
   IMESPMTraceMixingFilter forToolport01EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forToolport01NotEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forToolport02StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forToolport02Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forToolport02EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forToolport02NotEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forToolport03StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forToolport03Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forToolport03EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forToolport03NotEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forToolport04StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forToolport04Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forToolport04EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forToolport04NotEqualTo(String value) throws DatasweepException;

   /**
    * Partnumber is a String with the usual four text tests. NotEqualTo with one part number keeps
    * every other part number.
    */
   IMESPMTraceMixingFilter forPartnumberStartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forPartnumberContaining(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forPartnumberEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forPartnumberNotEqualTo(String value) throws DatasweepException;

   /**
    * Rfidno is compared as text, like every other identifier column here. Prefix and substring
    * searches are available, but no numeric ordering is.
    */
   IMESPMTraceMixingFilter forRfidnoStartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forRfidnoContaining(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forRfidnoEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forRfidnoNotEqualTo(String value) throws DatasweepException;

   /**
    * Equipmentclassname and Equipmentname are separate columns with separate method groups. A
    * value given to one never constrains the other.
    */
   IMESPMTraceMixingFilter forEquipmentclassnameStartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forEquipmentclassnameContaining(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forEquipmentclassnameEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forEquipmentclassnameNotEqualTo(String value) throws DatasweepException;

   /**
    * Equipmentname takes the same four comparisons. Each call carries one value, so testing
    * several names means several calls.
    */
   IMESPMTraceMixingFilter forEquipmentnameStartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forEquipmentnameContaining(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forEquipmentnameEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forEquipmentnameNotEqualTo(String value) throws DatasweepException;

   /**
    * Status is a plain String with one value per call. To exclude a single status use NotEqualTo;
    * no method accepting several statuses at once is declared.
    */
   IMESPMTraceMixingFilter forStatusStartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forStatusContaining(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forStatusEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forStatusNotEqualTo(String value) throws DatasweepException;

   /**
    * Remarks uses the same four comparisons. Containing finds a word anywhere in the text, while
    * StartingWith checks only the beginning.
    */
   IMESPMTraceMixingFilter forRemarksStartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forRemarksContaining(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forRemarksEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forRemarksNotEqualTo(String value) throws DatasweepException;

   /**
    * Reserved1 to Reserved16 each get the same four String comparisons, 64 methods in total. All
    * of them take String values only.
    */
   IMESPMTraceMixingFilter forReserved1StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved1Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved1EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved1NotEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved2StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved2Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved2EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved2NotEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved3StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved3Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved3EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved3NotEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved4StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved4Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved4EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved4NotEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved5StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved5Containing(String value) throws DatasweepException;

   /**
    * Reserved5 is typed as String like all the Reserved columns, so any number stored there is
    * compared textually. EqualTo "5" does not match "05".
    */
   IMESPMTraceMixingFilter forReserved5EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved5NotEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved6StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved6Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved6EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved6NotEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved7StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved7Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved7EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved7NotEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved8StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved8Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved8EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved8NotEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved9StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved9Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved9EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved9NotEqualTo(String value) throws DatasweepException;

   /**
    * From Reserved10 onward the names have two digits only because the count passes 9. The
    * spelling is Reserved10, not Reserved010.
    */
   IMESPMTraceMixingFilter forReserved10StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved10Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved10EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved10NotEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved11StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved11Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved11EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved11NotEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved12StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved12Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved12EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved12NotEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved13StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved13Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved13EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved13NotEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved14StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved14Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved14EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved14NotEqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved15StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved15Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved15EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved15NotEqualTo(String value) throws DatasweepException;

   /**
    * Reserved16 is the last Reserved column; there is no Reserved17 group.
    */
   IMESPMTraceMixingFilter forReserved16StartingWith(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved16Containing(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved16EqualTo(String value) throws DatasweepException;

   IMESPMTraceMixingFilter forReserved16NotEqualTo(String value) throws DatasweepException;

   /**
    * This is the only method here that returns records rather than the filter, so it ends a chain.
    * Unlike every condition method, it declares no DatasweepException, but the condition calls
    * before it still require handling that exception.
    */
   List<IMESPMTraceMixing> getFilteredObjects();
}
