/*
 * Declares a filter over IMESTMESTestUniformity records that a caller narrows one condition at a
 * time through the for-methods and then reads with getFilteredObjects. Each field gets exactly
 * four for-methods, picked by the field's Java type. String fields get Containing, EqualTo,
 * NotEqualTo and StartingWith. Long and Time fields get EqualTo, GreaterThanOrEqualTo, LessThan
 * and NotEqualTo. Every for-method takes a single value, returns an IMESTMESTestUniformityFilter
 * and declares the checked DatasweepException, while the shared filter contract comes from
 * IMESATObjectFilter.
 */
package com.talvaria.vanlead.mes.model.MESTestUniformity;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Holds 71 fields times four operators, so 284 for-methods plus getFilteredObjects. Fields appear
 * in alphabetical order from Barcode to Totalrank, and within a field the operators are
 * alphabetical too. A method name is "for", then the field name with only its first letter
 * capitalised (Lfv1hccw, Equipmentname), then the operator. A field added by hand should follow
 * the same naming and sorted placement so it sits next to its relatives.
 */
public interface IMESGeneratedTMESTestUniformityFilter extends IMESATObjectFilter {

    /**
     * Unlike every for-method, this declares no throws clause, so it cannot raise
     * DatasweepException as a checked exception and a caller needs no try block for this call
     * alone. The explicit public is redundant in an interface, since all interface methods are
     * implicitly public.
     */
    public List<IMESTMESTestUniformity> getFilteredObjects();

    /**
     * By their names, the String operators split into whole-value tests (EqualTo, NotEqualTo) and
     * partial tests (Containing, StartingWith). With stored barcodes "AB12" and "XAB1",
     * StartingWith("AB") names only the first while Containing("AB") names both. No operator takes
     * a list, so several exact barcodes cannot be given in one call.
     */
    IMESTMESTestUniformityFilter forBarcodeContaining(String value) throws DatasweepException;

    IMESTMESTestUniformityFilter forBarcodeEqualTo(String value) throws DatasweepException;

    IMESTMESTestUniformityFilter forBarcodeNotEqualTo(String value) throws DatasweepException;

    IMESTMESTestUniformityFilter forBarcodeStartingWith(String value) throws DatasweepException;

    /**
     * Numeric fields take a boxed Long, so a literal must be written as 10L: forBulgebEqualTo(10)
     * does not compile, because Java will not box an int to Long. Only GreaterThanOrEqualTo and
     * LessThan are offered for ranges, so by their names a bound is half-open. To cover 10 through
     * 20 inclusive, the lower call takes 10L and the upper call takes 21L.
     */
    IMESTMESTestUniformityFilter forBulgebEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forBulgebGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forBulgebLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forBulgebNotEqualTo(Long value) throws DatasweepException;

    /**
     * The p suffix gives a field of its own here, with its own four methods. No method in this
     * interface compares two fields with each other, for example Bulgeb against Bulgebp.
     */
    IMESTMESTestUniformityFilter forBulgebpEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forBulgebpGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forBulgebpLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forBulgebpNotEqualTo(Long value) throws DatasweepException;

    /**
     * Bulgebph is another independent Long field, using the same operator set and the same
     * 21L-style exclusive upper bound as Bulgeb.
     */
    IMESTMESTestUniformityFilter forBulgebphEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forBulgebphGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forBulgebphLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forBulgebphNotEqualTo(Long value) throws DatasweepException;

    /**
     * Rank fields are plain Long values with the same four operators as the measured fields.
     * Selecting ranks 1 through 3 therefore means GreaterThanOrEqualTo(1L) with LessThan(4L).
     */
    IMESTMESTestUniformityFilter forBulgebrankEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forBulgebrankGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forBulgebrankLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forBulgebrankNotEqualTo(Long value) throws DatasweepException;

    /**
     * Bulget repeats the Bulgeb layout one for one: a base field, p, ph and rank. That gives 16
     * methods for each of the two letters.
     */
    IMESTMESTestUniformityFilter forBulgetEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forBulgetGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forBulgetLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forBulgetNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forBulgetpEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forBulgetpGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forBulgetpLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forBulgetpNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forBulgetphEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forBulgetphGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forBulgetphLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forBulgetphNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forBulgetrankEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forBulgetrankGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forBulgetrankLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forBulgetrankNotEqualTo(Long value) throws DatasweepException;

