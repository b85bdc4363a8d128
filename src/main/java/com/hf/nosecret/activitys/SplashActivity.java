package com.hf.nosecret.activitys;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.hf.nosecret.R;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.presenter.SplashPresenter;
import com.hf.nosecret.viewfeatures.SplashView;

/**
 * The app's start screen: after SplashPresenter's delay it opens Home when a user is signed in (the
 * user kept by DemoApplication), else the login screen.
 */
public class SplashActivity extends Activity implements SplashView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new SplashPresenter(this).start();
    }

    @Override
    public void navToHome() {
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }

    @Override
    public void navToLogin() {
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    @Override
    public boolean isUserLogin() {
        return !"".equals(DemoApplication.getId());
    }
}
