/*
 * Holds one parsed exchange document (header plus content rows from the base class) and writes it
 * into the MES database according to its data source. Material types become part classes, order
 * bills become orders with items and tasks, and close-order documents close an open order and
 * record a close task. The data source picks both the template list and the schema list read
 * through functionsLib, so setFunctionsLib must be called before loadTemplate, validate or toDB.
 * toDB wraps the chosen save method in one user transaction, commits only when that save reports
 * no error, and rolls back otherwise.
 */
package com.talvaria.vanlead.wb.model.EasExchange;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.DsList;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.pnuts.Functions;
import com.talvaria.vanlead.mes.model.WMOrder.IMESWMOrder;
import com.talvaria.vanlead.mes.model.WMOrder.MESWMOrder;
import com.talvaria.vanlead.mes.model.WMOrder.MESWMOrderFilter;
import com.talvaria.vanlead.mes.model.WmOrderItem.IMESWMOrderItem;
import com.talvaria.vanlead.mes.model.WmOrderItem.MESWMOrderItem;
import com.talvaria.vanlead.mes.model.WmOrderItem.MESWMOrderItemFilter;
import com.talvaria.vanlead.mes.model.WmOrderTask.MESWMOrderTask;
import com.talvaria.vanlead.mes.model.vendor.IMESMMVendor;
import com.talvaria.vanlead.mes.model.vendor.MESMMVendorFilter;
import com.talvaria.vanlead.mes.services.tm.impl.TmTransactionLogService;
import com.talvaria.vanlead.mes.transaction.UserTransactionHelper;
import com.talvaria.vanlead.mes.wb.response.SinoResponse;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EasData")
public class EasData extends EasBaseData{

	/**
	 * Used both for error logs and for the per-change audit rows written to the database.
	 */
	private TmTransactionLogService LogService = new TmTransactionLogService();
	
	//order task transaction types
	public static final String Task_Trans_Type_Receive = "RECEIVE";
	/**
	 * Transaction types stored on order tasks: RECEIVE for PURCHASE orders, INVENTORYOUT for
	 * INVENTORYOUT orders, and CLOSE for close-order documents.
	 */
	public static final String Task_Trans_Type_InventoryOut = "INVENTORYOUT";
	public static final String Task_Trans_Type_Close = "CLOSE";
	
	//order status
	public static final String Order_Status_Init_Code = "10";
	/**
	 * The _Code values are what the save methods write to order and item status: new or updated
	 * orders and items get 10, and closing an order sets 20.
	 */
	public static final String Order_Status_Init = "INIT";
	public static final String Order_Status_Close_Code = "20";
	public static final String Order_Status_Close = "Close";
	public static final String Order_Status_Approved_Code = "30";
	public static final String Order_Status_Approved = "Approved";
	
	/**
	 * Accepted data source keys; the switch in toDB and both lookup maps are keyed by these
	 * values.
	 */
	public static final String DataSource_MaterialType = "MATERIALTYPE";
	public static final String DataSource_OrderBill = "ORDERBILL";
	public static final String DataSource_CloseOrder = "CLOSEORDER";
	/**
	 * Names of the stored lists whose items, joined in order, form the XML template for each data
	 * source.
	 */
	private final String XmlTemplate_MaterialType = "StXmlTemplateMaterialType";
	private final String XmlTemplate_OrderBill = "StXmlTemplateOrderBill";
	private final String XmlTemplate_CloseOrder = "StXmlTemplateCloseOrder";
	/**
	 * Names of the stored lists holding the XSD text that validate checks against.
	 */
	private final String XmlSchema_MaterialType = "StXmlSchemaMaterialType";
	private final String XmlSchema_OrderBill = "StXmlSchemaOrderBill";
	private final String XmlSchema_CloseOrder = "StXmlSchemaCloseOrder";
	/**
	 * Filled per instance by DsToXmlTemplateMapping; a data source missing from these maps yields
	 * a null list name.
	 */
	private final HashMap<String, String> XmlTemplate = new HashMap<String, String>();
	private final HashMap<String, String> XmlSchema = new HashMap<String, String>();
	/**
	 * Current data source; each call to loadTemplate(String) overwrites it.
	 */
	private String datasource;
	/**
	 * Platform function library used for list lookups, part class access and database time; it
	 * stays null until setFunctionsLib is called.
	 */
	protected Functions functionsLib;
	
