/*
 * Changes a logged-in user's password with one POST that carries the user id, Uri-encoded, in the
 * query and the old and new passwords as form fields. The reply's JSON message is then mapped to
 * PasswordUpdateView callbacks.
 */
package com.hf.nosecret.presenter;

import android.net.Uri;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.hf.nosecret.R;
import com.hf.nosecret.common.ByklVolley;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.viewfeatures.PasswordUpdateView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class PasswordUpdatePresenter {
    PasswordUpdateView view;
    StringRequest stringRequest;
    public PasswordUpdatePresenter(PasswordUpdateView view) {
        this.view=view;
    }
    //修改密码
    public void updatePassword(String userid,final String oldpd,final String newpd){
        // Only the user id goes in the URL; both passwords stay out of it and are added through
        // getParams below.
        stringRequest = new StringRequest(Request.Method.POST, DemoApplication.getInstance().getBaseUrl()+ DemoApplication.getInstance().getApplicationContext().getResources().getString(R.string.user_updatePassword)+"?userId="+Uri.encode(userid),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String result) {
                        JSONObject res=DemoApplication.getInstance().StringToJSONObject(result);
                        if (res.optString("message").equals("success")){
                            view.update_success();
                        }else if (res.optString("message").equals("wrong")){
                            view.update_error();
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
           view.networkError();
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("oldPassword", oldpd);
                params.put("newPassword", newpd);
                return params;
            }
        };
        ByklVolley.getInstance(DemoApplication.getInstance().getApplicationContext()).getRequestQueue().add(stringRequest);
    }
}
