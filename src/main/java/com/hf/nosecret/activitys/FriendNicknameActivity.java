/*
 * Edits a friend's remark. Save sends the user's id, the "friendid" extra and the trimmed text to
 * RemarkPresenter, whose callbacks show a toast with the result and close the screen on success.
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
import com.hf.nosecret.presenter.RemarkPresenter;
import com.hf.nosecret.viewfeatures.RemarkView;

/**
 * Sets the remark of a friend. The "friendid" extra holds the friendship's group id, as the card
 * sends it; the card shows the new remark when it resumes.
 */
public class FriendNicknameActivity extends Activity implements RemarkView {
    private EditText nick;
    private RemarkPresenter remarkPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friend_nickname);
        nick = (EditText) findViewById(R.id.nick);
        remarkPresenter = new RemarkPresenter(this);

        ((ImageView) findViewById(R.id.iv_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.save)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is trimmed but not checked, so an empty remark is sent as it is.
                remarkPresenter.updateNick(DemoApplication.getId(), getIntent().getStringExtra("friendid"),
                        nick.getText().toString().trim());
            }
        });
    }

    @Override
    public void remarksuccess() {
        Toast.makeText(this, "修改成功", Toast.LENGTH_SHORT).show();
        // Only success closes the screen; after a failure the typed text stays for another try.
        finish();
    }

    @Override
    public void remarkerror(String s) {
        // Adds the presenter's reason after the failure message.
        Toast.makeText(this, "修改失败 " + s, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void networkError() {
        Toast.makeText(this, "网络错误", Toast.LENGTH_SHORT).show();
    }
}
