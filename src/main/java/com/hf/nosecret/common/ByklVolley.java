package com.hf.nosecret.common;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * The app's one Volley request queue, made on first use with the application context.
 */
public class ByklVolley {

    private static ByklVolley instance;
    private final RequestQueue requestQueue;

    private ByklVolley(Context context) {
        requestQueue = Volley.newRequestQueue(context.getApplicationContext());
    }

    public static synchronized ByklVolley getInstance(Context context) {
        if (instance == null) {
            instance = new ByklVolley(context);
        }
        return instance;
    }

    public RequestQueue getRequestQueue() {
        return requestQueue;
    }
}
