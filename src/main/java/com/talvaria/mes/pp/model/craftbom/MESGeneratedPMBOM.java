package com.talvaria.mes.pp.model.craftbom;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.math.BigDecimal;
import java.util.List;

/**
 * Base class of the AT objects of the type "PM_BOM".
 * To extend this class use {@link MESPMBOM}.
 */
public class MESGeneratedPMBOM extends MESATObject implements IMESGeneratedPMBOM {

  /**
   * Serialization version.
   */
  private static final long serialVersionUID = -3599318531882958638L;

  /**
   * The name of the AT-definition in Genesis
   */
  @Override
  public String getATDefinitionName() {
    // Must match ATDEFINITION_NAME, since the filter and the interface use the same name for the
    // same definition.
    return "PM_BOM";
  }

  /**
   * SQL column name of "Component id"
   */
  public static final String COL_NAME_COMPONENTID = "component_id"; // NOSONAR

  /**
   * SQL column name of "Component length"
   */
  public static final String COL_NAME_COMPONENTLENGTH = "component_length"; // NOSONAR

  /**
   * SQL column name of "Component weight"
   */
  public static final String COL_NAME_COMPONENTWEIGHT = "component_weight"; // NOSONAR

  /**
   * SQL column name of "Is BOM Created"
   */
  public static final String COL_NAME_ISPBOMCREATED = "is_pbom_created"; // NOSONAR

  /**
   * SQL column name of "Link id"
   */
  public static final String COL_NAME_LINKID = "link_id"; // NOSONAR

  /**
   * SQL column name of "Parent id"
   */
  public static final String COL_NAME_PARENTID = "parent_id"; // NOSONAR


  // #####################################################################
  // CONSTRUCTOR AND FACTORY CREATION METHOD
  // #####################################################################

  /**
   * <p>CONSTRUCTOR: Constructor to create a MESGeneratedPMBOM object for the Genesis
   * AT-Instance with the given key. Creating an instance of the class does not necessarily mean,
   * that such an instance exists in the Genesis. In order to ensure that the
   * postcondition of the constructor is established the user should call method
   * <code>exists()</code> right after that.</p>
   * @param key key of the Genesis AT-Instance
   */
  public MESGeneratedPMBOM(long key) {
    // Only binds the key; call exists() to learn whether such a row is stored.
    super(key);
  }

  /**
   * <p>CONSTRUCTOR: Creates an instance of a MESGeneratedPMBOM object
   * from the given source object.</p>
   * @param source object to copy from
   */
  public MESGeneratedPMBOM(MESGeneratedPMBOM source) {
    super(source);

  }

  /**
   * <p>CONSTRUCTOR: Creates an instance of a MESGeneratedPMBOM object from a Genesis AT row.</p>
   * @param bAtRow Genesis ATRow instance
   */
  public MESGeneratedPMBOM(ATRow bAtRow) {
    super(bAtRow);
  }

  /**
   * <p>CONSTRUCTOR: Creates a new, not yet saved MESGeneratedPMBOM object.</p>
   */
  public MESGeneratedPMBOM() {
    super();
  }

  /**
   * <p>Filter factory method that creates and returns a new filter instance.</p>
   * @param server Genesis Server instance
   */
  public static MESPMBOMFilter createFilter(final Server server) {
    // The filter is bound to the given server, so results come from that server only.
    return new MESPMBOMFilter(server);
  }

  /**
   * <p>Filter factory method that creates and returns a new filter instance.</p>
   */
  public static MESPMBOMFilter createFilter() {
    // Uses the server of the current PCContext.
    return new MESPMBOMFilter();
  }

  /**
   *
   * <p>Calls <code>MESATObject.getFilteredMESATObjectList(filter)</code>.</p>
   * @return list of filtered objects
   */
  public static List<IMESPMBOM> getFilteredObjects(MESPMBOMFilter filter) {
    // Rows are wrapped as MESPMBOM, so callers get the extended class with its craft and part
    // lookups.
    return (List)MESATObject.getFilteredMESATObjectList(filter, MESPMBOM.class);
  }


  /** <p>Refreshes the ATRow of this MESATObject with the values from DB.
   * The new ATRow represents the current state of the Object var in Genesis and
   * shadows the content of ATRow associated with this var.</p>
   *
   * @return If the object exists, this method returns true. If the object
   * does not exist in the Genesis, the method returns false.
   */
  @Override
  public boolean refresh() {
    // The result of the base refresh is passed through unchanged; false means the row no longer
    // exists.
    boolean ok = super.refresh();
    if (!ok) {
      return false;
    }

    return true;
  }

