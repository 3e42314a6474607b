/*
 * Builds queries over rows of the MM_Vendor_Part AT definition by adding column conditions to the
 * inherited ATRowFilter, then turns the matching rows into MESMMVendorPart objects. Each condition
 * method passes a fixed column name and the caller's value to one of the base class's
 * forColumnName methods. It casts the returned filter to IMESMMVendorPartFilter, so further
 * conditions can be called on it. Conditions are added before getFilteredObjects is called, which
 * runs the filter through MESATObject. The only state is what the base class holds: the server,
 * the definition name and the conditions added so far.
 */
package com.talvaria.vanlead.mes.model.MMVendorPart;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * This class represents a filter for AT rows of the definition MM_Vendor_Part.
 * 
 * Column names used while filtering:
 * 
 * classification
 *
 * create_user
 *
 * is_exemption
 *
 * part_number
 *
 * reserved1
 *
 * reserved2
 *
 * reserved3
 *
 * reserved4
 *
 * reserved5
 *
 * reserved6
 *
 * reserved7
 *
 * reserved8
 *
 * update_time
 *
 * update_user
 *
 * vendor_code
 *
 * vendor_part_number
 *
 */
public class MESGeneratedMMVendorPartFilter extends ATRowFilter implements IMESGeneratedMMVendorPartFilter {
    /**
     * Pinned at 1 so the serialized form's identifier stays the same when this class is
     * recompiled; the subclass MESMMVendorPartFilter pins its own value the same way.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The AT definition every filter built here queries; it is protected so subclasses can read
     * it, and the text must match the definition's name exactly.
     */
    protected static final String ATDEFINITION_NAME = "MM_Vendor_Part";


    /**
     * @param server
     */
    public MESGeneratedMMVendorPartFilter(Server server) {
        // Binds the filter to the given server and to ATDEFINITION_NAME, so every condition added
        // later is applied to MM_Vendor_Part rows on that server.
        super(server, ATDEFINITION_NAME);
    }
    
    public MESGeneratedMMVendorPartFilter() {
        // Reads the server from PCContext once, when the filter is built, and reuses the server
        // constructor so both paths set up the base class the same way.
        this(PCContext.getServerImpl());
    }

    @Override
    public List<IMESMMVendorPart> getFilteredObjects() {
        // Hands this filter and MESMMVendorPart.class to the shared MESATObject helper, which
        // returns the result as a list of IMESMMVendorPart; naming the customizable subclass
        // rather than the generated one means any behavior added to MESMMVendorPart reaches
        // callers.
        return MESATObject.getFilteredMESATObjectList(this, MESMMVendorPart.class);
    }


    /**
     * These filters use the column classification.
     *
     * @return
     * @throws DatasweepException
     */
    @Override
    public IMESMMVendorPartFilter forClassificationContaining(String searchPattern) throws DatasweepException {
        // Containing and StartingWith take a search pattern, while EqualTo and NotEqualTo take an
        // exact value. In every method the cast needs the object returned by the base call to
        // implement IMESMMVendorPartFilter, or a ClassCastException is thrown at this point.
        return (IMESMMVendorPartFilter) forColumnNameContaining("classification", searchPattern);
    }

    @Override
    public IMESMMVendorPartFilter forClassificationEqualTo(String searchAttr) throws DatasweepException {
        // A null argument is passed on unchanged to the base class, which decides what it matches;
        // this method adds no check of its own.
        return (IMESMMVendorPartFilter) forColumnNameEqualTo("classification", searchAttr);
    }

    @Override
    public IMESMMVendorPartFilter forClassificationNotEqualTo(String searchAttr) throws DatasweepException {
        // NotEqualTo is the exact-value counterpart of EqualTo on the same column, so both accept
        // the same form of value.
        return (IMESMMVendorPartFilter) forColumnNameNotEqualTo("classification", searchAttr);
    }

