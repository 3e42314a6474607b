/*
 * Wraps one INI file holding a single section named TemplateList. The constructor normalises the
 * directory, creates the directory and file if missing, reads the file and makes sure the section
 * exists. getItem re-reads the file before each lookup, while addItem and removeItem change only
 * the in-memory section until write saves it.
 */
package com.talvaria.vanlead.wb.test;

import com.talvaria.vanlead.mes.services.pm.impl.PmTransactionLogService;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.dtools.ini.BasicIniFile;
import org.dtools.ini.BasicIniSection;
import org.dtools.ini.IniFile;
import org.dtools.ini.IniFileReader;
import org.dtools.ini.IniFileWriter;
import org.dtools.ini.IniItem;
import org.dtools.ini.IniSection;

/**
 * INI文件操作类,用于存储临时数据 
 */
class Config {

	/**
	 * Shared by all instances; I/O failures in this class are logged here instead of being thrown.
	 */
	protected static PmTransactionLogService LogService = new PmTransactionLogService();

	private IniFileReader reader;		//读数据源
	private IniFileWriter writer;		//写数据源
	private IniFile ini;				//INI文件实例
	private IniSection dataSection;		//数据区段
	private String filePath;			//文件路径
	private String fileName;			//文件名
	private String fileFullPath;		//完整文件路径
	private File cfgFile;

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileFullPath() {
		// Joined with no separator; the constructor ends filePath with '/', so directory "conf"
		// and name "a.ini" give "conf/a.ini".
		fileFullPath = getFilePath() + getFileName();
		return fileFullPath;
	}

	protected Config(String filePath, String fileName) {
		// A null directory means the working directory.
		if (filePath == null) {
			filePath = "./";
		}
		this.filePath = filePath.trim().endsWith("/") ? filePath.trim() : filePath.trim() + "/";
		this.fileName = fileName;
		
		try {
			createFile();
			ini = new BasicIniFile(false);
			
			reader = new IniFileReader(ini, new File(getFileFullPath()));
			reader.read();		//读入配置参数
			dataSection = ini.getSection("TemplateList");
			// instanceof is false for null, so a missing section is replaced by a new empty one.
			if (!(dataSection instanceof IniSection)) {
				dataSection = new BasicIniSection("TemplateList");
			}
			ini.addSection(dataSection);
		} catch (IOException e) {
			LogService.logError(e);
		}

	}
	
	private void refresh(){
		try {
			reader.read();
		} catch (IOException e) {
			LogService.logError(e);
		}
		// Looked up again after each read so dataSection follows the INI object's current section.
		dataSection = ini.getSection("TemplateList");
		if (!(dataSection instanceof IniSection)) {
			dataSection = new BasicIniSection("TemplateList");
		}
		ini.addSection(dataSection);
	}

	public IniItem getItem(String itemName){
		refresh();
		return dataSection.getItem(itemName);
	}
	/**
	 * Reuses an item of the same name or creates one, then sets its value; nothing is saved until
	 * write.
	 */
	public Boolean addItem(String itemName,String itemValue){
		IniItem item = dataSection.getItem(itemName);
		if (!(item instanceof IniItem)) {
			item = new IniItem(itemName);
		}
		item.setValue(itemValue);
		return dataSection.addItem(item);
	}
	public IniItem removeItem(String itemName){
		return dataSection.removeItem(itemName);
	}
	public void write(){
		// Recreates the directory or file if either was removed since construction and points
		// cfgFile at the current path.
		createFile();
		
		writer = new IniFileWriter(ini, cfgFile);
		writer.setIncludeSpaces(false);		// 等号两侧不加空格
		try {
			writer.write();
		} catch (IOException e) {
			LogService.logError(e);
		}
	}
	
	private void createFile(){
		File cfgFilePath = new File(filePath);
		// Directories are created only when the path is missing or not a directory;
		// createDirectories also builds missing parents.
		if( !(cfgFilePath.exists() && cfgFilePath.isDirectory()) ){
			try {
				Files.createDirectories(cfgFilePath.toPath());
			} catch (IOException e) {
				LogService.logError(e);
			}
		}
		File cfgFile = new File(getFileFullPath());
		// An existing file is left untouched; a new one starts empty.
		if (!cfgFile.exists()) {
			try {
				Files.createFile(cfgFile.toPath());
			} catch (IOException e) {
				LogService.logError(e);
			}
		}
		this.cfgFile = cfgFile;
	}

}
