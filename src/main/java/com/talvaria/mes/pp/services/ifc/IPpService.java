package com.talvaria.mes.pp.services.ifc;

/**
 * 工艺服务接口类.
 */
public interface IPpService {

	/**
	 * 获取流程.
	 *
	 * @param what
	 *            当前工作中心或设备编码
	 * @param comid
	 *            通信区标识
	 * @param site
	 *            站点编码
	 * @param ss
	 *            供查询的状态
	 * @param eccn
	 *            控制编码(工步成本编码)
	 * @param table
	 *            流程表名
	 * @return String
	 */
	public String getCraft(String what, String comid, String site, String ss, String eccn, String table);
}
