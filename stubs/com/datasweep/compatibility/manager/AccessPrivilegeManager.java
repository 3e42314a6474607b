/*
 * Stand-in for the MES platform's access privilege manager: hands out plain privileges by name.
 */
package com.datasweep.compatibility.manager;

import com.datasweep.compatibility.client.AccessPrivilege;

public class AccessPrivilegeManager {
	public Object getObject(String name) {
		return name == null ? null : new AccessPrivilege(name);
	}
}
