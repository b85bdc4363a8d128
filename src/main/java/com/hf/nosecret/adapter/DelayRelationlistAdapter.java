/*
 * Reuses all of MessagelistAdapter's binding and picture loading, changing only the row layout
 * passed to its protected constructor.
 */
package com.hf.nosecret.adapter;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.hf.nosecret.R;

import java.util.ArrayList;
import java.util.Map;

/**
 * Rows (layout_delayralation_item) of the notes that WMDelayRelationActivity keeps as maps: the same fields as
 * MessagelistAdapter shows.
 */
public class DelayRelationlistAdapter extends MessagelistAdapter {

    public DelayRelationlistAdapter(Context context, ArrayList<Map<String, String>> data, RequestQueue queue,
                                    PullToRefreshGridView grid) {
        // The row layout is the only difference, so that layout must carry every view id the
        // parent's getView looks up.
        super(context, data, queue, R.layout.layout_delayralation_item);
    }
}
