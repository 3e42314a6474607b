/*
 * Builds read-only views of production plans, machine state and warehouse stock for several
 * equipment groups, including the 'Mixing', 'Forming' and 'Curing' classes and two lists of named
 * equipment classes. Every public method follows the same path: check that ip and then userName
 * are non-empty, run one main SQL query, turn each result row into a view bean, wrap the bean list
 * in a response body and return it with a header. Queries go through two channels: the framework
 * functions from PCContext, which give rows as Object arrays, and the shared SqlUtil field, which
 * gives rows as String arrays. Several methods also run extra queries for every row to fetch stock
 * totals or machine state. An exception anywhere inside a method is caught there and turned into a
 * response whose header carries FAIL and the exception message, with no body.
 */
package com.talvaria.vanlead.wb.service.impl;

import com.talvaria.mes.commons.base.ifc.services.IFunctionsEx;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.wb.response.ResponseHeader;
import com.talvaria.vanlead.wb.model.CuringAreaCarryingBean;
import com.talvaria.vanlead.wb.model.CuringAreaProgressBean;
import com.talvaria.vanlead.wb.model.FormingAreaCarryingBean;
import com.talvaria.vanlead.wb.model.FormingAreaProgressBean;
import com.talvaria.vanlead.wb.model.PartAreaCarryingBean;
import com.talvaria.vanlead.wb.model.PartAreaProgressBean;
import com.talvaria.vanlead.wb.model.Response.CuringAreaCarryingResponse;
import com.talvaria.vanlead.wb.model.Response.CuringAreaCarryingResponseBody;
import com.talvaria.vanlead.wb.model.Response.CuringAreaProgressResponse;
import com.talvaria.vanlead.wb.model.Response.CuringAreaProgressResponseBody;
import com.talvaria.vanlead.wb.model.Response.FormingAreaCarryingResponse;
import com.talvaria.vanlead.wb.model.Response.FormingAreaCarryingResponseBody;
import com.talvaria.vanlead.wb.model.Response.FormingAreaProgressResponse;
import com.talvaria.vanlead.wb.model.Response.FormingAreaProgressResponseBody;
import com.talvaria.vanlead.wb.model.Response.PartAreaCarryingResponse;
import com.talvaria.vanlead.wb.model.Response.PartAreaCarryingResponseBody;
import com.talvaria.vanlead.wb.model.Response.PartAreaProgressResponse;
import com.talvaria.vanlead.wb.model.Response.PartAreaProgressResponseBody;
import com.talvaria.vanlead.wb.model.Response.RubberAreaProgressResponse;
import com.talvaria.vanlead.wb.model.Response.RubberAreaProgressResponseBody;
import com.talvaria.vanlead.wb.model.Response.RubberAreaStatisticResponse;
import com.talvaria.vanlead.wb.model.Response.RubberAreaStatisticResponseBody;
import com.talvaria.vanlead.wb.model.RubberAreaProgressBean;
import com.talvaria.vanlead.wb.model.RubberAreaStatisticBean;
import com.talvaria.vanlead.wb.service.IWsShow;
import com.talvaria.vanlead.wb.util.SqlUtil;
import com.talvaria.vanlead.wb.util.VanleadConstants;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The only state kept between calls is the SqlUtil field. Each method builds its own lists,
 * buffers and beans, so one call never sees another call's results.
 */
public class WsShow  implements IWsShow{
	
	SqlUtil sqlunit = new SqlUtil(com.talvaria.vanlead.wb.util.VanleadConstants.PDA_URL, 
			com.talvaria.vanlead.wb.util.VanleadConstants.PDA_NAME,
			com.talvaria.vanlead.wb.util.VanleadConstants.PDA_PASSWORD,
			com.talvaria.vanlead.wb.util.VanleadConstants.PDA_DRIVER_NAME);
	
	/**
	 * Returns one bean per part number, with stock quantity split into three buckets (hege, bhege,
	 * daijian) by a derived quality status. Stock rows count only if they have an RFID barcode, a
	 * positive quantity, one of the two listed part classes, and a matching rfid_no in
	 * x_inv_rubber reached over wh_link.
	 */
	@Override
	public RubberAreaStatisticResponse rubberAreaStatistic(String ip, String userName) {
		try{
			RubberAreaStatisticResponse response = new RubberAreaStatisticResponse();
			ResponseHeader header = new ResponseHeader();
			// The header starts as SUCCESS. The two validation branches below keep that result and
			// only add a message, so a caller has to read the message as well as the result.
			header.setResult("SUCCESS");
			IFunctionsEx functions = PCContext.getFunctions();
        	// A null or empty ip ends the call in the outer else before any query runs. userName
        	// is checked only after ip passes.
        	if(ip!=null&&!"".equals(ip)){
        		if(userName!=null&&!"".equals(userName)){
        			List<RubberAreaStatisticBean> rubberAreaStatisticBean = new ArrayList<RubberAreaStatisticBean>();
        			StringBuffer sqlQuery = new StringBuffer("");
                	// The inner CASE maps pass_flag 1 to status '30', 2 to '20', and anything else
                	// (null included) to '10'. The outer query sums quantity per part and status,
                	// so each part yields at most three rows. Ordering by part number keeps a
                	// part's rows next to each other, which the grouping loop below depends on.
                	sqlQuery.append("select p.part_number_s, p.quality_status, sum(fact_qty)  ");
                	sqlQuery.append("      from (select t.*, ");
                	sqlQuery.append("                   (case  ");
                	sqlQuery.append("                     when t.pass_flag = '1' then '30'  ");
                	sqlQuery.append("                    when  t.pass_flag = '2' then '20'  ");
                	sqlQuery.append("\t                     else '10' end) as quality_status  ");
                	sqlQuery.append("\t              from (select a.part_number_s, a.rfid_barcode_s, a.from_id_key_s,a.pass_flag_s as pass_flag,current_qty_d as fact_qty  ");
                	sqlQuery.append("\t                      from at_wm_stock a  ");
                	sqlQuery.append("\t                     where a.current_qty_d > 0  ");
                	sqlQuery.append("\t                       and a.rfid_barcode_s is not null  ");
                	sqlQuery.append("                       and a.part_class_name_s in ('终炼胶', '母炼胶')  ");
                	// Grouping on all five selected columns collapses stock rows that are
                	// identical in part, barcode, source key, flag and quantity, so such
                	// duplicates are counted once.
                	sqlQuery.append("                     group by a.part_number_s,a.rfid_barcode_s,a.from_id_key_s,a.pass_flag_s,current_qty_d ) t, ");
                	// The group by reduces each rfid_no to one row. The join therefore keeps a
                	// stock row at most once, even when the remote table lists the same RFID
                	// several times.
                	sqlQuery.append("                   (select rfid_no from x_inv_rubber@wh_link group by rfid_no) c  ");
                	sqlQuery.append("             where  c.rfid_no=t.rfid_barcode_s) p   ");
                	sqlQuery.append("     group by p.part_number_s, p.quality_status   ");
                	sqlQuery.append("        order by p.part_number_s  ");
        			List<Object> objects = functions.getArrayDataFromActive(sqlQuery.toString());	 
        			// partnumberH holds the part number of the next row. The three bucket strings
        			// carry the current part's totals across iterations and restart at "0" after
        			// each bean is written.
        			String partnumberH="";
        			String hege="0";
        			String bhege="0";
        			String daijian="0";
        			for(int i=0;i<objects.size();i++){
        				Object object = objects.get(i);
        				Object[] obj = (Object[]) object;
        				String partnumber = String.valueOf(obj[0]);
        				// Looking one row ahead shows whether the current row is the last for its
        				// part. On the final row the look-ahead is "", so the last part is emitted
        				// too. Example: rows (P1,'30',100), (P1,'10',5), (P2,'20',7) give P1 with
        				// hege 100, bhege 0, daijian 5, then P2 with hege 0, bhege 7, daijian 0.
        				if(i<objects.size()-1){
        					Object objectH = objects.get(i+1);
        					Object[] objH = (Object[]) objectH;
        					partnumberH = String.valueOf(objH[0]);
        				}else{
        					partnumberH = "";
        				}
        		        // obj[1] is the derived status and obj[2] the summed quantity. Each status
        		        // fills its own bucket, and a status a part does not have leaves that
        		        // bucket at "0".
        		        if("30".equals(String.valueOf(obj[1]))){
        		        	hege = String.valueOf(obj[2]);
        		        }
        		        if("20".equals(String.valueOf(obj[1]))){
        		        	bhege = String.valueOf(obj[2]);
        		        }
        		        if("10".equals(String.valueOf(obj[1]))){
        		        	daijian = String.valueOf(obj[2]);
        		        }
        		        // The bean is written only when the next row belongs to another part,
        		        // after all of this part's rows have filled their buckets. The resets that
        		        // follow stop one part's quantities from carrying into the next part.
        		        if(!partnumberH.equals(partnumber)){
        		        	RubberAreaStatisticBean bean = new RubberAreaStatisticBean();
        					bean.setJiaoming(partnumber);
        					bean.setHege(hege);
        					bean.setBhege(bhege);
        					bean.setDaijian(daijian);
        					rubberAreaStatisticBean.add(bean);
        					hege="0";
                 			bhege="0";
                 			daijian="0";
                     	}
        			}
        	        // An empty result still produces a body holding an empty list.
        	        RubberAreaStatisticResponseBody body = new RubberAreaStatisticResponseBody();
        	        body.setView(rubberAreaStatisticBean);
        	        response.setBody(body);
        	        response.setHeader(header);
        			return response;        			
        		}else{
        			// When userName is missing, the response gets a header with the message and no
        			// body.
        			header.setResultMessage("用戶名不能为空！");
        	        response.setHeader(header);
        			return response;
        		}
        	}else{
        		header.setResultMessage("客户端IP地址不能为空！");
    	        response.setHeader(header);
    			return response;
        	}
		}catch(Exception e){
			// Exceptions from the query layer, from a cast or from a conversion all end here. A
			// fresh response is built because the one in the try block is out of scope. It carries
			// FAIL and the exception message, with no body.
			RubberAreaStatisticResponse response = new RubberAreaStatisticResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
	        response.setHeader(header);
			return response;
			
		}
	}


