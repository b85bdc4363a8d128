/*
 * Fetches pages of notes from five server feeds through Volley and hands them to a WMIndexView.
 * Each public method appends its query to the base URL and an endpoint path, queues a
 * StringRequest on the shared ByklVolley queue, and returns at once, leaving the rest of the work
 * to the listener. Every listener parses the reply the same way: each data item becomes a string
 * map, then a Note, which is passed to DemoApplication.isNoteNeedAdd and collected. The view then
 * gets addPageIndex, addNoteView and the two finish calls, and onFinishLoadAll when the page
 * reaches totalCount.
 */
package com.hf.nosecret.presenter;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.hf.nosecret.R;
import com.hf.nosecret.common.ByklVolley;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.common.Similar;
import com.hf.nosecret.model.Note;
import com.hf.nosecret.viewfeatures.WMIndexView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WMIndexPresenter {
	/**
	 * Receives every result and status callback from all five feeds; each listener reads this
	 * field when the reply arrives, not when the request is made.
	 */
	WMIndexView view;
	/**
	 * Holds only the request queued last; each call replaces it, while earlier requests stay in
	 * the queue.
	 */
	StringRequest stringRequest;
	private static final String TAG = WMIndexPresenter.class.getSimpleName();

	public WMIndexPresenter(WMIndexView view) {
		super();
		this.view = view;
		
	}

	/**
	 * Builds one of four query shapes: circleId is added only when it is neither null nor empty,
	 * and timeStamp only when currentdate is not empty. currentdate must not be null, since equals
	 * is called on it directly, while circleId may be null. All values are appended without URL
	 * encoding, so a city containing spaces or an ampersand goes into the query as it is.
	 */
	public void getFindNote(String province, String city,final int pageindex, final int sizeindex,
			String currentdate, String circleId, String userId) {
		String url = "";
		if (circleId != null && !circleId.equals("")) {
			if (!currentdate.equals("")) {
				url = DemoApplication.getInstance().getBaseUrl()
						+ DemoApplication
								.getInstance()
								.getApplicationContext()
								.getResources()
								.getString(
										R.string.find_note)
						+ "?city=" + city + "&pageSize=" + sizeindex + "&page=" + pageindex
						+ "&timeStamp=" + currentdate + "&userId=" + userId+"&province="+province+"&circleId="+circleId;
			} else {
				url = DemoApplication.getInstance().getBaseUrl()
					+ DemoApplication
							.getInstance()
							.getApplicationContext()
							.getResources()
							.getString(
									R.string.find_note)
					+ "?city=" + city + "&pageSize=" + sizeindex + "&page=" + pageindex
				 + "&userId=" + userId+"&province="+province+"&circleId="+circleId;
				System.out.println("url==================" + url);
			}
		} else {
			if (!currentdate.equals("")) {
				url = DemoApplication.getInstance().getBaseUrl()
						+ DemoApplication
								.getInstance()
								.getApplicationContext()
								.getResources()
								.getString(
										R.string.find_note)
						+ "?city=" + city + "&pageSize=" + sizeindex + "&page=" + pageindex
						+ "&timeStamp=" + currentdate + "&province=" + province+"&userId="+ userId;
				System.out.println("1url=============" + url);
			} else {
				url = DemoApplication.getInstance().getBaseUrl()
						+ DemoApplication
								.getInstance()
								.getApplicationContext()
								.getResources()
								.getString(
										R.string.find_note)
						+ "?city=" + city + "&pageSize=" + sizeindex + "&page=" + pageindex + "&province="+province 
						+ "&userId=" + userId;
				

			}

		}

		// This constructor sends a GET; the listeners capture pageindex and sizeindex, which is
		// why those parameters are final.
		stringRequest = new StringRequest(url,
				new Response.Listener<String>() {
					@Override
					public void onResponse(String result) {
						try {
							// Only JSONException is caught by the block this starts; any other
							// failure while parsing is not handled here.
							JSONObject response = DemoApplication.getInstance()
									.StringToJSONObject(result);
							System.out.println("wm首页数据======:" + response);
							// optInt yields 0 when totalCount is absent or not a number, and that
							// value feeds the load-all check below.
							int totalCount = response.optInt("totalCount");
							// A missing or non-array data field throws here and jumps to the catch
							// block, so no view callback other than networkError runs.
							JSONArray array = response.getJSONArray("data");
							ArrayList<Note> notelist = new ArrayList<Note>();
							for (int i = 0; i < array.length(); i++) {
								Map<String, String> map = new HashMap<String, String>();
								JSONObject json = array.getJSONObject(i);
								// Flattens each item into strings: optString renders a JSON null
								// as the text null, which the next check turns into an empty
								// string, as it does a real string holding null.
								Iterator<String> it = json.keys();
								while (it.hasNext()) {
									String key = String.valueOf(it.next());
									String value = json.optString(key);
									if (value.equals("null")){
										value = "";}
									map.put(key, value);
								}
								// A key absent from the item gives null from the map, so setters
								// fed plain map.get receive null, while those fed "" + map.get
								// receive the text null. For example, a stepNum of "12" stays
								// "12", but a missing stepNum becomes "null".
								Note note = new Note();
								note.setRandomName(map.get("randomName"));
								note.setRandomPhoto(map.get("randomPhoto"));
								note.setId(map.get("id"));
								note.setNoteContent(map.get("noteContent"));
								note.setCircleId(map.get("circleId"));
								note.setCircleName(map.get("circleName"));
								note.setIsPraised(map.get("isPraised"));
								note.setIsSteped(map.get("isSteped"));
								note.setStepNum("" + map.get("stepNum"));
								note.setPraiseNum("" + map.get("praiseNum"));
								// photoUrl is set three times; the third, concatenated call
								// decides the stored value, so a missing key ends up as the text
								// null.
								note.setPhotoUrl(map.get("photoUrl"));
								note.setCommentNum(map.get("commentNum"));
								note.setPhotoUrl(map.get("photoUrl"));
								note.setDistance("" + map.get("distance"));
								note.setPhotoUrl("" + map.get("photoUrl"));
								note.setPublishTime("" + map.get("publishTime"));
								note.setBackground("" + map.get("background"));
								note.setMusic("" + map.get("music"));
								note.setCity("" + map.get("city"));
								// Called once per note with the current user's id; its result is
								// not used, and every parsed note is added to the list either way.
								DemoApplication.getInstance().isNoteNeedAdd(
										note.getId(), DemoApplication.getId(),
										note.getPraiseNum(), note.getStepNum());
								notelist.add(note);

							}
							// These run on every successful parse, even when data is empty, so the
							// page index advances once per reply.
							view.addPageIndex();
							view.addNoteView(notelist);
							view.onFinishRefresh();
							view.onFinishLoadmore();
							// Pages count from 1. With pageindex 3, sizeindex 10, 7 items and
							// totalCount 27, (3-1)*10+7 equals 27 and onFinishLoadAll runs; with
							// totalCount 28 it does not. The test is exact equality, so a total
							// that shifts between pages skips it. With totalCount absent, page 1
							// with an empty list also matches, since 0 equals 0.
							if ((pageindex-1)*sizeindex+array.length() == totalCount) {
								view.onFinishLoadAll();
							}
						} catch (JSONException e) {
							// Unlike the error listener, this path reports networkError without
							// the two finish calls.
							view.networkError();
						}
					}
				}, new Response.ErrorListener() {
					@Override
					public void onErrorResponse(VolleyError volleyError) {
						// Stops both indicators before reporting the failure to the view.
						System.out.println("================" + volleyError.toString());
						view.onFinishRefresh();
						view.onFinishLoadmore();
						view.networkError();
					}
				});

		// Queuing returns at once; the listeners above run later, when the reply or the failure
		// arrives.
		ByklVolley.getInstance(DemoApplication.getInstance().getApplicationContext())
				.getRequestQueue().add(stringRequest);

	}
	
	/**
	 * Uses the fixed path /note/findCircleNotes and always sends circleId, so a null circleId
	 * reaches the server as the text null. currentdate must not be null, and timeStamp is added
	 * only when it is not empty. Parsing, the view calls and the load-all check match getFindNote.
	 */
	public void getFindCircleNotes(final int pageindex, final int sizeindex,
			String currentdate, String circleId, String userId) {
		String url = "";
		if (!currentdate.equals("")) {
			url = DemoApplication.getInstance().getBaseUrl()
					+ "/note/findCircleNotes" 
					+ "?pageSize=" + sizeindex + "&page=" + pageindex
					+ "&timeStamp=" + currentdate + "&userId=" + userId+"&circleId="+circleId;
		} else {
			url = DemoApplication.getInstance().getBaseUrl()
					+ "/note/findCircleNotes"
					 + "?pageSize=" + sizeindex + "&page=" + pageindex
						+ "&userId=" + userId+ "&circleId="+circleId;
			System.out.println("url==================" + url);
		}

		stringRequest = new StringRequest(url,
				new Response.Listener<String>() {
					@Override
					public void onResponse(String result) {
						try {
							JSONObject response = DemoApplication.getInstance()
									.StringToJSONObject(result);
							System.out.println("贴纸数据======:" + response);
							int totalCount = response.optInt("totalCount");
							JSONArray array = response.getJSONArray("data");
							ArrayList<Note> notelist = new ArrayList<Note>();
							for (int i = 0; i < array.length(); i++) {
								Map<String, String> map = new HashMap<String, String>();
								JSONObject json = array.getJSONObject(i);
								Iterator<String> it = json.keys();
								while (it.hasNext()) {
									String key = String.valueOf(it.next());
									String value = json.optString(key);
									if (value.equals("null")){
										value = "";}
									map.put(key, value);
								}
								Note note = new Note();
								note.setRandomName(map.get("randomName"));
								note.setRandomPhoto(map.get("randomPhoto"));
								note.setId(map.get("id"));
								note.setNoteContent(map.get("noteContent"));
								note.setCircleId(map.get("circleId"));
								note.setCircleName(map.get("circleName"));
								note.setIsPraised(map.get("isPraised"));
								note.setIsSteped(map.get("isSteped"));
								note.setStepNum("" + map.get("stepNum"));
								note.setPraiseNum("" + map.get("praiseNum"));
								note.setPhotoUrl(map.get("photoUrl"));
								note.setCommentNum(map.get("commentNum"));
								note.setPhotoUrl(map.get("photoUrl"));
								note.setDistance("" + map.get("distance"));
								note.setPhotoUrl("" + map.get("photoUrl"));
								note.setPublishTime("" + map.get("publishTime"));
								note.setBackground("" + map.get("background"));
								note.setMusic("" + map.get("music"));
								note.setCity("" + map.get("city"));
								DemoApplication.getInstance().isNoteNeedAdd(
										note.getId(), DemoApplication.getId(),
										note.getPraiseNum(), note.getStepNum());
								notelist.add(note);

							}
							view.addPageIndex();
							view.addNoteView(notelist);
							view.onFinishRefresh();
							view.onFinishLoadmore();
							if ((pageindex-1)*sizeindex+array.length() == totalCount) {
								view.onFinishLoadAll();
							}
						} catch (JSONException e) {
							view.networkError();
						}
					}
				}, new Response.ErrorListener() {
					@Override
					public void onErrorResponse(VolleyError volleyError) {
						System.out.println("================" + volleyError.toString());
						view.onFinishRefresh();
						view.onFinishLoadmore();
						view.networkError();
					}
				});

		ByklVolley.getInstance(DemoApplication.getInstance().getApplicationContext())
				.getRequestQueue().add(stringRequest);

	}
	
	/**
	 * Discover hot feed. timeStamp is always sent, even when empty. A parse failure, like an error
	 * response, only stops the indicators.
	 */
	public void getFindDiscoverHotNotes(final int pageindex, final int sizeindex,
			String currentdate){
		// The user id comes from DemoApplication.getId() rather than from a parameter, and
		// currentdate is appended unchecked, so a null arrives as the text null.
		stringRequest = new StringRequest(
				DemoApplication.getInstance().getBaseUrl()
						+ DemoApplication
								.getInstance()
								.getApplicationContext()
								.getResources()
								.getString(
										R.string.find_discover_hotnotes)
						+ "?pageSize=" + sizeindex+ "&page=" + pageindex
						+ "&timeStamp=" + currentdate
						+"&userId="+DemoApplication.getId(),
				new Response.Listener<String>() {
					@Override
					public void onResponse(String result) {
						try {
							System.out.println("shuc========="+result);
							JSONObject response = DemoApplication.getInstance()
									.StringToJSONObject(result);
						    int	totalCount = response.optInt("totalCount");
							JSONArray array = response.getJSONArray("data");
							ArrayList<Note> notelist = new ArrayList<Note>();
							for (int i = 0; i < array.length(); i++) {
								Map<String, String> map = new HashMap<String, String>();
								JSONObject json = array.getJSONObject(i);
								Iterator<String> it = json.keys();
								while (it.hasNext()) {
									String key = String.valueOf(it.next());
									String value = json.optString(key);
									if (value.equals("null")){
										value = "";}
									map.put(key, value);
								}
								Note note = new Note();
								note.setRandomName(map.get("randomName"));
								note.setRandomPhoto(map.get("randomPhoto"));
								note.setId(map.get("id"));
								// This feed and the similar-circle feed also copy timestamp onto
								// the note; getFindNote and getFindCircleNotes do not.
								note.setTimestamp(map.get("timestamp"));
								note.setNoteContent(map.get("noteContent"));
								note.setCircleName(map.get("circleName"));
								note.setCircleId(map.get("circleId"));
								note.setIsPraised(map.get("isPraised"));
								note.setIsSteped(map.get("isSteped"));
								note.setStepNum("" + map.get("stepNum"));
								note.setPraiseNum("" + map.get("praiseNum"));
								note.setPhotoUrl(map.get("photoUrl"));
								note.setCommentNum(map.get("commentNum"));
								note.setPhotoUrl(map.get("photoUrl"));
								note.setDistance("" + map.get("distance"));
								note.setPhotoUrl("" + map.get("photoUrl"));
								note.setBackground("" + map.get("background"));
								note.setMusic("" + map.get("music"));
								note.setPublishTime("" + map.get("publishTime"));
								note.setCity("" + map.get("city"));
								DemoApplication.getInstance().isNoteNeedAdd(
										note.getId(), DemoApplication.getId(),
										note.getPraiseNum(), note.getStepNum());
								notelist.add(note);
							}
							view.addPageIndex();
							view.addNoteView(notelist);
							view.onFinishRefresh();
							view.onFinishLoadmore();
							if ((pageindex-1)*sizeindex+array.length() == totalCount) {
								view.onFinishLoadAll();
							}
						} catch (JSONException e) {
							view.onFinishRefresh();
							view.onFinishLoadmore();
						}
					}
				}, new Response.ErrorListener() {
					@Override
					public void onErrorResponse(VolleyError volleyError) {
						view.onFinishRefresh();
						view.onFinishLoadmore();
					}
				});
		ByklVolley.getInstance(DemoApplication.getInstance().getApplicationContext())
				.getRequestQueue().add(stringRequest);
	}
	
	/**
	 * Loads notes from /circle/similarCircle for the given id with the circle type held by Similar.
	 * Only circleType goes through getutf8; id is appended as it is.
	 */
	public void getSimilarNotes(String id, final int page, final int pageSize){
		// Logs the same query text, calling getutf8 a second time; only the request built below
		// reaches the server.
		System.out.println("===============/circle/similarCircle"
				+ "?id="+ id + "&circleType=" + DemoApplication.getInstance().getutf8(Similar.getCircleType())+
				"&page=" + page + "&pageSize=" + pageSize);
		// Similar.getCircleType() is read when this request is built, so whatever it holds at that
		// moment is what the server receives.
		stringRequest = new StringRequest(
				DemoApplication.getInstance().getBaseUrl()
						+ "/circle/similarCircle"
						+ "?id="
						+ id + "&circleType=" + DemoApplication.getInstance().getutf8(Similar.getCircleType())+
						"&page=" + page + "&pageSize=" + pageSize,
				new Response.Listener<String>() {
					@Override
					public void onResponse(String result) {
						try {
							JSONObject response = DemoApplication.getInstance()
									.StringToJSONObject(result);
							System.out.println("response========="+response);
						    int	totalCount = response.optInt("totalCount");
							JSONArray array = response.getJSONArray("data");
							ArrayList<Note> notelist = new ArrayList<Note>();
							for (int i = 0; i < array.length(); i++) {
								Map<String, String> map = new HashMap<String, String>();
								JSONObject json = array.getJSONObject(i);
								Iterator<String> it = json.keys();
								while (it.hasNext()) {
									String key = String.valueOf(it.next());
									String value = json.optString(key);
									if (value.equals("null")){
										value = "";}
									map.put(key, value);
								}
								Note note = new Note();
								note.setRandomName(map.get("randomName"));
								note.setRandomPhoto(map.get("randomPhoto"));
								note.setId(map.get("id"));
								note.setTimestamp(map.get("timestamp"));
								note.setNoteContent(map.get("noteContent"));
								note.setCircleName(map.get("circleName"));
								note.setCircleId(map.get("circleId"));
								note.setIsPraised(map.get("isPraised"));
								note.setIsSteped(map.get("isSteped"));
								note.setStepNum("" + map.get("stepNum"));
								note.setPraiseNum("" + map.get("praiseNum"));
								note.setPhotoUrl(map.get("photoUrl"));
								note.setCommentNum(map.get("commentNum"));
								note.setPhotoUrl(map.get("photoUrl"));
								note.setDistance("" + map.get("distance"));
								note.setPhotoUrl("" + map.get("photoUrl"));
								note.setBackground("" + map.get("background"));
								note.setMusic("" + map.get("music"));
								note.setPublishTime("" + map.get("publishTime"));
								note.setCity("" + map.get("city"));
								DemoApplication.getInstance().isNoteNeedAdd(
										note.getId(), DemoApplication.getId(),
										note.getPraiseNum(), note.getStepNum());
								notelist.add(note);
							}
							view.addPageIndex();
							view.addNoteView(notelist);
							view.onFinishRefresh();
							view.onFinishLoadmore();
							// Same rule as the other feeds, using page and pageSize: page 2 of
							// size 20 with 5 items ends the list when totalCount is 25.
							if ((page-1)*pageSize+array.length() == totalCount) {
								view.onFinishLoadAll();
							}
						} catch (JSONException e) {
							view.onFinishRefresh();
							view.onFinishLoadmore();
						}
					}
				}, new Response.ErrorListener() {
					@Override
					public void onErrorResponse(VolleyError volleyError) {
						view.onFinishRefresh();
						view.onFinishLoadmore();
					}
				});
		ByklVolley.getInstance(DemoApplication.getInstance().getApplicationContext())
				.getRequestQueue().add(stringRequest);
	}
	/**
	 * Same flow as getFindDiscoverHotNotes against the follow endpoint, again taking the user id
	 * from DemoApplication.getId(). It does not copy timestamp, and failures only stop the
	 * indicators, so the view never gets networkError from this feed.
	 */
	public void getFindDiscoverFollowNotes(final int pageindex, final int sizeindex,
			String currentdate){
		System.out.println("DemoApplication.getId()======="+DemoApplication.getId());
		stringRequest = new StringRequest(
				DemoApplication.getInstance().getBaseUrl()
						+ DemoApplication
								.getInstance()
								.getApplicationContext()
								.getResources()
								.getString(
										R.string.find_discover_follownotes)
						+ "?pageSize=" + sizeindex+ "&page=" + pageindex
						+ "&timeStamp=" + currentdate
						+"&userId="+DemoApplication.getId(),
				new Response.Listener<String>() {
					@Override
					public void onResponse(String result) {
						try {
							System.out.println("关注================"+result);
							JSONObject response = DemoApplication.getInstance()
									.StringToJSONObject(result);
						    int	totalCount = response.optInt("totalCount");
							JSONArray array = response.getJSONArray("data");
							ArrayList<Note> notelist = new ArrayList<Note>();
							for (int i = 0; i < array.length(); i++) {
								Map<String, String> map = new HashMap<String, String>();
								JSONObject json = array.getJSONObject(i);
								Iterator<String> it = json.keys();
								while (it.hasNext()) {
									String key = String.valueOf(it.next());
									String value = json.optString(key);
									if (value.equals("null")){
										value = "";}
									map.put(key, value);
								}
								Note note = new Note();
								note.setRandomName(map.get("randomName"));
								note.setRandomPhoto(map.get("randomPhoto"));
								note.setId(map.get("id"));
								note.setNoteContent(map.get("noteContent"));
								note.setCircleName(map.get("circleName"));
								note.setIsPraised(map.get("isPraised"));
								note.setIsSteped(map.get("isSteped"));
								note.setStepNum("" + map.get("stepNum"));
								note.setPraiseNum("" + map.get("praiseNum"));
								note.setPhotoUrl(map.get("photoUrl"));
								note.setCommentNum(map.get("commentNum"));
								note.setDistance("" + map.get("distance"));
								// photoUrl is written twice; this concatenated call decides the
								// value, so a missing key stores the text null.
								note.setPhotoUrl("" + map.get("photoUrl"));
								note.setCircleId(map.get("circleId"));
								note.setBackground("" + map.get("background"));
								note.setMusic("" + map.get("music"));
								note.setCity("" + map.get("city"));
								note.setPublishTime("" + map.get("publishTime"));
								DemoApplication.getInstance().isNoteNeedAdd(
										note.getId(), DemoApplication.getId(),
										note.getPraiseNum(), note.getStepNum());
								notelist.add(note);
							}
							view.addPageIndex();
							view.addNoteView(notelist);
							view.onFinishRefresh();
							view.onFinishLoadmore();
							if ((pageindex-1)*sizeindex+array.length() == totalCount) {
								view.onFinishLoadAll();
							}
						} catch (JSONException e) {
							view.onFinishRefresh();
							view.onFinishLoadmore();
						}
					}
				}, new Response.ErrorListener() {
					@Override
					public void onErrorResponse(VolleyError volleyError) {
						view.onFinishRefresh();
						view.onFinishLoadmore();
					}
				});
		ByklVolley.getInstance(DemoApplication.getInstance().getApplicationContext())
				.getRequestQueue().add(stringRequest);
	}
}
