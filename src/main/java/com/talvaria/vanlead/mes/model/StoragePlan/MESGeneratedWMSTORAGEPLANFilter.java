/*
 * Builds query filters over rows of the "WM_STORAGE_PLAN" AT definition. Each typed method pairs
 * one column name literal with one comparison and hands the value to the matching inherited
 * ATRowFilter method. It then casts the result to the storage-plan filter interface. String
 * columns offer Containing, EqualTo, NotEqualTo and StartingWith, while BigDecimal, Long and Time
 * columns offer EqualTo, GreaterThanOrEqualTo, LessThan and NotEqualTo. getFilteredObjects passes
 * the filter, with the conditions it holds at that moment, to MESATObject, which wraps each row as
 * MESWMSTORAGEPLAN. MESWMSTORAGEPLANFilter adds only constructors on top of this class.
 */
package com.talvaria.vanlead.mes.model.StoragePlan;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.math.BigDecimal;
import java.util.List;

/**
 * <code>MESGeneratedWMSTORAGEPLANFilter</code> is a generated representation
 * class for the IMESWMSTORAGEPLAN filter interface of the
 * "WM_STORAGE_PLAN" AT Definition.
 *
 */
public class MESGeneratedWMSTORAGEPLANFilter extends ATRowFilter implements IMESGeneratedWMSTORAGEPLANFilter {

	/**
	 * The serialVersion UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The base constructor receives this name, so it must match the definition name on the server
	 * exactly; being protected, subclasses can read it too.
	 */
	protected static final String ATDEFINITION_NAME = "WM_STORAGE_PLAN";

