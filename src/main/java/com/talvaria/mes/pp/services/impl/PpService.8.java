package com.talvaria.mes.pp.services.impl;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.pp.services.ifc.IPpService;
import com.talvaria.vanlead.mes.services.pm.impl.PmTransactionLogService;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.dtools.ini.BasicIniFile;
import org.dtools.ini.BasicIniSection;
import org.dtools.ini.IniFile;
import org.dtools.ini.IniFileReader;
import org.dtools.ini.IniFileWriter;
import org.dtools.ini.IniItem;
import org.dtools.ini.IniSection;

public class PpService extends UserService implements IPpService {
	
    protected static PmTransactionLogService LogService = new PmTransactionLogService();
    /***************************************************ini文件的读写操作类*************************************************************************/
	/**
	 * class: $Config
	 * 根据指定的路径和文件名来操作ini文件
	 */
    class Config {

        private IniFileReader reader; //ini文件读取接口
        private IniFileWriter writer; //ini文件写入接口
        private IniFile ini;  //ini文件对象
        private IniSection dataSection; //ini文件中的数据段
        private String filePath; //操作的ini文件所在的文件夹地址
        private String fileName; //操作的ini文件名
        private String fileFullPath; //操作的ini文件路径
        private File cfgFile; //操作的ini文件原文件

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
            this.fileFullPath = this.getFilePath() + this.getFileName();
            return fileFullPath;
        }

        /**
         * 构造ini文件的读写操作实例
         * @param filePath -操作的ini文件所在的文件夹地址
         * @param fileName -操作的ini文件名
         */
        protected Config(String filePath, String fileName) {
            if (filePath == null) {
                filePath = "./";
            }
            // Trims the folder path and ensures it ends in "/", so getFileFullPath can join folder
            // and file name by plain concatenation; a null folder becomes "./", relative to the
            // working directory.
            this.filePath = (filePath.trim().endsWith("/")) ? filePath.trim():filePath.trim() + "/";
            this.fileName = fileName;
            try {
                createFile();
                // The file and its folder are created first so the reader always has a file to
                // open; an empty new file reads as an INI with no sections.
                ini = new BasicIniFile(false);
                reader = new IniFileReader(ini, new File(this.getFileFullPath()));
                reader.read();
                dataSection =
                        ini.getSection("TemplateList");
                // When the file has no "TemplateList" section, an empty one is made, so
                // dataSection is never left null after a successful read.
                if (!(dataSection instanceof IniSection)) {
                    dataSection = new BasicIniSection("TemplateList");
                }
                // The section is added to the INI object so that items put into dataSection are
                // included when write() saves the file.
                ini.addSection(dataSection);
            }catch (IOException e) {
            	LogService.logError(e);
            }
        }

        private void refresh() {
            try {
                // Reads the file again on every lookup so values written by other instances or
                // processes are seen; the section is then looked up again on the INI object.
                reader.read();
            }catch (IOException e) {
            	LogService.logError(e);
            }
            dataSection =
                    ini.getSection("TemplateList");
            if (!(dataSection instanceof IniSection)) {
                dataSection = new BasicIniSection("TemplateList");
            }
            ini.addSection(dataSection);
        }

        /**
         * 根据键名从ini文件中获取键值
         * @param itemName -键名
         * @return 键名对应的键值
         */
        public IniItem getItem(String itemName) {
            // Because of this refresh, items added but not yet written may be lost to the reloaded
            // contents, so call write() before reading them back.
            refresh();

            return dataSection.getItem(itemName);
        }

        /**
         * 在ini文件中添加键和键值
         * @param itemName -键名
         * @param itemValue -键值
         */
        public Boolean addItem(String itemName, String itemValue) {
            // An existing key keeps its IniItem and gets a new value; only a missing key gets a
            // new item.
            IniItem item = dataSection.getItem(itemName);
            if(!(item instanceof IniItem)) {
                item = new IniItem(itemName);
            }
            item.setValue(itemValue);
            // Returns the library's result for adding the item to the section; nothing is saved to
            // disk until write() is called.
            return dataSection.addItem(item);

        }

        /**
         * 根据键名从ini文件中删除对应的键和键值
         * @param itemName -键名
         * @return 键名对应的键和键值
         */
        public IniItem removeItem(String itemName) {
            // Removal changes only the in-memory section; call write() to save it.
            return dataSection.removeItem(itemName);
        }


        /**
         * 将对象写入到操作文件中
         */
        public void write() {
            // Creates the folder and file again in case they were deleted since construction, and
            // points cfgFile at the current full path.
            createFile();
            writer = new IniFileWriter(ini, cfgFile);
            // Writes "key=value" with no spaces around the equals sign.
            writer.setIncludeSpaces(false);
            try {
                writer.write();
            }catch (IOException e) {
            	LogService.logError(e);
            }

        }

