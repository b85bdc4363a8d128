/*
 * Loads one circle's details and sends a follow or unfollow choice, both over Volley, reporting to
 * a CircleDetailView. FindCircleDetail issues a GET and builds a Circle from each object in the
 * data array, passing each to showCircleDetail. FollowCircle issues a POST and, on a success
 * message, echoes the requested isFollow back to the view. Volley errors, JSON failures and
 * FollowCircle refusals all end in networkError. Both methods store their request in the same
 * field, so it holds whichever was enqueued last.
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
import com.hf.nosecret.viewfeatures.CircleDetailView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 圈子详情
 *
 */
public class CircleDetailPresenter {
	CircleDetailView view;

	public CircleDetailPresenter(CircleDetailView view) {
		this.view = view;
	}


	StringRequest stringRequest;


	public void FindCircleDetail(String id,String userId) {
		// id and userId go into the query string unencoded, after the base URL and the
		// circle_detail string resource.
		stringRequest = new StringRequest(Request.Method.GET, DemoApplication.getInstance().getBaseUrl() + DemoApplication.getInstance().getApplicationContext().getResources().getString(R.string.circle_detail) + "?id=" +
				id+"&userId="+userId,
				new Response.Listener<String>() {
					@Override
					public void onResponse(String arg0) {
						try {
							System.out.println("detail========="+arg0);
							JSONObject response = DemoApplication.getInstance().StringToJSONObject(arg0);
							// A response without a data array throws, which reaches the view as a
							// network error.
							JSONArray array = response.getJSONArray("data");
							ArrayList<Circle> circlelist= new ArrayList<>();
							for (int i = 0; i < array.length(); i++) {
								Map<String, String> map = new HashMap<>();
								JSONObject data = array.getJSONObject(i);
								// Each value is read as text; a JSON null and the string null
								// become empty, while keys missing from the element leave the
								// matching Circle field null.
								Iterator<?> it = data.keys();
								while (it.hasNext()) {
									String key = String.valueOf(it.next());
									String value = data.optString(key);
									if (value.equals("null")) {
										value = "";
									}
									map.put(key, value);
								}
								Circle circle=new Circle();
								circle.setId(map.get("id"));
								circle.setCircleName(map.get("circleName"));
								circle.setCircleType(map.get("circleType"));
								circle.setCity(map.get("city"));
								circle.setMember(map.get("member"));
								circle.setIsFollow(map.get("isFollow"));
								circle.setPhotoUrl(map.get("photoUrl"));
								circle.setProvince(map.get("province"));
								circlelist.add(circle);

								// showCircleDetail runs once per element, so with several elements
								// the view receives each in turn and ends on the last; an empty
								// array makes no view call at all.
								view.showCircleDetail(circle);
							}
						} catch (JSONException e) {
							e.printStackTrace();
							view.networkError();
						}
					}
				},
				new Response.ErrorListener() {
					@Override
					public void onErrorResponse(VolleyError arg0) {
						view.networkError();
					}
				}
		);
		ByklVolley.getInstance(DemoApplication.getInstance().getApplicationContext()).getRequestQueue().add(stringRequest);
	}

	/**
	 * A "success" message applies the requested isFollow to the view; any other answer reaches it
	 * as a network error.
	 */
	public void FollowCircle(final String circleId, final String isFollow,String userId) {
		// Parameters travel unencoded in the query string; isFollow is final so the listener below
		// can pass it to setFollow.
		stringRequest = new StringRequest(Request.Method.POST, DemoApplication.getInstance().getBaseUrl() + DemoApplication.getInstance().getApplicationContext().getResources().getString(R.string.follow_circle) + "?circleId=" + circleId + "&isFollow=" + isFollow + "&userId=" + userId,
				new Response.Listener<String>() {
					@Override
					public void onResponse(String arg0) {
						if (DemoApplication.getInstance().StringToJSONObject(arg0).optString("message").equals("success")) {
							// The view receives the value that was sent, not a value read from the
							// response.
							view.setFollow(isFollow);
						} else {
							view.networkError();
						}
					}
				},
				new Response.ErrorListener() {
					@Override
					public void onErrorResponse(VolleyError arg0) {
						view.networkError();
					}
				}
		);
		ByklVolley.getInstance(DemoApplication.getInstance().getApplicationContext()).getRequestQueue().add(stringRequest);
	}

}
