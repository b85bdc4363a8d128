/*
 * A dialog-styled screen that creates an IM group named by the user. On opening it forms a group
 * id from eight characters of the current time string and shows it. On confirm it checks that the
 * name is not empty and that the network is up. It then creates a "Public" group whose only member
 * is the current user's IM identity ("wm" plus the login name). After the group is created,
 * updateGroup gives that member a random name card and closes the screen once the IM SDK answers.
 * Tapping the background closes the screen without creating anything.
 */
package com.hf.nosecret.activitys;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.hf.nosecret.R;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.im.GroupManagerPresenter;
import com.hf.nosecret.im.GroupRandomName;
import com.hf.nosecret.presenter.NetHelper;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupManagerExt;

import java.util.ArrayList;

public class CreateGroupActivity extends Activity {

    private LinearLayout bg_view;
    private LinearLayout dialog_view;
    EditText et_name;
    TextView groupId;
    TextView config;
    /**
     * Shared by init, the error retry and updateGroup. It must hold the id of the group that was
     * just created when updateGroup runs.
     */
    String groupid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);//去除标题
        setContentView(R.layout.layout_create_group);
        init();
    }

    private void init() {
        bg_view = (LinearLayout) findViewById(R.id.bg_view);
        dialog_view = (LinearLayout) findViewById(R.id.dialog_view);
        et_name = (EditText) findViewById(R.id.et_name);
        groupId = (TextView) findViewById(R.id.groupId);
        config = (TextView) findViewById(R.id.config);

        // Takes the characters at indexes 4 through 11, eight in all, so the time string must be
        // at least 12 characters long.
        groupid=DemoApplication.getInstance().getcurrentTime().substring(4, 12);
        groupId.setText("群ID: "+groupid);

        config.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // The keyboard is hidden before validating, so the toast is not covered by it.
                imm.hideSoftInputFromWindow(et_name.getWindowToken(), 0); //强制隐藏键盘

                // An empty name stops here and nothing is sent.
                if (et_name.getText().length() < 1) {
                    Toast.makeText(CreateGroupActivity.this, "请填写群名称", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (NetHelper.isNetworkAvailable(CreateGroupActivity.this)) {
                    createGroup(et_name.getText().toString());
                } else {
                    Toast.makeText(CreateGroupActivity.this, "网络错误", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
        });
        bg_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Taps on the dialog are handled here and do nothing, so only a tap on bg_view closes the
        // screen.
        dialog_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }


    private void createGroup(String groupName) {
        ArrayList<String> members = new ArrayList<>();
        // This IM identity must match the one updateGroup uses, or the name card goes to a
        // different member.
        members.add("wm" + DemoApplication.getInstance().getLoginname());
        GroupManagerPresenter.createMutiGroup(groupid, groupName, "Public", members, new TIMValueCallBack<String>() {
            @Override
            public void onError(int code, String desc) {
                // A fresh id is drawn so the next confirm tries a different one.
                groupid=DemoApplication.getInstance().getcurrentTime().substring(4, 12);
                Toast.makeText(CreateGroupActivity.this, "创建失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(String data) {
                // The toast appears at once. The screen closes once setting the random name card
                // is answered, whether it succeeds or not: the group exists either way.
                updateGroup("",groupid);

                Toast.makeText(CreateGroupActivity.this, "创建成功", Toast.LENGTH_SHORT).show();
            }
        });
    }
    private void updateGroup(String picUrl,final String groupid) {
        String sid = "wm" + DemoApplication.getInstance().getLoginname();
        // The name card is set on the creator's own membership in the group just made.
        TIMGroupManagerExt.ModifyMemberInfoParam param = new TIMGroupManagerExt.ModifyMemberInfoParam(groupid, sid);
        param.setNameCard(GroupRandomName.getRandomName());
        TIMGroupManagerExt.getInstance().modifyMemberInfo(param, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                System.out.println(code + "==============" + desc);
                finish();
            }

            @Override
            public void onSuccess() {
                finish();
            }
        });


    }

}
