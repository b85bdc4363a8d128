/*
 * Handles the forgotten-password flow against the app server: checking whether a phone number has
 * an account, sending a verification code, and setting a new password with that code. Each method
 * builds a Volley request, queues it on the shared ByklVolley queue, and maps the reply's JSON
 * message to one PasswordMrgView callback; transport failures go to networkError. Phone numbers
 * and codes are Uri-encoded into the query string, while the new password travels in the form
 * body.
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
import com.hf.nosecret.viewfeatures.PasswordMrgView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class PasswordMrgPresenter {
    PasswordMrgView view;
    StringRequest stringRequest;
    public PasswordMrgPresenter(PasswordMrgView view) {
        this.view=view;
    }
//忘记密码修改
    public void forgetPassword(String tel, String identifyingCode, final String newPd){
        System.out.println("wm 忘记密码=======");
        // Telephone and code go through Uri.encode, so "+86 138" becomes "%2B86%20138" and the
        // server does not read the plus sign as a space.
        stringRequest = new StringRequest(Request.Method.POST, DemoApplication.getInstance().getBaseUrl()+ DemoApplication.getInstance().getApplicationContext().getResources().getString(R.string.user_forgetPassword)+"?telephone="+Uri.encode(tel)+"&identifyingCode="+Uri.encode(identifyingCode),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String result) {
                        JSONObject res=DemoApplication.getInstance().StringToJSONObject(result);
                        if (res.optString("message").equals("success")){
                            view.forgetpd_success();
                        }else if (res.optString("message").equals("wrong")){
                            view.forget_fail("验证码错误");
                        }else if (res.optString("message").equals("overtime")){
                            view.forget_fail("验证码已过期，请重新获取");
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
                params.put("password", newPd);
                return params;
            }
        };
        ByklVolley.getInstance(DemoApplication.getInstance().getApplicationContext()).getRequestQueue().add(stringRequest);
    }
    //发送验证码
    public void sendIdentifyingCode(String tel){
        // Uses the same endpoint resource as RegisterPresenter.sendIdentifyingCode, and replies
        // other than "success" or "fail" produce no view call.
        stringRequest = new StringRequest(Request.Method.POST, DemoApplication.getInstance().getBaseUrl()+ DemoApplication.getInstance().getApplicationContext().getResources().getString(R.string.user_sendIdentifyingCode)+"?telephone="+Uri.encode(tel),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String result) {
                        JSONObject res=DemoApplication.getInstance().StringToJSONObject(result);
                        if (res.optString("message").equals("success")){
                            System.out.println("wm 验证码发送成功");
                            view.send_success();
                        }else if (res.optString("message").equals("fail")){
                            System.out.println("wm 验证码发送失败");
                            view.send_fail();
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

    //验证手机号是否存在
    public void findUserByTel(String tel){
        // This request is a GET, so Volley sends no form body and the encoded telephone in the
        // query is all the server receives.
        stringRequest = new StringRequest(Request.Method.GET, DemoApplication.getInstance().getBaseUrl()+"/user/findUserByTel?telephone="+Uri.encode(tel),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String result) {
                        JSONObject res=DemoApplication.getInstance().StringToJSONObject(result);
                       // Only the exact value "exist" counts as registered; every other reply,
                       // including one with no message, is reported as tel_noExist.
                       if (res.optString("message").equals("exist")){
                           view.tel_exist();
                       }else {
                           view.tel_noExist();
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
