/*
 * Simulated user lookup: each method builds a fresh UserResponse whose header says SUCCESS, and
 * adds a body unless the input matches its one rejected case. An exception thrown inside either
 * method becomes a FAIL header rather than propagating.
 */
package com.talvaria.vanlead.mes.wbtest.user.impl;

import com.talvaria.vanlead.mes.wb.response.ResponseHeader;
import com.talvaria.vanlead.mes.wbtest.model.User;
import com.talvaria.vanlead.mes.wbtest.user.IFindUserInfo;

public class FindUserInfoImpl implements IFindUserInfo {
	
	/**
	 * 更具用户名查找用户对象
	 */
	@Override
	public UserResponse getUser(String userName) throws Exception {
		try {
			// 准备响应头信息
			UserResponse userResponse = new UserResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("SUCCESS");
			
			// A rejection keeps result SUCCESS and sets no body, so only the result message marks
			// it. A null userName fails this equals check and takes the normal path.
			if("123".equals(userName)){
				header.setResultMessage("用户名不能为123！");
				userResponse.setHeader(header);
				return userResponse;
			}
			
			UserResponseBody user = new UserResponseBody();
			// The body name is fixed and does not depend on userName.
			user.setUserName("Alex");
			
			userResponse.setHeader(header);
			userResponse.setBody(user);
			return userResponse;
			
		} catch (Exception e) {
			// On failure the FAIL header carries the error message; the body stays unset.
			UserResponse userResponse = new UserResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			userResponse.setHeader(header);
			
			return userResponse;
		}
	}


	@Override
	public UserResponse getUserByObject(User user) throws Exception {
		try {
			
			// 准备响应头信息
			UserResponse userResponse = new UserResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("SUCCESS");
			
			// The user is rejected only when both fields equal "1". A null user throws
			// NullPointerException here, and the catch turns that into a FAIL response.
			if("1".equals(user.getUserName()) && "1".equals(user.getPassword())){
				header.setResultMessage("用户不存在！");
				userResponse.setHeader(header);
				return userResponse;
			}
			
			UserResponseBody userResponseBody = new UserResponseBody();
			// Echoes the caller's user name back; the password is not copied into the body.
			userResponseBody.setUserName(user.getUserName());
			
			userResponse.setHeader(header);
			userResponse.setBody(userResponseBody);
			return userResponse;
			
		} catch (Exception e) {
			// The failure path attaches the "FAIL" header, so the error message reaches the caller.
			UserResponse userResponse = new UserResponse();
			ResponseHeader header = new ResponseHeader();
			header.setResult("FAIL");
			header.setErrorMessage(e.getMessage());
			userResponse.setHeader(header);
			
			return userResponse;
		}
	}



}
