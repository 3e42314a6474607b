/*
 * Drives an Excel instance over COM through JACOB to open a workbook, read and write cells and
 * defined names, and save the workbook as HTML. OpenExcel must run first: it starts the COM
 * thread, creates or reuses the Excel application and sets workbook, which the cell, sheet and
 * name methods all use. toHtml saves and then closes, and CloseExcel always ends by quitting Excel
 * and releasing the COM thread, so a new OpenExcel is needed after either. The opened flag records
 * whether a workbook is open.
 */
package com.talvaria.mes.pp.utils.excel;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.ComThread;
import com.jacob.com.Dispatch;
import com.jacob.com.Variant;
import com.talvaria.vanlead.mes.services.pm.impl.PmTransactionLogService;

import java.io.File;

/**
 * excel组件类.
 */
public class ExcelHelper {

    /**
     * Static and set to true, so debug always writes to the info log.
     */
    private static Boolean IS_DEBUG = true;

    /**
     * 日志记录
     */
    private static PmTransactionLogService LogService =
            new PmTransactionLogService();

    private ActiveXComponent excelApp = null;
    private Dispatch workbooks = null;
    private Dispatch workbook = null;
    private Dispatch sheets = null;
    private Dispatch currentSheet = null;

    /**
     * Passed as the SaveAs file-format argument by both toHtml methods.
     */
    public static final int EXCEL_HTML = 44;

    private Boolean opened = false;

    public Boolean isOpened() {
        return opened;
    }

    /**
     * 打开Excel
     *
     * @param xlsFile
     * @param visible
     * @param readOnly
     * @throws Exception
     */
    public void OpenExcel(File xlsFile, boolean visible, boolean readOnly)
            throws Exception {
        OpenExcel(xlsFile.getAbsolutePath(), visible, readOnly);
        opened = true;
    }

    /**
     * 打开Excel
     *
     * @param filePath
     * @param visible
     * @param readOnly
     * @throws Exception
     */
    public void OpenExcel(String filePath, boolean visible, boolean readOnly)
            throws Exception {
        try {
            LogService.logInfo("OpenExcel: filePath=" + filePath);
            // Clears cached sheet handles so nothing from a previously opened workbook is reused.
            initComponents();
            ComThread.InitMTA();
            // An application and Workbooks collection left from an earlier open without release
            // are reused rather than started again.
            if (excelApp == null)
                excelApp = new ActiveXComponent("Excel.Application");
            // With DisplayAlerts off, Excel does not stop on prompts such as overwrite
            // confirmations during SaveAs.
            excelApp.setProperty("DisplayAlerts", new Variant(false));
            excelApp.setProperty("Visible", new Variant(visible));
            if (workbooks == null)
                workbooks = excelApp.getProperty("Workbooks").toDispatch();
            // Open arguments in order: path, UpdateLinks, ReadOnly as given, then Format and
            // Password values passed as is.
            workbook = Dispatch.invoke(workbooks, "Open", Dispatch.Method,
                    new Object[] {filePath, new Variant(true),
                            new Variant(readOnly), "1", "pwd"},
                    new int[1]).toDispatch();
            opened = true;
        } catch (Exception e) {
            LogService.logError(e);
            // A failed open quits Excel and releases the COM thread before the wrapped exception
            // is rethrown, so the helper must be opened again before use.
            releaseSource();
            throw new Exception(e);
        }
    }

    /**
     * 关闭Excel
     *
     * @param f
     * @throws Exception
     */
    public void CloseExcel(boolean f) throws Exception {
        try {
            // The flag is Excel's SaveChanges argument: true saves edits before closing, false
            // discards them.
            Dispatch.call(workbook, "Close", new Variant(f));
            Dispatch.call(workbooks, "Close");
            opened = false;
        } catch (Exception e) {
            LogService.logError(e.getMessage());
            throw new Exception(e);
        } finally {
            // Runs even if closing fails, so Excel is always quit and the COM thread released.
            releaseSource();
        }
    }

    /**
     * 输出为html
     *
     * @param htmlFile
     * @throws Exception
     */
    public void toHtml(File htmlFile) throws Exception {
        try {
            LogService.logError("ExcelHelper.toHtml htmlFile="
                    + htmlFile.getAbsolutePath());
            // Any %20 in the path becomes a space, so D:/My%20Dir/a.html is saved as D:/My
            // Dir/a.html.
            Dispatch.invoke(workbook, "SaveAs", Dispatch.Method,
                    new Object[] {
                            new Variant(
                                    htmlFile.getPath().replaceAll("%20", " ")),
                            new Variant(EXCEL_HTML), false, false},
                    new int[1]);
            LogService.logInfo("toHtml:OK");
        } catch (Exception e) {
            LogService.logError(e);
            throw new Exception(e);
        } finally {
            // Closes with SaveChanges true, so this overload also saves edits to the source
            // workbook; the String overload closes with false.
            CloseExcel(true);
            opened = false;
        }
    }

    /**
     * 输出为html
     *
     * @param filePath
     * @throws Exception
     */
    public void toHtml(String filePath) throws Exception {
        try {
            filePath = filePath.replaceAll("%20", " ");
            LogService.logInfo("ExcelHelper.toHtml filePath=" + filePath);
            Dispatch.invoke(workbook, "SaveAs", Dispatch.Method,
                    new Object[] {new Variant(filePath),
                            new Variant(EXCEL_HTML), false, false},
                    new int[0]);
            LogService.logInfo("toHtml:OK");
        } catch (Exception e) {
            LogService.logError(e);
            throw new Exception(e);
        } finally {
            CloseExcel(false);
        }
    }

    private void initComponents() {
        workbook = null;
        currentSheet = null;
        sheets = null;
    }

