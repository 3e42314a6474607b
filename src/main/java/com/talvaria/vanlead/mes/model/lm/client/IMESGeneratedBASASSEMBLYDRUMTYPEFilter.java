/*
 * Declares the query contract for BAS_ASSEMBLY_DRUM_TYPE rows. Each for... method adds one
 * condition on the key, description or type name and returns a filter typed as
 * IMESBASASSEMBLYDRUMTYPEFilter, so calls can be chained. getFilteredObjects then yields the
 * matching rows as objects.
 */
package com.talvaria.vanlead.mes.model.lm.client;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
*
*	<p>Interface for filtering IMESBASASSEMBLYDRUMTYPE objects.</p>
*
*/

public interface IMESGeneratedBASASSEMBLYDRUMTYPEFilter extends IMESATObjectFilter
{

	/**
	 * Returns the rows matched by the conditions added so far, each as an IMESBASASSEMBLYDRUMTYPE.
	 */
	public List<IMESBASASSEMBLYDRUMTYPE> getFilteredObjects();

	/**
	 * The key range bounds differ in inclusion: forAtrkeyGreaterThanOrEqualTo includes its bound
	 * and forAtrkeyLessThan excludes it. So key 10 passes forAtrkeyGreaterThanOrEqualTo(10) but
	 * fails forAtrkeyLessThan(10).
	 */
	public IMESBASASSEMBLYDRUMTYPEFilter forAtrkeyEqualTo(Long value) throws DatasweepException;

	public IMESBASASSEMBLYDRUMTYPEFilter forAtrkeyGreaterThanOrEqualTo(Long value) throws DatasweepException;

	public IMESBASASSEMBLYDRUMTYPEFilter forAtrkeyLessThan(Long value) throws DatasweepException;

	public IMESBASASSEMBLYDRUMTYPEFilter forAtrkeyNotEqualTo(Long value) throws DatasweepException;

	public IMESBASASSEMBLYDRUMTYPEFilter forDescriptionContaining(String value) throws DatasweepException;

	public IMESBASASSEMBLYDRUMTYPEFilter forDescriptionEqualTo(String value) throws DatasweepException;

	public IMESBASASSEMBLYDRUMTYPEFilter forDescriptionNotEqualTo(String value) throws DatasweepException;

	public IMESBASASSEMBLYDRUMTYPEFilter forDescriptionStartingWith(String value) throws DatasweepException;

	public IMESBASASSEMBLYDRUMTYPEFilter forTypenameContaining(String value) throws DatasweepException;

	public IMESBASASSEMBLYDRUMTYPEFilter forTypenameEqualTo(String value) throws DatasweepException;

	public IMESBASASSEMBLYDRUMTYPEFilter forTypenameNotEqualTo(String value) throws DatasweepException;

	public IMESBASASSEMBLYDRUMTYPEFilter forTypenameStartingWith(String value) throws DatasweepException;

}
