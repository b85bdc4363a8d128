/*
 * Sends a user's profile edits (sex, birthday, province, city) to the server and tells a
 * UserInfoView whether the server accepted them. Any message other than "success" is reported as
 * networkError, and so is an HTTP error. The view therefore cannot tell a rejected update from a
 * failed connection.
 */
package com.hf.nosecret.presenter;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.hf.nosecret.R;
import com.hf.nosecret.common.ByklVolley;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.viewfeatures.UserInfoView;

import org.json.JSONObject;

public class UserInfoPresenter {
    StringRequest stringRequest;
    UserInfoView view;

    public UserInfoPresenter(UserInfoView view) {
        this.view = view;
    }
    /**
     * All fields go as query parameters on a POST as they are given: the callers pass city and
     * province already encoded (getutf8).
     */
    public void updateUserInfo(String userId,String sex,String birthday,String city,String province){
        // The endpoint path comes from R.string.user_updateUserInfo. Every value rides in the
        // query string with no body parameters, so userId, sex and birthday must already be safe
        // to place in a URL.
        stringRequest = new StringRequest(Request.Method.POST,
                DemoApplication.getInstance().getBaseUrl() + DemoApplication.getInstance().getApplicationContext().getResources().getString(R.string.user_updateUserInfo) + "?" +
                        "userId="+userId+
                        "&sex=" + sex +
                        "&province=" + province +
                        "&birthday=" +birthday+
                        "&city=" + city,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String result) {
                        // Only a "success" answer counts; any other body is shown as a failure.
                        JSONObject res= DemoApplication.getInstance().StringToJSONObject(result);
                        System.out.println("=======================wm updateUserInfo:"+res);
                        if (res.optString("message").equals("success")) {
                                view.updateUserInfo_success();
                        } else {
                            view.networkError();
                        }
                            }
                },
                new Response.ErrorListener(){
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        view.networkError();
                    }
                });
        // Queued on the shared Volley queue; the result arrives later through the listeners above.
        ByklVolley.getInstance(DemoApplication.getInstance().getApplicationContext()).getRequestQueue().add(stringRequest);
    }
}
