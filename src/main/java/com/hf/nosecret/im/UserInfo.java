/*
 * Process-wide holder of the IM identifier and user sig. Both stay null until set and are not
 * saved by this class, so they last only as long as the process.
 */
package com.hf.nosecret.im;

/**
 * The IM identity of the signed-in user: identifier and user sig.
 */
public class UserInfo {
    private static UserInfo instance;
    private String id;
    private String userSig;

    public static synchronized UserInfo getInstance() {
        if (instance == null) {
            instance = new UserInfo();
        }
        return instance;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserSig() {
        return userSig;
    }

    public void setUserSig(String userSig) {
        this.userSig = userSig;
    }
}
