/*
 * Fetches a paged list of notes from the server's /note/findNotes endpoint for the user's city and
 * id and shows them in a single-column pull-to-refresh grid through DelayRelationlistAdapter. init
 * wires the views and loads the first page. Each pull-up then calls findDiscoverHotNotes, which
 * flattens every JSON item into a string map appended to data. pageindex is the paging state
 * shared by the request and the response handler. Once the loaded count reaches the server's
 * totalCount, pulling is switched off.
 */
package com.hf.nosecret.activitys;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.hf.nosecret.R;
import com.hf.nosecret.adapter.DelayRelationlistAdapter;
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

public class WMDelayRelationActivity extends BaseFragmentActivity implements View.OnClickListener {
	public static WMDelayRelationActivity instance = null;
	private GridView mGridView;
	private DelayRelationlistAdapter adapter;
	private ImageView back;

	RequestQueue mQueue;
	ArrayList<Map<String, String>> data = new ArrayList<Map<String, String>>();
	private PullToRefreshGridView forderList;
	/**
	 * Zero-based page number. Page 0 clears the list. It only advances after a response parses, so
	 * a failed request retries the same page.
	 */
	private int pageindex = 0;
	/**
	 * Sent as pageSize and also used to work out how many items have been loaded so far.
	 */
	private int sizeindex = 20;
	SharedPreferences sp;
	SharedPreferences.Editor editor;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppManager.getInstance().addActivity(this);
		// Static handle to the most recently created instance of this activity, until it is destroyed.
		instance = this;
		setContentView(R.layout.activity_wm_mycircle);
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
		// This queue is the one handed to the adapter. The list fetch below goes through
		// ByklVolley's queue instead.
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

		forderList = (PullToRefreshGridView) findViewById(R.id.forderList);
		// Only pulling up from the end fetches, because the pull-down callback below is empty.
		forderList.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
		mGridView = forderList.getRefreshableView();
		// One column makes the grid behave like a plain list.
		mGridView.setNumColumns(1);
		adapter = new DelayRelationlistAdapter(this, data, mQueue, forderList);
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
		sp = this.getSharedPreferences("data_file", Context.MODE_APPEND);
		editor = this.getSharedPreferences("data_file", Context.MODE_APPEND).edit();
		// Loads the first page. It must run after the adapter and forderList are set, because
		// findDiscoverHotNotes uses both.
		findDiscoverHotNotes();
	}

	private void findDiscoverHotNotes() {
		// A request for page 0 starts over: old rows are dropped and pull-up is re-enabled, in
		// case an earlier full load disabled it.
		if (pageindex == 0){
			data.clear();
			forderList.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
			adapter.notifyDataSetChanged();
		}
		// City and timestamp are passed through getutf8 before going into the query. For example,
		// the third request (pageindex 2) sends pageSize=20&page=2.
		StringRequest stringRequest = new StringRequest(DemoApplication.getInstance().getBaseUrl() + "/note/findNotes?city=" + DemoApplication.getInstance().getutf8(DemoApplication.getCity()) + "&pageSize=" + sizeindex + "&page=" + pageindex + "&timeStamp="
				+ DemoApplication.getInstance().getutf8(DemoApplication.getInstance().getcurrentTime()) + "&userId=" + DemoApplication.getId(), new Response.Listener<String>() {
			@Override
			public void onResponse(String arg0) {
				System.out.println("wm arg0:" + arg0);
				// The spinner is stopped before parsing, so it ends even if the JSON is malformed.
				forderList.onRefreshComplete();
				try {
					JSONObject jsonobject = DemoApplication.getInstance().StringToJSONObject(arg0);
					// The whole raw response is stored under "wmindex", so each page overwrites
					// the last.
					editor.putString("wmindex", jsonobject.toString());
					editor.commit();
					int totalCount = jsonobject.optInt("totalCount");
					JSONArray array = jsonobject.getJSONArray("data");
					System.out.println("搜索数量:" + array.length());
					for (int i = 0; i < array.length(); i++) {
						Map<String, String> map = new HashMap<String, String>();
						JSONObject json = array.getJSONObject(i);
						// Every field is copied as a string. optString turns JSON null into
						// "null", which is then replaced by an empty string.
						Iterator iterator = json.keys();
						while (iterator.hasNext()) {
							String key = String.valueOf(iterator.next());
							String value = json.optString(key);
							if (value.equals("null")) {
								value = "";
							}
							map.put(key, value);
						}

						data.add(map);

					}
					// Example: pageindex 2, 20 per page, 5 items, totalCount 45 gives 2*20+5 = 45,
					// so "45/45" is shown and pulling stops. A missing totalCount reads as 0,
					// which skips both steps.
					if (totalCount != 0) {
						Toast.makeText(WMDelayRelationActivity.this, "" + (pageindex * sizeindex + array.length()) + "/" + totalCount, Toast.LENGTH_SHORT).show();
						if (pageindex * sizeindex + array.length() == totalCount) {
							forderList.setMode(PullToRefreshBase.Mode.DISABLED);
						}
					}
					adapter.notifyDataSetChanged();
					// Skipped when a JSONException is thrown, so the same page is requested again.
					pageindex++;
				} catch (JSONException e) {
					e.printStackTrace();
				}
				System.out.println("wm:" + arg0);

			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError arg0) {
				System.out.println("wm error:" + arg0.toString());
				// Only the spinner is cleared. pageindex stays unchanged, so the next pull retries
				// that page.
				forderList.onRefreshComplete();
			}
		});
		System.out.println("wm arg url:" + stringRequest.getUrl());
		ByklVolley.getInstance(getApplicationContext()).getRequestQueue().add(stringRequest);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		}
	}

}
