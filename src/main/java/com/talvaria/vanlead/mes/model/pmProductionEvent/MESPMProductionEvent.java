package com.talvaria.vanlead.mes.model.pmProductionEvent;

import com.datasweep.compatibility.client.ATRow;

/**
 * This class represents a mutable domain model object corresponding to the data model as it is represented
 * in the Datasweep server definition for the ATDefinition <code>PM_Production_Event</code>.  
 */
public class MESPMProductionEvent extends MESGeneratedPMProductionEvent implements IMESPMProductionEvent {

    /**
     * This constructor is used to create an object represented by an ATRow identified by the <code>key</code>
     * passed as the only parameter of the constructor.
     * @param key is a long that is the key of an object in the database specified by ATDefinition PM_Production_Event.
     */
    public MESPMProductionEvent(long key) {
        // Binds this object to the existing row with this key in 'PM_Production_Event'. The parent
        // class does the work.
        super(key);
    }
    
    /**
     * This constructor is used to create an object from the <code>source</code>
     * passed as the only parameter of the constructor.
     */
    public MESPMProductionEvent(MESPMProductionEvent source) {
        // Builds the new object from another instance. How much is shared or copied is left
        // entirely to the parent constructor.
        super(source);
   }

    /**
     * This constructor is used to wrap an object already known to exist and so is represented by an ATRow that should be
     * identified by ATDefinition PM_Production_Event in the local server
     *  
     * @param baseATRow is the ATRow identified by ATDefinition PM_Production_Event that should
     * contain any data known to exist for this object.
     */
    public MESPMProductionEvent(ATRow baseATRow) {
        // Wraps a row that already exists. The row should belong to 'PM_Production_Event', since
        // the parent treats it as such.
        super(baseATRow);
    } 
    
    /**
     * This constructor is used to wrap a completely new object.
     */
    public MESPMProductionEvent () {
    	// Creates a new object with no row behind it yet. The parent decides when it is persisted.
    	super();
    } 
    
}
