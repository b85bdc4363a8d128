/*
 * Fetches one user's system notices in a single GET and hands them to a SystemNewsView. The
 * reply's "data" array becomes SystemNews objects only when "message" is "success". Any other
 * message leads to system_new_error, while an HTTP failure or unreadable JSON leads to
 * networkError. The whole list is delivered at once, with no paging.
 */
package com.hf.nosecret.presenter;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.hf.nosecret.common.ByklVolley;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.model.SystemNews;
import com.hf.nosecret.viewfeatures.SystemNewsView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SystemNewsPresenter {

    StringRequest stringRequest;
    SystemNewsView view;

    public SystemNewsPresenter(SystemNewsView view) {
        this.view = view;
    }

    /**
     * id is appended as the userId query value as given. The request runs asynchronously once it
     * is queued at the end of the method.
     */
    public void getNewsList(String id){

        stringRequest = new StringRequest(Request.Method.GET,
                DemoApplication.getInstance().getBaseUrl() + "/message/findSystemNews?userId=" + id,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        JSONObject result;
                        try {
                            System.out.println("sys===============" + response);
                            result = DemoApplication.getInstance().StringToJSONObject(response);
                            // "data" is read before "message" is checked. A reply without the
                            // array throws here and is reported as a network error.
                            JSONArray data = result.getJSONArray("data");
                            ArrayList<SystemNews> newsList = new ArrayList<>();
                            // Exact, case-sensitive match. A body with "data" but any other
                            // message goes to system_new_error. An empty array with "success"
                            // still reaches system_new_success, with an empty list.
                            if (result.optString("message").equals("success")) {
                                    for (int i = 0; i < data.length(); i++) {
                                        // Each field is flattened to a string first. A JSON null
                                        // becomes "", and a missing key gives null from map.get.
                                        Map<String, String> map = new HashMap<>();
                                        JSONObject jsonObject = data.getJSONObject(i);
                                        Iterator<?> it = jsonObject.keys();
                                        while (it.hasNext()) {
                                            String key = String.valueOf(it.next());
                                            String value = jsonObject.optString(key);
                                            if (value.equals("null")) {
                                                value = "";
                                            }
                                            map.put(key, value);
                                        }
                                        SystemNews newsinfo = new SystemNews();
                                        newsinfo.setCircleId(map.get("circleId"));
                                        newsinfo.setId(map.get("id"));
                                        newsinfo.setCircleName(map.get("circleName"));
                                        newsinfo.setCreateTime(map.get("createTime"));
                                        newsinfo.setReason(map.get("reason"));
                                        newsinfo.setIsRead(map.get("isRead"));
                                        newsinfo.setAuditState(map.get("auditState"));
                                        // A notice not yet audited has no auditTime (absent, or
                                        // null and stored as ""); it keeps auditTime 0.
                                        if (map.get("auditTime") != null && !map.get("auditTime").equals("")) {
                                            // A value such as "1500" becomes 1500L, so the text
                                            // must hold only a decimal long.
                                            newsinfo.setAuditTime(Long.parseLong(map.get("auditTime")));
                                        }
                                        newsList.add(newsinfo);
                                    }
                                    // Called once, after every element is parsed. A JSONException
                                    // part way through drops the whole list.
                                    view.system_new_success(newsList);

                            } else {
                                view.system_new_error();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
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

        // Queued on the shared Volley queue, so the listeners above run after this method returns.
        ByklVolley.getInstance(DemoApplication.getInstance().getApplicationContext()).getRequestQueue().add(stringRequest);

    }

}
