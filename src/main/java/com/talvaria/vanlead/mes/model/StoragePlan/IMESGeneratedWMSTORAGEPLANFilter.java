package com.talvaria.vanlead.mes.model.StoragePlan;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.math.BigDecimal;
import java.util.List;

/**
 * A interface of ATFilter representing MES Extention Attributes: WMSTORAGEPLAN.
 */

public interface IMESGeneratedWMSTORAGEPLANFilter extends IMESATObjectFilter {

	/* ------------------------------------------------------------------ */

    /**
     * Get filter list.
     * @return filtered list
     */
    List<IMESWMSTORAGEPLAN> getFilteredObjects();

    /* ------------------------------------------------------------------ */

	/**
	 * For CONTRACT_CODE: the attribute equals to specified value. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "CONTRACT_CODE_S = '<i>value</i>'"
	 *
	 * @param value The value to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forCONTRACTCODEEqualTo(String value) throws DatasweepException ;

	/**
	 * For CONTRACT_CODE: the attribute does not equal to specified value. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "CONTRACT_CODE_S <> '<i>value</i>'"
	 *
	 * @param value The value to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forCONTRACTCODENotEqualTo(String value) throws DatasweepException ;

	/**
	 * For CONTRACT_CODE: the attribute's value contains the specified substring. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "CONTRACT_CODE_S LIKE '%value%'"
	 *
	 * @param value The substring to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forCONTRACTCODEContaining(String value) throws DatasweepException ;

	/**
	 * For CONTRACT_CODE: the attribute's value starts with the specified string. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "CONTRACT_CODE_S LIKE 'value%'"
	 *
	 * @param value The string to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forCONTRACTCODEStartingWith(String value) throws DatasweepException ;

	/**
	 * For FACT_QTY: the attribute equals to specified value. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "FACT_QTY_D = '<i>value</i>'"
	 *
	 * @param value The value to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forFACTQTYEqualTo(java.math.BigDecimal value) throws DatasweepException ;

	/**
	 * For FACT_QTY: the attribute does not equal to specified value. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "FACT_QTY_D <> '<i>value</i>'"
	 *
	 * @param value The value to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forFACTQTYNotEqualTo(java.math.BigDecimal value) throws DatasweepException ;

	/**
	 * For FACT_QTY: the attribute is greater than or equal to specified value. Equivalent to SQL condition
	 * "FACT_QTY_D >= '<i>value</i>'"
	 * Pass in <tt>null</tt> to exclude this filter condition, or pass in a value representing
	 * the greater-than-or-equal-to comparison value for this attribute.
	 *
	 * @param value The inclusive lower-bound value.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forFACTQTYGreaterThanOrEqualTo(java.math.BigDecimal value) throws DatasweepException ;

	/**
	 * For FACT_QTY: the attribute is less than the specified value. Equivalent to SQL condition
	 * "FACT_QTY_D < '<i>value</i>'"
	 * Pass in <tt>null</tt> to exclude this filter condition, or pass in a value representing
	 * the less-than comparison value for this attribute.
	 *
	 * @param value The exclusive upper-bound value.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forFACTQTYLessThan(java.math.BigDecimal value) throws DatasweepException ;

	/**
	 * For FEEDBACK_STATUS: the attribute equals to specified value. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "FEEDBACK_STATUS_S = '<i>value</i>'"
	 *
	 * @param value The value to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forFEEDBACKSTATUSEqualTo(String value) throws DatasweepException ;

	/**
	 * For FEEDBACK_STATUS: the attribute does not equal to specified value. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "FEEDBACK_STATUS_S <> '<i>value</i>'"
	 *
	 * @param value The value to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forFEEDBACKSTATUSNotEqualTo(String value) throws DatasweepException ;

	/**
	 * For FEEDBACK_STATUS: the attribute's value contains the specified substring. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "FEEDBACK_STATUS_S LIKE '%value%'"
	 *
	 * @param value The substring to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forFEEDBACKSTATUSContaining(String value) throws DatasweepException ;

	/**
	 * For FEEDBACK_STATUS: the attribute's value starts with the specified string. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "FEEDBACK_STATUS_S LIKE 'value%'"
	 *
	 * @param value The string to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forFEEDBACKSTATUSStartingWith(String value) throws DatasweepException ;

	/**
	 * For ITEM: the attribute equals to specified value. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "ITEM_S = '<i>value</i>'"
	 *
	 * @param value The value to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forITEMEqualTo(String value) throws DatasweepException ;

	/**
	 * For ITEM: the attribute does not equal to specified value. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "ITEM_S <> '<i>value</i>'"
	 *
	 * @param value The value to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forITEMNotEqualTo(String value) throws DatasweepException ;

	/**
	 * For ITEM: the attribute's value contains the specified substring. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "ITEM_S LIKE '%value%'"
	 *
	 * @param value The substring to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forITEMContaining(String value) throws DatasweepException ;

	/**
	 * For ITEM: the attribute's value starts with the specified string. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "ITEM_S LIKE 'value%'"
	 *
	 * @param value The string to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forITEMStartingWith(String value) throws DatasweepException ;

	/**
	 * For PACK_NUM: the attribute equals to specified value. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "PACK_NUM_I = '<i>value</i>'"
	 *
	 * @param value The value to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forPACKNUMEqualTo(Long value) throws DatasweepException ;

	/**
	 * For PACK_NUM: the attribute does not equal to specified value. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "PACK_NUM_I <> '<i>value</i>'"
	 *
	 * @param value The value to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forPACKNUMNotEqualTo(Long value) throws DatasweepException ;

	/**
	 * For PACK_NUM: the attribute is greater than or equal to specified value. Equivalent to SQL condition
	 * "PACK_NUM_I >= '<i>value</i>'"
	 * Pass in <tt>null</tt> to exclude this filter condition, or pass in a value representing
	 * the greater-than-or-equal-to comparison value for this attribute.
	 *
	 * @param value The inclusive lower-bound value.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forPACKNUMGreaterThanOrEqualTo(Long value) throws DatasweepException ;

	/**
	 * For PACK_NUM: the attribute is less than the specified value. Equivalent to SQL condition
	 * "PACK_NUM_I < '<i>value</i>'"
	 * Pass in <tt>null</tt> to exclude this filter condition, or pass in a value representing
	 * the less-than comparison value for this attribute.
	 *
	 * @param value The exclusive upper-bound value.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forPACKNUMLessThan(Long value) throws DatasweepException ;

	/**
	 * For PART_DESC: the attribute equals to specified value. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "PART_DESC_S = '<i>value</i>'"
	 *
	 * @param value The value to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forPARTDESCEqualTo(String value) throws DatasweepException ;

	/**
	 * For PART_DESC: the attribute does not equal to specified value. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "PART_DESC_S <> '<i>value</i>'"
	 *
	 * @param value The value to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forPARTDESCNotEqualTo(String value) throws DatasweepException ;

	/**
	 * For PART_DESC: the attribute's value contains the specified substring. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "PART_DESC_S LIKE '%value%'"
	 *
	 * @param value The substring to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forPARTDESCContaining(String value) throws DatasweepException ;

	/**
	 * For PART_DESC: the attribute's value starts with the specified string. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "PART_DESC_S LIKE 'value%'"
	 *
	 * @param value The string to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forPARTDESCStartingWith(String value) throws DatasweepException ;

	/**
	 * For PART_NAME: the attribute equals to specified value. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "PART_NAME_S = '<i>value</i>'"
	 *
	 * @param value The value to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forPARTNAMEEqualTo(String value) throws DatasweepException ;

	/**
	 * For PART_NAME: the attribute does not equal to specified value. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "PART_NAME_S <> '<i>value</i>'"
	 *
	 * @param value The value to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forPARTNAMENotEqualTo(String value) throws DatasweepException ;

	/**
	 * For PART_NAME: the attribute's value contains the specified substring. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "PART_NAME_S LIKE '%value%'"
	 *
	 * @param value The substring to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forPARTNAMEContaining(String value) throws DatasweepException ;

	/**
	 * For PART_NAME: the attribute's value starts with the specified string. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "PART_NAME_S LIKE 'value%'"
	 *
	 * @param value The string to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forPARTNAMEStartingWith(String value) throws DatasweepException ;

	/**
	 * For PLAN_QTY: the attribute equals to specified value. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "PLAN_QTY_D = '<i>value</i>'"
	 *
	 * @param value The value to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forPLANQTYEqualTo(java.math.BigDecimal value) throws DatasweepException ;

	/**
	 * For PLAN_QTY: the attribute does not equal to specified value. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "PLAN_QTY_D <> '<i>value</i>'"
	 *
	 * @param value The value to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forPLANQTYNotEqualTo(java.math.BigDecimal value) throws DatasweepException ;

	/**
	 * For PLAN_QTY: the attribute is greater than or equal to specified value. Equivalent to SQL condition
	 * "PLAN_QTY_D >= '<i>value</i>'"
	 * Pass in <tt>null</tt> to exclude this filter condition, or pass in a value representing
	 * the greater-than-or-equal-to comparison value for this attribute.
	 *
	 * @param value The inclusive lower-bound value.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forPLANQTYGreaterThanOrEqualTo(java.math.BigDecimal value) throws DatasweepException ;

	/**
	 * For PLAN_QTY: the attribute is less than the specified value. Equivalent to SQL condition
	 * "PLAN_QTY_D < '<i>value</i>'"
	 * Pass in <tt>null</tt> to exclude this filter condition, or pass in a value representing
	 * the less-than comparison value for this attribute.
	 *
	 * @param value The exclusive upper-bound value.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forPLANQTYLessThan(java.math.BigDecimal value) throws DatasweepException ;

	/**
	 * For PRINT_PACK_NUM: the attribute equals to specified value. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "PRINT_PACK_NUM_I = '<i>value</i>'"
	 *
	 * @param value The value to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forPRINTPACKNUMEqualTo(Long value) throws DatasweepException ;

	/**
	 * For PRINT_PACK_NUM: the attribute does not equal to specified value. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "PRINT_PACK_NUM_I <> '<i>value</i>'"
	 *
	 * @param value The value to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forPRINTPACKNUMNotEqualTo(Long value) throws DatasweepException ;

	/**
	 * For PRINT_PACK_NUM: the attribute is greater than or equal to specified value. Equivalent to SQL condition
	 * "PRINT_PACK_NUM_I >= '<i>value</i>'"
	 * Pass in <tt>null</tt> to exclude this filter condition, or pass in a value representing
	 * the greater-than-or-equal-to comparison value for this attribute.
	 *
	 * @param value The inclusive lower-bound value.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forPRINTPACKNUMGreaterThanOrEqualTo(Long value) throws DatasweepException ;

	/**
	 * For PRINT_PACK_NUM: the attribute is less than the specified value. Equivalent to SQL condition
	 * "PRINT_PACK_NUM_I < '<i>value</i>'"
	 * Pass in <tt>null</tt> to exclude this filter condition, or pass in a value representing
	 * the less-than comparison value for this attribute.
	 *
	 * @param value The exclusive upper-bound value.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forPRINTPACKNUMLessThan(Long value) throws DatasweepException ;

	/**
	 * For PRODUCTION_TIME: the attribute equals to specified value. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "PRODUCTION_TIME_T = '<i>value</i>'"
	 *
	 * @param value The value to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forPRODUCTIONTIMEEqualTo(Time value) throws DatasweepException ;

	/**
	 * For PRODUCTION_TIME: the attribute does not equal to specified value. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "PRODUCTION_TIME_T <> '<i>value</i>'"
	 *
	 * @param value The value to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forPRODUCTIONTIMENotEqualTo(Time value) throws DatasweepException ;

	/**
	 * For PRODUCTION_TIME: the attribute is greater than or equal to specified value. Equivalent to SQL condition
	 * "PRODUCTION_TIME_T >= '<i>value</i>'"
	 * Pass in <tt>null</tt> to exclude this filter condition, or pass in a date value representing
	 * the greater-than-or-equal-to comparison value for this attribute.
	 *
	 * @param value The inclusive lower-bound value.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forPRODUCTIONTIMEGreaterThanOrEqualTo(Time value) throws DatasweepException ;

	/**
	 * For PRODUCTION_TIME: the attribute is less than the specified value. Equivalent to SQL condition
	 * "PRODUCTION_TIME_T < '<i>value</i>'"
	 * Pass in <tt>null</tt> to exclude this filter condition, or pass in a date value representing
	 * the less-than comparison value for this attribute.
	 *
	 * @param value The exclusive upper-bound value.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forPRODUCTIONTIMELessThan(Time value) throws DatasweepException ;

	/**
	 * For RECE_PACK_NUM: the attribute equals to specified value. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "RECE_PACK_NUM_I = '<i>value</i>'"
	 *
	 * @param value The value to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forRECEPACKNUMEqualTo(Long value) throws DatasweepException ;

	/**
	 * For RECE_PACK_NUM: the attribute does not equal to specified value. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "RECE_PACK_NUM_I <> '<i>value</i>'"
	 *
	 * @param value The value to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forRECEPACKNUMNotEqualTo(Long value) throws DatasweepException ;

	/**
	 * For RECE_PACK_NUM: the attribute is greater than or equal to specified value. Equivalent to SQL condition
	 * "RECE_PACK_NUM_I >= '<i>value</i>'"
	 * Pass in <tt>null</tt> to exclude this filter condition, or pass in a value representing
	 * the greater-than-or-equal-to comparison value for this attribute.
	 *
	 * @param value The inclusive lower-bound value.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forRECEPACKNUMGreaterThanOrEqualTo(Long value) throws DatasweepException ;

	/**
	 * For RECE_PACK_NUM: the attribute is less than the specified value. Equivalent to SQL condition
	 * "RECE_PACK_NUM_I < '<i>value</i>'"
	 * Pass in <tt>null</tt> to exclude this filter condition, or pass in a value representing
	 * the less-than comparison value for this attribute.
	 *
	 * @param value The exclusive upper-bound value.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forRECEPACKNUMLessThan(Long value) throws DatasweepException ;

	/**
	 * For SOURCE: the attribute equals to specified value. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "SOURCE_S = '<i>value</i>'"
	 *
	 * @param value The value to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forSOURCEEqualTo(String value) throws DatasweepException ;

	/**
	 * For SOURCE: the attribute does not equal to specified value. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "SOURCE_S <> '<i>value</i>'"
	 *
	 * @param value The value to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forSOURCENotEqualTo(String value) throws DatasweepException ;

	/**
	 * For SOURCE: the attribute's value contains the specified substring. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "SOURCE_S LIKE '%value%'"
	 *
	 * @param value The substring to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forSOURCEContaining(String value) throws DatasweepException ;

	/**
	 * For SOURCE: the attribute's value starts with the specified string. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "SOURCE_S LIKE 'value%'"
	 *
	 * @param value The string to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forSOURCEStartingWith(String value) throws DatasweepException ;

	/**
	 * For STATUS: the attribute equals to specified value. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "STATUS_S = '<i>value</i>'"
	 *
	 * @param value The value to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forSTATUSEqualTo(String value) throws DatasweepException ;

	/**
	 * For STATUS: the attribute does not equal to specified value. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "STATUS_S <> '<i>value</i>'"
	 *
	 * @param value The value to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forSTATUSNotEqualTo(String value) throws DatasweepException ;

	/**
	 * For STATUS: the attribute's value contains the specified substring. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "STATUS_S LIKE '%value%'"
	 *
	 * @param value The substring to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forSTATUSContaining(String value) throws DatasweepException ;

	/**
	 * For STATUS: the attribute's value starts with the specified string. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "STATUS_S LIKE 'value%'"
	 *
	 * @param value The string to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forSTATUSStartingWith(String value) throws DatasweepException ;

	/**
	 * For UNIT: the attribute equals to specified value. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "UNIT_S = '<i>value</i>'"
	 *
	 * @param value The value to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forUNITEqualTo(String value) throws DatasweepException ;

	/**
	 * For UNIT: the attribute does not equal to specified value. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "UNIT_S <> '<i>value</i>'"
	 *
	 * @param value The value to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forUNITNotEqualTo(String value) throws DatasweepException ;

	/**
	 * For UNIT: the attribute's value contains the specified substring. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "UNIT_S LIKE '%value%'"
	 *
	 * @param value The substring to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forUNITContaining(String value) throws DatasweepException ;

	/**
	 * For UNIT: the attribute's value starts with the specified string. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "UNIT_S LIKE 'value%'"
	 *
	 * @param value The string to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forUNITStartingWith(String value) throws DatasweepException ;

	/**
	 * For VENDER: the attribute equals to specified value. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "VENDER_S = '<i>value</i>'"
	 *
	 * @param value The value to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forVENDEREqualTo(String value) throws DatasweepException ;

	/**
	 * For VENDER: the attribute does not equal to specified value. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "VENDER_S <> '<i>value</i>'"
	 *
	 * @param value The value to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forVENDERNotEqualTo(String value) throws DatasweepException ;

	/**
	 * For VENDER: the attribute's value contains the specified substring. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "VENDER_S LIKE '%value%'"
	 *
	 * @param value The substring to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forVENDERContaining(String value) throws DatasweepException ;

	/**
	 * For VENDER: the attribute's value starts with the specified string. Note that this will cause the filter to ignore null values for this attribute. Equivalent to SQL condition
	 * "VENDER_S LIKE 'value%'"
	 *
	 * @param value The string to be matched.
	 * @return This filter, for chaining.
	 */
	IMESWMSTORAGEPLANFilter forVENDERStartingWith(String value) throws DatasweepException ;
}
