/*
 * Singleton that passes the IM SDK's friendship callbacks to java.util.Observable observers. init
 * registers it on the user config, and each callback hands the identifier list to every observer.
 */
package com.hf.nosecret.im;

import com.tencent.imsdk.TIMFriendshipListener;
import com.tencent.imsdk.TIMUserConfig;

import java.util.List;
import java.util.Observable;

/**
 * Hands the IM friends added or deleted to its observers.
 */
public class FriendshipEvent extends Observable implements TIMFriendshipListener {
    private static FriendshipEvent instance;

    public static synchronized FriendshipEvent getInstance() {
        if (instance == null) {
            instance = new FriendshipEvent();
        }
        return instance;
    }

    /**
     * Returns what the setter returns, a TIMUserConfig, so several init calls can be chained on
     * one config.
     */
    public TIMUserConfig init(TIMUserConfig config) {
        return config.setFriendshipListener(this);
    }

    @Override
    public void onAddFriends(List<String> identifiers) {
        // setChanged must come first, because notifyObservers does nothing unless the object is
        // marked changed.
        setChanged();
        notifyObservers(identifiers);
    }

    @Override
    public void onDelFriends(List<String> identifiers) {
        setChanged();
        // Adds and deletes both pass a bare list, so observers can't tell from the data which one
        // happened.
        notifyObservers(identifiers);
    }
}
