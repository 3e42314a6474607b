/*
 * Declares the query side for Newu_Recipe_Mixer records: one criterion method for each property
 * and operator, plus getFilteredObjects, which returns a list of IMESNewuRecipeMixer. Every
 * criterion returns IMESNewuRecipeMixerFilter, so calls chain on one filter, and each criterion
 * can throw DatasweepException. The operator set depends on the property type. The two Time
 * properties get EqualTo, NotEqualTo, GreaterThanOrEqualTo and LessThan. Each String property gets
 * Containing, EqualTo, NotEqualTo and StartingWith.
 */
package com.talvaria.vanlead.mes.model.NewuRecipeMixer;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedNewuRecipeMixerFilter extends IMESATObjectFilter {
   /**
    * Takes no arguments, so it can only draw on state built up by earlier calls on this filter.
    * Unlike every criterion method, it declares no DatasweepException.
    */
   List<IMESNewuRecipeMixer> getFilteredObjects();

   /**
    * Time criteria come as exact EqualTo and NotEqualTo plus two bounds; this interface has no
    * strict GreaterThan and no LessThanOrEqualTo.
    */
   IMESNewuRecipeMixerFilter forDatetimeEqualTo(Time value) throws DatasweepException;

   /**
    * As the names read, pairing this with forDatetimeLessThan gives a window that includes its
    * start and excludes its end. With bounds 08:00 and 09:00, a record at 08:00 falls inside and
    * one at 09:00 does not.
    */
   IMESNewuRecipeMixerFilter forDatetimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

   /**
    * Because this upper bound is exclusive, back-to-back windows such as 08:00–09:00 and
    * 09:00–10:00 don't both pick up a record stamped exactly 09:00.
    */
   IMESNewuRecipeMixerFilter forDatetimeLessThan(Time value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forDatetimeNotEqualTo(Time value) throws DatasweepException;

   /**
    * As the names read, Containing matches the text anywhere in the value and StartingWith only at
    * its front. For a stored id X-AB-1, Containing("AB") matches and StartingWith("AB") does not.
    */
   IMESNewuRecipeMixerFilter forIdContaining(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forIdEqualTo(String value) throws DatasweepException;

   /**
    * NotEqualTo compares the whole value; no NotContaining or NotStartingWith form is offered, so
    * a fragment can't be excluded through this interface.
    */
   IMESNewuRecipeMixerFilter forIdNotEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forIdStartingWith(String value) throws DatasweepException;

   /**
    * Criteria are named after the property without any column suffix, e.g. forLinenoEqualTo for
    * the lineno property held in line_no_S.
    */
   IMESNewuRecipeMixerFilter forLinenoContaining(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forLinenoEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forLinenoNotEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forLinenoStartingWith(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipecodeContaining(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipecodeEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipecodeNotEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipecodeStartingWith(String value) throws DatasweepException;

   /**
    * All the recipemixer properties below are String-typed, so their criteria are text matches.
    * forRecipemixerspeedEqualTo("10") would not match a stored "10.0", and no range operator
    * exists for them.
    */
   IMESNewuRecipeMixerFilter forRecipemixerbi2Containing(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerbi2EqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerbi2NotEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerbi2StartingWith(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerbsContaining(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerbsEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerbsNotEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerbsStartingWith(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerbs2Containing(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerbs2EqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerbs2NotEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerbs2StartingWith(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerctrolContaining(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerctrolEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerctrolNotEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerctrolStartingWith(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerengContaining(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerengEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerengNotEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerengStartingWith(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixeretimeContaining(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixeretimeEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixeretimeNotEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixeretimeStartingWith(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixernoContaining(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixernoEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixernoNotEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixernoStartingWith(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerpowerContaining(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerpowerEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerpowerNotEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerpowerStartingWith(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerpressContaining(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerpressEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerpressNotEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerpressStartingWith(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerspeedContaining(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerspeedEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerspeedNotEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerspeedStartingWith(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerstepContaining(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerstepEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerstepNotEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixerstepStartingWith(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixertempContaining(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixertempEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixertempNotEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixertempStartingWith(String value) throws DatasweepException;

   /**
    * recipemixertime and recipemixeretime are String properties despite their names, so they take
    * the four text operators, not the Time bounds used for datetime and savetime.
    */
   IMESNewuRecipeMixerFilter forRecipemixertimeContaining(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixertimeEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixertimeNotEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipemixertimeStartingWith(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipenameContaining(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipenameEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipenameNotEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipenameStartingWith(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipestepContaining(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipestepEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipestepNotEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipestepStartingWith(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipetypeContaining(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipetypeEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipetypeNotEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipetypeStartingWith(String value) throws DatasweepException;

   /**
    * Version is matched as text too: StartingWith("1") also selects versions written as 10 or 12.
    */
   IMESNewuRecipeMixerFilter forRecipeversionContaining(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipeversionEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipeversionNotEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forRecipeversionStartingWith(String value) throws DatasweepException;

   /**
    * savetime gets the same four Time operators as datetime. Because each call returns the filter,
    * a savetime window and a datetime window can be chained on one filter.
    */
   IMESNewuRecipeMixerFilter forSavetimeEqualTo(Time value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forSavetimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

   /**
    * Exclusive like forDatetimeLessThan: passing t leaves out records whose savetime is exactly t.
    */
   IMESNewuRecipeMixerFilter forSavetimeLessThan(Time value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forSavetimeNotEqualTo(Time value) throws DatasweepException;

   /**
    * suid is the last String property and has the same four operators. Giving any new String
    * property the full set keeps the per-type operator sets uniform.
    */
   IMESNewuRecipeMixerFilter forSuidContaining(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forSuidEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forSuidNotEqualTo(String value) throws DatasweepException;

   IMESNewuRecipeMixerFilter forSuidStartingWith(String value) throws DatasweepException;
}
