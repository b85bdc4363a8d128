/*
 * Singleton that init makes the group event listener. Each tips element is handed unchanged to the
 * observers, synchronously, on the thread that delivered it.
 */
package com.hf.nosecret.im;

import com.tencent.imsdk.TIMGroupEventListener;
import com.tencent.imsdk.TIMGroupTipsElem;
import com.tencent.imsdk.TIMUserConfig;

import java.util.Observable;

/**
 * Hands each change in the user's IM groups to its observers.
 */
public class GroupEvent extends Observable implements TIMGroupEventListener {
    private static GroupEvent instance;

    public static synchronized GroupEvent getInstance() {
        if (instance == null) {
            instance = new GroupEvent();
        }
        return instance;
    }

    public TIMUserConfig init(TIMUserConfig config) {
        return config.setGroupEventListener(this);
    }

    @Override
    public void onGroupTipsEvent(TIMGroupTipsElem elem) {
        // Without setChanged, the notifyObservers call that follows would be ignored.
        setChanged();
        notifyObservers(elem);
    }
}