	/**
	 * Lists each plan with status_s and send_status_s '20' on equipment of class 'Mixing', one
	 * bean per plan row. Each bean holds planned and finished figures, the operator signed in on
	 * that equipment, stock counts at two port locations, and the machine state. Everything comes
	 * from one query through sqlunit, so every column arrives as a String or null.
	 */
	@Override
	public RubberAreaProgressResponse rubberAreaProgress(String ip, String userName) {
		try{
			RubberAreaProgressResponse response = new RubberAreaProgressResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("SUCCESS");
        	if(ip!=null&&!"".equals(ip)){
        		if(userName!=null&&!"".equals(userName)){
        			// These holders are overwritten on every row. Each column the code null-checks
        			// gets an explicit default below, so a bean never keeps the previous row's
        			// value for those fields.
        			String equipmentname="";
        			String jtms="";
        			String planname="";
        			String dqwl="";
        			String jhlcs="0";
        			String jhlzl="0";
        			String czy="";
        			String wclzl="0";
        			String wclcs="0";
        			String xyxbl="";
        			String sjxbl="";
        			String machstate="";
        			List<RubberAreaProgressBean> rubberAreaProgressBean = new ArrayList<RubberAreaProgressBean>();
        			StringBuffer sqlQuery = new StringBuffer("");
                	sqlQuery.append("select a.equipment_name_s,b.description,a.plan_name_s,");
                	sqlQuery.append("       a.product_name_s,a.plan_qty_d,a.plan_qty_calculate_d,");
                	// Column 6 is the description of the app_user whose shift_change record for
                	// this equipment has status 'IN'. In Oracle, a scalar subquery like this
                	// raises an error when more than one record matches, and that error ends the
                	// call in the FAIL response.
                	sqlQuery.append("              (select f.description");
                	sqlQuery.append("          from at_pm_shift_change@mes_link e,app_user@mes_link f");
                	sqlQuery.append("         where e.equipment_name_s = a.equipment_name_s");
                	sqlQuery.append("           and e.status_s = 'IN' and e.user_name_s = f.user_name) as user_name_s,");
                	// Columns 7 and 8 count stock rows whose storage location is the equipment
                	// name followed by PORT01 or PORT02. For example, equipment M05 is counted at
                	// locations M05PORT01 and M05PORT02.
                	sqlQuery.append("              (SELECT count(storage_loca_name_s)");
                	sqlQuery.append("       FROM AT_WM_STOCK@mes_link t");
                	sqlQuery.append("       WHERE storage_loca_name_s = a.equipment_name_s||'PORT01') as  xyxb,");
                	sqlQuery.append("       (SELECT count(storage_loca_name_s)");
                	sqlQuery.append("       FROM AT_WM_STOCK@mes_link t");
                	sqlQuery.append("       WHERE storage_loca_name_s = a.equipment_name_s||'PORT02') as  sjxb,");
                	// Column 9 sums fact_qty and column 10 takes the largest batch_ed over this
                	// plan's production trays. Both are null when the plan has no tray rows yet.
                	sqlQuery.append("       (select sum(t.fact_qty) from  pm_eqp_production_tray t ");
                	sqlQuery.append("       where t.plan_name = a.plan_name_s ) as factqty,");
                	sqlQuery.append("       (select Max(batch_ed) from  pm_eqp_production_tray t ");
                	sqlQuery.append("       where t.plan_name = a.plan_name_s ) as cc,");
                	// Column 11 reads the monitored machine state. More than one monitor row for
                	// the same equipment would make this subquery fail.
                	sqlQuery.append("       (select t.mach_state from pm_eqp_monitor  t");
                	sqlQuery.append("       where t.equipment_name = a.equipment_name_s) as machstate");
                	sqlQuery.append("  from at_pm_production_plan@mes_link a,equipment@mes_link b, equipment_class_equip@mes_link c, equipment_class@mes_link d");
                	sqlQuery.append(" where a.status_s = '20'");
                	sqlQuery.append("   and a.send_status_s = '20'");
                	sqlQuery.append("   and a.equipment_name_s = b.equip_name");
                	sqlQuery.append("   and d.equip_class_name = 'Mixing'");
                	sqlQuery.append("   and d.equip_class_key = c.equip_class_key");
                	sqlQuery.append("   and c.equip_key = b.equip_key");
                	sqlQuery.append(" order by a.equipment_name_s");
        			// Because sqlunit returns String arrays, null columns stay null here rather
        			// than turning into "null" text, as they do in the methods that apply
        			// String.valueOf.
        			List<String[]> strs = sqlunit.executeQuery(sqlQuery.toString());        			
        			for(int i=0;i<strs.size();i++){
        				String str[] = strs.get(i);
        				// Columns 0, 1, 2, 4, 7 and 8 are copied with no null check. Only the
        				// remaining columns get defaults.
        				equipmentname = str[0];
						jtms = str[1];
						planname = str[2];	
						if(str[3]==null){
							dqwl="";
						}else{
							dqwl = str[3];
						}
						jhlcs = str[4];
						if(str[5]==null){
							jhlzl = "0";
						}else{
							jhlzl =  str[5];
						}						
						if(str[6]==null){
							czy = "";
						}else{
							czy = str[6];
						}
						xyxbl = str[7];
						sjxbl = str[8];
						// A null sum means no trays yet, so finished weight and finished count
						// fall back to "0".
						if(str[9]==null){
							wclzl = "0";
						}else{
							wclzl = str[9];
						}
						if(str[10]==null){
							wclcs = "0";
						}else{
							wclcs = str[10];
							// Adding 0.5 before the int cast rounds a non-negative batch value
							// half up to a whole number: "12.5" becomes 13 and "12.4" becomes 12.
							// Text that is not numeric throws NumberFormatException, and the call
							// returns FAIL.
							int a = (int)(Float.parseFloat(wclcs)+0.5);
							wclcs = String.valueOf(a);
						}						
						if(str[11]==null){
							machstate="";
						}else{
							machstate = str[11];
							// Only the two known state codes are replaced with display text. Any
							// other non-null state is passed through unchanged.
							if("EQPSTOP".equals(machstate)){
								machstate="停机";
							}
							if("EQPPRODUCTION".equals(machstate)){
								machstate="生产中";
							}
						}
						// One bean is made per plan row, so equipment with several qualifying
						// plans appears several times.
						RubberAreaProgressBean bean = new RubberAreaProgressBean();
						bean.setJtai(equipmentname);
						bean.setJtms(jtms);
						bean.setDqjh(planname);
						bean.setDqwl(dqwl);
						bean.setJhlcs(jhlcs);
						bean.setJhlzl(jhlzl);
						bean.setWclcs(wclcs);
						bean.setWclzl(wclzl);
						bean.setXyxb(xyxbl);
						bean.setSjxb(sjxbl);
						bean.setCzy(czy);
						bean.setZt(machstate);
						rubberAreaProgressBean.add(bean);
        			}
        	        RubberAreaProgressResponseBody body = new RubberAreaProgressResponseBody();
        	        body.setView(rubberAreaProgressBean);
        	        response.setBody(body);
        	        response.setHeader(header);
        			return response;      
        		}else{
        			header.setResultMessage("用戶名不能为空！");
        	        response.setHeader(header);
        			return response;
        		}
        	}else{
        		header.setResultMessage("客户端IP地址不能为空！");
    	        response.setHeader(header);
    			return response;
        	}
		}catch(Exception e){
			RubberAreaProgressResponse response = new RubberAreaProgressResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
	        response.setHeader(header);
			return response;			
		}
	}