    private void releaseSource() {
        if (excelApp != null) {
            // Excel is asked to quit while the COM thread is still initialized; only then are
            // references dropped, the thread released, System.gc called and the main STA stopped.
            excelApp.invoke("Quit", new Variant[0]);
            excelApp = null;
        }
        workbooks = null;
        ComThread.Release();
        System.gc();
        ComThread.quitMainSTA();
    }

    /**
     * 获取当前sheet
     *
     * @return Dispatch
     */
    private Dispatch getCurrentSheet() {
        // Re-read on each call, so cell methods use whichever sheet is active in Excel, not a
        // stored handle.
        currentSheet = Dispatch.get(workbook, "ActiveSheet").toDispatch();
        return currentSheet;
    }

    /**
     * 获取所有sheet
     *
     * @return Dispatch
     */
    private Dispatch getSheets() {
        // Cached per workbook; initComponents clears it when a new workbook opens.
        if (sheets == null) {
            sheets = Dispatch.get(workbook, "sheets").toDispatch();
        }
        return sheets;
    }

    /**
     * 根据索引获取一个sheet
     *
     * @param index
     * @return Dispatch
     */
    public Dispatch getSheetByIndex(Integer index) {
        return Dispatch
                .invoke(getSheets(), "Item", Dispatch.Get, new Object[] {index},
                        new int[1])
                .toDispatch();
    }

    /**
     * 添加一个sheet工作簿
     *
     * @param name
     */
    public void addSheet(String name) {
        // Adds a sheet and hides it; setValue and getValue re-read ActiveSheet rather than using
        // this stored handle.
        currentSheet = Dispatch.get(Dispatch.get(workbook, "sheets").toDispatch(),
                "add").toDispatch();
        Dispatch.put(currentSheet, "Visible", new Boolean(false));
        System.out.println("插入信息为:" + name);
    }

    /**
     * 设置临时名称
     *
     * @param name
     * @param place
     * @param comment
     */
    public void setName(String name, String place, String comment) {
        Dispatch Names = Dispatch.get(workbook, "Names").toDispatch();
        // Defines a workbook-level name referring to place; the comment is then set on the new
        // Name.
        Dispatch added = Dispatch.call(Names, "Add", name, place, Boolean.valueOf(false)).toDispatch();
        Dispatch.put(added, "Comment", comment);
    }

    /**
     * 获取临时名称
     *
     * @param name
     * @return String
     */
    public String getName(String name) {
        Dispatch Names = Dispatch.get(workbook, "Names").toDispatch();
        Dispatch Name = Dispatch.call(Names, "Item", name).toDispatch();
        // Name.Value returns the reference formula text, such as =Sheet1!$A$1, not the cell
        // contents.
        return Dispatch.get(Name, "Value").toString();
    }

    /**
     * 修改当前sheet指定位置值. 例如:setValue("A1","ABC")
     *
     * @param position
     * @param value
     */
    public void setValue(String position, Object value) {
        currentSheet = getCurrentSheet();
        // Range accepts an address such as A1 or a defined name, as main does with PCROW1.
        Dispatch cell = Dispatch
                .invoke(currentSheet, "Range", Dispatch.Get, new Object[] {position},
                        new int[1])
                .toDispatch();
        Dispatch.put(cell, "Value", value);
    }

    /**
     * 获取当前sheet指定位置值. 例如:getValue("A1")
     *
     * @param position
     * @return Variant
     */
    private Variant getValue(String position) {
        currentSheet = getCurrentSheet();
        Dispatch cell = Dispatch
                .invoke(currentSheet, "Range", Dispatch.Get, new Object[] {position},
                        new int[1])
                .toDispatch();
        Variant value = Dispatch.get(cell, "Value");
        return value;
    }

    /**
     * 获取当前sheet的行数
     *
     * @return int
     */
    private int getRowCount() {
        currentSheet = getCurrentSheet();
        Dispatch UsedRange = Dispatch.get(currentSheet, "UsedRange").toDispatch();
        Dispatch rows = Dispatch.get(UsedRange, "Rows").toDispatch();
        // Counts rows of UsedRange, which starts at the first used row: data in rows 3 to 10 gives
        // 8, not 10.
        int num = Dispatch.get(rows, "count").getInt();
        return num;
    }

    protected static void debug(Object o) {
        if (IS_DEBUG) {
            LogService.logInfo(String.valueOf(o));
        }
    }

    public static void main(String[] args) {
        ExcelHelper eh = new ExcelHelper();

        try {
            eh = new ExcelHelper();
            String col = "F";
            // The bound is recomputed on each pass; every F cell gets a fixed suffix appended to
            // its text form.
            for (int i = 1; i <= eh.getRowCount(); i++) {
                Variant cellRC = eh.getValue(col + String.valueOf(i));
                debug(col + String.valueOf(i) + ":" + cellRC);
                eh.setValue(col + String.valueOf(i),
                        eh.getValue(col + String.valueOf(i)) + "20161219");
            }

            // Pads = to 50 characters, then turns every space, including the one after the label,
            // into =, giving before followed by 51 equals signs.
            debug(String.format("before %50s", "=").replace(" ", "="));
            eh.setValue("PCROW1", "PartClass_测试汉字");
            debug(String.format("after %50s", "=").replace(" ", "="));
            for (int i = 1; i <= eh.getRowCount(); i++) {
                Variant cellRC = eh.getValue(col + String.valueOf(i));
                debug(col + String.valueOf(i) + ":" + cellRC);
            }

            // toHtml closes the workbook and quits Excel afterwards, so this helper cannot be used
            // again without reopening.
            File htmlFile = new File("D:/Template/HTML/PartClass测试.html");
            eh.toHtml(htmlFile);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
