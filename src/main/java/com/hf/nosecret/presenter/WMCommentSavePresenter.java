/*
 * Posts a new comment or reply on a note and returns the server's stored copy to a
 * WMConmmentSaveView. Every value travels in the query string of a POST: free-text fields go
 * through getutf8 and the rest are appended as given. A type of "2" adds reply fields that name
 * the comment being answered and its thread. The reply's "data" array is parsed into Comment
 * objects, but only the first one reaches the view. An empty array, malformed JSON or an HTTP
 * error all end in networkError.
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
import com.hf.nosecret.viewfeatures.WMConmmentSaveView;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WMCommentSavePresenter {
    private static final String TAG = WMCommentSavePresenter.class.getSimpleName();
    StringRequest stringRequest;
    WMConmmentSaveView view;

    /*
    构造函数
     */
    public WMCommentSavePresenter(WMConmmentSaveView view) {
        this.view = view;
    }
    /*
    提交评论
     */
    public void CommentSaveNote(
            String circleId,
            String circleName,
            String noteId,
            String notePhone,
            String noteContent,
            String userNoteId,
            String userNoteName,
            String userNotePhoto,
            String publishTime,
            String type,
            String userCommentId,
            String commentPhone,
            String userCommentSex,
            String commentContent,
            String beCommentedId,
            String beCommentedPhone,
            String beCommentedName,
            String topId,
            String referenceComment

    ){
        // This URL carries the note and commenter fields shared by every comment. circleName,
        // noteContent, userNoteName and commentContent are encoded with getutf8. The ids, phones,
        // photo, time, type and sex are not.
        String url = DemoApplication.getInstance().getBaseUrl() + DemoApplication.getInstance().getApplicationContext().getResources().getString(R.string.comment_save_note) + "?" +
                "circleId=" + circleId +
                "&circleName=" + DemoApplication.getInstance().getutf8(circleName) +
                "&noteId=" + noteId +
                "&notePhone=" + notePhone +
                "&noteContent=" + DemoApplication.getInstance().getutf8(noteContent) +
                "&userNoteId=" + userNoteId +
                "&userNoteName=" + DemoApplication.getInstance().getutf8(userNoteName) +
                "&userNotePhoto=" + userNotePhoto +
                "&publishTime=" + publishTime +
                "&type=" + type +
                "&userCommentId=" + userCommentId +
                "&commentPhone=" + commentPhone +
                "&userCommentSex=" + userCommentSex +
                "&commentContent=" + DemoApplication.getInstance().getutf8(commentContent);
        // type must not be null. For "2" the URL is rebuilt from scratch rather than extended: it
        // repeats every base field, then appends beCommentedId, beCommentedPhone, beCommentedName,
        // topId and referenceComment, with the name and the referenced text encoded. For any other
        // type those five arguments are ignored.
        if(type.equals("2")){
                url = DemoApplication.getInstance().getBaseUrl() + DemoApplication.getInstance().getApplicationContext().getResources().getString(R.string.comment_save_note) + "?" +
                        "circleId=" + circleId +
                        "&circleName=" + DemoApplication.getInstance().getutf8(circleName) +
                        "&noteId=" + noteId +
                        "&notePhone=" + notePhone +
                        "&noteContent=" + DemoApplication.getInstance().getutf8(noteContent) +
                        "&userNoteId=" + userNoteId +
                        "&userNoteName=" + DemoApplication.getInstance().getutf8(userNoteName) +
                        "&userNotePhoto=" + userNotePhoto +
                        "&publishTime=" + publishTime +
                        "&type=" + type +
                        "&userCommentId=" + userCommentId +
                        "&commentPhone=" + commentPhone +
                        "&userCommentSex=" + userCommentSex +
                        "&commentContent=" + DemoApplication.getInstance().getutf8(commentContent) +
                        "&beCommentedId=" + beCommentedId +
                        "&beCommentedPhone=" + beCommentedPhone +
                        "&beCommentedName=" + DemoApplication.getInstance().getutf8(beCommentedName) +
                        "&topId=" + topId +
                        "&referenceComment=" + DemoApplication.getInstance().getutf8(referenceComment);
        }
        System.out.println("评论========"+url);
        stringRequest =new StringRequest(Request.Method.POST,
                url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String result) {
                        JSONObject res= DemoApplication.getInstance().StringToJSONObject(result);
                        System.out.println("wm提交评论成功:" + res);
                        JSONArray ja;
                        try {
                            // getJSONArray throws if "data" is missing or not an array, and the
                            // catch then reports networkError.
                            ja = res.getJSONArray("data");
                            ArrayList<Comment> commentlist = new ArrayList<Comment>();
                            for (int i = 0; i < ja.length(); i++) {
                                JSONObject jo = (JSONObject) ja.get(i);

                                    Comment comment = new Comment();
                                    // optString gives "" for an absent key, so every field set
                                    // here is a non-null string. A JSON null arrives as the text
                                    // "null", since nothing blanks it here.
                                    comment.setUserCommentName("" + jo.optString("userCommentName"));
                                    comment.setUserCommentPhoto("" + jo.optString("userCommentPhoto"));
                                    comment.setCommentContent("" + jo.optString("commentContent"));
                                    comment.setCommentTime("" + jo.optString("commentTime"));
                                    comment.setUserNoteName("" + jo.optString("userNoteName"));
                                    comment.setCommentPhone("" + jo.optString("commentPhone"));
                                    comment.setStepNum("" + jo.optString("stepNum"));
                                    comment.setPraiseNum("" + jo.optString("praiseNum"));
                                    comment.setTopId("" + jo.optString("topId"));
                                    comment.setBeCommentedId("" + jo.optString("beCommentedId"));
                                    comment.setBeCommentedPhone("" + jo.optString("beCommentedPhone"));
                                    comment.setReferenceComment("" + jo.optString("referenceComment"));
                                    // Each parsed comment gets its own empty, non-null reply list.
                                    ArrayList<Comment> commentlist_item = new ArrayList<Comment>();
                                    comment.setCommentList(commentlist_item);
                                    commentlist.add(comment);

                            }
                            // Only the first element is passed on. For example, a reply holding
                            // three comments shows just the first, and zero comments is treated
                            // like a failure.
                            if(commentlist.size()>0){
                                view.commentSaveNote_success(commentlist.get(0));
                            }else{
                                view.networkError();
                            }

                        } catch (JSONException e) {
                            view.networkError();
                            e.printStackTrace();
                        }

                    }
                },
                new Response.ErrorListener(){
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        view.networkError();
                    }
                });
        System.out.println("wm提交评论url:" + url);
        // Queued on the shared Volley queue; the method returns before any response arrives.
        ByklVolley.getInstance(DemoApplication.getInstance().getApplicationContext()).getRequestQueue().add(stringRequest);
    }
}