	/**
	 * For each plan with status_s and send_status_s '20' on equipment of the ten listed classes,
	 * builds a bean with the plan's part code and four figures from separate queries. The figures
	 * are total stock, stock whose quality status is not '30', stock inside its expiry alarm
	 * window, and whether any plan on equipment whose name starts with CCXBM uses the part in its
	 * BOM. That is four extra queries for every plan row.
	 */
	@Override
	public PartAreaCarryingResponse partAreaStatistic(String ip, String userName) {
		try{
			PartAreaCarryingResponse response = new PartAreaCarryingResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("SUCCESS");
			IFunctionsEx functions = PCContext.getFunctions();
        	if(ip!=null&&!"".equals(ip)){
        		if(userName!=null&&!"".equals(userName)){
        			String wcsl="";
        			List<PartAreaCarryingBean> partAreaCarryingBean = new ArrayList<PartAreaCarryingBean>();
        			StringBuffer sqlQuery = new StringBuffer("");
        			// Column 4 (product_name_s) is the part number that keys every per-row query
        			// below. Column 2 is the part code shown to the user.
        			sqlQuery.append("select a.equipment_name_s,b.description,f.part_code_s,plan_name_s,a.product_name_s");
        			sqlQuery.append(" from at_pm_production_plan a,equipment b, equipment_class_equip c, equipment_class d,part e, uda_part f ");
        			sqlQuery.append(" where a.status_s = '20'   and a.send_status_s = '20'   ");
        			sqlQuery.append(" and a.equipment_name_s = b.equip_name   ");
        			sqlQuery.append(" and d.equip_class_name in('三复合胎面生产线','三复合胎侧设备','二复合胎面生产线','三角胶热贴设备','钢丝圈生产设备','胶片多刀纵裁设备','钢丝压延设备','内衬层压延设备','带束层压出设备','帘布斜裁设备') ");
        			sqlQuery.append("  and d.equip_class_key = c.equip_class_key ");
        			sqlQuery.append(" and c.equip_key = b.equip_key ");
        			sqlQuery.append(" and a.product_name_s = e.part_number ");
        			sqlQuery.append(" and e.part_key = f.object_key ");
        			sqlQuery.append(" order by a.equipment_name_s");
                	List<Object> objects = functions.getArrayDataFromActive(sqlQuery.toString());  
        			// Each row is an Object array. String.valueOf turns a null column into the
        			// text "null" instead of failing, which is why obj[2] is null-checked before
        			// it is converted.
        			for(Object object: objects){
        				Object[] obj = (Object[])object;
        				PartAreaCarryingBean bean = new PartAreaCarryingBean();
        				//机台编号
        				bean.setBjjth(String.valueOf(obj[0]));
        				//机台名称
        				bean.setJtmc(String.valueOf(obj[1]));
        				//计划物料
        				if(obj[2]==null){
            				bean.setJhwlmc("");
            			}else{
            				bean.setJhwlmc(String.valueOf(obj[2]));
            			}
        				//半检计划   
        				bean.setBjjh(String.valueOf(obj[3]));
        				//库存量
        				StringBuffer sqlquery = new StringBuffer("");
        				// An aggregate with no group by returns exactly one row even when no stock
        				// matches, so get(0) finds a row and the sum column is null in that case.
        				sqlquery.append("select sum(current_qty_d) from at_wm_stock");
        				sqlquery.append(" where part_number_s ='"+String.valueOf(obj[4])+"' and current_qty_d is not null");
        				List<Object> objects1 = functions.getArrayDataFromActive(sqlquery.toString());
        				Object objectJc = objects1.get(0);
        				Object[] objkJc = (Object[])objectJc;
        				if(objectJc!=null){
        					bean.setKnjcl(String.valueOf(objkJc[0]));
        				}else{
        					bean.setKnjcl("0");
        				}
        				//库内非合格状态汇总
        				sqlquery = new StringBuffer("");
        				// Runs against stock whose quality status is not '30'.
        				sqlquery.append("select sum(current_qty_d) from at_wm_stock");
        				sqlquery.append(" where part_number_s ='"+String.valueOf(obj[4])+"' and quality_status_s !='30'"+" and current_qty_d is not null");
        				objects1 = functions.getArrayDataFromActive(sqlquery.toString());
        				 Object objectBhgJC = objects1.get(0);
        				 Object[] objkBhgJc = (Object[])objectBhgJC;
        				 // Stock with a null quality_status_s is left out of this sum, because in
        				 // SQL a != comparison with null is not true.
        				 if(objkBhgJc[0]!=null){
        					 bean.setBhgpcl(String.valueOf(objkBhgJc[0]));
         				}else{
         					bean.setBhgpcl("0");
         				}	
        				//库内即将过期量
        				sqlquery = new StringBuffer("");
                    	// Oracle date arithmetic counts in days, so dividing by 24 treats
                    	// max_place_time_f as hours. overdue_time is creation time plus the
                    	// allowed hours, and alarm_time is overdue_time minus the
                    	// AlarmAhead_Rubber hours. Example: created at 08:00 with 48 allowed hours
                    	// and 12 alarm hours gives overdue at 08:00 two days later and alarm at
                    	// 20:00 the day before. Stock counts only while sysdate lies between the
                    	// two.
                    	sqlquery.append("select sum(t.current_qty_d) from (SELECT  E.current_qty_d,E.CREATION_TIME,E.PART_NUMBER_S,D.MAX_PLACE_TIME_F,(E.CREATION_TIME+(D.MAX_PLACE_TIME_F/24)) AS  OVERDUE_TIME,");
                    	// The alarm-lead subquery must return at most one row. If the parameter is
                    	// missing it yields null, which makes alarm_time null and excludes every
                    	// row from the sum.
                    	sqlquery.append(" (E.CREATION_TIME+(D.MAX_PLACE_TIME_F/24)- (SELECT G.PARAMETER_ITEM_S/24 FROM AT_BAS_PARAMETER  F,AT_BAS_PARAMETER_ITEM G WHERE  F.PARAMETER_NAME_S='AlarmAhead_Rubber' AND  F.ATR_KEY=G.PARAMETER_64)) AS ALARM_TIME"); 
                    	sqlquery.append(" FROM PART_CLASS  A,PART_CLASS_PART B,PART C,UDA_PART D,AT_WM_STOCK E");
                    	// LIKE receives the part number with no wildcards added, so it matches
                    	// exactly unless the part number itself contains % or _.
                    	sqlquery.append(" WHERE  (e.part_number_s LIKE '"+String.valueOf(obj[4])+"') AND  A.CATEGORY='MATERIAL'");
                    	sqlquery.append(" AND A.PART_CLASS_KEY=B.PART_CLASS_KEY  AND B.PART_KEY=C.PART_KEY AND C.PART_KEY=D.OBJECT_KEY");
                    	sqlquery.append(" AND  C.PART_NUMBER=E.PART_NUMBER_S AND E.RFID_BARCODE_S IS NOT  NULL) t ");
                    	sqlquery.append(" where sysdate <= t.overdue_time and sysdate >= t.alarm_time");                            
                        List<Object> objects2 = functions.getArrayDataFromActive(sqlquery.toString());
                        Object objectJjgq = objects2.get(0);
        				Object[] objkJjgq = (Object[])objectJjgq;
        	        	if(objkJjgq[0]!=null){
        	        		bean.setJjgql(String.valueOf(objkJjgq[0]));
            	        }else{
            	        	bean.setJjgql("0");
            	        }        				
        				//是否有计划在使用该物料
        				sqlquery = new StringBuffer("");
        				// Only whether a row exists matters. Any status '20' plan on equipment
        				// named CCXBM..., whose recipe name and version match a process BOM
        				// listing this part, marks the part as in use.
        				sqlquery.append(" SELECT A.PLAN_NAME_S,A.EQUIPMENT_NAME_S,C.* FROM AT_PM_PRODUCTION_PLAN A,PROCESS_BOM B,PROCESS_BOM_ITEM C");
        				sqlquery.append(" WHERE A.EQUIPMENT_NAME_S LIKE 'CCXBM%' AND A.STATUS_S='20'");
        				sqlquery.append(" AND A.RECIPE_NAME_S=B.BOM_NAME AND A.RECIPE_VERSION_S=B.BOM_REVISION");
        				sqlquery.append(" AND B.BOM_KEY=C.BOM_KEY AND C.PART_NUMBER='"+String.valueOf(obj[4])+"'");
        				sqlquery.append(" ORDER BY A.PLAN_NAME_S");
        				List<Object> objects3 = functions.getArrayDataFromActive(sqlquery.toString());
        				if(objects3.size()>0){
        					bean.setYljt("使用中");
        				}else{
        					bean.setYljt("无计划使用");
        				}
        				partAreaCarryingBean.add(bean);
        			}
        	        PartAreaCarryingResponseBody body = new PartAreaCarryingResponseBody();
        	        body.setView(partAreaCarryingBean);
        	        response.setBody(body);
        	        response.setHeader(header);
        			return response;  
        		}else{
        			header.setResultMessage("用戶名不能为空！");
        	        response.setHeader(header);
        			return response;
        		}
        	}else{
        		header.setResultMessage("客户端IP地址不能为空！");
    	        response.setHeader(header);
    			return response;
        	}
		}catch(Exception e){
			PartAreaCarryingResponse response = new PartAreaCarryingResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
	        response.setHeader(header);
			return response;			
		}
	}


