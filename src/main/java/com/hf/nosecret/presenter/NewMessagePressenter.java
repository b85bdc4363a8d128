/*
 * Sends message and notification requests for a NewMessageView and turns each reply's "message"
 * field into one view callback. Every method builds a URL from the application's base URL plus
 * either a string-resource path or a fixed path. It puts the encoded user and note ids in the
 * query, stores the request in the shared stringRequest field and enqueues it on the Volley queue.
 * Transport failures always end in networkError. Reply values that match no checked case end with
 * no callback at all. findMessage additionally turns the "data" array into NewMessage objects.
 */
package com.hf.nosecret.presenter;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.hf.nosecret.R;
import com.hf.nosecret.common.ByklVolley;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.model.NewMessage;
import com.hf.nosecret.viewfeatures.NewMessageView;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NewMessagePressenter {
    NewMessageView view;
    /**
     * Overwritten by each call; earlier requests keep their own listeners, so their callbacks
     * still arrive.
     */
    StringRequest stringRequest;

    public NewMessagePressenter(NewMessageView view) {
        this.view = view;
    }

    /**
     * A null id becomes the text "null" before UTF-8 form encoding. The exception is impossible
     * for UTF-8 and is only rewrapped.
     */
    private static String encodeParam(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Marks all of the user's messages read. Any message other than "success" counts as failure.
     */
    public void oneKeyRead(String userId) {
        stringRequest = new StringRequest(Request.Method.POST,
                DemoApplication.getInstance().getBaseUrl() + DemoApplication.getInstance().getApplicationContext().getResources().
                        getString(R.string.msg_onekeyread) + "?userId=" + encodeParam(userId),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String s) {
                        JSONObject object = DemoApplication.getInstance().StringToJSONObject(s);
                        System.out.println("一键已读=====" + object.toString());
                        if (object.optString("message").equals("success")) {
                            view.onekeyread__success();
                        } else {
                            view.onekeyread_error();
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

    /**
     * Marks one note's message read. Success produces no callback, "wrong" is reported through
     * delete_msg_error, and any other value is ignored.
     */
    public void readMessage(final int position, String userId, String noteId) {
        stringRequest = new StringRequest(Request.Method.POST,
                DemoApplication.getInstance().getBaseUrl() + "/message/changeOneToRead?userId=" + encodeParam(userId) + "&noteId=" + encodeParam(noteId),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String s) {
                        JSONObject object = DemoApplication.getInstance().StringToJSONObject(s);
                        if (object.optString("message").equals("success")) {

                        } else if (object.optString("message").equals("wrong")){
                            view.delete_msg_error();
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

    /**
     * Deletes one message. Position and noteId are final so the listener can hand them back,
     * letting the view remove the matching row.
     */
    public void deleteMessage(final int position, String userId, final String noteId) {
        stringRequest = new StringRequest(Request.Method.POST,
                DemoApplication.getInstance().getBaseUrl() + DemoApplication.getInstance().getApplicationContext().getResources().getString(R.string.msg_delete) + "?userId=" + encodeParam(userId) + "&noteId=" + encodeParam(noteId),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String s) {
                        JSONObject object = DemoApplication.getInstance().StringToJSONObject(s);
                        System.out.println("dp=========" + s);
                        if (object.optString("message").equals("success")) {
                            view.delete_msg__success(position, noteId);
                        } else if (object.optString("message").equals("wrong")){
                            view.delete_msg_error();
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

    /**
     * Reports the outcome as a boolean: true only for "success", false for any other message,
     * including a missing one.
     */
    public void setSystemNewsReaded(String userId){
        stringRequest = new StringRequest(Request.Method.POST,
                DemoApplication.getInstance().getBaseUrl() + "/message/setSystemNewsReaded?userId=" + encodeParam(userId),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String s) {
                        JSONObject object = DemoApplication.getInstance().StringToJSONObject(s);
                        if (object.optString("message").equals("success")) {
                            view.systemNewsReaded(true);
                        } else {
                            view.systemNewsReaded(false);
                        }
                    }
                }, new Response
                .ErrorListener(){
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                view.networkError();
            }
        });
            ByklVolley.getInstance(DemoApplication.getInstance().getApplicationContext()).

            getRequestQueue().
            add(stringRequest);
    }

    /**
     * Asks whether unread system news exists. The server answers with the strings "true" or
     * "false" in "message", and any other value leaves the view unnotified.
     */
    public void isExistMessage(String userId){
        stringRequest = new StringRequest(Request.Method.POST,
                DemoApplication.getInstance().getBaseUrl() + "/message/isExistSystemNews?userId=" + encodeParam(userId),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String s) {
                        System.out.println("===========" + s);
                        JSONObject object = DemoApplication.getInstance().StringToJSONObject(s);
                        if (object.optString("message").equals("true")) {
                            view.new_msg_exist(true);
                        } else if (object.optString("message").equals("false")) {
                            view.new_msg_exist(false);
                        }
                    }
                }, new Response
                .ErrorListener(){
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                view.networkError();
            }
        });

        ByklVolley.getInstance(DemoApplication.getInstance().getApplicationContext()).getRequestQueue().add(stringRequest);
    }

    /**
     * Same true/false protocol as isExistMessage, but against the isExistNews path, and reported
     * through new_comment_exist.
     */
    public void isExistNews(String userId){
        stringRequest = new StringRequest(Request.Method.POST,
                DemoApplication.getInstance().getBaseUrl() + "/message/isExistNews?userId=" + encodeParam(userId),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String s) {
                        JSONObject object = DemoApplication.getInstance().StringToJSONObject(s);
                        if (object.optString("message").equals("true")) {
                            view.new_comment_exist(true);
                        } else if (object.optString("message").equals("false")) {
                            view.new_comment_exist(false);
                        }
                    }
                }, new Response
                .ErrorListener(){
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                view.networkError();
            }
        });

        ByklVolley.getInstance(DemoApplication.getInstance().getApplicationContext()).getRequestQueue().

                add(stringRequest);
    }

    /**
     * Uses GET, unlike the other methods, and lists all of the user's messages without filtering.
     */
    public void findMessage(String userId) {
        stringRequest = new StringRequest(Request.Method.GET,
                DemoApplication.getInstance().getBaseUrl() + DemoApplication.getInstance().getApplicationContext().getResources().getString(R.string.msg_find) + "?userId=" + encodeParam(userId),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String s) {
                        try {
                            System.out.println("==========1111"+s);
                            JSONObject object = DemoApplication.getInstance().StringToJSONObject(s);
                            // Read before "message" is checked, so a reply without a "data" array
                            // becomes networkError.
                            JSONArray array = object.getJSONArray("data");
                            ArrayList<NewMessage> newMessageArrayList = new ArrayList<>();
                            Map<String, String> map;
                            if (object.optString("message").equals("success")) {
                                for (int i = 0; i < array.length(); i++) {
                                    map = new HashMap<>();
                                    JSONObject data_1 = array.getJSONObject(i);
                                    for (Iterator iter = data_1.keys(); iter.hasNext();) {
                                        String key = String.valueOf(iter.next());
                                        String value = data_1.optString(key);
                                        // JSON null is stored as "", and keys missing from an
                                        // element give null to the setters.
                                        if (value.equals("null"))
                                            value = "";
                                        map.put(key,value);
                                    }

                                    NewMessage newMessage = new NewMessage();
                                    newMessage.setContent(map.get("content"));
                                    newMessage.setId(map.get("id"));
                                    newMessage.setIsReaded(map.get("isReaded"));
                                    newMessage.setIsShow(map.get("isShow"));
                                    newMessage.setName(map.get("name"));
                                    newMessage.setNoteId(map.get("noteId"));
                                    newMessage.setPhoto(map.get("photo"));
                                    newMessage.setPublishTime(map.get("publishTime"));
                                    newMessage.setUserId(map.get("userId"));
                                    newMessageArrayList.add(newMessage);
                                }
                                // Called with the full list, which is empty when "data" has no
                                // elements.
                                view.find_msg__success(newMessageArrayList);
                            } else if (object.optString("message").equals("wrong")) {
                                // Message values other than "success" and "wrong" produce no
                                // callback.
                                view.find_msg_error();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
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
