/*
 * Declares the two user lookups, one by name and one by a User object, each answering with a
 * UserResponse of header and optional body.
 */
package com.talvaria.vanlead.mes.wbtest.user;

import com.talvaria.vanlead.mes.wbtest.model.User;
import com.talvaria.vanlead.mes.wbtest.user.impl.UserResponse;

public interface IFindUserInfo{
	/*
	 * 更具姓名查询用户信息
	 */
	public UserResponse getUser(String userName) throws Exception;
	

	
	/*
	 * 更具传入的用户信息返回
	 */
	public UserResponse getUserByObject(User user) throws Exception;
}
