/*
 * Walks a list by index. first and next move a cursor that starts at -1, currentItem returns the
 * element at the cursor, and getString and getObject read 1-based columns when that element is an
 * Object[]. Callers must call first or next and check the returned boolean before reading, because
 * reading at index -1 or past the end throws.
 */
package com.talvaria.vanlead.mes.utility.common;

import java.util.List;

/**
 * Iterator over a result list, based on the iterator pattern.
 */
@SuppressWarnings({"rawtypes"})
public class ResultIIterator {
	
	private int currentIndex = -1;
	private List vector = null;

	public ResultIIterator(List vector){
		this.vector = vector;
	}
    
	
	
    // Moves to index 0 and returns false for a null or empty list.
    public boolean first() {
    	currentIndex = 0;
   		if(vector == null || vector.isEmpty())
    		return false;
    	else
    		return true;
    }
    
    // The index advances even when false is returned. Starting from -1 on a two-element list, the
    // calls return true at indexes 0 and 1 and false at index 2.
    public boolean next() {
    	currentIndex++;
		if(vector == null || vector.size() < (currentIndex+1))
			return false;
		return true;
    }
    
    public Object currentItem(){
    	return vector.get(currentIndex);
    }
    
    public boolean isLast(){
		// True once the cursor is at or past size-1. With an empty list, size-1 is -1, so any
		// cursor position counts as last.
		if(currentIndex >= vector.size()-1 )
			return true;	
		return false;
    }
    
    public boolean isFirst(){
		if(currentIndex == 0)
			return true;	
		return false;
    }
    
    public String getString(int columnIndex) { 
    	
    	Object obj = vector.get(currentIndex);
    	if(!(obj instanceof Object[]))
    		return null;
    		
    	// columnIndex is 1-based, as in JDBC, so column 1 reads array slot 0. Elements that are
    	// not Object[] return null.
    	Object element = ((Object[])obj)[columnIndex-1];
    	if(element != null)
    		return element.toString();
    	else
    		return null;
    }
    
    public Object getObject(int columnIndex) { 
    	Object obj = vector.get(currentIndex);
    	if(!(obj instanceof Object[]))
    		return null;
    		
    	Object element = ((Object[])obj)[columnIndex-1];
    	return element; 
    } 
}
