/*
 * Declares the query criteria for EM_Equip_Port_Part_Valid records. Each for... method takes one
 * value for one field and returns a filter typed as IMESEMEquipPortPartValidFilter, so calls chain
 * without casts and end in getFilteredObjects. Each of the nine String fields gets the same four
 * operators: Containing, EqualTo, NotEqualTo and StartingWith. The Time field gets EqualTo,
 * GreaterThanOrEqualTo, LessThan and NotEqualTo instead. Every criterion method declares
 * DatasweepException.
 */
package com.talvaria.vanlead.wb.model.EquipPortPartValid;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedEMEquipPortPartValidFilter extends IMESATObjectFilter {
		    
	/**
	 * Returns the matches typed as the record interface, which lets callers use both the field
	 * accessors and the common object methods.
	 */
	List<IMESEMEquipPortPartValid> getFilteredObjects();	    
	    
	/**
	 * Containing and StartingWith take a fragment of the value, while EqualTo and NotEqualTo take
	 * the whole value; the same four forms repeat for each String field below.
	 */
	IMESEMEquipPortPartValidFilter forClientipContaining(String value) throws DatasweepException;
	    
	IMESEMEquipPortPartValidFilter forClientipEqualTo(String value) throws DatasweepException;
	
	IMESEMEquipPortPartValidFilter forClientipNotEqualTo(String value) throws DatasweepException;
	
	IMESEMEquipPortPartValidFilter forClientipStartingWith(String value) throws DatasweepException;
	
			    
	IMESEMEquipPortPartValidFilter forEquipmentnameContaining(String value) throws DatasweepException;
	    
	IMESEMEquipPortPartValidFilter forEquipmentnameEqualTo(String value) throws DatasweepException;
	
	IMESEMEquipPortPartValidFilter forEquipmentnameNotEqualTo(String value) throws DatasweepException;
	
	IMESEMEquipPortPartValidFilter forEquipmentnameStartingWith(String value) throws DatasweepException;
	
			    
	IMESEMEquipPortPartValidFilter forPartnumberContaining(String value) throws DatasweepException;
	    
	IMESEMEquipPortPartValidFilter forPartnumberEqualTo(String value) throws DatasweepException;
	
	IMESEMEquipPortPartValidFilter forPartnumberNotEqualTo(String value) throws DatasweepException;
	
	IMESEMEquipPortPartValidFilter forPartnumberStartingWith(String value) throws DatasweepException;
	
			    
	IMESEMEquipPortPartValidFilter forPlannameContaining(String value) throws DatasweepException;
	    
	IMESEMEquipPortPartValidFilter forPlannameEqualTo(String value) throws DatasweepException;
	
	IMESEMEquipPortPartValidFilter forPlannameNotEqualTo(String value) throws DatasweepException;
	
	IMESEMEquipPortPartValidFilter forPlannameStartingWith(String value) throws DatasweepException;
	
			    
	IMESEMEquipPortPartValidFilter forPortnameContaining(String value) throws DatasweepException;
	    
	IMESEMEquipPortPartValidFilter forPortnameEqualTo(String value) throws DatasweepException;
	
	IMESEMEquipPortPartValidFilter forPortnameNotEqualTo(String value) throws DatasweepException;
	
	IMESEMEquipPortPartValidFilter forPortnameStartingWith(String value) throws DatasweepException;
	
			    
	IMESEMEquipPortPartValidFilter forResultmsgContaining(String value) throws DatasweepException;
	    
	IMESEMEquipPortPartValidFilter forResultmsgEqualTo(String value) throws DatasweepException;
	
	IMESEMEquipPortPartValidFilter forResultmsgNotEqualTo(String value) throws DatasweepException;
	
	IMESEMEquipPortPartValidFilter forResultmsgStartingWith(String value) throws DatasweepException;
	
			    
	IMESEMEquipPortPartValidFilter forRfidnoContaining(String value) throws DatasweepException;
	    
	IMESEMEquipPortPartValidFilter forRfidnoEqualTo(String value) throws DatasweepException;
	
	IMESEMEquipPortPartValidFilter forRfidnoNotEqualTo(String value) throws DatasweepException;
	
	IMESEMEquipPortPartValidFilter forRfidnoStartingWith(String value) throws DatasweepException;
	
			    
	IMESEMEquipPortPartValidFilter forStockkeyContaining(String value) throws DatasweepException;
	    
	IMESEMEquipPortPartValidFilter forStockkeyEqualTo(String value) throws DatasweepException;
	
	IMESEMEquipPortPartValidFilter forStockkeyNotEqualTo(String value) throws DatasweepException;
	
	IMESEMEquipPortPartValidFilter forStockkeyStartingWith(String value) throws DatasweepException;
	
			    
	/**
	 * Only the time field has ordering criteria, so it is the only field that can be bounded by
	 * range rather than by match.
	 */
	IMESEMEquipPortPartValidFilter forTranstimeEqualTo(Time value) throws DatasweepException;
	
	/**
	 * The lower bound includes a value equal to it.
	 */
	IMESEMEquipPortPartValidFilter forTranstimeGreaterThanOrEqualTo(Time value) throws DatasweepException;
	
	/**
	 * The upper bound excludes a value equal to it. Paired with GreaterThanOrEqualTo(a), it
	 * describes a inclusive to b exclusive, so back-to-back ranges such as 8:00 to 9:00 and 9:00
	 * to 10:00 share no instant.
	 */
	IMESEMEquipPortPartValidFilter forTranstimeLessThan(Time value) throws DatasweepException;
	
	IMESEMEquipPortPartValidFilter forTranstimeNotEqualTo(Time value) throws DatasweepException;
	
			    
	IMESEMEquipPortPartValidFilter forValidityContaining(String value) throws DatasweepException;
	    
	IMESEMEquipPortPartValidFilter forValidityEqualTo(String value) throws DatasweepException;
	
	IMESEMEquipPortPartValidFilter forValidityNotEqualTo(String value) throws DatasweepException;
	
	IMESEMEquipPortPartValidFilter forValidityStartingWith(String value) throws DatasweepException;
	
}
