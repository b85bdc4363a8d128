/*
 * Changes the relation state between a user and a friend with a Volley POST and reports to a
 * NoteDetailInfoView. The state string decides which success callback runs, while a refusal or a
 * network error goes to failed with a message.
 */
package com.hf.nosecret.presenter;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.hf.nosecret.common.ByklVolley;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.viewfeatures.NoteDetailInfoView;

import org.json.JSONObject;

public class FriendInfoPresenter {
	NoteDetailInfoView view;

	public FriendInfoPresenter(NoteDetailInfoView view) {
		this.view = view;
	}
	StringRequest stringRequest;
	public void FriendState(final String id, final String friendId,
							final String state) {
		System.out.println("======="+DemoApplication.getInstance().getBaseUrl()+"/chat/modFriendState?"+"id="+id+"&friendId="+friendId+"&state="+state);
		// The path /chat/modFriendState is fixed in code rather than read from resources; id,
		// friendId and state are appended unencoded.
		stringRequest=new StringRequest(Request.Method.POST, DemoApplication.getInstance().getBaseUrl()+"/chat/modFriendState?"+"id="+id+"&friendId="+friendId+"&state="+state,
				new Response.Listener<String>() {
					@Override
					public void onResponse(String arg0) {
						System.out.println("122=============="+arg0);
						JSONObject response = DemoApplication.getInstance().StringToJSONObject(arg0);
						if (response.optString("message").equals("success")) {
							// State 1 reports a deletion, 2 a blacklisting, and 0 a removal from
							// the blacklist through black_friend_success(false); a success reply
							// for any other state calls no view method.
							if ("1".equals(state)) {
								view.delect_friend_success(true);
							} else if ("2".equals(state)) {
								view.black_friend_success(true);

							} else if ("0".equals(state)) {
								view.black_friend_success(false);
							}
						}else{
							// The server's desc text is passed on; when it is absent optString
							// gives an empty string.
							view.failed(response.optString("desc"));
						}
					}
				},
				new Response.ErrorListener() {
					// Network errors are reported through failed, as a refusal is.
					@Override
					public void onErrorResponse(VolleyError arg0) {
						view.failed("网络错误");
					}
				}
		);
		ByklVolley.getInstance(DemoApplication.getContext()).getRequestQueue().add(stringRequest);
	}

}
