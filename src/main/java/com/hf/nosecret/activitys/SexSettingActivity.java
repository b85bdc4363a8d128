/*
 * Sets the user's sex. The stored value is read from DemoApplication and drawn as a check mark. A
 * tap sends the whole profile through UserInfoPresenter: the new sex along with the kept birthday,
 * city and province, the last two passed through getutf8. Only updateUserInfo_success stores the
 * new value and moves the check mark.
 */
package com.hf.nosecret.activitys;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hf.nosecret.R;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.presenter.UserInfoPresenter;
import com.hf.nosecret.viewfeatures.UserInfoView;

/**
 * Picks the user's sex ("1" male, "2" female, as in MeInformationActivity). The choice is saved like a
 * profile edit, with the stored birthday, city and province, and its check mark shows once the server
 * has it.
 */
public class SexSettingActivity extends Activity implements View.OnClickListener, UserInfoView {
    private ImageView back;
    private ImageView img_man, img_man_check, img_women, img_woman_check;
    private UserInfoPresenter presenter;
    /**
     * Holds the value last chosen. It runs ahead of DemoApplication until the server confirms, and
     * networkError resets it.
     */
    private String sex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sex_setting);
        back = (ImageView) findViewById(R.id.iv_back);
        back.setOnClickListener(this);
        img_man = (ImageView) findViewById(R.id.img_man);
        img_man.setOnClickListener(this);
        img_women = (ImageView) findViewById(R.id.img_women);
        img_women.setOnClickListener(this);
        img_man_check = (ImageView) findViewById(R.id.img_man_check);
        img_woman_check = (ImageView) findViewById(R.id.img_woman_check);
        presenter = new UserInfoPresenter(this);
        sex = DemoApplication.getSex();
        showChecked();
    }

    private void showChecked() {
        // Any value other than "1" or "2" leaves both marks hidden.
        img_man_check.setVisibility("1".equals(sex) ? View.VISIBLE : View.INVISIBLE);
        img_woman_check.setVisibility("2".equals(sex) ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.img_man:
                save("1");
                break;
            case R.id.img_women:
                save("2");
                break;
        }
    }

    private void save(String s) {
        // The check mark does not move here; it changes only when updateUserInfo_success calls
        // showChecked.
        sex = s;
        presenter.updateUserInfo(DemoApplication.getId(), sex, DemoApplication.getBirthday(),
                DemoApplication.getInstance().getutf8(DemoApplication.getCity()), DemoApplication.getInstance().getutf8(DemoApplication.getProvince()));
    }

    @Override
    public void updateUserInfo_success() {
        // Stores the sex that was sent, so the kept profile matches what the server now holds.
        DemoApplication.getInstance().setSex(sex);
        showChecked();
    }

    @Override
    public void networkError() {
        // Goes back to the stored value, so a later success or redraw can't show a choice the
        // server never got.
        sex = DemoApplication.getSex();
        Toast.makeText(this, "网络错误", Toast.LENGTH_SHORT).show();
    }
}
