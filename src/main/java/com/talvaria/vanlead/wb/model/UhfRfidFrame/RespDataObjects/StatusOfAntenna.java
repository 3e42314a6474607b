/*
 * Keeps the antenna status byte as hex and as its binary form, and reads one antenna's bit from
 * the binary form. setStatus, used by the constructor, keeps the last two hex characters and
 * derives the binary string from them.
 */
package com.talvaria.vanlead.wb.model.UhfRfidFrame.RespDataObjects;

import com.talvaria.vanlead.wb.model.UhfRfidFrame.CHexConversion;

import org.apache.commons.lang.StringUtils;

public class StatusOfAntenna {


    public String getStatus() {
        return Status;
    }

    public String getStatus(int no) throws Exception {
        if (no < 1 || no > 8){
            throw new Exception("天线只有1~8号，请输入正确的天线编号！");
        }
        // Antenna numbers count from the rightmost bit: with StatusBin "10000111", the reversed
        // string is "11100001" and antenna 4 reads index 3, giving "0".
        return StringUtils.substring(StringUtils.reverse(getStatusBin()), no-1, no);
    }

    public void setStatus(String status) {
        this.Status = StringUtils.right(status,2);
        this.StatusBin = CHexConversion.hexToBinary(this.Status);
    }

    private String Status;

    public String getStatusBin() {
        return StatusBin;
    }

    protected void setStatusBin(String statusBin) {
        StatusBin = StringUtils.right(statusBin,8);
    }

    private String StatusBin;//8位byte

    public StatusOfAntenna(String status){
        this.setStatus(status);
    }

    public static void main(String args[]){
       StatusOfAntenna data = new StatusOfAntenna("87");
        System.out.println("status of antenna : " + data.getStatus());
        try {
            System.out.println("status of No 4 antenna : " + data.getStatus(4));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