    /**
     * Con has only a base field and a rank field, so it gets 8 methods. Bulgeb, Bulget, Dentb and
     * Dentt each have four related fields.
     */
    IMESTMESTestUniformityFilter forConEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forConGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forConLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forConNotEqualTo(Long value) throws DatasweepException;

    /**
     * Conrank keeps the numeric operator set. An exact-rank match uses EqualTo, while excluding a
     * single rank uses NotEqualTo with the same Long argument.
     */
    IMESTMESTestUniformityFilter forConrankEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forConrankGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forConrankLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forConrankNotEqualTo(Long value) throws DatasweepException;

    /**
     * Dentb copies Bulgeb's layout (base, p, ph, rank), so a change to one family's operator set
     * has to be made across all four families to keep them parallel.
     */
    IMESTMESTestUniformityFilter forDentbEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forDentbGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forDentbLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forDentbNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forDentbpEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forDentbpGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forDentbpLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forDentbpNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forDentbphEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forDentbphGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forDentbphLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forDentbphNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forDentbrankEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forDentbrankGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forDentbrankLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forDentbrankNotEqualTo(Long value) throws DatasweepException;

    /**
     * Dentt pairs with Dentb the way Bulget pairs with Bulgeb. Each has four fields, and each
     * field has the four numeric operators.
     */
    IMESTMESTestUniformityFilter forDenttEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forDenttGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forDenttLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forDenttNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forDenttpEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forDenttpGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forDenttpLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forDenttpNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forDenttphEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forDenttphGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forDenttphLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forDenttphNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forDenttrankEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forDenttrankGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forDenttrankLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forDenttrankNotEqualTo(Long value) throws DatasweepException;

    /**
     * Equipmentname is one of six String fields (Barcode, Equipmentname, Equstatus, Fromidkey,
     * Messtatus, Resrtved). Only these six get the Containing and StartingWith operators, and only
     * they lack the range operators.
     */
    IMESTMESTestUniformityFilter forEquipmentnameContaining(String value) throws DatasweepException;

    IMESTMESTestUniformityFilter forEquipmentnameEqualTo(String value) throws DatasweepException;

    IMESTMESTestUniformityFilter forEquipmentnameNotEqualTo(String value) throws DatasweepException;

    IMESTMESTestUniformityFilter forEquipmentnameStartingWith(String value) throws DatasweepException;

    /**
     * Equstatus uses the String operators. Testing for "not this status" is NotEqualTo with one
     * exact value, because no exclusion operator takes several values.
     */
    IMESTMESTestUniformityFilter forEqustatusContaining(String value) throws DatasweepException;

    IMESTMESTestUniformityFilter forEqustatusEqualTo(String value) throws DatasweepException;

    IMESTMESTestUniformityFilter forEqustatusNotEqualTo(String value) throws DatasweepException;

    IMESTMESTestUniformityFilter forEqustatusStartingWith(String value) throws DatasweepException;

    /**
     * Time fields take com.datasweep.compatibility.ui.Time rather than a java.util or java.time
     * type, so callers have to build that type first. The half-open pair suits back-to-back
     * windows: GreaterThanOrEqualTo(start of a day) with LessThan(start of the next day) covers
     * one day, and the next day's window begins exactly where that one ends, so there is no
     * overlap and no gap.
     */
    IMESTMESTestUniformityFilter forEqutimeEqualTo(Time value) throws DatasweepException;

    IMESTMESTestUniformityFilter forEqutimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

    IMESTMESTestUniformityFilter forEqutimeLessThan(Time value) throws DatasweepException;

    IMESTMESTestUniformityFilter forEqutimeNotEqualTo(Time value) throws DatasweepException;

    /**
     * Fromidkey is String-typed, so it cannot be filtered by range here, even if its stored text
     * looks numeric.
     */
    IMESTMESTestUniformityFilter forFromidkeyContaining(String value) throws DatasweepException;

    IMESTMESTestUniformityFilter forFromidkeyEqualTo(String value) throws DatasweepException;

    IMESTMESTestUniformityFilter forFromidkeyNotEqualTo(String value) throws DatasweepException;

    IMESTMESTestUniformityFilter forFromidkeyStartingWith(String value) throws DatasweepException;

    /**
     * In the Lfv1h family, the cw and ccw fields each have a rank companion. The p variants that
     * follow (Lfv1hpccw, Lfv1hpcw) have none, so there is no rank method to call for them.
     */
    IMESTMESTestUniformityFilter forLfv1hccwEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfv1hccwGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfv1hccwLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfv1hccwNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfv1hccwrankEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfv1hccwrankGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfv1hccwrankLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfv1hccwrankNotEqualTo(Long value) throws DatasweepException;

