/*
 * Stand-in for Microsoft Excel driven over COM through jacob, for ExcelHelper: Excel on Windows
 * can't be had, so the Excel objects ExcelHelper reaches by member name (Workbooks, Workbook,
 * Sheets, Worksheet, Range, Names, Name) do the workbook work with POI HSSF (.xls), and Save As
 * HTML goes through poi-scratchpad's ExcelToHtmlConverter. Only the members ExcelHelper uses are
 * here; any other fails with an exception naming it.
 */
package com.jacob.activeX;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.poi.hssf.converter.ExcelToHtmlConverter;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFFormulaEvaluator;
import org.apache.poi.hssf.usermodel.HSSFName;
import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.formula.eval.ErrorEval;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellValue;
import org.apache.poi.ss.util.AreaReference;
import org.apache.poi.ss.util.CellReference;

/**
 * Every wrapper shares one in-memory HSSFWorkbook: Workbooks.Open loads it, Sheets, Worksheet,
 * Range and Names change it, and only SaveAs or Close(True) writes it to disk.
 */
final class Excel {

	/** XlFileFormat: Excel 97-2003 workbook (.xls). */
	static final int XL_EXCEL8 = 56;
	/** XlFileFormat: web page (.htm/.html). */
	static final int XL_HTML = 44;

	private static final Pattern A1_REFERENCE = Pattern.compile("\\$?[A-Za-z]{1,3}\\$?[0-9]+(:\\$?[A-Za-z]{1,3}\\$?[0-9]+)?");
	private static final Pattern NUMBER = Pattern.compile("[-+]?([0-9]+\\.?[0-9]*|\\.[0-9]+)([eE][-+]?[0-9]+)?");

	private Excel() {
	}

	private static String text(Object o) {
		return o == null ? null : String.valueOf(o);
	}

	/** Application.Workbooks: Open(path, UpdateLinks, ReadOnly, ...), Close(). */
	static class Workbooks extends Dispatch {
		private final List<Workbook> open = new ArrayList<Workbook>();

		@Override
		protected Variant member(String name, int wFlags, Object[] args) {
			switch (name.toLowerCase()) {
			// Only a BIFF8 .xls file opens here, because HSSFWorkbook rejects other formats, while
			// Excel also opens .xlsx, .csv and more.
			case "open":
				// Filename; UpdateLinks, ReadOnly, Format and Password do not bear on an .xls here.
				Workbook book = new Workbook(this, new File(text(arg(args, 0))));
				open.add(book);
				return new Variant(book);
			// Open workbooks are dropped unsaved with no prompt, where Excel asks about unsaved
			// changes unless its alerts are off.
			case "close":
				closeAll();
				return new Variant(null);
			default:
				throw unknownMember(name);
			}
		}

		void closeAll() {
			open.clear();
		}
	}

	/** Workbook: ActiveSheet, Sheets, Names, SaveAs(path, format), Close(saveChanges). */
	static class Workbook extends Dispatch {
		private final Workbooks owner;
		final HSSFWorkbook wb;
		private File file;
		private int format = XL_EXCEL8;
		private final Names names = new Names(this);

		Workbook(Workbooks owner, File file) {
			this.owner = owner;
			this.file = file;
			try (InputStream in = new FileInputStream(file)) {
				wb = new HSSFWorkbook(in);
			} catch (Exception e) {
				throw new IllegalArgumentException("Excel stand-in: cannot open " + file + ": " + e, e);
			}
		}

		@Override
		protected Variant member(String name, int wFlags, Object[] args) {
			switch (name.toLowerCase()) {
			case "activesheet":
				return new Variant(new Worksheet(this, wb.getSheetAt(wb.getActiveSheetIndex())));
			case "sheets":
				return new Variant(new Sheets(this));
			case "names":
				return new Variant(names);
			case "saveas":
				Object fmt = arg(args, 1);
				save(new File(text(arg(args, 0))), fmt == null ? format : ((Number) fmt).intValue());
				return new Variant(null);
			case "close":
				// Without a True first argument the changes are dropped silently, while Excel
				// prompts when SaveChanges is left out and the workbook has unsaved changes.
				if (Boolean.TRUE.equals(arg(args, 0))) {
					save(file, format);
				}
				owner.open.remove(this);
				return new Variant(null);
			default:
				throw unknownMember(name);
			}
		}

