/*
 * Declares a chainable query builder for recipe records. Each for... method adds one condition on
 * one field and returns the filter, and getFilteredObjects returns the matching records as
 * IMESMESRecipe objects. String fields offer Containing, EqualTo, NotEqualTo and StartingWith;
 * Time and Long fields offer EqualTo, GreaterThanOrEqualTo, LessThan and NotEqualTo. Each
 * condition method can throw DatasweepException, so a whole chain of calls belongs inside one
 * handler.
 */
package com.talvaria.vanlead.mes.model.recipe;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedMESRecipeFilter extends IMESATObjectFilter
{
	/**
	 * Takes no arguments and, unlike the condition methods, declares no checked exception. The
	 * element type is the recipe interface rather than the generic AT object type.
	 */
	List<IMESMESRecipe> getFilteredObjects();
	/**
	 * Condition methods return IMESMESRecipeFilter, the sub-interface that extends this one. A
	 * chain such as forBinnoEqualTo(a).forLinenoStartingWith(b) therefore keeps the full filter
	 * type at every step without a cast.
	 */
	IMESMESRecipeFilter forBinnoContaining(String BinnoVal) throws DatasweepException;
	/**
	 * EqualTo and NotEqualTo exist for every field, so excluding one value needs no separate
	 * negation method.
	 */
	IMESMESRecipeFilter forBinnoEqualTo(String BinnoVal) throws DatasweepException;
	IMESMESRecipeFilter forBinnoNotEqualTo(String BinnoVal) throws DatasweepException;
	IMESMESRecipeFilter forBinnoStartingWith(String BinnoVal) throws DatasweepException;
	/**
	 * Time fields have no LessThanOrEqualTo or GreaterThan. A time window is built from
	 * GreaterThanOrEqualTo for its start and LessThan for its end, which takes in the start
	 * instant but not the end instant.
	 */
	IMESMESRecipeFilter forDatetimeEqualTo(Time DatetimeVal) throws DatasweepException;
	IMESMESRecipeFilter forDatetimeGreaterThanOrEqualTo(Time DatetimeVal) throws DatasweepException;
	IMESMESRecipeFilter forDatetimeLessThan(Time DatetimeVal) throws DatasweepException;
	IMESMESRecipeFilter forDatetimeNotEqualTo(Time DatetimeVal) throws DatasweepException;
	IMESMESRecipeFilter forDownloadreqContaining(String DownloadreqVal) throws DatasweepException;
	IMESMESRecipeFilter forDownloadreqEqualTo(String DownloadreqVal) throws DatasweepException;
	IMESMESRecipeFilter forDownloadreqNotEqualTo(String DownloadreqVal) throws DatasweepException;
	IMESMESRecipeFilter forDownloadreqStartingWith(String DownloadreqVal) throws DatasweepException;
	IMESMESRecipeFilter forFailureidContaining(String FailureidVal) throws DatasweepException;
	IMESMESRecipeFilter forFailureidEqualTo(String FailureidVal) throws DatasweepException;
	IMESMESRecipeFilter forFailureidNotEqualTo(String FailureidVal) throws DatasweepException;
	IMESMESRecipeFilter forFailureidStartingWith(String FailureidVal) throws DatasweepException;
	IMESMESRecipeFilter forFeedbackContaining(String FeedbackVal) throws DatasweepException;
	IMESMESRecipeFilter forFeedbackEqualTo(String FeedbackVal) throws DatasweepException;
	IMESMESRecipeFilter forFeedbackNotEqualTo(String FeedbackVal) throws DatasweepException;
	IMESMESRecipeFilter forFeedbackStartingWith(String FeedbackVal) throws DatasweepException;
	/**
	 * The id field is a String filtered with the string operators. It is separate from the long
	 * key taken by the record's constructor.
	 */
	IMESMESRecipeFilter forIdContaining(String IdVal) throws DatasweepException;
	IMESMESRecipeFilter forIdEqualTo(String IdVal) throws DatasweepException;
	IMESMESRecipeFilter forIdNotEqualTo(String IdVal) throws DatasweepException;
	IMESMESRecipeFilter forIdStartingWith(String IdVal) throws DatasweepException;
	IMESMESRecipeFilter forLinenoContaining(String LinenoVal) throws DatasweepException;
	IMESMESRecipeFilter forLinenoEqualTo(String LinenoVal) throws DatasweepException;
	IMESMESRecipeFilter forLinenoNotEqualTo(String LinenoVal) throws DatasweepException;
	IMESMESRecipeFilter forLinenoStartingWith(String LinenoVal) throws DatasweepException;
	IMESMESRecipeFilter forMatcodeContaining(String MatcodeVal) throws DatasweepException;
	IMESMESRecipeFilter forMatcodeEqualTo(String MatcodeVal) throws DatasweepException;
	IMESMESRecipeFilter forMatcodeNotEqualTo(String MatcodeVal) throws DatasweepException;
	IMESMESRecipeFilter forMatcodeStartingWith(String MatcodeVal) throws DatasweepException;
	IMESMESRecipeFilter forMaterialidContaining(String MaterialidVal) throws DatasweepException;
	IMESMESRecipeFilter forMaterialidEqualTo(String MaterialidVal) throws DatasweepException;
	IMESMESRecipeFilter forMaterialidNotEqualTo(String MaterialidVal) throws DatasweepException;
	IMESMESRecipeFilter forMaterialidStartingWith(String MaterialidVal) throws DatasweepException;
	IMESMESRecipeFilter forMatnameContaining(String MatnameVal) throws DatasweepException;
	IMESMESRecipeFilter forMatnameEqualTo(String MatnameVal) throws DatasweepException;
	IMESMESRecipeFilter forMatnameNotEqualTo(String MatnameVal) throws DatasweepException;
	IMESMESRecipeFilter forMatnameStartingWith(String MatnameVal) throws DatasweepException;
	/**
	 * For the Long fields an inclusive upper bound can still be written with LessThan: to keep
	 * values up to 50, pass 51, because for whole numbers x < 51 holds exactly when x <= 50.
	 */
	IMESMESRecipeFilter forMatsettolEqualTo(Long MatsettolVal) throws DatasweepException;
	IMESMESRecipeFilter forMatsettolGreaterThanOrEqualTo(Long MatsettolVal) throws DatasweepException;
	IMESMESRecipeFilter forMatsettolLessThan(Long MatsettolVal) throws DatasweepException;
	IMESMESRecipeFilter forMatsettolNotEqualTo(Long MatsettolVal) throws DatasweepException;
	IMESMESRecipeFilter forMatsetweightEqualTo(Long MatsetweightVal) throws DatasweepException;
	IMESMESRecipeFilter forMatsetweightGreaterThanOrEqualTo(Long MatsetweightVal) throws DatasweepException;
	IMESMESRecipeFilter forMatsetweightLessThan(Long MatsetweightVal) throws DatasweepException;
	IMESMESRecipeFilter forMatsetweightNotEqualTo(Long MatsetweightVal) throws DatasweepException;
	/**
	 * readdatetime and writedatetime each have their own Time conditions, independent of the
	 * datetime field's conditions above.
	 */
	IMESMESRecipeFilter forReaddatetimeEqualTo(Time ReaddatetimeVal) throws DatasweepException;
	IMESMESRecipeFilter forReaddatetimeGreaterThanOrEqualTo(Time ReaddatetimeVal) throws DatasweepException;
	IMESMESRecipeFilter forReaddatetimeLessThan(Time ReaddatetimeVal) throws DatasweepException;
	IMESMESRecipeFilter forReaddatetimeNotEqualTo(Time ReaddatetimeVal) throws DatasweepException;
	IMESMESRecipeFilter forRecipecodeContaining(String RecipecodeVal) throws DatasweepException;
	IMESMESRecipeFilter forRecipecodeEqualTo(String RecipecodeVal) throws DatasweepException;
	IMESMESRecipeFilter forRecipecodeNotEqualTo(String RecipecodeVal) throws DatasweepException;
	IMESMESRecipeFilter forRecipecodeStartingWith(String RecipecodeVal) throws DatasweepException;
	IMESMESRecipeFilter forRecipenameContaining(String RecipenameVal) throws DatasweepException;
	IMESMESRecipeFilter forRecipenameEqualTo(String RecipenameVal) throws DatasweepException;
	IMESMESRecipeFilter forRecipenameNotEqualTo(String RecipenameVal) throws DatasweepException;
	IMESMESRecipeFilter forRecipenameStartingWith(String RecipenameVal) throws DatasweepException;
	IMESMESRecipeFilter forRecipeversionContaining(String RecipeversionVal) throws DatasweepException;
	IMESMESRecipeFilter forRecipeversionEqualTo(String RecipeversionVal) throws DatasweepException;
	IMESMESRecipeFilter forRecipeversionNotEqualTo(String RecipeversionVal) throws DatasweepException;
	IMESMESRecipeFilter forRecipeversionStartingWith(String RecipeversionVal) throws DatasweepException;
	IMESMESRecipeFilter forWritedatetimeEqualTo(Time WritedatetimeVal) throws DatasweepException;
	IMESMESRecipeFilter forWritedatetimeGreaterThanOrEqualTo(Time WritedatetimeVal) throws DatasweepException;
	IMESMESRecipeFilter forWritedatetimeLessThan(Time WritedatetimeVal) throws DatasweepException;
	IMESMESRecipeFilter forWritedatetimeNotEqualTo(Time WritedatetimeVal) throws DatasweepException;
}
