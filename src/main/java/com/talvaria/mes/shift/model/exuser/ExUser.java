/*
 * Wraps a platform User so that toString renders it as name-description.
 */
package com.talvaria.mes.shift.model.exuser;

import com.datasweep.compatibility.client.User;

public class ExUser {

	private User user ;
	
	public User getUser() {
		return user;
	}
	public void setUser(User user) {
		this.user = user;
	}

	public ExUser(){
		
	}
	
	public ExUser(User user){
		setUser(user);
	}
	
	
	public String toString(){
		// instanceof is false for null, so an unset user gives the fixed fallback text.
		if(user instanceof User){
			return new StringBuilder(String.valueOf(user.getName())).append("-").append(user.getDescription()).toString();
		}else 
			return "class ExUser";
	}
	
}
