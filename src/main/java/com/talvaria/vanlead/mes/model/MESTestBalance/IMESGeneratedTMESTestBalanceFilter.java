/*
 * Declares a chainable filter over IMESTMESTestBalance records. Each for... method takes one
 * comparison value and returns an IMESTMESTestBalanceFilter, so calls can be chained, and
 * getFilteredObjects hands back the matching list. Every condition method can throw
 * DatasweepException, while getFilteredObjects declares none. The parameter type sorts the
 * attributes into three groups: String attributes get EqualTo, NotEqualTo, StartingWith and
 * Containing forms, while Float and Time attributes get EqualTo, NotEqualTo, LessThan and
 * GreaterThanOrEqualTo forms. The forms of one attribute are spread through the file, so search by
 * attribute name rather than reading in order.
 */
package com.talvaria.vanlead.mes.model.MESTestBalance;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Extends IMESATObjectFilter, so an implementing object must also meet that base contract. The
 * condition methods return IMESTMESTestBalanceFilter, a type other than this interface, and each
 * chained call continues on that type. Every for... method pairs one attribute with one comparison
 * and takes exactly one argument of that attribute's type.
 */
public interface IMESGeneratedTMESTestBalanceFilter extends IMESATObjectFilter
{

	/**
	 * Returns a List whose element type is IMESTMESTestBalance, the record type, not the filter
	 * type. It is the one method here with no throws clause. A caller can therefore call it
	 * without a try block or a throws declaration for DatasweepException, unlike each condition
	 * call before it in a chain.
	 */
	public List<IMESTMESTestBalance> getFilteredObjects();


	/**
	 * Float parameters are boxed, and Java will not widen and then box, or narrow and then box. So
	 * forRroc1stdegGreaterThanOrEqualTo(5) and forRroc1stdegGreaterThanOrEqualTo(5.0) both fail to
	 * compile. An argument of 5f, or any float variable, is boxed to Float automatically.
	 */
	public IMESTMESTestBalanceFilter forRroc1stdegGreaterThanOrEqualTo(Float Rroc1stdegIn) throws DatasweepException;


	/**
	 * This is an exact-match form on a Float, and a float holds only the nearest binary value. For
	 * example, 0.1f widened to double is 0.10000000149011612. A double 0.1 and the Float 0.1f are
	 * therefore different numbers once both are compared at double precision.
	 */
	public IMESTMESTestBalanceFilter forUprankEqualTo(Float UprankIn) throws DatasweepException;


	/**
	 * Named as the complement of forOalrot2mmEqualTo: given 1.5f, it names records whose value is
	 * anything other than 1.5. Because the parameter is a Float reference, null also compiles
	 * here, and this declaration gives null no meaning.
	 */
	public IMESTMESTestBalanceFilter forOalrot2mmNotEqualTo(Float Oalrot2mmIn) throws DatasweepException;