	/**
	 * Lists each plan with status_s and send_status_s '20' on equipment of class 'Forming'. Each
	 * bean holds planned and finished quantity, a completion ratio, a quality ratio from stock
	 * produced under the plan, the signed-in operator and the machine state. Besides the main
	 * query through the framework functions, each row runs two more queries through sqlunit.
	 */
	@Override
	public FormingAreaProgressResponse formingAreaProgress(String ip, String userName) {
		try{
			FormingAreaProgressResponse response = new FormingAreaProgressResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("SUCCESS");
			IFunctionsEx functions = PCContext.getFunctions();
        	if(ip!=null&&!"".equals(ip)){
        		if(userName!=null&&!"".equals(userName)){
        			String wcsl = "";
        			List<FormingAreaProgressBean> formingAreaProgressBean = new ArrayList<FormingAreaProgressBean>();
        			StringBuffer sqlQuery = new StringBuffer("");
        			sqlQuery.append("select a.equipment_name_s,b.description,a.plan_name_s,");
        			sqlQuery.append("       f.part_code_s,a.plan_qty_d,a.fact_qty_d,");
        			sqlQuery.append("              (select f.description");
        			sqlQuery.append("          from at_pm_shift_change e,app_user f");
        			sqlQuery.append("         where e.equipment_name_s = a.equipment_name_s");
        			sqlQuery.append("           and e.status_s = 'IN' and e.user_name_s = f.user_name) as user_name_s");
        			sqlQuery.append("  from at_pm_production_plan a,equipment b, equipment_class_equip c, equipment_class d,part e, uda_part f");
        			sqlQuery.append(" where a.status_s = '20'");
        			sqlQuery.append("   and a.send_status_s = '20'");
        			sqlQuery.append("   and a.equipment_name_s = b.equip_name");
        			sqlQuery.append("   and d.equip_class_name = 'Forming'");
        			sqlQuery.append("   and d.equip_class_key = c.equip_class_key");
        			sqlQuery.append("   and c.equip_key = b.equip_key");
        			sqlQuery.append("   and a.product_name_s = e.part_number");
        			sqlQuery.append("   and e.part_key = f.object_key");
        			sqlQuery.append(" order by a.equipment_name_s");
        			List<Object> objects = functions.getArrayDataFromActive(sqlQuery.toString());
        			for(Object object: objects){
        				Object[] obj = (Object[])object;
        				// Equipment name and plan name are kept as text because the per-row
        				// queries below filter on them.
        				String equipmentname = String.valueOf(obj[0]);
        				String planname = String.valueOf(obj[2]);
        				FormingAreaProgressBean bean = new FormingAreaProgressBean();
        				bean.setCxjth(equipmentname);
        				bean.setJtmc(String.valueOf(obj[1]));
        				if(obj[3]==null){
            				bean.setJhwlmc("");
            			}else{
            				// The literal text "NULL" coming from the query layer is shown as
            				// empty, the same as a real null.
            				if("NULL".equals(String.valueOf(obj[3]))){
            					bean.setJhwlmc("");
            				}else{
            					bean.setJhwlmc(String.valueOf(obj[3]));
            				}            				
            			}
        				bean.setJhsl(String.valueOf(obj[4]));
        				if(obj[5]==null){
            				wcsl = "0";
            			}else{
            				wcsl = String.valueOf(obj[5]);
            			}
        				bean.setWcsl(wcsl);
        				
        				if(obj[6]==null){
            				bean.setCzr("");
            			}else{
            				bean.setCzr(String.valueOf(obj[6]));
            			}
        				// The completion ratio is finished over planned, rounded half up to two
        				// places: plan 200 and done 150 give 0.75, shown as "0.75". A plan of zero
        				// makes the ratio infinite or NaN, which new BigDecimal rejects with
        				// NumberFormatException, so that row ends the whole call in FAIL. A null
        				// plan gives the text "null", which parseDouble also rejects.
        				double a = Double.parseDouble(String.valueOf(obj[4]));
        				double b = Double.parseDouble(wcsl);        			
        				double c = b/a;
        				
        				// new BigDecimal(double) keeps the exact binary value of c, and half-up
        				// rounding acts on that value. String.format then forces two digits, so
        				// 0.5 is shown as "0.50".
        				BigDecimal bg = new BigDecimal(c);
        				c = bg.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        				bean.setWcl(String.format("%.2f",c));
        				StringBuffer sqlquery = new StringBuffer("");
        				// Counts stock rows made by this plan on this equipment whose quality
        				// status is '30' or whose part number is four characters long. Each
        				// production record is linked to stock through from_id_key_s.
        				sqlquery.append("select count(b.quality_status_s)");
        				sqlquery.append("  from pm_eqp_production a, at_wm_stock@mes_link b");
        				sqlquery.append(" where a.id_key = b.from_id_key_s");
        				sqlquery.append("    and a.plan_name = '"+planname+"'");
        				sqlquery.append("    and a.equipment_name = '"+equipmentname+"'");
        				sqlquery.append("    and (b.quality_status_s = '30' or length(b.part_number_s)=4)");
        				List<String[]> str = sqlunit.executeQuery(sqlquery.toString()); 
        				// The quality ratio is the count over the finished quantity: 120 over 150
        				// gives "0.80". A finished quantity of "0" skips the division and sets
        				// "0.00" directly.
        				if(str.size()>0){
        					String count = str.get(0)[0];
        					double d = Double.parseDouble(count);
        					if(!"0".equals(wcsl)){
        						double e = d/b;
                				bg = new BigDecimal(e);
                				e = bg.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                				bean.setHgl(String.format("%.2f",e));
        					}else{
        						bean.setHgl("0.00");
        					}    					
        				}
        				String machstate="";
        				StringBuffer sqlA = new StringBuffer("");
        				sqlA.append(" select t.mach_state");
        				sqlA.append("  from pm_eqp_monitor  t");
        				sqlA.append(" where t.equipment_name = '"+equipmentname+"'");
        				List<String[]> strA = sqlunit.executeQuery(sqlA.toString()); 
        				// If a monitor row exists but holds neither known code, setJtzt is never
        				// called and the bean keeps whatever value it already had. With no monitor
        				// row at all, the state is set to empty text.
        				if(strA.size()>0){
        					machstate = strA.get(0)[0];
        					if("EQPSTOP".equals(machstate)){
        						bean.setJtzt("停机");
        					}
        					if("EQPPRODUCTION".equals(machstate)){
        						bean.setJtzt("生产中");
        					} 
        				}else{
        					bean.setJtzt(machstate);
        				}       				
        				formingAreaProgressBean.add(bean);
        			}
        	        FormingAreaProgressResponseBody body = new FormingAreaProgressResponseBody();
        	        body.setView(formingAreaProgressBean);
        	        response.setBody(body);
        	        response.setHeader(header);
        			return response; 
        		}else{
        			header.setResultMessage("用戶名不能为空！");
        	        response.setHeader(header);
        			return response;
        		}
        	}else{
        		header.setResultMessage("客户端IP地址不能为空！");
    	        response.setHeader(header);
    			return response;
        	}
		}catch(Exception e){
			FormingAreaProgressResponse response = new FormingAreaProgressResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
	        response.setHeader(header);
			return response;			
		}
	}