		/** Recalculates, as Excel does before saving, then writes the file; it becomes the workbook's file. */
		private void save(File target, int fileFormat) {
			try {
				HSSFFormulaEvaluator.evaluateAllFormulaCells(wb);
				if (fileFormat == XL_HTML) {
					ExcelToHtmlConverter converter = new ExcelToHtmlConverter(
							DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()) {
						@Override
						protected void processSheet(HSSFSheet sheet) {
							// Hidden sheets stay off the page, as in Excel's.
							if (!wb.isSheetHidden(wb.getSheetIndex(sheet))) {
								super.processSheet(sheet);
							}
						}
					};
					converter.setOutputColumnHeaders(false);
					converter.setOutputRowNumbers(false);
					converter.processWorkbook(wb);
					Transformer t = TransformerFactory.newInstance().newTransformer();
					t.setOutputProperty(OutputKeys.METHOD, "html");
					t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
					t.setOutputProperty(OutputKeys.INDENT, "yes");
					t.transform(new DOMSource(converter.getDocument()), new StreamResult(target));
				} else if (fileFormat == XL_EXCEL8) {
					try (OutputStream out = new FileOutputStream(target)) {
						wb.write(out);
					}
				} else {
					throw new UnsupportedOperationException("Excel stand-in: file format " + fileFormat + " is not here (only 44 HTML, 56 xls)");
				}
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new IllegalStateException("Excel stand-in: cannot save " + target + ": " + e, e);
			}
			file = target;
			format = fileFormat;
		}
	}

	/** Workbook.Sheets: Item(index from 1), Add. */
	static class Sheets extends Dispatch {
		private final Workbook book;

		Sheets(Workbook book) {
			this.book = book;
		}

		@Override
		protected Variant member(String name, int wFlags, Object[] args) {
			switch (name.toLowerCase()) {
			case "item":
				// Only a number is taken, while Excel's Sheets.Item also takes a sheet name; a
				// name here fails on the cast.
				int index = ((Number) arg(args, 0)).intValue();
				if (index < 1 || index > book.wb.getNumberOfSheets()) {
					throw new IndexOutOfBoundsException("Excel stand-in: no sheet " + index);
				}
				return new Variant(new Worksheet(book, book.wb.getSheetAt(index - 1)));
			case "add":
				// A new sheet goes before the active sheet and becomes the active one.
				int active = book.wb.getActiveSheetIndex();
				HSSFSheet sheet = book.wb.createSheet();
				book.wb.setSheetOrder(sheet.getSheetName(), active);
				book.wb.setActiveSheet(active);
				book.wb.setSelectedTab(active);
				return new Variant(new Worksheet(book, sheet));
			default:
				throw unknownMember(name);
			}
		}
	}

	/** Worksheet: Range(name or A1 reference), UsedRange, Visible (put). */
	static class Worksheet extends Dispatch {
		private final Workbook book;
		private final HSSFSheet sheet;

		Worksheet(Workbook book, HSSFSheet sheet) {
			this.book = book;
			this.sheet = sheet;
		}

		@Override
		protected Variant member(String name, int wFlags, Object[] args) {
			switch (name.toLowerCase()) {
			case "range":
				return new Variant(range(text(arg(args, 0))));
			case "usedrange":
				int firstCol = Integer.MAX_VALUE;
				int lastCol = 0;
				for (int r = sheet.getFirstRowNum(); r <= sheet.getLastRowNum(); r++) {
					HSSFRow row = sheet.getRow(r);
					if (row != null && row.getFirstCellNum() >= 0) {
						firstCol = Math.min(firstCol, row.getFirstCellNum());
						lastCol = Math.max(lastCol, row.getLastCellNum() - 1);
					}
				}
				if (firstCol == Integer.MAX_VALUE) {
					// An empty sheet's used range is A1.
					return new Variant(new Range(book, sheet, 0, 0, 0, 0, false));
				}
				return new Variant(new Range(book, sheet, sheet.getFirstRowNum(), firstCol, sheet.getLastRowNum(), lastCol, false));
			default:
				throw unknownMember(name);
			}
		}

