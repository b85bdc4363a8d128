/*
 * Lets the splash logic ask whether a user is logged in, then go to home or to login.
 */
package com.hf.nosecret.viewfeatures;

public interface SplashView extends MvpView{

    void navToHome();

    void navToLogin();

    boolean isUserLogin();
}
