/*
 * Lazily made singleton over one TLSLoginHelper. Each method forwards to that helper, so the last
 * user's identifier and user sig come from the helper's own store.
 */
package com.hf.nosecret.im;

import tencent.tls.platform.TLSLoginHelper;
import tencent.tls.platform.TLSPwdLoginListener;
import tencent.tls.platform.TLSUserInfo;

/**
 * The app's way to the TLS sign-in service: password sign-in of an IM account, and the identifier and
 * user sig of the account that signed in last (the IM login presents them).
 */
public class TLSService {
    private static TLSService instance;
    // The error of the last failed sign-in; the login screen sets it.
    private static int lastErrno = -1;
    /**
     * Taken once, when the singleton is made, and shared by all calls.
     */
    private final TLSLoginHelper loginHelper = TLSLoginHelper.getInstance();

    public static synchronized TLSService getInstance() {
        if (instance == null) {
            instance = new TLSService();
        }
        return instance;
    }

    public static void setLastErrno(int errno) {
        lastErrno = errno;
    }

    public int TLSPwdLogin(String identifier, String password, TLSPwdLoginListener listener) {
        // Returns the helper's int result; the sign-in outcome itself arrives through listener.
        return loginHelper.TLSPwdLogin(identifier, password.getBytes(), listener);
    }

    public String getLastUserIdentifier() {
        TLSUserInfo userInfo = loginHelper.getLastUserInfo();
        // Null when the helper knows no last user.
        return userInfo == null ? null : userInfo.identifier;
    }

    public String getUserSig(String identifier) {
        return loginHelper.getUserSig(identifier);
    }
}