	/**
	 * Same shape as formingAreaProgress, but for plans on equipment of the two listed classes, and
	 * it reports the stock total for the plan's part code in place of the quality ratio. Column
	 * positions are one lower than there because plan_name_s is not selected.
	 */
	@Override
	public FormingAreaCarryingResponse formingAreaProgressCut(String ip, String userName) {
		try{
			FormingAreaCarryingResponse response = new FormingAreaCarryingResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("SUCCESS");
			IFunctionsEx functions = PCContext.getFunctions();
        	if(ip!=null&&!"".equals(ip)){
        		if(userName!=null&&!"".equals(userName)){
        			// wcsl is reassigned on every row before it is used, so no value carries over
        			// from one plan to the next.
        			String wcsl="0";
        			List<FormingAreaCarryingBean> formingAreaCarryingBean = new ArrayList<FormingAreaCarryingBean>();
        			StringBuffer sqlQuery = new StringBuffer("");
        			sqlQuery.append("select a.equipment_name_s,b.description,");
        			sqlQuery.append("       f.part_code_s,a.plan_qty_d,a.fact_qty_d,");
        			sqlQuery.append("              (select f.description");
        			sqlQuery.append("          from at_pm_shift_change e,app_user f");
        			sqlQuery.append("         where e.equipment_name_s = a.equipment_name_s");
        			sqlQuery.append("           and e.status_s = 'IN' and e.user_name_s = f.user_name) as user_name_s");
        			sqlQuery.append("  from at_pm_production_plan a,equipment b, equipment_class_equip c, equipment_class d,part e, uda_part f");
        			sqlQuery.append(" where a.status_s = '20'");
        			sqlQuery.append("   and a.send_status_s = '20'");
        			sqlQuery.append("   and a.equipment_name_s = b.equip_name");
        			sqlQuery.append("   and d.equip_class_name in ('90°裁断机','小角度裁断设备')");
        			sqlQuery.append("   and d.equip_class_key = c.equip_class_key");
        			sqlQuery.append("   and c.equip_key = b.equip_key");
        			sqlQuery.append("   and a.product_name_s = e.part_number");
        			sqlQuery.append("   and e.part_key = f.object_key");
        			sqlQuery.append(" order by a.equipment_name_s");
        			List<Object> objects = functions.getArrayDataFromActive(sqlQuery.toString());
        			for(Object object: objects){
        				Object[] obj = (Object[])object;
        				String equipmentname = String.valueOf(obj[0]);
        				FormingAreaCarryingBean bean = new FormingAreaCarryingBean();
        				bean.setCdjth(equipmentname);
        				bean.setJtmc(String.valueOf(obj[1]));
        				if(obj[2]==null){
            				bean.setJhwlmc("");
            			}else{
            				bean.setJhwlmc(String.valueOf(obj[2]));
            			}
        				bean.setJhsl(String.valueOf(obj[3]));
        				if(obj[4]==null){
            				wcsl = "0";
            			}else{
            				wcsl = String.valueOf(obj[4]);
            			}
        				bean.setWcsl(wcsl);
        				
        				if(obj[5]==null){
            				bean.setCzr("");
            			}else{
            				bean.setCzr(String.valueOf(obj[5]));
            			}
        				// Same completion ratio as formingAreaProgress: plan 40 and done 10 give
        				// "0.25". A zero or null plan ends the call in the FAIL response.
        				double a = Double.parseDouble(String.valueOf(obj[3]));
        				double b = Double.parseDouble(wcsl);        			
        				double c = b/a;
        				
        				BigDecimal bg = new BigDecimal(c);
        				c = bg.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        				bean.setWcl(String.format("%.2f",c));
        				StringBuffer sqlquery = new StringBuffer("");
        				// Stock is matched on part_number_s using the part code from column 2. The
        				// sum is null when no stock row matches, and the check below shows that as
        				// "0".
        				sqlquery.append("select sum(t.current_qty_d)");
        				sqlquery.append("  from at_wm_stock t");
        				sqlquery.append(" where t.part_number_s = '"+String.valueOf(obj[2])+"'");
        				List<Object> objectskcl = functions.getArrayDataFromActive(sqlquery.toString());
        				Object objectkcl = objectskcl.get(0);
        				Object[] objkcl = (Object[])objectkcl;
        				if(objkcl[0]==null){
        					bean.setKcl("0");
        				}else{
        					bean.setKcl(String.valueOf(objkcl[0]));
        				}      				
        				
        				String machstate="";
        				StringBuffer sqlA = new StringBuffer("");
        				sqlA.append(" select t.mach_state");
        				sqlA.append("  from pm_eqp_monitor  t");
        				sqlA.append(" where t.equipment_name = '"+equipmentname+"'");
        				List<String[]> strA = sqlunit.executeQuery(sqlA.toString()); 
        				if(strA.size()>0){
        					machstate = strA.get(0)[0];
        					if("EQPSTOP".equals(machstate)){
        						bean.setJtzt("停机");
        					}
        					if("EQPPRODUCTION".equals(machstate)){
        						bean.setJtzt("生产中");
        					} 
        				}else{
        					bean.setJtzt(machstate);
        				}
        				formingAreaCarryingBean.add(bean);
        			}
        	        FormingAreaCarryingResponseBody body = new FormingAreaCarryingResponseBody();
        	        body.setView(formingAreaCarryingBean);
        	        response.setBody(body);
        	        response.setHeader(header);
        			return response; 
        		}else{
        			header.setResultMessage("用戶名不能为空！");
        	        response.setHeader(header);
        			return response;
        		}
        	}else{
        		header.setResultMessage("客户端IP地址不能为空！");
    	        response.setHeader(header);
    			return response;
        	}
		}catch(Exception e){
			FormingAreaCarryingResponse response = new FormingAreaCarryingResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
	        response.setHeader(header);
			return response;			
		}
	}


