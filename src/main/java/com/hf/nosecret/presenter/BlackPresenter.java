/*
 * Fetches a page of blacklisted contacts for a user and hands the result to a BlackView.
 * getBlackList enqueues a Volley POST whose parameters sit in the query string. The response
 * listener turns each object of the data array into a Friend and calls black_success, black_error
 * or networkError on the view. The last request is kept in a field that each call overwrites.
 */
package com.hf.nosecret.presenter;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.hf.nosecret.R;
import com.hf.nosecret.common.ByklVolley;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.model.Friend;
import com.hf.nosecret.viewfeatures.BlackView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BlackPresenter {
	BlackView view;

	public BlackPresenter(BlackView view) {
		this.view = view;
	}


	StringRequest stringRequest;


	//获取黑名单
	public void getBlackList(String id, String startIndex, String pageCount) {
		// id, startIndex and pageCount are appended without URL encoding, after the base URL from
		// DemoApplication and the black_list string resource.
		stringRequest = new StringRequest(Request.Method.POST, DemoApplication.getInstance().getBaseUrl() + DemoApplication.getInstance().getApplicationContext().getResources().getString(R.string.black_list) + "?id=" + id + "&startIndex=" + startIndex + "&pageCount=" + pageCount,
				new Response.Listener<String>() {
					@Override
					public void onResponse(String arg0) {
						JSONObject response;
						try {
							response = DemoApplication.getInstance().StringToJSONObject(arg0);
							// The data array is read before message is checked. A response without
							// it throws and is reported as a network error.
							JSONArray array = response.getJSONArray("data");

							ArrayList<Friend> newFriendList=new ArrayList<>();
							// Only a message of exactly success builds the list; any other value,
							// including a missing message, for which optString gives an empty
							// string, calls black_error.
							if (response.optString("message").equals("success")) {
								for (int i = 0; i < array.length(); i++) {
									Map<String, String> map = new HashMap<>();
									JSONObject data = array.getJSONObject(i);

									// Every key of the element is copied as text into a map; a
									// JSON null, which optString renders as the word null, and a
									// literal null string both become an empty string.
									Iterator<?> it = data.keys();
									while (it.hasNext()) {
										String key = String.valueOf(it.next());
										String value = data.optString(key);
										if (value.equals("null")) {
											value = "";
										}
										map.put(key, value);
									}
									// Keys absent from the element make map.get return null, so
									// the matching Friend field is set to null rather than empty.
									Friend friend=new Friend();
									friend.setLoginname(map.get("loginname"));
									friend.setId(map.get("id"));
									friend.setPassword(map.get("password"));
									friend.setName(map.get("name"));
									friend.setIconId(map.get("iconId"));
									friend.setSex(map.get("sex"));
									friend.setBirthday(map.get("birthday"));
									friend.setCity(map.get("city"));

									friend.setFriends(map.get("friends"));
									friend.setRemark(map.get("remark"));
									friend.setState(map.get("state"));
									friend.setRelationDate(map.get("relationDate"));
									friend.setLastContectDate(map.get("lastContectDate"));
									friend.setFriendRealId(map.get("friendRealId"));

									newFriendList.add(friend);
								}
								// An empty data array still reaches black_success, with an empty
								// list.
								view.black_success(newFriendList);
							} else {
								view.black_error();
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
		// The request runs asynchronously on the shared queue; the listeners call the view given
		// to the constructor when the reply or error arrives.
		ByklVolley.getInstance(DemoApplication.getInstance().getApplicationContext()).getRequestQueue().add(stringRequest);
	}
}
