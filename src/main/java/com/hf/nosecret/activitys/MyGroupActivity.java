/*
 * Shows the list returned by the Tencent IM SDK's TIMGroupManagerExt.getGroupList and opens a
 * group chat when a row is tapped. The list is built, and the adapter and item listener are
 * attached, only inside the success callback. Until that callback runs the ListView stays empty,
 * and a failure only shows a toast. The header buttons close the screen or start the create-group
 * and search-group screens.
 */
package com.hf.nosecret.activitys;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import com.hf.nosecret.R;
import com.hf.nosecret.adapter.GroupAdapter;
import com.hf.nosecret.im.ChatActivity;
import com.hf.nosecret.model.Group;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.ext.group.TIMGroupManagerExt;

import java.util.ArrayList;
import java.util.List;

public class MyGroupActivity  extends Activity {

    ListView groupListView;
    GroupAdapter groupAdapter;
    List<Group> groupList;
    ImageView back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mygroup);
        groupListView = (ListView) findViewById(R.id.groupList);
        back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyGroupActivity.this.finish();
            }
        });
        findViewById(R.id.createGroupDialog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MyGroupActivity.this, CreateGroupActivity.class));
            }
        });
        findViewById(R.id.searchGroupDialog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MyGroupActivity.this, SearchGroupActivity.class));
            }
        });

        groupList = new ArrayList<>();
        // This callback runs when the getGroupList call at the end of onCreate completes;
        // groupList is filled only here.
        final TIMValueCallBack<List<TIMGroupBaseInfo>> cb = new TIMValueCallBack<List<TIMGroupBaseInfo>>() {
            @Override
            public void onSuccess(List<TIMGroupBaseInfo> timGroupInfos) {
                for (TIMGroupBaseInfo info : timGroupInfos) {
                    // A Group is built for every info, but it is added only when the id-length
                    // check passes. Positions in groupList therefore match the adapter rows, not
                    // the entries of timGroupInfos.
                    Group group = new Group();
                    group.setGroupid(info.getGroupId());
                    group.setGroupname(info.getGroupName());
                    // 只列出群号长度小于16的群
                    if (info.getGroupId().length() < 16) {
                        groupList.add(group);
                    }

                    System.out.println("group id========" + info.getGroupId()
                            + " group name: " + info.getSelfInfo()
                            + " group type: " + info.getFaceUrl());
                }
                groupAdapter = new GroupAdapter(groupList, MyGroupActivity.this);
                groupListView.setAdapter(groupAdapter);

                groupListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // position indexes groupList directly because no header row is added to
                        // this ListView. The chat opens as a Group conversation titled with the
                        // group name.
                        ChatActivity.navToChat(MyGroupActivity.this,groupList.get(position).getGroupid(),TIMConversationType.Group,groupList.get(position).getGroupname());
                        // 结束当前界面
                        MyGroupActivity.this.finish();
                    }
                });
            }

            @Override
            public void onError(int i, String s) {
                Toast.makeText(MyGroupActivity.this, "获取群列表失败", Toast.LENGTH_SHORT).show();
            }
        };
        TIMGroupManagerExt.getInstance().getGroupList(cb);
    }
}
