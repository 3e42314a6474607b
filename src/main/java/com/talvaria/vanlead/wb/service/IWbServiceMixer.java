/*
 * Declares checks that match material against equipment ports, along with shared status code
 * constants. Every field is implicitly public static final, so all implementations read the same
 * values. The codes repeat across groups: "10" is both PLAN_STATUS_INIT and
 * STOCK_CONTROL_STATUS_LOCKED, so a value should be compared only with constants from its own
 * group.
 */
package com.talvaria.vanlead.wb.service;

import com.talvaria.vanlead.mes.wb.response.Response;
import com.talvaria.vanlead.wb.model.AvoidMisoperationMixer.AvoidMisoperationMixerResponse;

import java.util.HashMap;

public interface IWbServiceMixer {

	// 计划状态
	String PLAN_STATUS_INIT = "10";
	String PLAN_STATUS_PREPARE = "15";
	String PLAN_STATUS_BEGIN = "20";
	String PLAN_STATUS_DONE = "90";

	
	// Stock状态
	String STOCK_STATUS_PASS = "10";
	String STOCK_STATUS_WAIT = "20";
	String STOCK_STATUS_RUN = "30";
	String STOCK_STATUS_FAIL = "90";
	
	// Stock库存状态
	String STOCK_STOCK_STATUS_EMPTY = "EMPTY";
	/**
	 * Apart from EMPTY, these stock codes are numeric strings, so code that parses them as
	 * integers must handle EMPTY first.
	 */
	String STOCK_STOCK_STATUS_NOTSTORED = "10";
	String STOCK_STOCK_STATUS_LOCKED = "15";
	String STOCK_STOCK_STATUS_STORED = "20";
	String STOCK_STOCK_STATUS_DELIVERY = "25";
	String STOCK_STOCK_STATUS_ONLINE = "30";
	String STOCK_STOCK_STATUS_USED = "40";
	String STOCK_STOCK_STATUS_RETURNED = "50";
	String STOCK_STOCK_STATUS_DISCARD = "60";

	// Stock控制状态
	String STOCK_CONTROL_STATUS_LOCKED = "10";
	String STOCK_CONTROL_STATUS_LOCKED_VISUAL_INSPECTION = "15";
	String STOCK_CONTROL_STATUS_RELEASE = "20";

	// Stock质量状态
	String STOCK_QUALITY_STATUS_QUALIFIED = "30";

	// Stock放行状态
	String STOCK_RELEASE_STATUS_ACCEPTING = "40";
	String STOCK_RELEASE_STATUS_DILUTING = "50";

	// Stock时效状态
	String STOCK_TIMEDUE_STATUS_EXPIRED = "30";

	// 生产通过标志
	String PROD_PASS_FLAG_PASS = "1";
	String PROD_PASS_FLAG_FAILURE = "2";
	String PROD_PASS_FLAG_OPTED = "3";

	/**
	 * Implicitly static and final: a single map shared by every user of the interface. The
	 * reference cannot change, but its entries can, and it starts empty.
	 */
	HashMap<String, String> MapStockStatus = new HashMap<String, String>();

	AvoidMisoperationMixerResponse validateMaterialMatchWithEqpPort(String userName, String WBServiceMixerString) throws Exception;
	
	AvoidMisoperationMixerResponse abnormalMaterialMatchWithEqpPort(String userName, String WBServiceMixerString) throws Exception;
	
	/**
	 * Unlike the two methods above, this takes no userName, returns the generic Response, and puts
	 * bizNo first.
	 */
	Response avoidMaterialMistake(String bizNo, String boxCode, String eqCode, String materialCode) throws Exception;
}