	public String getDataSource()
	{
		return datasource;
	}
	
	public void setDataSource(String datasource)
	{
		this.datasource = datasource;
	}
	
	public EasData()
	{
		DsToXmlTemplateMapping();
	}
	
	/**
	 * Sets the data source and loads its template at once; any failure during loading is logged by
	 * loadTemplate, not thrown.
	 */
	public EasData(String datasource)
	{
		DsToXmlTemplateMapping();
		this.datasource = datasource;
		loadTemplate();
	}
	
	private void DsToXmlTemplateMapping()
	{
		XmlTemplate.put(DataSource_MaterialType, XmlTemplate_MaterialType);
		XmlTemplate.put(DataSource_OrderBill, XmlTemplate_OrderBill);
		XmlTemplate.put(DataSource_CloseOrder, XmlTemplate_CloseOrder);
		XmlSchema.put(DataSource_MaterialType, XmlSchema_MaterialType);
		XmlSchema.put(DataSource_OrderBill, XmlSchema_OrderBill);
		XmlSchema.put(DataSource_CloseOrder, XmlSchema_CloseOrder);
	}
	
	@Override
	public void loadTemplate()
	{
		loadTemplate(this.datasource);
	}
	
	@Override
	public void loadTemplate(String datasource)
	{
		// Remembers the data source so that later toDB and validate calls use the same one.
		this.datasource = datasource;
		String strXml = "";
		try 
		{
			// Reads the named list and concatenates its items with no separator; a missing list
			// leaves an empty string, which is still passed to the base loadTemplate.
			com.datasweep.compatibility.client.DsList listTemp = functionsLib.getList(XmlTemplate.get(datasource));
			StringBuffer sb = new StringBuffer();
			if(listTemp != null)
			{
				List<String> items = listTemp.getItems();
				for (int i= 0 ;i<items.size();i++)
				{
					sb.append(items.get(i));
				}
			}
			strXml = sb.toString();
			super.loadTemplate(strXml);
		} catch (Exception e) {
			// The exception is logged and swallowed, so the method returns normally either way.
			LogService.logError(e.getMessage());
		}
	}
	
	@Override
	public Response toDB() {
		return toDB(this.datasource);
	}
	
