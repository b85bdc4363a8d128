/*
 * Plain holder of one menu button's settings: public setters record them, and package-private
 * getters let the menu code in this package read them back.
 */
package com.hf.nosecret.widgets.tf;

import android.content.Context;

/**
 * One button of a swipe menu: width in pixels, title, title size in sp, title colour and a
 * background drawable resource.
 */
public class SwipeMenuItem {
    private int width;
    private String title;
    private int titleSize;
    private int titleColor;
    private int background;

    /**
     * The context is not kept, and every field starts at zero or null until its setter runs.
     */
    public SwipeMenuItem(Context context) {
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleSize(int titleSize) {
        this.titleSize = titleSize;
    }

    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }

    /**
     * Stores the resource id unchecked; an item whose background was never set returns zero from
     * getBackground.
     */
    public void setBackground(int resId) {
        this.background = resId;
    }

    int getWidth() {
        return width;
    }

    String getTitle() {
        return title;
    }

    int getTitleSize() {
        return titleSize;
    }

    int getTitleColor() {
        return titleColor;
    }

    int getBackground() {
        return background;
    }
}
