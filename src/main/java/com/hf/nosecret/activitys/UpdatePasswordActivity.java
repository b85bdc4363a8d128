/*
 * Collects three passwords and checks them on the device before handing the old and new ones, with
 * the user id from DemoApplication, to PasswordUpdatePresenter. The presenter reports back through
 * the PasswordUpdateView callbacks. A success closes the screen; a refused change or a network
 * failure only shows a toast, so the user can edit the fields and submit again.
 */
package com.hf.nosecret.activitys;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.hf.nosecret.R;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.presenter.PasswordUpdatePresenter;
import com.hf.nosecret.viewfeatures.PasswordUpdateView;

/**
 * Changes the signed-in user's password: the old one, then the new one twice. The new one follows
 * the registration rules (not empty, at least 6 characters); the server checks the old one.
 */
public class UpdatePasswordActivity extends Activity implements PasswordUpdateView {
    private ImageView back;
    private EditText oldpassword, newpassword, configpassword;
    private TextView submit;
    private PasswordUpdatePresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_updatepd);
        back = (ImageView) findViewById(R.id.iv_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        oldpassword = (EditText) findViewById(R.id.oldpassword);
        newpassword = (EditText) findViewById(R.id.newpassword);
        configpassword = (EditText) findViewById(R.id.configpassword);
        submit = (TextView) findViewById(R.id.submit);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                update();
            }
        });
        // Built after the click listener is set, but update() is its only user and runs only on a
        // click, so the presenter exists by then.
        presenter = new PasswordUpdatePresenter(this);
    }

    /**
     * Checks run in a fixed order and only the first failure is shown: empty old password, empty
     * new one, short new one, then a mismatch with the confirmation. For example old "x" and new
     * "abc12" stops at the length check (5 < 6) without reading the confirmation field. No field
     * is trimmed, so a trailing space counts toward the length and as a difference from the
     * confirmation.
     */
    private void update() {
        String oldpd = oldpassword.getText().toString();
        String newpd = newpassword.getText().toString();
        if (oldpd.equals("")) {
            Toast.makeText(this, "原密码不能为空", Toast.LENGTH_SHORT).show();
        } else if (newpd.equals("")) {
            Toast.makeText(this, "密码不能为空", Toast.LENGTH_SHORT).show();
        } else if (newpd.length() < 6) {
            Toast.makeText(this, "密码不能小于6位", Toast.LENGTH_SHORT).show();
        } else if (!newpd.equals(configpassword.getText().toString())) {
            Toast.makeText(this, getString(R.string.diffrent_new_password), Toast.LENGTH_SHORT).show();
        } else {
            presenter.updatePassword(DemoApplication.getId(), oldpd, newpd);
        }
    }

    @Override
    public void update_success() {
        Toast.makeText(this, "密码修改成功", Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void update_error() {
        Toast.makeText(this, "原密码错误", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void networkError() {
        Toast.makeText(this, "网络错误", Toast.LENGTH_SHORT).show();
    }
}
