/*
 * Entry screen. SplashPresenter asks isUserLogin and then calls navToHome or navToLogin. The way
 * to Home goes through two sign-ins: TLS with the kept login name, then the IM login with the
 * signature TLS returns. HomeActivity opens only after both succeed; on any failure a toast is
 * shown and the splash stays.
 */
package com.hf.nosecret.activitys;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.hf.nosecret.R;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.im.FriendshipEvent;
import com.hf.nosecret.im.GroupEvent;
import com.hf.nosecret.im.LoginBusiness;
import com.hf.nosecret.im.MessageEvent;
import com.hf.nosecret.im.RefreshEvent;
import com.hf.nosecret.im.TLSService;
import com.hf.nosecret.im.UserInfo;
import com.hf.nosecret.presenter.SplashPresenter;
import com.hf.nosecret.viewfeatures.SplashView;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMUserConfig;

import tencent.tls.platform.TLSErrInfo;
import tencent.tls.platform.TLSPwdLoginListener;
import tencent.tls.platform.TLSUserInfo;

/**
 * The app's start screen: after SplashPresenter's delay it opens Home when a user is signed in (the
 * user kept by DemoApplication, signed in to IM again on the way), else the login screen.
 */
public class SplashActivity extends Activity implements SplashView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new SplashPresenter(this).start();
    }

    /**
     * The IM session ends with the process: the kept user signs in to IM again first, as LoginActivity
     * does (TLS sign-in with the kept number, then the IM login with its user sig).
     */
    @Override
    public void navToHome() {
        // The TLS account is "wm" plus the kept login name, with a fixed password from resources;
        // no password typed by the user is used.
        TLSService.getInstance().TLSPwdLogin("wm" + DemoApplication.getLoginname(), getString(R.string.im_default_password), new TLSPwdLoginListener() {
            @Override
            public void OnPwdLoginSuccess(TLSUserInfo userInfo) {
                String id = TLSService.getInstance().getLastUserIdentifier();
                UserInfo.getInstance().setId(id);
                UserInfo.getInstance().setUserSig(TLSService.getInstance().getUserSig(id));
                // The IM config is passed through each event singleton's init in turn and set on
                // TIMManager before loginIm runs.
                TIMUserConfig userConfig = new TIMUserConfig();
                RefreshEvent.getInstance().init(userConfig);
                userConfig = FriendshipEvent.getInstance().init(userConfig);
                userConfig = GroupEvent.getInstance().init(userConfig);
                userConfig = MessageEvent.getInstance().init(userConfig);
                TIMManager.getInstance().setUserConfig(userConfig);
                LoginBusiness.loginIm(id, UserInfo.getInstance().getUserSig(), new TIMCallBack() {
                    @Override
                    public void onError(int code, String desc) {
                        Toast.makeText(getApplicationContext(), "腾讯账户连接失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess() {
                        startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                        finish();
                    }
                });
            }

            // Image-code requests are ignored; no callback then moves the screen on.
            @Override
            public void OnPwdLoginReaskImgcodeSuccess(byte[] picData) {
            }

            @Override
            public void OnPwdLoginNeedImgcode(byte[] picData, TLSErrInfo errInfo) {
            }

            @Override
            public void OnPwdLoginFail(TLSErrInfo errInfo) {
                Toast.makeText(getApplicationContext(), "腾讯账户连接失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void OnPwdLoginTimeout(TLSErrInfo errInfo) {
                Toast.makeText(getApplicationContext(), "腾讯账户连接超时", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void navToLogin() {
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    @Override
    public boolean isUserLogin() {
        // Any stored user id other than the empty string counts as signed in.
        return !"".equals(DemoApplication.getId());
    }
}