	/** 
	 * Constructor creating a filter for the specified server
	 *  
	 * @param server the server to create the filter for 
	 */
	public MESGeneratedWMSTORAGEPLANFilter(Server server) {
		// Binds the filter to one server and to the WM_STORAGE_PLAN definition; every later
		// condition and getFilteredObjects works against this pairing.
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Default constructor creating a filter for the PCContext server
	 */
	public MESGeneratedWMSTORAGEPLANFilter() {
		// Uses whatever server PCContext returns at construction time, so the filter stays tied to
		// that server even if the context later changes.
		this(PCContext.getServerImpl());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<IMESWMSTORAGEPLAN> getFilteredObjects() {
		// MESWMSTORAGEPLAN.class names the wrapper type for each result row; the unchecked cast
		// holds because those wrappers implement IMESWMSTORAGEPLAN.
		return (List<IMESWMSTORAGEPLAN>) MESATObject.getFilteredMESATObjectList(this, MESWMSTORAGEPLAN.class);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forCONTRACTCODEContaining(String contractcodeInput) 
			throws DatasweepException {
		// The string literal is the only link to the AT column, so it must stay identical to the
		// column name. The cast succeeds only when the returned object implements
		// IMESWMSTORAGEPLANFilter. MESWMSTORAGEPLANFilter does, while this class itself declares
		// only the generated interface.
		return (IMESWMSTORAGEPLANFilter) forColumnNameContaining("CONTRACT_CODE", contractcodeInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forCONTRACTCODEEqualTo(String contractcodeInput) 
			throws DatasweepException {
		// Exact match, unlike the Containing form: "AB" matches a CONTRACT_CODE of "AB" but not
		// "XAB".
		return (IMESWMSTORAGEPLANFilter) forColumnNameEqualTo("CONTRACT_CODE", contractcodeInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forCONTRACTCODENotEqualTo(String contractcodeInput) 
			throws DatasweepException {
		// Inverse of the equality form on the same column; DatasweepException from the base call
		// reaches the caller unchanged.
		return (IMESWMSTORAGEPLANFilter) forColumnNameNotEqualTo("CONTRACT_CODE", contractcodeInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forCONTRACTCODEStartingWith(String contractcodeInput) 
			throws DatasweepException {
		// Prefix match: "AB" accepts "ABC" but rejects "XAB", which the Containing form would
		// accept.
		return (IMESWMSTORAGEPLANFilter) forColumnNameStartingWith("CONTRACT_CODE", contractcodeInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forFACTQTYEqualTo(BigDecimal factqtyInput) 
			throws DatasweepException {
		// Numeric columns have no Containing or StartingWith forms; FACT_QTY takes a BigDecimal
		// and offers equality plus two ordered comparisons.
		return (IMESWMSTORAGEPLANFilter) forColumnNameEqualTo("FACT_QTY", factqtyInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forFACTQTYGreaterThanOrEqualTo(BigDecimal factqtyInput) 
			throws DatasweepException {
		// Inclusive lower bound: a FACT_QTY of exactly 5 passes a bound of 5.
		return (IMESWMSTORAGEPLANFilter) forColumnNameGreaterThanOrEqualTo("FACT_QTY", factqtyInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forFACTQTYLessThan(BigDecimal factqtyInput) 
			throws DatasweepException {
		// Exclusive upper bound: a FACT_QTY of exactly 10 fails a bound of 10, and no
		// LessThanOrEqualTo form exists for this column.
		return (IMESWMSTORAGEPLANFilter) forColumnNameLessThan("FACT_QTY", factqtyInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forFACTQTYNotEqualTo(BigDecimal factqtyInput) 
			throws DatasweepException {
		// Rejects rows whose FACT_QTY equals the given value.
		return (IMESWMSTORAGEPLANFilter) forColumnNameNotEqualTo("FACT_QTY", factqtyInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forFEEDBACKSTATUSContaining(String feedbackstatusInput) 
			throws DatasweepException {
		// FEEDBACK_STATUS is a separate column from STATUS. Copying a method for another column
		// means changing both the literal and the parameter type.
		return (IMESWMSTORAGEPLANFilter) forColumnNameContaining("FEEDBACK_STATUS", feedbackstatusInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forFEEDBACKSTATUSEqualTo(String feedbackstatusInput) 
			throws DatasweepException {
		// Exact string equality on FEEDBACK_STATUS.
		return (IMESWMSTORAGEPLANFilter) forColumnNameEqualTo("FEEDBACK_STATUS", feedbackstatusInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forFEEDBACKSTATUSNotEqualTo(String feedbackstatusInput) 
			throws DatasweepException {
		// Excludes one exact FEEDBACK_STATUS value.
		return (IMESWMSTORAGEPLANFilter) forColumnNameNotEqualTo("FEEDBACK_STATUS", feedbackstatusInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forFEEDBACKSTATUSStartingWith(String feedbackstatusInput) 
			throws DatasweepException {
		// Prefix match on FEEDBACK_STATUS.
		return (IMESWMSTORAGEPLANFilter) forColumnNameStartingWith("FEEDBACK_STATUS", feedbackstatusInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forITEMContaining(String itemInput) 
			throws DatasweepException {
		// Substring match on the ITEM column.
		return (IMESWMSTORAGEPLANFilter) forColumnNameContaining("ITEM", itemInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forITEMEqualTo(String itemInput) 
			throws DatasweepException {
		// Exact ITEM match; substrings do not qualify here.
		return (IMESWMSTORAGEPLANFilter) forColumnNameEqualTo("ITEM", itemInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forITEMNotEqualTo(String itemInput) 
			throws DatasweepException {
		// Negated exact match on ITEM.
		return (IMESWMSTORAGEPLANFilter) forColumnNameNotEqualTo("ITEM", itemInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forITEMStartingWith(String itemInput) 
			throws DatasweepException {
		// Prefix match on ITEM.
		return (IMESWMSTORAGEPLANFilter) forColumnNameStartingWith("ITEM", itemInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forPACKNUMEqualTo(Long packnumInput) 
			throws DatasweepException {
		// PACK_NUM takes a Long rather than a BigDecimal, with the same four operators as the
		// quantity columns.
		return (IMESWMSTORAGEPLANFilter) forColumnNameEqualTo("PACK_NUM", packnumInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forPACKNUMGreaterThanOrEqualTo(Long packnumInput) 
			throws DatasweepException {
		// Inclusive lower bound on PACK_NUM: for whole pack counts 10 through 20, pass 10 here and
		// 21 to forPACKNUMLessThan.
		return (IMESWMSTORAGEPLANFilter) forColumnNameGreaterThanOrEqualTo("PACK_NUM", packnumInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forPACKNUMLessThan(Long packnumInput) 
			throws DatasweepException {
		// Exclusive upper bound: with a bound of 21, a PACK_NUM of 20 passes and 21 fails.
		return (IMESWMSTORAGEPLANFilter) forColumnNameLessThan("PACK_NUM", packnumInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forPACKNUMNotEqualTo(Long packnumInput) 
			throws DatasweepException {
		// Rejects rows whose PACK_NUM equals the given Long.
		return (IMESWMSTORAGEPLANFilter) forColumnNameNotEqualTo("PACK_NUM", packnumInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forPARTDESCContaining(String partdescInput) 
			throws DatasweepException {
		// Substring match on PART_DESC.
		return (IMESWMSTORAGEPLANFilter) forColumnNameContaining("PART_DESC", partdescInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forPARTDESCEqualTo(String partdescInput) 
			throws DatasweepException {
		// Exact PART_DESC match.
		return (IMESWMSTORAGEPLANFilter) forColumnNameEqualTo("PART_DESC", partdescInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forPARTDESCNotEqualTo(String partdescInput) 
			throws DatasweepException {
		// Negated exact match on PART_DESC.
		return (IMESWMSTORAGEPLANFilter) forColumnNameNotEqualTo("PART_DESC", partdescInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forPARTDESCStartingWith(String partdescInput) 
			throws DatasweepException {
		// Prefix match on PART_DESC.
		return (IMESWMSTORAGEPLANFilter) forColumnNameStartingWith("PART_DESC", partdescInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forPARTNAMEContaining(String partnameInput) 
			throws DatasweepException {
		// PART_NAME is distinct from PART_DESC; a wrong literal would silently filter the other
		// column.
		return (IMESWMSTORAGEPLANFilter) forColumnNameContaining("PART_NAME", partnameInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forPARTNAMEEqualTo(String partnameInput) 
			throws DatasweepException {
		// Exact PART_NAME match.
		return (IMESWMSTORAGEPLANFilter) forColumnNameEqualTo("PART_NAME", partnameInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forPARTNAMENotEqualTo(String partnameInput) 
			throws DatasweepException {
		// Negated exact match on PART_NAME.
		return (IMESWMSTORAGEPLANFilter) forColumnNameNotEqualTo("PART_NAME", partnameInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forPARTNAMEStartingWith(String partnameInput) 
			throws DatasweepException {
		// Prefix match on PART_NAME.
		return (IMESWMSTORAGEPLANFilter) forColumnNameStartingWith("PART_NAME", partnameInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forPLANQTYEqualTo(BigDecimal planqtyInput) 
			throws DatasweepException {
		// PLAN_QTY takes a BigDecimal like FACT_QTY but names its own column.
		return (IMESWMSTORAGEPLANFilter) forColumnNameEqualTo("PLAN_QTY", planqtyInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forPLANQTYGreaterThanOrEqualTo(BigDecimal planqtyInput) 
			throws DatasweepException {
		// Inclusive lower bound on PLAN_QTY.
		return (IMESWMSTORAGEPLANFilter) forColumnNameGreaterThanOrEqualTo("PLAN_QTY", planqtyInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forPLANQTYLessThan(BigDecimal planqtyInput) 
			throws DatasweepException {
		// Exclusive upper bound on PLAN_QTY; a value equal to the bound is rejected.
		return (IMESWMSTORAGEPLANFilter) forColumnNameLessThan("PLAN_QTY", planqtyInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forPLANQTYNotEqualTo(BigDecimal planqtyInput) 
			throws DatasweepException {
		// Rejects rows with the given PLAN_QTY.
		return (IMESWMSTORAGEPLANFilter) forColumnNameNotEqualTo("PLAN_QTY", planqtyInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forPRINTPACKNUMEqualTo(Long printpacknumInput) 
			throws DatasweepException {
		// PRINT_PACK_NUM takes a Long and is a separate column from PACK_NUM and RECE_PACK_NUM.
		return (IMESWMSTORAGEPLANFilter) forColumnNameEqualTo("PRINT_PACK_NUM", printpacknumInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forPRINTPACKNUMGreaterThanOrEqualTo(Long printpacknumInput) 
			throws DatasweepException {
		// Inclusive lower bound on PRINT_PACK_NUM.
		return (IMESWMSTORAGEPLANFilter) forColumnNameGreaterThanOrEqualTo("PRINT_PACK_NUM", printpacknumInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forPRINTPACKNUMLessThan(Long printpacknumInput) 
			throws DatasweepException {
		// Exclusive upper bound on PRINT_PACK_NUM.
		return (IMESWMSTORAGEPLANFilter) forColumnNameLessThan("PRINT_PACK_NUM", printpacknumInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forPRINTPACKNUMNotEqualTo(Long printpacknumInput) 
			throws DatasweepException {
		// Rejects rows with the given PRINT_PACK_NUM.
		return (IMESWMSTORAGEPLANFilter) forColumnNameNotEqualTo("PRINT_PACK_NUM", printpacknumInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forPRODUCTIONTIMEEqualTo(Time productiontimeInput) 
			throws DatasweepException {
		// Time here is the Datasweep ui Time type imported above, not a java.time class.
		return (IMESWMSTORAGEPLANFilter) forColumnNameEqualTo("PRODUCTION_TIME", productiontimeInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forPRODUCTIONTIMEGreaterThanOrEqualTo(Time productiontimeInput) 
			throws DatasweepException {
		// Inclusive: a row stamped exactly at the given Time passes.
		return (IMESWMSTORAGEPLANFilter) forColumnNameGreaterThanOrEqualTo("PRODUCTION_TIME", productiontimeInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forPRODUCTIONTIMELessThan(Time productiontimeInput) 
			throws DatasweepException {
		// Exclusive: a row stamped exactly at the given Time fails, so using one Time as both
		// bounds with the GreaterThanOrEqualTo form selects nothing.
		return (IMESWMSTORAGEPLANFilter) forColumnNameLessThan("PRODUCTION_TIME", productiontimeInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forPRODUCTIONTIMENotEqualTo(Time productiontimeInput) 
			throws DatasweepException {
		// Rejects rows whose PRODUCTION_TIME equals the given Time.
		return (IMESWMSTORAGEPLANFilter) forColumnNameNotEqualTo("PRODUCTION_TIME", productiontimeInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forRECEPACKNUMEqualTo(Long recepacknumInput) 
			throws DatasweepException {
		// RECE_PACK_NUM takes a Long with equality and ordered comparisons.
		return (IMESWMSTORAGEPLANFilter) forColumnNameEqualTo("RECE_PACK_NUM", recepacknumInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forRECEPACKNUMGreaterThanOrEqualTo(Long recepacknumInput) 
			throws DatasweepException {
		// Inclusive lower bound on RECE_PACK_NUM.
		return (IMESWMSTORAGEPLANFilter) forColumnNameGreaterThanOrEqualTo("RECE_PACK_NUM", recepacknumInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forRECEPACKNUMLessThan(Long recepacknumInput) 
			throws DatasweepException {
		// Exclusive upper bound on RECE_PACK_NUM.
		return (IMESWMSTORAGEPLANFilter) forColumnNameLessThan("RECE_PACK_NUM", recepacknumInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forRECEPACKNUMNotEqualTo(Long recepacknumInput) 
			throws DatasweepException {
		// Rejects rows with the given RECE_PACK_NUM.
		return (IMESWMSTORAGEPLANFilter) forColumnNameNotEqualTo("RECE_PACK_NUM", recepacknumInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forSOURCEContaining(String sourceInput) 
			throws DatasweepException {
		// Substring match on SOURCE.
		return (IMESWMSTORAGEPLANFilter) forColumnNameContaining("SOURCE", sourceInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forSOURCEEqualTo(String sourceInput) 
			throws DatasweepException {
		// Exact SOURCE match.
		return (IMESWMSTORAGEPLANFilter) forColumnNameEqualTo("SOURCE", sourceInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forSOURCENotEqualTo(String sourceInput) 
			throws DatasweepException {
		// Negated exact match on SOURCE.
		return (IMESWMSTORAGEPLANFilter) forColumnNameNotEqualTo("SOURCE", sourceInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forSOURCEStartingWith(String sourceInput) 
			throws DatasweepException {
		// Prefix match on SOURCE.
		return (IMESWMSTORAGEPLANFilter) forColumnNameStartingWith("SOURCE", sourceInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forSTATUSContaining(String statusInput) 
			throws DatasweepException {
		// Substring match on STATUS: "DONE" would also match a STATUS of "UNDONE", so prefer
		// EqualTo for exact states.
		return (IMESWMSTORAGEPLANFilter) forColumnNameContaining("STATUS", statusInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forSTATUSEqualTo(String statusInput) 
			throws DatasweepException {
		// Exact STATUS match.
		return (IMESWMSTORAGEPLANFilter) forColumnNameEqualTo("STATUS", statusInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forSTATUSNotEqualTo(String statusInput) 
			throws DatasweepException {
		// Excludes one exact STATUS value.
		return (IMESWMSTORAGEPLANFilter) forColumnNameNotEqualTo("STATUS", statusInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forSTATUSStartingWith(String statusInput) 
			throws DatasweepException {
		// Prefix match on STATUS.
		return (IMESWMSTORAGEPLANFilter) forColumnNameStartingWith("STATUS", statusInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forUNITContaining(String unitInput) 
			throws DatasweepException {
		// Substring match on UNIT.
		return (IMESWMSTORAGEPLANFilter) forColumnNameContaining("UNIT", unitInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forUNITEqualTo(String unitInput) 
			throws DatasweepException {
		// Exact UNIT match.
		return (IMESWMSTORAGEPLANFilter) forColumnNameEqualTo("UNIT", unitInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forUNITNotEqualTo(String unitInput) 
			throws DatasweepException {
		// Negated exact match on UNIT.
		return (IMESWMSTORAGEPLANFilter) forColumnNameNotEqualTo("UNIT", unitInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forUNITStartingWith(String unitInput) 
			throws DatasweepException {
		// Prefix match on UNIT.
		return (IMESWMSTORAGEPLANFilter) forColumnNameStartingWith("UNIT", unitInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forVENDERContaining(String venderInput) 
			throws DatasweepException {
		// Substring match on the VENDER column, spelled exactly as the literal gives it.
		return (IMESWMSTORAGEPLANFilter) forColumnNameContaining("VENDER", venderInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forVENDEREqualTo(String venderInput) 
			throws DatasweepException {
		// Exact VENDER match.
		return (IMESWMSTORAGEPLANFilter) forColumnNameEqualTo("VENDER", venderInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forVENDERNotEqualTo(String venderInput) 
			throws DatasweepException {
		// Negated exact match on VENDER.
		return (IMESWMSTORAGEPLANFilter) forColumnNameNotEqualTo("VENDER", venderInput);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IMESWMSTORAGEPLANFilter forVENDERStartingWith(String venderInput) 
			throws DatasweepException {
		// Prefix match on VENDER.
		return (IMESWMSTORAGEPLANFilter) forColumnNameStartingWith("VENDER", venderInput);
	}


}
