/*
 * Declares the typed accessors of an MM_VBatch object, one getter and one setter per attribute. It
 * also holds string constants naming the object definition and, for each attribute, its property
 * name and its SQL column name. The implementing class uses the property-name constants as the
 * names of the change events its setters fire.
 */
package com.talvaria.vanlead.mes.object.vbatch;

import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

import java.math.BigDecimal;

/**
 * Generated interface that represents an ATObject of type "MM_VBatch".
 * This interface provides strong-typed getter and setter methods for its attributes.
 */
public interface IMESGeneratedMMVBatch extends IMESATObject {
	/**
	 * Name of the object definition these accessors belong to; the implementing class returns the
	 * same text from getATDefinitionName.
	 */
	public final static String ATDEFINITION_NAME = "MM_VBatch";
	
	/**
	 * Each attribute pairs a property name, used as the change-event name, with an SQL column
	 * name.
	 */
	public final static String PROP_NAME_COMPLETEDATE = "completedate";
	public final static String SQL_COL_NAME_COMPLETEDATE = "complete_date_T";
	
	public final static String PROP_NAME_COMPLETERATE = "completerate";
	public final static String SQL_COL_NAME_COMPLETERATE = "complete_rate_S";
	
	public final static String PROP_NAME_DISCARDDATE = "discarddate";
	public final static String SQL_COL_NAME_DISCARDDATE = "discard_date_T";
	
	public final static String PROP_NAME_EXPIRATIONTIME = "expirationtime";
	public final static String SQL_COL_NAME_EXPIRATIONTIME = "expiration_time_T";
	
	public final static String PROP_NAME_GENERATEDATE = "generatedate";
	public final static String SQL_COL_NAME_GENERATEDATE = "generate_date_T";
	
	public final static String PROP_NAME_INITIALQUANTITY = "initialquantity";
	public final static String SQL_COL_NAME_INITIALQUANTITY = "initial_quantity_D";
	
	public final static String PROP_NAME_NAME = "name";
	public final static String SQL_COL_NAME_NAME = "name_S";
	
	public final static String PROP_NAME_PART = "part";
	public final static String SQL_COL_NAME_PART = "part_21";
	
	public final static String PROP_NAME_QUANTITY = "quantity";
	public final static String SQL_COL_NAME_QUANTITY = "quantity_D";
	
	public final static String PROP_NAME_STATUS = "status";
	public final static String SQL_COL_NAME_STATUS = "status_S";
	
	public final static String PROP_NAME_UM = "um";
	public final static String SQL_COL_NAME_UM = "um_S";
	

	public Time getCompletedate() ;
	public void setCompletedate( Time value );
	public String getCompleterate() ;
	public void setCompleterate( String value );
	public Time getDiscarddate() ;
	public void setDiscarddate( Time value );
	public Time getExpirationtime() ;
	public void setExpirationtime( Time value );
	public Time getGeneratedate() ;
	public void setGeneratedate( Time value );
	/**
	 * Quantities are BigDecimal, so values keep their exact decimal scale.
	 */
	public BigDecimal getInitialquantity() ;
	public void setInitialquantity( BigDecimal value );
	public String getName() ;
	public void setName( String value );
	/**
	 * The implementation keeps a new, unsaved part only in memory until the object is saved, so
	 * getPart can return a part whose key is not yet in the row.
	 */
	public Part getPart() ;
	public void setPart( Part value );
	public BigDecimal getQuantity() ;
	public void setQuantity( BigDecimal value );
	public String getStatus() ;
	public void setStatus( String value );
	public String getUm() ;
	public void setUm( String value );
}
