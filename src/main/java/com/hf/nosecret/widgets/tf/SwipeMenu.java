/*
 * Holds one row's menu items in insertion order; creators append them through addMenuItem.
 */
package com.hf.nosecret.widgets.tf;

import java.util.ArrayList;
import java.util.List;

/**
 * The buttons behind one row, in the order they were added. The index of an item in this list is
 * the index passed to OnMenuItemClickListener.
 */
public class SwipeMenu {
    private List<SwipeMenuItem> mItems = new ArrayList<SwipeMenuItem>();

    public void addMenuItem(SwipeMenuItem item) {
        mItems.add(item);
    }

    /**
     * Returns the live list, not a copy, so changes made through it show in the menu.
     */
    List<SwipeMenuItem> getMenuItems() {
        return mItems;
    }
}
