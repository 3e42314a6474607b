/*
 * Stand-in for the org.dtools.ini INI-file library, which no registry serves. Written from its
 * callers (PpService.Config, wb.test.Config): one key=value item of a section.
 */
package org.dtools.ini;

public class IniItem {

	private final String name;
	private String value;

	public IniItem(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
