/*
 * Requests one page of the given user's circles and hands them to a WMMyCircleView. MyCircles
 * builds a GET URL from the base URL and the my_circles path, then queues it on the shared
 * ByklVolley queue. The listener flattens each data item to strings and copies six fields onto a
 * Circle. It then calls addPageIndex, addCircleView and the two finish calls, and onFinishLoadAll
 * when the page reaches totalCount.
 */
package com.hf.nosecret.presenter;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.hf.nosecret.R;
import com.hf.nosecret.common.ByklVolley;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.model.Circle;
import com.hf.nosecret.viewfeatures.WMMyCircleView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WMMyCirclePresenter{
	WMMyCircleView view;
	StringRequest stringRequest;
	
	public WMMyCirclePresenter(WMMyCircleView view){
		super();
		this.view = view;
	}
	
	/**
	 * userId, pageindex and sizeindex go into the query without URL encoding; the last two are
	 * final because the listener uses them in the load-all check.
	 */
	public void MyCircles(String userId, final int pageindex, final int sizeindex){
		
		stringRequest = new StringRequest(Request.Method.GET ,
				DemoApplication.getInstance().getBaseUrl()
						+ DemoApplication
								.getInstance()
								.getApplicationContext()
								.getResources()
								.getString(
										R.string.my_circles)
						+ "?userId=" + userId+"&page="+pageindex+"&pageSize="+sizeindex,
				new Response.Listener<String>() {
					@Override
					public void onResponse(String result) {
						try {
							JSONObject response = DemoApplication.getInstance()
									.StringToJSONObject(result);
							
							int totalCount = response.optInt("totalCount");
							JSONArray array = response.getJSONArray("data");
							ArrayList<Circle> circlelist = new ArrayList<Circle>();
							for (int i = 0; i < array.length(); i++) {
								Map<String, String> map = new HashMap<String, String>();
								JSONObject json = array.getJSONObject(i);
								Iterator<String> it = json.keys();
								while (it.hasNext()) {
									String key = String.valueOf(it.next());
									String value = json.optString(key);
									// A JSON null comes back from optString as the text null and
									// is stored as an empty string.
									if (value.equals("null")){
										value = "";}
									map.put(key, value);
								}
								// Keys absent from the item leave the matching Circle field null.
								Circle circle = new Circle();
								circle.setId(map.get("id"));
								circle.setPhotoUrl(map.get("photoUrl"));
								circle.setCircleName(map.get("circleName"));
								circle.setCircleType(map.get("circleType"));
								circle.setCity(map.get("city"));
								circle.setMember(map.get("member"));
								circlelist.add(circle);
							}
							view.addPageIndex();
							view.addCircleView(circlelist);
							view.onFinishRefresh();
							view.onFinishLoadmore();
							// Pages count from 1: page 2 of size 10 with 4 items ends the list
							// when totalCount is 14.
							if ((pageindex-1)*sizeindex+array.length() == totalCount) {
								view.onFinishLoadAll();
							}
						} catch (JSONException e) {
							// A parse failure reaches the view as a network error.
							e.printStackTrace();
							view.networkError();
						}
					}
				}, new Response.ErrorListener() {
					@Override
					public void onErrorResponse(VolleyError volleyError) {
						// Only networkError is called here; neither finish callback runs on a
						// network failure.
						view.networkError();
					}
				});
		ByklVolley.getInstance(DemoApplication.getInstance().getApplicationContext())
				.getRequestQueue().add(stringRequest);
	}
}
