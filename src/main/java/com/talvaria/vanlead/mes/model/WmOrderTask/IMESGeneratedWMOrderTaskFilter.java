/*
 * Declares the query side of the same entity. It has one group of condition methods per property,
 * in the same order as the entity's accessors, plus getFilteredObjects, which returns the matching
 * records as IMESWMOrderTask objects. Every condition method returns IMESWMOrderTaskFilter, the
 * subtype that extends this interface, so conditions can be chained in one expression that ends by
 * reading the results. String properties each get EqualTo, NotEqualTo, StartingWith and
 * Containing, while the BigDecimal quantities and updatetime get EqualTo, NotEqualTo, LessThan and
 * GreaterThanOrEqualTo. Every condition method declares DatasweepException, so any chain must
 * handle or propagate it.
 */
package com.talvaria.vanlead.mes.model.WmOrderTask;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.math.BigDecimal;
import java.util.List;

/**
 * <b>工单任务均衡表</b>entity filter interface.
 * 
 * This interface is generated. Don't make any changes.
 */
public interface IMESGeneratedWMOrderTaskFilter extends IMESATObjectFilter {

	/**
	 * Redeclared with IMESWMOrderTask as the list element type, so results can be read through the
	 * entity's typed getters without casting.
	 */
	@Override
    public List<IMESWMOrderTask> getFilteredObjects();

  	/**
  	 * Text conditions: EqualTo compares the whole value, StartingWith a prefix, and Containing a
  	 * substring. For example, with argument "A", a value "BA" passes Containing but not
  	 * StartingWith.
  	 */
  	public IMESWMOrderTaskFilter forArealocanameEqualTo(String areaLocaName)  throws DatasweepException;
    public IMESWMOrderTaskFilter forArealocanameNotEqualTo(String areaLocaName)  throws DatasweepException;
    public IMESWMOrderTaskFilter forArealocanameStartingWith(String areaLocaName)  throws DatasweepException;
    public IMESWMOrderTaskFilter forArealocanameContaining(String areaLocaName)  throws DatasweepException;

  	/**
  	 * Each group takes the same type its entity getter returns, so a value read from one record,
  	 * such as getBatchno(), can be passed straight in to look for records with the same batch.
  	 */
  	public IMESWMOrderTaskFilter forBatchnoEqualTo(String batchNo)  throws DatasweepException;
    public IMESWMOrderTaskFilter forBatchnoNotEqualTo(String batchNo)  throws DatasweepException;
    public IMESWMOrderTaskFilter forBatchnoStartingWith(String batchNo)  throws DatasweepException;
    public IMESWMOrderTaskFilter forBatchnoContaining(String batchNo)  throws DatasweepException;

  	/**
  	 * createuser has the same four text conditions as every other String property.
  	 */
  	public IMESWMOrderTaskFilter forCreateuserEqualTo(String createuser)  throws DatasweepException;
    public IMESWMOrderTaskFilter forCreateuserNotEqualTo(String createuser)  throws DatasweepException;
    public IMESWMOrderTaskFilter forCreateuserStartingWith(String createuser)  throws DatasweepException;
    public IMESWMOrderTaskFilter forCreateuserContaining(String createuser)  throws DatasweepException;

  	/**
  	 * Numeric conditions take BigDecimal, matching getFactqty. LessThan and GreaterThanOrEqualTo
  	 * split at the bound: with a bound of 10, a value of exactly 10 satisfies GreaterThanOrEqualTo
  	 * and not LessThan.
  	 */
  	public IMESWMOrderTaskFilter forFactqtyEqualTo(BigDecimal factQty)  throws DatasweepException;
    public IMESWMOrderTaskFilter forFactqtyNotEqualTo(BigDecimal factQty)  throws DatasweepException;
    /**
     * There is no LessThanOrEqualTo or GreaterThan. GreaterThanOrEqualTo(5) with LessThan(10)
     * covers 5 up to but not including 10, and an upper bound that must be included needs the next
     * value above it.
     */
    public IMESWMOrderTaskFilter forFactqtyLessThan(BigDecimal factQty)  throws DatasweepException;
    public IMESWMOrderTaskFilter forFactqtyGreaterThanOrEqualTo(BigDecimal factQty)  throws DatasweepException;

