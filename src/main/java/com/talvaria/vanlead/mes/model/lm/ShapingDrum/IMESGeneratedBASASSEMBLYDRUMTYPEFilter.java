/*
 * Query contract for drum type records: each for method adds one condition on the key, description
 * or type name and returns the filter so calls can be chained, and getFilteredObjects runs the
 * built filter and returns the matching records.
 */
package com.talvaria.vanlead.mes.model.lm.ShapingDrum;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * 系統生成，請勿編輯及覆蓋
 */
public interface IMESGeneratedBASASSEMBLYDRUMTYPEFilter extends IMESATObjectFilter
{
	/**
	 * Returns each record matching the conditions added so far, typed as drum type objects.
	 */
	public List<IMESBASASSEMBLYDRUMTYPE> getFilteredObjects();
	
	/**
	 * The key conditions take a Long and offer equals, not-equals, at-least and less-than, while
	 * the description and type name conditions take Strings and offer contains, equals, not-equals
	 * and starts-with.
	 */
	public IMESBASASSEMBLYDRUMTYPEFilter forAtrkeyEqualTo(java.lang.Long value) throws DatasweepException;
	
	public IMESBASASSEMBLYDRUMTYPEFilter forAtrkeyGreaterThanOrEqualTo(java.lang.Long value) throws DatasweepException;
	
	public IMESBASASSEMBLYDRUMTYPEFilter forAtrkeyLessThan(java.lang.Long value) throws DatasweepException;
	
	public IMESBASASSEMBLYDRUMTYPEFilter forAtrkeyNotEqualTo(java.lang.Long value) throws DatasweepException;
	
	public IMESBASASSEMBLYDRUMTYPEFilter forDescriptionContaining(java.lang.String value) throws DatasweepException;
	
	public IMESBASASSEMBLYDRUMTYPEFilter forDescriptionEqualTo(java.lang.String value) throws DatasweepException;
	
	public IMESBASASSEMBLYDRUMTYPEFilter forDescriptionNotEqualTo(java.lang.String value) throws DatasweepException;
	
	public IMESBASASSEMBLYDRUMTYPEFilter forDescriptionStartingWith(java.lang.String value) throws DatasweepException;
	
	public IMESBASASSEMBLYDRUMTYPEFilter forTypenameContaining(java.lang.String value) throws DatasweepException;
	
	public IMESBASASSEMBLYDRUMTYPEFilter forTypenameEqualTo(java.lang.String value) throws DatasweepException;
	
	public IMESBASASSEMBLYDRUMTYPEFilter forTypenameNotEqualTo(java.lang.String value) throws DatasweepException;
	
	public IMESBASASSEMBLYDRUMTYPEFilter forTypenameStartingWith(java.lang.String value) throws DatasweepException;
}