	/**
	 * This is a strict upper bound by its name, so forRrob1stdegLessThan(10f) leaves out 10
	 * itself. No LessThanOrEqualTo form is declared for any attribute, so an inclusive upper bound
	 * must be built from the forms that exist. One example is LessThan(Math.nextUp(10f)), whose
	 * argument is the next float above 10.
	 */
	public IMESTMESTestBalanceFilter forRrob1stdegLessThan(Float Rrob1stdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forUplowrankNotEqualTo(Float UplowrankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrobdegNotEqualTo(Float OarrobdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrotmmNotEqualTo(Float OarrotmmIn) throws DatasweepException;


	/**
	 * Attributes whose names end in rank still take Float. A float has 24 bits of precision, so
	 * integers above 16777216 are not all representable. For example, 16777217f is stored as
	 * 16777216, and an exact match on such a value compares the rounded number.
	 */
	public IMESTMESTestBalanceFilter forLrot11strankEqualTo(Float Lrot11strankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrotrankNotEqualTo(Float OarrotrankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrot1rankEqualTo(Float Oalrot1rankIn) throws DatasweepException;


	/**
	 * Float.NaN is a legal argument. In Java's float comparisons, NaN is neither less than, equal
	 * to nor greater than any value, including itself, so a NaN bound gives nothing to order
	 * against.
	 */
	public IMESTMESTestBalanceFilter forCouplerankLessThan(Float CouplerankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrob1rankLessThan(Float Oalrob1rankIn) throws DatasweepException;


	/**
	 * String attributes get a prefix form instead of the ordering forms. By its name,
	 * forEqustatusStartingWith("AB") fits "ABC" and "AB" but not "XAB", while
	 * forEqustatusContaining("AB") fits all three.
	 */
	public IMESTMESTestBalanceFilter forEqustatusStartingWith(String EqustatusIn) throws DatasweepException;


	/**
	 * This is an inclusive lower bound by its name. Paired with forStaticsgmmLessThan, it names a
	 * half-open range: 2f and 4f name values from 2 up to but not including 4. Adjacent ranges
	 * such as [2,4) and [4,6) therefore never both admit 4.
	 */
	public IMESTMESTestBalanceFilter forStaticsgmmGreaterThanOrEqualTo(Float StaticsgmmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentb1mmEqualTo(Float Dentb1mmIn) throws DatasweepException;


	/**
	 * Float equality in Java has a signed-zero case. -0f == 0f is true, yet
	 * Float.valueOf(-0f).equals(Float.valueOf(0f)) is false. Whether -0f matches a stored zero
	 * therefore depends on which kind of comparison is applied.
	 */
	public IMESTMESTestBalanceFilter forRroc1stdegEqualTo(Float Rroc1stdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentt1rankLessThan(Float Dentt1rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulgeb2degEqualTo(Float Bulgeb2degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forUplowdegNotEqualTo(Float UplowdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrot11stdegEqualTo(Float Lrot11stdegIn) throws DatasweepException;


	/**
	 * This is the substring form. StartingWith and Containing are declared only for String
	 * attributes, so Float and Time attributes have no partial-match condition. In the same way,
	 * String attributes have no LessThan or GreaterThanOrEqualTo form.
	 */
	public IMESTMESTestBalanceFilter forBarcodeContaining(String BarcodeIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentt2degEqualTo(Float Dentt2degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrob1mmEqualTo(Float Oalrob1mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrot11strankLessThan(Float Lrot11strankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forUplowrankEqualTo(Float UplowrankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forStaticsgmmEqualTo(Float StaticsgmmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrot2degEqualTo(Float Oalrot2degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forRrot1stdegNotEqualTo(Float Rrot1stdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentb1rankNotEqualTo(Float Dentb1rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentt1degLessThan(Float Dentt1degIn) throws DatasweepException;


	/**
	 * String NotEqualTo takes the whole value. By its name, "AB" excludes only records equal to
	 * "AB" and keeps "ABC". No negated StartingWith or Containing form exists, so there is no
	 * single call that excludes a whole prefix.
	 */
	public IMESTMESTestBalanceFilter forFromidkeyNotEqualTo(String FromidkeyIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrob21strankGreaterThanOrEqualTo(Float Lrob21strankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forEqustatusContaining(String EqustatusIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forRroc1stdegNotEqualTo(Float Rroc1stdegIn) throws DatasweepException;


	/**
	 * A float keeps about seven significant decimal digits, so 1.23456789f is stored as 1.2345679.
	 * An argument written with more digits is rounded when the literal is compiled, before any
	 * comparison takes place.
	 */
	public IMESTMESTestBalanceFilter forDentb2mmEqualTo(Float Dentb2mmIn) throws DatasweepException;


	/**
	 * GreaterThanOrEqualTo is the only lower-bound form, since no strict GreaterThan is declared.
	 * By its name, then, a lower bound always includes its argument:
	 * forLrot11stmmGreaterThanOrEqualTo(0f) admits 0 itself.
	 */
	public IMESTMESTestBalanceFilter forLrot11stmmGreaterThanOrEqualTo(Float Lrot11stmmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulget1mmNotEqualTo(Float Bulget1mmIn) throws DatasweepException;


	/**
	 * Mestime and Equtime are the only attributes typed as Time, the Datasweep compatibility UI
	 * class imported above, not a java.time or java.util type. A caller holding another date or
	 * time type must convert it to this Time before calling.
	 */
	public IMESTMESTestBalanceFilter forMestimeLessThan(Time MestimeIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forRrob1stdegEqualTo(Float Rrob1stdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forRrob1stdegNotEqualTo(Float Rrob1stdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrob21strankNotEqualTo(Float Lrob21strankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrob1degLessThan(Float Oalrob1degIn) throws DatasweepException;


	/**
	 * This is the exact String match, the narrowest String form. For a value known only in part,
	 * use forBarcodeStartingWith or forBarcodeContaining instead.
	 */
	public IMESTMESTestBalanceFilter forBarcodeEqualTo(String BarcodeIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrot21stdegLessThan(Float Lrot21stdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulgeb2mmGreaterThanOrEqualTo(Float Bulgeb2mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forUplowdegEqualTo(Float UplowdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrob2rankLessThan(Float Oalrob2rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrot1mmEqualTo(Float Oalrot1mmIn) throws DatasweepException;


	/**
	 * The four String forms of Equstatus (StartingWith, Containing, EqualTo and NotEqualTo) are
	 * declared far apart in this file. When changing one of them, find its siblings by searching
	 * for the attribute name.
	 */
	public IMESTMESTestBalanceFilter forEqustatusEqualTo(String EqustatusIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLowdegNotEqualTo(Float LowdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulgeb1degEqualTo(Float Bulgeb1degIn) throws DatasweepException;


	/**
	 * Bulgeb and Bulget each come in 1 and 2 variants, each with deg, mm and rank endings, giving
	 * twelve separate Float attributes. Names that differ only in the b or t letter, or in the
	 * digit, take the same Float argument, so a wrong pick still compiles.
	 */
	public IMESTMESTestBalanceFilter forBulgeb2mmLessThan(Float Bulgeb2mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrob1rankNotEqualTo(Float Oalrob1rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentt2rankNotEqualTo(Float Dentt2rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forStaticsdegGreaterThanOrEqualTo(Float StaticsdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forRrot1stdegGreaterThanOrEqualTo(Float Rrot1stdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulgeb2rankGreaterThanOrEqualTo(Float Bulgeb2rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrocdegLessThan(Float OarrocdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentb2rankEqualTo(Float Dentb2rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forStaticsrankNotEqualTo(Float StaticsrankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forUplowrankGreaterThanOrEqualTo(Float UplowrankIn) throws DatasweepException;


	/**
	 * To pass text such as a value read from a form, parse it first. Float.valueOf("2.5") gives
	 * 2.5, while Float.valueOf("2,5") throws NumberFormatException before this method is ever
	 * reached.
	 */
	public IMESTMESTestBalanceFilter forLrob21stmmEqualTo(Float Lrob21stmmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forUpdegEqualTo(Float UpdegIn) throws DatasweepException;


	/**
	 * Each of the six String attributes (Equstatus, Barcode, Fromidkey, Messtatus, Equipmentname
	 * and Resrtved) has exactly the four forms EqualTo, NotEqualTo, StartingWith and Containing.
	 */
	public IMESTMESTestBalanceFilter forEquipmentnameEqualTo(String EquipmentnameIn) throws DatasweepException;


	/**
	 * Every condition method declares DatasweepException, so a chain of several calls can sit
	 * inside one try block. The exception's type alone does not say which call in the chain raised
	 * it.
	 */
	public IMESTMESTestBalanceFilter forUpgGreaterThanOrEqualTo(Float UpgIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulgeb2rankLessThan(Float Bulgeb2rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentt1degEqualTo(Float Dentt1degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forRrot1stdegEqualTo(Float Rrot1stdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrocmmGreaterThanOrEqualTo(Float OarrocmmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentt1rankNotEqualTo(Float Dentt1rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrob11strankNotEqualTo(Float Lrob11strankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forCoupledegEqualTo(Float CoupledegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulgeb1rankEqualTo(Float Bulgeb1rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentt1rankEqualTo(Float Dentt1rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrot21stmmEqualTo(Float Lrot21stmmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forCouplerankGreaterThanOrEqualTo(Float CouplerankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulget2rankNotEqualTo(Float Bulget2rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulget1degNotEqualTo(Float Bulget1degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentt2degGreaterThanOrEqualTo(Float Dentt2degIn) throws DatasweepException;


	/**
	 * Couple, Coupledeg and Couplerank are separate attributes, each with its own set of methods.
	 * forCoupleLessThan and forCoupledegLessThan differ only in their suffix, so check the full
	 * name.
	 */
	public IMESTMESTestBalanceFilter forCoupleLessThan(Float CoupleIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentb1rankGreaterThanOrEqualTo(Float Dentb1rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulget1degEqualTo(Float Bulget1degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forUprankLessThan(Float UprankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forFromidkeyStartingWith(String FromidkeyIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forStaticsdegLessThan(Float StaticsdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentb1degNotEqualTo(Float Dentb1degIn) throws DatasweepException;


	/**
	 * Messtatus and Equstatus are distinct String attributes with parallel method sets. Their
	 * names differ in two letters, so a call on the wrong one still compiles.
	 */
	public IMESTMESTestBalanceFilter forMesstatusStartingWith(String MesstatusIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrotrankLessThan(Float OarrotrankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrotmmEqualTo(Float OarrotmmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulget1mmEqualTo(Float Bulget1mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forEquipmentnameNotEqualTo(String EquipmentnameIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forMesstatusNotEqualTo(String MesstatusIn) throws DatasweepException;


	/**
	 * Narrowing a large double before the call changes its value. (float) 1e40 is
	 * Float.POSITIVE_INFINITY, because 1e40 is beyond Float.MAX_VALUE of about 3.4028235e38, so
	 * the argument passed is infinity, not the double's value.
	 */
	public IMESTMESTestBalanceFilter forOarrobmmNotEqualTo(Float OarrobmmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forRroc1strankLessThan(Float Rroc1strankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentt1degNotEqualTo(Float Dentt1degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forCoupledegGreaterThanOrEqualTo(Float CoupledegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forStaticsrankEqualTo(Float StaticsrankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentt2mmNotEqualTo(Float Dentt2mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrotmmGreaterThanOrEqualTo(Float OarrotmmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forRrot1strankGreaterThanOrEqualTo(Float Rrot1strankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forRrob1strankNotEqualTo(Float Rrob1strankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forCoupleEqualTo(Float CoupleIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrobdegEqualTo(Float OarrobdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulget1rankLessThan(Float Bulget1rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentb1rankEqualTo(Float Dentb1rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentb2rankLessThan(Float Dentb2rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrot2rankEqualTo(Float Oalrot2rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrot1degNotEqualTo(Float Oalrot1degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrot2degNotEqualTo(Float Oalrot2degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forCoupledegNotEqualTo(Float CoupledegIn) throws DatasweepException;


	/**
	 * Lowdeg, Lowg and Lowrank share a prefix. Lrob11st, Lrob21st, Lrot11st and Lrot21st differ
	 * only in single letters or digits. A call on a neighbouring attribute compiles with the same
	 * Float argument, so check the full name.
	 */
	public IMESTMESTestBalanceFilter forLowrankEqualTo(Float LowrankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forUpdegNotEqualTo(Float UpdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrob21stmmGreaterThanOrEqualTo(Float Lrob21stmmIn) throws DatasweepException;


	/**
	 * With Float values, 3f and 3.0000002f are different numbers, because neighbouring floats
	 * between 2 and 4 are 2^-22 (about 2.4e-7) apart. NotEqualTo(3f) therefore does not exclude a
	 * value that is merely close to 3.
	 */
	public IMESTMESTestBalanceFilter forTotalrankNotEqualTo(Float TotalrankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrob2mmEqualTo(Float Oalrob2mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentt1mmLessThan(Float Dentt1mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forUplowdegGreaterThanOrEqualTo(Float UplowdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forUplowdegLessThan(Float UplowdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulget2rankGreaterThanOrEqualTo(Float Bulget2rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulgeb1degNotEqualTo(Float Bulgeb1degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forEqustatusNotEqualTo(String EqustatusIn) throws DatasweepException;


	/**
	 * Float.POSITIVE_INFINITY is a legal argument. Every finite float is less than it, so as the
	 * bound of this LessThan form it leaves out no finite value by the method's name.
	 */
	public IMESTMESTestBalanceFilter forOalrob1mmLessThan(Float Oalrob1mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLowgGreaterThanOrEqualTo(Float LowgIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forRrob1stgEqualTo(Float Rrob1stgIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulgeb1rankGreaterThanOrEqualTo(Float Bulgeb1rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forUprankNotEqualTo(Float UprankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulget1rankNotEqualTo(Float Bulget1rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forMesstatusEqualTo(String MesstatusIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrot11stmmEqualTo(Float Lrot11stmmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrocdegNotEqualTo(Float OarrocdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrot1mmGreaterThanOrEqualTo(Float Oalrot1mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forMesstatusContaining(String MesstatusIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulget2rankLessThan(Float Bulget2rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forFromidkeyContaining(String FromidkeyIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrob21stmmLessThan(Float Lrob21stmmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrocmmEqualTo(Float OarrocmmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentt2rankGreaterThanOrEqualTo(Float Dentt2rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentb2rankNotEqualTo(Float Dentb2rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forUpgNotEqualTo(Float UpgIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentt1mmGreaterThanOrEqualTo(Float Dentt1mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forRroc1stdegLessThan(Float Rroc1stdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forRroc1stgGreaterThanOrEqualTo(Float Rroc1stgIn) throws DatasweepException;


	/**
	 * Takes a single String. No form here accepts several values at once, so each condition in a
	 * chain names one value of one attribute.
	 */
	public IMESTMESTestBalanceFilter forFromidkeyEqualTo(String FromidkeyIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrot1degLessThan(Float Oalrot1degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulget1mmGreaterThanOrEqualTo(Float Bulget1mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentb1rankLessThan(Float Dentb1rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrobdegGreaterThanOrEqualTo(Float OarrobdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forEquipmentnameStartingWith(String EquipmentnameIn) throws DatasweepException;


	/**
	 * For a window of time rather than a single instant, use the GreaterThanOrEqualTo and LessThan
	 * forms of Equtime, which by their names form a half-open range.
	 */
	public IMESTMESTestBalanceFilter forEqutimeEqualTo(Time EqutimeIn) throws DatasweepException;


	/**
	 * Rroc1st, Rrob1st and Rrot1st differ in one letter and each has deg, rank and g-style members
	 * of its own. Check the full name before editing a call.
	 */
	public IMESTMESTestBalanceFilter forRroc1strankNotEqualTo(Float Rroc1strankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrot21stdegNotEqualTo(Float Lrot21stdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentb1mmNotEqualTo(Float Dentb1mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forRroc1strankEqualTo(Float Rroc1strankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrotdegEqualTo(Float OarrotdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrot1degGreaterThanOrEqualTo(Float Oalrot1degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forTotalrankEqualTo(Float TotalrankIn) throws DatasweepException;


	/**
	 * Paired with forMestimeLessThan, this names a range [start, end). Consecutive windows from
	 * 08:00 to 12:00 and from 12:00 to 16:00 share 12:00 as a boundary, and by the names only the
	 * later window admits it.
	 */
	public IMESTMESTestBalanceFilter forMestimeGreaterThanOrEqualTo(Time MestimeIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentb1degLessThan(Float Dentb1degIn) throws DatasweepException;


	/**
	 * Resrtved is used exactly as spelled. All four of its String forms carry this spelling, so
	 * searching for a differently spelled name finds none of them.
	 */
	public IMESTMESTestBalanceFilter forResrtvedStartingWith(String ResrtvedIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forRroc1strankGreaterThanOrEqualTo(Float Rroc1strankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrot2rankGreaterThanOrEqualTo(Float Oalrot2rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentb2degLessThan(Float Dentb2degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forStaticsdegNotEqualTo(Float StaticsdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentb2mmLessThan(Float Dentb2mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLowgLessThan(Float LowgIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrob2mmGreaterThanOrEqualTo(Float Oalrob2mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forRrot1stdegLessThan(Float Rrot1stdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulgeb1mmGreaterThanOrEqualTo(Float Bulgeb1mmIn) throws DatasweepException;


	/**
	 * Rrot1stg1 has a trailing 1 that Rrob1stg and Rroc1stg lack. All of its methods carry that 1,
	 * so Rrot1stg1 is the name to use for this attribute.
	 */
	public IMESTMESTestBalanceFilter forRrot1stg1LessThan(Float Rrot1stg1In) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrot2mmGreaterThanOrEqualTo(Float Oalrot2mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulget2degGreaterThanOrEqualTo(Float Bulget2degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forRroc1stgLessThan(Float Rroc1stgIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrot21stdegGreaterThanOrEqualTo(Float Lrot21stdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentt2mmLessThan(Float Dentt2mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentb2degNotEqualTo(Float Dentb2degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrot2rankNotEqualTo(Float Oalrot2rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forRrob1stgNotEqualTo(Float Rrob1stgIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrob11stdegNotEqualTo(Float Lrob11stdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLowrankLessThan(Float LowrankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulget1rankEqualTo(Float Bulget1rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forUprankGreaterThanOrEqualTo(Float UprankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulget2degEqualTo(Float Bulget2degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulget2degLessThan(Float Bulget2degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentb2mmNotEqualTo(Float Dentb2mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulgeb2degLessThan(Float Bulgeb2degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentb1degGreaterThanOrEqualTo(Float Dentb1degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forResrtvedContaining(String ResrtvedIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrot2rankLessThan(Float Oalrot2rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forRrob1stdegGreaterThanOrEqualTo(Float Rrob1stdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrotdegGreaterThanOrEqualTo(Float OarrotdegIn) throws DatasweepException;


	/**
	 * Staticsdeg, Staticsgmm and Staticsrank are three Float attributes with separate method sets.
	 * They differ only after the shared Statics prefix.
	 */
	public IMESTMESTestBalanceFilter forStaticsdegEqualTo(Float StaticsdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrob2degGreaterThanOrEqualTo(Float Oalrob2degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrot21strankNotEqualTo(Float Lrot21strankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forEqutimeGreaterThanOrEqualTo(Time EqutimeIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrocmmNotEqualTo(Float OarrocmmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentt1degGreaterThanOrEqualTo(Float Dentt1degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrot21stmmLessThan(Float Lrot21stmmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrob1rankGreaterThanOrEqualTo(Float Oalrob1rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrot21stdegEqualTo(Float Lrot21stdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forRrot1strankEqualTo(Float Rrot1strankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forRroc1stgEqualTo(Float Rroc1stgIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrot21strankLessThan(Float Lrot21strankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentt2rankLessThan(Float Dentt2rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrocdegGreaterThanOrEqualTo(Float OarrocdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forUpgLessThan(Float UpgIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrob21stmmNotEqualTo(Float Lrob21stmmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrot21strankGreaterThanOrEqualTo(Float Lrot21strankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulgeb1mmEqualTo(Float Bulgeb1mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrocrankNotEqualTo(Float OarrocrankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forEquipmentnameContaining(String EquipmentnameIn) throws DatasweepException;


	/**
	 * Time attributes have the same four forms as Float attributes (EqualTo, NotEqualTo, LessThan
	 * and GreaterThanOrEqualTo) and no StartingWith or Containing.
	 */
	public IMESTMESTestBalanceFilter forMestimeNotEqualTo(Time MestimeIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrob1mmGreaterThanOrEqualTo(Float Oalrob1mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulgeb1degGreaterThanOrEqualTo(Float Bulgeb1degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrob1degGreaterThanOrEqualTo(Float Oalrob1degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentt1rankGreaterThanOrEqualTo(Float Dentt1rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrobrankNotEqualTo(Float OarrobrankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulget2rankEqualTo(Float Bulget2rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forCouplerankEqualTo(Float CouplerankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLowdegGreaterThanOrEqualTo(Float LowdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forMestimeEqualTo(Time MestimeIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forUplowrankLessThan(Float UplowrankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forRrot1stg1NotEqualTo(Float Rrot1stg1In) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrot1rankGreaterThanOrEqualTo(Float Oalrot1rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrot2mmEqualTo(Float Oalrot2mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forRrot1strankLessThan(Float Rrot1strankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentb2rankGreaterThanOrEqualTo(Float Dentb2rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrob2rankNotEqualTo(Float Oalrob2rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrob11strankGreaterThanOrEqualTo(Float Lrob11strankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forRrot1strankNotEqualTo(Float Rrot1strankIn) throws DatasweepException;


	/**
	 * Oarrob, Oarroc and Oarrot differ in one letter, and Oalrob and Oalrot add 1 and 2 variants.
	 * With deg, mm and rank endings, many near-identical names take the same Float argument.
	 */
	public IMESTMESTestBalanceFilter forOarrotrankEqualTo(Float OarrotrankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrocdegEqualTo(Float OarrocdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentb2degGreaterThanOrEqualTo(Float Dentb2degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrot11strankNotEqualTo(Float Lrot11strankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulgeb2rankEqualTo(Float Bulgeb2rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrob11stdegLessThan(Float Lrob11stdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrobrankEqualTo(Float OarrobrankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forStaticsrankGreaterThanOrEqualTo(Float StaticsrankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrotdegNotEqualTo(Float OarrotdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forRroc1stgNotEqualTo(Float Rroc1stgIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrocrankEqualTo(Float OarrocrankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulget2degNotEqualTo(Float Bulget2degIn) throws DatasweepException;


	/**
	 * From here to the end of the file, the declarations follow alphabetical order of method name,
	 * unlike those above. Look here first when searching for a form.
	 */
	public IMESTMESTestBalanceFilter forBarcodeNotEqualTo(String BarcodeIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBarcodeStartingWith(String BarcodeIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulgeb1degLessThan(Float Bulgeb1degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulgeb1mmLessThan(Float Bulgeb1mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulgeb1mmNotEqualTo(Float Bulgeb1mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulgeb1rankLessThan(Float Bulgeb1rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulgeb1rankNotEqualTo(Float Bulgeb1rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulgeb2degGreaterThanOrEqualTo(Float Bulgeb2degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulgeb2degNotEqualTo(Float Bulgeb2degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulgeb2mmEqualTo(Float Bulgeb2mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulgeb2mmNotEqualTo(Float Bulgeb2mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulgeb2rankNotEqualTo(Float Bulgeb2rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulget1degGreaterThanOrEqualTo(Float Bulget1degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulget1degLessThan(Float Bulget1degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulget1mmLessThan(Float Bulget1mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulget1rankGreaterThanOrEqualTo(Float Bulget1rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulget2mmEqualTo(Float Bulget2mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulget2mmGreaterThanOrEqualTo(Float Bulget2mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulget2mmLessThan(Float Bulget2mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forBulget2mmNotEqualTo(Float Bulget2mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forCoupleGreaterThanOrEqualTo(Float CoupleIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forCoupleNotEqualTo(Float CoupleIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forCoupledegLessThan(Float CoupledegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forCouplerankNotEqualTo(Float CouplerankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentb1degEqualTo(Float Dentb1degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentb1mmGreaterThanOrEqualTo(Float Dentb1mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentb1mmLessThan(Float Dentb1mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentb2degEqualTo(Float Dentb2degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentb2mmGreaterThanOrEqualTo(Float Dentb2mmIn) throws DatasweepException;


	/**
	 * Dentb and Dentt each come in 1 and 2 variants, each with deg, mm and rank endings, giving
	 * twelve separate Float attributes, in the same pattern as Bulgeb and Bulget.
	 */
	public IMESTMESTestBalanceFilter forDentt1mmEqualTo(Float Dentt1mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentt1mmNotEqualTo(Float Dentt1mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentt2degLessThan(Float Dentt2degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentt2degNotEqualTo(Float Dentt2degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentt2mmEqualTo(Float Dentt2mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentt2mmGreaterThanOrEqualTo(Float Dentt2mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forDentt2rankEqualTo(Float Dentt2rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forEqutimeLessThan(Time EqutimeIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forEqutimeNotEqualTo(Time EqutimeIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLowdegEqualTo(Float LowdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLowdegLessThan(Float LowdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLowgEqualTo(Float LowgIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLowgNotEqualTo(Float LowgIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLowrankGreaterThanOrEqualTo(Float LowrankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLowrankNotEqualTo(Float LowrankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrob11stdegEqualTo(Float Lrob11stdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrob11stdegGreaterThanOrEqualTo(Float Lrob11stdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrob11stmmEqualTo(Float Lrob11stmmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrob11stmmGreaterThanOrEqualTo(Float Lrob11stmmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrob11stmmLessThan(Float Lrob11stmmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrob11stmmNotEqualTo(Float Lrob11stmmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrob11strankEqualTo(Float Lrob11strankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrob11strankLessThan(Float Lrob11strankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrob21stdegEqualTo(Float Lrob21stdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrob21stdegGreaterThanOrEqualTo(Float Lrob21stdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrob21stdegLessThan(Float Lrob21stdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrob21stdegNotEqualTo(Float Lrob21stdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrob21strankEqualTo(Float Lrob21strankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrob21strankLessThan(Float Lrob21strankIn) throws DatasweepException;


	/**
	 * By the method names, pairing GreaterThanOrEqualTo(a) with LessThan(b) where a is at least b
	 * names an empty range. For example, 5f with 5f admits nothing, because 5 is included by one
	 * bound and excluded by the other.
	 */
	public IMESTMESTestBalanceFilter forLrot11stdegGreaterThanOrEqualTo(Float Lrot11stdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrot11stdegLessThan(Float Lrot11stdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrot11stdegNotEqualTo(Float Lrot11stdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrot11stmmLessThan(Float Lrot11stmmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrot11stmmNotEqualTo(Float Lrot11stmmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrot11strankGreaterThanOrEqualTo(Float Lrot11strankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrot21stmmGreaterThanOrEqualTo(Float Lrot21stmmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrot21stmmNotEqualTo(Float Lrot21stmmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forLrot21strankEqualTo(Float Lrot21strankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrob1degEqualTo(Float Oalrob1degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrob1degNotEqualTo(Float Oalrob1degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrob1mmNotEqualTo(Float Oalrob1mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrob1rankEqualTo(Float Oalrob1rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrob2degEqualTo(Float Oalrob2degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrob2degLessThan(Float Oalrob2degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrob2degNotEqualTo(Float Oalrob2degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrob2mmLessThan(Float Oalrob2mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrob2mmNotEqualTo(Float Oalrob2mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrob2rankEqualTo(Float Oalrob2rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrob2rankGreaterThanOrEqualTo(Float Oalrob2rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrot1degEqualTo(Float Oalrot1degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrot1mmLessThan(Float Oalrot1mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrot1mmNotEqualTo(Float Oalrot1mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrot1rankLessThan(Float Oalrot1rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrot1rankNotEqualTo(Float Oalrot1rankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrot2degGreaterThanOrEqualTo(Float Oalrot2degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrot2degLessThan(Float Oalrot2degIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOalrot2mmLessThan(Float Oalrot2mmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrobdegLessThan(Float OarrobdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrobmmEqualTo(Float OarrobmmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrobmmGreaterThanOrEqualTo(Float OarrobmmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrobmmLessThan(Float OarrobmmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrobrankGreaterThanOrEqualTo(Float OarrobrankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrobrankLessThan(Float OarrobrankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrocmmLessThan(Float OarrocmmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrocrankGreaterThanOrEqualTo(Float OarrocrankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrocrankLessThan(Float OarrocrankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrotdegLessThan(Float OarrotdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrotmmLessThan(Float OarrotmmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forOarrotrankGreaterThanOrEqualTo(Float OarrotrankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forResrtvedEqualTo(String ResrtvedIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forResrtvedNotEqualTo(String ResrtvedIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forRrob1stgGreaterThanOrEqualTo(Float Rrob1stgIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forRrob1stgLessThan(Float Rrob1stgIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forRrob1strankEqualTo(Float Rrob1strankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forRrob1strankGreaterThanOrEqualTo(Float Rrob1strankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forRrob1strankLessThan(Float Rrob1strankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forRrot1stg1EqualTo(Float Rrot1stg1In) throws DatasweepException;


	public IMESTMESTestBalanceFilter forRrot1stg1GreaterThanOrEqualTo(Float Rrot1stg1In) throws DatasweepException;


	/**
	 * By its name, LessThan(0f) admits negative values such as -0.5 but not 0. It does not admit
	 * -0f either, since -0f < 0f is false in Java.
	 */
	public IMESTMESTestBalanceFilter forStaticsgmmLessThan(Float StaticsgmmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forStaticsgmmNotEqualTo(Float StaticsgmmIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forStaticsrankLessThan(Float StaticsrankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forTotalrankGreaterThanOrEqualTo(Float TotalrankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forTotalrankLessThan(Float TotalrankIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forUpdegGreaterThanOrEqualTo(Float UpdegIn) throws DatasweepException;


	public IMESTMESTestBalanceFilter forUpdegLessThan(Float UpdegIn) throws DatasweepException;


	/**
	 * Upg, Updeg, Uprank, Uplowdeg and Uplowrank are distinct Float attributes that share a
	 * prefix. Check the full name when editing a call on any of them.
	 */
	public IMESTMESTestBalanceFilter forUpgEqualTo(Float UpgIn) throws DatasweepException;


}