	/**
	 * Lists each plan on 'Curing' equipment with status_s and send_status_s '20'. A plan here
	 * carries two product slots. The bean shows both product descriptions and sub-product codes,
	 * the summed planned and finished quantities, the completion ratio, a barcode count for the
	 * two sub-products, the operator and the machine state. All of it comes from one query through
	 * sqlunit as String columns.
	 */
	@Override
	public CuringAreaProgressResponse curingAreaProgress(String ip, String userName) {
		try{
			CuringAreaProgressResponse response = new CuringAreaProgressResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("SUCCESS");
			PCContext.getFunctions();
        	if(ip!=null&&!"".equals(ip)){
        		if(userName!=null&&!"".equals(userName)){
        			String wcsl="";
        			String wcsl2="";
        			String jhsl1="";
        			String jhsl2="";
        			List<CuringAreaProgressBean> curingAreaProgress = new ArrayList<CuringAreaProgressBean>();
        			StringBuffer sqlQuery = new StringBuffer("");
        			// Column layout read below: 0 equipment; 1 its description; 2 and 5 the two
        			// product descriptions; 3 and 6 the planned quantities; 4 and 7 the finished
        			// quantities; 8 and 9 the sub-product part codes; 10 the operator; 11 the
        			// barcode count; 12 the machine state.
        			sqlQuery.append("select a.equipment_name_s,b.description,");
        			sqlQuery.append(" (select description from part@mes_link where part_number = a.product_name_s) as product_name_s,a.plan_qty_d,a.fact_qty_d,(select description from part@mes_link where part_number = a.product_name2_s) as product_name2_s,a.plan_qty2_d,a.fact_qty2_d,");
        			sqlQuery.append(" (select f.part_code_s from part@mes_link,uda_part@mes_link f where part_number = a.sub_product_name_s and part_key = f.object_key) as sub_product_name_s,");
        			sqlQuery.append(" (select f.part_code_s from part@mes_link,uda_part@mes_link f where part_number = a.sub_product_name2_s and part_key = f.object_key) as sub_product_name2_s,");//partcode	
        			sqlQuery.append("              (select f.description");
        			sqlQuery.append("          from at_pm_shift_change@mes_link e,app_user@mes_link f");
        			sqlQuery.append("         where e.equipment_name_s = a.equipment_name_s");
        			sqlQuery.append("           and e.status_s = 'IN' and e.user_name_s = f.user_name) as user_name_s,");//操作者
        			// Counts MM_INVENTORY_STATISTIC rows whose part number is either sub-product,
        			// so both slots feed one count and a row matching either condition is counted
        			// once.
        			sqlQuery.append("       (select count(barcode)");
        			sqlQuery.append("          from MM_INVENTORY_STATISTIC t");
        			sqlQuery.append("         where part_number = a.sub_product_name_s");
        			sqlQuery.append("            or part_number = a.sub_product_name2_s) as jc,");//库存量
        			sqlQuery.append("       (select t.mach_state from pm_eqp_monitor t");
        			sqlQuery.append("         where t.equipment_name = a.equipment_name_s) as machstate");
        			sqlQuery.append("  from at_pm_production_plan@mes_link a,equipment@mes_link b, equipment_class_equip@mes_link c, equipment_class@mes_link d");
        			sqlQuery.append(" where a.status_s = '20'");
        			sqlQuery.append("   and a.send_status_s = '20'");
        			sqlQuery.append("   and a.equipment_name_s = b.equip_name");
        			sqlQuery.append("   and d.equip_class_name = 'Curing'");
        			sqlQuery.append("   and d.equip_class_key = c.equip_class_key");
        			sqlQuery.append("   and c.equip_key = b.equip_key");
        			sqlQuery.append(" order by a.equipment_name_s");  
        			List<String[]> strs = sqlunit.executeQuery(sqlQuery.toString()); 
        			for(int i=0;i<strs.size();i++){
        				String str[] = strs.get(i);
        				String equipmentname = str[0];//机台
        				CuringAreaProgressBean bean = new CuringAreaProgressBean();
        				bean.setLhjth(equipmentname);
        				//机台名称
        				bean.setJtmc(str[1]);//机台名称
        				//计划物料
        				if(str[2]==null){
            				bean.setJhwlmcl("");
            			}else{
            				bean.setJhwlmcl(str[2]);
            			}
        				//计划数量
        				
        				if(str[3]==null){
            				jhsl1 = "0";
            			}else{
            				jhsl1 = str[3];
            			}
        				if(str[6]==null){
            				jhsl2 = "0";
            			}else{
            				jhsl2 = str[6];
            			}
        				// Null quantities were defaulted to "0" first, so parseDouble receives
        				// numbers here. The total is written with String.valueOf(double), so 40
        				// plus 60 is shown as "100.0".
        				double planQty1 = Double.parseDouble(jhsl1);
        				double planQty2 = Double.parseDouble(jhsl2);
        				bean.setJhsl(String.valueOf((planQty1+planQty2)));
        				
        				//计划物料
        				if(str[5]==null){
            				bean.setJhwlmcr("");
            			}else{
            				bean.setJhwlmcr(str[5]);
            			}
        				//完成数量
        				
        				if(str[4]==null){
            				wcsl = "0";
            			}else{
            				wcsl = str[4];
            			}
        				if(str[7]==null){
            				wcsl2 = "0";
            			}else{
            				wcsl2 = str[7];
            			}
        				double doneQty1 = Double.parseDouble(wcsl);
        				double doneQty2 = Double.parseDouble(wcsl2);
        				bean.setWcsl(String.valueOf((doneQty1+doneQty2)));
        				
        				if(str[10]==null){
            				bean.setCzr("");
            			}else{
            				bean.setCzr(str[10]);
            			}
        				
        				// The ratio reuses the two totals: done 30 + 45 over plan 40 + 60 gives
        				// "0.75". If both planned quantities are zero or null, the ratio is NaN,
        				// BigDecimal throws, and the call ends in FAIL.
        				double a = Double.parseDouble(String.valueOf((planQty1+planQty2)));
        				double b = Double.parseDouble(String.valueOf((doneQty1+doneQty2)));        			
        				double c = b/a;        				
        				BigDecimal bg = new BigDecimal(c);
        				c = bg.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        				bean.setWcl(String.format("%.2f",c));
        				
        				//库存量
        				if(str[11]==null){
            				bean.setJc("0");
            			}else{
            				bean.setJc(str[11]);
            			}
        				
        				//机台状态        				
        				if(str[12]==null){
            				bean.setJtzt("");
            			}else{
            				// An unknown non-null state leaves jtzt unset on the bean. A null
            				// state sets it to empty text.
            				if("EQPSTOP".equals(str[12])){
        						bean.setJtzt("停机");
        					}
        					if("EQPPRODUCTION".equals(str[12])){
        						bean.setJtzt("生产中");
        					} 
            			}
        				
        				//胎胚物料编码
        				if(str[8]==null||"NULL".equals(str[8])){
            				// Sub-product codes are shown as empty both for a real null and for
            				// the literal text "NULL".
            				bean.setTpwlmcl("");
            			}else{
            				bean.setTpwlmcl(str[8]);
            			}
        				//胎胚物料编码
        				if(str[9]==null||"NULL".equals(str[9])){
            				bean.setTpwlmcr("");
            			}else{
            				bean.setTpwlmcr(str[9]);
            			}
        				curingAreaProgress.add(bean); 
        			}
        			CuringAreaProgressResponseBody body = new CuringAreaProgressResponseBody();
        	        body.setView(curingAreaProgress);
        	        response.setBody(body);
        	        response.setHeader(header);
        			return response; 
        		}else{
        			header.setResultMessage("用戶名不能为空！");
        	        response.setHeader(header);
        			return response;
        		}
        	}else{
        		header.setResultMessage("客户端IP地址不能为空！");
    	        response.setHeader(header);
    			return response;
        	}
		}catch(Exception e){
			CuringAreaProgressResponse response = new CuringAreaProgressResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
	        response.setHeader(header);
			return response;			
		}
	}


