// Stand-in for the Android-PullToRefresh library (com.handmark.pulltorefresh.library), which no
// registry serves: only the members the app calls, written here from the callers.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListAdapter;

/**
 * PullToRefreshBase around a GridView. The grid takes the XML attributes of this view (e.g.
 * numColumns). Besides a pull at its end, scrolling the grid to its last row starts a pull-up
 * refresh when the mode allows it.
 */
public class PullToRefreshGridView extends PullToRefreshBase<GridView> {
    // Item count at which scrolling last reached the end, so staying there fires only once.
    private int mEndReachedAt = -1;

    public PullToRefreshGridView(Context context) {
        super(context);
    }

    public PullToRefreshGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected GridView createRefreshableView(Context context, AttributeSet attrs) {
        GridView grid = new GridView(context, attrs);
        // The grid shares this view's attributes, so it must not share its id as well.
        grid.setId(View.NO_ID);
        grid.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                boolean atEnd = totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount;
                if (!atEnd) {
                    mEndReachedAt = -1;
                } else if (firstVisibleItem > 0 && totalItemCount != mEndReachedAt) {
                    // Only a grid scrolled away from its start counts; a short grid needs a pull.
                    mEndReachedAt = totalItemCount;
                    // The library does not start a refresh when the grid is merely scrolled to its
                    // end; it calls a separate last-item-visible listener and waits for a real
                    // pull.
                    pullUpToRefresh();
                }
            }
        });
        return grid;
    }

    @Override
    protected boolean isReadyForPullStart() {
        GridView grid = getRefreshableView();
        return grid.getFirstVisiblePosition() == 0
                && (grid.getChildCount() == 0 || grid.getChildAt(0).getTop() >= grid.getPaddingTop());
    }

    @Override
    protected boolean isReadyForPullEnd() {
        GridView grid = getRefreshableView();
        int count = grid.getChildCount();
        return count == 0 || (grid.getLastVisiblePosition() == grid.getCount() - 1
                && grid.getChildAt(count - 1).getBottom() <= grid.getHeight() - grid.getPaddingBottom());
    }

    public void setAdapter(ListAdapter adapter) {
        getRefreshableView().setAdapter(adapter);
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        getRefreshableView().setOnItemClickListener(listener);
    }
}
