/*
 * Drives sign-up against the app server: sending a verification code to a phone number, checking
 * the code the user entered, and creating the account. Each method builds a POST on the shared
 * ByklVolley queue and maps the reply's JSON message to one RegisterView callback; transport
 * failures go to networkError. Identifiers and codes are Uri-encoded into the query string, and
 * only newUser sends a body, which holds the password.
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
import com.hf.nosecret.viewfeatures.RegisterView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class RegisterPresenter {
    RegisterView view;
    /**
     * Every call replaces this field, so it keeps only the latest request while queued ones still
     * run.
     */
    StringRequest stringRequest;
    public RegisterPresenter(RegisterView view) {
        this.view=view;
    }
    //注册
    public void newUser(String loginName,final String password){
        // loginName goes into the query through Uri.encode, while the password goes through
        // getParams, so it never appears in the URL.
        stringRequest = new StringRequest(Request.Method.POST, DemoApplication.getInstance().getBaseUrl()+ DemoApplication.getInstance().getApplicationContext().getResources().getString(R.string.user_newUser)+"?loginName="+Uri.encode(loginName),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String result) {
                        JSONObject res=DemoApplication.getInstance().StringToJSONObject(result);
                        System.out.println("====================="+result);
                        if (res.optString("message").equals("success")){
                            view.register_success();
                        }else if (res.optString("message").equals("exist")){
                            view.user_exist();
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
                // Volley turns this map into the form-encoded POST body, and password is final
                // because the anonymous subclass captures it.
                Map<String, String> params = new HashMap<>();
                params.put("password", password);
                return params;
            }
        };
        ByklVolley.getInstance(DemoApplication.getInstance().getApplicationContext()).getRequestQueue().add(stringRequest);
    }

    //发送验证码
    public void sendIdentifyingCode(String tel){
        // Uses the same endpoint resource and reply handling as
        // PasswordMrgPresenter.sendIdentifyingCode, and logs the full reply before checking it.
        stringRequest = new StringRequest(Request.Method.POST, DemoApplication.getInstance().getBaseUrl()+ DemoApplication.getInstance().getApplicationContext().getResources().getString(R.string.user_sendIdentifyingCode)+"?telephone="+Uri.encode(tel),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String result) {
                        JSONObject res=DemoApplication.getInstance().StringToJSONObject(result);
                        System.out.println("======================"+result);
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

    /**
     * loginName is sent as the telephone parameter, so it must be the same phone number the code
     * was sent to through sendIdentifyingCode, or the server has no code to match.
     */
    public void checkIdentifyingCode(String loginName,String identityCode){
        System.out.println("wm 校验验证码=====================");
        stringRequest = new StringRequest(Request.Method.POST,  DemoApplication.getInstance().getBaseUrl()+ DemoApplication.getInstance().getApplicationContext().getResources().getString(R.string.user_checkIdentifyingCode)+"?telephone="+Uri.encode(loginName)+"&identifyingCode="+Uri.encode(identityCode),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String result) {
                        JSONObject res=DemoApplication.getInstance().StringToJSONObject(result);
                        if (res.optString("message").equals("success")){
                            view.check_success();
                        }else if (res.optString("message").equals("wrong")){
                            view.check_fail("验证码错误");
                        }else if (res.optString("message").equals("overtime")){
                            view.check_fail("验证码已过期，请重新获取");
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
