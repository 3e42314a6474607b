package com.talvaria.mes.pp.services.impl;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.PartClass;
import com.datasweep.compatibility.client.PartClassFilter;
import com.datasweep.compatibility.pnuts.Environment;
import com.datasweep.compatibility.pnuts.Functions;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.pp.model.craftbom.IMESPMBOM;
import com.talvaria.mes.pp.model.craftbom.MESPMBOM;
import com.talvaria.mes.pp.model.craftmaster.IMESPMBOMMaster;
import com.talvaria.mes.pp.model.craftmaster.MESPMBOMMaster;
import com.talvaria.mes.pp.model.craftmaster.MESPMBOMMasterFilter;
import com.talvaria.mes.pp.model.crafttemplate.MESPPCraftTemplate;
import com.talvaria.mes.pp.services.ifc.IPpService;
import com.talvaria.mes.pp.utils.excel.ExcelHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Vector;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

public class PpService extends UserService implements IPpService {

  protected Functions functionsLib = getFunctions();
  protected Environment environment;
  protected ExcelHelper excelHelper = new ExcelHelper();

  // Fills the workbook with the craft BOM data of the part class and its components,
  // then saves and opens it.
  @SuppressWarnings("deprecation")
  private void fillExcelACA(File xlsFile, PartClass partClass, Part masterPart,
      MESPPCraftTemplate template) throws Exception {
    // Data rows start at 0-based index 6 (Excel row 7), or at index 14 for the named part class.
    // createRow replaces any row already at that index in the template.
    Integer dataRow = 6;
    if (partClass.equals(functionsLib.getPartClassByName("2#带束组合件"))) {
      dataRow = 14;
    }
    FileInputStream fin = new FileInputStream(xlsFile);
    HSSFWorkbook wb = new HSSFWorkbook(fin);
    HSSFSheet sheet = wb.getSheetAt(0);

    HSSFRow masterPartRow = sheet.getRow(2);
    HSSFCell masterPartCell = masterPartRow.getCell(0);
    masterPartCell.setCellValue(new HSSFRichTextString(partClass.getName()));

    Vector<Part> parts = partClass.getParts();

    HSSFFont font = wb.createFont();
    font.setBoldweight(HSSFFont.BOLDWEIGHT_BOLD);
    font.setFontHeightInPoints((short) 12);
    HSSFCellStyle cellStyle = wb.createCellStyle();
    HSSFCellStyle selectedCellStyle = wb.createCellStyle();
    cellStyle.setFont(font);
    cellStyle.setAlignment(HSSFCellStyle.ALIGN_CENTER);
    cellStyle.setVerticalAlignment(HSSFCellStyle.VERTICAL_CENTER);
    cellStyle.setBorderLeft(HSSFCellStyle.BORDER_THICK);
    cellStyle.setBorderRight(HSSFCellStyle.BORDER_THICK);
    cellStyle.setBorderTop(HSSFCellStyle.BORDER_THICK);
    cellStyle.setBorderBottom(HSSFCellStyle.BORDER_DOUBLE);
    // The style is cloned before the fill is set, so cellStyle itself keeps no fill. Only
    // selectedCellStyle gets solid fill colour index 10.
    selectedCellStyle.cloneStyleFrom(cellStyle);
    selectedCellStyle.setFillForegroundColor((short) 10);
    selectedCellStyle.setFillPattern(HSSFCellStyle.SOLID_FOREGROUND);

    for (Part part : parts) {
      System.out.println("PartNumber=" + part.getPartNumber());
      MESPMBOMMasterFilter bomMasterFilter = new MESPMBOMMasterFilter();
      bomMasterFilter.forPartnumberEqualTo(part.getPartNumber());
      bomMasterFilter.forVersionEqualTo(part.getPartRevision());
      List<IMESPMBOMMaster> listBomMaster = bomMasterFilter.getFilteredObjects();
      // A part with no BOM master for its number and revision gets no row. dataRow only advances
      // when a row is made, so the written rows stay contiguous.
      if (listBomMaster.isEmpty()) {
        continue;
      }
      // When several BOM masters match, only the first is used.
      MESPMBOMMaster bomMaster = (MESPMBOMMaster) listBomMaster.get(0);

      // Post-increment: the row goes at the old dataRow. From here on dataRow holds that row's
      // 1-based Excel number.
      HSSFRow row = sheet.createRow(dataRow++);
      row.setHeightInPoints((float) 20.30);

      HSSFCell cell0 = row.createCell(0);
      // The row of masterPart is highlighted. Every cell of that row takes this same choice.
      if (part.equals(masterPart)) {
        cell0.setCellStyle(selectedCellStyle);
      } else {
        cell0.setCellStyle(cellStyle);
      }
      // A craft value of the literal text "NULL" falls back to the BOM master's part number.
      cell0.setCellValue(new HSSFRichTextString(
          "NULL".equals(bomMaster.getCraft("TP03_C_c_bjdm").getParamvalue()) ? bomMaster.getPartnumber() : bomMaster.getCraft("TP03_C_c_bjdm").getParamvalue()));
      HSSFCell cell1 = row.createCell(1);
      if (part.equals(masterPart)) {
        cell1.setCellStyle(selectedCellStyle);
      } else {
        cell1.setCellStyle(cellStyle);
      }
      // This takes the first two characters of the class name, so a name shorter than two
      // characters throws.
      cell1.setCellValue(new HSSFRichTextString(partClass.getName().substring(0, 2)));
      HSSFCell cell2 = row.createCell(2);
      if (part.equals(masterPart)) {
        cell2.setCellStyle(selectedCellStyle);
      } else {
        cell2.setCellStyle(cellStyle);
      }
      String cell2Value = bomMaster.getCraft("TP03_C_c_kd").getParamvalue();
      // A null width becomes empty text. ".00" is removed wherever it occurs, e.g. "120.00"
      // becomes "120".
      cell2Value = cell2Value == null ? "" : cell2Value;
      cell2.setCellValue(new HSSFRichTextString(cell2Value.replace(".00", "")));
      HSSFCell cell3 = row.createCell(3);
      if (part.equals(masterPart)) {
        cell3.setCellStyle(selectedCellStyle);
      } else {
        cell3.setCellStyle(cellStyle);
      }
      cell3.setCellValue(new HSSFRichTextString(bomMaster.getCraft("TP03_C_c_jd").getParamvalue()));
      String craftJdmm = bomMaster.getCraft("TP03_C_c_jd").getParamvalue();
      String c_jdmm;
      // The angle is pasted into a formula, so it must be plain numeric text. A null or "NULL"
      // value becomes "0", and the degree sign is stripped, e.g. "30°" becomes "30".
      if (craftJdmm == null)
        c_jdmm = "0";
      else
        c_jdmm =
          "NULL".equals(craftJdmm.replace("°", "")) ? "0" : craftJdmm.replace("°", "");
      HSSFCell cell4 = row.createCell(4);
      if (part.equals(masterPart)) {
        cell4.setCellStyle(selectedCellStyle);
      } else {
        cell4.setCellStyle(cellStyle);
      }
      // dataRow was already incremented, so it names this same row in 1-based Excel terms.
      // Example: the first row is at index 6, so the formula is ROUND(C7/SIN(30/180*PI()),0); with
      // C7 = 100 that gives 200. An angle of 0 makes SIN return 0, and Excel shows a division
      // error.
      cell4.setCellFormula(
          "ROUND(C" + dataRow + "/SIN(" + c_jdmm + "/180*PI()),0)");

      List<IMESPMBOM> listComps = bomMaster.getComponents();
      for (IMESPMBOM comp : listComps) {
        // Environment and functions are given to the component before any getPart or getCraft call
        // on it.
        comp.setEnvironment(environment);
        comp.setFunctionsLib(functionsLib);
        Part partComp = comp.getPart();
        // instanceof is false for null, so components without a part are skipped.
        if (!(partComp instanceof Part)) {
          continue;
        }
        System.out.println("Component.PartNumber=" + partComp.getPartNumber());
        PartClassFilter partClassFilter = new PartClassFilter(environment.getServer());
        partClassFilter.forPartEqualTo(partComp.getKey());
        Vector<PartClass> partClasses = partClassFilter.exec();
        // Components whose part has no part class are skipped. Otherwise only the first class is
        // used.
        if (partClasses.isEmpty()) {
          continue;
        }
        PartClass partClassComp = partClasses.get(0);

        // Each component class fills its own columns: 5–6, 7–10, or 11–16. A later component of
        // the same class replaces the earlier one's cells, because createCell replaces the
        // existing cell.
        if (partClassComp.equals(functionsLib.getPartClassByName("钢丝帘布"))) {
          HSSFCell cell5 = row.createCell(5);
          if (part.equals(masterPart)) {
            cell5.setCellStyle(selectedCellStyle);
          } else {
            cell5.setCellStyle(cellStyle);
          }
          cell5.setCellValue(new HSSFRichTextString(
          comp.getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_c_bjdm").getParamvalue()
              + "/" + comp.getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_name").getParamvalue()));
          HSSFCell cell6 = row.createCell(6);
          if (part.equals(masterPart)) {
            cell6.setCellStyle(selectedCellStyle);
          } else {
            cell6.setCellStyle(cellStyle);
          }
          cell6.setCellValue(new HSSFRichTextString(
              comp.getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_c_hd").getParamvalue()));
        } else if (partClassComp.equals(functionsLib.getPartClassByName("带束层包边胶"))) {
          HSSFCell cell7 = row.createCell(7);
          if (part.equals(masterPart)) {
            cell7.setCellStyle(selectedCellStyle);
          } else {
            cell7.setCellStyle(cellStyle);
          }
          cell7.setCellValue(new HSSFRichTextString(
            comp.getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_c_bjdm").getParamvalue()));
          HSSFCell cell8 = row.createCell(8);
          if (part.equals(masterPart)) {
            cell8.setCellStyle(selectedCellStyle);
          } else {
            cell8.setCellStyle(cellStyle);
          }
          cell8.setCellValue(new HSSFRichTextString(
            comp.getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_name").getParamvalue()));
          HSSFCell cell9 = row.createCell(9);
          if (part.equals(masterPart)) {
            cell9.setCellStyle(selectedCellStyle);
          } else {
            cell9.setCellStyle(cellStyle);
          }
          cell9.setCellValue(new HSSFRichTextString(
              comp.getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_c_hd").getParamvalue()));
          HSSFCell cell10 = row.createCell(10);
          if (part.equals(masterPart)) {
            cell10.setCellStyle(selectedCellStyle);
          } else {
            cell10.setCellStyle(cellStyle);
          }
          cell10.setCellValue(new HSSFRichTextString(
              comp.getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_c_kd").getParamvalue()));
        } else if (partClassComp.equals(functionsLib.getPartClassByName("带束垫胶"))) {
          HSSFCell cell11 = row.createCell(11);
          if (part.equals(masterPart)) {
            cell11.setCellStyle(selectedCellStyle);
          } else {
            cell11.setCellStyle(cellStyle);
          }
          cell11.setCellValue(new HSSFRichTextString(
          comp.getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_c_bjdm").getParamvalue()));
          MESPMBOMMasterFilter compMasterFilter = new MESPMBOMMasterFilter();
          // The component's sub-BOM is looked up by its component id. If it has no master, cells
          // 12–13 stay unwritten.
          compMasterFilter.forIdEqualTo(comp.getComponentid());
          List<IMESPMBOMMaster> listCompMaster = compMasterFilter.getFilteredObjects();
          if (!listCompMaster.isEmpty()) {
            MESPMBOMMaster compMaster = (MESPMBOMMaster) listCompMaster.get(0);
            List<IMESPMBOM> listSubComps = compMaster.getComponents();
            if (!listSubComps.isEmpty()) {
              for (IMESPMBOM subComp : listSubComps) {
                subComp.setEnvironment(environment);
                subComp.setFunctionsLib(functionsLib);
                Part subPart = subComp.getPart();
                PartClassFilter subCompPartClassFilter = new PartClassFilter(environment.getServer());
                // Unlike the outer loop, this loop does not check subPart for null before calling
                // getKey.
                subCompPartClassFilter.forPartEqualTo(subPart.getKey());
                List<PartClass> listSubCompPartClass = subCompPartClassFilter.exec();
                if (!listSubCompPartClass.isEmpty()) {
                  PartClass subCompPartClass = listSubCompPartClass.get(0);
                  // Cells 12–13 take their values from comp, not subComp; the sub-component only
                  // decides whether they are written.
                  if (subCompPartClass.equals(functionsLib.getPartClassByName("大胶片"))) {
                    HSSFCell cell12 = row.createCell(12);
                    if (part.equals(masterPart)) {
                      cell12.setCellStyle(selectedCellStyle);
                    } else {
                      cell12.setCellStyle(cellStyle);
                    }
                    cell12.setCellValue(new HSSFRichTextString(comp
                      .getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_c_bjdm").getParamvalue()));
                    HSSFCell cell13 = row.createCell(13);
                    if (part.equals(masterPart)) {
                      cell13.setCellStyle(selectedCellStyle);
                    } else {
                      cell13.setCellStyle(cellStyle);
                    }
                    cell13.setCellValue(new HSSFRichTextString(
                    comp.getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_name").getParamvalue()));
                  }
                }
              }
            }
          }
          // Cells 14–16 are written whether or not a sub-component matched.
          HSSFCell cell14 = row.createCell(14);
          if (part.equals(masterPart)) {
            cell14.setCellStyle(selectedCellStyle);
          } else {
            cell14.setCellStyle(cellStyle);
          }
          cell14.setCellValue(new HSSFRichTextString(
              comp.getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_c_kd").getParamvalue()));
          HSSFCell cell15 = row.createCell(15);
          if (part.equals(masterPart)) {
            cell15.setCellStyle(selectedCellStyle);
          } else {
            cell15.setCellStyle(cellStyle);
          }
          // The thickness is trimmed before ".00" is removed. A null thickness throws here, unlike
          // the null check at cell 2.
          cell15.setCellValue(new HSSFRichTextString(comp
              .getCraft(MESPMBOM.BOM_TYPE_COMPONENT, "TP03_C_c_hd").getParamvalue().trim()
              .replace(".00", "")));
          HSSFCell cell16 = row.createCell(16);
          if (part.equals(masterPart)) {
            cell16.setCellStyle(selectedCellStyle);
          } else {
            cell16.setCellStyle(cellStyle);
          }
          // Cell 16 is only styled and left empty.
          cell16.setCellValue(new HSSFRichTextString(""));
        }
      }
    }

    // The workbook is written back over the file it was read from.
    FileOutputStream fout = new FileOutputStream(xlsFile);
    wb.write(fout);
    fout.write(0);
    fout.close();

    // The file is opened only after the stream is closed, so it holds the saved content.
    excelHelper.OpenExcel(xlsFile, false, false);
  }
}
