/*
 * Declares the record contract for one AT definition: each of seventeen properties has a PROP_NAME
 * constant, an SQL_COL_NAME constant and a getter/setter pair. Only hcount is a Long, and the
 * other sixteen are String. The implementing class MESGeneratedMESTireOutlets reads and writes
 * each property through an unsuffixed COL_NAME column on its row. On each set it reads the old
 * value, writes the row and fires a change under the PROP_NAME constant, so listeners see property
 * names rather than column names.
 */
package com.talvaria.vanlead.wb.model.MESTireOutlets;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

@SuppressWarnings({ "checkstyle:JavadocType" })
public interface IMESGeneratedMESTireOutlets extends IMESATObject {
    // Interface fields are implicitly public static final, so this constant needs no modifiers to
    // be shared. The implementing class returns it from getATDefinitionName.
    String ATDEFINITION_NAME = "MES_Tire_Outlets";

    public static final String PROP_NAME_HCOUNT = "hcount";
    // SQL_COL_NAME values carry a suffix that the COL_NAME constants in the implementing class
    // lack, e.g. h_count_I here against h_count there. hcount is the only Long property and the
    // only one whose suffix is _I.
    public static final String SQL_COL_NAME_HCOUNT = "h_count_I";

    /* Property Methods for Property hcount */
    public Long getHcount();

    // The parameter is a boxed Long, so null can be passed. The implementing setter reads the old
    // value before writing, so the change event carries both values; swapping those steps would
    // report the new value as the old one.
    public void setHcount(Long newValue);

    public static final String PROP_NAME_HORDERID = "horderid";
    public static final String SQL_COL_NAME_HORDERID = "h_order_id_S";

    /* Property Methods for Property horderid */
    public String getHorderid();

    public void setHorderid(String newValue);

    public static final String PROP_NAME_HTOLINKNAME = "htolinkname";
    public static final String SQL_COL_NAME_HTOLINKNAME = "h_to_linkname_S";

    /* Property Methods for Property htolinkname */
    public String getHtolinkname();

    public void setHtolinkname(String newValue);

    public static final String PROP_NAME_MSCONTENTTYPE = "mscontenttype";
    public static final String SQL_COL_NAME_MSCONTENTTYPE = "ms_contenttype_S";

    /* Property Methods for Property mscontenttype */
    public String getMscontenttype();

    public void setMscontenttype(String newValue);

    public static final String PROP_NAME_MSFILEFUNCTION = "msfilefunction";
    public static final String SQL_COL_NAME_MSFILEFUNCTION = "ms_filefunction_S";

    /* Property Methods for Property msfilefunction */
    public String getMsfilefunction();

    public void setMsfilefunction(String newValue);

    public static final String PROP_NAME_MSFILENAME = "msfilename";
    public static final String SQL_COL_NAME_MSFILENAME = "ms_filename_S";

    /* Property Methods for Property msfilename */
    public String getMsfilename();

    public void setMsfilename(String newValue);

    public static final String PROP_NAME_MSPLATID = "msplatid";
    public static final String SQL_COL_NAME_MSPLATID = "ms_platid_S";

    /* Property Methods for Property msplatid */
    public String getMsplatid();

    public void setMsplatid(String newValue);

    public static final String PROP_NAME_MSRECEIVER = "msreceiver";
    public static final String SQL_COL_NAME_MSRECEIVER = "ms_receiver_S";

    /* Property Methods for Property msreceiver */
    public String getMsreceiver();

    public void setMsreceiver(String newValue);

    public static final String PROP_NAME_MSREMARKS = "msremarks";
    public static final String SQL_COL_NAME_MSREMARKS = "ms_remarks_S";

    /* Property Methods for Property msremarks */
    public String getMsremarks();

    public void setMsremarks(String newValue);

    public static final String PROP_NAME_MSSENDER = "mssender";
    public static final String SQL_COL_NAME_MSSENDER = "ms_sender_S";

    /* Property Methods for Property mssender */
    public String getMssender();

    public void setMssender(String newValue);

    public static final String PROP_NAME_MSSENDTIME = "mssendtime";
    // The send time is typed as a String rather than a time type, so this contract enforces no
    // format on it.
    public static final String SQL_COL_NAME_MSSENDTIME = "ms_sendtime_S";

    /* Property Methods for Property mssendtime */
    public String getMssendtime();

    public void setMssendtime(String newValue);

    // The five subfields 01 to 05 are separate columns with identical String accessors. A sixth
    // would need its own constants and accessor pair here, in the implementing class and in the
    // filter.
    public static final String PROP_NAME_MSSUBFIELD01 = "mssubfield01";
    public static final String SQL_COL_NAME_MSSUBFIELD01 = "ms_subfield01_S";

    /* Property Methods for Property mssubfield01 */
    public String getMssubfield01();

    public void setMssubfield01(String newValue);

    public static final String PROP_NAME_MSSUBFIELD02 = "mssubfield02";
    public static final String SQL_COL_NAME_MSSUBFIELD02 = "ms_subfield02_S";

    /* Property Methods for Property mssubfield02 */
    public String getMssubfield02();

    public void setMssubfield02(String newValue);

    public static final String PROP_NAME_MSSUBFIELD03 = "mssubfield03";
    public static final String SQL_COL_NAME_MSSUBFIELD03 = "ms_subfield03_S";

    /* Property Methods for Property mssubfield03 */
    public String getMssubfield03();

    public void setMssubfield03(String newValue);

    public static final String PROP_NAME_MSSUBFIELD04 = "mssubfield04";
    public static final String SQL_COL_NAME_MSSUBFIELD04 = "ms_subfield04_S";

    /* Property Methods for Property mssubfield04 */
    public String getMssubfield04();

    public void setMssubfield04(String newValue);

    public static final String PROP_NAME_MSSUBFIELD05 = "mssubfield05";
    public static final String SQL_COL_NAME_MSSUBFIELD05 = "ms_subfield05_S";

    /* Property Methods for Property mssubfield05 */
    public String getMssubfield05();

    public void setMssubfield05(String newValue);

    // Last property; like the others, it pairs a PROP_NAME used for change events with an
    // SQL_COL_NAME.
    public static final String PROP_NAME_MSWAREHOUSEID = "mswarehouseid";
    public static final String SQL_COL_NAME_MSWAREHOUSEID = "ms_warehouseid_S";

    /* Property Methods for Property mswarehouseid */
    public String getMswarehouseid();

    public void setMswarehouseid(String newValue);

}