		@Override
		protected void putMember(String name, Object value) {
			// Any value but Boolean true hides the sheet, Excel's -1 included, and the last
			// visible sheet can be hidden, which Excel refuses.
			if (!"visible".equalsIgnoreCase(name)) {
				throw unknownMember(name);
			}
			int index = book.wb.getSheetIndex(sheet);
			book.wb.setSheetHidden(index, !Boolean.TRUE.equals(value));
			if (!Boolean.TRUE.equals(value) && book.wb.getActiveSheetIndex() == index) {
				// A hidden sheet can't stay active: the first visible one takes its place.
				for (int i = 0; i < book.wb.getNumberOfSheets(); i++) {
					if (!book.wb.isSheetHidden(i)) {
						book.wb.setActiveSheet(i);
						book.wb.setSelectedTab(i);
						break;
					}
				}
			}
		}

		/** A defined name (this sheet's own first, then the workbook's) or an A1 reference on this sheet. */
		private Range range(String position) {
			int sheetIndex = book.wb.getSheetIndex(sheet);
			HSSFName found = null;
			for (int i = 0; i < book.wb.getNumberOfNames(); i++) {
				HSSFName n = book.wb.getNameAt(i);
				if (n.getNameName().equalsIgnoreCase(position)
						&& (n.getSheetIndex() == sheetIndex || (n.getSheetIndex() == -1 && found == null))) {
					found = n;
				}
			}
			String reference;
			if (found != null) {
				reference = found.getRefersToFormula();
			} else if (A1_REFERENCE.matcher(position).matches()) {
				reference = position;
			} else {
				throw new IllegalArgumentException("Excel stand-in: Range(\"" + position + "\"): no such name or cell reference");
			}
			AreaReference area = new AreaReference(reference);
			CellReference first = area.getFirstCell();
			CellReference last = area.getLastCell();
			if (first.getSheetName() != null && !first.getSheetName().equalsIgnoreCase(sheet.getSheetName())) {
				throw new IllegalArgumentException("Excel stand-in: Range(\"" + position + "\") is on sheet "
						+ first.getSheetName() + ", not on " + sheet.getSheetName());
			}
			return new Range(book, sheet, first.getRow(), first.getCol(), last.getRow(), last.getCol(), false);
		}
	}

	/** Range: Value (get for one cell, put for every cell), Rows, Count. */
	static class Range extends Dispatch {
		private final Workbook book;
		private final HSSFSheet sheet;
		private final int firstRow, firstCol, lastRow, lastCol;
		private final boolean rows;

		Range(Workbook book, HSSFSheet sheet, int firstRow, int firstCol, int lastRow, int lastCol, boolean rows) {
			this.book = book;
			this.sheet = sheet;
			this.firstRow = Math.min(firstRow, lastRow);
			this.lastRow = Math.max(firstRow, lastRow);
			this.firstCol = Math.min(firstCol, lastCol);
			this.lastCol = Math.max(firstCol, lastCol);
			this.rows = rows;
		}

		@Override
		protected Variant member(String name, int wFlags, Object[] args) {
			switch (name.toLowerCase()) {
			case "value":
				// Excel answers a multi-cell Value with a two-dimensional array.
				if (firstRow != lastRow || firstCol != lastCol) {
					throw new UnsupportedOperationException("Excel stand-in: Value of a range of more than one cell is not here");
				}
				return new Variant(value(cell()));
			case "rows":
				return new Variant(new Range(book, sheet, firstRow, firstCol, lastRow, lastCol, true));
			case "count":
				int rowCount = lastRow - firstRow + 1;
				return new Variant(rows ? rowCount : rowCount * (lastCol - firstCol + 1));
			default:
				throw unknownMember(name);
			}
		}

		@Override
		protected void putMember(String name, Object value) {
			if (!"value".equalsIgnoreCase(name)) {
				throw unknownMember(name);
			}
			for (int r = firstRow; r <= lastRow; r++) {
				for (int c = firstCol; c <= lastCol; c++) {
					HSSFRow row = sheet.getRow(r) == null ? sheet.createRow(r) : sheet.getRow(r);
					HSSFCell cell = row.getCell(c) == null ? row.createCell(c) : row.getCell(c);
					setValue(cell, value);
				}
			}
		}

