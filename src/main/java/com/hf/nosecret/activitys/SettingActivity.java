/*
 * Settings screen whose three rows share the clickEvent listener, which picks an action by view
 * ID. The password row opens UpdatePasswordActivity, and the cache row shows a toast. The logout
 * row clears the stored login, closes the home screen and this screen, and then opens
 * LoginActivity.
 */
package com.hf.nosecret.activitys;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hf.nosecret.R;
import com.hf.nosecret.common.DemoApplication;

public class SettingActivity extends Activity{
    private RelativeLayout clear;
    private RelativeLayout updatepd;
    private RelativeLayout out;
    private ImageView back;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        init();
    }
    private void init(){
        clear = (RelativeLayout) findViewById(R.id.clear);
        updatepd = (RelativeLayout) findViewById(R.id.updatepd);
        out = (RelativeLayout) findViewById(R.id.out);
        clear.setOnClickListener(clickEvent);
        updatepd.setOnClickListener(clickEvent);
        out.setOnClickListener(clickEvent);
        back = (ImageView) findViewById(R.id.iv_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingActivity.this.finish();
            }
        });
    }
    /**
     * Switches on the clicked view's ID. Only the three rows wired in init reach it, and an
     * unmatched ID does nothing.
     */
    private View.OnClickListener clickEvent = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch(v.getId()){
                case R.id.updatepd:
                    Intent intent2 = new Intent(SettingActivity.this,UpdatePasswordActivity.class);
                    startActivity(intent2);
                    break;
                case R.id.clear:
                    Toast.makeText(getApplicationContext(), "缓存已清空", Toast.LENGTH_LONG).show();
                    break;
                case R.id.out:
                    clearSharedPreference();
                    // The home screen is finished through its static instance, so Back from the
                    // login screen does not return to it.
                    HomeActivity.instance.finish();
                    SettingActivity.this.finish();
                    Intent intent = new Intent(SettingActivity.this,LoginActivity.class);
                    startActivity(intent);
                    break;
            }
        }
    };
    /**
     * Clears the application-level state first. It then blanks the four saved keys in data_file by
     * writing empty strings rather than removing them. commit writes synchronously, so the values
     * are stored before LoginActivity starts.
     */
    private void clearSharedPreference(){
        DemoApplication.getInstance().clear();
        SharedPreferences share=getSharedPreferences("data_file", Context.MODE_APPEND);
        SharedPreferences.Editor edit=share.edit();
        edit.putString("loginname", "");
        edit.putString("id", "");
        edit.putString("xsex", "");
        edit.putString("xbirthday", "");
        edit.commit();
    }
}
