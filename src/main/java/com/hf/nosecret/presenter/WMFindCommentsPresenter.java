/*
 * Builds GET requests for a note's comment page and for its highlighted comment, adds them to the
 * shared Volley request queue, and turns the JSON "data" array of each reply into Comment objects
 * that it passes to WMFindCommentsView. Each URL is the DemoApplication base URL plus an endpoint
 * path from string resources, followed by query values appended exactly as given. Both methods
 * overwrite the one stringRequest field. The listeners run later, after the method has returned,
 * and they read the view field when the reply arrives.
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
import com.hf.nosecret.viewfeatures.WMFindCommentsView;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WMFindCommentsPresenter {
    private static final String TAG = WMFindCommentsPresenter.class.getSimpleName();
    /**
     * Receives every callback. It is set once in the constructor and read inside the listeners, so
     * it must still be valid when a reply arrives.
     */
    WMFindCommentsView view;
    /**
     * Holds only the most recent request. It is overwritten on each call and used here only to log
     * the URL and to add the request to the queue.
     */
    StringRequest stringRequest;

    public WMFindCommentsPresenter(WMFindCommentsView view) {
        this.view = view;
    }

    //wm 查询评论
    public void FindComments(String noteId, String userId, String page, String pageSize, String timeStamp) {
        // A null argument is concatenated as the text "null".
        System.out.println("===========?noteId=" + noteId + "&userId=" + userId + "&page=" + page +
                "&pageSize=" + pageSize + "&timeStamp=" + timeStamp);
        // For example, noteId=5, userId=9, page=1, pageSize=10 and timeStamp=t give the query
        // "?noteId=5&userId=9&page=1&pageSize=10&timeStamp=t" after the resource path.
        stringRequest = new StringRequest(
                Request.Method.GET,
                DemoApplication.getInstance().getBaseUrl() + DemoApplication.getInstance().getApplicationContext().
                        getResources().
                        getString(R.string.comment_find_comments) + "?noteId=" + noteId + "&userId=" + userId + "&page=" + page +
                        "&pageSize=" + pageSize + "&timeStamp=" + timeStamp
                ,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String result) {
                        JSONObject response = DemoApplication.getInstance().StringToJSONObject(result);
                        System.out.println("wm=====查询评论成功：" + response);
                        try {
                            // This throws JSONException when "data" is missing or is not an array.
                            // The catch below only prints the trace, so the view then gets no
                            // callback.
                            JSONArray ja = response.getJSONArray("data");
                            // An empty array calls noGodComment. Execution still continues, the
                            // loop runs zero times, and showCommentList is called with an empty
                            // list, so the view receives both callbacks.
                            if (ja.length() <= 0) {
                                view.noGodComment();
                            }
                            ArrayList<Comment> commentlist = new ArrayList<Comment>();
                            for (int i = 0; i < ja.length(); i++) {
                                // Each element must be a JSON object. Any other type throws
                                // ClassCastException, which the JSONException handler does not
                                // catch.
                                JSONObject jo = (JSONObject) ja.get(i);
                                Comment comment = new Comment();
                                // optString returns an empty string for a missing key, so each
                                // field ends up as a non-null string.
                                comment.setUserCommentName(jo.optString("userCommentName") + "");
                                comment.setUserCommentPhoto(jo.optString("userCommentPhoto") + "");
                                comment.setCommentContent(jo.optString("commentContent") + "");
                                comment.setPublishTime(jo.optString("publishTime") + "");
                                comment.setCommentTime(jo.optString("commentTime") + "");
                                comment.setUserNoteName(jo.optString("userNoteName") + "");
                                comment.setStepNum(jo.optString("stepNum") + "");
                                comment.setNoteId(jo.optString("noteId") + "");
                                comment.setPraiseNum(jo.optString("praiseNum") + "");
                                comment.setIsPraised(jo.optString("isPraised") + "");
                                System.out.println("getIsPraised============" + comment.getIsPraised());
                                comment.setIsSteped(jo.optString("isSteped") + "");
                                comment.setCommentPhone(jo.optString("commentPhone") + "");
                                comment.setId(jo.optString("id") + "");
                                // A top-level comment without "commentList" throws here. That
                                // aborts the whole page, so showCommentList is never reached.
                                JSONArray ja_comment_item = jo.getJSONArray("commentList");
                                // Replies are parsed into their own Comment list. They fill type,
                                // topId, beCommentedId and beCommentedName, while the parent
                                // comment fills noteId, isPraised and isSteped instead.
                                ArrayList<Comment> commentlist_item = new ArrayList<Comment>();
                                for (int j = 0; j < ja_comment_item.length(); j++) {
                                    JSONObject jo_comment_item = (JSONObject) ja_comment_item.get(j);
                                    Comment comment_item = new Comment();
                                    comment_item.setId(jo_comment_item.optString("id") + "");
                                    comment_item.setUserCommentName(jo_comment_item.optString("userCommentName") + "");
                                    comment_item.setUserCommentPhoto(jo_comment_item.optString("userCommentPhoto") + "");
                                    comment_item.setCommentContent(jo_comment_item.optString("commentContent") + "");
                                    comment_item.setPublishTime(jo_comment_item.optString("publishTime") + "");
                                    comment_item.setCommentTime(jo_comment_item.optString("commentTime") + "");
                                    comment_item.setUserNoteName(jo_comment_item.optString("userNoteName") + "");
                                    comment_item.setStepNum(jo_comment_item.optString("stepNum") + "");
                                    comment_item.setType(jo_comment_item.optString("type") + "");
                                    comment_item.setPraiseNum(jo_comment_item.optString("praiseNum") + "");
                                    comment_item.setCommentPhone(jo_comment_item.optString("commentPhone") + "");
                                    comment_item.setTopId(jo_comment_item.optString("topId") + "");
                                    comment_item.setBeCommentedId(jo_comment_item.optString("beCommentedId") + "");
                                    comment_item.setBeCommentedName(jo_comment_item.optString("beCommentedName") + "");
                                    commentlist_item.add(comment_item);
                                }
                                comment.setCommentList(commentlist_item);
                                commentlist.add(comment);
                            }
                            // This is called once, only after every element and its replies have
                            // parsed.
                            view.showCommentList(commentlist);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A network or HTTP error is reported with the same callback that an empty
                        // result uses.
                        view.noGodComment();
                        System.out.println("wm查询评论失败：" + error);
                    }
                }
        );

        System.out.println("wm 查询评论 url:" + stringRequest.getUrl());
        ByklVolley.getInstance(DemoApplication.getInstance().getApplicationContext()).
                getRequestQueue().add(stringRequest);
    }


    /**
     * Requests the highlighted comment for note id on behalf of userId. The reply can drive
     * HaveGodComment, noGodComment and showGodComment.
     */
    public void findGodComment(String id, String userId) {
        stringRequest = new StringRequest(
                Request.Method.GET,
                DemoApplication.getInstance().getBaseUrl() + DemoApplication.getInstance().getApplicationContext().
                        getResources().
                        getString(R.string.find_godComment) + "?id=" + id + "&userId=" + userId,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String result) {
                        System.out.println("wm=========神吐槽:" + result);
                        JSONObject object = DemoApplication.getInstance().StringToJSONObject(result);
                        try {
                            JSONArray ja = object.getJSONArray("data");
                            // Exactly one of HaveGodComment or noGodComment is called before any
                            // comment is shown.
                            if (ja.length() > 0) {
                                view.HaveGodComment();
                            } else {
                                view.noGodComment();
                            }
                            for (int i = 0; i < ja.length(); i++) {
                                JSONObject jo = (JSONObject) ja.get(i);
                                Comment comment = new Comment();
                                comment.setUserCommentName(jo.optString("userCommentName") + "");
                                comment.setUserCommentPhoto(jo.optString("userCommentPhoto") + "");
                                comment.setId(jo.optString("id") + "");
                                comment.setUserCommentId(jo.optString("userCommentId") + "");
                                // Only the content is trimmed. isPraised and isSteped below are
                                // stored straight from optString without the + "".
                                comment.setCommentContent(jo.optString("commentContent").trim() + "");
                                comment.setIsPraised(jo.optString("isPraised"));
                                comment.setIsSteped(jo.optString("isSteped"));
                                comment.setStepNum(jo.optString("stepNum") + "");
                                comment.setPraiseNum(jo.optString("praiseNum") + "");
                                comment.setPublishTime(jo.optString("publishTime") + "");
                                comment.setCommentTime(jo.optString("commentTime") + "");
                                comment.setCommentPhone(jo.optString("commentPhone") + "");
                                // The view is called once per array element. Two elements
                                // therefore produce two showGodComment calls in array order.
                                view.showGodComment(comment);

                            }
                        } catch (JSONException e) {
                            // A missing or non-array "data" ends here and reports noGodComment.
                            view.noGodComment();
                            e.printStackTrace();
                        }

                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        view.noGodComment();
                    }
                }
        );

        System.out.println("wm arg url:" + stringRequest.getUrl());
        // The context comes from DemoApplication.getContext() here, while FindComments passes
        // getInstance().getApplicationContext().
        ByklVolley.getInstance(DemoApplication.getContext()).
                getRequestQueue().add(stringRequest);
    }
}
