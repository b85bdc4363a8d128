/*
 * Hands out a shared Volley RequestQueue tied to the current application context.
 */
package com.hf.nosecret.common;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * The app's one Volley request queue, made on first use with the application context (and made
 * anew for a new Application, as under a test runner that starts one per test).
 */
public class ByklVolley {

    private static ByklVolley instance;
    private final Context app;
    private final RequestQueue requestQueue;

    private ByklVolley(Context context) {
        app = context.getApplicationContext();
        requestQueue = Volley.newRequestQueue(app);
    }

    public static synchronized ByklVolley getInstance(Context context) {
        // The instance is kept only while the caller's application context is the one it was built
        // with. Otherwise the old queue is stopped, ending its dispatcher threads, before a new
        // one replaces it.
        if (instance == null || instance.app != context.getApplicationContext()) {
            if (instance != null) {
                instance.requestQueue.stop();
            }
            instance = new ByklVolley(context);
        }
        return instance;
    }

    public RequestQueue getRequestQueue() {
        return requestQueue;
    }
}
