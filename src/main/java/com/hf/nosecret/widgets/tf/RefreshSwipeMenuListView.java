/*
 * Wraps the caller's adapter so every row sits in a MenuRow, then handles touches in
 * dispatchTouchEvent before ListView sees them. Each gesture is classified once, when the finger
 * passes touchSlop: a swipe, a pull, or plain list handling. refreshing and loading are shared
 * flags that block new starts until complete() clears both. openRow tracks the single row whose
 * menu is visible.
 */
package com.hf.nosecret.widgets.tf;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.hf.nosecret.R;

import java.util.List;

/**
 * ListView with pull-to-refresh, load-more and a swipe menu on each row.
 *
 * Row 0 is a header holding the pull indicator, so list positions run one ahead of the adapter's
 * data: the first data row reaches OnItemClickListener as position 1. Menu clicks and swipe
 * callbacks pass the data position itself. The last row is a footer showing the load-more state.
 *
 * Refresh starts when the list is at its top and is pulled down until the header is taller than
 * 60dp. Load-more starts when the footer scrolls into view, or when the footer is clicked. Each
 * stays busy until complete(). A horizontal swipe to the left shows the row's menu buttons at its
 * right end; a swipe to the right, or a touch on another row, hides them.
 */
public class RefreshSwipeMenuListView extends ListView {

    /**
     * Which gesture owns the current touch sequence; reset on every ACTION_DOWN.
     */
    private static final int TOUCH_NONE = 0;
    private static final int TOUCH_SWIPE = 1;
    private static final int TOUCH_PULL = 2;

    private static final String HINT_PULL = "下拉刷新";
    private static final String HINT_RELEASE = "松开刷新";
    private static final String HINT_REFRESHING = "正在刷新...";
    private static final String FOOTER_MORE = "加载更多";
    private static final String FOOTER_LOADING = "正在加载...";

    /**
     * headerContent's height is the pull state. 0 hides it, refreshHeight holds it open while
     * refreshing, and the release test reads the height back.
     */
    private View headerContent;
    private TextView headerHint;
    private View headerProgress;
    private TextView footerContent;
    private View footerProgress;

    private boolean canRefresh = true;
    private boolean canLoadmore = true;
    private boolean refreshing;
    private boolean loading;
    // Row count at which scrolling last started a load-more, so staying at the end fires only once.
    private int loadmoreFiredAt = -1;

    /**
     * 60dp in pixels, read once at construction, e.g. 180 px at density 3.
     */
    private int refreshHeight;
    private int touchSlop;
    /**
     * Where the current gesture began; every delta is measured from here, not from the previous
     * event.
     */
    private float downX;
    private float downY;
    private int touchMode = TOUCH_NONE;
    /**
     * List position under ACTION_DOWN, header included. A swipe acts on this row even if the
     * finger later leaves it.
     */
    private int touchPosition = INVALID_POSITION;
    /**
     * The one row whose menu is visible, or null; only MenuRow.openMenu and closeMenu change it,
     * apart from setAdapter.
     */
    private MenuRow openRow;

    private SwipeMenuCreator menuCreator;
    private OnRefreshListener onRefreshListener;
    private OnMenuItemClickListener onMenuItemClickListener;
    private OnSwipeListener onSwipeListener;

    public RefreshSwipeMenuListView(Context context) {
        this(context, null);
    }

