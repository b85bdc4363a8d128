/*
 * The no-argument findViewById() overloads FragmentActivity's findViewById(int) rather than
 * overriding it, so the framework's own view lookup is untouched.
 */
package com.hf.nosecret.base;

import android.support.v4.app.FragmentActivity;

/**
 * Base of the app's FragmentActivity screens. Each subclass overrides findViewById() (all of them
 * leave it empty and look up their views in onCreate), so nothing here calls it.
 */
public class BaseFragmentActivity extends FragmentActivity {

    protected void findViewById() {
    }
}
