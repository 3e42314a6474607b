/*
 * Holds the stock records available for a request. outStocks wraps one OutStock element per
 * record, each named by OutStock's root element. A null list omits the wrapper, while an empty
 * list writes the wrapper with no children.
 */
package com.talvaria.vanlead.wb.model.GetMwstockByRequestNo;

import com.talvaria.vanlead.mes.wb.response.ResponseBody;
import com.talvaria.vanlead.wb.model.OutStock;

import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * IWbService.getMwstockByRequestNo 返回体：申领单可出库的库存
 */
public class GetMwstockByRequestNoResponseBody extends ResponseBody {
	private static final long serialVersionUID = 1L;

	@XmlElementWrapper(name = "outStocks")
	@XmlElementRef
	private List<OutStock> outStocks;

	public List<OutStock> getOutStocks() {
		return outStocks;
	}

	public void setOutStocks(List<OutStock> outStocks) {
		this.outStocks = outStocks;
	}
}