    public RefreshSwipeMenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        refreshHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60,
                context.getResources().getDisplayMetrics());

        LayoutInflater inflater = LayoutInflater.from(context);
        View header = inflater.inflate(R.layout.xlistview_header, this, false);
        headerContent = header.findViewById(R.id.xlistview_header_content);
        headerHint = (TextView) header.findViewById(R.id.xlistview_header_hint_textview);
        headerProgress = header.findViewById(R.id.xlistview_header_progressbar);
        resetHeader();
        // Not selectable, so it can't be clicked, yet it still takes list position 0.
        addHeaderView(header, null, false);

        View footer = inflater.inflate(R.layout.xlistview_footer, this, false);
        footerContent = (TextView) footer.findViewById(R.id.xlistview_footer_content);
        footerProgress = footer.findViewById(R.id.xlistview_footer_progressbar);
        footerContent.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startLoadmore();
            }
        });
        // Added in the constructor, before any setAdapter, which addFooterView requires before API
        // 19.
        addFooterView(footer, null, false);
        updateFooter();

        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // The footer is shown when the last visible row reaches the total, e.g. first 5
                // plus 8 visible against a total of 13 gives 13 >= 13.
                boolean footerShown = visibleItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount;
                if (!footerShown) {
                    // Re-arms load-more once the end scrolls out of view.
                    loadmoreFiredAt = -1;
                    return;
                }
                // Only a list scrolled away from its top counts; a short list loads more by a
                // footer click.
                int dataCount = totalItemCount - getHeaderViewsCount() - getFooterViewsCount();
                // Example: reaching the end at total 13 fires and stores 13. After 10 more rows
                // the total is 23, so the next time the end is reached it fires again.
                if (firstVisibleItem > 0 && dataCount > 0 && totalItemCount != loadmoreFiredAt
                        && canLoadmore && !loading && !refreshing) {
                    loadmoreFiredAt = totalItemCount;
                    startLoadmore();
                }
            }
        });
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // Rows of an old adapter are gone, so the open-row pointer and the load-more guard start
        // over.
        openRow = null;
        loadmoreFiredAt = -1;
        // ListView holds the MenuAdapter wrapper, and it wraps that again for header and footer;
        // getAdapter never returns the caller's object.
        super.setAdapter(adapter == null ? null : new MenuAdapter(adapter));
    }

    /** Ends a refresh or load-more: hides the header and shows the footer's idle text. */
    public void complete() {
        // Clears both flags whichever one was running, so one call ends either operation.
        refreshing = false;
        loading = false;
        resetHeader();
        updateFooter();
    }

    public void setCanLoadmore(boolean canLoadmore) {
        this.canLoadmore = canLoadmore;
        updateFooter();
    }

    public void setCanRefresh(boolean canRefresh) {
        // Checked only when a pull starts; a refresh already under way goes on.
        this.canRefresh = canRefresh;
    }

    /**
     * Mode 0, the only one used, is this list's single layout: refresh header on top and load-more
     * footer at the end. Nothing changes with it.
     */
    public void setListViewMode(int mode) {
    }

    /** Marks a load as running (or not). No load-more starts while one runs. */
    public void setLoading(boolean loading) {
        this.loading = loading;
        updateFooter();
    }

    public void setMenuCreator(SwipeMenuCreator menuCreator) {
        this.menuCreator = menuCreator;
    }

    public void setOnRefreshListener(OnRefreshListener onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener onMenuItemClickListener) {
        this.onMenuItemClickListener = onMenuItemClickListener;
    }

    public void setOnSwipeListener(OnSwipeListener onSwipeListener) {
        this.onSwipeListener = onSwipeListener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        float x = ev.getX();
        float y = ev.getY();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                touchMode = TOUCH_NONE;
                // INVALID_POSITION (-1) below the last row; rowAt then finds no row.
                touchPosition = pointToPosition((int) x, (int) y);
                // A touch anywhere but the open row closes its menu, and the event still reaches
                // the list.
                if (openRow != null && openRow != rowAt(touchPosition)) {
                    openRow.closeMenu();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = x - downX;
                float dy = y - downY;
                // Classification runs once per gesture; once a mode is set, later moves skip this
                // block.
                if (touchMode == TOUCH_NONE) {
                    MenuRow row = rowAt(touchPosition);
                    // Example with slop 8: dx 20, dy 5 over a menu row is a swipe; dx 5, dy 20 at
                    // the top is a pull.
                    if (row != null && row.menu != null && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                        touchMode = TOUCH_SWIPE;
                        // Cancels the list's own handling so a row's press state and pending click
                        // are dropped once the gesture is taken.
                        cancelListTouch(ev);
                        if (onSwipeListener != null) {
                            // Subtracting the header count gives the adapter's data position.
                            onSwipeListener.onSwipeStart(touchPosition - getHeaderViewsCount());
                        }
                    } else if (canRefresh && !refreshing && dy > touchSlop && dy > Math.abs(dx) && isAtTop()) {
                        touchMode = TOUCH_PULL;
                        cancelListTouch(ev);
                    }
                }
                if (touchMode == TOUCH_PULL) {
                    // The header grows at half the finger's travel, so 60dp of header takes 120dp
                    // of pull. Moving back up shrinks it, never below 0.
                    int height = Math.max(0, (int) (dy / 2));
                    setHeaderHeight(height);
                    headerHint.setText(height >= refreshHeight ? HINT_RELEASE : HINT_PULL);
                    // Consuming the move keeps the list from scrolling or clicking during the
                    // pull.
                    return true;
                }
                if (touchMode == TOUCH_SWIPE) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // CANCEL ends a gesture without acting: a swipe leaves the menu as it was, and a
                // pull collapses.
                boolean up = ev.getActionMasked() == MotionEvent.ACTION_UP;
                if (touchMode == TOUCH_SWIPE) {
                    touchMode = TOUCH_NONE;
                    MenuRow row = rowAt(touchPosition);
                    if (up && row != null) {
                        // Direction comes from the final position against the down point, so any
                        // leftward end opens the menu.
                        if (x < downX) {
                            row.openMenu();
                        } else {
                            row.closeMenu();
                        }
                    }
                    if (onSwipeListener != null) {
                        // Runs on UP and CANCEL alike, so each onSwipeStart gets a matching
                        // onSwipeEnd.
                        onSwipeListener.onSwipeEnd(touchPosition - getHeaderViewsCount());
                    }
                    return true;
                }
                if (touchMode == TOUCH_PULL) {
                    touchMode = TOUCH_NONE;
                    // Reads the height of the last move, so dragging back under 60dp before
                    // release collapses instead of refreshing.
                    if (up && headerContent.getLayoutParams().height >= refreshHeight) {
                        startRefresh();
                    } else {
                        resetHeader();
                    }
                    return true;
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * A copy of the event set to CANCEL goes only to ListView's own dispatch, then returns to the
     * pool that obtain took it from.
     */
    private void cancelListTouch(MotionEvent ev) {
        MotionEvent cancel = MotionEvent.obtain(ev);
        cancel.setAction(MotionEvent.ACTION_CANCEL);
        super.dispatchTouchEvent(cancel);
        cancel.recycle();
    }

    private boolean isAtTop() {
        // Position 0 visible with its top not above the top padding; an empty list counts as at
        // top too.
        return getFirstVisiblePosition() == 0
                && (getChildCount() == 0 || getChildAt(0).getTop() >= getPaddingTop());
    }

    private MenuRow rowAt(int listPosition) {
        // Off-screen rows, header, footer and -1 give a null child or a non-MenuRow, hence null.
        View child = getChildAt(listPosition - getFirstVisiblePosition());
        return child instanceof MenuRow ? (MenuRow) child : null;
    }

    private void startRefresh() {
        // Holds the header at refreshHeight with the spinner until complete(); its caller tests
        // refreshing first.
        refreshing = true;
        setHeaderHeight(refreshHeight);
        headerHint.setText(HINT_REFRESHING);
        headerProgress.setVisibility(View.VISIBLE);
        if (onRefreshListener != null) {
            onRefreshListener.onRefresh();
        }
    }

    private void startLoadmore() {
        // One guard for both the scroll and the footer click: nothing starts while disabled or
        // while either operation runs.
        if (!canLoadmore || loading || refreshing) {
            return;
        }
        // The flag is set before calling out, so scrolling caused by the listener cannot start a
        // second load.
        loading = true;
        updateFooter();
        if (onRefreshListener != null) {
            onRefreshListener.onLoadMore();
        }
    }

    private void resetHeader() {
        setHeaderHeight(0);
        headerHint.setText(HINT_PULL);
        headerProgress.setVisibility(View.GONE);
    }

    private void setHeaderHeight(int height) {
        ViewGroup.LayoutParams lp = headerContent.getLayoutParams();
        lp.height = height;
        headerContent.setLayoutParams(lp);
    }

    private void updateFooter() {
        // With canLoadmore false, both text and spinner are hidden even while loading.
        footerContent.setVisibility(canLoadmore ? View.VISIBLE : View.GONE);
        footerContent.setText(loading ? FOOTER_LOADING : FOOTER_MORE);
        footerProgress.setVisibility(canLoadmore && loading ? View.VISIBLE : View.GONE);
    }

    public interface OnRefreshListener {
        void onRefresh();

        void onLoadMore();
    }

    public interface OnMenuItemClickListener {
        void onMenuItemClick(int position, SwipeMenu menu, int index);
    }

    public interface OnSwipeListener {
        void onSwipeStart(int position);

        void onSwipeEnd(int position);
    }

    /** Wraps each row of the caller's adapter in a MenuRow; everything else is passed through. */
    private class MenuAdapter implements ListAdapter {
        private final ListAdapter adapter;

        MenuAdapter(ListAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled MenuRow's inner content is offered as convertView to the caller's
            // adapter.
            MenuRow row = convertView instanceof MenuRow ? (MenuRow) convertView : null;
            View content = adapter.getView(position, row == null ? null : row.content, parent);
            // If the caller returned a different view than the one offered, a new MenuRow wraps
            // it.
            if (row == null || row.content != content) {
                row = new MenuRow(getContext(), content);
            }
            // bind closes any open menu, so a recycled row never shows a menu for its new item.
            row.bind(position);
            return row;
        }

        @Override
        public boolean areAllItemsEnabled() {
            return adapter.areAllItemsEnabled();
        }

        @Override
        public boolean isEnabled(int position) {
            return adapter.isEnabled(position);
        }

        @Override
        public void registerDataSetObserver(DataSetObserver observer) {
            adapter.registerDataSetObserver(observer);
        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver observer) {
            adapter.unregisterDataSetObserver(observer);
        }

        @Override
        public int getCount() {
            return adapter.getCount();
        }

        @Override
        public Object getItem(int position) {
            return adapter.getItem(position);
        }

        @Override
        public long getItemId(int position) {
            return adapter.getItemId(position);
        }

        @Override
        public boolean hasStableIds() {
            return adapter.hasStableIds();
        }

        @Override
        public int getItemViewType(int position) {
            // View types pass through, so recycling returns a MenuRow whose content has the same
            // type.
            return adapter.getItemViewType(position);
        }

        @Override
        public int getViewTypeCount() {
            return adapter.getViewTypeCount();
        }

        @Override
        public boolean isEmpty() {
            return adapter.isEmpty();
        }
    }

    /** A row: the caller's view, with the menu buttons laid over its right end while open. */
    private class MenuRow extends FrameLayout {
        final View content;
        SwipeMenu menu;
        LinearLayout menuView;
        /**
         * Data position of the bound item; menu clicks report it, so every bind updates it.
         */
        int position;

        MenuRow(Context context, View content) {
            super(context);
            this.content = content;
            addView(content);
        }

        void bind(int position) {
            this.position = position;
            // Built once per row, at its first bind after a creator is set, then reused. The
            // creator gets no position, so every row shows the same buttons.
            if (menu == null && menuCreator != null) {
                buildMenu();
            }
            closeMenu();
        }

        private void buildMenu() {
            menu = new SwipeMenu();
            menuCreator.create(menu);
            menuView = new LinearLayout(getContext());
            menuView.setOrientation(LinearLayout.HORIZONTAL);
            List<SwipeMenuItem> items = menu.getMenuItems();
            for (int i = 0; i < items.size(); i++) {
                SwipeMenuItem item = items.get(i);
                TextView button = new TextView(getContext());
                button.setGravity(Gravity.CENTER);
                button.setText(item.getTitle());
                button.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.getTitleSize());
                button.setTextColor(item.getTitleColor());
                // 0 means no background; any other value is used as a resource id.
                if (item.getBackground() != 0) {
                    button.setBackgroundResource(item.getBackground());
                }
                // A final copy so each button's listener reports its own index.
                final int index = i;
                button.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Closing first clears openRow before the callback runs.
                        closeMenu();
                        if (onMenuItemClickListener != null) {
                            // position is read at click time, so it reflects the latest bind.
                            onMenuItemClickListener.onMenuItemClick(position, menu, index);
                        }
                    }
                });
                menuView.addView(button, new LinearLayout.LayoutParams(item.getWidth(),
                        LinearLayout.LayoutParams.MATCH_PARENT));
            }
            menuView.setVisibility(View.GONE);
            // Gravity.END lays the buttons over the content's end edge, covering it rather than
            // pushing it aside.
            addView(menuView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.MATCH_PARENT, Gravity.END));
        }

        void openMenu() {
            // Closes the previous row first, keeping at most one menu open.
            if (openRow != null && openRow != this) {
                openRow.closeMenu();
            }
            if (menuView != null) {
                menuView.setVisibility(View.VISIBLE);
                openRow = this;
            }
        }

        void closeMenu() {
            if (menuView != null) {
                menuView.setVisibility(View.GONE);
            }
            // Clears openRow only when it points here, so closing a row that is already closed
            // leaves another row's open state alone.
            if (openRow == this) {
                openRow = null;
            }
        }
    }
}
