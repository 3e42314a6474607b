package com.talvaria.vanlead.mes.model.pmMaterialArriveCache;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Filter over rows of the PM_Material_Arrive_Cache ATDefinition; each forX method adds one
 * condition on one column and returns this same filter, so calls can be chained before
 * getFilteredObjects runs the query.
 */
public class MESGeneratedPMMaterialArriveCacheFilter extends ATRowFilter implements IMESGeneratedPMMaterialArriveCacheFilter
{
  /**
   * Kept at 1 because the superclass is serializable; change it only if the serialized form of
   * this filter must stop matching older copies.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * This is the name of the ATDefinition associated with this filter
   */
  protected static final String ATDEFINITION_NAME = "PM_Material_Arrive_Cache";

  /* ==========================================================================
   * Constructors
   * ========================================================================== */
  /**
   * <p>
   * Constructor ... takes the <code>Server</code> instance.
   * </p>
   * 
   * @param server The <code>Server</code> object we are using for all communication.
   */
  public MESGeneratedPMMaterialArriveCacheFilter(Server server)
  {
    // The ATDefinition name must match the back-end table exactly, or the filter is bound to a
    // different or unknown definition.
    super(server, ATDEFINITION_NAME);
  }
  
  /**
   * <p>
   * Constructor. Uses the server associated with the Thread we are on via
   * {@link PCContext#getServerImpl()}.
   * </p>
   */
  public MESGeneratedPMMaterialArriveCacheFilter()
  {
    // Takes the server of the current thread, so a filter built on one thread and used on another
    // still talks to the first thread's server.
    this(PCContext.getServerImpl());
  }
  
  /* ==========================================================================
   * Public Methods
   * ========================================================================== */
  /**
   * Gets the List of {@link IMESPMMaterialArriveCache} instances that match the criteria set on this filter.
   * 
   * @return A List of {@link IMESPMMaterialArriveCache} objects representing the results of this filter.
   */
  @SuppressWarnings("unchecked")
  @Override
  public List<IMESPMMaterialArriveCache> getFilteredObjects()
  {
    // Results are wrapped as MESPMMaterialArriveCache, so every element of the list can be cast to
    // the concrete class as well as the interface.
    return MESATObject.getFilteredMESATObjectList(this, MESPMMaterialArriveCache.class);
  }
  