	/**
	 * For each part in part class '胎胚' with positive RFID-tagged stock, reports the total stock,
	 * the portion not in quality status '30', and the status '30' quantity inside its expiry alarm
	 * window. It also counts stock operations of types '10' and '15' within the current shift
	 * window, which is computed from database time.
	 */
	@Override
	public CuringAreaCarryingResponse curingAreaStatistic(String ip, String userName) {
		try{
			CuringAreaCarryingResponse response = new CuringAreaCarryingResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("SUCCESS");
			IFunctionsEx functions = PCContext.getFunctions();
        	if(ip!=null&&!"".equals(ip)){
        		if(userName!=null&&!"".equals(userName)){
        			// The shift is set by the database clock, not the server clock. The time
        			// string is later parsed with 'yyyy/mm/dd hh24:mi:ss', so characters 11 to 15
        			// give hh:mi and the first 11 characters give the date plus a space.
        			WbServiceImpl impl = new WbServiceImpl();
        			String time=impl.getTimeforString(functions.getDBTime());                       
                    String nowtime=time.substring(11,16);                   
                    String startTime="";
                    String endTime="";                    
                    // Each probe returns rows only when nowtime lies inside its window and the
                    // joined shift tables are not empty; the window test does not depend on the
                    // shift rows themselves. The hh24:mi texts on both sides are zero-padded, so
                    // comparing them as text orders them by time of day.
                    StringBuffer sqlA = new StringBuffer("");
                    sqlA.append("select a.category");
                    sqlA.append("  from shift a, uda_shift b");
                    sqlA.append("  where a.shift_key = b.object_key");
                    sqlA.append("  and to_char(to_date('"+nowtime+"', 'hh24:mi'), 'hh24:mi') between");
                    sqlA.append("      to_char(to_date('0:30', 'hh24:mi'), 'hh24:mi') and");
                    sqlA.append("      to_char(to_date('8:30', 'hh24:mi'), 'hh24:mi')");
                    StringBuffer sqlB = new StringBuffer("");
                    sqlB.append("select a.category");
                    sqlB.append("  from shift a, uda_shift b");
                    sqlB.append("  where a.shift_key = b.object_key");
                    sqlB.append("  and to_char(to_date('"+nowtime+"', 'hh24:mi'), 'hh24:mi') between");
                    sqlB.append("      to_char(to_date('8:30', 'hh24:mi'), 'hh24:mi') and");
                    sqlB.append("      to_char(to_date('16:30', 'hh24:mi'), 'hh24:mi')");
                    List<Object> objectA = PCContext.getFunctions().getArrayDataFromActive(sqlA.toString());
                    List<Object> objectB = PCContext.getFunctions().getArrayDataFromActive(sqlB.toString());
                    // The windows are tried in order and BETWEEN includes both ends. A time of
                    // exactly 08:30 matches both probes and takes the 00:30 to 08:30 window.
                    if(objectA!=null&&objectA.size()>0){
                        startTime=time.substring(0, 11)+"00:30:00";
                        endTime=time.substring(0, 11)+"08:30:00";
                    }else if(objectB!=null&&objectB.size()>0){
                        startTime=time.substring(0, 11)+"08:30:00";
                        endTime=time.substring(0, 11)+"16:30:00";
                    }else{
                        int h=Integer.valueOf(nowtime.substring(0,2));
                        if(h==0){
                            startTime=impl.getTimeforString(functions.getDBTime().addDays(-1)).substring(0, 11)+"16:30:00";
                            endTime=time.substring(0, 11)+"00:30:00";
                        }else{
                            startTime=time.substring(0, 11)+"16:30:00";
                            endTime=impl.getTimeforString(functions.getDBTime().addDays(1)).substring(0, 11)+"00:30:00";
                        }
                    }
        			List<CuringAreaCarryingBean> curingAreaCarryingBean = new ArrayList<CuringAreaCarryingBean>();
        			StringBuffer sqlQuery = new StringBuffer("");
        			// Result columns by position: 0 part number, 1 quality status, 2 summed
        			// quantity, 3 description, 4 near-expiry quantity, 5 and 6 part and count for
        			// operation type '10', 7 and 8 part and count for type '15'. The (+) outer
        			// joins keep parts with no operations in the window, leaving those counts
        			// null.
        			sqlQuery.append("SELECT M.*,N.* FROM");
        			sqlQuery.append(" (SELECT G.*,H.* FROM");
                	sqlQuery.append(" (select t.*, b.description, p.qty");
                	sqlQuery.append("  from part b,part_class_part c,part_class d,");
                	// t holds one row per part and quality status. A part with stock in several
                	// statuses therefore yields several rows, which the loop below merges into one
                	// bean.
                	sqlQuery.append("    (select a.part_number_s, a.quality_status_s, sum(a.current_qty_d)");
                	sqlQuery.append("             from at_wm_stock a");
                	sqlQuery.append("          where a.current_qty_d > 0");
                	sqlQuery.append("            and a.rfid_barcode_s is not null");
                	sqlQuery.append("           group by a.part_number_s, a.quality_status_s) t");
                	sqlQuery.append("       left join (select m.part_number_s, sum(m.current_qty_d) as qty");
                	sqlQuery.append("                   from (select e.part_number_s,e.current_qty_d,e.quality_status_s,");
                	// Same expiry window as partAreaStatistic, but using the AlarmAhead_GreenTire
                	// lead hours and only stock in quality status '30'. It compares against the
                	// database time string captured above rather than sysdate.
                	sqlQuery.append("                              (e.creation_time + (d.max_place_time_f / 24)) as overdue_time,");
                	sqlQuery.append("                            (e.creation_time + (d.max_place_time_f / 24) -");
                	sqlQuery.append("                                (select g.parameter_item_s / 24");
                	sqlQuery.append("                                     from at_bas_parameter f,at_bas_parameter_item g");
                	sqlQuery.append("                               where f.parameter_name_s ='AlarmAhead_GreenTire'");
                	sqlQuery.append("                                 and f.atr_key = g.parameter_64)) as alarm_time");
                	sqlQuery.append("                      from part_class a,part_class_part b,part c,uda_part d,at_wm_stock e");
                	sqlQuery.append("                      where (a.part_class_name = '胎胚')");
                	sqlQuery.append("                        and a.category = 'MATERIAL'");
                	sqlQuery.append("                        and a.part_class_key = b.part_class_key");
                	sqlQuery.append("                        and b.part_key = c.part_key");
                	sqlQuery.append("                        and c.part_key = d.object_key");
                	sqlQuery.append("                        and c.part_number = e.part_number_s");
                	sqlQuery.append("                        and e.rfid_barcode_s is not null) m");
                	sqlQuery.append("              where to_date('"+time+"', 'yyyy/mm/dd hh24:mi:ss') between");
                	sqlQuery.append("                    to_date(to_char(m.alarm_time, 'yyyy/mm/dd hh24:mi:ss'),");
                	sqlQuery.append("                            'yyyy/mm/dd hh24:mi:ss') and");
                	sqlQuery.append("                    to_date(to_char(m.overdue_time, 'yyyy/mm/dd hh24:mi:ss'),");
                	sqlQuery.append("                            'yyyy/mm/dd hh24:mi:ss')");
                	sqlQuery.append("                and m.quality_status_s = '30'");
                	sqlQuery.append("              group by m.part_number_s");
                	sqlQuery.append("              order by m.part_number_s) p");
                	sqlQuery.append("    on p.part_number_s = t.part_number_s");
                	sqlQuery.append(" where b.part_key = c.part_key");
                	sqlQuery.append("   and c.part_class_key = d.part_class_key");
                	sqlQuery.append("   and b.part_number = t.part_number_s");
                	sqlQuery.append("   and d.part_class_name = '胎胚'");
                	sqlQuery.append("       order by t.part_number_s) G,");
                    // Counts barcode_s over stock operation records of type '10' whose
                    // TRANS_TIME_T falls inside the shift window. N does the same for type '15'.
                    sqlQuery.append(" (select a.part_number_s AS IN_PART,count(barcode_s) AS IN_QTY");
				    sqlQuery.append("  from at_wm_stock a, at_wm_stock_oper_record b");
				    sqlQuery.append(" where a.atr_key = b.stock_64_64");
				    sqlQuery.append("   and b.oper_type_s = '10'");
				    sqlQuery.append("   and b.TRANS_TIME_T between");
				    sqlQuery.append("   to_date('"+startTime+"', 'yyyy/mm/dd hh24:mi:ss') and");
				    sqlQuery.append("   to_date('"+endTime+"', 'yyyy/mm/dd hh24:mi:ss')");
				    sqlQuery.append("   GROUP BY A.PART_NUMBER_S) H");
				    sqlQuery.append("   WHERE G.PART_NUMBER_S=H.IN_PART(+)) M,");
				    sqlQuery.append("  (select a.part_number_s AS OUT_PART,count(barcode_s) AS OUT_QTY");
				    sqlQuery.append("  from at_wm_stock a, at_wm_stock_oper_record b");
				    sqlQuery.append(" where a.atr_key = b.stock_64_64");
				    sqlQuery.append("   and b.oper_type_s = '15'");
				    sqlQuery.append("   and b.TRANS_TIME_T between");
				    sqlQuery.append("   to_date('"+startTime+"', 'yyyy/mm/dd hh24:mi:ss') and");
				    sqlQuery.append("   to_date('"+endTime+"', 'yyyy/mm/dd hh24:mi:ss')");
				    sqlQuery.append("   GROUP BY A.PART_NUMBER_S) N");
				    sqlQuery.append("   WHERE M.PART_NUMBER_S=N.OUT_PART(+)");
                	List<Object> objects = functions.getArrayDataFromActive(sqlQuery.toString());
                	// Running state for the merge loop. a and b are the integer totals of non-'30'
                	// quantities and of all quantities for the current part, mirrored into bhgsl
                	// and ptjc as text.
                	String partnumberH="";
        			String ptjc="0";
                	String jjdqsl="0";
                	String bhgsl="0";
                	String rk = "0";
                	String ck = "0";
                	int a=0;
                	int b=0;
                	String ptmc="";
                	for(int i=0;i<objects.size();i++){
        				Object object = objects.get(i);
        				Object[] obj = (Object[]) object;
        				String partnumber = String.valueOf(obj[0]);
        				// Description, near-expiry quantity and the two counts come from per-part
        				// joins, so they repeat on every row of a part. The values from the part's
        				// last row are the ones written.
        				if(obj[3]==null){
            				ptmc="";
            			}else{
            				ptmc=String.valueOf(obj[3]);
            				if("NULL".equals(ptmc)){
                				ptmc="";
                			}
            			}
        				if(obj[4]==null){
            				jjdqsl="0";
            			}else{
            				jjdqsl=String.valueOf(obj[4]);
            			}
        				if(obj[6]==null){
            				rk="0";
            			}else{
            				rk=String.valueOf(obj[6]);
            			}
        				if(obj[8]==null){
            				ck="0";
            			}else{
            				ck=String.valueOf(obj[8]);
            			}
        				if(i<objects.size()-1){
        					Object objectH = objects.get(i+1);
        					Object[] objH = (Object[]) objectH;
        					partnumberH = String.valueOf(objH[0]);
        				}else{
        					partnumberH = "";
        				}
        				// Integer.valueOf needs whole-number text, so a fractional summed quantity
        				// throws NumberFormatException and ends in FAIL. Example: part P with rows
        				// ('30', 80) and ('20', 5) gives ptjc 85 and bhgsl 5. A part with only
        				// '30' rows keeps bhgsl at "0".
        				if(!"30".equals(String.valueOf(obj[1]))){
        					a=a+Integer.valueOf(String.valueOf(obj[2]));
        					bhgsl=String.valueOf(a);
        				}
        				
						b=b+Integer.valueOf(String.valueOf(obj[2]));				
						ptjc=String.valueOf(b);												
        		        // Rows of one part must arrive next to each other for this look-ahead to
        		        // emit one bean per part. The resets that follow start the next part from
        		        // zero.
        		        if(!partnumberH.equals(partnumber)){
        		        	CuringAreaCarryingBean bean = new CuringAreaCarryingBean();
        		        	//可投料编号
        		        	bean.setKcptm(partnumber);
        		        	//胎胚名称
        		        	bean.setPtmc(ptmc);
        		        	//胎胚库存
        		        	bean.setPtjc(ptjc);
        		        	//即将到期数量
        		        	bean.setJjdqsl(jjdqsl);
        		        	//不合格数量
        		        	bean.setBhgsl(bhgsl);
        		        	//当班出库数量
        		        	bean.setDbcksl(ck);
        		        	//当班入库数量
        		        	bean.setDbrksl(rk);
        		        	curingAreaCarryingBean.add(bean);
        		        	ptjc="0";
        		        	jjdqsl="0";
        		        	bhgsl="0";
        		        	rk="0";
        		        	ck="0";
        		        	a=0;
        		        	b=0;
                     	}
        			}
        	        CuringAreaCarryingResponseBody body = new CuringAreaCarryingResponseBody();
        	        body.setView(curingAreaCarryingBean);
        	        response.setBody(body);
        	        response.setHeader(header);
        			return response; 
        		}else{
        			header.setResultMessage("用戶名不能为空！");
        	        response.setHeader(header);
        			return response;
        		}
        	}else{
        		header.setResultMessage("客户端IP地址不能为空！");
    	        response.setHeader(header);
    			return response;
        	}
		}catch(Exception e){
			CuringAreaCarryingResponse response = new CuringAreaCarryingResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
	        response.setHeader(header);
			return response;			
		}
	}


