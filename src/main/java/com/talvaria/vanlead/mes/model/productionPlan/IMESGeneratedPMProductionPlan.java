/*
 * Declares the typed contract for one AT record kind on top of IMESATObject: the definition name,
 * and for each attribute a property-name constant, a database column-name constant and a
 * getter/setter pair. The three blocks run in the same attribute order, so adding or renaming an
 * attribute means editing all three together. Each column name splits the property words with
 * underscores and appends a suffix matching the accessor type: _S for String, _T for Time, _D for
 * BigDecimal and _I for Long. As interface fields, every constant is implicitly public static
 * final and can be used without an instance.
 */
package com.talvaria.vanlead.mes.model.productionPlan;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

import java.math.BigDecimal;

/**
 * <p>此接口为<code>com.talvaria.vanlead.mes<code>包中自定义<code>PM_Production_Plan<code>AT实体的 
 * <code>com.talvaria.vanlead.mes.model.productionPlan.MESPMProductionPlan<code>的接口定义代码。</p>
 * <p>用户可根据需要参照此类实现对业务逻辑相关接口的定义。</p>
 */
public interface IMESGeneratedPMProductionPlan extends IMESATObject{
  
     
     /**
      * Names the AT definition these property and column constants belong to; it is the same name
      * every accessor comment below refers to.
      */
     final String ATDEFINITION_NAME = "PM_Production_Plan";
     
     //给属性常量赋值如下
     final String PROP_NAME_BATCHNO = "batchno" ;
     /**
      * Property constants hold the attribute name fully lowercased with no separators, so DueDate
      * becomes duedate, and each has a SQL_COL_NAME twin with the same suffix below.
      */
     final String PROP_NAME_DUEDATE = "duedate" ;
     final String PROP_NAME_ENDTIME = "endtime" ;
     final String PROP_NAME_EQUIPMENTNAME = "equipmentname" ;
     /**
      * The lowercased form drops word boundaries, so equipmentname and equipmentnamenext differ
      * only by their tail; the column names below keep the words apart.
      */
     final String PROP_NAME_EQUIPMENTNAMENEXT = "equipmentnamenext" ;
     final String PROP_NAME_FACTQTY = "factqty" ;
     final String PROP_NAME_FACTQTY2 = "factqty2" ;
     final String PROP_NAME_PLANCODE = "plancode" ;
     final String PROP_NAME_PLANNAME = "planname" ;
     final String PROP_NAME_PLANQTY = "planqty" ;
     final String PROP_NAME_PLANQTY2 = "planqty2" ;
     final String PROP_NAME_PLANQTYCALCULATE = "planqtycalculate" ;
     final String PROP_NAME_PLANVERSION = "planversion" ;
     final String PROP_NAME_PRODUCTDESC = "productdesc" ;
     final String PROP_NAME_PRODUCTDESC2 = "productdesc2" ;
     final String PROP_NAME_PRODUCTIONDATE = "productiondate" ;
     /**
      * The only property whose accessors use Long, and the only one whose column carries the _I
      * suffix.
      */
     final String PROP_NAME_PRODUCTIONSEQ = "productionseq" ;
     final String PROP_NAME_PRODUCTNAME = "productname" ;
     final String PROP_NAME_PRODUCTNAME2 = "productname2" ;
     final String PROP_NAME_PRODUCTNAMEBRIEF = "productnamebrief" ;
     final String PROP_NAME_PRODUCTNAMEBRIEF2 = "productnamebrief2" ;
     final String PROP_NAME_RECIPEDESC = "recipedesc" ;
     final String PROP_NAME_RECIPEDESC2 = "recipedesc2" ;
     final String PROP_NAME_RECIPENAME = "recipename" ;
     final String PROP_NAME_RECIPENAME2 = "recipename2" ;
     final String PROP_NAME_RECIPEVERSION = "recipeversion" ;
     final String PROP_NAME_RECIPEVERSION2 = "recipeversion2" ;
     final String PROP_NAME_REQUESTSTATUS = "requeststatus" ;
     /**
      * reserved1 to reserved8 are generic String slots with _S columns; nothing in this interface
      * gives them a fixed meaning.
      */
     final String PROP_NAME_RESERVED1 = "reserved1" ;
     final String PROP_NAME_RESERVED2 = "reserved2" ;
     final String PROP_NAME_RESERVED3 = "reserved3" ;
     final String PROP_NAME_RESERVED4 = "reserved4" ;
     final String PROP_NAME_RESERVED5 = "reserved5" ;
     final String PROP_NAME_RESERVED6 = "reserved6" ;
     final String PROP_NAME_RESERVED7 = "reserved7" ;
     final String PROP_NAME_RESERVED8 = "reserved8" ;
     final String PROP_NAME_SENDSTATUS = "sendstatus" ;
     final String PROP_NAME_SHIFTNAME = "shiftname" ;
     final String PROP_NAME_STARTTIME = "starttime" ;
     final String PROP_NAME_STATUS = "status" ;
     final String PROP_NAME_SUBPRODUCTNAME = "subproductname" ;
     final String PROP_NAME_SUBPRODUCTNAME2 = "subproductname2" ;
     final String PROP_NAME_VERIFICATIONFINISH = "verificationfinish" ;
     
