/*
 * Sends three requests for a note detail screen: a chat display name for a commenter, the note's
 * own content, and the deletion of a comment. All results go to WMFindNoteDetailView.
 * getRandomName and deleteComment use POST with their parameters in the query string and succeed
 * only when the reply's "message" equals "success". findNoteDetail uses GET and maps each "data"
 * element to a Note. Network errors, JSON errors and a non-success name reply all end in
 * onNetFail. A deletion the server rejects goes to DeleteCommentFail instead. Each call overwrites
 * the shared stringRequest field.
 */
package com.hf.nosecret.presenter;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.hf.nosecret.R;
import com.hf.nosecret.common.ByklVolley;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.model.Comment;
import com.hf.nosecret.model.Note;
import com.hf.nosecret.viewfeatures.WMFindNoteDetailView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WMFindNoteDetailPresenter {
    private static final String TAG = WMFindNoteDetailPresenter.class.getSimpleName();
    WMFindNoteDetailView view;
    StringRequest stringRequest;

    public WMFindNoteDetailPresenter(WMFindNoteDetailView view) {
        this.view = view;
    }

    //wm 获取呢称
    public void getRandomName(String noteId, String userCommentId, String userCommentSex) {
        // The request has no body. The endpoint path is written out here rather than read from
        // string resources.
        stringRequest = new StringRequest(
                Request.Method.POST,
                DemoApplication.getInstance().getBaseUrl() + "/comment/getNameForChat?noteId=" + noteId
                        + "&userCommentId=" + userCommentId + "&userCommentSex=" + userCommentSex,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String result) {
                        JSONObject response = DemoApplication.getInstance().StringToJSONObject(result);
                        // A missing "message" reads as an empty string, which is not "success", so
                        // it also ends in onNetFail.
                        if (response.optString("message").equals("success")) {
                            try {
                                JSONArray ja = response.getJSONArray("data");
                                // Only the first element of "data" is read. An empty array makes
                                // ja.get(0) throw, and the catch below reports it through onNetFail.
                                for (int i = 0; i < 1; i++) {
                                    JSONObject jo = (JSONObject) ja.get(i);
                                    // Only the name and photo are filled, and this Comment is
                                    // handed to view.getRandomName.
                                    Comment c = new Comment();
                                    c.setUserCommentName(jo.optString("userCommentName") + "");
                                    c.setUserCommentPhoto(jo.optString("userCommentPhoto")+"");
                                    view.getRandomName(c);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                view.onNetFail();
                            }

                        } else {
                            view.onNetFail();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        view.onNetFail();
                    }
                }
        );
        ByklVolley.getInstance(DemoApplication.getContext())
                .getRequestQueue().add(stringRequest);
    }

    public void findNoteDetail(String id, String userId) {
        stringRequest = new StringRequest(
                Request.Method.GET,
                DemoApplication.getInstance().getBaseUrl() + DemoApplication.getInstance().getApplicationContext().
                        getResources().
                        getString(R.string.find_note_detail) + "?id=" + id + "&userId=" + userId,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String result) {
                        System.out.println("wm 帖子详情:" + result);
                        JSONObject object = DemoApplication.getInstance().StringToJSONObject(result);
                        try {
                            // showNoteDetail is called once per element. An empty array results in
                            // no callback at all, not even onNetFail.
                            JSONArray ja = object.getJSONArray("data");
                            for (int i = 0; i < ja.length(); i++) {
                                // A non-object element throws ClassCastException, which the
                                // JSONException catch does not handle.
                                JSONObject jo = (JSONObject) ja.get(i);
                                Note note = new Note();
                                note.setPhone(jo.optString("phone") + "");
                                note.setRandomName(jo.optString("randomName") + "");
                                note.setRandomPhoto(jo.optString("randomPhoto") + "");
                                note.setId(jo.optString("id") + "");
                                note.setUserId(jo.optString("userId") + "");
                                // The note content is trimmed, while isPraised and isSteped below
                                // skip the + "".
                                note.setNoteContent(jo.optString("noteContent").trim() + "");
                                note.setCircleId(jo.optString("circleId") + "");
                                note.setCircleName(jo.optString("circleName") + "");
                                note.setIsPraised(jo.optString("isPraised"));
                                note.setIsSteped(jo.optString("isSteped"));
                                note.setStepNum(jo.optString("stepNum") + "");
                                note.setPraiseNum(jo.optString("praiseNum") + "");
                                note.setPhotoUrl(jo.optString("photoUrl"));
                                note.setCommentNum(jo.optString("commentNum") + "");
                                note.setPhotoUrl(jo.optString("photoUrl"));
                                note.setDistance(jo.optString("distance") + "");
                                note.setPhotoUrl(jo.optString("photoUrl") + "");
                                note.setPublishTime(jo.optString("publishTime") + "");
                                note.setMusic(jo.optString("music") + "");
                                view.showNoteDetail(note);
                            }
                        } catch (JSONException e) {
                            // The trace is not printed here, unlike the other handlers. The view
                            // only gets onNetFail.
                            view.onNetFail();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        view.onNetFail();
                    }
                }
        );

        System.out.println("wm arg url:" + stringRequest.getUrl());
        ByklVolley.getInstance(DemoApplication.getContext()).
                getRequestQueue().add(stringRequest);
    }


    /**
     * Deletes a comment. The position is not sent to the server; it is handed back unchanged to
     * DeleteCommentSuccess. Both parameters are final because the anonymous listener reads them.
     */
    public void deleteComment(final String commentId,final int position) {
        // The position leads the log line, followed by the full delete URL.
        System.out.println(position+"sc==============" + DemoApplication.getInstance().getBaseUrl() + "/comment/deleteComment?commentId=" + commentId);
        stringRequest = new StringRequest(
                Request.Method.POST,
                DemoApplication.getInstance().getBaseUrl() + "/comment/deleteComment?commentId=" + commentId,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String result) {

                        JSONObject resultJson = DemoApplication.getInstance().StringToJSONObject(result);
                        // The position returned to the view is the one the caller passed in.
                        // Nothing from the reply is used except "message".
                        if (resultJson.optString("message").equals("success")) {
                            view.DeleteCommentSuccess(position);
                        } else {
                            // This covers any reply whose message is not "success", including a
                            // missing message.
                            view.DeleteCommentFail();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Transport and HTTP failures use onNetFail rather than DeleteCommentFail,
                        // so the view can tell them apart from a rejected delete.
                        view.onNetFail();
                    }
                }
        );
        // The request is added to the same ByklVolley queue that the other methods use.
        ByklVolley.getInstance(DemoApplication.getContext()).
                getRequestQueue().add(stringRequest);
    }
}