  	/**
  	 * finishqty offers the same four comparisons as factqty and qty, and takes a BigDecimal
  	 * argument.
  	 */
  	public IMESWMOrderTaskFilter forFinishqtyEqualTo(BigDecimal finishQty)  throws DatasweepException;
    public IMESWMOrderTaskFilter forFinishqtyNotEqualTo(BigDecimal finishQty)  throws DatasweepException;
    public IMESWMOrderTaskFilter forFinishqtyLessThan(BigDecimal finishQty)  throws DatasweepException;
    public IMESWMOrderTaskFilter forFinishqtyGreaterThanOrEqualTo(BigDecimal finishQty)  throws DatasweepException;

  	/**
  	 * messagefrom and messageto are plain String properties, so their groups offer only text
  	 * conditions.
  	 */
  	public IMESWMOrderTaskFilter forMessagefromEqualTo(String messageFrom)  throws DatasweepException;
    public IMESWMOrderTaskFilter forMessagefromNotEqualTo(String messageFrom)  throws DatasweepException;
    public IMESWMOrderTaskFilter forMessagefromStartingWith(String messageFrom)  throws DatasweepException;
    public IMESWMOrderTaskFilter forMessagefromContaining(String messageFrom)  throws DatasweepException;

  	public IMESWMOrderTaskFilter forMessagetoEqualTo(String messageTo)  throws DatasweepException;
    public IMESWMOrderTaskFilter forMessagetoNotEqualTo(String messageTo)  throws DatasweepException;
    public IMESWMOrderTaskFilter forMessagetoStartingWith(String messageTo)  throws DatasweepException;
    public IMESWMOrderTaskFilter forMessagetoContaining(String messageTo)  throws DatasweepException;

  	/**
  	 * EqualTo matches one order number exactly, while StartingWith or Containing widen the match
  	 * to partial order numbers.
  	 */
  	public IMESWMOrderTaskFilter forOrdernoEqualTo(String orderNo)  throws DatasweepException;
    public IMESWMOrderTaskFilter forOrdernoNotEqualTo(String orderNo)  throws DatasweepException;
    public IMESWMOrderTaskFilter forOrdernoStartingWith(String orderNo)  throws DatasweepException;
    public IMESWMOrderTaskFilter forOrdernoContaining(String orderNo)  throws DatasweepException;

   	/**
   	 * partnumber is text, so a numeric-looking part number is matched as characters, not by value.
   	 */
   	public IMESWMOrderTaskFilter forPartnumberEqualTo(String partNumber)  throws DatasweepException;
    public IMESWMOrderTaskFilter forPartnumberNotEqualTo(String partNumber)  throws DatasweepException;
    public IMESWMOrderTaskFilter forPartnumberStartingWith(String partNumber)  throws DatasweepException;
    public IMESWMOrderTaskFilter forPartnumberContaining(String partNumber)  throws DatasweepException;

   	/**
   	 * qty takes BigDecimal, so an argument of 10 and one of 10.00 are separate BigDecimal objects
   	 * with different scales.
   	 */
   	public IMESWMOrderTaskFilter forQtyEqualTo(BigDecimal qty)  throws DatasweepException;
    public IMESWMOrderTaskFilter forQtyNotEqualTo(BigDecimal qty)  throws DatasweepException;
    public IMESWMOrderTaskFilter forQtyLessThan(BigDecimal qty)  throws DatasweepException;
    public IMESWMOrderTaskFilter forQtyGreaterThanOrEqualTo(BigDecimal qty)  throws DatasweepException;

   	/**
   	 * requestdepartment and requestperson each get the full set of text conditions.
   	 */
   	public IMESWMOrderTaskFilter forRequestdepartmentEqualTo(String requestDepartment)  throws DatasweepException;
    public IMESWMOrderTaskFilter forRequestdepartmentNotEqualTo(String requestDepartment)  throws DatasweepException;
    public IMESWMOrderTaskFilter forRequestdepartmentStartingWith(String requestDepartment)  throws DatasweepException;
    public IMESWMOrderTaskFilter forRequestdepartmentContaining(String requestDepartment)  throws DatasweepException;

   	public IMESWMOrderTaskFilter forRequestpersonEqualTo(String requestperson)  throws DatasweepException;
    public IMESWMOrderTaskFilter forRequestpersonNotEqualTo(String requestperson)  throws DatasweepException;
    public IMESWMOrderTaskFilter forRequestpersonStartingWith(String requestperson)  throws DatasweepException;
    public IMESWMOrderTaskFilter forRequestpersonContaining(String requestperson)  throws DatasweepException;

