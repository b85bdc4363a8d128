/*
 * Pages the user's followed circles into a swipe-menu list through WMMyCirclePresenter. The
 * activity owns the paging state: data is the list the adapter shows, and pageindex is the next
 * page to ask for, sizeindex items at a time. Every load, whether from onResume, a pull to refresh
 * or a load-more, asks for pageindex. The presenter's callbacks then append the page, advance the
 * index and end the list's spinner. A reset empties the list, goes back to page 1 and turns
 * load-more back on.
 */
package com.hf.nosecret.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.hf.nosecret.R;
import com.hf.nosecret.adapter.MyCircleListAdapter;
import com.hf.nosecret.base.BaseFragmentActivity;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.model.Circle;
import com.hf.nosecret.presenter.WMMyCirclePresenter;
import com.hf.nosecret.viewfeatures.WMMyCircleView;
import com.hf.nosecret.widgets.tf.RefreshSwipeMenuListView;

import java.util.ArrayList;

/**
 * 我的圈子: the circles the user follows, paged. The list is loaded again from page 1 each time the
 * screen comes to the front, so a circle followed or left in its detail shows at once.
 */
public class WMMyCircleActivity extends BaseFragmentActivity implements WMMyCircleView {

    private RefreshSwipeMenuListView circleList;
    private MyCircleListAdapter adapter;
    WMMyCirclePresenter wmMyCirclePresenter;
    /**
     * pageindex starts at 1 and changes only through addPageIndex and onRefreshReset; sizeindex
     * never changes.
     */
    private int pageindex = 1, sizeindex = 10;
    /**
     * Shared by reference with the adapter, so it must be changed in place and followed by
     * notifyDataSetChanged.
     */
    ArrayList<Circle> data = new ArrayList<Circle>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wm_mycircle);
        wmMyCirclePresenter = new WMMyCirclePresenter(this);
        init();
    }

    @Override
    protected void findViewById() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // onCreate makes no request, so this is also the first load; the reset comes first so the
        // request asks for page 1 into an empty list.
        onRefreshReset();
        wmMyCirclePresenter.MyCircles(DemoApplication.getId(), pageindex, sizeindex);
    }

    private void init() {
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        circleList = (RefreshSwipeMenuListView) findViewById(R.id.circleList);
        adapter = new MyCircleListAdapter(getApplication(), R.layout.activity_mycircle_item, data);
        circleList.setAdapter(adapter);
        circleList.setOnRefreshListener(new RefreshSwipeMenuListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                onRefreshReset();
                wmMyCirclePresenter.MyCircles(DemoApplication.getId(), pageindex, sizeindex);
            }

            @Override
            public void onLoadMore() {
                // No reset here: the next page is appended to what is already shown.
                wmMyCirclePresenter.MyCircles(DemoApplication.getId(), pageindex, sizeindex);
            }
        });
        circleList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the list's header row.
                if (position < 1 || position > data.size()) {
                    return;
                }
                Intent intent = new Intent(WMMyCircleActivity.this, CircleDetailActivity.class);
                // The data index is one less than the list position, e.g. position 3 opens
                // data.get(2).
                intent.putExtra("id", data.get(position - 1).getId());
                intent.putExtra("name", data.get(position - 1).getCircleName());
                startActivity(intent);
            }
        });
    }

    @Override
    public void addPageIndex() {
        pageindex++;
    }

    @Override
    public void addCircleView(ArrayList<Circle> circles) {
        data.addAll(circles);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onFinishRefresh() {
        circleList.complete();
    }

    @Override
    public void onFinishLoadmore() {
        circleList.complete();
    }

    @Override
    public void onFinishLoadAll() {
        circleList.complete();
        // Stops further load-more calls until the next reset turns it back on.
        circleList.setCanLoadmore(false);
    }

    @Override
    public void onRefreshReset() {
        data.clear();
        adapter.notifyDataSetChanged();
        pageindex = 1;
        circleList.setCanLoadmore(true);
    }

    @Override
    public void networkError() {
        circleList.complete();
        Toast.makeText(getApplicationContext(), "网络错误", Toast.LENGTH_SHORT).show();
    }
}