  /**
   * Returns the value of property "Component id".
   */
  @Override
  public String getComponentid() {
    return (String)dgtATRow.getValue(COL_NAME_COMPONENTID);
  }

  /**
   * Sets the value of property "Component id".
   */
  @Override
  public void setComponentid(String value) {
    // The old value is read before the row is changed, or listeners would get the new value twice
    // and no change would be seen.
    final String oldValue = getComponentid();

    dgtATRow.setValue(COL_NAME_COMPONENTID, value);
    // Fires only after the row holds the new value, so listeners that read back see it; equal old
    // and new values fire no event.
    pcs.firePropertyChange(PROP_NAME_COMPONENTID, oldValue, value);
  }

  /**
   * Returns the value of property "Component length".
   */
  @Override
  public BigDecimal getComponentlength() {
    return (BigDecimal)dgtATRow.getValue(COL_NAME_COMPONENTLENGTH);
  }

  /**
   * Sets the value of property "Component length".
   */
  @Override
  public void setComponentlength(BigDecimal value) {
    final BigDecimal oldValue = getComponentlength();

    dgtATRow.setValue(COL_NAME_COMPONENTLENGTH, value);
    pcs.firePropertyChange(PROP_NAME_COMPONENTLENGTH, oldValue, value);
  }

  /**
   * Returns the value of property "Component weight".
   */
  @Override
  public BigDecimal getComponentweight() {
    return (BigDecimal)dgtATRow.getValue(COL_NAME_COMPONENTWEIGHT);
  }

  /**
   * Sets the value of property "Component weight".
   */
  @Override
  public void setComponentweight(BigDecimal value) {
    final BigDecimal oldValue = getComponentweight();

    dgtATRow.setValue(COL_NAME_COMPONENTWEIGHT, value);
    pcs.firePropertyChange(PROP_NAME_COMPONENTWEIGHT, oldValue, value);
  }

  /**
   * Returns the value of property "Is BOM Created".
   */
  @Override
  public Long getIspbomcreated() {
    // Stored as a Long, not a Boolean, so filters on it compare numbers.
    return (Long)dgtATRow.getValue(COL_NAME_ISPBOMCREATED);
  }

  /**
   * Sets the value of property "Is BOM Created".
   */
  @Override
  public void setIspbomcreated(Long value) {
    final Long oldValue = getIspbomcreated();

    dgtATRow.setValue(COL_NAME_ISPBOMCREATED, value);
    pcs.firePropertyChange(PROP_NAME_ISPBOMCREATED, oldValue, value);
  }

  /**
   * Returns the value of property "Link id".
   */
  @Override
  public String getLinkid() {
    return (String)dgtATRow.getValue(COL_NAME_LINKID);
  }

  /**
   * Sets the value of property "Link id".
   */
  @Override
  public void setLinkid(String value) {
    final String oldValue = getLinkid();

    dgtATRow.setValue(COL_NAME_LINKID, value);
    pcs.firePropertyChange(PROP_NAME_LINKID, oldValue, value);
  }

  /**
   * Returns the value of property "Parent id".
   */
  @Override
  public String getParentid() {
    return (String)dgtATRow.getValue(COL_NAME_PARENTID);
  }

  /**
   * Sets the value of property "Parent id".
   */
  @Override
  public void setParentid(String value) {
    final String oldValue = getParentid();

    dgtATRow.setValue(COL_NAME_PARENTID, value);
    pcs.firePropertyChange(PROP_NAME_PARENTID, oldValue, value);
  }

  /**
   * Stores the object's properties into the DB.
   *
   * @param timeStamp timeStamp of the object to be stored in Genesis
   * @param timeNote timeNote of the object to be stored in Genesis
   * @param accessPrivilege accessPrivilege for the object to be stored
   * @throws DatasweepException, when saving object failed
   */
  @Override
  public void Save(Time timeStamp, String timeNote, AccessPrivilege accessPrivilege) throws DatasweepException {
    // A fresh Response carries no error here, so the check passes and the save always goes on to
    // the base class.
    Response res = new Response();
    if (res.isError()) {
      throw new DatasweepException(res);
    }
    // The base class writes the row with the given time stamp, note and access privilege; its
    // DatasweepException reaches the caller.
    super.Save(timeStamp, timeNote, accessPrivilege);
  }

}