   	/**
   	 * Each of the eight reserved properties gets the full set of text conditions, even though the
   	 * entity gives them no typed meaning.
   	 */
   	public IMESWMOrderTaskFilter forReserved1EqualTo(String reserved1)  throws DatasweepException;
    public IMESWMOrderTaskFilter forReserved1NotEqualTo(String reserved1)  throws DatasweepException;
    public IMESWMOrderTaskFilter forReserved1StartingWith(String reserved1)  throws DatasweepException;
    public IMESWMOrderTaskFilter forReserved1Containing(String reserved1)  throws DatasweepException;

   	public IMESWMOrderTaskFilter forReserved2EqualTo(String reserved2)  throws DatasweepException;
    public IMESWMOrderTaskFilter forReserved2NotEqualTo(String reserved2)  throws DatasweepException;
    public IMESWMOrderTaskFilter forReserved2StartingWith(String reserved2)  throws DatasweepException;
    public IMESWMOrderTaskFilter forReserved2Containing(String reserved2)  throws DatasweepException;

   	public IMESWMOrderTaskFilter forReserved3EqualTo(String reserved3)  throws DatasweepException;
    public IMESWMOrderTaskFilter forReserved3NotEqualTo(String reserved3)  throws DatasweepException;
    public IMESWMOrderTaskFilter forReserved3StartingWith(String reserved3)  throws DatasweepException;
    public IMESWMOrderTaskFilter forReserved3Containing(String reserved3)  throws DatasweepException;

   	public IMESWMOrderTaskFilter forReserved4EqualTo(String reserved4)  throws DatasweepException;
    public IMESWMOrderTaskFilter forReserved4NotEqualTo(String reserved4)  throws DatasweepException;
    public IMESWMOrderTaskFilter forReserved4StartingWith(String reserved4)  throws DatasweepException;
    public IMESWMOrderTaskFilter forReserved4Containing(String reserved4)  throws DatasweepException;

   	public IMESWMOrderTaskFilter forReserved5EqualTo(String reserved5)  throws DatasweepException;
    public IMESWMOrderTaskFilter forReserved5NotEqualTo(String reserved5)  throws DatasweepException;
    public IMESWMOrderTaskFilter forReserved5StartingWith(String reserved5)  throws DatasweepException;
    public IMESWMOrderTaskFilter forReserved5Containing(String reserved5)  throws DatasweepException;

   	public IMESWMOrderTaskFilter forReserved6EqualTo(String reserved6)  throws DatasweepException;
    public IMESWMOrderTaskFilter forReserved6NotEqualTo(String reserved6)  throws DatasweepException;
    public IMESWMOrderTaskFilter forReserved6StartingWith(String reserved6)  throws DatasweepException;
    public IMESWMOrderTaskFilter forReserved6Containing(String reserved6)  throws DatasweepException;

   	public IMESWMOrderTaskFilter forReserved7EqualTo(String reserved7)  throws DatasweepException;
    public IMESWMOrderTaskFilter forReserved7NotEqualTo(String reserved7)  throws DatasweepException;
    public IMESWMOrderTaskFilter forReserved7StartingWith(String reserved7)  throws DatasweepException;
    public IMESWMOrderTaskFilter forReserved7Containing(String reserved7)  throws DatasweepException;

   	public IMESWMOrderTaskFilter forReserved8EqualTo(String reserved8)  throws DatasweepException;
    public IMESWMOrderTaskFilter forReserved8NotEqualTo(String reserved8)  throws DatasweepException;
    public IMESWMOrderTaskFilter forReserved8StartingWith(String reserved8)  throws DatasweepException;
    public IMESWMOrderTaskFilter forReserved8Containing(String reserved8)  throws DatasweepException;

   	/**
   	 * sendstatus is filtered as text, so any status values must be passed as the exact strings
   	 * stored.
   	 */
   	public IMESWMOrderTaskFilter forSendstatusEqualTo(String sendStatus)  throws DatasweepException;
    public IMESWMOrderTaskFilter forSendstatusNotEqualTo(String sendStatus)  throws DatasweepException;
    public IMESWMOrderTaskFilter forSendstatusStartingWith(String sendStatus)  throws DatasweepException;
    public IMESWMOrderTaskFilter forSendstatusContaining(String sendStatus)  throws DatasweepException;

