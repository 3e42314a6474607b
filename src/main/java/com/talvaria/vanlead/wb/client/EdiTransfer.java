/*
 * Remote SOAP contract of the EDI transfer service. It has nine operations, each returning a
 * String. Eight take a single String, and mesTirenumbersDJJDStock takes an Integer followed by a
 * String. EdiTransferServiceClient passes this interface to XFire to build its service model and
 * returns proxies typed as EdiTransfer, so each method call becomes one SOAP request.
 */
package com.talvaria.vanlead.wb.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * In document/literal WRAPPED style, each request body is an element named after operationName in
 * this namespace, holding arg0 (and arg1) with no namespace. The reply carries its value in an
 * unqualified return element. RAClient.invokeWS writes ws:inforSO and similar elements with arg0
 * by hand and cuts out the text between <return> and </return>. Renaming operations, parameters or
 * the result element here therefore breaks that path as well as the proxies.
 */
@WebService(name = "EdiTransfer", targetNamespace = "http://ws.sinotrans.com/")
@SOAPBinding(use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface EdiTransfer {

	/**
	 * 
	 * @param arg0
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "mesTirenumbersSet", action = "")
	@WebResult(name = "return", targetNamespace = "")
	public java.lang.String mesTirenumbersSet(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	/**
	 * 
	 * @param arg0
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "inforTransfer", action = "")
	@WebResult(name = "return", targetNamespace = "")
	public java.lang.String inforTransfer(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	/**
	 * 
	 * @param arg0
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "stockMaterialInventoryOut", action = "")
	@WebResult(name = "return", targetNamespace = "")
	public java.lang.String stockMaterialInventoryOut(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	/**
	 * 
	 * @param arg0
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "mesTirenumbersOutStock", action = "")
	@WebResult(name = "return", targetNamespace = "")
	public java.lang.String mesTirenumbersOutStock(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	/**
	 * 
	 * @param arg0
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "inforPO", action = "")
	@WebResult(name = "return", targetNamespace = "")
	public java.lang.String inforPO(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	/**
	 * 
	 * @param arg0
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "stockMaterialReceive", action = "")
	@WebResult(name = "return", targetNamespace = "")
	public java.lang.String stockMaterialReceive(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	/**
	 * 
	 * @param arg0
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "inforMasterData", action = "")
	@WebResult(name = "return", targetNamespace = "")
	public java.lang.String inforMasterData(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	/**
	 * 
	 * @param arg0
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "inforSO", action = "")
	@WebResult(name = "return", targetNamespace = "")
	public java.lang.String inforSO(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.String arg0);

	/**
	 * 
	 * @param arg0
	 * @param arg1
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "mesTirenumbersDJJDStock", action = "")
	@WebResult(name = "return", targetNamespace = "")
	public java.lang.String mesTirenumbersDJJDStock(
			@WebParam(name = "arg0", targetNamespace = "") java.lang.Integer arg0,
			@WebParam(name = "arg1", targetNamespace = "") java.lang.String arg1);

}
