// Stand-in for the Android-PullToRefresh library (com.handmark.pulltorefresh.library), which no
// registry serves: only the members the app calls, written here from the callers.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

/**
 * A LinearLayout holding one refreshable view. When the Mode allows it, pulling the view down
 * from its start calls onPullDownToRefresh, and pulling it up at its end calls onPullUpToRefresh
 * (subclasses may also start the latter when the view is scrolled to its end). The view then
 * counts as refreshing, and starts no other pull, until onRefreshComplete().
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    public enum Mode {
        BOTH, PULL_FROM_START, PULL_FROM_END, DISABLED;

        boolean showsStart() {
            return this == BOTH || this == PULL_FROM_START;
        }

        boolean showsEnd() {
            return this == BOTH || this == PULL_FROM_END;
        }
    }

    public interface OnRefreshListener2<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    private T mRefreshableView;
    private Mode mMode = Mode.PULL_FROM_START;
    private OnRefreshListener2<T> mOnRefreshListener2;
    private boolean mRefreshing;

    private final int mTouchSlop;
    private final int mPullDistance;
    private float mDownY;
    // +1 while pulling down from the start, -1 while pulling up from the end, 0 otherwise.
    private int mPull;

    public PullToRefreshBase(Context context) {
        this(context, null);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.VERTICAL);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // The pull must travel this fixed 60dp; the library instead compares the pull with the
        // size of its loading layout.
        mPullDistance = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60,
                context.getResources().getDisplayMetrics());
        mRefreshableView = createRefreshableView(context, attrs);
        // No header or footer loading layout is added, and the view does not move with the finger;
        // the library shows a loading layout that follows the pull.
        addView(mRefreshableView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
    }

    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    /** True when the view shows its first content at the top, so a pull down may start. */
    protected abstract boolean isReadyForPullStart();

    /** True when the view shows its last content at the bottom, so a pull up may start. */
    protected abstract boolean isReadyForPullEnd();

    public final T getRefreshableView() {
        return mRefreshableView;
    }

    public void setMode(Mode mode) {
        mMode = mode;
    }

    public Mode getMode() {
        return mMode;
    }

    public void setOnRefreshListener(OnRefreshListener2<T> listener) {
        mOnRefreshListener2 = listener;
    }

    public void onRefreshComplete() {
        // Only the flag is cleared; the library also hides its loading layout and scrolls the view
        // back.
        mRefreshing = false;
    }

    /** Starts a pull-up refresh if the mode allows it and none is running. */
    protected void pullUpToRefresh() {
        if (mMode.showsEnd() && !mRefreshing) {
            mRefreshing = true;
            if (mOnRefreshListener2 != null) {
                mOnRefreshListener2.onPullUpToRefresh(this);
            }
        }
    }

    private void pullDownToRefresh() {
        if (mMode.showsStart() && !mRefreshing) {
            mRefreshing = true;
            if (mOnRefreshListener2 != null) {
                mOnRefreshListener2.onPullDownToRefresh(this);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mPull = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                if (!mRefreshing && dy > mTouchSlop && mMode.showsStart() && isReadyForPullStart()) {
                    mPull = 1;
                    return true;
                }
                if (!mRefreshing && -dy > mTouchSlop && mMode.showsEnd() && isReadyForPullEnd()) {
                    mPull = -1;
                    return true;
                }
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mPull == 0) {
                    onInterceptTouchEvent(ev);
                }
                return true;
            case MotionEvent.ACTION_UP:
                float dy = ev.getY() - mDownY;
                if (mPull > 0 && dy >= mPullDistance) {
                    pullDownToRefresh();
                } else if (mPull < 0 && -dy >= mPullDistance) {
                    pullUpToRefresh();
                }
                mPull = 0;
                return true;
            case MotionEvent.ACTION_CANCEL:
                mPull = 0;
                return true;
        }
        return false;
    }
}
