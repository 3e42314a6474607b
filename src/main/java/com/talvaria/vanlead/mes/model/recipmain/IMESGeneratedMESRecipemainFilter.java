package com.talvaria.vanlead.mes.model.recipmain;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Generated Filter for MES_Recipemain.
 */
public interface IMESGeneratedMESRecipemainFilter extends IMESATObjectFilter {
    /**
     * Returns the rows matching every criterion added so far, because each for... call adds one
     * more condition to this same filter. The list holds the full object type, so callers do not
     * need to cast.
     */
    List<IMESMESRecipemain> getFilteredObjects();
	// <editor-fold defaultstate="collapsed" desc="Datetime Filters">
	/**
	* This method will add property datetime criteria to the filter which must be equal to the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	datetime filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forDatetimeEqualTo(Time value) throws DatasweepException;

	/**
	* This method will add property datetime criteria to the filter which must be greater than or equal to the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	datetime filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forDatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

	/**
	* This method will add property datetime criteria to the filter which must be less than the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	datetime filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forDatetimeLessThan(Time value) throws DatasweepException;

	/**
	* This method will add property datetime criteria to the filter which must be not equal to the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param datetime	datetime filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forDatetimeNotEqualTo(Time datetime) throws DatasweepException;
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Downloadreq Filters">
	/**
	* This method will add property downloadreq criteria to the filter which must be equal to the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	downloadreq filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forDownloadreqEqualTo(String value) throws DatasweepException;

	/**
	* This method will add property downloadreq criteria to the filter which must contain the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	downloadreq filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forDownloadreqContaining(String value) throws DatasweepException;

	/**
	* This method will add property downloadreq criteria to the filter which must begin with the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	downloadreq filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forDownloadreqStartingWith(String value) throws DatasweepException;

	/**
	* This method will add property downloadreq criteria to the filter which must be not equal to the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param downloadreq	downloadreq filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forDownloadreqNotEqualTo(String downloadreq) throws DatasweepException;
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="FailureId Filters">
	/**
	* This method will add property failureId criteria to the filter which must be equal to the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	failureId filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forFailureIdEqualTo(String value) throws DatasweepException;

	/**
	* This method will add property failureId criteria to the filter which must contain the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	failureId filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forFailureIdContaining(String value) throws DatasweepException;

	/**
	* This method will add property failureId criteria to the filter which must begin with the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	failureId filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forFailureIdStartingWith(String value) throws DatasweepException;

	/**
	* This method will add property failureId criteria to the filter which must be not equal to the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param failureId	failureId filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forFailureIdNotEqualTo(String failureId) throws DatasweepException;
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Feedback Filters">
	/**
	* This method will add property feedback criteria to the filter which must be equal to the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	feedback filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forFeedbackEqualTo(String value) throws DatasweepException;

	/**
	* This method will add property feedback criteria to the filter which must contain the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	feedback filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forFeedbackContaining(String value) throws DatasweepException;

	/**
	* This method will add property feedback criteria to the filter which must begin with the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	feedback filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forFeedbackStartingWith(String value) throws DatasweepException;

	/**
	* This method will add property feedback criteria to the filter which must be not equal to the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param feedback	feedback filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forFeedbackNotEqualTo(String feedback) throws DatasweepException;
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Id Filters">
	/**
	* This method will add property id criteria to the filter which must be equal to the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	id filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forIdEqualTo(String value) throws DatasweepException;

	/**
	* This method will add property id criteria to the filter which must contain the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	id filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forIdContaining(String value) throws DatasweepException;

	/**
	* This method will add property id criteria to the filter which must begin with the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	id filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forIdStartingWith(String value) throws DatasweepException;

	/**
	* This method will add property id criteria to the filter which must be not equal to the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param id	id filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forIdNotEqualTo(String id) throws DatasweepException;
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Lineno Filters">
	/**
	* This method will add property lineno criteria to the filter which must be equal to the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	lineno filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forLinenoEqualTo(String value) throws DatasweepException;

	/**
	* This method will add property lineno criteria to the filter which must contain the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	lineno filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forLinenoContaining(String value) throws DatasweepException;

	/**
	* This method will add property lineno criteria to the filter which must begin with the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	lineno filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forLinenoStartingWith(String value) throws DatasweepException;

	/**
	* This method will add property lineno criteria to the filter which must be not equal to the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param lineno	lineno filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forLinenoNotEqualTo(String lineno) throws DatasweepException;
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Memonote Filters">
	/**
	* This method will add property memonote criteria to the filter which must be equal to the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	memonote filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forMemonoteEqualTo(String value) throws DatasweepException;

	/**
	* This method will add property memonote criteria to the filter which must contain the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	memonote filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forMemonoteContaining(String value) throws DatasweepException;

	/**
	* This method will add property memonote criteria to the filter which must begin with the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	memonote filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forMemonoteStartingWith(String value) throws DatasweepException;

	/**
	* This method will add property memonote criteria to the filter which must be not equal to the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param memonote	memonote filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forMemonoteNotEqualTo(String memonote) throws DatasweepException;
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Readdatetime Filters">
	/**
	* This method will add property readdatetime criteria to the filter which must be equal to the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	readdatetime filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forReaddatetimeEqualTo(Time value) throws DatasweepException;

	/**
	* This method will add property readdatetime criteria to the filter which must be greater than or equal to the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	readdatetime filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forReaddatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

	/**
	* This method will add property readdatetime criteria to the filter which must be less than the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	readdatetime filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forReaddatetimeLessThan(Time value) throws DatasweepException;

	/**
	* This method will add property readdatetime criteria to the filter which must be not equal to the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param readdatetime	readdatetime filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forReaddatetimeNotEqualTo(Time readdatetime) throws DatasweepException;
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Recipecode Filters">
	/**
	* This method will add property recipecode criteria to the filter which must be equal to the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	recipecode filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forRecipecodeEqualTo(String value) throws DatasweepException;

	/**
	* This method will add property recipecode criteria to the filter which must contain the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	recipecode filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forRecipecodeContaining(String value) throws DatasweepException;

	/**
	* This method will add property recipecode criteria to the filter which must begin with the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	recipecode filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forRecipecodeStartingWith(String value) throws DatasweepException;

	/**
	* This method will add property recipecode criteria to the filter which must be not equal to the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param recipecode	recipecode filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forRecipecodeNotEqualTo(String recipecode) throws DatasweepException;
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Recipename Filters">
	/**
	* This method will add property recipename criteria to the filter which must be equal to the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	recipename filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forRecipenameEqualTo(String value) throws DatasweepException;

	/**
	* This method will add property recipename criteria to the filter which must contain the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	recipename filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forRecipenameContaining(String value) throws DatasweepException;

	/**
	* This method will add property recipename criteria to the filter which must begin with the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	recipename filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forRecipenameStartingWith(String value) throws DatasweepException;

	/**
	* This method will add property recipename criteria to the filter which must be not equal to the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param recipename	recipename filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forRecipenameNotEqualTo(String recipename) throws DatasweepException;
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Recipeversion Filters">
	/**
	* This method will add property recipeversion criteria to the filter which must be equal to the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	recipeversion filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forRecipeversionEqualTo(String value) throws DatasweepException;

	/**
	* This method will add property recipeversion criteria to the filter which must contain the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	recipeversion filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forRecipeversionContaining(String value) throws DatasweepException;

	/**
	* This method will add property recipeversion criteria to the filter which must begin with the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	recipeversion filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forRecipeversionStartingWith(String value) throws DatasweepException;

	/**
	* This method will add property recipeversion criteria to the filter which must be not equal to the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param recipeversion	recipeversion filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forRecipeversionNotEqualTo(String recipeversion) throws DatasweepException;
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Totaltolerance Filters">
	/**
	* This method will add property totaltolerance criteria to the filter which must be equal to the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	totaltolerance filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forTotaltoleranceEqualTo(Long value) throws DatasweepException;

	/**
	* This method will add property totaltolerance criteria to the filter which must be greater than or equal to the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	totaltolerance filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forTotaltoleranceGreaterThanOrEqualTo(Long value) throws DatasweepException;

	/**
	* This method will add property totaltolerance criteria to the filter which must be less than the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	totaltolerance filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forTotaltoleranceLessThan(Long value) throws DatasweepException;

	/**
	* This method will add property totaltolerance criteria to the filter which must be not equal to the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param totaltolerance	totaltolerance filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forTotaltoleranceNotEqualTo(Long totaltolerance) throws DatasweepException;
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Totalweight Filters">
	/**
	* This method will add property totalweight criteria to the filter which must be equal to the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	totalweight filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forTotalweightEqualTo(Long value) throws DatasweepException;

	/**
	* This method will add property totalweight criteria to the filter which must be greater than or equal to the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	totalweight filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forTotalweightGreaterThanOrEqualTo(Long value) throws DatasweepException;

	/**
	* This method will add property totalweight criteria to the filter which must be less than the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	totalweight filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forTotalweightLessThan(Long value) throws DatasweepException;

	/**
	* This method will add property totalweight criteria to the filter which must be not equal to the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param totalweight	totalweight filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forTotalweightNotEqualTo(Long totalweight) throws DatasweepException;
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Writedatetime Filters">
	/**
	* This method will add property writedatetime criteria to the filter which must be equal to the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	writedatetime filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forWritedatetimeEqualTo(Time value) throws DatasweepException;

	/**
	* This method will add property writedatetime criteria to the filter which must be greater than or equal to the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	writedatetime filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forWritedatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

	/**
	* This method will add property writedatetime criteria to the filter which must be less than the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param value	writedatetime filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forWritedatetimeLessThan(Time value) throws DatasweepException;

	/**
	* This method will add property writedatetime criteria to the filter which must be not equal to the given criteria.
	* Returns the current filter object to allow chaining of methods.
	*
	* @param writedatetime	writedatetime filter value
	* @throws DatasweepException if the criteria could not be added.
	*/ 
	IMESMESRecipemainFilter forWritedatetimeNotEqualTo(Time writedatetime) throws DatasweepException;
	// </editor-fold>

}
