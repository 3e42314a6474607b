package com.talvaria.vanlead.mes.object.vbatch;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.Response;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.vanlead.mes.object.vsublot.MESMMVSublot;
import com.talvaria.vanlead.mes.transaction.UserTransactionHelper;

import java.math.BigDecimal;

/**
 * Batch that can be split into sublots, each taking part of its remaining quantity.
 */
public class MESMMVBatch extends MESGeneratedMMVBatch implements IMESMMVBatch {
    private static final long serialVersionUID = -6944688519209212164L;

    public MESMMVBatch(long objectlinkId)
    {
        super(objectlinkId);
    }

    public MESMMVBatch(MESMMVBatch foundationObject)
    {
        super(foundationObject);
    }

    public MESMMVBatch(ATRow row)
    {
        super(row);
    }

    public MESMMVBatch()
    {}

    /**
     * Returns null when the remaining quantity is negative or the split could not be saved; a zero
     * balance still yields a sublot of quantity 0.
     */
    public MESMMVSublot createSublot(String lotName, BigDecimal quantity)
    {
        MESMMVSublot sublot = null;

        // Must not be null, or compareTo throws.
        BigDecimal leftQuantity = getQuantity();
        if (leftQuantity.compareTo(new BigDecimal(0)) < 0) {
            return null;
        }

        sublot = new MESMMVSublot();

        sublot.setName(lotName);
        sublot.setBatch(this);
        sublot.setPart(getPart());
        sublot.setStatus(getStatus());
        sublot.setUm(getUm());
        // Uses database time so the generation timestamp does not depend on the client clock.
        sublot.setGeneratedate(PCContext.getFunctions().getDBTime());

        // take the requested quantity, or whatever is left if the batch holds less
        if (leftQuantity.compareTo(quantity) > 0) {
            // Example: with 10 left and 4 requested, the sublot gets 4 and the batch keeps 6.
            sublot.setInitialquantity(quantity);
            sublot.setQuantity(quantity);

            setQuantity(leftQuantity.subtract(quantity));
        } else {
            // Example: with 3 left and 5 requested, the sublot gets only 3 and the batch drops to
            // 0.
            sublot.setInitialquantity(leftQuantity);
            sublot.setQuantity(leftQuantity);

            setQuantity(new BigDecimal(0));
        }

        // save batch and sublot together in one user transaction
        String id = Thread.currentThread().getName() + "createSublot" + PCContext.getCurrentClientTime()
                .getCalendar().getTimeInMillis();
        // Thread name plus client time in milliseconds makes the id unique per call, so concurrent
        // splits do not share a transaction.
        UserTransactionHelper.getUserTransaction(id);
        UserTransactionHelper.startUserTransaction(id);

        // The batch is saved before the sublot, and both saves run inside the same transaction.
        Response r1 = save(
                PCContext.getFunctions().createTime(), "split a sublot from the bacth",
                null);
        Response r2 = sublot.save(
                PCContext.getFunctions().createTime(), "generate a sublot from the batch",
                null);
        // If either save fails, both are rolled back and the in-memory batch quantity is
        // restored.
        if ((r1.isError()) || (r2.isError())) {
            UserTransactionHelper.rollbackUserTransaction(id);
            setQuantity(leftQuantity);
            return null;
        } else {
            Response r3 = UserTransactionHelper.commitUserTransaction(id);
            if (r3.isError()) {
                UserTransactionHelper.rollbackUserTransaction(id);
                setQuantity(leftQuantity);
                return null;
            }
        }
        // The sublot is returned only after a successful commit; a rollback yields null.
        return sublot;
    }
}
