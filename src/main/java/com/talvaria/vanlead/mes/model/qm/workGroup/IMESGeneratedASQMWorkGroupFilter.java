/*
 * Declares the query builder for work-group rows. Each for* method adds one condition on the
 * description, name, seq or shop column and returns a filter typed as IMESASQMWorkGroupFilter, so
 * calls can be chained. getFilteredObjects turns the matching rows into work-group objects.
 */
package com.talvaria.vanlead.mes.model.qm.workGroup;

import com.datasweep.compatibility.client.Area;
import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASQMWorkGroupFilter extends IMESATObjectFilter
{

	List<IMESASQMWorkGroup> getFilteredObjects();

	IMESASQMWorkGroupFilter forDescriptionContaining(String value) throws DatasweepException;

	IMESASQMWorkGroupFilter forDescriptionEqualTo(String value) throws DatasweepException;

	IMESASQMWorkGroupFilter forDescriptionNotEqualTo(String value) throws DatasweepException;

	IMESASQMWorkGroupFilter forDescriptionStartingWith(String value) throws DatasweepException;

	IMESASQMWorkGroupFilter forNameContaining(String value) throws DatasweepException;

	IMESASQMWorkGroupFilter forNameEqualTo(String value) throws DatasweepException;

	IMESASQMWorkGroupFilter forNameNotEqualTo(String value) throws DatasweepException;

	IMESASQMWorkGroupFilter forNameStartingWith(String value) throws DatasweepException;

	IMESASQMWorkGroupFilter forSeqEqualTo(Long value) throws DatasweepException;

	/**
	 * The lower bound here is inclusive and forSeqLessThan's upper bound is exclusive, so bounds
	 * 10 and 20 keep seq values 10 through 19.
	 */
	IMESASQMWorkGroupFilter forSeqGreaterThanOrEqualTo(Long value) throws DatasweepException;

	IMESASQMWorkGroupFilter forSeqLessThan(Long value) throws DatasweepException;

	IMESASQMWorkGroupFilter forSeqNotEqualTo(Long value) throws DatasweepException;

	/**
	 * Matches on the Area object; no string or range form exists for the shop.
	 */
	IMESASQMWorkGroupFilter forShopEqualTo(Area value) throws DatasweepException;

	IMESASQMWorkGroupFilter forShopNotEqualTo(Area value) throws DatasweepException;

}
