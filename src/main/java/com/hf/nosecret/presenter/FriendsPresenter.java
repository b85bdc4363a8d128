/*
 * Loads a page of the user's friends and gives the view only those whose state is "0". getFriends
 * builds a POST URL from the base URL, the friend_list resource and the encoded paging values. It
 * then enqueues the request on the shared Volley queue. The response listener converts each
 * element of the "data" array into a Friend through a string map. The listener then reports
 * friend_success, friend_error or networkError to the FriendsView.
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
import com.hf.nosecret.viewfeatures.FriendsView;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FriendsPresenter {
    FriendsView view;
    /**
     * Holds only the most recently built request; each getFriends call replaces it.
     */
    StringRequest stringRequest;


    public FriendsPresenter(FriendsView view) {
        this.view = view;
    }

    /**
     * A null argument is sent as the text "null". Spaces become "+" and reserved characters become
     * %XX escapes.
     */
    private static String encodeParam(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * startIndex and pageCount are passed through as text, so the server decides how to read them.
     */
    public void getFriends(String userId, String startIndex, String pageCount){
        System.out.println("post============"+DemoApplication.getInstance().
                getBaseUrl()+ DemoApplication.getInstance().getApplicationContext().getResources().
                getString(R.string.friend_list)+"?id="+userId+"&startIndex="+startIndex+"&pageCount="+pageCount);
        stringRequest = new StringRequest(Request.Method.POST,
                DemoApplication.getInstance().getBaseUrl() + DemoApplication.getInstance().getApplicationContext().getResources().
                        getString(R.string.friend_list)+"?id="+encodeParam(userId)+"&startIndex="+encodeParam(startIndex)+"&pageCount="+encodeParam(pageCount), new Response.Listener<String>() {
            @Override
            public void onResponse(String s) {
                try {
                    JSONObject object = DemoApplication.getInstance().StringToJSONObject(s);
                    System.out.println("f======="+object.optString("message"));
                    // Runs before "message" is checked. A reply without a "data" array therefore
                    // throws and is reported as networkError, even when "message" is not
                    // "success".
                    JSONArray array = object.getJSONArray("data");
                    Map<String, String> map;
                    ArrayList<Friend> friendArrayList = new ArrayList<>();

                    if (object.optString("message").equals("success")) {
                        for (int i = 0; i < array.length(); i++) {
                            map = new HashMap<>();
                            JSONObject data = array.getJSONObject(i);
                            // JSON null values read as "null" and are stored as "", so setters see
                            // "" rather than that text. Keys missing from an element give null.
                            for (Iterator iter = data.keys(); iter.hasNext();) {
                                String key = String.valueOf(iter.next());
                                String value = data.optString(key);
                                if (value.equals("null"))
                                    value = "";
                                map.put(key,value);
                            }

                            Friend friend = new Friend();
                            friend.setLoginname(map.get("loginname"));
                            friend.setId(map.get("id"));
                            friend.setPassword(map.get("password"));
                            friend.setName(map.get("name"));
                            friend.setSex(map.get("sex"));
                            friend.setBirthday(map.get("birthday"));
                            friend.setCity(map.get("city"));
                            friend.setIconId(map.get("iconId"));
                            friend.setFriends(map.get("friends"));
                            friend.setRemark(map.get("remark"));
                            friend.setState(map.get("state"));
                            friend.setRelationDate(map.get("relationDate"));
                            friend.setLastContectDate(map.get("lastContectDate"));
                            friend.setSource(map.get("source"));
                            friend.setFriendRealId(map.get("friendRealId"));
                            // Entries whose state is not "0", including a missing or empty state,
                            // are dropped. The list can therefore be empty even when the server
                            // returned friends.
                            if ("0".equals(friend.getState())) {
                                friendArrayList.add(friend);
                            }
                        }
                        //通知View
                        view.friend_success(friendArrayList);
                    }else{
                        // Any message other than "success", including an absent one, is treated as
                        // a server-side rejection rather than a network problem.
                        view.friend_error();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Malformed JSON is reported the same way as a transport failure.
                    view.networkError();
                }
            }
        }, new Response
                .ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                view.networkError();
            }
        });

        ByklVolley.getInstance(DemoApplication.getInstance().getApplicationContext()).getRequestQueue().add(stringRequest);
    }

}