  /**
   * 讀取編號
   * 
   * @param value The possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE barcode LIKE '&#037;' + value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameContaining(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forBarcodeContaining(String value) throws DatasweepException
  {
    // The cast holds because the interface type is what every filter in this hierarchy implements;
    // the column name string must match the ATDefinition column, and a typo only shows up at run
    // time.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameContaining("barcode", value);
  }

  /**
   * 讀取編號
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE barcode = value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forBarcodeEqualTo(String value) throws DatasweepException
  {
    // Equality on barcode; the column name is written out as a literal here and in the three
    // sibling barcode methods, so a rename must touch all four.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameEqualTo("barcode", value);
  }

  /**
   * 讀取編號
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE barcode != value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameNotEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forBarcodeNotEqualTo(String value) throws DatasweepException
  {
    // Not-equal on barcode.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameNotEqualTo("barcode", value);
  }

  /**
   * 讀取編號
   * 
   * @param value The the possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE barcode LIKE value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameStartingWith(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forBarcodeStartingWith(String value) throws DatasweepException
  {
    // Prefix match on barcode: a value of "AB" matches "AB12" but not "XAB1".
    return (IMESPMMaterialArriveCacheFilter)forColumnNameStartingWith("barcode", value);
  }

  /**
   * 設備名稱
   * 
   * @param value The possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE equipment_name LIKE '&#037;' + value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameContaining(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forEquipmentnameContaining(String value) throws DatasweepException
  {
    // Substring match on equipment_name: "QP" matches "EQP-01" and "QP".
    return (IMESPMMaterialArriveCacheFilter)forColumnNameContaining("equipment_name", value);
  }

  /**
   * 設備名稱
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE equipment_name = value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forEquipmentnameEqualTo(String value) throws DatasweepException
  {
    // Equality on equipment_name.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameEqualTo("equipment_name", value);
  }

  /**
   * 設備名稱
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE equipment_name != value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameNotEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forEquipmentnameNotEqualTo(String value) throws DatasweepException
  {
    // Not-equal on equipment_name.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameNotEqualTo("equipment_name", value);
  }

  /**
   * 設備名稱
   * 
   * @param value The the possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE equipment_name LIKE value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameStartingWith(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forEquipmentnameStartingWith(String value) throws DatasweepException
  {
    // Prefix match on equipment_name.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameStartingWith("equipment_name", value);
  }

  /**
   * 料號(產品型號)
   * 
   * @param value The possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE part_number LIKE '&#037;' + value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameContaining(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forPartnumberContaining(String value) throws DatasweepException
  {
    // Substring match on part_number.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameContaining("part_number", value);
  }

  /**
   * 料號(產品型號)
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE part_number = value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forPartnumberEqualTo(String value) throws DatasweepException
  {
    // Equality on part_number.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameEqualTo("part_number", value);
  }

  /**
   * 料號(產品型號)
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE part_number != value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameNotEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forPartnumberNotEqualTo(String value) throws DatasweepException
  {
    // Not-equal on part_number.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameNotEqualTo("part_number", value);
  }

  /**
   * 料號(產品型號)
   * 
   * @param value The the possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE part_number LIKE value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameStartingWith(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forPartnumberStartingWith(String value) throws DatasweepException
  {
    // Prefix match on part_number.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameStartingWith("part_number", value);
  }

  /**
   * 視為裝置端口
   * 
   * @param value The possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE port_name LIKE '&#037;' + value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameContaining(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forPortnameContaining(String value) throws DatasweepException
  {
    // Substring match on port_name.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameContaining("port_name", value);
  }

  /**
   * 視為裝置端口
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE port_name = value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forPortnameEqualTo(String value) throws DatasweepException
  {
    // Equality on port_name.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameEqualTo("port_name", value);
  }

  /**
   * 視為裝置端口
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE port_name != value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameNotEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forPortnameNotEqualTo(String value) throws DatasweepException
  {
    // Not-equal on port_name.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameNotEqualTo("port_name", value);
  }

  /**
   * 視為裝置端口
   * 
   * @param value The the possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE port_name LIKE value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameStartingWith(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forPortnameStartingWith(String value) throws DatasweepException
  {
    // Prefix match on port_name.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameStartingWith("port_name", value);
  }

  /**
   * RFID讀取
   * 
   * @param value The possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reader LIKE '&#037;' + value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameContaining(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReaderContaining(String value) throws DatasweepException
  {
    // Substring match on reader.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameContaining("reader", value);
  }

  /**
   * RFID讀取
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reader = value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReaderEqualTo(String value) throws DatasweepException
  {
    // Equality on reader.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameEqualTo("reader", value);
  }

  /**
   * RFID讀取
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reader != value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameNotEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReaderNotEqualTo(String value) throws DatasweepException
  {
    // Not-equal on reader.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameNotEqualTo("reader", value);
  }

  /**
   * RFID讀取
   * 
   * @param value The the possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reader LIKE value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameStartingWith(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReaderStartingWith(String value) throws DatasweepException
  {
    // Prefix match on reader.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameStartingWith("reader", value);
  }

  /**
   * RFID讀取IP
   * 
   * @param value The possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reader_ip LIKE '&#037;' + value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameContaining(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReaderipContaining(String value) throws DatasweepException
  {
    return (IMESPMMaterialArriveCacheFilter)forColumnNameContaining("reader_ip", value);
  }

  /**
   * RFID讀取IP
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reader_ip = value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReaderipEqualTo(String value) throws DatasweepException
  {
    // Equality on reader_ip.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameEqualTo("reader_ip", value);
  }

  /**
   * RFID讀取IP
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reader_ip != value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameNotEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReaderipNotEqualTo(String value) throws DatasweepException
  {
    // Not-equal on reader_ip.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameNotEqualTo("reader_ip", value);
  }

  /**
   * RFID讀取IP
   * 
   * @param value The the possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reader_ip LIKE value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameStartingWith(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReaderipStartingWith(String value) throws DatasweepException
  {
    return (IMESPMMaterialArriveCacheFilter)forColumnNameStartingWith("reader_ip", value);
  }

  /**
   * 備註
   * 
   * @param value The possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE remarks LIKE '&#037;' + value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameContaining(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forRemarksContaining(String value) throws DatasweepException
  {
    // Substring match on remarks.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameContaining("remarks", value);
  }

  /**
   * 備註
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE remarks = value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forRemarksEqualTo(String value) throws DatasweepException
  {
    // Equality on remarks.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameEqualTo("remarks", value);
  }

  /**
   * 備註
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE remarks != value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameNotEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forRemarksNotEqualTo(String value) throws DatasweepException
  {
    // Not-equal on remarks.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameNotEqualTo("remarks", value);
  }

  /**
   * 備註
   * 
   * @param value The the possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE remarks LIKE value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameStartingWith(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forRemarksStartingWith(String value) throws DatasweepException
  {
    // Prefix match on remarks.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameStartingWith("remarks", value);
  }

  /**
   * 需求
   * 
   * @param value The possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE request_no LIKE '&#037;' + value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameContaining(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forRequestnoContaining(String value) throws DatasweepException
  {
    // Substring match on request_no.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameContaining("request_no", value);
  }

  /**
   * 需求
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE request_no = value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forRequestnoEqualTo(String value) throws DatasweepException
  {
    // Equality on request_no.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameEqualTo("request_no", value);
  }

  /**
   * 需求
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE request_no != value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameNotEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forRequestnoNotEqualTo(String value) throws DatasweepException
  {
    // Not-equal on request_no.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameNotEqualTo("request_no", value);
  }

  /**
   * 需求
   * 
   * @param value The the possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE request_no LIKE value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameStartingWith(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forRequestnoStartingWith(String value) throws DatasweepException
  {
    // Prefix match on request_no.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameStartingWith("request_no", value);
  }

  /**
   * 備用一
   * 
   * @param value The possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reserved1 LIKE '&#037;' + value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameContaining(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReserved1Containing(String value) throws DatasweepException
  {
    // Substring match on reserved1; the reserved columns have the same four operations and differ
    // only in the column name.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameContaining("reserved1", value);
  }

  /**
   * 備用一
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reserved1 = value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReserved1EqualTo(String value) throws DatasweepException
  {
    // Equality on reserved1.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameEqualTo("reserved1", value);
  }

  /**
   * 備用一
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reserved1 != value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameNotEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReserved1NotEqualTo(String value) throws DatasweepException
  {
    // Not-equal on reserved1.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameNotEqualTo("reserved1", value);
  }

  /**
   * 備用一
   * 
   * @param value The the possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reserved1 LIKE value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameStartingWith(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReserved1StartingWith(String value) throws DatasweepException
  {
    // Prefix match on reserved1.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameStartingWith("reserved1", value);
  }

  /**
   * 備用二
   * 
   * @param value The possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reserved2 LIKE '&#037;' + value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameContaining(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReserved2Containing(String value) throws DatasweepException
  {
    // Substring match on reserved2.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameContaining("reserved2", value);
  }

  /**
   * 備用二
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reserved2 = value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReserved2EqualTo(String value) throws DatasweepException
  {
    // Equality on reserved2.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameEqualTo("reserved2", value);
  }

  /**
   * 備用二
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reserved2 != value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameNotEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReserved2NotEqualTo(String value) throws DatasweepException
  {
    // Not-equal on reserved2.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameNotEqualTo("reserved2", value);
  }

  /**
   * 備用二
   * 
   * @param value The the possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reserved2 LIKE value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameStartingWith(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReserved2StartingWith(String value) throws DatasweepException
  {
    // Prefix match on reserved2.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameStartingWith("reserved2", value);
  }

  /**
   * 備用三
   * 
   * @param value The possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reserved3 LIKE '&#037;' + value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameContaining(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReserved3Containing(String value) throws DatasweepException
  {
    // Substring match on reserved3.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameContaining("reserved3", value);
  }

  /**
   * 備用三
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reserved3 = value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReserved3EqualTo(String value) throws DatasweepException
  {
    // Equality on reserved3.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameEqualTo("reserved3", value);
  }

  /**
   * 備用三
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reserved3 != value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameNotEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReserved3NotEqualTo(String value) throws DatasweepException
  {
    // Not-equal on reserved3.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameNotEqualTo("reserved3", value);
  }

  /**
   * 備用三
   * 
   * @param value The the possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reserved3 LIKE value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameStartingWith(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReserved3StartingWith(String value) throws DatasweepException
  {
    // Prefix match on reserved3.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameStartingWith("reserved3", value);
  }

  /**
   * 備用四
   * 
   * @param value The possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reserved4 LIKE '&#037;' + value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameContaining(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReserved4Containing(String value) throws DatasweepException
  {
    // Substring match on reserved4.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameContaining("reserved4", value);
  }

  /**
   * 備用四
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reserved4 = value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReserved4EqualTo(String value) throws DatasweepException
  {
    // Equality on reserved4.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameEqualTo("reserved4", value);
  }

  /**
   * 備用四
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reserved4 != value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameNotEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReserved4NotEqualTo(String value) throws DatasweepException
  {
    // Not-equal on reserved4.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameNotEqualTo("reserved4", value);
  }

  /**
   * 備用四
   * 
   * @param value The the possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reserved4 LIKE value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameStartingWith(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReserved4StartingWith(String value) throws DatasweepException
  {
    // Prefix match on reserved4.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameStartingWith("reserved4", value);
  }

  /**
   * 備用五
   * 
   * @param value The possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reserved5 LIKE '&#037;' + value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameContaining(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReserved5Containing(String value) throws DatasweepException
  {
    // Substring match on reserved5.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameContaining("reserved5", value);
  }

  /**
   * 備用五
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reserved5 = value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReserved5EqualTo(String value) throws DatasweepException
  {
    // Equality on reserved5.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameEqualTo("reserved5", value);
  }

  /**
   * 備用五
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reserved5 != value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameNotEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReserved5NotEqualTo(String value) throws DatasweepException
  {
    // Not-equal on reserved5.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameNotEqualTo("reserved5", value);
  }

  /**
   * 備用五
   * 
   * @param value The the possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reserved5 LIKE value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameStartingWith(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReserved5StartingWith(String value) throws DatasweepException
  {
    // Prefix match on reserved5.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameStartingWith("reserved5", value);
  }

  /**
   * 備用六
   * 
   * @param value The possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reserved6 LIKE '&#037;' + value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameContaining(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReserved6Containing(String value) throws DatasweepException
  {
    // Substring match on reserved6.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameContaining("reserved6", value);
  }

  /**
   * 備用六
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reserved6 = value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReserved6EqualTo(String value) throws DatasweepException
  {
    // Equality on reserved6.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameEqualTo("reserved6", value);
  }

  /**
   * 備用六
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reserved6 != value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameNotEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReserved6NotEqualTo(String value) throws DatasweepException
  {
    // Not-equal on reserved6.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameNotEqualTo("reserved6", value);
  }

  /**
   * 備用六
   * 
   * @param value The the possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reserved6 LIKE value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameStartingWith(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReserved6StartingWith(String value) throws DatasweepException
  {
    // Prefix match on reserved6.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameStartingWith("reserved6", value);
  }

  /**
   * 備用七
   * 
   * @param value The possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reserved7 LIKE '&#037;' + value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameContaining(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReserved7Containing(String value) throws DatasweepException
  {
    // Substring match on reserved7.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameContaining("reserved7", value);
  }

  /**
   * 備用七
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reserved7 = value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReserved7EqualTo(String value) throws DatasweepException
  {
    // Equality on reserved7.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameEqualTo("reserved7", value);
  }

  /**
   * 備用七
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reserved7 != value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameNotEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReserved7NotEqualTo(String value) throws DatasweepException
  {
    // Not-equal on reserved7.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameNotEqualTo("reserved7", value);
  }

  /**
   * 備用七
   * 
   * @param value The the possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reserved7 LIKE value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameStartingWith(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReserved7StartingWith(String value) throws DatasweepException
  {
    // Prefix match on reserved7.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameStartingWith("reserved7", value);
  }

  /**
   * 備用八
   * 
   * @param value The possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reserved8 LIKE '&#037;' + value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameContaining(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReserved8Containing(String value) throws DatasweepException
  {
    // Substring match on reserved8.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameContaining("reserved8", value);
  }

  /**
   * 備用八
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reserved8 = value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReserved8EqualTo(String value) throws DatasweepException
  {
    // Equality on reserved8.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameEqualTo("reserved8", value);
  }

  /**
   * 備用八
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reserved8 != value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameNotEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReserved8NotEqualTo(String value) throws DatasweepException
  {
    // Not-equal on reserved8.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameNotEqualTo("reserved8", value);
  }

  /**
   * 備用八
   * 
   * @param value The the possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE reserved8 LIKE value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameStartingWith(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forReserved8StartingWith(String value) throws DatasweepException
  {
    // Prefix match on reserved8.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameStartingWith("reserved8", value);
  }

  /**
   * RFID編號
   * 
   * @param value The possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE rfid_no LIKE '&#037;' + value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameContaining(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forRfidnoContaining(String value) throws DatasweepException
  {
    // Substring match on rfid_no.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameContaining("rfid_no", value);
  }

  /**
   * RFID編號
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE rfid_no = value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forRfidnoEqualTo(String value) throws DatasweepException
  {
    // Equality on rfid_no.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameEqualTo("rfid_no", value);
  }

  /**
   * RFID編號
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE rfid_no != value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameNotEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forRfidnoNotEqualTo(String value) throws DatasweepException
  {
    // Not-equal on rfid_no.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameNotEqualTo("rfid_no", value);
  }

  /**
   * RFID編號
   * 
   * @param value The the possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE rfid_no LIKE value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameStartingWith(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forRfidnoStartingWith(String value) throws DatasweepException
  {
    // Prefix match on rfid_no.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameStartingWith("rfid_no", value);
  }

  /**
   * 輸入日期
   * 
   * @param value The possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE trans_time = value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameEqualTo(String, Time)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forTranstimeEqualTo(Time value) throws DatasweepException
  {
    // trans_time is compared as a Time, so equality needs the exact stored instant; for a whole
    // day combine the greater-or-equal and less-than forms instead.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameEqualTo("trans_time", value);
  }

  /**
   * 輸入日期
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE trans_time >= value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameGreaterThanOrEqualTo(String, Time)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forTranstimeGreaterThanOrEqualTo(Time value) throws DatasweepException
  {
    // Inclusive lower bound; paired with the exclusive upper bound from forTranstimeLessThan it
    // gives half-open ranges that do not overlap, e.g. from the start of one day up to the start
    // of the next.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameGreaterThanOrEqualTo("trans_time", value);
  }

  /**
   * 輸入日期
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE trans_time < value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameLessThan(String, Time)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forTranstimeLessThan(Time value) throws DatasweepException
  {
    // Exclusive upper bound, so a row stamped exactly at value is left out; there is no
    // less-or-equal or greater-than form for this column.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameLessThan("trans_time", value);
  }

  /**
   * 輸入日期
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE trans_time != value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameNotEqualTo(String, Time)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forTranstimeNotEqualTo(Time value) throws DatasweepException
  {
    // Not-equal on trans_time; only rows at that exact instant are dropped.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameNotEqualTo("trans_time", value);
  }

  /**
   * 輸入類型
   * 
   * @param value The possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE trans_type LIKE '&#037;' + value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameContaining(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forTranstypeContaining(String value) throws DatasweepException
  {
    // trans_type is text and has no range forms, unlike trans_time; substring match here.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameContaining("trans_type", value);
  }

  /**
   * 輸入類型
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE trans_type = value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forTranstypeEqualTo(String value) throws DatasweepException
  {
    // Equality on trans_type.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameEqualTo("trans_type", value);
  }

  /**
   * 輸入類型
   * 
   * @param value The value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE trans_type != value
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameNotEqualTo(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forTranstypeNotEqualTo(String value) throws DatasweepException
  {
    // Not-equal on trans_type.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameNotEqualTo("trans_type", value);
  }

  /**
   * 輸入類型
   * 
   * @param value The the possible value to compare against.
   *          
   * @return A reference to this instance with the necessary modifications represented for a filter of:
   *         <Strong><em>SQL:</em></Strong> WHERE trans_type LIKE value + '&#037;'
   * 
   * @exception DatasweepException Thrown if there any problems manipulating the filter object.
   * 
   * @see Filter#forColumnNameStartingWith(String, String)
   */
  @Override
  public IMESPMMaterialArriveCacheFilter forTranstypeStartingWith(String value) throws DatasweepException
  {
    // Prefix match on trans_type.
    return (IMESPMMaterialArriveCacheFilter)forColumnNameStartingWith("trans_type", value);
  }
}
