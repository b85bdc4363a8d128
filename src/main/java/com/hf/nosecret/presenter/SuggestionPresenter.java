/*
 * Sends a suggestion as a POST whose parameters ride in the URL query, each passed through
 * getutf8, and queues it on the shared Volley queue. The outcome goes back to the SuggestionView:
 * addSuggestion_success only when the reply's JSON code is "200". Any other code, or a transport
 * error, leads to networkError.
 */
package com.hf.nosecret.presenter;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.hf.nosecret.R;
import com.hf.nosecret.common.ByklVolley;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.viewfeatures.SuggestionView;

/**
 * Sends a user's suggestion to the server.
 */
public class SuggestionPresenter {
    /**
     * Holds only the latest request; each call replaces it.
     */
    StringRequest stringRequest;
    SuggestionView view;

    public SuggestionPresenter(SuggestionView view) {
        this.view = view;
    }

    /**
     * Returns at once. The result arrives later through the view callbacks, which Volley delivers
     * on the main thread by default.
     */
    public void addSuggestion(String userId, String content) {
        stringRequest = new StringRequest(Request.Method.POST,
                DemoApplication.getInstance().getBaseUrl() + DemoApplication.getInstance().getApplicationContext().getResources().getString(R.string.user_addSuggestion) + "?" +
                        "userId=" + DemoApplication.getInstance().getutf8(userId) +
                        "&content=" + DemoApplication.getInstance().getutf8(content),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String result) {
                        // optString yields "" when the code key is absent, so such a reply lands
                        // in the else branch.
                        if (DemoApplication.getInstance().StringToJSONObject(result).optString("code").equals("200")) {
                            view.addSuggestion_success();
                        } else {
                            view.networkError();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Timeouts and HTTP errors are reported the same way as a non-200 code.
                        view.networkError();
                    }
                });
        ByklVolley.getInstance(DemoApplication.getInstance().getApplicationContext()).getRequestQueue().add(stringRequest);
    }
}