	@Override
	public Response toDB(String datasource) {
		Response respReturn = new Response();
		Response respSave = new Response();
		
		// One transaction covers every save made by the chosen method, so a failure on any row
		// undoes the rows saved before it.
		String trxId = UserTransactionHelper.getUniqueUserTransactionId("InforMasterData");
		UserTransactionHelper.getUserTransaction(trxId);
		UserTransactionHelper.startUserTransaction(trxId);
		try {
			// An unknown data source falls to default and leaves an empty response, so the
			// transaction commits with nothing saved. A null data source throws here, and the
			// catch turns that into a rolled-back error response.
			switch (datasource) {
			case DataSource_MaterialType:
				respSave = saveMaterialTypeToDB();
				break;
			case DataSource_OrderBill:
				respSave = saveOrderBillToDB();
				break;
			case DataSource_CloseOrder:
				respSave = saveCloseOrderToDB();
				break;
			default:
				break;
			}
			
			// Save methods report failures in their Response instead of throwing; rethrowing sends
			// those failures to the rollback path.
			if(respSave.isError())
			{
				throw new Exception(respSave.getFirstErrorMessage());
			}	
			
			Response respCommit = UserTransactionHelper.commitUserTransaction(trxId);
			if(respCommit.isError())
			{
				throw new Exception(respCommit.getFirstErrorMessage());
			}
		} catch (Exception e) {
			// Rollback runs before the error is built. The returned response carries only this one
			// error, and it is empty on success.
			UserTransactionHelper.rollbackUserTransaction(trxId);
			LogService.logError(e.getMessage());
			com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e,this.environment.getServer());
			respReturn.addError(err);
		}
		return respReturn;
	}
	
	private Response saveMaterialTypeToDB()
	{
		Response resp = new Response();
		try
		{
			// Name of the current method, taken from the stack trace and used as the transaction
			// name in audit log rows.
			String trxName = new Throwable().getStackTrace()[0].getMethodName();
			//获取字段映射
			HashMap<String, String> msMap = new FieldsMap().getFieldsMap(DataSource_MaterialType);
			
			String fileName = (String)header.getChild("MS_FILENAME");
			// The category is read once from the header and applied to the part class of every
			// row.
			String partClassCategory = (String)header.getChild(msMap.get("partclass.category")); 
			
			Iterator<ContentList> itContent = content.iterator();
			while(itContent.hasNext())
			{
				ContentList e = (ContentList)itContent.next();
				String partClassName = (String)e.getChild(msMap.get("partclass.partClassName"));
				String parentPartClassName = (String)e.getChild(msMap.get("partclass.parent"));
				com.datasweep.compatibility.client.PartClass partclass = functionsLib.getPartClassByName(partClassName);
				// For an existing part class, only a changed description or category is logged and
				// updated.
				if(partclass instanceof com.datasweep.compatibility.client.PartClass)	//若存在该物料类型
				{
					String partClassDescription = (String)e.getChild(msMap.get("partclass.description"));
					// A stored null description counts as a change.
					if(!Objects.equals(partclass.getDescription(), partClassDescription))
					{
						LogService.logInfoToDB("五金物料类型：文件="+fileName+" partClassName="+partClassName+" Description="+partclass.getDescription()+"=>"+partClassDescription
								,functionsLib.getDBTime(), this.getClass().getName(), trxName);
						partclass.setDescription(partClassDescription);
					}
					// Objects.equals treats null on both sides as unchanged, so a missing header
					// category leaves an already-null category alone.
					if(!Objects.equals(partclass.getCategory(), partClassCategory))
					{
						LogService.logInfoToDB("五金物料类型：文件="+fileName+" partClassName="+partClassName+" Category="+partclass.getCategory()+"=>"+partClassCategory
								,functionsLib.getDBTime(), this.getClass().getName(), trxName);
						partclass.setCategory(partClassCategory);
					}
				}
				else
				{
					// A new part class gets the description from the row and the category from the
					// header, and is logged as added.
					partclass = functionsLib.createPartClass(partClassName);
					partclass.setDescription((String)e.getChild(msMap.get("partclass.description")));
					partclass.setCategory(partClassCategory);
					LogService.logInfoToDB("五金物料类型：文件="+fileName+" partClassName="+partClassName+" Description="+partClassName+" 新增"
							,functionsLib.getDBTime(), this.getClass().getName(), trxName);
				}
				
				// A null or empty parent name skips parent handling. A parent that does not exist
				// yet is created and saved first, with its own name as description, so the child
				// can refer to it.
				if(parentPartClassName != null)
				{
					if(!parentPartClassName.isEmpty())
					{
						com.datasweep.compatibility.client.PartClass parent;
						parent =  functionsLib.getPartClassByName(parentPartClassName);
						if(!(parent instanceof com.datasweep.compatibility.client.PartClass))
						{
							parent =  functionsLib.createPartClass(parentPartClassName);
							parent.setDescription(parentPartClassName);
							parent.setCategory(partClassCategory);
							com.datasweep.compatibility.client.Response respParent = parent.save(functionsLib.getDBTime(), "save parent material type "+parentPartClassName,null);
							if(respParent.isError())
							{
								throw new Exception(respParent.getFirstErrorMessage());
							}
							LogService.logInfoToDB("五金物料类型：文件="+fileName+" partClassName="+parentPartClassName+" Description="+parentPartClassName+" 新增父类型"
									,functionsLib.getDBTime(), this.getClass().getName(), trxName);
						}
					}
				}
				// The parent name is stored as a UDA on the child even when it is null or empty.
				// The child is saved on every row, even when nothing changed.
				partclass.setUDA(parentPartClassName,"partClassParent");
				com.datasweep.compatibility.client.Response respPartClass = partclass.save(functionsLib.getDBTime(), "save material type "+partClassName,null);
				// The first failed save stops the loop; rows saved earlier stay pending in the
				// transaction that toDB then rolls back.
				if(respPartClass.isError())
				{
					throw new Exception(respPartClass.getFirstErrorMessage());
				}
			}
		} catch (Exception e) {
			com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e,this.environment.getServer());
			resp.addError(err);
		}
		return resp;
	}
	
	private Response saveOrderBillToDB()
	{
		Response resp = new Response();
		try
		{
			//获取字段映射
			HashMap<String, String> msMap = new FieldsMap().getFieldsMap(DataSource_OrderBill);
			
			// MS_FILEFUNCTION chooses between creating a new order (ADD) and updating the first
			// existing order with the same number (UPDATE).
			String fileFunction = (String)header.getChild("MS_FILEFUNCTION");
			String orderNo = (String)header.getChild(msMap.get("orderbill.orderNo"));
			String category = (String)header.getChild(msMap.get("orderbill.category"));
			String vendorCode = (String)header.getChild(msMap.get("orderbill.vendorCode"));
			String vendor = null;
			// The vendor name comes from the first vendor with this code; if there is none it
			// stays null and is saved that way on the order and its tasks.
			MESMMVendorFilter vendorFilter = new MESMMVendorFilter();
			vendorFilter.forVendorcodeEqualTo(vendorCode);
			List<IMESMMVendor> listVendor = vendorFilter.getFilteredObjects();
			if(!listVendor.isEmpty())
			{
				IMESMMVendor vendorObj = listVendor.get(0);
				vendor = vendorObj.getVendorname();
			}
			String orgnizationCode = (String)header.getChild(msMap.get("orderbill.orgnization"));
			String department = (String)header.getChild(msMap.get("orderbill.requestDepartment"));
			String createUser = (String)header.getChild(msMap.get("orderbill.createUser"));
			IMESWMOrder order = null;
			
			if("ADD".equals(fileFunction))
			{
				order = new MESWMOrder();
			}
			else if("UPDATE".equals(fileFunction))
			{
				MESWMOrderFilter orderFilter = new MESWMOrderFilter();
				orderFilter.forOrdernoEqualTo(orderNo);
				List<IMESWMOrder> listOrder = orderFilter.getFilteredObjects();
				if(listOrder.isEmpty())
				{
					throw new Exception("定单号为（"+orderNo+"）的单据不存在，无法更新！");
				}
				order = listOrder.get(0);
			}
			
			// Any other file function leaves order null, so this call throws and the document ends
			// up as an error response.
			order.setOrderno(orderNo);
	        order.setCategory(category);
	        order.setVendorcode(vendorCode);
	        order.setVendorname(vendor);
	        order.setOrgnizationcode(orgnizationCode);
	        order.setRequestdepartment(department);
	        order.setCreateuser(createUser);
	        // Every save, including an UPDATE, resets the order status to the init code 10.
	        order.setStatus(Order_Status_Init_Code);
	        Response respOrder = order.save(functionsLib.getDBTime(), "Save order bill "+orderNo,null);
	        if(respOrder.isError())
	        {
	        	throw new Exception(respOrder.getFirstErrorMessage());
	        }
	        
	        Iterator<ContentList> itContent = content.iterator();
	        // Row counter shared by item and task: the first row gets sequence 1, the third row
	        // gets 3.
	        Integer seq = 0;
	        while(itContent.hasNext())
			{	
				ContentList e = (ContentList)itContent.next();
				IMESWMOrderItem item = null;
				String partNumber = (String)e.getChild(msMap.get("orderbill.partNumber"));
				// An item is matched by order plus part number; a match is reused and overwritten,
				// otherwise a new item is made.
				MESWMOrderItemFilter itemFilter = new MESWMOrderItemFilter();
				itemFilter.forOrderEqualTo(order);
				itemFilter.forPartnumberEqualTo(partNumber);
				List<IMESWMOrderItem> listItem = itemFilter.getFilteredObjects();
				
				if(listItem.isEmpty())
				{
					item = new MESWMOrderItem();
				}
				else
				{
					item = listItem.get(0);
				}
				item.setOrder(order);
				// Sequence follows row order in this document, so an updated item can get a
				// different sequence than it had before.
				item.setSequence(String.valueOf(++seq));
				item.setPartnumber(partNumber);
				// Quantity is parsed from the row text; a missing or non-numeric value throws and
				// aborts the whole document.
				item.setQty(new BigDecimal((String)e.getChild(msMap.get("orderbill.qty"))));
				item.setUnit((String)e.getChild(msMap.get("orderbill.unit")));
				item.setStatus(Order_Status_Init_Code);
				item.setReserved1((String)e.getChild(msMap.get("orderbill.reserved1")));
				item.setReserved2((String)e.getChild(msMap.get("orderbill.reserved2")));
				Response respItem = item.save(functionsLib.getDBTime(), "Save order bill "+orderNo,null);
				if(respItem.isError())
		        {
		        	throw new Exception(respItem.getFirstErrorMessage());
		        }
				
				// A new task is created for each row on every run, including UPDATE; existing
				// tasks are not reused.
				MESWMOrderTask task = new MESWMOrderTask();
				task.setOrderno(orderNo);
				task.setVendorcode(vendorCode);
				task.setVendorname(vendor);
				// Category is checked only here, after the order and the first item are already
				// saved; a wrong category still aborts, and the rollback in toDB undoes those
				// saves.
				if("PURCHASE".equals(category))
				{
					task.setTranstype(Task_Trans_Type_Receive);
				}
				else if("INVENTORYOUT".equals(category))
				{
					task.setTranstype(Task_Trans_Type_InventoryOut);
				}
				else
				{
					throw new Exception("单据类型不正确（PURCHASE或INVENTORYOUT），请核查！（"+category+"）");
				}
				// Tasks are marked as going from MES to EAS.
				task.setMessagefrom("MES");
				task.setMessageto("EAS");
				task.setSequence(String.valueOf(seq));
				task.setPartnumber(partNumber);
				task.setQty(new BigDecimal((String)e.getChild(msMap.get("orderbill.qty"))));
				task.setUnit((String)e.getChild(msMap.get("orderbill.unit")));
				task.setRequestdepartment(department);
				task.setCreateuser(createUser);
				
				Response respTask = task.save(functionsLib.getDBTime(), "Save order task orderNo="+orderNo+" seq="+seq,null);
		        if(respTask.isError())
		        {
		        	throw new Exception(respTask.getFirstErrorMessage());
		        }
			}
		} catch (Exception e) {
			com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e,this.environment.getServer());
			resp.addError(err);
		}
		return resp;
	}
	
	private Response saveCloseOrderToDB()
	{
		Response resp = new Response();
		try
		{
			//获取字段映射
			HashMap<String, String> msMap = new FieldsMap().getFieldsMap(DataSource_CloseOrder);
			
			// Reads the header through the CLOSEORDER field map, but with the same orderbill.*
			// keys that order bills use.
			String orderNo = (String)header.getChild(msMap.get("orderbill.orderNo"));
			String category = (String)header.getChild(msMap.get("orderbill.category"));
			String vendorCode = (String)header.getChild(msMap.get("orderbill.vendorCode"));
			String transType = (String)header.getChild(msMap.get("orderbill.transType"));
			
			// Only CLOSE documents are accepted; any other or missing transaction type is rejected
			// before anything is looked up or saved.
			if(!Task_Trans_Type_Close.equals(transType))
			{
				throw new Exception("事务类型不是关闭定单（CLOSE），请核查！（"+transType+"）");
			}
			
			// Matches order number and category among orders that are not already closed, so
			// closing the same order twice fails with the not-found message.
			MESWMOrderFilter orderFilter = new MESWMOrderFilter();
			orderFilter.forOrdernoEqualTo(orderNo);
			orderFilter.forCategoryEqualTo(category);
			orderFilter.forStatusNotEqualTo(Order_Status_Close_Code);
			List<IMESWMOrder> listOrder = orderFilter.getFilteredObjects();
			if(listOrder.isEmpty())
			{
				throw new Exception("没有找到定单号为（"+orderNo+"）定单类别为（"+category+"）的订单，无法执行关闭操作。");
			}
			IMESWMOrder order = listOrder.get(0);
			// Only the order status changes here; its items keep their status.
			order.setStatus(Order_Status_Close_Code);
			
	        Response respOrder = order.save(functionsLib.getDBTime(), "Close order bill "+orderNo,null);
	        if(respOrder.isError())
	        {
	        	throw new Exception(respOrder.getFirstErrorMessage());
	        }
	        
			// One close task is recorded per document, with no part, quantity or sequence set.
			MESWMOrderTask task = new MESWMOrderTask();
			task.setOrderno(orderNo);
			task.setVendorcode(vendorCode);
			String vendor = null;
			MESMMVendorFilter vendorFilter = new MESMMVendorFilter();
			vendorFilter.forVendorcodeEqualTo(vendorCode);
			List<IMESMMVendor> listVendor = vendorFilter.getFilteredObjects();
			if(!listVendor.isEmpty())
			{
				IMESMMVendor vendorObj = listVendor.get(0);
				vendor = vendorObj.getVendorname();
			}
			task.setVendorname(vendor);
			task.setTranstype(Task_Trans_Type_Close);
			task.setMessagefrom("MES");
			task.setMessageto("EAS");
				
			Response respTask = task.save(functionsLib.getDBTime(), "Close order bill "+orderNo+", record task.",null);
		    if(respTask.isError())
		    {
		        throw new Exception(respTask.getFirstErrorMessage());
		    }
		} catch (DatasweepException e) {
			// Both catch branches build the same error response.
			com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e,this.environment.getServer());
			resp.addError(err);
		} catch (Exception e) {
			com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e,this.environment.getServer());
			resp.addError(err);
		}
		return resp;
	}
	
	//校验XML字符串
	public SinoResponse validate(String xml)
	{	
		SinoResponse resp = new SinoResponse();
		try {
			// The schema text is the stored list for the current data source, items joined in
			// order; a missing list yields an empty schema, which is still passed to the
			// two-argument validate.
			DsList listSchema = functionsLib.getList(XmlSchema.get(datasource));
	        StringBuffer sb = new StringBuffer();
	        if(listSchema != null)
	        {
		        List<String> items = listSchema.getItems();
		        for (int i= 0 ;i<items.size();i++)
				{
					sb.append(items.get(i));
				}
	        }
	        String xsd = sb.toString();
	        resp = validate(xml,xsd);
		} catch (Exception e) {
			// On an exception the response is marked with result N and carries the exception
			// message.
			resp.getHeader().setResult("N");
			resp.getHeader().setResultMessage(e.getMessage());
			LogService.logError(e.getMessage());
		}
		return resp;
	}
	
	/**
	 * Must be called before loading templates, validating or saving, since all of those go through
	 * this library.
	 */
	public void setFunctionsLib(Functions functionsLib)
	{
		this.functionsLib = functionsLib;
	}
	
	/**
	 * Reads a local XML file, joining its lines with no separator, then parses it into a new
	 * instance and serialises it back; I/O errors are silently ignored.
	 */
	public static void main(String args[])
	{
		try {
			EasData sd = new EasData();
			BufferedReader in = new BufferedReader(new FileReader("d:/20161010.xml"));
			String line;
			String strXml = "";
			while ((line = in.readLine()) != null)
			{
				strXml = strXml+line;
			}
			in.close();
			sd.loadTemplate(strXml);
			sd.fromXml(strXml);
			sd.toXml();
		} catch (FileNotFoundException e) {
		} catch (IOException e) {
		}
	}
}
