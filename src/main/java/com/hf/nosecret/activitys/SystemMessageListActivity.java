/*
 * Shows the system messages in a ListView. onCreate asks SystemNewsPresenter for the list of the
 * user id held by DemoApplication, and the presenter answers through one of the three
 * SystemNewsView callbacks. A success builds a fresh adapter over the returned list. Either
 * failure only shows a toast and leaves the list empty.
 */
package com.hf.nosecret.activitys;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import com.hf.nosecret.R;
import com.hf.nosecret.adapter.SystemMsgListAdapter;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.model.SystemNews;
import com.hf.nosecret.presenter.SystemNewsPresenter;
import com.hf.nosecret.viewfeatures.SystemNewsView;

import java.util.ArrayList;

/**
 * The signed-in user's system messages: the audit results of the circles he created, loaded once on opening.
 */
public class SystemMessageListActivity extends Activity implements SystemNewsView {
    private ListView systemMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_message_list);
        systemMessage = (ListView) findViewById(R.id.systemMessage);
        ImageView back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The request is made once here and is not repeated, so a new message shows only after the
        // screen is opened again.
        new SystemNewsPresenter(this).getNewsList(DemoApplication.getId());
    }

    @Override
    public void system_new_success(ArrayList<SystemNews> news) {
        // Each success replaces the adapter, so the list shows just the latest reply.
        systemMessage.setAdapter(new SystemMsgListAdapter(news, this));
    }

    @Override
    public void system_new_error() {
        Toast.makeText(this, "获取系统消息失败", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void networkError() {
        Toast.makeText(this, "网络错误", Toast.LENGTH_SHORT).show();
    }
}
