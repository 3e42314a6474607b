/*
 * Holds a title, a growing message buffer and a target File, and writes them to that file as a
 * small XHTML page. Callers set the file through the constructor or setErrFile, add text through
 * addMessage, and then call createFile. createFile builds the whole page in memory and writes it
 * in one step. Write failures go to a shared static log service and are not thrown, and the File
 * is returned either way.
 */
package com.talvaria.vanlead.wb.test;

import com.talvaria.vanlead.mes.services.pm.impl.PmTransactionLogService;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 功能:异常文件类
 *
 */
class ErrorFile {
	/**
	 * One logger instance, created when the class loads, is shared by every ErrorFile.
	 */
	protected static PmTransactionLogService LogService=new PmTransactionLogService();
	//异常文件内容
	//异常文件内容标题
	private String errTitle;
	//异常文件内容内容
	private StringBuffer errMessage=new StringBuffer();
	//生成异常文件名称
	private String errFileName;
	//异常文件对象
	private File errFile;
	
	public String getErrTitle() {
		return errTitle;
	}

	public void setErrTitle(String errTitle) {
		this.errTitle = errTitle;
	}

	public StringBuffer getErrMessage() {
		return errMessage;
	}

	public void setErrMessage(StringBuffer errMessage) {
		this.errMessage = errMessage;
	}

	public String getErrFileName() {
		return errFileName;
	}

	public void setErrFileName(String errFileName) {
		this.errFileName = errFileName;
	}

	public File getErrFile() {
		return errFile;
	}

	public void setErrFile(File errFile) {
		this.errFile = errFile;
	}

	/**
	 * Leaves the file and title null, so setErrFile must be called before createFile.
	 */
	protected ErrorFile(){}
	public ErrorFile(File errFile,String errTitle,StringBuffer errMessage){
		this.errFile=errFile;
		this.errTitle=errTitle;
		this.errMessage=errMessage;
	}
	
	/**
	 * 添加错误信息到文件内容
	 * @param errMsg 内容
	 * @return errMessage
	 */
	public StringBuffer addMessage(String errMsg){
		// Appends to the buffer held in the field and returns that buffer, so calls can be
		// chained.
		return this.errMessage.append(errMsg);
	}
	
	/**
	 * 创建文件
	 */
	public File createFile(){
		// The File is only read here and returned as it is, whether or not the write below
		// succeeds.
		File file=getErrFile();
		StringBuffer htmlBuffer=new StringBuffer();
		htmlBuffer.append("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">");
		htmlBuffer.append("<html xmlns=\"http://www.w3.org/1999/xhtml\">");
		htmlBuffer.append("<head>");
		htmlBuffer.append("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" />");
		htmlBuffer.append("<title>工艺卡显示</title>");
		htmlBuffer.append("<style type=\"text/css\">");
		htmlBuffer.append("\tdiv{");
		htmlBuffer.append("\t  /*width:150px;*/");
		htmlBuffer.append("\t  white-space:normal;");
		htmlBuffer.append("\t}");
		htmlBuffer.append("\tpre{");
		htmlBuffer.append("\t  white-space:pre-wrap;/*css-3*/");
		htmlBuffer.append("\t  white-space:-moz-pre-wrap;/*Mozilla,since1999*/");
		htmlBuffer.append("\t  white-space:-pre-wrap;/*Opera4-6*/");
		htmlBuffer.append("\t  white-space:-o-pre-wrap;/*Opera7*/");
		htmlBuffer.append("\t  word-wrap:break-word;/*InternetExplorer5.5+*/");
		htmlBuffer.append("\t  color:#FF0000;");
		htmlBuffer.append("\t  font-size:12pt;");
		htmlBuffer.append("\t}");
		htmlBuffer.append("</style>");
		htmlBuffer.append("</head>");
		htmlBuffer.append("<body>");	
		// A null title is written as the text null, because of string concatenation.
		htmlBuffer.append("\t<div id=\"errorTitle\"><h2>"+this.getErrTitle()+"</h2></div>");
		// The message goes inside pre, whose style keeps its line breaks and wraps long lines in
		// red 12pt text.
		htmlBuffer.append("\t<div id=\"errorMessage\"> <pre>"+this.getErrMessage().toString()+"</pre></div>");
		htmlBuffer.append("</body>");
		htmlBuffer.append("</html>");
		
		
		// try-with-resources closes the stream after the write or after a failure; an existing
		// file is overwritten.
		try (FileOutputStream fos=new FileOutputStream(this.getErrFile())) {
			// The bytes are encoded as UTF-8, matching the charset named in the meta tag.
			fos.write(htmlBuffer.toString().getBytes("UTF-8"));
			fos.flush();
		} catch (FileNotFoundException e) {
			// Both kinds of failure are logged and swallowed, so the returned File does not show
			// whether the page was written.
			LogService.logError(e);
		} catch (IOException e) {
			LogService.logError(e);
		}		
		
		return file;
	}	

}
