/*
 * Stand-in for the org.dtools.ini INI-file library, which no registry serves. Written from its
 * callers (PpService.Config, wb.test.Config): reads a UTF-8 INI file into an IniFile.
 */
package org.dtools.ini;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

public class IniFileReader {

	private final IniFile ini;
	private final File file;

	public IniFileReader(IniFile ini, File file) {
		this.ini = ini;
		this.file = file;
	}

	/**
	 * Replaces the sections of the IniFile with those of the file: "[name]" starts a section,
	 * "key=value" adds an item to it (both trimmed), blank lines and lines starting with ';' or
	 * '#' are skipped. Any other line is an error.
	 */
	public void read() throws IOException {
		List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
		ini.sections().clear();
		IniSection section = null;
		for (int i = 0; i < lines.size(); i++) {
			String line = lines.get(i).trim();
			if (i == 0 && line.startsWith("\uFEFF")) {
				line = line.substring(1).trim();
			}
			if (line.isEmpty() || line.startsWith(";") || line.startsWith("#")) {
				continue;
			}
			int eq = line.indexOf('=');
			if (line.startsWith("[") && line.endsWith("]")) {
				section = new BasicIniSection(line.substring(1, line.length() - 1).trim());
				ini.addSection(section);
			} else if (eq > 0 && section != null) {
				IniItem item = new IniItem(line.substring(0, eq).trim());
				item.setValue(line.substring(eq + 1).trim());
				section.addItem(item);
			} else {
				throw new IOException(file + " line " + (i + 1) + ": not a [section] or a key=value item in a section: " + line);
			}
		}
	}
}
