// Stand-in for the Tencent IM SDK (com.tencent.imsdk), the IM service that can't be had here. It runs in
// memory in the app's process: TIMManager holds the signed-in user's config and identifier. A login with an
// identifier and the user sig from the TLS sign-in succeeds; the answer comes on the main thread, as the
// SDK's does, after the config's connection listener has heard onConnected, and the refresh listener hears
// onRefresh once the session is ready; a logout ends the session. The config's message listener hears of each
// new message that reaches the signed-in user (see ImService.send). Called members only.
package com.tencent.imsdk;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

public class TIMManager {
    /** The SDK's code for a call with a missing or invalid parameter. */
    public static final int ERR_INVALID_PARAMETERS = 6017;
    private static TIMManager instance;
    private TIMUserConfig userConfig = new TIMUserConfig();
    private String loginUser;

    public static synchronized TIMManager getInstance() {
        if (instance == null) {
            instance = new TIMManager();
        }
        return instance;
    }

    public void setUserConfig(TIMUserConfig config) {
        userConfig = config;
    }

    /**
     * Any non-empty identifier and user sig sign in here, and the sig is never checked, unlike the
     * real SDK, whose server rejects an invalid or expired sig.
     */
    public void login(final String identifier, final String userSig, final TIMCallBack callBack) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (identifier == null || identifier.isEmpty() || userSig == null || userSig.isEmpty()) {
                    callBack.onError(ERR_INVALID_PARAMETERS, "identifier and userSig are required");
                    return;
                }
                loginUser = identifier;
                TIMUserConfig config = userConfig;
                if (config.getConnectionListener() != null) {
                    config.getConnectionListener().onConnected();
                }
                callBack.onSuccess();
                if (config.getRefreshListener() != null) {
                    config.getRefreshListener().onRefresh();
                }
            }
        });
    }

    /** Ends the session (as a new process starts without one): IM calls fail until the next login. */
    public void logout(final TIMCallBack callBack) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loginUser = null;
                callBack.onSuccess();
            }
        });
    }

    /** The identifier signed in, or null before any login and after a logout. */
    public String getLoginUser() {
        return loginUser;
    }

    /** Hands a new message to the config's message listener on the main thread, as the SDK does. */
    void newMessage(final TIMMessage message) {
        final TIMMessageListener listener = userConfig.getMessageListener();
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onNewMessages(Collections.singletonList(message));
            }
        });
    }

    /** The signed-in user's conversation with a group (see ImService). */
    public TIMConversation getConversation(TIMConversationType type, String peer) {
        return new TIMConversation(peer);
    }
}
