/*
 * Forwards the identifier and user sig to the IM SDK's login; success or failure reaches only
 * callBack.
 */
package com.hf.nosecret.im;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;

/**
 * Logs the signed-in account into the IM service.
 */
public class LoginBusiness {

    public static void loginIm(String identifier, String userSig, TIMCallBack callBack) {
        TIMManager.getInstance().login(identifier, userSig, callBack);
    }
}
