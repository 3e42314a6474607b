package com.talvaria.vanlead.mes.object.vsublot;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.object.vbatch.IMESMMVBatch;

import java.math.BigDecimal;

public class MESMMVSublot extends MESGeneratedMMVSublot implements IMESMMVSublot{

	private static final long serialVersionUID = 7522480919561250145L;

	public MESMMVSublot(long pKey) {
		super(pKey);
	}

	public MESMMVSublot(MESMMVSublot pEntity) {
		super(pEntity);
	}

	public MESMMVSublot(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESMMVSublot() {
		super();
	}

	/**
	 * Lowers this sublot's quantity. At zero or below the call does nothing. Example: with 10 on
	 * hand, consume(4) leaves 6; a request of all the stock or more, such as consume(10) or
	 * consume(12), takes the completing branch.
	 */
	public void consume(BigDecimal quantity) {
		BigDecimal tempQua = this.getQuantity();
		if(tempQua.compareTo(new BigDecimal(0)) <= 0){
			return;
		}else if(tempQua.compareTo(quantity) > 0){
			// This branch changes the quantity in memory only and does not save.
			this.setQuantity(tempQua.subtract(quantity));
		}else{
			// Sublot exhausted: close it and complete the batch once no open sublots remain
			this.setQuantity(new BigDecimal(0));
			this.setCompletedate(PCContext.getFunctions().createTime());
			this.setStatus("COMPLETED");
			// Saved before counting the other sublots, so that this sublot already counts as
			// COMPLETED in the query below.
			this.save(PCContext.getFunctions().createTime(), "consume the sublot", null);
			
			IMESMMVBatch batch = this.getBatch();
			MESMMVSublotFilter sublotFilter = new MESMMVSublotFilter();
			
			try{
				sublotFilter.forBatchEqualTo(batch);
				sublotFilter.forStatusNotEqualTo("COMPLETED");
				// When no sublot of the batch is left in any status other than COMPLETED, the
				// batch is marked complete with rate "1.0".
				if(sublotFilter.getCount() <= 0){
					batch.setCompletedate(PCContext.getFunctions().createTime());
					batch.setCompleterate("1.0");
					batch.setStatus("COMPLETED");
					batch.save(PCContext.getFunctions().createTime(), "complete the batch", null);
				}
			}catch(DatasweepException e){
				e.printStackTrace();
			}
		}
	}
}
