/*
 * Sends Zan and Cai requests for notes (the /note paths) and for comments (the /comment paths) to
 * the app server, and reports each outcome to NotesOpView. Each method builds a POST with every
 * parameter in the query string, queues it on the shared ByklVolley queue, and checks whether the
 * reply's JSON message equals "success". The overloads split the targets: the four-argument forms
 * act on a note, and the five-argument forms, which also carry noteId, act on a comment. A reply
 * leads to a success callback with the caller's id and position, or to an error callback. A Volley
 * failure leads to networkError.
 */
package com.hf.nosecret.presenter;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.hf.nosecret.common.ByklVolley;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.viewfeatures.NotesOpView;

import org.json.JSONObject;

public class NotesOpPresenter {
    /**
     * Every call overwrites this field, so it keeps only the latest request while queued ones
     * still complete.
     */
    StringRequest stringRequest;
    NotesOpView view;
    public NotesOpPresenter(NotesOpView view) {
        this.view=view;
    }
    /**
     * 点赞
     */
    public void Zan(String id, String status, String userId, final int position){

        stringRequest = new StringRequest(Request.Method.POST, DemoApplication.getInstance().getBaseUrl()+"/note/praiseNote?id="+id+"&status="+status+"&userId="+userId, new Response.Listener<String>() {
            @Override
            public void onResponse(String result) {
                JSONObject res=DemoApplication.getInstance().StringToJSONObject(result);
                System.out.println("点赞========"+result);
                // optString yields "" when message is missing, so any reply other than exactly
                // "success", including one without the field, goes to zan_error. position is never
                // sent to the server and is only handed back to the view unchanged.
                if (res.optString("message").equals("success")){
                    view.zan_success(id,position);
                } else {
                    view.zan_error();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            // Covers Volley-level failures such as no connection, a timeout or a non-2xx status,
            // none of which reach onResponse.
            view.networkError();
            }
        });
        ByklVolley.getInstance(DemoApplication.getInstance().getApplicationContext()).getRequestQueue().add(stringRequest);
    }
    /**
     * 点赞
     * 评论点赞
     */
    public void Zan(final String id, String status, String userId, final int position, String noteId){
        // Logs the path and query only, without the base URL.
        System.out.println("=================="+"/comment/praiseComment?id="+id+"&status="+status+"&userId="+userId+"&noteId="+noteId);
        // Has the same shape as the note version but uses the praiseComment path with noteId
        // added, so id here identifies the comment.
        stringRequest = new StringRequest(Request.Method.POST, DemoApplication.getInstance().getBaseUrl()+"/comment/praiseComment?id="+id+"&status="+status+"&userId="+userId+"&noteId="+noteId, new Response.Listener<String>() {
            @Override
            public void onResponse(String result) {
                JSONObject res=DemoApplication.getInstance().StringToJSONObject(result);
                if (res.optString("message").equals("success")){
                    view.zan_success(id,position);
                } else {
                    view.zan_error();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                view.networkError();
            }
        });
        ByklVolley.getInstance(DemoApplication.getInstance().getApplicationContext()).getRequestQueue().add(stringRequest);
    }
    /**
     * 点踩
     * 评论
     */

    public void Cai(String id, String status, String userId, final int position, String noteId){

        // Has the same shape as the comment Zan, but uses stepComment and reports through
        // cai_success and cai_error; noteId comes before userId in the query, which a query-string
        // parser ignores.
        stringRequest = new StringRequest(Request.Method.POST, DemoApplication.getInstance().getBaseUrl()+"/comment/stepComment?id="+id+"&status="+status+"&noteId="+noteId+"&userId="+userId, new Response.Listener<String>() {
            @Override
            public void onResponse(String result) {
                JSONObject res=DemoApplication.getInstance().StringToJSONObject(result);
                if (res.optString("message").equals("success")){
                    view.cai_success(id,position);
                } else {
                    view.cai_error();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
              view.networkError();
            }
        });
        ByklVolley.getInstance(DemoApplication.getInstance().getApplicationContext()).getRequestQueue().add(stringRequest);
    }
    /**
     * 点踩
     */

    public void Cai(String id, String status, String userId, final int position){

        stringRequest = new StringRequest(Request.Method.POST, DemoApplication.getInstance().getBaseUrl()+"/note/stepNote?id="+id+"&status="+status+"&userId="+userId, new Response.Listener<String>() {
            @Override
            public void onResponse(String result) {
                JSONObject res=DemoApplication.getInstance().StringToJSONObject(result);
                System.out.println("点赞========"+result);
                // As in the other methods, anything but "success" goes to cai_error, and the
                // caller's id and position are echoed back.
                if (res.optString("message").equals("success")){
                    view.cai_success(id,position);
                } else {
                    view.cai_error();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                view.networkError();
            }
        });
        ByklVolley.getInstance(DemoApplication.getInstance().getApplicationContext()).getRequestQueue().add(stringRequest);
    }
}