    /**
     * Lfv1hcw and Lfv1hcwrank sit after the ccw pair only because of alphabetical order: "ccw"
     * sorts before "cw".
     */
    IMESTMESTestUniformityFilter forLfv1hcwEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfv1hcwGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfv1hcwLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfv1hcwNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfv1hcwrankEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfv1hcwrankGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfv1hcwrankLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfv1hcwrankNotEqualTo(Long value) throws DatasweepException;

    /**
     * Lfv1hpccw and Lfv1hpcw are the two Lfv1h fields without rank methods. Each offers just the
     * four numeric operators on its own value.
     */
    IMESTMESTestUniformityFilter forLfv1hpccwEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfv1hpccwGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfv1hpccwLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfv1hpccwNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfv1hpcwEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfv1hpcwGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfv1hpcwLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfv1hpcwNotEqualTo(Long value) throws DatasweepException;

    /**
     * The Lfv fields without 1h follow the Lfv1h shape: cw and ccw with rank companions. The
     * rankless pair here is spelled pp (Lfvppccw, Lfvppcw) where the 1h set has 1hp.
     */
    IMESTMESTestUniformityFilter forLfvccwEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfvccwGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfvccwLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfvccwNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfvccwrankEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfvccwrankGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfvccwrankLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfvccwrankNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfvcwEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfvcwGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfvcwLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfvcwNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfvcwrankEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfvcwrankGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfvcwrankLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfvcwrankNotEqualTo(Long value) throws DatasweepException;

    /**
     * Lfvppccw and Lfvppcw close the Lfv family, and like the 1hp pair they have no rank
     * companions.
     */
    IMESTMESTestUniformityFilter forLfvppccwEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfvppccwGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfvppccwLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfvppccwNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfvppcwEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfvppcwGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfvppcwLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLfvppcwNotEqualTo(Long value) throws DatasweepException;

    /**
     * Lrob has six fields: base, 1h, 1hp, 1hrank, pp and rank. Rank methods exist for the base and
     * 1h values only, not for 1hp or pp.
     */
    IMESTMESTestUniformityFilter forLrobEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrobGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrobLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrobNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrob1hEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrob1hGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrob1hLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrob1hNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrob1hpEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrob1hpGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrob1hpLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrob1hpNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrob1hrankEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrob1hrankGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrob1hrankLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrob1hrankNotEqualTo(Long value) throws DatasweepException;

    /**
     * Lrobpp is a separate Long field. Its GreaterThanOrEqualTo and LessThan follow the same
     * half-open rule, where an inclusive upper bound of 20 is passed as 21L.
     */
    IMESTMESTestUniformityFilter forLrobppEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrobppGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrobppLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrobppNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrobrankEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrobrankGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrobrankLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrobrankNotEqualTo(Long value) throws DatasweepException;

    /**
     * Lrot has the same six-field layout as Lrob, which makes 24 methods, so the two families stay
     * in parallel.
     */
    IMESTMESTestUniformityFilter forLrotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrotGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrotLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrotNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrot1hEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrot1hGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrot1hLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrot1hNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrot1hpEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrot1hpGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrot1hpLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrot1hpNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrot1hrankEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrot1hrankGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrot1hrankLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrot1hrankNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrotppEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrotppGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrotppLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrotppNotEqualTo(Long value) throws DatasweepException;

    /**
     * Lrotrank ends the Lrot family. Together with Lrob1hrank, Lrobrank and Lrot1hrank, it is one
     * of the four rank fields in the Lro families.
     */
    IMESTMESTestUniformityFilter forLrotrankEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrotrankGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrotrankLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forLrotrankNotEqualTo(Long value) throws DatasweepException;

    /**
     * Messtatus uses the String operators. An empty string passed to StartingWith or Containing
     * would, by the names alone, match every value, so callers should pass a real fragment.
     */
    IMESTMESTestUniformityFilter forMesstatusContaining(String value) throws DatasweepException;

    IMESTMESTestUniformityFilter forMesstatusEqualTo(String value) throws DatasweepException;

    IMESTMESTestUniformityFilter forMesstatusNotEqualTo(String value) throws DatasweepException;

    IMESTMESTestUniformityFilter forMesstatusStartingWith(String value) throws DatasweepException;

