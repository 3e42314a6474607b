/*
 * Runs StockService.getTQStackBin once with fixed arguments, letting the declared URL, SOAP and
 * SQL exceptions escape main.
 */
package com.talvaria.vanlead.wb.test;

import com.talvaria.vanlead.mes.services.wm.impl.StockService;

import java.net.MalformedURLException;
import java.sql.SQLException;

import javax.xml.soap.SOAPException;

public class requestAGVTest {
	   public static void main(String[] args) throws MalformedURLException, SOAPException, SQLException{
		   StockService wb = new StockService();
		   wb.getTQStackBin("TB717","54003",2.0);
		}
}
