package com.talvaria.vanlead.mes.model.BasTemplateItem;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;
import com.talvaria.vanlead.mes.model.BasTemplate.IMESBASTemplate;

import java.util.List;

/**
 * Provides methods for inspecting and modifying the properties of a MES(BAS)Template Item filter.<br><br>
 * <b>Please do not modify this interface!</b><br>
 * <b>This interface was generated for an application server.</b><br>
 * <b>Modifications on interface level will not be maintained.</b><br>
 * <br>
 * This is an internal interface. Please use the interface
 * {@link IMESBASTemplateItemFilter} instead,
 * to be open for modifications.
 */
public interface IMESGeneratedBASTemplateItemFilter extends IMESATObjectFilter
{

  /**
   * Returns all objects that match the filter criteria
   * used on datasweep database level.
   * @return List of IMESBASTemplateItem.
   */
  public List<IMESBASTemplateItem> getFilteredObjects();

  /**
   * Limits the result by rows where remarks contains the testValue string.
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forRemarksContaining(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where remarks is equal to testValue
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forRemarksEqualTo(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where remarks is not equal to testValue
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forRemarksNotEqualTo(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where remarks starts with the testValue string.
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forRemarksStartingWith(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where reserved1 contains the testValue string.
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forReserved1Containing(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where reserved1 is equal to testValue
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forReserved1EqualTo(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where reserved1 is not equal to testValue
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forReserved1NotEqualTo(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where reserved1 starts with the testValue string.
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forReserved1StartingWith(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where reserved2 contains the testValue string.
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forReserved2Containing(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where reserved2 is equal to testValue
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forReserved2EqualTo(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where reserved2 is not equal to testValue
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forReserved2NotEqualTo(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where reserved2 starts with the testValue string.
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forReserved2StartingWith(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where reserved3 contains the testValue string.
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forReserved3Containing(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where reserved3 is equal to testValue
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forReserved3EqualTo(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where reserved3 is not equal to testValue
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forReserved3NotEqualTo(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where reserved3 starts with the testValue string.
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forReserved3StartingWith(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where reserved4 contains the testValue string.
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forReserved4Containing(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where reserved4 is equal to testValue
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forReserved4EqualTo(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where reserved4 is not equal to testValue
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forReserved4NotEqualTo(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where reserved4 starts with the testValue string.
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forReserved4StartingWith(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where reserved5 contains the testValue string.
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forReserved5Containing(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where reserved5 is equal to testValue
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forReserved5EqualTo(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where reserved5 is not equal to testValue
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forReserved5NotEqualTo(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where reserved5 starts with the testValue string.
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forReserved5StartingWith(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where reserved6 contains the testValue string.
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forReserved6Containing(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where reserved6 is equal to testValue
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forReserved6EqualTo(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where reserved6 is not equal to testValue
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forReserved6NotEqualTo(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where reserved6 starts with the testValue string.
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forReserved6StartingWith(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where reserved7 contains the testValue string.
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forReserved7Containing(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where reserved7 is equal to testValue
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forReserved7EqualTo(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where reserved7 is not equal to testValue
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forReserved7NotEqualTo(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where reserved7 starts with the testValue string.
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forReserved7StartingWith(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where reserved8 contains the testValue string.
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forReserved8Containing(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where reserved8 is equal to testValue
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forReserved8EqualTo(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where reserved8 is not equal to testValue
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forReserved8NotEqualTo(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where reserved8 starts with the testValue string.
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forReserved8StartingWith(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by all rows where the referenced IMESBASTemplate matches the testValue filter.
   * @param testValue IMESBASTemplate to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forTemplateEqualTo(
    IMESBASTemplate testValue)
    throws DatasweepException;

  /**
   * Limits the result by all rows where the referenced IMESBASTemplate does not match the testValue filter.
   * @param testValue IMESBASTemplate to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forTemplateNotEqualTo(
    IMESBASTemplate testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where templateitem contains the testValue string.
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forTemplateitemContaining(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where templateitem is equal to testValue
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forTemplateitemEqualTo(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where templateitem is not equal to testValue
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forTemplateitemNotEqualTo(
    String testValue)
    throws DatasweepException;

  /**
   * Limits the result by rows where templateitem starts with the testValue string.
   * @param testValue String to be searched for.
   * @throws DatasweepException
   */
  public IMESBASTemplateItemFilter forTemplateitemStartingWith(
    String testValue)
    throws DatasweepException;

}
