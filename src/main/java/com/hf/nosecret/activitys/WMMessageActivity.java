package com.hf.nosecret.activitys;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.hf.nosecret.R;
import com.hf.nosecret.adapter.MessagelistAdapter;
import com.hf.nosecret.base.BaseFragmentActivity;
import com.hf.nosecret.common.AppManager;
import com.hf.nosecret.common.ByklVolley;
import com.hf.nosecret.common.DemoApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One-column grid of notes fetched by page. Pages are 0-based and hold 20 items.
 */
public class WMMessageActivity extends BaseFragmentActivity implements View.OnClickListener {
	private MessagelistAdapter adapter;
	private RelativeLayout layout_delay;
	// 列表
	private PullToRefreshGridView forderList;
	private GridView mGridView;

	// 数据源
	ArrayList<Map<String, String>> data = new ArrayList<Map<String, String>>();

	/**
	 * Holds the most recently created instance until it is destroyed.
	 */
	public static WMMessageActivity instance = null;
	private ImageView back;
	RequestQueue mQueue;
	SharedPreferences sp;
	SharedPreferences.Editor editor;
	private int pageindex = 0;
	private int sizeindex = 20;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppManager.getInstance().addActivity(this);
		instance = this;
		setContentView(R.layout.activity_wmmessage);

		mQueue = Volley.newRequestQueue(this);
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
		mQueue.stop();
		if (instance == this) {
			instance = null;
		}
	}

	private void init() {
		back = (ImageView) findViewById(R.id.back);
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		layout_delay = (RelativeLayout) findViewById(R.id.layout_delay);
		layout_delay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WMMessageActivity.this, WMDelayRelationActivity.class);
				startActivity(intent);
			}
		});
		forderList = (PullToRefreshGridView) findViewById(R.id.forderList);
		forderList.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
		mGridView = forderList.getRefreshableView();
		mGridView.setNumColumns(1);
		adapter = new MessagelistAdapter(this, data, mQueue, forderList);
		forderList.setAdapter(adapter);
		forderList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<GridView>() {
			public void onPullDownToRefresh(PullToRefreshBase<GridView> refreshView) {
			}
			public void onPullUpToRefresh(PullToRefreshBase<GridView> refreshView) {
				findDiscoverHotNotes();
			}
		});
		forderList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {

			}
		});

		sp = getSharedPreferences("data_file", MODE_APPEND);
		editor = getSharedPreferences("data_file", MODE_APPEND).edit();

		findDiscoverHotNotes();

	}

	/**
	 * 获取发现页中数据
	 */
	private void findDiscoverHotNotes() {
		// Page 0 is a fresh load. It empties the list and re-enables pulling from the bottom,
		// which may have been disabled when the last page arrived.
		if (pageindex == 0) {
			data.clear();
			forderList.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
			adapter.notifyDataSetChanged();
		}
		// 获取Note列表的URL
		String url = DemoApplication.getInstance().getBaseUrl() + "/note/findNotes?city=" + DemoApplication.getInstance().getutf8(DemoApplication.getCity()) + "&pageSize=" + sizeindex + "&page=" + pageindex
				+ "&timeStamp="
				+ DemoApplication.getInstance().getutf8(DemoApplication.getInstance().getcurrentTime()) + "&userId=" + DemoApplication.getId();
		StringRequest stringRequest = new StringRequest(url, new Response.Listener<String>() {
			@Override
			public void onResponse(String arg0) {
				System.out.println("wm arg0:" + arg0);
				// Stops the pull indicator before parsing, so it also stops when the body fails to
				// parse.
				forderList.onRefreshComplete();
				try {
					JSONObject response = DemoApplication.getInstance().StringToJSONObject(arg0);
					// Stores the raw response under "wmindex". Each page overwrites the previous
					// one.
					editor.putString("wmindex", response.toString());
					editor.commit();
					int totalCount = response.optInt("totalCount");
					JSONArray array = response.getJSONArray("data");
					System.out.println("搜索数量:" + array.length());
					for (int i = 0; i < array.length(); i++) {
						Map<String, String> map = new HashMap<String, String>();
						JSONObject data_1 = array.getJSONObject(i);
						Iterator<?> it = data_1.keys();
						String key = null;
						String value = null;
						while (it.hasNext()) {// 遍历JSONObject
							key = String.valueOf(it.next());
							value = data_1.optString(key);
							// optString returns the text "null" for JSON null values, and they are
							// stored as "".
							if (value.equals("null")) {
								value = "";
							}
							map.put(key, value);
						}
						data.add(map);
					}
					// loaded = pageindex*sizeindex + this page's size. For example, page 2 with 15
					// items gives 2*20+15 = 55, and if totalCount is 55, pulling is disabled. The
					// check is strict equality and is skipped when totalCount is 0.
					if (totalCount != 0) {
						Toast.makeText(WMMessageActivity.this, (pageindex * sizeindex + array.length()) + "/" + totalCount, Toast.LENGTH_SHORT).show();
						if ((pageindex * sizeindex + array.length()) == totalCount) {
							forderList.setMode(PullToRefreshBase.Mode.DISABLED);
						}
					}
					adapter.notifyDataSetChanged();
					// Advances only after a full parse. A JSONException or a request error leaves
					// pageindex unchanged, so the next pull asks for the same page.
					pageindex += 1;

				} catch (JSONException e) {
					e.printStackTrace();
				}
				System.out.println("wm:" + arg0);

			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError arg0) {
				System.out.println("wm error:" + arg0.toString());
				forderList.onRefreshComplete();
			}
		});
		System.out.println("wm arg url:" + stringRequest.getUrl());
		// Sent through the ByklVolley queue. mQueue is only handed to the adapter.
		ByklVolley.getInstance(getApplicationContext()).getRequestQueue().add(stringRequest);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		default:
			break;
		}
	}



}
