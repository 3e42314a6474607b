/*
 * Declares the query methods for BAS_Code_Type rows. Each for* method names a column and an
 * operator, takes the value to compare and returns an IMESBASCodeTypeFilter, which lets conditions
 * be chained. getFilteredObjects returns the matching rows as IMESBASCodeType objects. Every for*
 * method may throw DatasweepException. The Long key and the Time column take ordering operators,
 * while the String columns take text-matching ones.
 */
package com.talvaria.vanlead.mes.model.lm.CodeTypeManagement;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedBASCodeTypeFilter extends IMESATObjectFilter {

	/**
	 * Unlike each for* method, it declares no checked exception, and its elements are typed as
	 * IMESBASCodeType.
	 */
	List<IMESBASCodeType> getFilteredObjects() ;

    /**
     * atrkey is the only Long column. Besides EqualTo and NotEqualTo it has an ordering pair:
     * GreaterThanOrEqualTo(100) with LessThan(200) describes keys 100 through 199, since 100 meets
     * the lower bound and 200 fails the upper one.
     */
    IMESBASCodeTypeFilter forAtrkeyEqualTo(Long xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forAtrkeyGreaterThanOrEqualTo(Long xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forAtrkeyLessThan(Long xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forAtrkeyNotEqualTo(Long xiValue) throws DatasweepException;

    /**
     * Each String column gets four text operators in the order Containing, EqualTo, NotEqualTo,
     * StartingWith, starting with codetypename and repeated for every String column below.
     */
    IMESBASCodeTypeFilter forCodetypenameContaining(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forCodetypenameEqualTo(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forCodetypenameNotEqualTo(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forCodetypenameStartingWith(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forCreateuserContaining(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forCreateuserEqualTo(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forCreateuserNotEqualTo(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forCreateuserStartingWith(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forDescriptionContaining(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forDescriptionEqualTo(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forDescriptionNotEqualTo(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forDescriptionStartingWith(String xiValue) throws DatasweepException;

    /**
     * reserved1 through reserved8 repeat the same four operators. Each group mirrors one pair of
     * constants and accessors in IMESGeneratedBASCodeType.
     */
    IMESBASCodeTypeFilter forReserved1Containing(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forReserved1EqualTo(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forReserved1NotEqualTo(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forReserved1StartingWith(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forReserved2Containing(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forReserved2EqualTo(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forReserved2NotEqualTo(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forReserved2StartingWith(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forReserved3Containing(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forReserved3EqualTo(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forReserved3NotEqualTo(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forReserved3StartingWith(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forReserved4Containing(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forReserved4EqualTo(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forReserved4NotEqualTo(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forReserved4StartingWith(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forReserved5Containing(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forReserved5EqualTo(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forReserved5NotEqualTo(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forReserved5StartingWith(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forReserved6Containing(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forReserved6EqualTo(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forReserved6NotEqualTo(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forReserved6StartingWith(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forReserved7Containing(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forReserved7EqualTo(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forReserved7NotEqualTo(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forReserved7StartingWith(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forReserved8Containing(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forReserved8EqualTo(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forReserved8NotEqualTo(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forReserved8StartingWith(String xiValue) throws DatasweepException;

    /**
     * Like atrkey, updatetime takes an EqualTo/NotEqualTo pair plus GreaterThanOrEqualTo and
     * LessThan, so a window such as [t1, t2) can be built. It takes Time values and has no text
     * operators.
     */
    IMESBASCodeTypeFilter forUpdatetimeEqualTo(Time xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forUpdatetimeGreaterThanOrEqualTo(Time xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forUpdatetimeLessThan(Time xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forUpdatetimeNotEqualTo(Time xiValue) throws DatasweepException;

    /**
     * Last group. The filtered columns match the property list of IMESGeneratedBASCodeType one for
     * one, so adding a property there means adding its methods here.
     */
    IMESBASCodeTypeFilter forUpdateuserContaining(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forUpdateuserEqualTo(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forUpdateuserNotEqualTo(String xiValue) throws DatasweepException;

    IMESBASCodeTypeFilter forUpdateuserStartingWith(String xiValue) throws DatasweepException;

}
