package com.talvaria.vanlead.mes.model.pmMaterialArriveCache;

import com.datasweep.compatibility.client.ATRow;

/**
 * Concrete row type returned by the filter; it adds nothing to the generated superclass and only
 * passes each constructor through.
 */
public class MESPMMaterialArriveCache extends MESGeneratedPMMaterialArriveCache implements IMESPMMaterialArriveCache
{
  /**
   * Constructs a {@link MESPMMaterialArriveCache} instance to represent a row of data
   * with the specified object key from the corresponding back end ATDefinition table.
   *
   * @param objectKey - the object key of the corresponding object on the back end
   */
  public MESPMMaterialArriveCache(long objectKey)
  {
    // Binds to the existing back-end row that has this object key.
    super(objectKey);
  }
  
  /**
   * Constructs a MESPMMaterialArriveCache instance based off of the specified source dataobject.
   * Creates a copy of the data from the specified instance into this new instance.
   * 
   * @param source - the source object that we are copying data from for constructing this instance.
   */
  public MESPMMaterialArriveCache(MESPMMaterialArriveCache source)
  {
    // Copies the data of source into a new instance, as the superclass constructor does.
    super(source);
  }
  
  /**
   * Not meant to be used by "users".  This constructor is intended to be called by
   * the generated code to perform the representation of the base dataobject.
   * 
   * @param baseATRow - the base dataobject that we represent with this instance
   */
  public MESPMMaterialArriveCache(ATRow baseATRow)
  {
    // Wraps an ATRow that has already been loaded; meant for the generated code, not for callers.
    super(baseATRow);
  }
  
  /**
   * No-argument form, which the superclass handles without a key or source row.
   */
  public MESPMMaterialArriveCache()
  {
    super();
  }
}
