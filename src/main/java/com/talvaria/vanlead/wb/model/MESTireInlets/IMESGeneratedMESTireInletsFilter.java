package com.talvaria.vanlead.wb.model.MESTireInlets;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Interface representing an auto generated filter for MESTireInlets objects.
 */
public interface IMESGeneratedMESTireInletsFilter extends IMESATObjectFilter {

  /**
   * Retrieve objects that match the filter.
   */
  public List<IMESMESTireInlets> getFilteredObjects();

  // Filter methods for attribute MSCONTENTTYPE.
  /**
   * Sets the current execution to use a filter that will find all objects where the MSCONTENTTYPE
   * attribute contains the given value.
   */
  public IMESMESTireInletsFilter forMscontenttypeContaining(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSCONTENTTYPE
   * attribute equals the given value.
   */
  public IMESMESTireInletsFilter forMscontenttypeEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSCONTENTTYPE
   * attribute does not equal the given value.
   */
  public IMESMESTireInletsFilter forMscontenttypeNotEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSCONTENTTYPE
   * attribute starts with the given value.
   */
  public IMESMESTireInletsFilter forMscontenttypeStartingWith(String value) throws DatasweepException;

  // Filter methods for attribute MSFILEFUNCTION.
  /**
   * Sets the current execution to use a filter that will find all objects where the MSFILEFUNCTION
   * attribute contains the given value.
   */
  public IMESMESTireInletsFilter forMsfilefunctionContaining(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSFILEFUNCTION
   * attribute equals the given value.
   */
  public IMESMESTireInletsFilter forMsfilefunctionEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSFILEFUNCTION
   * attribute does not equal the given value.
   */
  public IMESMESTireInletsFilter forMsfilefunctionNotEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSFILEFUNCTION
   * attribute starts with the given value.
   */
  public IMESMESTireInletsFilter forMsfilefunctionStartingWith(String value) throws DatasweepException;

  // Filter methods for attribute MSFILENAME.
  /**
   * Sets the current execution to use a filter that will find all objects where the MSFILENAME
   * attribute contains the given value.
   */
  public IMESMESTireInletsFilter forMsfilenameContaining(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSFILENAME
   * attribute equals the given value.
   */
  public IMESMESTireInletsFilter forMsfilenameEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSFILENAME
   * attribute does not equal the given value.
   */
  public IMESMESTireInletsFilter forMsfilenameNotEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSFILENAME
   * attribute starts with the given value.
   */
  public IMESMESTireInletsFilter forMsfilenameStartingWith(String value) throws DatasweepException;

  // Filter methods for attribute MSPLATID.
  /**
   * Sets the current execution to use a filter that will find all objects where the MSPLATID
   * attribute contains the given value.
   */
  public IMESMESTireInletsFilter forMsplatidContaining(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSPLATID
   * attribute equals the given value.
   */
  public IMESMESTireInletsFilter forMsplatidEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSPLATID
   * attribute does not equal the given value.
   */
  public IMESMESTireInletsFilter forMsplatidNotEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSPLATID
   * attribute starts with the given value.
   */
  public IMESMESTireInletsFilter forMsplatidStartingWith(String value) throws DatasweepException;

  // Filter methods for attribute MSRECEIVER.
  /**
   * Sets the current execution to use a filter that will find all objects where the MSRECEIVER
   * attribute contains the given value.
   */
  public IMESMESTireInletsFilter forMsreceiverContaining(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSRECEIVER
   * attribute equals the given value.
   */
  public IMESMESTireInletsFilter forMsreceiverEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSRECEIVER
   * attribute does not equal the given value.
   */
  public IMESMESTireInletsFilter forMsreceiverNotEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSRECEIVER
   * attribute starts with the given value.
   */
  public IMESMESTireInletsFilter forMsreceiverStartingWith(String value) throws DatasweepException;

  // Filter methods for attribute MSREMARKS.
  /**
   * Sets the current execution to use a filter that will find all objects where the MSREMARKS
   * attribute contains the given value.
   */
  public IMESMESTireInletsFilter forMsremarksContaining(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSREMARKS
   * attribute equals the given value.
   */
  public IMESMESTireInletsFilter forMsremarksEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSREMARKS
   * attribute does not equal the given value.
   */
  public IMESMESTireInletsFilter forMsremarksNotEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSREMARKS
   * attribute starts with the given value.
   */
  public IMESMESTireInletsFilter forMsremarksStartingWith(String value) throws DatasweepException;

  // Filter methods for attribute MSSENDER.
  /**
   * Sets the current execution to use a filter that will find all objects where the MSSENDER
   * attribute contains the given value.
   */
  public IMESMESTireInletsFilter forMssenderContaining(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSSENDER
   * attribute equals the given value.
   */
  public IMESMESTireInletsFilter forMssenderEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSSENDER
   * attribute does not equal the given value.
   */
  public IMESMESTireInletsFilter forMssenderNotEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSSENDER
   * attribute starts with the given value.
   */
  public IMESMESTireInletsFilter forMssenderStartingWith(String value) throws DatasweepException;

  // Filter methods for attribute MSSENDTIME.
  /**
   * Sets the current execution to use a filter that will find all objects where the MSSENDTIME
   * attribute contains the given value.
   */
  public IMESMESTireInletsFilter forMssendtimeContaining(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSSENDTIME
   * attribute equals the given value.
   */
  public IMESMESTireInletsFilter forMssendtimeEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSSENDTIME
   * attribute does not equal the given value.
   */
  public IMESMESTireInletsFilter forMssendtimeNotEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSSENDTIME
   * attribute starts with the given value.
   */
  public IMESMESTireInletsFilter forMssendtimeStartingWith(String value) throws DatasweepException;

  // Filter methods for attribute MSSUBFIELD01.
  /**
   * Sets the current execution to use a filter that will find all objects where the MSSUBFIELD01
   * attribute contains the given value.
   */
  public IMESMESTireInletsFilter forMssubfield01Containing(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSSUBFIELD01
   * attribute equals the given value.
   */
  public IMESMESTireInletsFilter forMssubfield01EqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSSUBFIELD01
   * attribute does not equal the given value.
   */
  public IMESMESTireInletsFilter forMssubfield01NotEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSSUBFIELD01
   * attribute starts with the given value.
   */
  public IMESMESTireInletsFilter forMssubfield01StartingWith(String value) throws DatasweepException;

  // Filter methods for attribute MSSUBFIELD02.
  /**
   * Sets the current execution to use a filter that will find all objects where the MSSUBFIELD02
   * attribute contains the given value.
   */
  public IMESMESTireInletsFilter forMssubfield02Containing(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSSUBFIELD02
   * attribute equals the given value.
   */
  public IMESMESTireInletsFilter forMssubfield02EqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSSUBFIELD02
   * attribute does not equal the given value.
   */
  public IMESMESTireInletsFilter forMssubfield02NotEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSSUBFIELD02
   * attribute starts with the given value.
   */
  public IMESMESTireInletsFilter forMssubfield02StartingWith(String value) throws DatasweepException;

  // Filter methods for attribute MSSUBFIELD03.
  /**
   * Sets the current execution to use a filter that will find all objects where the MSSUBFIELD03
   * attribute contains the given value.
   */
  public IMESMESTireInletsFilter forMssubfield03Containing(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSSUBFIELD03
   * attribute equals the given value.
   */
  public IMESMESTireInletsFilter forMssubfield03EqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSSUBFIELD03
   * attribute does not equal the given value.
   */
  public IMESMESTireInletsFilter forMssubfield03NotEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSSUBFIELD03
   * attribute starts with the given value.
   */
  public IMESMESTireInletsFilter forMssubfield03StartingWith(String value) throws DatasweepException;

  // Filter methods for attribute MSSUBFIELD04.
  /**
   * Sets the current execution to use a filter that will find all objects where the MSSUBFIELD04
   * attribute contains the given value.
   */
  public IMESMESTireInletsFilter forMssubfield04Containing(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSSUBFIELD04
   * attribute equals the given value.
   */
  public IMESMESTireInletsFilter forMssubfield04EqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSSUBFIELD04
   * attribute does not equal the given value.
   */
  public IMESMESTireInletsFilter forMssubfield04NotEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSSUBFIELD04
   * attribute starts with the given value.
   */
  public IMESMESTireInletsFilter forMssubfield04StartingWith(String value) throws DatasweepException;

  // Filter methods for attribute MSSUBFIELD05.
  /**
   * Sets the current execution to use a filter that will find all objects where the MSSUBFIELD05
   * attribute contains the given value.
   */
  public IMESMESTireInletsFilter forMssubfield05Containing(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSSUBFIELD05
   * attribute equals the given value.
   */
  public IMESMESTireInletsFilter forMssubfield05EqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSSUBFIELD05
   * attribute does not equal the given value.
   */
  public IMESMESTireInletsFilter forMssubfield05NotEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSSUBFIELD05
   * attribute starts with the given value.
   */
  public IMESMESTireInletsFilter forMssubfield05StartingWith(String value) throws DatasweepException;

  // Filter methods for attribute MSWAREHOUSEID.
  /**
   * Sets the current execution to use a filter that will find all objects where the MSWAREHOUSEID
   * attribute contains the given value.
   */
  public IMESMESTireInletsFilter forMswarehouseidContaining(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSWAREHOUSEID
   * attribute equals the given value.
   */
  public IMESMESTireInletsFilter forMswarehouseidEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSWAREHOUSEID
   * attribute does not equal the given value.
   */
  public IMESMESTireInletsFilter forMswarehouseidNotEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the MSWAREHOUSEID
   * attribute starts with the given value.
   */
  public IMESMESTireInletsFilter forMswarehouseidStartingWith(String value) throws DatasweepException;

  // Filter methods for attribute RQBUILDDATE.
  /**
   * Sets the current execution to use a filter that will find all objects where the RQBUILDDATE
   * attribute contains the given value.
   */
  public IMESMESTireInletsFilter forRqbuilddateContaining(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQBUILDDATE
   * attribute equals the given value.
   */
  public IMESMESTireInletsFilter forRqbuilddateEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQBUILDDATE
   * attribute does not equal the given value.
   */
  public IMESMESTireInletsFilter forRqbuilddateNotEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQBUILDDATE
   * attribute starts with the given value.
   */
  public IMESMESTireInletsFilter forRqbuilddateStartingWith(String value) throws DatasweepException;

  // Filter methods for attribute RQCARRIERGRADE.
  /**
   * Sets the current execution to use a filter that will find all objects where the RQCARRIERGRADE
   * attribute contains the given value.
   */
  public IMESMESTireInletsFilter forRqcarriergradeContaining(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQCARRIERGRADE
   * attribute equals the given value.
   */
  public IMESMESTireInletsFilter forRqcarriergradeEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQCARRIERGRADE
   * attribute does not equal the given value.
   */
  public IMESMESTireInletsFilter forRqcarriergradeNotEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQCARRIERGRADE
   * attribute starts with the given value.
   */
  public IMESMESTireInletsFilter forRqcarriergradeStartingWith(String value) throws DatasweepException;

  // Filter methods for attribute RQCARRIERID.
  /**
   * Sets the current execution to use a filter that will find all objects where the RQCARRIERID
   * attribute contains the given value.
   */
  public IMESMESTireInletsFilter forRqcarrieridContaining(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQCARRIERID
   * attribute equals the given value.
   */
  public IMESMESTireInletsFilter forRqcarrieridEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQCARRIERID
   * attribute does not equal the given value.
   */
  public IMESMESTireInletsFilter forRqcarrieridNotEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQCARRIERID
   * attribute starts with the given value.
   */
  public IMESMESTireInletsFilter forRqcarrieridStartingWith(String value) throws DatasweepException;

  // Filter methods for attribute RQCOUNTNUM.
  /**
   * Sets the current execution to use a filter that will find all objects where the RQCOUNTNUM
   * attribute equals the given value.
   */
  public IMESMESTireInletsFilter forRqcountnumEqualTo(Long value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQCOUNTNUM
   * attribute is greater than or equal to the given value.
   */
  public IMESMESTireInletsFilter forRqcountnumGreaterThanOrEqualTo(Long value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQCOUNTNUM
   * attribute is less than the given value.
   */
  public IMESMESTireInletsFilter forRqcountnumLessThan(Long value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQCOUNTNUM
   * attribute does not equal the given value.
   */
  public IMESMESTireInletsFilter forRqcountnumNotEqualTo(Long value) throws DatasweepException;

  // Filter methods for attribute RQGUID.
  /**
   * Sets the current execution to use a filter that will find all objects where the RQGUID
   * attribute contains the given value.
   */
  public IMESMESTireInletsFilter forRqguidContaining(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQGUID
   * attribute equals the given value.
   */
  public IMESMESTireInletsFilter forRqguidEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQGUID
   * attribute does not equal the given value.
   */
  public IMESMESTireInletsFilter forRqguidNotEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQGUID
   * attribute starts with the given value.
   */
  public IMESMESTireInletsFilter forRqguidStartingWith(String value) throws DatasweepException;

  // Filter methods for attribute RQITEMCODE.
  /**
   * Sets the current execution to use a filter that will find all objects where the RQITEMCODE
   * attribute contains the given value.
   */
  public IMESMESTireInletsFilter forRqitemcodeContaining(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQITEMCODE
   * attribute equals the given value.
   */
  public IMESMESTireInletsFilter forRqitemcodeEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQITEMCODE
   * attribute does not equal the given value.
   */
  public IMESMESTireInletsFilter forRqitemcodeNotEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQITEMCODE
   * attribute starts with the given value.
   */
  public IMESMESTireInletsFilter forRqitemcodeStartingWith(String value) throws DatasweepException;

  // Filter methods for attribute RQITEMNAME.
  /**
   * Sets the current execution to use a filter that will find all objects where the RQITEMNAME
   * attribute contains the given value.
   */
  public IMESMESTireInletsFilter forRqitemnameContaining(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQITEMNAME
   * attribute equals the given value.
   */
  public IMESMESTireInletsFilter forRqitemnameEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQITEMNAME
   * attribute does not equal the given value.
   */
  public IMESMESTireInletsFilter forRqitemnameNotEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQITEMNAME
   * attribute starts with the given value.
   */
  public IMESMESTireInletsFilter forRqitemnameStartingWith(String value) throws DatasweepException;

  // Filter methods for attribute RQLOCATIONNAME.
  /**
   * Sets the current execution to use a filter that will find all objects where the
   * RQLOCATIONNAME attribute contains the given value.
   */
  public IMESMESTireInletsFilter forRqlocationnameContaining(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the
   * RQLOCATIONNAME attribute equals the given value.
   */
  public IMESMESTireInletsFilter forRqlocationnameEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the
   * RQLOCATIONNAME attribute does not equal the given value.
   */
  public IMESMESTireInletsFilter forRqlocationnameNotEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the
   * RQLOCATIONNAME attribute starts with the given value.
   */
  public IMESMESTireInletsFilter forRqlocationnameStartingWith(String value) throws DatasweepException;

  // Filter methods for attribute RQSPARE1.
  /**
   * Sets the current execution to use a filter that will find all objects where the RQSPARE1
   * attribute contains the given value.
   */
  public IMESMESTireInletsFilter forRqspare1Containing(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQSPARE1
   * attribute equals the given value.
   */
  public IMESMESTireInletsFilter forRqspare1EqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQSPARE1
   * attribute does not equal the given value.
   */
  public IMESMESTireInletsFilter forRqspare1NotEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQSPARE1
   * attribute starts with the given value.
   */
  public IMESMESTireInletsFilter forRqspare1StartingWith(String value) throws DatasweepException;

  // Filter methods for attribute RQSPARE2.
  /**
   * Sets the current execution to use a filter that will find all objects where the RQSPARE2
   * attribute contains the given value.
   */
  public IMESMESTireInletsFilter forRqspare2Containing(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQSPARE2
   * attribute equals the given value.
   */
  public IMESMESTireInletsFilter forRqspare2EqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQSPARE2
   * attribute does not equal the given value.
   */
  public IMESMESTireInletsFilter forRqspare2NotEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQSPARE2
   * attribute starts with the given value.
   */
  public IMESMESTireInletsFilter forRqspare2StartingWith(String value) throws DatasweepException;

  // Filter methods for attribute RQSPARE3.
  /**
   * Sets the current execution to use a filter that will find all objects where the RQSPARE3
   * attribute contains the given value.
   */
  public IMESMESTireInletsFilter forRqspare3Containing(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQSPARE3
   * attribute equals the given value.
   */
  public IMESMESTireInletsFilter forRqspare3EqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQSPARE3
   * attribute does not equal the given value.
   */
  public IMESMESTireInletsFilter forRqspare3NotEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQSPARE3
   * attribute starts with the given value.
   */
  public IMESMESTireInletsFilter forRqspare3StartingWith(String value) throws DatasweepException;

  // Filter methods for attribute RQSPARE4.
  /**
   * Sets the current execution to use a filter that will find all objects where the RQSPARE4
   * attribute contains the given value.
   */
  public IMESMESTireInletsFilter forRqspare4Containing(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQSPARE4
   * attribute equals the given value.
   */
  public IMESMESTireInletsFilter forRqspare4EqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQSPARE4
   * attribute does not equal the given value.
   */
  public IMESMESTireInletsFilter forRqspare4NotEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQSPARE4
   * attribute starts with the given value.
   */
  public IMESMESTireInletsFilter forRqspare4StartingWith(String value) throws DatasweepException;

  // Filter methods for attribute RQSPARE5.
  /**
   * Sets the current execution to use a filter that will find all objects where the RQSPARE5
   * attribute contains the given value.
   */
  public IMESMESTireInletsFilter forRqspare5Containing(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQSPARE5
   * attribute equals the given value.
   */
  public IMESMESTireInletsFilter forRqspare5EqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQSPARE5
   * attribute does not equal the given value.
   */
  public IMESMESTireInletsFilter forRqspare5NotEqualTo(String value) throws DatasweepException;

  /**
   * Sets the current execution to use a filter that will find all objects where the RQSPARE5
   * attribute starts with the given value.
   */
  public IMESMESTireInletsFilter forRqspare5StartingWith(String value) throws DatasweepException;
}
