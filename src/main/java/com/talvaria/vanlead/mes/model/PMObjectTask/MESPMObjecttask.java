package com.talvaria.vanlead.mes.model.PMObjectTask;

import com.datasweep.compatibility.client.ATRow;

/**
 * Object class for MESPMObjecttask objects.
 */

public class MESPMObjecttask extends MESGeneratedPMObjecttask
  implements IMESPMObjecttask
{
  /**
   * Constructs a MESPMObjecttask object from a key.
   *
   * @param key      the key.
   */
  public MESPMObjecttask(long key) {
    // Creates the object for an existing row identified by its key.
    super(key);
  }
  
  /**
   * Constructs a MESPMObjecttask object from another MESPMObjecttask object.
   *
   * @param source   the MESPMObjecttask object to copy.
   */
  public MESPMObjecttask(MESPMObjecttask source) {
    // Creates the object from another instance of this class; whether the data is copied depends
    // on the superclass.
    super(source);
  }

  /**
   * Constructs a MESPMObjecttask object from an ATRow object.
   *
   * @param baseATRow            the ATRow on which to base this object.
   */
  public MESPMObjecttask(ATRow baseATRow) {
    // Wraps a row already loaded on the server; this is the constructor used when rows are turned
    // into objects.
    super(baseATRow);
  }

  /**
   * Constructs an empty MESPMObjecttask object.
   */
  public MESPMObjecttask() {}
}