   	/**
   	 * sequence is a String property, so its group has text conditions only. There is no LessThan
   	 * here, and a range over sequence cannot be expressed through this interface.
   	 */
   	public IMESWMOrderTaskFilter forSequenceEqualTo(String sequence)  throws DatasweepException;
    public IMESWMOrderTaskFilter forSequenceNotEqualTo(String sequence)  throws DatasweepException;
    public IMESWMOrderTaskFilter forSequenceStartingWith(String sequence)  throws DatasweepException;
    public IMESWMOrderTaskFilter forSequenceContaining(String sequence)  throws DatasweepException;

   	/**
   	 * storagelocaname mirrors the arealocaname group, with the same four text conditions.
   	 */
   	public IMESWMOrderTaskFilter forStoragelocanameEqualTo(String storageLocaName)  throws DatasweepException;
    public IMESWMOrderTaskFilter forStoragelocanameNotEqualTo(String storageLocaName)  throws DatasweepException;
    public IMESWMOrderTaskFilter forStoragelocanameStartingWith(String storageLocaName)  throws DatasweepException;
    public IMESWMOrderTaskFilter forStoragelocanameContaining(String storageLocaName)  throws DatasweepException;

   	/**
   	 * transtype is text, so each transaction type is passed as a String.
   	 */
   	public IMESWMOrderTaskFilter forTranstypeEqualTo(String transType)  throws DatasweepException;
    public IMESWMOrderTaskFilter forTranstypeNotEqualTo(String transType)  throws DatasweepException;
    public IMESWMOrderTaskFilter forTranstypeStartingWith(String transType)  throws DatasweepException;
    public IMESWMOrderTaskFilter forTranstypeContaining(String transType)  throws DatasweepException;

   	/**
   	 * unit is filtered as text, with no conversion between units.
   	 */
   	public IMESWMOrderTaskFilter forUnitEqualTo(String unit)  throws DatasweepException;
    public IMESWMOrderTaskFilter forUnitNotEqualTo(String unit)  throws DatasweepException;
    public IMESWMOrderTaskFilter forUnitStartingWith(String unit)  throws DatasweepException;
    public IMESWMOrderTaskFilter forUnitContaining(String unit)  throws DatasweepException;

   	/**
   	 * updatetime conditions take the datasweep Time type, not a java.time value.
   	 * GreaterThanOrEqualTo(t1) with LessThan(t2) covers the window from t1 up to but not including
   	 * t2.
   	 */
   	public IMESWMOrderTaskFilter forUpdatetimeEqualTo(Time updatetime)  throws DatasweepException;
    public IMESWMOrderTaskFilter forUpdatetimeNotEqualTo(Time updatetime)  throws DatasweepException;
    public IMESWMOrderTaskFilter forUpdatetimeLessThan(Time updatetime)  throws DatasweepException;
    public IMESWMOrderTaskFilter forUpdatetimeGreaterThanOrEqualTo(Time updatetime)  throws DatasweepException;

   	/**
   	 * updateuser has the same four text conditions as createuser.
   	 */
   	public IMESWMOrderTaskFilter forUpdateuserEqualTo(String updateUser)  throws DatasweepException;
    public IMESWMOrderTaskFilter forUpdateuserNotEqualTo(String updateUser)  throws DatasweepException;
    public IMESWMOrderTaskFilter forUpdateuserStartingWith(String updateUser)  throws DatasweepException;
    public IMESWMOrderTaskFilter forUpdateuserContaining(String updateUser)  throws DatasweepException;

   	/**
   	 * vendorcode and vendorname close the list, in the same order as the entity accessors, each
   	 * with the four text conditions.
   	 */
   	public IMESWMOrderTaskFilter forVendorcodeEqualTo(String vendorCode)  throws DatasweepException;
    public IMESWMOrderTaskFilter forVendorcodeNotEqualTo(String vendorCode)  throws DatasweepException;
    public IMESWMOrderTaskFilter forVendorcodeStartingWith(String vendorCode)  throws DatasweepException;
    public IMESWMOrderTaskFilter forVendorcodeContaining(String vendorCode)  throws DatasweepException;

   	public IMESWMOrderTaskFilter forVendornameEqualTo(String vendorName)  throws DatasweepException;
    public IMESWMOrderTaskFilter forVendornameNotEqualTo(String vendorName)  throws DatasweepException;
    public IMESWMOrderTaskFilter forVendornameStartingWith(String vendorName)  throws DatasweepException;
    public IMESWMOrderTaskFilter forVendornameContaining(String vendorName)  throws DatasweepException;

}
