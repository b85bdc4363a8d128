/*
 * Lazily creates one shared instance under a class lock and records activities in a Stack in the
 * order addActivity is called.
 */
package com.hf.nosecret.common;

import android.app.Activity;

import java.util.Stack;

/**
 * Keeps the activities that registered themselves, in the order they were opened.
 */
public class AppManager {

    private static AppManager instance;
    private final Stack<Activity> activityStack = new Stack<Activity>();

    private AppManager() {
    }

    /**
     * Synchronized so two threads asking at once still share one instance.
     */
    public static synchronized AppManager getInstance() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }
}
