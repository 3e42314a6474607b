/*
 * Stand-in for the org.dtools.ini INI-file library, which no registry serves. Written from its
 * callers (PpService.Config, wb.test.Config): the plain INI file.
 */
package org.dtools.ini;

public class BasicIniFile extends IniFile {

	/**
	 * @param caseSensitive whether section names are told apart by case
	 */
	public BasicIniFile(boolean caseSensitive) {
		super(caseSensitive);
	}
}
