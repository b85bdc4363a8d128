/*
 * Resets a forgotten password in two steps through PasswordMrgPresenter. The code button validates
 * the number and asks whether it is registered; tel_exist then sends the code, and tel_noExist
 * reports that the number is unknown. The confirm button validates the number again, checks the
 * fields in order and calls forgetPassword; on success the screen closes. Every outcome is
 * reported with a short toast.
 */
package com.hf.nosecret.activitys;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hf.nosecret.R;
import com.hf.nosecret.presenter.PasswordMrgPresenter;
import com.hf.nosecret.utils.TelUtils;
import com.hf.nosecret.viewfeatures.PasswordMrgView;

/**
 * Lost password, opened from the login screen: for a registered number it sends an identifying code;
 * with that code the user sets a new password, then returns to the login screen.
 */
public class FindpwdActivity extends Activity implements PasswordMrgView {
    private EditText phoneNumber, verifyCode, newpassword, configpassword;
    private PasswordMrgPresenter passwordMrgPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_findpwd);
        phoneNumber = (EditText) findViewById(R.id.phoneNumber);
        verifyCode = (EditText) findViewById(R.id.verifyCode);
        newpassword = (EditText) findViewById(R.id.newpassword);
        configpassword = (EditText) findViewById(R.id.configpassword);
        passwordMrgPresenter = new PasswordMrgPresenter(this);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.verifyCode_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code itself is only requested from tel_exist, once the registration check
                // comes back positive.
                if (phoneValid()) {
                    passwordMrgPresenter.findUserByTel(phone());
                }
            }
        });
        findViewById(R.id.ok_find_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    private String phone() {
        // Trimmed and read again on each call, so every use sees whatever the field holds at that
        // moment.
        return phoneNumber.getText().toString().trim();
    }

    /**
     * Shows a toast for the first rule that fails and returns false; emptiness is checked before
     * format, so a blank field gets its own message.
     */
    private boolean phoneValid() {
        if (phone().length() == 0) {
            toast("手机号不能为空");
        } else if (!TelUtils.isMobileNO(phone())) {
            toast("手机号码无效");
        } else {
            return true;
        }
        return false;
    }

    // The same password rules as registration.
    private void submit() {
        String code = verifyCode.getText().toString().trim();
        // Not trimmed, unlike the code, so spaces count toward the six characters and must match
        // the confirmation exactly.
        String pwd = newpassword.getText().toString();
        if (!phoneValid()) {
            return;
        }
        // Checks stop at the first failure: for example, "12345" with a code entered gives the
        // too-short message even if the confirmation also differs.
        if (code.length() == 0) {
            toast("请输入验证码");
        } else if (pwd.equals("")) {
            toast("密码不能为空");
        } else if (pwd.length() < 6) {
            toast("密码不能小于6位");
        } else if (!pwd.equals(configpassword.getText().toString())) {
            toast("密码与确认密码不一致");
        } else {
            passwordMrgPresenter.forgetPassword(phone(), code, pwd);
        }
    }

    private void toast(String text) {
        Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void tel_exist() {
        // Reads the field at callback time, not necessarily the number that was checked when the
        // button was tapped.
        passwordMrgPresenter.sendIdentifyingCode(phone());
    }

    @Override
    public void tel_noExist() {
        toast("该手机号未注册");
    }

    @Override
    public void send_success() {
        toast("验证码已发送");
    }

    @Override
    public void send_fail() {
        toast("验证码发送失败");
    }

    @Override
    public void forgetpd_success() {
        toast("密码已重置，请登录");
        finish();
    }

    @Override
    public void forget_fail(String data) {
        // Shows the presenter's message text unchanged.
        toast(data);
    }

    @Override
    public void networkError() {
        toast("网络错误");
    }
}
