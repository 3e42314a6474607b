/*
 * Declares the query builder for BAS_WST rows. Each for-method adds one condition on a single
 * column and returns the filter typed as IMESBASWSTFilter, so calls can be chained.
 * getFilteredObjects then returns the matching rows as IMESBASWST. The String fields offer
 * contains, equals, not-equals and starts-with tests. The Float standtime instead offers equals,
 * not-equals, at-least and below.
 */
package com.talvaria.vanlead.mes.model.BASWST;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedBASWSTFilter extends IMESATObjectFilter {

	/**
	 * Returns the entity's own element type instead of raw rows; the implementation delegates to
	 * MESATObject.getFilteredMESATObjectList.
	 */
	public List<IMESBASWST> getFilteredObjects();

	/**
	 * Every condition method declares DatasweepException, so a chain of them must sit inside a try
	 * block or in a method that declares that exception.
	 */
	public IMESBASWSTFilter forEquipmentContaining(String value) throws DatasweepException;
	public IMESBASWSTFilter forEquipmentEqualTo(String value) throws DatasweepException;
	public IMESBASWSTFilter forEquipmentNotEqualTo(String value) throws DatasweepException;
	public IMESBASWSTFilter forEquipmentStartingWith(String value) throws DatasweepException;

	public IMESBASWSTFilter forPartnumberContaining(String value) throws DatasweepException;
	public IMESBASWSTFilter forPartnumberEqualTo(String value) throws DatasweepException;
	public IMESBASWSTFilter forPartnumberNotEqualTo(String value) throws DatasweepException;
	public IMESBASWSTFilter forPartnumberStartingWith(String value) throws DatasweepException;

	public IMESBASWSTFilter forReserved1Containing(String value) throws DatasweepException;
	public IMESBASWSTFilter forReserved1EqualTo(String value) throws DatasweepException;
	public IMESBASWSTFilter forReserved1NotEqualTo(String value) throws DatasweepException;
	public IMESBASWSTFilter forReserved1StartingWith(String value) throws DatasweepException;

	public IMESBASWSTFilter forReserved2Containing(String value) throws DatasweepException;
	public IMESBASWSTFilter forReserved2EqualTo(String value) throws DatasweepException;
	public IMESBASWSTFilter forReserved2NotEqualTo(String value) throws DatasweepException;
	public IMESBASWSTFilter forReserved2StartingWith(String value) throws DatasweepException;

	public IMESBASWSTFilter forReserved3Containing(String value) throws DatasweepException;
	public IMESBASWSTFilter forReserved3EqualTo(String value) throws DatasweepException;
	public IMESBASWSTFilter forReserved3NotEqualTo(String value) throws DatasweepException;
	public IMESBASWSTFilter forReserved3StartingWith(String value) throws DatasweepException;

	public IMESBASWSTFilter forReserved4Containing(String value) throws DatasweepException;
	public IMESBASWSTFilter forReserved4EqualTo(String value) throws DatasweepException;
	public IMESBASWSTFilter forReserved4NotEqualTo(String value) throws DatasweepException;
	public IMESBASWSTFilter forReserved4StartingWith(String value) throws DatasweepException;

	/**
	 * Only an inclusive lower bound and an exclusive upper bound exist, so a stand time range such
	 * as 1.5 up to 3.0 is written as GreaterThanOrEqualTo(1.5) together with LessThan(3.0).
	 */
	public IMESBASWSTFilter forStandtimeEqualTo(Float value) throws DatasweepException;
	public IMESBASWSTFilter forStandtimeGreaterThanOrEqualTo(Float value) throws DatasweepException;
	public IMESBASWSTFilter forStandtimeLessThan(Float value) throws DatasweepException;
	public IMESBASWSTFilter forStandtimeNotEqualTo(Float value) throws DatasweepException;


}
