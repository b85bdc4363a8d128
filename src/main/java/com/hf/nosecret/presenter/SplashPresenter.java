/*
 * Waits one second, then asks the SplashView whether a user is logged in and goes to home or to
 * login.
 */
package com.hf.nosecret.presenter;

import android.os.Handler;

import com.hf.nosecret.viewfeatures.SplashView;

public class SplashPresenter {
    SplashView view;
    private static final String TAG = SplashPresenter.class.getSimpleName();

    public SplashPresenter(SplashView view) {
        this.view = view;
    }

    public void start(){

        // The no-argument Handler needs a Looper on the calling thread, usually the main thread.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                if(view.isUserLogin()){
                    view.navToHome();
                }else {
                    view.navToLogin();
                }
            }
        }, 1000);

    }
}
