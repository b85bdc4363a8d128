/*
 * Sends friend-related POST requests through the shared Volley queue and reports the results to a
 * FriendView. Each public method builds a URL from the application's base URL, a string-resource
 * path and query parameters, then stores the request in the stringRequest field and enqueues it.
 * The listeners run later, when the response arrives. DemoApplication turns each response into a
 * JSONObject, and its "message" or "code" field decides which view callback runs. getfriendDetail
 * also flattens the "data" object into a map and copies it into a Friend.
 */
package com.hf.nosecret.presenter;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.hf.nosecret.R;
import com.hf.nosecret.common.ByklVolley;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.model.Friend;
import com.hf.nosecret.viewfeatures.FriendView;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class FriendPresenter {
    private static final String TAG = FriendPresenter.class.getSimpleName();
    /**
     * Receives every result callback, so it must stay valid until queued requests have answered.
     */
    FriendView view;
    /**
     * Each call overwrites this with the newest request. Listeners of earlier requests still fire,
     * because they belong to their own request object.
     */
    StringRequest stringRequest;

    public FriendPresenter(FriendView view) {
        this.view = view;
    }

    /**
     * Turns null into the text "null" through String.valueOf, then form-encodes it as UTF-8. For
     * example, "a b&c" becomes "a+b%26c". UTF-8 is always available, so the checked exception is
     * only rewrapped as unchecked.
     */
    private static String encodeParam(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Creates a friend relation. Success calls follow_success; any other reply calls follow_fail
     * with the server's "desc" text.
     */
    public void FriendCreate(String id, String friendId, String friendRealId, String source, String friendName, String iconId, String remark){
        System.out.println("cs==========="+DemoApplication.getInstance().
                getBaseUrl() + DemoApplication.getInstance().getApplicationContext().getResources().
                getString(R.string.chat_create)+"?id="+id+"&friendId="+friendId+"&friendRealId="+friendRealId+"&friendName="+friendName+"&iconId="+iconId+
                "&remark="+remark+"&source="+source);
        stringRequest = new StringRequest(Request.Method.POST, DemoApplication.getInstance().
                getBaseUrl() + DemoApplication.getInstance().getApplicationContext().getResources().getString(R.string.chat_create)+"?id="+encodeParam(id)+"&friendId="+encodeParam(friendId)+"&friendRealId="+encodeParam(friendRealId)+"&friendName="+friendName+"&iconId="+encodeParam(iconId)+
                "&remark="+remark+"&source="+encodeParam(source), new Response.Listener<String>() {
            @Override
            public void onResponse(String s) {

                System.out.println("wm 关注发帖人=========:"+s);
                JSONObject object = DemoApplication.getInstance().StringToJSONObject(s);
                // optString gives "" when "message" is absent, so a reply without it falls to
                // follow_fail.
                if (object.optString("message").equals("success")) {
                    view.follow_success();
                } else {
                    view.follow_fail(object.optString("desc"));
                }

            }
        }, new Response
                .ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // Transport failures reuse follow_fail with a fixed network-error text, so the
                // view handles both failure kinds in one place.
                view.follow_fail("网络错误");
            }
        });
        System.out.println("wm arg url:"+stringRequest.getUrl());
        // Enqueuing is what sends the request; the method returns before any callback runs.
        ByklVolley.getInstance(DemoApplication.getContext()).getRequestQueue().add(stringRequest);

    }

    /**
     * Requests one page of friends, starting at startIndex and containing pageCount entries. The
     * response is only logged and parsed, and no view method is called on success or failure.
     */
    public void getFriendList(String id, String startIndex, String pageCount){
        stringRequest = new StringRequest(Request.Method.POST, DemoApplication.getInstance().
                getBaseUrl() +DemoApplication.getInstance().getApplicationContext().getResources().getString(R.string.friend_list)+"?id="+encodeParam(id)+"&startIndex="+encodeParam(startIndex)+"&pageCount="+encodeParam(pageCount), new Response.Listener<String>() {
            @Override
            public void onResponse(String s) {

                System.out.println("wm 关注人列表:"+s);
                DemoApplication.getInstance().StringToJSONObject(s);

            }
        }, new Response
                .ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
            }
        });
        System.out.println("wm arg url:"+stringRequest.getUrl());
        ByklVolley.getInstance(DemoApplication.getContext()).getRequestQueue().add(stringRequest);
    }

    /**
     * Fetches one friend's details and, on success, hands a filled Friend to view.getFriendInfo.
     * Every other outcome, including transport errors, ends with no callback.
     */
    public void getfriendDetail(String id,String friendId){
        System.out.println("1=============?id="+id+"&friendId="+friendId);
        stringRequest = new StringRequest(Request.Method.POST,
                DemoApplication.getInstance().getBaseUrl() + DemoApplication.getInstance().getApplicationContext().getResources().getString(R.string.friend_detail)+"?id="+encodeParam(id)+"&friendId="+encodeParam(friendId),
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {

                        System.out.println("wm ==================关注人详情");
                        JSONObject object = DemoApplication.getInstance().StringToJSONObject(response);
                        // A code of "1001" ends handling with no callback. The "message" field is
                        // checked only for other codes.
                        if (object.optString("code").equals("1001")) {

                        } else {
                            if (object.optString("message").equals("success")) {
                                try {
                                    Map<String, String> map_user = new HashMap<>();
                                    Map<String, String> map_lv = new HashMap<>();

                                    // Copies every top-level field as a string. JSON null reads
                                    // back as the text "null", which is stored as "".
                                    for (Iterator iter = object.keys(); iter.hasNext();) {
                                        String key = String.valueOf(iter.next());
                                        String value = object.optString(key);
                                        if (value.equals("null"))
                                            value = "";
                                        map_user.put(key,value);
                                    }

                                    // Stops quietly when "data" is missing or four characters or
                                    // shorter. For example, a null data value becomes "" (length
                                    // 0) and an empty object "{}" has length 2, so neither reaches
                                    // getJSONObject.
                                    if (map_user.get("data") == null || map_user.get("data").length() <= 4)
                                    {
                                        return;
                                    }
                                    // Throws JSONException when "data" is not an object, for
                                    // instance a non-empty array. The catch below only prints
                                    // that.
                                    JSONObject dataObject = object.getJSONObject("data");


                                    // Applies the same null-to-"" rule to the nested fields. A key
                                    // absent from data leaves map_lv.get returning null for its
                                    // setter.
                                    for (Iterator iter = dataObject.keys(); iter.hasNext();) {
                                        String key = String.valueOf(iter.next());
                                        String value = dataObject.optString(key);
                                        if (value.equals("null"))
                                            value = "";
                                        map_lv.put(key,value);
                                    }

                                    Friend friend = new Friend();

                                    friend.setNoteCounts(map_lv.get("noteCounts"));
                                    friend.setLoginname(map_lv.get("loginname"));
                                    friend.setId(map_lv.get("id"));
                                    friend.setPassword(map_lv.get("password"));
                                    friend.setName(map_lv.get("name"));
                                    friend.setSex(map_lv.get("sex"));
                                    friend.setBirthday(map_lv.get("birthday"));
                                    friend.setCity(map_lv.get("city"));
                                    friend.setIconId(map_lv.get("iconId"));
                                    friend.setFriends(map_lv.get("friends"));
                                    friend.setRemark(map_lv.get("remark"));
                                    friend.setState(map_lv.get("state"));
                                    friend.setRelationDate(map_lv.get("relationDate"));
                                    friend.setLastContectDate(map_lv.get("lastContectDate"));
                                    friend.setSource(map_lv.get("source"));
                                    friend.setFriendRealId(map_lv.get("friendRealId"));
                                    friend.setGrowthValue(map_lv.get("growthValue"));
                                    // Called once per successful reply, on the thread Volley
                                    // delivers responses on.
                                    view.getFriendInfo(friend);

                                } catch (JSONException e) {
                                    // A parse failure is printed only, so the view gets no
                                    // callback.
                                    e.printStackTrace();
                                }
                            }
                        }


                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                });
        ByklVolley.getInstance(DemoApplication.getContext()).getRequestQueue().add(stringRequest);
    }

}
