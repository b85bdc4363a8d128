/*
 * Singleton that init sets as the IM SDK's refresh listener. Each onRefresh marks it changed and
 * notifies every observer.
 */
package com.hf.nosecret.im;

import com.tencent.imsdk.TIMRefreshListener;
import com.tencent.imsdk.TIMUserConfig;

import java.util.Observable;

/**
 * Tells its observers when the IM data has been synced after the login.
 */
public class RefreshEvent extends Observable implements TIMRefreshListener {
    private static RefreshEvent instance;

    public static synchronized RefreshEvent getInstance() {
        if (instance == null) {
            instance = new RefreshEvent();
        }
        return instance;
    }

    public TIMUserConfig init(TIMUserConfig config) {
        return config.setRefreshListener(this);
    }

    @Override
    public void onRefresh() {
        setChanged();
        // No argument is passed, so observers receive null as data; the call itself is the signal.
        notifyObservers();
    }
}
