/*
 * Holds a shared static list that activities add themselves to.
 */
package com.hf.nosecret.activitys;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class PublicWay {
    public static List<Activity> activityList = new ArrayList<Activity>();
}