	/**
	 * For each plan with status_s and send_status_s '20' on equipment of the ten listed classes,
	 * builds a bean with the part class name, part code, planned and finished quantity, and
	 * operator. Two further queries per row add the stock total for the plan's product and the
	 * machine state.
	 */
	@Override
	public PartAreaProgressResponse partAreaProgress(String ip, String userName) {
		try{
			PartAreaProgressResponse response = new PartAreaProgressResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("SUCCESS");
			IFunctionsEx functions = PCContext.getFunctions();
        	if(ip!=null&&!"".equals(ip)){
        		if(userName!=null&&!"".equals(userName)){
        			String wcs = "";
        			List<PartAreaProgressBean> partAreaProgressBean = new ArrayList<PartAreaProgressBean>();
        			StringBuffer sqlQuery = new StringBuffer("");
        			sqlQuery.append("select a.equipment_name_s,b.description,w.part_class_name,");
        			sqlQuery.append("       f.part_code_s,a.plan_qty_d,a.fact_qty_d,");
        			sqlQuery.append("              (select f.description");
        			sqlQuery.append("          from at_pm_shift_change e,app_user f");
        			sqlQuery.append("         where e.equipment_name_s = a.equipment_name_s");
        			sqlQuery.append("           and e.status_s = 'IN' and e.user_name_s = f.user_name) as user_name_s,a.product_name_s");
        			sqlQuery.append("  from at_pm_production_plan a,equipment b, equipment_class_equip c, equipment_class d,part q,part_class w,part_class_part e,uda_part f");
        			sqlQuery.append(" where a.status_s = '20'");
        			sqlQuery.append("   and a.send_status_s = '20'");
        			sqlQuery.append("   and a.equipment_name_s = b.equip_name");
        			sqlQuery.append("   and d.equip_class_name in('三复合胎面生产线','三复合胎侧设备','二复合胎面生产线','三角胶热贴设备','钢丝圈生产设备','胶片多刀纵裁设备','钢丝压延设备','内衬层压延设备','带束层压出设备','帘布斜裁设备')");
                	sqlQuery.append("   and d.equip_class_key = c.equip_class_key");
        			sqlQuery.append("   and c.equip_key = b.equip_key");
        			// A part that belongs to several part classes joins once per class, so its
        			// plan appears in more than one bean, each with a different class name.
        			sqlQuery.append("   and q.part_key=e.part_key and w.part_class_key =e.part_class_key");        			
        			sqlQuery.append("   and a.product_name_s =q.part_number");
        			sqlQuery.append("   and q.part_key= f.object_key"); 
        			sqlQuery.append(" order by a.equipment_name_s");
        			List<Object> objects = functions.getArrayDataFromActive(sqlQuery.toString());
        			for(Object object: objects){
        				Object[] obj = (Object[])object;
        				String equipmentname = String.valueOf(obj[0]);
        				// Column 7 is product_name_s, the part number used for the stock lookup.
        				// Column 3 is only the display code.
        				String partnumber = String.valueOf(obj[7]);        				
        				PartAreaProgressBean bean = new PartAreaProgressBean();
        				bean.setJt(equipmentname);
        				bean.setJtms(String.valueOf(obj[1]));
        				bean.setJhs(String.valueOf(obj[4]));
        				bean.setBjdm(String.valueOf(obj[3]));
        				if(obj[5]==null){
            				wcs = "0";
            			}else{
            				wcs = String.valueOf(obj[5]);
            			}
        				bean.setWcs(wcs);        				
        				if(obj[6]==null){
            				bean.setCzy("");
            			}else{
            				bean.setCzy(String.valueOf(obj[6]));
            			}
        				bean.setBjlx(String.valueOf(obj[2]));
        				bean.setWcs(wcs);
        				//半检库存
        				StringBuffer sqlquery = new StringBuffer("");
        				// The sum is null when no stock matches. That case and a missing row
        				// object both become "0".
        				sqlquery.append("select sum(current_qty_d) from at_wm_stock");
        				sqlquery.append(" where part_number_s ='"+partnumber+"' and current_qty_d is not null");
        				List<Object> objects1 = functions.getArrayDataFromActive(sqlquery.toString());
        				Object objectJc = objects1.get(0);
        				Object[] objkJc = (Object[])objectJc;
        				if(objkJc!=null&&objkJc[0]!=null){
        					bean.setJc(String.valueOf(objkJc[0]));
        				}else{
        					bean.setJc("0");
        				}
        				//机台状态
        				StringBuffer sqlA = new StringBuffer("");
        				sqlA.append(" select t.mach_state");
        				sqlA.append("  from pm_eqp_monitor  t");
        				sqlA.append(" where t.equipment_name = '"+equipmentname+"'");
        				List<String[]> strA = sqlunit.executeQuery(sqlA.toString()); 
        				String machstate="";
        				// As in the forming methods, an unknown state leaves jtzt unset, and a
        				// missing monitor row sets it to empty text.
        				if(strA.size()>0){
        					machstate = strA.get(0)[0];
        					if("EQPSTOP".equals(machstate)){
        						bean.setJtzt("停机");
        					}
        					if("EQPPRODUCTION".equals(machstate)){
        						bean.setJtzt("生产中");
        					} 
        				}else{
        					bean.setJtzt(machstate);
        				}
        				partAreaProgressBean.add(bean);
        			}
        	        PartAreaProgressResponseBody body = new PartAreaProgressResponseBody();
        	        body.setView(partAreaProgressBean);
        	        response.setBody(body);
        	        response.setHeader(header);
        			return response;         		
        		}else{
        			header.setResultMessage("用戶名不能为空！");
        	        response.setHeader(header);
        			return response;
        		}
        	}else{
        		header.setResultMessage("客户端IP地址不能为空！");
    	        response.setHeader(header);
    			return response;
        	}
		}catch(Exception e){
			PartAreaProgressResponse response = new PartAreaProgressResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
	        response.setHeader(header);
			return response;			
		}
	}	
}