    @Override
    public IMESMMVendorPartFilter forClassificationStartingWith(String searchPattern) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameStartingWith("classification", searchPattern);
    }

    /**
     * These filters use the column create_user.
     *
     * @return
     * @throws DatasweepException
     */
    @Override
    public IMESMMVendorPartFilter forCreateuserContaining(String searchPattern) throws DatasweepException {
        // Method names drop the underscore (Createuser), but the string literal keeps the column's
        // real name create_user; the literal, not the method name, is what the base filter uses.
        return (IMESMMVendorPartFilter) forColumnNameContaining("create_user", searchPattern);
    }

    @Override
    public IMESMMVendorPartFilter forCreateuserEqualTo(String searchAttr) throws DatasweepException {
        // Same column literal as the other create_user methods; only the inherited operator
        // differs.
        return (IMESMMVendorPartFilter) forColumnNameEqualTo("create_user", searchAttr);
    }

    @Override
    public IMESMMVendorPartFilter forCreateuserNotEqualTo(String searchAttr) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameNotEqualTo("create_user", searchAttr);
    }

    @Override
    public IMESMMVendorPartFilter forCreateuserStartingWith(String searchPattern) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameStartingWith("create_user", searchPattern);
    }

    /**
     * These filters use the column is_exemption.
     *
     * @return
     * @throws DatasweepException
     */
    @Override
    public IMESMMVendorPartFilter forIsexemptionContaining(String searchPattern) throws DatasweepException {
        // Although the name reads like a flag, is_exemption is filtered through String arguments,
        // so the value given to EqualTo must match the stored text form exactly.
        return (IMESMMVendorPartFilter) forColumnNameContaining("is_exemption", searchPattern);
    }

    @Override
    public IMESMMVendorPartFilter forIsexemptionEqualTo(String searchAttr) throws DatasweepException {
        // Exact-value test on is_exemption; the comparison value is a string, not a boolean.
        return (IMESMMVendorPartFilter) forColumnNameEqualTo("is_exemption", searchAttr);
    }

    @Override
    public IMESMMVendorPartFilter forIsexemptionNotEqualTo(String searchAttr) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameNotEqualTo("is_exemption", searchAttr);
    }

    @Override
    public IMESMMVendorPartFilter forIsexemptionStartingWith(String searchPattern) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameStartingWith("is_exemption", searchPattern);
    }

    /**
     * These filters use the column part_number.
     *
     * @return
     * @throws DatasweepException
     */
    @Override
    public IMESMMVendorPartFilter forPartnumberContaining(String searchPattern) throws DatasweepException {
        // part_number is a different column from vendor_part_number below; each method touches
        // only the column named in its literal.
        return (IMESMMVendorPartFilter) forColumnNameContaining("part_number", searchPattern);
    }

    @Override
    public IMESMMVendorPartFilter forPartnumberEqualTo(String searchAttr) throws DatasweepException {
        // Exact match on part_number, taking the same kind of argument as the Containing and
        // StartingWith variants but used as a whole value.
        return (IMESMMVendorPartFilter) forColumnNameEqualTo("part_number", searchAttr);
    }

    @Override
    public IMESMMVendorPartFilter forPartnumberNotEqualTo(String searchAttr) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameNotEqualTo("part_number", searchAttr);
    }

    @Override
    public IMESMMVendorPartFilter forPartnumberStartingWith(String searchPattern) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameStartingWith("part_number", searchPattern);
    }

    /**
     * These filters use the column reserved1.
     *
     * @return
     * @throws DatasweepException
     */
    @Override
    public IMESMMVendorPartFilter forReserved1Containing(String searchPattern) throws DatasweepException {
        // The reserved columns follow the same four-operator pattern; each literal reservedN is
        // distinct, so a copied method must have both its name and its literal changed together.
        return (IMESMMVendorPartFilter) forColumnNameContaining("reserved1", searchPattern);
    }

    @Override
    public IMESMMVendorPartFilter forReserved1EqualTo(String searchAttr) throws DatasweepException {
        // Exact match on reserved1 only.
        return (IMESMMVendorPartFilter) forColumnNameEqualTo("reserved1", searchAttr);
    }

    @Override
    public IMESMMVendorPartFilter forReserved1NotEqualTo(String searchAttr) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameNotEqualTo("reserved1", searchAttr);
    }

    @Override
    public IMESMMVendorPartFilter forReserved1StartingWith(String searchPattern) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameStartingWith("reserved1", searchPattern);
    }

    /**
     * These filters use the column reserved2.
     *
     * @return
     * @throws DatasweepException
     */
    @Override
    public IMESMMVendorPartFilter forReserved2Containing(String searchPattern) throws DatasweepException {
        // reserved2 conditions; the literal number must agree with the method name's number.
        return (IMESMMVendorPartFilter) forColumnNameContaining("reserved2", searchPattern);
    }

    @Override
    public IMESMMVendorPartFilter forReserved2EqualTo(String searchAttr) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameEqualTo("reserved2", searchAttr);
    }

    @Override
    public IMESMMVendorPartFilter forReserved2NotEqualTo(String searchAttr) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameNotEqualTo("reserved2", searchAttr);
    }

    @Override
    public IMESMMVendorPartFilter forReserved2StartingWith(String searchPattern) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameStartingWith("reserved2", searchPattern);
    }

    /**
     * These filters use the column reserved3.
     *
     * @return
     * @throws DatasweepException
     */
    @Override
    public IMESMMVendorPartFilter forReserved3Containing(String searchPattern) throws DatasweepException {
        // reserved3 conditions use the same inherited calls as the other reserved columns.
        return (IMESMMVendorPartFilter) forColumnNameContaining("reserved3", searchPattern);
    }

    @Override
    public IMESMMVendorPartFilter forReserved3EqualTo(String searchAttr) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameEqualTo("reserved3", searchAttr);
    }

    @Override
    public IMESMMVendorPartFilter forReserved3NotEqualTo(String searchAttr) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameNotEqualTo("reserved3", searchAttr);
    }

    @Override
    public IMESMMVendorPartFilter forReserved3StartingWith(String searchPattern) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameStartingWith("reserved3", searchPattern);
    }

    /**
     * These filters use the column reserved4.
     *
     * @return
     * @throws DatasweepException
     */
    @Override
    public IMESMMVendorPartFilter forReserved4Containing(String searchPattern) throws DatasweepException {
        // reserved4 conditions, forwarded with the column literal reserved4.
        return (IMESMMVendorPartFilter) forColumnNameContaining("reserved4", searchPattern);
    }

    @Override
    public IMESMMVendorPartFilter forReserved4EqualTo(String searchAttr) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameEqualTo("reserved4", searchAttr);
    }

    @Override
    public IMESMMVendorPartFilter forReserved4NotEqualTo(String searchAttr) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameNotEqualTo("reserved4", searchAttr);
    }

    @Override
    public IMESMMVendorPartFilter forReserved4StartingWith(String searchPattern) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameStartingWith("reserved4", searchPattern);
    }

    /**
     * These filters use the column reserved5.
     *
     * @return
     * @throws DatasweepException
     */
    @Override
    public IMESMMVendorPartFilter forReserved5Containing(String searchPattern) throws DatasweepException {
        // reserved5 conditions, forwarded with the column literal reserved5.
        return (IMESMMVendorPartFilter) forColumnNameContaining("reserved5", searchPattern);
    }

    @Override
    public IMESMMVendorPartFilter forReserved5EqualTo(String searchAttr) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameEqualTo("reserved5", searchAttr);
    }

    @Override
    public IMESMMVendorPartFilter forReserved5NotEqualTo(String searchAttr) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameNotEqualTo("reserved5", searchAttr);
    }

    @Override
    public IMESMMVendorPartFilter forReserved5StartingWith(String searchPattern) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameStartingWith("reserved5", searchPattern);
    }

    /**
     * These filters use the column reserved6.
     *
     * @return
     * @throws DatasweepException
     */
    @Override
    public IMESMMVendorPartFilter forReserved6Containing(String searchPattern) throws DatasweepException {
        // reserved6 conditions, forwarded with the column literal reserved6.
        return (IMESMMVendorPartFilter) forColumnNameContaining("reserved6", searchPattern);
    }

    @Override
    public IMESMMVendorPartFilter forReserved6EqualTo(String searchAttr) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameEqualTo("reserved6", searchAttr);
    }

    @Override
    public IMESMMVendorPartFilter forReserved6NotEqualTo(String searchAttr) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameNotEqualTo("reserved6", searchAttr);
    }

    @Override
    public IMESMMVendorPartFilter forReserved6StartingWith(String searchPattern) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameStartingWith("reserved6", searchPattern);
    }

    /**
     * These filters use the column reserved7.
     *
     * @return
     * @throws DatasweepException
     */
    @Override
    public IMESMMVendorPartFilter forReserved7Containing(String searchPattern) throws DatasweepException {
        // reserved7 conditions, forwarded with the column literal reserved7.
        return (IMESMMVendorPartFilter) forColumnNameContaining("reserved7", searchPattern);
    }

    @Override
    public IMESMMVendorPartFilter forReserved7EqualTo(String searchAttr) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameEqualTo("reserved7", searchAttr);
    }

    @Override
    public IMESMMVendorPartFilter forReserved7NotEqualTo(String searchAttr) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameNotEqualTo("reserved7", searchAttr);
    }

    @Override
    public IMESMMVendorPartFilter forReserved7StartingWith(String searchPattern) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameStartingWith("reserved7", searchPattern);
    }

    /**
     * These filters use the column reserved8.
     *
     * @return
     * @throws DatasweepException
     */
    @Override
    public IMESMMVendorPartFilter forReserved8Containing(String searchPattern) throws DatasweepException {
        // reserved8 is the last reserved column; its four methods mirror reserved1 through
        // reserved7.
        return (IMESMMVendorPartFilter) forColumnNameContaining("reserved8", searchPattern);
    }

    @Override
    public IMESMMVendorPartFilter forReserved8EqualTo(String searchAttr) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameEqualTo("reserved8", searchAttr);
    }

    @Override
    public IMESMMVendorPartFilter forReserved8NotEqualTo(String searchAttr) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameNotEqualTo("reserved8", searchAttr);
    }

    @Override
    public IMESMMVendorPartFilter forReserved8StartingWith(String searchPattern) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameStartingWith("reserved8", searchPattern);
    }

    /**
     * These filters use the column update_time.
     *
     * @return
     * @throws DatasweepException
     */
    @Override
    public IMESMMVendorPartFilter forUpdatetimeEqualTo(Time searchTime) throws DatasweepException {
        // Unlike the text columns, update_time takes a Time and offers ordering comparisons
        // instead of Containing and StartingWith; EqualTo here matches only an identical time
        // value.
        return (IMESMMVendorPartFilter) forColumnNameEqualTo("update_time", searchTime);
    }

    @Override
    public IMESMMVendorPartFilter forUpdatetimeGreaterThanOrEqualTo(Time searchTime) throws DatasweepException {
        // The lower bound is inclusive. With bounds t1 and t2, a row whose update_time is exactly
        // t1 passes this test, and a row at exactly t2 fails forUpdatetimeLessThan(t2), so
        // adjacent ranges [t1, t2) and [t2, t3) never both match the same row.
        return (IMESMMVendorPartFilter) forColumnNameGreaterThanOrEqualTo("update_time", searchTime);
    }

    @Override
    public IMESMMVendorPartFilter forUpdatetimeLessThan(Time searchTime) throws DatasweepException {
        // The upper bound is exclusive, which is what makes the half-open range in the example
        // above work; using it with the same time as the lower bound leaves no value that passes
        // both tests.
        return (IMESMMVendorPartFilter) forColumnNameLessThan("update_time", searchTime);
    }

    @Override
    public IMESMMVendorPartFilter forUpdatetimeNotEqualTo(Time searchTime) throws DatasweepException {
        // Excludes a single exact time value and takes the same Time argument as the other
        // update_time methods.
        return (IMESMMVendorPartFilter) forColumnNameNotEqualTo("update_time", searchTime);
    }

    /**
     * These filters use the column update_user.
     *
     * @return
     * @throws DatasweepException
     */
    @Override
    public IMESMMVendorPartFilter forUpdateuserContaining(String searchPattern) throws DatasweepException {
        // update_user conditions follow the same pattern as create_user, with the literal
        // update_user.
        return (IMESMMVendorPartFilter) forColumnNameContaining("update_user", searchPattern);
    }

    @Override
    public IMESMMVendorPartFilter forUpdateuserEqualTo(String searchAttr) throws DatasweepException {
        // Exact match on update_user.
        return (IMESMMVendorPartFilter) forColumnNameEqualTo("update_user", searchAttr);
    }

    @Override
    public IMESMMVendorPartFilter forUpdateuserNotEqualTo(String searchAttr) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameNotEqualTo("update_user", searchAttr);
    }

    @Override
    public IMESMMVendorPartFilter forUpdateuserStartingWith(String searchPattern) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameStartingWith("update_user", searchPattern);
    }

    /**
     * These filters use the column vendor_code.
     *
     * @return
     * @throws DatasweepException
     */
    @Override
    public IMESMMVendorPartFilter forVendorcodeContaining(String searchPattern) throws DatasweepException {
        // vendor_code conditions, forwarded with the column literal vendor_code.
        return (IMESMMVendorPartFilter) forColumnNameContaining("vendor_code", searchPattern);
    }

    @Override
    public IMESMMVendorPartFilter forVendorcodeEqualTo(String searchAttr) throws DatasweepException {
        // Exact match on vendor_code; Containing or StartingWith are the calls for partial values.
        return (IMESMMVendorPartFilter) forColumnNameEqualTo("vendor_code", searchAttr);
    }

    @Override
    public IMESMMVendorPartFilter forVendorcodeNotEqualTo(String searchAttr) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameNotEqualTo("vendor_code", searchAttr);
    }

    @Override
    public IMESMMVendorPartFilter forVendorcodeStartingWith(String searchPattern) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameStartingWith("vendor_code", searchPattern);
    }

    /**
     * These filters use the column vendor_part_number.
     *
     * @return
     * @throws DatasweepException
     */
    @Override
    public IMESMMVendorPartFilter forVendorpartnumberContaining(String searchPattern) throws DatasweepException {
        // vendor_part_number is kept apart from part_number; to narrow by both numbers, a
        // condition must be added for each column.
        return (IMESMMVendorPartFilter) forColumnNameContaining("vendor_part_number", searchPattern);
    }

    @Override
    public IMESMMVendorPartFilter forVendorpartnumberEqualTo(String searchAttr) throws DatasweepException {
        // Exact match on vendor_part_number.
        return (IMESMMVendorPartFilter) forColumnNameEqualTo("vendor_part_number", searchAttr);
    }

    @Override
    public IMESMMVendorPartFilter forVendorpartnumberNotEqualTo(String searchAttr) throws DatasweepException {
        return (IMESMMVendorPartFilter) forColumnNameNotEqualTo("vendor_part_number", searchAttr);
    }

    @Override
    public IMESMMVendorPartFilter forVendorpartnumberStartingWith(String searchPattern) throws DatasweepException {
        // Last condition method of the class; like every other one it returns the filter cast to
        // IMESMMVendorPartFilter, so the result can still receive conditions or
        // getFilteredObjects.
        return (IMESMMVendorPartFilter) forColumnNameStartingWith("vendor_part_number", searchPattern);
    }

}
