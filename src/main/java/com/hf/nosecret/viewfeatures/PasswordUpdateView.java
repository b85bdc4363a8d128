/*
 * Told whether a password update succeeded or failed, or whether the network failed.
 */
package com.hf.nosecret.viewfeatures;

public interface PasswordUpdateView extends MvpView{


    void update_success();
    void update_error();
    void networkError();
}