		private HSSFCell cell() {
			HSSFRow row = sheet.getRow(firstRow);
			return row == null ? null : row.getCell(firstCol);
		}

		/**
		 * Date cells come back as serial numbers and error cells as text such as #DIV/0!, where
		 * Excel gives dates and error values.
		 */
		private Object value(HSSFCell cell) {
			if (cell == null) {
				return null;
			}
			CellValue v = book.wb.getCreationHelper().createFormulaEvaluator().evaluate(cell);
			if (v == null) {
				return null;
			}
			switch (v.getCellType()) {
			case Cell.CELL_TYPE_NUMERIC:
				return v.getNumberValue();
			case Cell.CELL_TYPE_STRING:
				return v.getStringValue();
			case Cell.CELL_TYPE_BOOLEAN:
				return v.getBooleanValue();
			case Cell.CELL_TYPE_ERROR:
				return ErrorEval.getText(v.getErrorValue());
			default:
				return null;
			}
		}

		/**
		 * As Excel takes a value: it replaces any formula, text that reads as a number becomes a
		 * number unless the cell is formatted as text ("@"), and null or "" empties the cell.
		 */
		private static void setValue(HSSFCell cell, Object value) {
			if (cell.getCellType() == Cell.CELL_TYPE_FORMULA) {
				cell.setCellType(Cell.CELL_TYPE_BLANK);
			}
			if (value == null || "".equals(value)) {
				cell.setCellType(Cell.CELL_TYPE_BLANK);
			} else if (value instanceof Boolean) {
				cell.setCellValue((Boolean) value);
			} else if (value instanceof Number) {
				cell.setCellValue(((Number) value).doubleValue());
			} else {
				String s = String.valueOf(value);
				// Only plain numbers convert, and text starting with "=" stays text, where Excel
				// enters a formula and also converts date and percent text.
				if (!"@".equals(cell.getCellStyle().getDataFormatString()) && NUMBER.matcher(s.trim()).matches()) {
					cell.setCellValue(Double.parseDouble(s.trim()));
				} else {
					cell.setCellValue(new HSSFRichTextString(s));
				}
			}
		}
	}

	/** Workbook.Names: Add(name, refersTo, visible), Item(name). */
	static class Names extends Dispatch {
		private final Workbook book;

		Names(Workbook book) {
			this.book = book;
		}

		@Override
		protected Variant member(String name, int wFlags, Object[] args) {
			switch (name.toLowerCase()) {
			// The third argument, Visible, is ignored, so a name asked to be hidden stays visible,
			// unlike in Excel.
			case "add":
				String nameName = text(arg(args, 0));
				String refersTo = text(arg(args, 1));
				HSSFName n = find(nameName);
				if (n == null) {
					n = book.wb.createName();
					n.setNameName(nameName);
				}
				n.setRefersToFormula(refersTo.startsWith("=") ? refersTo.substring(1) : refersTo);
				return new Variant(new Name(n));
			case "item":
				// Only a name is looked up, so a number matches a name spelled as that number, not
				// a position as in Excel.
				HSSFName item = find(text(arg(args, 0)));
				if (item == null) {
					throw new IllegalArgumentException("Excel stand-in: no name " + arg(args, 0));
				}
				return new Variant(new Name(item));
			default:
				throw unknownMember(name);
			}
		}

		private HSSFName find(String nameName) {
			for (int i = 0; i < book.wb.getNumberOfNames(); i++) {
				HSSFName n = book.wb.getNameAt(i);
				if (n.getNameName().equalsIgnoreCase(nameName)) {
					return n;
				}
			}
			return null;
		}
	}

	/** Name: Value ("=" and what it refers to), Comment (put). */
	static class Name extends Dispatch {
		private final HSSFName name;

		Name(HSSFName name) {
			this.name = name;
		}

		@Override
		protected Variant member(String member, int wFlags, Object[] args) {
			if (!"value".equalsIgnoreCase(member)) {
				throw unknownMember(member);
			}
			return new Variant("=" + name.getRefersToFormula());
		}

		@Override
		protected void putMember(String member, Object value) {
			if (!"comment".equalsIgnoreCase(member)) {
				throw unknownMember(member);
			}
			name.setComment(text(value));
		}
	}
}
