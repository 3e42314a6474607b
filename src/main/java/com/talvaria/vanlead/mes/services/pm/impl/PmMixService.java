/*
 * mixMaterialErrorProofing publishes a notice for a barcode on a JMS topic and then answers from
 * the barcode alone. It returns true only for barcode1234, whatever the send's outcome.
 * getStringArr extends an array with fixed entries. Each call to mixMaterialErrorProofing opens
 * its own ActiveMQ connection, session and producer. Progress is logged through a fresh
 * SmTransactionLogService, so its rows land in the sm module's log.
 */
package com.talvaria.vanlead.mes.services.pm.impl;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.vanlead.mes.services.pm.ifc.IPmMixService;
import com.talvaria.vanlead.mes.services.sm.ifc.ISmTransactionLogService;
import com.talvaria.vanlead.mes.services.sm.impl.SmTransactionLogService;

import java.util.ArrayList;
import java.util.List;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;

public class PmMixService implements IPmMixService {

    @Override
    public boolean mixMaterialErrorProofing(String manufacturingOrderId, String eqId, String barCode) {
        //开始开启JMS
        String MESHOST = System.getProperty("pm.mix.jms.url", "tcp://203.0.113.10:61616");
        // The broker URL read from pm.mix.jms.url, or its default, is used only here; nothing
        // connects until createConnection.
        ConnectionFactory connectionFactory = new ActiveMQConnectionFactory(MESHOST);
        Connection connection = null;
        ISmTransactionLogService logService = new SmTransactionLogService();

        try {
            connection = connectionFactory.createConnection();
            connection.start();
            // A transacted session ignores the acknowledge mode and delivers the send only at
            // commit, so a failure before commit leaves the message undelivered.
            final Session session = connection.createSession(true, Session.AUTO_ACKNOWLEDGE);
            Destination destination = session.createTopic("OR.Topic");
            MessageProducer producer = session.createProducer(destination);
            // The payload is the barcode plus a suffix: A1 becomes A1-Success, and a null barcode
            // gives null-Success.
            ObjectMessage msg = session.createObjectMessage(barCode + "-Success");

            producer.send(msg);
            Time time = new Time();
            logService.logDebugToDB("发送 jms 成功", time, "PmMixService", "mixMaterialErrorProofing");
            session.commit();
        } catch (JMSException e) {
            Time time = new Time();
            logService.logErrorToDB("发送 jms， sessicon.commit 失败", time, "PmMixService", "mixMaterialErrorProofing");
        } finally {
            try {
                if (null != connection)
                    connection.close();
            } catch (Throwable ignore) {
                Time time = new Time();
                logService.logErrorToDB("发送 jms connection close 失败", time, "PmMixService", "mixMaterialErrorProofing");
            }
        }
        //发送结束

        if ("barcode1234".equals(barCode))
            return true;
        else
            return false;
    }

    /**
     * Returns the input's elements followed by 1, 2 and 3. A null input gives just those three,
     * and {a} gives {a, 1, 2, 3}.
     */
    @Override
    public String[] getStringArr(String[] arr) {
        List<String> strList = new ArrayList<String>();
        if (arr != null) {
            for (String str : arr) {
                strList.add(str);
            }
        }
        strList.add("1");
        strList.add("2");
        strList.add("3");
        return strList.toArray(new String[0]);
    }
}
