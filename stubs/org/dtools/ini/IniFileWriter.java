/*
 * Stand-in for the org.dtools.ini INI-file library, which no registry serves. Written from its
 * callers (PpService.Config, wb.test.Config): writes an IniFile to a UTF-8 INI file.
 */
package org.dtools.ini;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class IniFileWriter {

	private final IniFile ini;
	private final File file;
	private boolean includeSpaces = true;

	public IniFileWriter(IniFile ini, File file) {
		this.ini = ini;
		this.file = file;
	}

	/**
	 * @param includeSpaces true writes "key = value", false writes "key=value"
	 */
	public void setIncludeSpaces(boolean includeSpaces) {
		this.includeSpaces = includeSpaces;
	}

	/** Writes every section with its items, in order, over the file. */
	public void write() throws IOException {
		String nl = System.lineSeparator();
		String eq = includeSpaces ? " = " : "=";
		StringBuilder sb = new StringBuilder();
		for (IniSection section : ini.sections()) {
			if (sb.length() > 0) {
				sb.append(nl);
			}
			sb.append('[').append(section.getName()).append(']').append(nl);
			for (IniItem item : section.items()) {
				String value = item.getValue();
				sb.append(item.getName()).append(eq).append(value == null ? "" : value).append(nl);
			}
		}
		Files.write(file.toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
	}
}
