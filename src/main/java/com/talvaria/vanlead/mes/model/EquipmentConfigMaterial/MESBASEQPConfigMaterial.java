package com.talvaria.vanlead.mes.model.EquipmentConfigMaterial;

import com.datasweep.compatibility.client.ATRow;

/**
 * Hand-written subclass that getFilteredObjects instantiates for every row, so behaviour added
 * here applies to query results.
 */
public class MESBASEQPConfigMaterial extends MESGeneratedBASEQPConfigMaterial implements IMESBASEQPConfigMaterial {

	/**
	 * constructs a persitent MESBASEQPConfigMaterial 
	 * @param key the key of the object to be loaded from the database
	 */
	public MESBASEQPConfigMaterial(long key) {
		// Loads the row for this key through the generated base class.
		super(key);
	}

	/**
	 * copy constructor<BR/>
	 * diese Konstruktormethode benutzt den copy constructor der Basisklasse (s. 
	 * documentation von MESATObject).<BR/>
	 * @param source Quelle von der der Inhalt kopiert werden soll.
	 */
	public MESBASEQPConfigMaterial(MESBASEQPConfigMaterial source) {
		// The generated base copies the cached eqpconfig and its transient flag along with the
		// row.
		super(source);
	}
	
	/**
	 * Constructor:<BR/>
	 * constructs a new MESBASEQPConfigMaterial from a given ATRow
	 * @param baseATRow the ATRow holding the data to be tansformed into an integration
	 * point domain object 
	 */
	public MESBASEQPConfigMaterial(ATRow baseATRow) {
		super(baseATRow);
	}
	
	/**
	 * constructs a new MESBASEQPConfigMaterial using the default key
	 */
	public MESBASEQPConfigMaterial() {
		super();
	}
		
	


}
