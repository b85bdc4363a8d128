/*
 * Reports whether a tel exists, the outcomes of send and forget-password with a failure message,
 * and network errors.
 */
package com.hf.nosecret.viewfeatures;

public interface PasswordMrgView extends MvpView{


    void tel_exist();
    void tel_noExist();
    void send_success();
    void send_fail();
    void forgetpd_success();
    void forget_fail(String data);
    void networkError();
}
