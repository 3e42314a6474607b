/*
 * An empty class with no fields, annotations or methods; its instances carry no data.
 */
package com.talvaria.vanlead.wb.model;

public class ParameterName {
}