     //给属性所对应数据库表中的列名赋值如下：
     final String SQL_COL_NAME_BATCHNO = "batch_no_S" ;
     /**
      * The _T suffix pairs with Time accessors; the other _T columns are end_time_T,
      * production_date_T and start_time_T.
      */
     final String SQL_COL_NAME_DUEDATE = "due_date_T" ;
     final String SQL_COL_NAME_ENDTIME = "end_time_T" ;
     final String SQL_COL_NAME_EQUIPMENTNAME = "equipment_name_S" ;
     final String SQL_COL_NAME_EQUIPMENTNAMENEXT = "equipment_name_next_S" ;
     /**
      * The _D suffix pairs with BigDecimal accessors, used here for fact_qty, fact_qty2, plan_qty,
      * plan_qty2 and plan_qty_calculate.
      */
     final String SQL_COL_NAME_FACTQTY = "fact_qty_D" ;
     final String SQL_COL_NAME_FACTQTY2 = "fact_qty2_D" ;
     final String SQL_COL_NAME_PLANCODE = "plan_code_S" ;
     final String SQL_COL_NAME_PLANNAME = "plan_name_S" ;
     final String SQL_COL_NAME_PLANQTY = "plan_qty_D" ;
     final String SQL_COL_NAME_PLANQTY2 = "plan_qty2_D" ;
     /**
      * Shows the naming rule in full: PlanQtyCalculate becomes plan_qty_calculate, then _D is
      * added because its accessors use BigDecimal.
      */
     final String SQL_COL_NAME_PLANQTYCALCULATE = "plan_qty_calculate_D" ;
     final String SQL_COL_NAME_PLANVERSION = "plan_version_S" ;
     final String SQL_COL_NAME_PRODUCTDESC = "product_desc_S" ;
     final String SQL_COL_NAME_PRODUCTDESC2 = "product_desc2_S" ;
     final String SQL_COL_NAME_PRODUCTIONDATE = "production_date_T" ;
     /**
      * The single _I column, matching the Long-typed accessors of productionseq.
      */
     final String SQL_COL_NAME_PRODUCTIONSEQ = "production_seq_I" ;
     final String SQL_COL_NAME_PRODUCTNAME = "product_name_S" ;
     final String SQL_COL_NAME_PRODUCTNAME2 = "product_name2_S" ;
     final String SQL_COL_NAME_PRODUCTNAMEBRIEF = "product_name_brief_S" ;
     final String SQL_COL_NAME_PRODUCTNAMEBRIEF2 = "product_name_brief2_S" ;
     final String SQL_COL_NAME_RECIPEDESC = "recipe_desc_S" ;
     final String SQL_COL_NAME_RECIPEDESC2 = "recipe_desc2_S" ;
     final String SQL_COL_NAME_RECIPENAME = "recipe_name_S" ;
     final String SQL_COL_NAME_RECIPENAME2 = "recipe_name2_S" ;
     final String SQL_COL_NAME_RECIPEVERSION = "recipe_version_S" ;
     final String SQL_COL_NAME_RECIPEVERSION2 = "recipe_version2_S" ;
     final String SQL_COL_NAME_REQUESTSTATUS = "request_status_S" ;
     /**
      * Reserved columns keep the property name unsplit and add _S, since each name is one word
      * plus a digit.
      */
     final String SQL_COL_NAME_RESERVED1 = "reserved1_S" ;
     final String SQL_COL_NAME_RESERVED2 = "reserved2_S" ;
     final String SQL_COL_NAME_RESERVED3 = "reserved3_S" ;
     final String SQL_COL_NAME_RESERVED4 = "reserved4_S" ;
     final String SQL_COL_NAME_RESERVED5 = "reserved5_S" ;
     final String SQL_COL_NAME_RESERVED6 = "reserved6_S" ;
     final String SQL_COL_NAME_RESERVED7 = "reserved7_S" ;
     final String SQL_COL_NAME_RESERVED8 = "reserved8_S" ;
     final String SQL_COL_NAME_SENDSTATUS = "send_status_S" ;
     final String SQL_COL_NAME_SHIFTNAME = "shift_name_S" ;
     final String SQL_COL_NAME_STARTTIME = "start_time_T" ;
     /**
      * A one-word property, so the column name is just the word plus the _S suffix.
      */
     final String SQL_COL_NAME_STATUS = "status_S" ;
     final String SQL_COL_NAME_SUBPRODUCTNAME = "sub_product_name_S" ;
     final String SQL_COL_NAME_SUBPRODUCTNAME2 = "sub_product_name2_S" ;
     final String SQL_COL_NAME_VERIFICATIONFINISH = "verification_finish_S" ;


