/*
 * Looks up a group by the ID typed into the box and lets the user join it. A search tap hides the
 * keyboard and asks GroupManagerPresenter for that group's public info. onSuccess turns each
 * returned detail into a Group row in groupList and shows the rows through SearchGroupAdapter.
 * Tapping a row calls addGroup, which sends a join request. After a join, updateGroup sets a
 * random name card, and only then is the group chat opened and this screen closed. groupList is
 * shared by the search button, the lookup callback and the row click handler.
 */
package com.hf.nosecret.activitys;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import com.hf.nosecret.R;
import com.hf.nosecret.adapter.SearchGroupAdapter;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.im.ChatActivity;
import com.hf.nosecret.im.GroupManagerPresenter;
import com.hf.nosecret.im.GroupRandomName;
import com.hf.nosecret.model.Group;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;
import com.tencent.imsdk.ext.group.TIMGroupManagerExt;
import com.tencent.imsdk.ext.group.TIMGroupSearchSucc;

import java.util.ArrayList;
import java.util.List;

public class SearchGroupActivity extends Activity{
    private EditText friendName;
    private ImageView searchBtn;
    private ListView groupListView;

    /**
     * Rows currently shown. Its positions match ListView positions because the adapter is built
     * over this same list, so the row click reads the tapped group by index.
     */
    List<Group> groupList;
    /**
     * Null until the first successful lookup; each later success replaces it with a new adapter
     * over groupList.
     */
    SearchGroupAdapter groupAdapter;


    private ImageView back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_group);
        init();
    }
    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Called once from onCreate after setContentView, because every findViewById here needs the
     * inflated layout.
     */
    private void init(){

        groupList = new ArrayList<Group>();

        back = (ImageView) findViewById(R.id.back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SearchGroupActivity.this.finish();
            }
        });

        friendName = (EditText) findViewById(R.id.friendName);
        searchBtn = (ImageView) findViewById(R.id.searchbtn);
        groupListView = (ListView) findViewById(R.id.groupList);
        groupListView.setVisibility(View.VISIBLE);

        searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE); // 隐藏软键盘
                imm.hideSoftInputFromWindow(friendName.getWindowToken(), 0);
                if (friendName.getText().toString().equals("") || friendName.getText().toString() == null) {
                    // An empty box sends no request.
                    Toast.makeText(getApplicationContext(), "请输入群号", Toast.LENGTH_SHORT).show();
                } else {
                    // The box text is sent unchanged as the group ID, so only an exact ID finds a
                    // group.
                    searchById(friendName.getText().toString());

                    // Drops the previous search's groups and their rows; onSuccess appends the new
                    // ones to this same list and builds a fresh adapter from it.
                    if(groupList !=null) {
                        groupList.clear();
                        if (groupAdapter != null) {
                            groupAdapter.notifyDataSetChanged();
                        }
                    }

                }
            }
        });

        groupListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                // The name and ID are both passed on so the chat can be opened titled with the
                // group name, whether the join succeeds or the user is already a member.
                addGroup(groupList.get(position).getGroupname(),groupList.get(position).getGroupid());
            }
        });
    }

    /**
     * Searches groups by name and prints the total count and each result's type, owner, name and
     * introduction to standard output. Nothing is added to groupList or shown on screen.
     */
    private void searchByName(String name){


        GroupManagerPresenter.searchGroupByName(name, new TIMValueCallBack<TIMGroupSearchSucc>() {
            @Override
            public void onError(int i, String s) {
                System.out.println("============"+s);
            }
            @Override
            public void onSuccess(TIMGroupSearchSucc timGroupSearchSucc) {
                List<TIMGroupDetailInfo> infos = timGroupSearchSucc.getInfoList();

                System.out.println(timGroupSearchSucc.getTotalNum()+ "infos=========" +infos.size());

               for(TIMGroupDetailInfo info : infos) {

                     System.out.println("========type:" + info.getGroupType()  + " |owner: " + info.getGroupOwner() +"|groupname: " + info.getGroupName() +"|introduction: " + info.getGroupIntroduction());



               }
            }
        });
    }

    /**
     * Fetches public info for one group ID. The callback hands back a list of details, and every
     * entry in it becomes one row.
     */
    private void searchById(String id){

        GroupManagerPresenter.getGroupPublicInfo(id, new TIMValueCallBack<List<TIMGroupDetailInfo>>() {
            @Override
            public void onError(int i, String s) {
                // Every failure of the lookup is shown as a missing group ID, whatever the error
                // code.
                Toast.makeText(SearchGroupActivity.this, "群ID不存在", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(List<TIMGroupDetailInfo> timGroupDetailInfos) {
                for(TIMGroupDetailInfo info : timGroupDetailInfos) {
                    Group group = new Group();
                    group.setGroupid(info.getGroupId());
                    group.setGroupname(info.getGroupName());
                    // The member count is stored as a string, for example 12 becomes "12".
                    group.setMembers(info.getMemberNum()+"");
                    groupList.add(group);
                    System.out.println("group id========" + info.getGroupId() +  " group name: " + info.getGroupName() + " group type: " + info.getMemberNum());
                }

                // A new adapter is set after each lookup instead of notifying the old one, so the
                // list view binds to the current groupList contents.
                groupAdapter= new SearchGroupAdapter(groupList, SearchGroupActivity.this);
                groupListView.setAdapter(groupAdapter);

            }
        });
    }

    private void addGroup(final String name, final String id){
        // The message sent with the join request is the fixed text "some reason".
        TIMGroupManager.getInstance().applyJoinGroup(id, "some reason", new TIMCallBack(){

            // Only code 10013 is acted on; any other failure shows nothing and leaves this screen
            // open.
            @Override
            public void onError(int code, String desc){
                //错误码code和错误描述desc，可用于定位请求失败原因
                // 10013: already a member of the group, open the chat directly
                if (code == 10013) {
                    Toast.makeText(SearchGroupActivity.this, "已在群中", Toast.LENGTH_SHORT).show();
                    ChatActivity.navToChat(SearchGroupActivity.this, id, TIMConversationType.Group, name);
                    SearchGroupActivity.this.finish();
                }
            }

            @Override
            public void onSuccess(){
                Toast.makeText(SearchGroupActivity.this, "加入成功", Toast.LENGTH_SHORT).show();

                // Joining is followed by setting a name card; the chat opens only from that call's
                // onSuccess, so if the card update fails the screen stays open and says so.
                updateGroup(name, id);
            }
        });
    }

    /**
     * Sets this user's name card in group id to a name from GroupRandomName. The member is
     * identified as "wm" plus the login name, so login name abc gives member wmabc.
     */
    private void updateGroup(final String name, final String id) {
        TIMGroupManagerExt.ModifyMemberInfoParam param=new TIMGroupManagerExt.ModifyMemberInfoParam(id, "wm" +  DemoApplication.getLoginname());
        param.setNameCard(GroupRandomName.getRandomName());
        TIMGroupManagerExt.getInstance().modifyMemberInfo(param, new TIMCallBack() {

            @Override
            public void onError(int code, String desc) {
                Toast.makeText(SearchGroupActivity.this, "设置群名片失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess() {
                ChatActivity.navToChat(SearchGroupActivity.this, id, TIMConversationType.Group, name);
                // Because this screen finishes after navToChat, Back from the chat skips the
                // search screen.
                SearchGroupActivity.this.finish();
            }
        });


    }



}
