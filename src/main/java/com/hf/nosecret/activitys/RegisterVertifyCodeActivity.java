/*
 * Last step of signing up. The screen keeps the phone and password it was given and talks to a
 * RegisterPresenter, which answers through the RegisterView callbacks. Three calls are chained:
 * sending a code answers with user_exist, send_success or send_fail. A typed code is then checked,
 * and check_success creates the user with newUser. register_success then returns to the login
 * screen.
 */
package com.hf.nosecret.activitys;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.hf.nosecret.R;
import com.hf.nosecret.presenter.RegisterPresenter;
import com.hf.nosecret.viewfeatures.RegisterView;

/**
 * Second registration screen, opened by RegisterActivity with the extras "phone" and "password": sends an
 * identifying code to the number, checks the code the user types, then creates the user and returns to
 * the login screen.
 */
public class RegisterVertifyCodeActivity extends Activity implements RegisterView {
    private String phone, password;
    private EditText verifyCode;
    private RegisterPresenter registerPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registervertifycode);
        phone = getIntent().getStringExtra("phone");
        password = getIntent().getStringExtra("password");
        registerPresenter = new RegisterPresenter(this);
        ((TextView) findViewById(R.id.phone)).setText(phone);
        verifyCode = (EditText) findViewById(R.id.verifyCode);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The phone number is shown but not editable here, so the code always goes to the number
        // taken from the intent.
        findViewById(R.id.verifyCode_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                registerPresenter.sendIdentifyingCode(phone);
            }
        });
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String code = verifyCode.getText().toString().trim();
                // The code is trimmed before the empty check and before it is sent, so stray
                // spaces typed around it are dropped.
                if (code.length() == 0) {
                    toast("请输入验证码");
                } else {
                    registerPresenter.checkIdentifyingCode(phone, code);
                }
            }
        });
    }

    private void toast(String text) {
        Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void user_exist() {
        toast("该手机号已注册");
    }

    @Override
    public void send_success() {
        toast("验证码已发送");
    }

    @Override
    public void send_fail() {
        toast("验证码发送失败");
    }

    /**
     * Creating the user is started only from here, after the server has accepted the code, so
     * newUser never runs for an unchecked number.
     */
    @Override
    public void check_success() {
        registerPresenter.newUser(phone, password);
    }

    @Override
    public void check_fail(String data) {
        // The toast shows the failure text the presenter hands over, unchanged.
        toast(data);
    }

    @Override
    public void register_success() {
        toast("注册成功");
        Intent intent = new Intent(this, LoginActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses a LoginActivity already in the task and closes the
        // screens stacked above it. finish then closes this one too, so Back from login does not
        // lead back into sign-up.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    public void register_fail() {
        toast("注册失败");
    }

    @Override
    public void networkError() {
        toast("网络错误");
    }
}
