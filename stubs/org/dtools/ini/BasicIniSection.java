/*
 * Stand-in for the org.dtools.ini INI-file library, which no registry serves. Written from its
 * callers (PpService.Config, wb.test.Config): the plain section.
 */
package org.dtools.ini;

public class BasicIniSection extends IniSection {

	public BasicIniSection(String name) {
		super(name);
	}
}
