package com.talvaria.vanlead.wb.model.MESTireInletsContents;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Typed query builder for MES_Tire_Inlets_Contents rows. Every column gets four String criteria:
 * StartingWith, Containing, EqualTo and NotEqualTo. Each method returns the more specific
 * IMESMESTireInletsContentsFilter, so calls can be chained across columns. All comparisons are on
 * text, including the quantity and date columns, so numeric or date ranges cannot be expressed
 * here. StartingWith on a date string only works if the stored format puts its most significant
 * part first. Each criterion may raise DatasweepException, so chained calls need to handle it once
 * around the chain.
 */
public interface IMESGeneratedMESTireInletsContentsFilter extends IMESATObjectFilter
{
	/**
	 * Method forDdotStartingWith.
	 * @param ddotValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDdotStartingWith(String ddotValue) throws DatasweepException;

	/**
	 * Method forDdotContaining.
	 * @param ddotValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDdotContaining(String ddotValue) throws DatasweepException;

	/**
	 * Method forDdotEqualTo.
	 * @param ddotValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDdotEqualTo(String ddotValue) throws DatasweepException;

	/**
	 * Method forDdotNotEqualTo.
	 * @param ddotValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDdotNotEqualTo(String ddotValue) throws DatasweepException;

	/**
	 * Method forDlinenoStartingWith.
	 * @param dlinenoValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDlinenoStartingWith(String dlinenoValue) throws DatasweepException;

	/**
	 * Method forDlinenoContaining.
	 * @param dlinenoValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDlinenoContaining(String dlinenoValue) throws DatasweepException;

	/**
	 * Method forDlinenoEqualTo.
	 * @param dlinenoValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDlinenoEqualTo(String dlinenoValue) throws DatasweepException;

	/**
	 * Method forDlinenoNotEqualTo.
	 * @param dlinenoValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDlinenoNotEqualTo(String dlinenoValue) throws DatasweepException;

	/**
	 * Method forDlotnumberStartingWith.
	 * @param dlotnumberValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDlotnumberStartingWith(String dlotnumberValue) throws DatasweepException;

	/**
	 * Method forDlotnumberContaining.
	 * @param dlotnumberValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDlotnumberContaining(String dlotnumberValue) throws DatasweepException;

	/**
	 * Method forDlotnumberEqualTo.
	 * @param dlotnumberValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDlotnumberEqualTo(String dlotnumberValue) throws DatasweepException;

	/**
	 * Method forDlotnumberNotEqualTo.
	 * @param dlotnumberValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDlotnumberNotEqualTo(String dlotnumberValue) throws DatasweepException;

	/**
	 * Method forDproductdateStartingWith.
	 * @param dproductdateValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDproductdateStartingWith(String dproductdateValue) throws DatasweepException;

	/**
	 * Method forDproductdateContaining.
	 * @param dproductdateValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDproductdateContaining(String dproductdateValue) throws DatasweepException;

	/**
	 * Method forDproductdateEqualTo.
	 * @param dproductdateValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDproductdateEqualTo(String dproductdateValue) throws DatasweepException;

	/**
	 * Method forDproductdateNotEqualTo.
	 * @param dproductdateValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDproductdateNotEqualTo(String dproductdateValue) throws DatasweepException;

	/**
	 * Method forDqtyStartingWith.
	 * @param dqtyValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDqtyStartingWith(String dqtyValue) throws DatasweepException;

	/**
	 * Method forDqtyContaining.
	 * @param dqtyValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDqtyContaining(String dqtyValue) throws DatasweepException;

	/**
	 * Method forDqtyEqualTo.
	 * @param dqtyValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDqtyEqualTo(String dqtyValue) throws DatasweepException;

	/**
	 * Method forDqtyNotEqualTo.
	 * @param dqtyValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDqtyNotEqualTo(String dqtyValue) throws DatasweepException;

	/**
	 * Method forDqualitystatusStartingWith.
	 * @param dqualitystatusValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDqualitystatusStartingWith(String dqualitystatusValue) throws DatasweepException;

	/**
	 * Method forDqualitystatusContaining.
	 * @param dqualitystatusValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDqualitystatusContaining(String dqualitystatusValue) throws DatasweepException;

	/**
	 * Method forDqualitystatusEqualTo.
	 * @param dqualitystatusValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDqualitystatusEqualTo(String dqualitystatusValue) throws DatasweepException;

	/**
	 * Method forDqualitystatusNotEqualTo.
	 * @param dqualitystatusValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDqualitystatusNotEqualTo(String dqualitystatusValue) throws DatasweepException;

	/**
	 * Method forDspare1StartingWith.
	 * @param dspare1Value
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDspare1StartingWith(String dspare1Value) throws DatasweepException;

	/**
	 * Method forDspare1Containing.
	 * @param dspare1Value
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDspare1Containing(String dspare1Value) throws DatasweepException;

	/**
	 * Method forDspare1EqualTo.
	 * @param dspare1Value
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDspare1EqualTo(String dspare1Value) throws DatasweepException;

	/**
	 * Method forDspare1NotEqualTo.
	 * @param dspare1Value
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDspare1NotEqualTo(String dspare1Value) throws DatasweepException;

	/**
	 * Method forDspare2StartingWith.
	 * @param dspare2Value
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDspare2StartingWith(String dspare2Value) throws DatasweepException;

	/**
	 * Method forDspare2Containing.
	 * @param dspare2Value
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDspare2Containing(String dspare2Value) throws DatasweepException;

	/**
	 * Method forDspare2EqualTo.
	 * @param dspare2Value
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDspare2EqualTo(String dspare2Value) throws DatasweepException;

	/**
	 * Method forDspare2NotEqualTo.
	 * @param dspare2Value
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDspare2NotEqualTo(String dspare2Value) throws DatasweepException;

	/**
	 * Method forDspare3StartingWith.
	 * @param dspare3Value
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDspare3StartingWith(String dspare3Value) throws DatasweepException;

	/**
	 * Method forDspare3Containing.
	 * @param dspare3Value
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDspare3Containing(String dspare3Value) throws DatasweepException;

	/**
	 * Method forDspare3EqualTo.
	 * @param dspare3Value
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDspare3EqualTo(String dspare3Value) throws DatasweepException;

	/**
	 * Method forDspare3NotEqualTo.
	 * @param dspare3Value
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDspare3NotEqualTo(String dspare3Value) throws DatasweepException;

	/**
	 * Method forDspare4StartingWith.
	 * @param dspare4Value
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDspare4StartingWith(String dspare4Value) throws DatasweepException;

	/**
	 * Method forDspare4Containing.
	 * @param dspare4Value
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDspare4Containing(String dspare4Value) throws DatasweepException;

	/**
	 * Method forDspare4EqualTo.
	 * @param dspare4Value
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDspare4EqualTo(String dspare4Value) throws DatasweepException;

	/**
	 * Method forDspare4NotEqualTo.
	 * @param dspare4Value
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDspare4NotEqualTo(String dspare4Value) throws DatasweepException;

	/**
	 * Method forDspare5StartingWith.
	 * @param dspare5Value
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDspare5StartingWith(String dspare5Value) throws DatasweepException;

	/**
	 * Method forDspare5Containing.
	 * @param dspare5Value
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDspare5Containing(String dspare5Value) throws DatasweepException;

	/**
	 * Method forDspare5EqualTo.
	 * @param dspare5Value
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDspare5EqualTo(String dspare5Value) throws DatasweepException;

	/**
	 * Method forDspare5NotEqualTo.
	 * @param dspare5Value
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDspare5NotEqualTo(String dspare5Value) throws DatasweepException;

	/**
	 * Method forDspare6StartingWith.
	 * @param dspare6Value
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDspare6StartingWith(String dspare6Value) throws DatasweepException;

	/**
	 * Method forDspare6Containing.
	 * @param dspare6Value
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDspare6Containing(String dspare6Value) throws DatasweepException;

	/**
	 * Method forDspare6EqualTo.
	 * @param dspare6Value
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDspare6EqualTo(String dspare6Value) throws DatasweepException;

	/**
	 * Method forDspare6NotEqualTo.
	 * @param dspare6Value
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDspare6NotEqualTo(String dspare6Value) throws DatasweepException;

	/**
	 * Method forDspare7StartingWith.
	 * @param dspare7Value
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDspare7StartingWith(String dspare7Value) throws DatasweepException;

	/**
	 * Method forDspare7Containing.
	 * @param dspare7Value
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDspare7Containing(String dspare7Value) throws DatasweepException;

	/**
	 * Method forDspare7EqualTo.
	 * @param dspare7Value
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDspare7EqualTo(String dspare7Value) throws DatasweepException;

	/**
	 * Method forDspare7NotEqualTo.
	 * @param dspare7Value
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDspare7NotEqualTo(String dspare7Value) throws DatasweepException;

	/**
	 * Method forDtirebarcodeStartingWith.
	 * @param dtirebarcodeValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDtirebarcodeStartingWith(String dtirebarcodeValue) throws DatasweepException;

	/**
	 * Method forDtirebarcodeContaining.
	 * @param dtirebarcodeValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDtirebarcodeContaining(String dtirebarcodeValue) throws DatasweepException;

	/**
	 * Method forDtirebarcodeEqualTo.
	 * @param dtirebarcodeValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDtirebarcodeEqualTo(String dtirebarcodeValue) throws DatasweepException;

	/**
	 * Method forDtirebarcodeNotEqualTo.
	 * @param dtirebarcodeValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDtirebarcodeNotEqualTo(String dtirebarcodeValue) throws DatasweepException;

	/**
	 * Method forDtiregradeStartingWith.
	 * @param dtiregradeValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDtiregradeStartingWith(String dtiregradeValue) throws DatasweepException;

	/**
	 * Method forDtiregradeContaining.
	 * @param dtiregradeValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDtiregradeContaining(String dtiregradeValue) throws DatasweepException;

	/**
	 * Method forDtiregradeEqualTo.
	 * @param dtiregradeValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDtiregradeEqualTo(String dtiregradeValue) throws DatasweepException;

	/**
	 * Method forDtiregradeNotEqualTo.
	 * @param dtiregradeValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDtiregradeNotEqualTo(String dtiregradeValue) throws DatasweepException;

	/**
	 * Method forDtirestatusStartingWith.
	 * @param dtirestatusValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDtirestatusStartingWith(String dtirestatusValue) throws DatasweepException;

	/**
	 * Method forDtirestatusContaining.
	 * @param dtirestatusValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDtirestatusContaining(String dtirestatusValue) throws DatasweepException;

	/**
	 * Method forDtirestatusEqualTo.
	 * @param dtirestatusValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDtirestatusEqualTo(String dtirestatusValue) throws DatasweepException;

	/**
	 * Method forDtirestatusNotEqualTo.
	 * @param dtirestatusValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDtirestatusNotEqualTo(String dtirestatusValue) throws DatasweepException;

	/**
	 * Method forDunitStartingWith.
	 * @param dunitValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDunitStartingWith(String dunitValue) throws DatasweepException;

	/**
	 * Method forDunitContaining.
	 * @param dunitValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDunitContaining(String dunitValue) throws DatasweepException;

	/**
	 * Method forDunitEqualTo.
	 * @param dunitValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDunitEqualTo(String dunitValue) throws DatasweepException;

	/**
	 * Method forDunitNotEqualTo.
	 * @param dunitValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDunitNotEqualTo(String dunitValue) throws DatasweepException;

	/**
	 * Method forDvalidityperiodStartingWith.
	 * @param dvalidityperiodValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDvalidityperiodStartingWith(String dvalidityperiodValue) throws DatasweepException;

	/**
	 * Method forDvalidityperiodContaining.
	 * @param dvalidityperiodValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDvalidityperiodContaining(String dvalidityperiodValue) throws DatasweepException;

	/**
	 * Method forDvalidityperiodEqualTo.
	 * @param dvalidityperiodValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDvalidityperiodEqualTo(String dvalidityperiodValue) throws DatasweepException;

	/**
	 * Method forDvalidityperiodNotEqualTo.
	 * @param dvalidityperiodValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forDvalidityperiodNotEqualTo(String dvalidityperiodValue) throws DatasweepException;

	/**
	 * Method forRqguidStartingWith.
	 * @param rqguidValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forRqguidStartingWith(String rqguidValue) throws DatasweepException;

	/**
	 * Method forRqguidContaining.
	 * @param rqguidValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forRqguidContaining(String rqguidValue) throws DatasweepException;

	/**
	 * Method forRqguidEqualTo.
	 * @param rqguidValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forRqguidEqualTo(String rqguidValue) throws DatasweepException;

	/**
	 * Method forRqguidNotEqualTo.
	 * @param rqguidValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forRqguidNotEqualTo(String rqguidValue) throws DatasweepException;

	/**
	 * Method forStockstatusStartingWith.
	 * @param stockstatusValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forStockstatusStartingWith(String stockstatusValue) throws DatasweepException;

	/**
	 * Method forStockstatusContaining.
	 * @param stockstatusValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forStockstatusContaining(String stockstatusValue) throws DatasweepException;

	/**
	 * Method forStockstatusEqualTo.
	 * @param stockstatusValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forStockstatusEqualTo(String stockstatusValue) throws DatasweepException;

	/**
	 * Method forStockstatusNotEqualTo.
	 * @param stockstatusValue
	 * @return IMESMESTireInletsContentsFilter
	 */
	public IMESMESTireInletsContentsFilter forStockstatusNotEqualTo(String stockstatusValue) throws DatasweepException;

	/**
	 * Runs the criteria added so far and returns the matching rows as IMESMESTireInletsContents.
	 * The list is typed to the concrete interface, not the generated one.
	 */
	public List<IMESMESTireInletsContents> getFilteredObjects();

}
