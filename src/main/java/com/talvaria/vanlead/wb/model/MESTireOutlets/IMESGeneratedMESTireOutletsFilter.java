/*
 * Declares a fluent query builder over the same seventeen properties. Each for* method adds one
 * condition on one property and returns IMESMESTireOutletsFilter, so calls chain, and
 * getFilteredObjects then yields the matching records as IMESMESTireOutlets. The numeric hcount
 * gets equality, inequality, a greater-or-equal and a strictly-less comparison. Each of the
 * sixteen String properties gets equality, inequality, prefix and substring matching. Every
 * condition method is declared to throw DatasweepException, so a chain must sit in code that
 * handles or declares it.
 */
package com.talvaria.vanlead.wb.model.MESTireOutlets;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

@SuppressWarnings({ "checkstyle:JavadocType" })
public interface IMESGeneratedMESTireOutletsFilter
		extends IMESATObjectFilter {

	/**
	 * Get all filtered objects with the settings configured here.
	 */

	public List<IMESMESTireOutlets> getFilteredObjects();

	// //////////////////////////////////////////////
	// Filter settings for Property hcount
	// //////////////////////////////////////////////

	public IMESMESTireOutletsFilter forHcountEqualTo(Long value)
			throws DatasweepException;

	// hcount is the only property declared here with ordering operators, because it is the only
	// numeric one. These four are all a caller has for it.
	public IMESMESTireOutletsFilter forHcountNotEqualTo(Long value)
			throws DatasweepException;

	// Inclusive lower bound. Paired with forHcountLessThan it gives a half-open range, e.g. 5L and
	// 10L select counts 5 through 9.
	public IMESMESTireOutletsFilter forHcountGreaterThanOrEqualTo(Long value)
			throws DatasweepException;

	// No less-or-equal form is declared, so an inclusive upper bound b is written as b + 1: to
	// keep 9, pass 10L. This works because hcount is integral, but b = Long.MAX_VALUE cannot be
	// written this way, since adding one wraps to Long.MIN_VALUE.
	public IMESMESTireOutletsFilter forHcountLessThan(Long value)
			throws DatasweepException;

	// //////////////////////////////////////////////
	// Filter settings for Property horderid
	// //////////////////////////////////////////////

	public IMESMESTireOutletsFilter forHorderidEqualTo(String value)
			throws DatasweepException;

	// Complement of EqualTo on horderid. StartingWith and Containing have no negated forms
	// declared here, so excluding a prefix cannot be built from these methods.
	public IMESMESTireOutletsFilter forHorderidNotEqualTo(String value)
			throws DatasweepException;

	// Prefix match: a value of "A1" matches "A12" and "A1" itself but not "BA1".
	public IMESMESTireOutletsFilter forHorderidStartingWith(String value)
			throws DatasweepException;

	// Substring match anywhere in the value, so "A1" also matches "BA1". It is the broadest of the
	// four string operators.
	public IMESMESTireOutletsFilter forHorderidContaining(String value)
			throws DatasweepException;

	// //////////////////////////////////////////////
	// Filter settings for Property htolinkname
	// //////////////////////////////////////////////

	public IMESMESTireOutletsFilter forHtolinknameEqualTo(String value)
			throws DatasweepException;

	// Every String property repeats the horderid operator set with the same argument type, so a
	// condition on htolinkname is built exactly like one on horderid.
	public IMESMESTireOutletsFilter forHtolinknameNotEqualTo(String value)
			throws DatasweepException;

	public IMESMESTireOutletsFilter forHtolinknameStartingWith(String value)
			throws DatasweepException;

	public IMESMESTireOutletsFilter forHtolinknameContaining(String value)
			throws DatasweepException;

	// //////////////////////////////////////////////
	// Filter settings for Property mscontenttype
	// //////////////////////////////////////////////

	public IMESMESTireOutletsFilter forMscontenttypeEqualTo(String value)
			throws DatasweepException;

	public IMESMESTireOutletsFilter forMscontenttypeNotEqualTo(String value)
			throws DatasweepException;

	// A leading fragment narrows by the start of the stored content type, while Containing would
	// also match that fragment in the middle.
	public IMESMESTireOutletsFilter forMscontenttypeStartingWith(String value)
			throws DatasweepException;

	public IMESMESTireOutletsFilter forMscontenttypeContaining(String value)
			throws DatasweepException;

	// //////////////////////////////////////////////
	// Filter settings for Property msfilefunction
	// //////////////////////////////////////////////

	public IMESMESTireOutletsFilter forMsfilefunctionEqualTo(String value)
			throws DatasweepException;

	// Exact inequality only: values that differ merely in their text still count as different.
	public IMESMESTireOutletsFilter forMsfilefunctionNotEqualTo(String value)
			throws DatasweepException;

	public IMESMESTireOutletsFilter forMsfilefunctionStartingWith(String value)
			throws DatasweepException;

	public IMESMESTireOutletsFilter forMsfilefunctionContaining(String value)
			throws DatasweepException;

	// //////////////////////////////////////////////
	// Filter settings for Property msfilename
	// //////////////////////////////////////////////

	public IMESMESTireOutletsFilter forMsfilenameEqualTo(String value)
			throws DatasweepException;

	public IMESMESTireOutletsFilter forMsfilenameNotEqualTo(String value)
			throws DatasweepException;

	public IMESMESTireOutletsFilter forMsfilenameStartingWith(String value)
			throws DatasweepException;

	// Containing finds a fragment such as an extension anywhere in the file name. StartingWith
	// cannot do this, and no EndingWith is declared here.
	public IMESMESTireOutletsFilter forMsfilenameContaining(String value)
			throws DatasweepException;

	// //////////////////////////////////////////////
	// Filter settings for Property msplatid
	// //////////////////////////////////////////////

	public IMESMESTireOutletsFilter forMsplatidEqualTo(String value)
			throws DatasweepException;

	// Same four operators apply to msplatid; pick EqualTo when the full value is known, because
	// the other forms can match several records.
	public IMESMESTireOutletsFilter forMsplatidNotEqualTo(String value)
			throws DatasweepException;

	public IMESMESTireOutletsFilter forMsplatidStartingWith(String value)
			throws DatasweepException;

	public IMESMESTireOutletsFilter forMsplatidContaining(String value)
			throws DatasweepException;

	// //////////////////////////////////////////////
	// Filter settings for Property msreceiver
	// //////////////////////////////////////////////

	public IMESMESTireOutletsFilter forMsreceiverEqualTo(String value)
			throws DatasweepException;

	// Receiver and sender are separate columns, so matching a party on either side needs a
	// condition on each property. This interface declares no way to join two conditions as
	// alternatives.
	public IMESMESTireOutletsFilter forMsreceiverNotEqualTo(String value)
			throws DatasweepException;

	public IMESMESTireOutletsFilter forMsreceiverStartingWith(String value)
			throws DatasweepException;

	public IMESMESTireOutletsFilter forMsreceiverContaining(String value)
			throws DatasweepException;

	// //////////////////////////////////////////////
	// Filter settings for Property msremarks
	// //////////////////////////////////////////////

	public IMESMESTireOutletsFilter forMsremarksEqualTo(String value)
			throws DatasweepException;

	public IMESMESTireOutletsFilter forMsremarksNotEqualTo(String value)
			throws DatasweepException;

	public IMESMESTireOutletsFilter forMsremarksStartingWith(String value)
			throws DatasweepException;

	public IMESMESTireOutletsFilter forMsremarksContaining(String value)
			throws DatasweepException;

	// //////////////////////////////////////////////
	// Filter settings for Property mssender
	// //////////////////////////////////////////////

	public IMESMESTireOutletsFilter forMssenderEqualTo(String value)
			throws DatasweepException;

	// Counterpart of the receiver inequality, applied to the mssender column only.
	public IMESMESTireOutletsFilter forMssenderNotEqualTo(String value)
			throws DatasweepException;

	public IMESMESTireOutletsFilter forMssenderStartingWith(String value)
			throws DatasweepException;

	public IMESMESTireOutletsFilter forMssenderContaining(String value)
			throws DatasweepException;

	// //////////////////////////////////////////////
	// Filter settings for Property mssendtime
	// //////////////////////////////////////////////

	public IMESMESTireOutletsFilter forMssendtimeEqualTo(String value)
			throws DatasweepException;

	public IMESMESTireOutletsFilter forMssendtimeNotEqualTo(String value)
			throws DatasweepException;

	// mssendtime is a String, so only textual operators exist for it. StartingWith with a leading
	// fragment selects by the text's start, and no before/after comparison is declared here.
	public IMESMESTireOutletsFilter forMssendtimeStartingWith(String value)
			throws DatasweepException;

	public IMESMESTireOutletsFilter forMssendtimeContaining(String value)
			throws DatasweepException;

	// //////////////////////////////////////////////
	// Filter settings for Property mssubfield01
	// //////////////////////////////////////////////

	public IMESMESTireOutletsFilter forMssubfield01EqualTo(String value)
			throws DatasweepException;

	// The five subfields share one operator set but are separate columns, so a value sought in any
	// of them needs a condition per field.
	public IMESMESTireOutletsFilter forMssubfield01NotEqualTo(String value)
			throws DatasweepException;

	public IMESMESTireOutletsFilter forMssubfield01StartingWith(String value)
			throws DatasweepException;

	public IMESMESTireOutletsFilter forMssubfield01Containing(String value)
			throws DatasweepException;

	// //////////////////////////////////////////////
	// Filter settings for Property mssubfield02
	// //////////////////////////////////////////////

	public IMESMESTireOutletsFilter forMssubfield02EqualTo(String value)
			throws DatasweepException;

	public IMESMESTireOutletsFilter forMssubfield02NotEqualTo(String value)
			throws DatasweepException;

	public IMESMESTireOutletsFilter forMssubfield02StartingWith(String value)
			throws DatasweepException;

	public IMESMESTireOutletsFilter forMssubfield02Containing(String value)
			throws DatasweepException;

	// //////////////////////////////////////////////
	// Filter settings for Property mssubfield03
	// //////////////////////////////////////////////

	public IMESMESTireOutletsFilter forMssubfield03EqualTo(String value)
			throws DatasweepException;

	public IMESMESTireOutletsFilter forMssubfield03NotEqualTo(String value)
			throws DatasweepException;

	public IMESMESTireOutletsFilter forMssubfield03StartingWith(String value)
			throws DatasweepException;

	public IMESMESTireOutletsFilter forMssubfield03Containing(String value)
			throws DatasweepException;

	// //////////////////////////////////////////////
	// Filter settings for Property mssubfield04
	// //////////////////////////////////////////////

	public IMESMESTireOutletsFilter forMssubfield04EqualTo(String value)
			throws DatasweepException;

	public IMESMESTireOutletsFilter forMssubfield04NotEqualTo(String value)
			throws DatasweepException;

	public IMESMESTireOutletsFilter forMssubfield04StartingWith(String value)
			throws DatasweepException;

	public IMESMESTireOutletsFilter forMssubfield04Containing(String value)
			throws DatasweepException;

	// //////////////////////////////////////////////
	// Filter settings for Property mssubfield05
	// //////////////////////////////////////////////

	public IMESMESTireOutletsFilter forMssubfield05EqualTo(String value)
			throws DatasweepException;

	// Same shape as the other subfields, applied to the fifth column.
	public IMESMESTireOutletsFilter forMssubfield05NotEqualTo(String value)
			throws DatasweepException;

	public IMESMESTireOutletsFilter forMssubfield05StartingWith(String value)
			throws DatasweepException;

	public IMESMESTireOutletsFilter forMssubfield05Containing(String value)
			throws DatasweepException;

	// //////////////////////////////////////////////
	// Filter settings for Property mswarehouseid
	// //////////////////////////////////////////////

	public IMESMESTireOutletsFilter forMswarehouseidEqualTo(String value)
			throws DatasweepException;

	// Inequality on the warehouse column; like every for* method here, it returns the filter so it
	// can sit anywhere in a chain.
	public IMESMESTireOutletsFilter forMswarehouseidNotEqualTo(String value)
			throws DatasweepException;

	public IMESMESTireOutletsFilter forMswarehouseidStartingWith(String value)
			throws DatasweepException;

	// Last condition method; after the chain is built, getFilteredObjects runs it.
	public IMESMESTireOutletsFilter forMswarehouseidContaining(String value)
			throws DatasweepException;
}
