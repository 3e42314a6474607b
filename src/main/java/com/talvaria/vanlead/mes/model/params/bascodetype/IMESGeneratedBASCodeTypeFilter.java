package com.talvaria.vanlead.mes.model.params.bascodetype;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * <code>BAS_Code_Type</code> 的 MES 数据模型范围过滤器接口。
 */
public interface IMESGeneratedBASCodeTypeFilter extends IMESATObjectFilter {

	/**
	 * 通过此过滤器筛出所有 MES 数据模型对象。
	 * @return 结果对象列表。
	 */
	public List<IMESBASCodeType> getFilteredObjects();
	
	/**
	 * 为 atrkey 属性过滤值等于给定 atrkey 的对象。
	 * @param atrkey Long atrkey。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forAtrkeyEqualTo(Long atrkey) throws DatasweepException;
	/**
	 * 为属性 atrkey 过滤值不等于给定 atrkey 的对象。
	 * @param atrkey Long atrkey。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forAtrkeyNotEqualTo(Long atrkey) throws DatasweepException;
	/**
	 * 为属性 atrkey 过滤出值大于等于 atrkey 参数的对象。
	 * @param atrkey Long atrkey。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forAtrkeyGreaterThanOrEqualTo(Long atrkey) throws DatasweepException;
	/**
	 * 为属性 atrkey 过滤出值小于 atrkey 参数的对象。
	 * @param atrkey Long atrkey。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forAtrkeyLessThan(Long atrkey) throws DatasweepException;
	/**
	 * 为 code_type_name 属性过滤值等于给定 code_type_name 的对象。
	 * @param codetypename String codetypename。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forCodetypenameEqualTo(String codetypename) throws DatasweepException;
	/**
	 * 为 code_type_name 属性过滤包含给定 code_type_name 的对象。
	 * @param codetypename String codetypename。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forCodetypenameContaining(String codetypename) throws DatasweepException;
	/**
	 * 为 code_type_name 属性过滤以给定 code_type_name 开头的对象。
	 * @param codetypename String codetypename。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forCodetypenameStartingWith(String codetypename) throws DatasweepException;
	/**
	 * 为属性 code_type_name 过滤值不等于给定 code_type_name 的对象。
	 * @param codetypename String codetypename。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forCodetypenameNotEqualTo(String codetypename) throws DatasweepException;
	/**
	 * 为 create_user 属性过滤值等于给定 create_user 的对象。
	 * @param createuser String createuser。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forCreateuserEqualTo(String createuser) throws DatasweepException;
	/**
	 * 为 create_user 属性过滤包含给定 create_user 的对象。
	 * @param createuser String createuser。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forCreateuserContaining(String createuser) throws DatasweepException;
	/**
	 * 为 create_user 属性过滤以给定 create_user 开头的对象。
	 * @param createuser String createuser。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forCreateuserStartingWith(String createuser) throws DatasweepException;
	/**
	 * 为属性 create_user 过滤值不等于给定 create_user 的对象。
	 * @param createuser String createuser。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forCreateuserNotEqualTo(String createuser) throws DatasweepException;
	/**
	 * 为 description 属性过滤值等于给定 description 的对象。
	 * @param description String description。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forDescriptionEqualTo(String description) throws DatasweepException;
	/**
	 * 为 description 属性过滤包含给定 description 的对象。
	 * @param description String description。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forDescriptionContaining(String description) throws DatasweepException;
	/**
	 * 为 description 属性过滤以给定 description 开头的对象。
	 * @param description String description。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forDescriptionStartingWith(String description) throws DatasweepException;
	/**
	 * 为属性 description 过滤值不等于给定 description 的对象。
	 * @param description String description。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forDescriptionNotEqualTo(String description) throws DatasweepException;
	/**
	 * 为 reserved1 属性过滤值等于给定 reserved1 的对象。
	 * @param reserved1 String reserved1。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forReserved1EqualTo(String reserved1) throws DatasweepException;
	/**
	 * 为 reserved1 属性过滤包含给定 reserved1 的对象。
	 * @param reserved1 String reserved1。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forReserved1Containing(String reserved1) throws DatasweepException;
	/**
	 * 为 reserved1 属性过滤以给定 reserved1 开头的对象。
	 * @param reserved1 String reserved1。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forReserved1StartingWith(String reserved1) throws DatasweepException;
	/**
	 * 为属性 reserved1 过滤值不等于给定 reserved1 的对象。
	 * @param reserved1 String reserved1。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forReserved1NotEqualTo(String reserved1) throws DatasweepException;
	/**
	 * 为 reserved2 属性过滤值等于给定 reserved2 的对象。
	 * @param reserved2 String reserved2。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forReserved2EqualTo(String reserved2) throws DatasweepException;
	/**
	 * 为 reserved2 属性过滤包含给定 reserved2 的对象。
	 * @param reserved2 String reserved2。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forReserved2Containing(String reserved2) throws DatasweepException;
	/**
	 * 为 reserved2 属性过滤以给定 reserved2 开头的对象。
	 * @param reserved2 String reserved2。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forReserved2StartingWith(String reserved2) throws DatasweepException;
	/**
	 * 为属性 reserved2 过滤值不等于给定 reserved2 的对象。
	 * @param reserved2 String reserved2。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forReserved2NotEqualTo(String reserved2) throws DatasweepException;
	/**
	 * 为 reserved3 属性过滤值等于给定 reserved3 的对象。
	 * @param reserved3 String reserved3。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forReserved3EqualTo(String reserved3) throws DatasweepException;
	/**
	 * 为 reserved3 属性过滤包含给定 reserved3 的对象。
	 * @param reserved3 String reserved3。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forReserved3Containing(String reserved3) throws DatasweepException;
	/**
	 * 为 reserved3 属性过滤以给定 reserved3 开头的对象。
	 * @param reserved3 String reserved3。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forReserved3StartingWith(String reserved3) throws DatasweepException;
	/**
	 * 为属性 reserved3 过滤值不等于给定 reserved3 的对象。
	 * @param reserved3 String reserved3。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forReserved3NotEqualTo(String reserved3) throws DatasweepException;
	/**
	 * 为 reserved4 属性过滤值等于给定 reserved4 的对象。
	 * @param reserved4 String reserved4。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forReserved4EqualTo(String reserved4) throws DatasweepException;
	/**
	 * 为 reserved4 属性过滤包含给定 reserved4 的对象。
	 * @param reserved4 String reserved4。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forReserved4Containing(String reserved4) throws DatasweepException;
	/**
	 * 为 reserved4 属性过滤以给定 reserved4 开头的对象。
	 * @param reserved4 String reserved4。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forReserved4StartingWith(String reserved4) throws DatasweepException;
	/**
	 * 为属性 reserved4 过滤值不等于给定 reserved4 的对象。
	 * @param reserved4 String reserved4。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forReserved4NotEqualTo(String reserved4) throws DatasweepException;
	/**
	 * 为 reserved5 属性过滤值等于给定 reserved5 的对象。
	 * @param reserved5 String reserved5。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forReserved5EqualTo(String reserved5) throws DatasweepException;
	/**
	 * 为 reserved5 属性过滤包含给定 reserved5 的对象。
	 * @param reserved5 String reserved5。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forReserved5Containing(String reserved5) throws DatasweepException;
	/**
	 * 为 reserved5 属性过滤以给定 reserved5 开头的对象。
	 * @param reserved5 String reserved5。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forReserved5StartingWith(String reserved5) throws DatasweepException;
	/**
	 * 为属性 reserved5 过滤值不等于给定 reserved5 的对象。
	 * @param reserved5 String reserved5。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forReserved5NotEqualTo(String reserved5) throws DatasweepException;
	/**
	 * 为 reserved6 属性过滤值等于给定 reserved6 的对象。
	 * @param reserved6 String reserved6。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forReserved6EqualTo(String reserved6) throws DatasweepException;
	/**
	 * 为 reserved6 属性过滤包含给定 reserved6 的对象。
	 * @param reserved6 String reserved6。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forReserved6Containing(String reserved6) throws DatasweepException;
	/**
	 * 为 reserved6 属性过滤以给定 reserved6 开头的对象。
	 * @param reserved6 String reserved6。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forReserved6StartingWith(String reserved6) throws DatasweepException;
	/**
	 * 为属性 reserved6 过滤值不等于给定 reserved6 的对象。
	 * @param reserved6 String reserved6。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forReserved6NotEqualTo(String reserved6) throws DatasweepException;
	/**
	 * 为 reserved7 属性过滤值等于给定 reserved7 的对象。
	 * @param reserved7 String reserved7。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forReserved7EqualTo(String reserved7) throws DatasweepException;
	/**
	 * 为 reserved7 属性过滤包含给定 reserved7 的对象。
	 * @param reserved7 String reserved7。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forReserved7Containing(String reserved7) throws DatasweepException;
	/**
	 * 为 reserved7 属性过滤以给定 reserved7 开头的对象。
	 * @param reserved7 String reserved7。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forReserved7StartingWith(String reserved7) throws DatasweepException;
	/**
	 * 为属性 reserved7 过滤值不等于给定 reserved7 的对象。
	 * @param reserved7 String reserved7。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forReserved7NotEqualTo(String reserved7) throws DatasweepException;
	/**
	 * 为 reserved8 属性过滤值等于给定 reserved8 的对象。
	 * @param reserved8 String reserved8。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forReserved8EqualTo(String reserved8) throws DatasweepException;
	/**
	 * 为 reserved8 属性过滤包含给定 reserved8 的对象。
	 * @param reserved8 String reserved8。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forReserved8Containing(String reserved8) throws DatasweepException;
	/**
	 * 为 reserved8 属性过滤以给定 reserved8 开头的对象。
	 * @param reserved8 String reserved8。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forReserved8StartingWith(String reserved8) throws DatasweepException;
	/**
	 * 为属性 reserved8 过滤值不等于给定 reserved8 的对象。
	 * @param reserved8 String reserved8。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forReserved8NotEqualTo(String reserved8) throws DatasweepException;
	/**
	 * 为属性 update_time 过滤出值大于等于 updatetime 参数的对象。
	 * @param updatetime Time updatetime。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forUpdatetimeGreaterThanOrEqualTo(Time updatetime) throws DatasweepException;
	/**
	 * 为属性 update_time 过滤出值小于 updatetime 参数的对象。
	 * @param updatetime Time updatetime。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forUpdatetimeLessThan(Time updatetime) throws DatasweepException;
	/**
	 * 为 update_user 属性过滤值等于给定 update_user 的对象。
	 * @param updateuser String updateuser。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forUpdateuserEqualTo(String updateuser) throws DatasweepException;
	/**
	 * 为 update_user 属性过滤包含给定 update_user 的对象。
	 * @param updateuser String updateuser。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forUpdateuserContaining(String updateuser) throws DatasweepException;
	/**
	 * 为 update_user 属性过滤以给定 update_user 开头的对象。
	 * @param updateuser String updateuser。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forUpdateuserStartingWith(String updateuser) throws DatasweepException;
	/**
	 * 为属性 update_time 过滤值不等于给定 updatetime 的对象。
	 * @param updatetime Time updatetime。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forUpdatetimeNotEqualTo(Time updatetime) throws DatasweepException;
	/**
	 * 为 update_time 属性过滤值等于给定 updatetime 的对象。
	 * @param updatetime Time updatetime。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forUpdatetimeEqualTo(Time updatetime) throws DatasweepException;
	/**
	 * 为属性 update_user 过滤值不等于给定 updateuser 的对象。
	 * @param updateuser String updateuser。
	 * @return 返回 IMESBASCodeTypeFilter 的实例，可进行进一步的过滤。
	 * @throws DatasweepException 如果发生 DS SQL 错误。
	 */
	public IMESBASCodeTypeFilter forUpdateuserNotEqualTo(String updateuser) throws DatasweepException;
	
	
}
