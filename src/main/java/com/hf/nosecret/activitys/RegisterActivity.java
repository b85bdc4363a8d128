/*
 * Collects a phone number, a password and its confirmation, and checks them locally. It then asks
 * PasswordMrgPresenter whether the phone is already registered. The presenter answers through
 * tel_exist, which shows a toast, or tel_noExist, which opens RegisterVertifyCodeActivity with the
 * phone and password as extras. Network availability is checked both before the lookup and before
 * moving on. On creation the activity adds itself to AppManager and to PublicWay's shared list.
 */
package com.hf.nosecret.activitys;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.hf.nosecret.R;
import com.hf.nosecret.common.AppManager;
import com.hf.nosecret.presenter.NetHelper;
import com.hf.nosecret.presenter.PasswordMrgPresenter;
import com.hf.nosecret.utils.TelUtils;
import com.hf.nosecret.viewfeatures.PasswordMrgView;

public class RegisterActivity extends Activity implements PasswordMrgView {
    private ImageView backBtn;
    private EditText phoneNumber, pwdFirst;
    private TextView registerBtn;
    private EditText config_pwd;
    private PasswordMrgPresenter passwordMrgPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);

        AppManager.getInstance().addActivity(this);
        PublicWay.activityList.add(this);

        init();
    }

    private void init() {
        backBtn = (ImageView) findViewById(R.id.iv_back);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                finish();
            }
        });
        phoneNumber = (EditText) findViewById(R.id.phone);
        pwdFirst = (EditText) findViewById(R.id.passWord);

        registerBtn = (TextView) findViewById(R.id.register);
        registerBtn.setOnClickListener(clickEvent);
        config_pwd = (EditText) findViewById(R.id.config_pwd);

        passwordMrgPresenter = new PasswordMrgPresenter(this);
    }

    /**
     * This field is initialised with the instance, before onCreate runs, so init can bind it. Only
     * the register button uses it.
     */
    private View.OnClickListener clickEvent = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.register:

                    // Only this emptiness check trims the input. The untrimmed text goes to
                    // isMobileNO and later to the presenter.
                    if (phoneNumber.getText().toString().trim().length() == 0) {
                        Toast.makeText(
                                getApplicationContext(),
                                "\u624b\u673a\u53f7\u4e0d\u80fd\u4e3a\u7a7a",
                                Toast.LENGTH_SHORT).show();
                    } else {
                        if (TelUtils.isMobileNO(phoneNumber.getText().toString())) {
                            CheckPhone();
                        } else {
                            Toast.makeText(
                                    getApplicationContext(),
                                    "\u624b\u673a\u53f7\u7801\u65e0\u6548",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }

                    break;

                default:
                    break;
            }
        }
    };

    private void CheckPhone() {
        // Checks run in order, and the first failure shows its toast and stops. They are: empty
        // password, fewer than six characters ("abc12" fails, "abc123" passes), empty
        // confirmation, and mismatch.
        if (pwdFirst.getText().toString() == null || pwdFirst.getText().toString().equals("")) {
            Toast.makeText(getApplicationContext(), "\u5bc6\u7801\u4e0d\u80fd\u4e3a\u7a7a", Toast.LENGTH_SHORT).show();
            return;
        } else if (pwdFirst.getText().toString().length() < 6) {
            Toast.makeText(getApplicationContext(), "\u5bc6\u7801\u4e0d\u80fd\u5c0f\u4e8e6\u4f4d", Toast.LENGTH_SHORT).show();
        } else if (config_pwd.getText().toString() == null || config_pwd.getText().toString().equals("")) {
            Toast.makeText(getApplicationContext(), "\u8bf7\u518d\u6b21\u8f93\u5165\u5bc6\u7801", Toast.LENGTH_SHORT).show();
        } else {
            if (!pwdFirst.getText().toString().equals(config_pwd.getText().toString())) {
                Toast.makeText(getApplicationContext(), "\u5bc6\u7801\u4e0e\u786e\u8ba4\u5bc6\u7801\u4e0d\u4e00\u81f4", Toast.LENGTH_SHORT).show();
            } else {
                // The keyboard is hidden only after all local checks pass.
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(config_pwd.getWindowToken(), 0);

                if (!NetHelper.isNetworkAvailable(this)) {
                    Toast.makeText(this, "网络错误", Toast.LENGTH_SHORT).show();
                } else {
                    // The reply arrives later through tel_exist or tel_noExist.
                    passwordMrgPresenter.findUserByTel(phoneNumber.getText().toString());
                }
            }
        }
    }

    private void toVertificode() {
        // The network is checked again because this runs only when the presenter's reply arrives,
        // some time after the first check.
        if (!NetHelper.isNetworkAvailable(this)) {
            Toast.makeText(this, "网络错误", Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent(RegisterActivity.this, RegisterVertifyCodeActivity.class);
            // The phone and password are passed unchanged to the verification screen as extras.
            intent.putExtra("phone", phoneNumber.getText().toString());
            intent.putExtra("password", pwdFirst.getText().toString());
            startActivity(intent);
        }
    }

    @Override
    public void networkError() {

    }

    @Override
    public void forget_fail(String msg) {

    }

    @Override
    public void forgetpd_success() {

    }

    @Override
    public void send_success() {

    }

    @Override
    public void send_fail() {

    }

    @Override
    public void tel_exist() {
        Toast.makeText(this, "该手机号已注册", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void tel_noExist() {
        // An unregistered number goes on to code verification.
        toVertificode();
    }
}