    //对应于PM_Production_Plan属性BatchNo的getter和setter方法
     String   getBatchno();
     void   setBatchno(String batchno);
    //对应于PM_Production_Plan属性DueDate的getter和setter方法
     Time   getDuedate();
     /**
      * Takes the platform Time type rather than a java.time value, as do the other date and time
      * setters.
      */
     void   setDuedate(Time duedate);
    //对应于PM_Production_Plan属性EndTime的getter和setter方法
     Time   getEndtime();
     void   setEndtime(Time endtime);
    //对应于PM_Production_Plan属性EquipmentName的getter和setter方法
     String   getEquipmentname();
     void   setEquipmentname(String equipmentname);
    //对应于PM_Production_Plan属性EquipmentNameNext的getter和setter方法
     String   getEquipmentnamenext();
     void   setEquipmentnamenext(String equipmentnamenext);
    //对应于PM_Production_Plan属性FactQty的getter和setter方法
     BigDecimal   getFactqty();
     /**
      * Quantities are BigDecimal, and BigDecimal.equals also compares scale, so 1.0 and 1.00 are
      * unequal; use compareTo when checking whether two quantities match.
      */
     void   setFactqty(BigDecimal factqty);
    //对应于PM_Production_Plan属性FactQty2的getter和setter方法
     BigDecimal   getFactqty2();
     void   setFactqty2(BigDecimal factqty2);
    //对应于PM_Production_Plan属性PlanCode的getter和setter方法
     String   getPlancode();
     void   setPlancode(String plancode);
    //对应于PM_Production_Plan属性PlanName的getter和setter方法
     String   getPlanname();
     void   setPlanname(String planname);
    //对应于PM_Production_Plan属性PlanQty的getter和setter方法
     BigDecimal   getPlanqty();
     /**
      * planqty, planqty2 and planqtycalculate are three separate BigDecimal attributes, each with
      * its own column; setting one does not touch the others.
      */
     void   setPlanqty(BigDecimal planqty);
    //对应于PM_Production_Plan属性PlanQty2的getter和setter方法
     BigDecimal   getPlanqty2();
     void   setPlanqty2(BigDecimal planqty2);
    //对应于PM_Production_Plan属性PlanQtyCalculate的getter和setter方法
     BigDecimal   getPlanqtycalculate();
     void   setPlanqtycalculate(BigDecimal planqtycalculate);
    //对应于PM_Production_Plan属性PlanVersion的getter和setter方法
     String   getPlanversion();
     void   setPlanversion(String planversion);
    //对应于PM_Production_Plan属性ProductDesc的getter和setter方法
     String   getProductdesc();
     void   setProductdesc(String productdesc);
    //对应于PM_Production_Plan属性ProductDesc2的getter和setter方法
     String   getProductdesc2();
     void   setProductdesc2(String productdesc2);
    //对应于PM_Production_Plan属性ProductionDate的getter和setter方法
     Time   getProductiondate();
     void   setProductiondate(Time productiondate);
    //对应于PM_Production_Plan属性ProductionSeq的getter和setter方法
     Long   getProductionseq();
     /**
      * The boxed Long type allows null, so a caller that unboxes the getter result into a long
      * must handle null first or get a NullPointerException.
      */
     void   setProductionseq(Long productionseq);
    //对应于PM_Production_Plan属性ProductName的getter和setter方法
     String   getProductname();
     void   setProductname(String productname);
    //对应于PM_Production_Plan属性ProductName2的getter和setter方法
     String   getProductname2();
     void   setProductname2(String productname2);
    //对应于PM_Production_Plan属性ProductNameBrief的getter和setter方法
     String   getProductnamebrief();
     void   setProductnamebrief(String productnamebrief);
    //对应于PM_Production_Plan属性ProductNameBrief2的getter和setter方法
     String   getProductnamebrief2();
     void   setProductnamebrief2(String productnamebrief2);
    //对应于PM_Production_Plan属性RecipeDesc的getter和setter方法
     String   getRecipedesc();
     void   setRecipedesc(String recipedesc);
    //对应于PM_Production_Plan属性RecipeDesc2的getter和setter方法
     String   getRecipedesc2();
     void   setRecipedesc2(String recipedesc2);
    //对应于PM_Production_Plan属性RecipeName的getter和setter方法
     String   getRecipename();
     void   setRecipename(String recipename);
    //对应于PM_Production_Plan属性RecipeName2的getter和setter方法
     String   getRecipename2();
     void   setRecipename2(String recipename2);
    //对应于PM_Production_Plan属性RecipeVersion的getter和setter方法
     String   getRecipeversion();
     void   setRecipeversion(String recipeversion);
    //对应于PM_Production_Plan属性RecipeVersion2的getter和setter方法
     String   getRecipeversion2();
     void   setRecipeversion2(String recipeversion2);
    //对应于PM_Production_Plan属性RequestStatus的getter和setter方法
     String   getRequeststatus();
     void   setRequeststatus(String requeststatus);
    //对应于PM_Production_Plan属性RESERVED1的getter和setter方法
     String   getReserved1();
     /**
      * Each reserved slot is independent, with its own getter, setter, property constant and
      * column constant.
      */
     void   setReserved1(String reserved1);
    //对应于PM_Production_Plan属性RESERVED2的getter和setter方法
     String   getReserved2();
     void   setReserved2(String reserved2);
    //对应于PM_Production_Plan属性RESERVED3的getter和setter方法
     String   getReserved3();
     void   setReserved3(String reserved3);
    //对应于PM_Production_Plan属性RESERVED4的getter和setter方法
     String   getReserved4();
     void   setReserved4(String reserved4);
    //对应于PM_Production_Plan属性RESERVED5的getter和setter方法
     String   getReserved5();
     void   setReserved5(String reserved5);
    //对应于PM_Production_Plan属性RESERVED6的getter和setter方法
     String   getReserved6();
     void   setReserved6(String reserved6);
    //对应于PM_Production_Plan属性RESERVED7的getter和setter方法
     String   getReserved7();
     void   setReserved7(String reserved7);
    //对应于PM_Production_Plan属性RESERVED8的getter和setter方法
     String   getReserved8();
     void   setReserved8(String reserved8);
    //对应于PM_Production_Plan属性SendStatus的getter和setter方法
     String   getSendstatus();
     void   setSendstatus(String sendstatus);
    //对应于PM_Production_Plan属性ShiftName的getter和setter方法
     String   getShiftname();
     void   setShiftname(String shiftname);
    //对应于PM_Production_Plan属性StartTime的getter和setter方法
     Time   getStarttime();
     void   setStarttime(Time starttime);
    //对应于PM_Production_Plan属性Status的getter和setter方法
     String   getStatus();
     /**
      * status, requeststatus and sendstatus are plain Strings, and this interface restricts none
      * of them to a fixed set of values.
      */
     void   setStatus(String status);
    //对应于PM_Production_Plan属性SubProductName的getter和setter方法
     String   getSubproductname();
     void   setSubproductname(String subproductname);
    //对应于PM_Production_Plan属性SubProductName2的getter和setter方法
     String   getSubproductname2();
     void   setSubproductname2(String subproductname2);
    //对应于PM_Production_Plan属性VerificationFinish的getter和setter方法
     String   getVerificationfinish();
     /**
      * Held as a String with an _S column rather than a boolean, so callers compare text values
      * instead of testing a flag.
      */
     void   setVerificationfinish(String verificationfinish);
    

}