        private void createFile() {
            File cfgFilePath = new File(this.filePath);
            // Also runs when a plain file already sits at the folder path; createDirectories then
            // fails and the error is only logged.
            if(!(cfgFilePath.exists() && cfgFilePath.isDirectory())) {
                try {
                	Files.createDirectories(cfgFilePath.toPath());
                }catch(IOException e) {
                	LogService.logError(e);
                }
            }
            // Built from the current filePath and fileName, so setters called after construction
            // change which file is written next.
            File cfgFile = new File(this.getFileFullPath());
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
    /**************************************************End******************************************************************************************/    

   	/**************************************************删除文件夹及故文件********************************************************************************/
    /**
     * class: $DeleteFileUtils
     * 提供删除文件和文件夹的方法
     * 
     */
    class DeleteFileUtils {

        /**
         * 删除文件或文件夹
         * @param sPath
         * @return
         */
        public boolean DeleteFolder(String sPath) {
            // Returns false for a path that does not exist; otherwise the result of the file or
            // directory delete is returned.
            Boolean flag = false;
            File file = new File(sPath);


            // 判断目录或文件是否存在
            if (!file.exists()) { // 不存在返回 false
                return flag;
            } else {
                // 判断是否为文件
                if (file.isFile()) { // 为文件时调用删除文件方法
                    return deleteFile(sPath);
                } else { // 为目录时调用删除目录方法
                    return deleteDirectory(sPath);
                }
            }
        }

        /**
         * 删除单个文件
         * @param sPath
         * @return
         */
        public boolean deleteFile(String sPath) {
            Boolean flag = false;
            File file = new File(sPath);
            // 路径为文件且不为空则进行删除
            if (file.isFile() && file.exists()) {
                try {
					// Returns false rather than throwing if the file has already gone between the
					// check and the delete.
					flag = Files.deleteIfExists(file.toPath());
				} catch (IOException e) {
					LogService.logError(e);
				}
            }
            return flag;
        }

        /**
         * 删除目录（文件夹）以及目录下的文件
         * @param sPath
         * @return
         */
        public boolean deleteDirectory(String sPath) {
            // 判断是否以文件分隔符结尾
            if (!sPath.endsWith(File.separator)) {
                // Appends the platform separator so the path always names a directory form before
                // File is built from it.
                sPath = sPath + File.separator;
            }
            File dirFile = new File(sPath);
            // 如果 dir 对应的文件不存在或者不是目录则返回 false
            if (!dirFile.exists() || !dirFile.isDirectory()) {
                return false;
            }
            Boolean flag = true;
            File[] files = dirFile.listFiles();
            // 遍历所有文件件以及目录
            for (int i = 0; i < files.length; i++) {
                // 如果是文件调用删除文件方法
                if (files[i].isFile()) {
                    flag = deleteFile(files[i].getAbsolutePath());
                    if (!flag) {
                        break;
                    }
                } else {
                    // 处理目录递归调用
                    flag = deleteDirectory(files[i].getAbsolutePath());
                    if (!flag) {
                        break;
                    }
                }
            }
            if (!flag) {
                return false;
            }
            // 删除当前目录
            try {
				// Only reached when every child was deleted; the directory is then empty and can
				// be removed.
				flag = Files.deleteIfExists(dirFile.toPath());
			} catch (IOException e) {
				LogService.logError(e);
			}
            
            return flag;
        }
    }
    /**************************************************End******************************************************************************************/
    /**************************************************错误文件信息生成******************************************************************************/

    /**
     * class: $ErrorFile
     * 错误文件信息信息保存及输出
     */
    class ErrorFile {
        private String errTitle;
        /**
         * Starts as an empty buffer so addMessage works on the default constructor without
         * setErrMessage.
         */
        private StringBuffer errMessage = new StringBuffer();
        private String errFileName;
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

        protected ErrorFile() {

        }

        /**
         * 构造错误信息输出实例
         * @param errFile  -错误信息输出文件
         * @param errTitle  -错误信息标题
         * @param errMessage -错误信息内容
         */
        public ErrorFile(File errFile , String errTitle, StringBuffer errMessage) {
            this.errFile = errFile;
            this.errTitle = errTitle;
            this.errMessage = errMessage;
        }

        /**
         * 将错误信息加入到以后输出的缓冲区
         * @param errMsg
         * @return
         */
        public StringBuffer addMessage(String errMsg) {
            // Appends to the shared buffer, so a buffer passed to the constructor or setter is
            // changed as well.
            return errMessage.append(errMsg);
        }

        /**
         * 创建错误信息输出文件
         * @return
         */
        public File createFile() {
            File file = this.getErrFile();
            
            StringBuffer htmlBuffer = new StringBuffer();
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
			// Title and message are inserted into the page as they are, without escaping, so any
			// markup in them is rendered as HTML.
			htmlBuffer.append("\t<div id=\"errorTitle\"><h2>" + this.getErrTitle() + "</h2></div>");
			htmlBuffer.append("\t<div id=\"errorMessage\"> <pre>" + this.getErrMessage().toString() + "</pre></div>");
			htmlBuffer.append("</body>");    
			htmlBuffer.append("</html>");	
            
			// Overwrites the whole file each time; the old contents are not kept.
			try {
				FileOutputStream fos = new FileOutputStream(this.getErrFile());
				// 页面声明为 utf-8，按 utf-8 写出
				fos.write(htmlBuffer.toString().getBytes(StandardCharsets.UTF_8));
				//关闭输出流
				fos.flush();
				fos.close();
			} catch (FileNotFoundException e) {
				LogService.logError(e);
			} catch (IOException e) {
				LogService.logError(e);
			}             
            // The file object is returned even when writing failed, since errors here are only
            // logged.
            return file;
            
        }

    }
  /**************************************************End******************************************************************************************/
    
    private String cfgFilePath = "D:/Template/Config/";
    private String errFileName = "error.html";
    
}
