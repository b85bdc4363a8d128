/*
 * Singleton that init makes the IM SDK's message listener. Each delivered message is handed to the
 * observers one at a time, synchronously, so a chat's update runs inside onNewMessages.
 */
package com.hf.nosecret.im;

import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.common.NotificationUtils;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMUserConfig;

import java.util.List;
import java.util.Observable;

/**
 * Hands each new IM message to its observers (the open chat); with none, the user hears of it by a
 * notification, whose tap opens Home.
 */
public class MessageEvent extends Observable implements TIMMessageListener {
    private static MessageEvent instance;

    public static synchronized MessageEvent getInstance() {
        if (instance == null) {
            instance = new MessageEvent();
        }
        return instance;
    }

    public TIMUserConfig init(TIMUserConfig config) {
        return config.setMessageListener(this);
    }

    @Override
    public boolean onNewMessages(List<TIMMessage> msgs) {
        for (TIMMessage msg : msgs) {
            // Checked for each message. While a chat observes, no notification is sent here; with
            // no observer, a batch of three messages makes three notification calls.
            if (countObservers() == 0) {
                NotificationUtils.sendNotification(DemoApplication.getInstance(), 1);
            }
            // Called again for every message, because notifyObservers clears the changed flag
            // after each call.
            setChanged();
            notifyObservers(msg);
        }
        return false;
    }
}
