package com.talvaria.vanlead.mes.model.MouldRfid;

import com.datasweep.compatibility.client.ATRow;

/**
 * Object for a row of the MM_Mould_Rfid ATDefinition.
 */

public class MESMMMouldRfid extends MESGeneratedMMMouldRfid implements IMESMMMouldRfid {

  /**
   * Constructor which creates an instance based a ATObject DBKEY Key
   *
   * @param key The database key for requested object.
   *
   */

  public MESMMMouldRfid(long key) {
    // The row is loaded by its database key through the generated superclass.
    super(key);
  }


  /**
   * Copy constructor.
   *
   * @param source The object to copy.
   *
   */
  public MESMMMouldRfid(MESMMMouldRfid source) {
    // Copies through the superclass. What is shared or duplicated is decided there.
    super(source);
  }


    /**
     * Constructor which creates an instance based on an ATRow.
     *
     * @param baseATRow The initializing ATRow
     *
     */


  public MESMMMouldRfid(ATRow baseATRow) {
    // Wraps an existing ATRow. getFilteredObjects relies on this class when it builds result
    // objects.
    super(baseATRow);
  }


  /**
   * Default Constructor.
   */

  public MESMMMouldRfid() {

  }
}