    /**
     * Mestime is the second of the two Time fields, alongside Equtime, and it takes the same
     * com.datasweep.compatibility.ui.Time argument and half-open range pair.
     */
    IMESTMESTestUniformityFilter forMestimeEqualTo(Time value) throws DatasweepException;

    IMESTMESTestUniformityFilter forMestimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

    IMESTMESTestUniformityFilter forMestimeLessThan(Time value) throws DatasweepException;

    IMESTMESTestUniformityFilter forMestimeNotEqualTo(Time value) throws DatasweepException;

    /**
     * Ply has a base field and a rank field, like Con, and uses the numeric operators with boxed
     * Long arguments.
     */
    IMESTMESTestUniformityFilter forPlyEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forPlyGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forPlyLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forPlyNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forPlyrankEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forPlyrankGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forPlyrankLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forPlyrankNotEqualTo(Long value) throws DatasweepException;

    /**
     * Resrtved is String-typed and is named exactly as it stands. A method built from a
     * differently spelled field name would be a different member and would not compile against
     * this interface.
     */
    IMESTMESTestUniformityFilter forResrtvedContaining(String value) throws DatasweepException;

    IMESTMESTestUniformityFilter forResrtvedEqualTo(String value) throws DatasweepException;

    IMESTMESTestUniformityFilter forResrtvedNotEqualTo(String value) throws DatasweepException;

    IMESTMESTestUniformityFilter forResrtvedStartingWith(String value) throws DatasweepException;

    /**
     * The Rfv1h fields mirror Lfv1h one for one (cw and ccw with ranks, then 1hpccw and 1hpcw
     * without), and Rfv mirrors Lfv likewise. Both letters should be changed together so they stay
     * symmetric.
     */
    IMESTMESTestUniformityFilter forRfv1hccwEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfv1hccwGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfv1hccwLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfv1hccwNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfv1hccwrankEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfv1hccwrankGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfv1hccwrankLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfv1hccwrankNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfv1hcwEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfv1hcwGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfv1hcwLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfv1hcwNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfv1hcwrankEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfv1hcwrankGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfv1hcwrankLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfv1hcwrankNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfv1hpccwEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfv1hpccwGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfv1hpccwLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfv1hpccwNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfv1hpcwEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfv1hpcwGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfv1hpcwLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfv1hpcwNotEqualTo(Long value) throws DatasweepException;

    /**
     * The Rfv fields without 1h match Lfv's: cw and ccw carry rank companions, while Rfvppccw and
     * Rfvppcw have none.
     */
    IMESTMESTestUniformityFilter forRfvccwEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfvccwGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfvccwLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfvccwNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfvccwrankEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfvccwrankGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfvccwrankLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfvccwrankNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfvcwEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfvcwGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfvcwLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfvcwNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfvcwrankEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfvcwrankGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfvcwrankLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfvcwrankNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfvppccwEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfvppccwGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfvppccwLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfvppccwNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfvppcwEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfvppcwGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfvppcwLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRfvppcwNotEqualTo(Long value) throws DatasweepException;

    /**
     * Rroc follows the six-field Lrob and Lrot layout: base, 1h, 1hp, 1hrank, pp and rank, four
     * operators each.
     */
    IMESTMESTestUniformityFilter forRrocEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRrocGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRrocLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRrocNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRroc1hEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRroc1hGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRroc1hLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRroc1hNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRroc1hpEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRroc1hpGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRroc1hpLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRroc1hpNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRroc1hrankEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRroc1hrankGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRroc1hrankLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRroc1hrankNotEqualTo(Long value) throws DatasweepException;

    /**
     * Rrocpp and Rrocrank are independent Long fields, so a range on one is expressed only through
     * that field's own pair of methods.
     */
    IMESTMESTestUniformityFilter forRrocppEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRrocppGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRrocppLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRrocppNotEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRrocrankEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRrocrankGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRrocrankLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forRrocrankNotEqualTo(Long value) throws DatasweepException;

    /**
     * Totalrank is the only rank field with no value field of the same stem in this interface.
     * Being last alphabetically, it marks where a new field later in the alphabet would go.
     */
    IMESTMESTestUniformityFilter forTotalrankEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forTotalrankGreaterThanOrEqualTo(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forTotalrankLessThan(Long value) throws DatasweepException;

    IMESTMESTestUniformityFilter forTotalrankNotEqualTo(Long value) throws DatasweepException;

}
