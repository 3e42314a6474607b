/*
 * Defines the query side for SQM sample materials. Each for-method maps one test on one property
 * onto the base row filter and returns the filter typed as IMESASQMMaterialFilter, so calls can be
 * chained. getFilteredObjects then returns the matching records. The Boolean property offers only
 * equality tests, while the four String properties also offer containment and prefix tests.
 */
package com.talvaria.vanlead.mes.model.qm.material;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * SQM样品基本信息（被测物料）
 *
 */
public interface IMESGeneratedASQMMaterialFilter extends IMESATObjectFilter
{

	/**
	 * Unlike the condition methods, this declares no checked exception, so fetching results needs
	 * no DatasweepException handling.
	 */
	List<IMESASQMMaterial> getFilteredObjects();

	/**
	 * Equality and inequality are the only tests on the Boolean flag.
	 */
	IMESASQMMaterialFilter forIseffectiveEqualTo(Boolean aValue) throws DatasweepException;
	IMESASQMMaterialFilter forIseffectiveNotEqualTo(Boolean aValue) throws DatasweepException;
	
	/**
	 * Each String property gets four tests: substring, exact match, mismatch and prefix.
	 */
	IMESASQMMaterialFilter forMaterialnameContaining(String aValue) throws DatasweepException;
	IMESASQMMaterialFilter forMaterialnameEqualTo(String aValue) throws DatasweepException;
	IMESASQMMaterialFilter forMaterialnameNotEqualTo(String aValue) throws DatasweepException;
	IMESASQMMaterialFilter forMaterialnameStartingWith(String aValue) throws DatasweepException;
	
	IMESASQMMaterialFilter forMeasureContaining(String aValue) throws DatasweepException;
	IMESASQMMaterialFilter forMeasureEqualTo(String aValue) throws DatasweepException;
	IMESASQMMaterialFilter forMeasureNotEqualTo(String aValue) throws DatasweepException;
	IMESASQMMaterialFilter forMeasureStartingWith(String aValue) throws DatasweepException;
	
	IMESASQMMaterialFilter forQuantityContaining(String aValue) throws DatasweepException;
	IMESASQMMaterialFilter forQuantityEqualTo(String aValue) throws DatasweepException;
	IMESASQMMaterialFilter forQuantityNotEqualTo(String aValue) throws DatasweepException;
	IMESASQMMaterialFilter forQuantityStartingWith(String aValue) throws DatasweepException;
	
	IMESASQMMaterialFilter forStatusContaining(String aValue) throws DatasweepException;
	IMESASQMMaterialFilter forStatusEqualTo(String aValue) throws DatasweepException;
	IMESASQMMaterialFilter forStatusNotEqualTo(String aValue) throws DatasweepException;
	IMESASQMMaterialFilter forStatusStartingWith(String aValue) throws DatasweepException;
}
