/*
 * Runs a circle search screen: the user types a circle name, and the results fill a list, or an
 * empty view replaces the list when nothing is found. The search button hides the keyboard and
 * rejects empty text with a toast. Otherwise it starts again from page 1 and asks
 * SearchCirclePresenter for results, using SearchCircleByType when the text matches the "tuijian"
 * extra and SearchCircle when it does not. The presenter answers through the SearchCircleView
 * callbacks: addCircleView fills the list, SearchNull shows the empty view, and addPageIndex
 * advances the page. When the screen opens with a "tuijian" extra, init puts that text in the box
 * and runs the typed search at once.
 */
package com.hf.nosecret.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.hf.nosecret.R;
import com.hf.nosecret.adapter.MyCircleListAdapter;
import com.hf.nosecret.base.BaseFragmentActivity;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.model.Circle;
import com.hf.nosecret.presenter.SearchCirclePresenter;
import com.hf.nosecret.viewfeatures.SearchCircleView;
import com.hf.nosecret.widgets.tf.RefreshSwipeMenuListView;

import java.util.ArrayList;

public class WMSearchCircleActivity extends BaseFragmentActivity implements
		SearchCircleView {

	private RefreshSwipeMenuListView circleList;
	private ImageView back;

	/**
	 * 搜索电圈列表
	 */
	private ImageView searchBtn;
	private RelativeLayout emptyView;
	/**
	 * 前往创建新的电圈
	 */
	private TextView toCreateArea;
	private EditText circleName;
	SearchCirclePresenter searchCirclePresenter;
	private MyCircleListAdapter adapter;
	/**
	 * pageindex is the page to request next. It starts at 1, each new search resets it to 1, and
	 * only addPageIndex raises it. sizeindex is the page size sent with every request.
	 */
	private int pageindex = 1, sizeindex = 10;
	/**
	 * The adapter is built on this same list, which is changed in place. Each change must
	 * therefore be followed by notifyDataSetChanged so the rows match it.
	 */
	ArrayList<Circle> data = new ArrayList<Circle>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search_circle1);
		init();
	}

	@Override
	protected void findViewById() {

	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	private void init() {
		back = (ImageView) findViewById(R.id.back);
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();// 关闭页面
			}
		});
		circleName = (EditText) findViewById(R.id.circleName);
		emptyView = (RelativeLayout) findViewById(R.id.emptyView);
		toCreateArea = (TextView) findViewById(R.id.toCreateArea);
		// 前往创建新的电圈
		toCreateArea.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(WMSearchCircleActivity.this,
						WMCreateCircleActivity.class);
				startActivity(intent);
			}
		});
		// 搜索按钮
		searchBtn = (ImageView) findViewById(R.id.searchbtn);
		searchBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The keyboard is hidden before the text is checked, so it closes whether the
				// search runs or the empty-text toast appears.
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(circleName.getWindowToken(), 0);
				if (circleName.getText().toString().equals("")
						|| circleName.getText().toString() == null) {
					Toast.makeText(
							getApplicationContext(),
							getResources().getString(
									R.string.toast_search_circle_circleName_null),
							Toast.LENGTH_SHORT).show();
				} else {
					// 更新页码，清空数据表
					pageindex = 1;
					// Old rows are cleared, and the list is shown again in place of the empty
					// view, before a new request goes out. Without this, results or the empty
					// state from an earlier search would stay visible until the reply arrived.
					data.clear();
					adapter.notifyDataSetChanged();
					emptyView.setVisibility(View.GONE);
					circleList.setVisibility(View.VISIBLE);
					// The typed search is chosen only when the box still holds exactly the
					// "tuijian" extra. For example, if the screen opened with extra "A", searching
					// "A" calls SearchCircleByType, while editing the text to "B" calls
					// SearchCircle.
					if (getIntent().getStringExtra("tuijian") != null
							&& getIntent().getStringExtra("tuijian").equals(
									circleName.getText().toString())) {
						// 从tuijian列进入，则搜索推荐电圈
						searchCirclePresenter.SearchCircleByType(DemoApplication.getInstance().getutf8(
								circleName.getText().toString()), pageindex,
								sizeindex);
					} else {
						searchCirclePresenter.SearchCircle(DemoApplication.getInstance().getutf8(
								circleName.getText().toString()), pageindex,
								sizeindex);
					}
				}
			}
		});
		// 电圈列表
		circleList = (RefreshSwipeMenuListView) findViewById(R.id.circleList);
		circleList.setOnRefreshListener(new RefreshSwipeMenuListView.OnRefreshListener() {
			@Override
			public void onRefresh() {
			}

			@Override
			public void onLoadMore() {
				searchCirclePresenter.SearchCircle(DemoApplication.getInstance().getutf8(
						circleName.getText().toString()), pageindex, sizeindex);
			}
		});
		circleList.setCanRefresh(false);
		circleList.setCanLoadmore(false);
		adapter = new MyCircleListAdapter(getApplication(),
				R.layout.activity_wm_mycircle, data);
		circleList.setAdapter(adapter);
		circleList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent intent = new Intent(WMSearchCircleActivity.this,
						CircleDetailActivity.class);
				// Subtracting one maps the clicked list position onto data, so position 1 opens
				// data.get(0) and passes its id and name on.
				intent.putExtra("id", data.get(position - 1).getId());
				intent.putExtra("name", data.get(position - 1).getCircleName());
				startActivity(intent);
			}
		});
		// The presenter is created after every listener is set, and the starting search runs last.
		// By then the list, empty view and adapter that the callbacks touch already exist.
		searchCirclePresenter = new SearchCirclePresenter(this);
		if (getIntent().getStringExtra("tuijian") != null) {
			circleName.setText(getIntent().getStringExtra("tuijian"));
			searchCirclePresenter.SearchCircleByType(DemoApplication.getInstance().getutf8(
					circleName.getText().toString()), pageindex, sizeindex);
		}

	}

	@Override
	public void SearchNull() {
		circleList.setVisibility(View.GONE);
		emptyView.setVisibility(View.VISIBLE);

	}

	@Override
	public void addCircleView(ArrayList<Circle> circles) {
		// Each page replaces the whole list instead of adding to it. If ten circles are shown and
		// three come back, three rows remain.
		data.clear();
		for (int i = 0; i < circles.size(); i++) {
			data.add(circles.get(i));
		}
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onFinishLoadmore() {
		// All three finish callbacks end the list's loading state the same way.
		circleList.complete();
	}

	@Override
	public void onFinishLoadAll() {
		circleList.complete();
	}

	@Override
	public void addPageIndex() {
		pageindex++;

	}

	@Override
	public void onFinishRefresh() {
		circleList.complete();
	}

	@Override
	public void onRefreshReset() {

	}

	@Override
	public void networkError() {

	}

}
