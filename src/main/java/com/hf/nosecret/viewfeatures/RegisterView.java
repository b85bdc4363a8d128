/*
 * Reports user existence and the send, check and register results, plus network errors; only
 * check_fail carries a message.
 */
package com.hf.nosecret.viewfeatures;

public interface RegisterView extends MvpView{

    void user_exist();
    void send_success();
    void send_fail();
    void check_success();
    void check_fail(String data);
    void register_success();
    void register_fail();
    void networkError();
}
