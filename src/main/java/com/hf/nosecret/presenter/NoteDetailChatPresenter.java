/*
 * Drives a note's chat screen by finding or creating an instant-messaging group for the note and
 * telling NoteDetailChatView which chat to open. It also calls the app server over Volley to
 * record a friendship and to fetch the followed-users list. Group work goes through
 * GroupManagerPresenter and the Tencent IM group API. Server calls build a POST whose parameters
 * ride in the query string, then add it to the shared ByklVolley queue. The view is reached only
 * through toChat and createChat, and createTempGroup opens the new group once the IM service
 * returns its id.
 */
package com.hf.nosecret.presenter;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.hf.nosecret.R;
import com.hf.nosecret.common.ByklVolley;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.im.GroupInfo;
import com.hf.nosecret.im.GroupManagerPresenter;
import com.hf.nosecret.im.ProfileSummary;
import com.hf.nosecret.viewfeatures.NoteDetailChatView;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupManagerExt;

import java.util.List;

public class NoteDetailChatPresenter{
    private static final String TAG = NoteDetailChatPresenter.class.getSimpleName();
    NoteDetailChatView view;
    /**
     * Holds only the most recently built request, since each server call replaces it; requests
     * already handed to the queue still run.
     */
    StringRequest stringRequest;
    public NoteDetailChatPresenter(NoteDetailChatView view) {
        this.view=view;
    }

    /**
     * Delegates entirely to GroupManagerPresenter.searchGroupById with the same id and type, and
     * nothing here waits for or reports a result.
     */
    public void updateGroupInfo(String groupId, String type){
        GroupManagerPresenter.searchGroupById(groupId,type);
    }


    public void createTempGroup(String name, String type, String appGroupId,List<String> memberList,String noteId){
        // Creation is asynchronous, so nothing reaches the view until onSuccess supplies the new
        // group id; onError does nothing, so the view receives no call in that case.
        GroupManagerPresenter.createGroup(name, type, appGroupId, memberList, noteId, new TIMValueCallBack<String>() {
        @Override
        public void onError(int code, String desc) {
        }

        @Override
        public void onSuccess(String chatid) {
            System.out.println("wm***创建群成功================***id:"+chatid);
            // The pair's chat on a note makes the two friends.
            FriendCreate(DemoApplication.getId(), chatid, noteId);
            view.toChat(chatid);
        }
    });
    }


    //判断群会话是否存在
    public void searchGroupByName(String key,String userId){
        // Only the local "Public" group list is searched, with no server call, and key is matched
        // by exact string equality while entries with a null identify are skipped. Example: key
        // "g7" with entries [null, "g3", "g7"] opens chat "g7", and an empty list calls
        // createChat(key, userId).
        boolean isHave = false;
        String identify = "";
        List<ProfileSummary> list = GroupInfo.getInstance().getGroupListByType("Public");
        for(int i=0;i<list.size();i++){
            if(list.get(i).getIdentify()!=null&&list.get(i).getIdentify().equals(key)){
                isHave = true;
                identify = list.get(i).getIdentify();
            }
        }
        if(isHave){
            System.out.println("wm群会话存在");
            view.toChat(identify);
        }else {
            System.out.println("wm群会话不存在");
            view.createChat(key,userId);
        }
    }


    //修改群描述
    public void updateDescription(final String conversationId,String description){
        // The introduction is the only field this call sets on the parameter object.
        TIMGroupManagerExt.ModifyGroupInfoParam modifyGroupInfoParam = new TIMGroupManagerExt.ModifyGroupInfoParam(conversationId);
        modifyGroupInfoParam.setIntroduction(description);
        // Both callbacks only log or do nothing, so the view is never informed whether the
        // description changed.
        TIMGroupManagerExt.getInstance().modifyGroupInfo(modifyGroupInfoParam, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
            }
            @Override
            public void onSuccess() {
                System.out.println("wm修改群描述成功");
            }
        });
    }

    //成为好友
    public void FriendCreate(String id, String friendid, String source){
            // The path is the chat_create string resource appended to the base URL, and all three
            // values go into the query string as given; with no getParams override the POST has no
            // body.
            stringRequest = new StringRequest(Request.Method.POST, DemoApplication.getInstance().getBaseUrl()+ DemoApplication.getInstance().getApplicationContext().getResources().getString(R.string.chat_create)+
                    "?id="+id+"&friendId="+friendid+"&source="+source,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String result) {
                            System.out.println("wm 关注发帖人:"+result);
                            DemoApplication.getInstance().StringToJSONObject(result);
                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                }
            });
            System.out.println("wm arg url:"+stringRequest.getUrl());
            // Adding to the queue starts the request asynchronously, so this method returns before
            // any response arrives.
            ByklVolley.getInstance(DemoApplication.getContext()).getRequestQueue().add(stringRequest);
    }

    //关注的人列表
    public void getFriendList(String userId,String startIndex,String pageCount){
        // Follows the same pattern as FriendCreate against the friend_list resource, and
        // startIndex and pageCount are passed through unchanged as strings.
        stringRequest = new StringRequest(Request.Method.POST, DemoApplication.getInstance().getBaseUrl()+ DemoApplication.getInstance().getApplicationContext().getResources().getString(R.string.friend_list)+
                "?id="+userId+"&startIndex="+startIndex+"&pageCount="+pageCount,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String result) {
                        System.out.println("wm 关注人列表:"+result);
                        DemoApplication.getInstance().StringToJSONObject(result);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
        System.out.println("wm arg url:"+stringRequest.getUrl());
        ByklVolley.getInstance(DemoApplication.getContext()).getRequestQueue().add(stringRequest);
    }

}
