/*
 * Declares the single callback that adds items to a SwipeMenu.
 */
package com.hf.nosecret.widgets.tf;

/**
 * Fills the swipe menu of a row. RefreshSwipeMenuListView calls it once for each row view it
 * makes.
 */
public interface SwipeMenuCreator {

    void create(SwipeMenu menu);
}
