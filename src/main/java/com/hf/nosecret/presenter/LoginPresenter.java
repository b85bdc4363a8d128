/*
 * Logs a user in and, on success, stores the returned profile fields in the DemoApplication
 * singleton before telling the LoginView. The login name travels in the URL query, while the
 * password is sent as a POST form parameter through the getParams override. The response's "code"
 * and the length of its "data" array choose between login_success, un_pd_error and networkError.
 */
package com.hf.nosecret.presenter;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.hf.nosecret.R;
import com.hf.nosecret.common.ByklVolley;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.viewfeatures.LoginView;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LoginPresenter{
    LoginView view;
    /**
     * Replaced by each Login call; only the latest request is kept.
     */
    StringRequest stringRequest;

    public LoginPresenter(LoginView view) {
        this.view = view;
    }

    /**
     * Used for the login name only, because the password goes in the request body instead.
     */
    private static String encodeParam(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public void Login(String loginName, final String password) {
        stringRequest = new StringRequest(Request.Method.POST,
                DemoApplication.getInstance().getBaseUrl() + DemoApplication.getInstance().getApplicationContext().getResources().getString(R.string.user_login)+"?loginName="+encodeParam(loginName)
                , new Response.Listener<String>() {
            @Override
            public void onResponse(String s) {
                try {
                    JSONObject dataObject = DemoApplication.getInstance().StringToJSONObject(s);
                    // Read before "code" is checked, so a reply lacking a "data" array throws and
                    // ends in networkError.
                    JSONArray array = dataObject.getJSONArray("data");
                    Map<String, String> map;

                    if (dataObject.optString("code").equals("200")) {
                        // A "200" code with an empty array is still a failure, and the server's
                        // "message" is shown as the error.
                        if (array.length() == 0) {
                            view.un_pd_error(dataObject.optString("message"));
                        } else {
                            // Every element overwrites the same application-wide fields, so with
                            // several elements the last one wins.
                            for (int i = 0; i < array.length(); i++) {
                                map = new HashMap<>();
                                JSONObject data_1 = array.getJSONObject(i);
                                for (Iterator iter = data_1.keys(); iter.hasNext();) {
                                    String key = String.valueOf(iter.next());
                                    String value = data_1.optString(key);
                                    // JSON null reads as the text "null" and is stored as "".
                                    // Fields missing from the element are passed to the setters as
                                    // null.
                                    if (value.equals("null"))
                                        value = "";
                                    map.put(key,value);
                                }

                                DemoApplication.getInstance().setLoginname(map.get("loginname"));
                                DemoApplication.getInstance().setId(map.get("id"));
                                DemoApplication.getInstance().setSex(map.get("sex"));
                                DemoApplication.getInstance().setBirthday(map.get("birthday"));
                                DemoApplication.getInstance().setProvince(map.get("province"));
                                DemoApplication.getInstance().setCity(map.get("city"));
                            }
                            // Set before login_success so that whatever screen the view opens next
                            // sees the refresh flag already raised.
                            DemoApplication.setIndexRefreash(true);
                            view.login_success();
                        }

                    } else {
                        view.un_pd_error(dataObject.optString("message"));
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
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("password", password);
                return params;
            }
        };

        ByklVolley.getInstance(DemoApplication.getInstance().getApplicationContext()).getRequestQueue().add(stringRequest);
    }
}
