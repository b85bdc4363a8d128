/*
 * Sends paged circle searches, by name or by type, through the shared Volley queue and feeds the
 * results to a SearchCircleView. Both methods build a GET URL with page and pageSize, parse the
 * reply's "data" array into Circle objects, and then call the view in a fixed order. That order
 * is: the empty-result notice, the page advance, the list append, the end of refresh and
 * load-more, and last the all-loaded signal when the final page arrives. An HTTP error or
 * malformed JSON ends in networkError. The stringRequest field holds only the latest request
 * built.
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
import com.hf.nosecret.viewfeatures.SearchCircleView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SearchCirclePresenter {

    /**
     * Replaced on every search call. Each request's listeners capture their own page values, so
     * they do not read this field.
     */
    StringRequest stringRequest;
    /**
     * Set once in the constructor and used by every callback of every request this presenter
     * sends.
     */
    SearchCircleView view;

    public SearchCirclePresenter(SearchCircleView view) {
        this.view = view;
    }

    /**
     * pageindex counts from 1, since the end-of-list check subtracts one from it. sizeindex is
     * final so the response listener can read it. circleName is appended to the query as given.
     */
    public void SearchCircle(String circleName,int pageindex,final int sizeindex) {

        // Logs only the resource path and query, not the base URL that the request itself uses.
        System.out.println("ssss================" + DemoApplication.getInstance().getApplicationContext().getResources().getString(R.string.search_circle) + "?circleName=" + circleName
                + "&page=" + pageindex + "&pageSize=" + sizeindex );

        // The path comes from the R.string.search_circle resource, appended to the base URL.
        // Nothing is sent until the request is added to the queue at the end of the method.
        stringRequest = new StringRequest(Request.Method.GET,
                DemoApplication.getInstance().getBaseUrl() + DemoApplication.getInstance().getApplicationContext().getResources().getString(R.string.search_circle) + "?circleName=" + circleName
                        + "&page=" + pageindex + "&pageSize=" + sizeindex,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        JSONObject result;
                        try {
                            System.out.println("search========" + response);
                            result = DemoApplication.getInstance().StringToJSONObject(response);
                            // optInt yields 0 when totalCount is absent or not a number, and this
                            // value drives the last-page test below.
                            int totalCount =result.optInt("totalCount");
                            // getJSONArray throws when "data" is missing. The catch reports it to
                            // the view as a network error.
                            JSONArray data = result.getJSONArray("data");
                            ArrayList<Circle> circlelist = new ArrayList<>();

                            // An empty page still runs the rest of the flow: the view gets
                            // SearchNull, then addPageIndex and an empty list. On page 1 with
                            // totalCount 0, the check computes 0 * size + 0 = 0, so
                            // onFinishLoadAll fires as well.
                            if(data.length()==0){
                                view.SearchNull();
                            }
                            for (int i = 0; i < data.length(); i++) {
                                // A fresh map is built for each element. Keys the JSON object
                                // lacks stay absent, so map.get hands null to the matching
                                // setters.
                                Map<String, String> map = new HashMap<>();
                                JSONObject jsonObject = data.getJSONObject(i);
                                Iterator<?> it = jsonObject.keys();
                                while (it.hasNext()) {
                                    String key = String.valueOf(it.next());
                                    String value = jsonObject.optString(key);
                                    // optString turns a JSON null into the text "null", and it is
                                    // stored as "" so that word never reaches the model. A real
                                    // string value "null" is blanked too.
                                    if (value.equals("null")) {
                                        value = "";
                                    }
                                    map.put(key, value);
                                }
                                Circle circle = new Circle();
                                circle.setId(map.get("id"));
                                circle.setCircleName(map.get("circleName"));
                                circle.setCircleType(map.get("circleType"));
                                circle.setCity(map.get("city"));
                                circle.setMember(map.get("member"));
                                circle.setPhotoUrl(map.get("photoUrl"));
                                circlelist.add(circle);
                            }
                            // The page counter advances before the list is appended, whatever the
                            // number of items returned.
                            view.addPageIndex();
                            view.addCircleView(circlelist);
                            view.onFinishRefresh();
                            view.onFinishLoadmore();
                            //加载结束时,如果页数到达最大页面数量,提示已经加载完所有信息，禁止上拉加载
                            if (((pageindex - 1) * sizeindex + data.length()) == totalCount) {
                                view.onFinishLoadAll();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            view.networkError();
                        }
                    }
                },
                new Response.ErrorListener(){
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        view.networkError();
                    }
                });
        // Queued on the application-wide queue from ByklVolley, so the request outlives this call
        // and its callbacks reach the view later.
        ByklVolley.getInstance(DemoApplication.getInstance().getApplicationContext()).getRequestQueue().add(stringRequest);
    }

    /**
     *
     * @param circleType 圈子类型
     * @param pageindex 页码
     * @param sizeindex 每页数量
     */
    public void SearchCircleByType(String circleType, int pageindex, final int sizeindex) {
        // Unlike SearchCircle, the path here is a literal rather than a string resource, and
        // nothing is logged. circleType is appended as given.
        stringRequest = new StringRequest(Request.Method.GET,
                DemoApplication.getInstance().getBaseUrl() +
                        "/circle/findCircleByType?circleType=" + circleType
                        + "&page=" + pageindex + "&pageSize=" + sizeindex,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        JSONObject result;
                        try {
                            result = DemoApplication.getInstance().StringToJSONObject(response);
                            int totalCount =result.optInt("totalCount");
                            JSONArray data = result.getJSONArray("data");
                            ArrayList<Circle> circlelist = new ArrayList<>();

                            // Response handling is the same as in SearchCircle, including
                            // SearchNull on an empty page followed by the normal page flow.
                            if(data.length()==0){
                                view.SearchNull();
                            }
                            for (int i = 0; i < data.length(); i++) {
                                Map<String, String> map = new HashMap<>();
                                JSONObject jsonObject = data.getJSONObject(i);
                                Iterator<?> it = jsonObject.keys();
                                while (it.hasNext()) {
                                    String key = String.valueOf(it.next());
                                    String value = jsonObject.optString(key);
                                    if (value.equals("null")) {
                                        value = "";
                                    }
                                    map.put(key, value);
                                }
                                Circle circle = new Circle();
                                circle.setId(map.get("id"));
                                circle.setCircleName(map.get("circleName"));
                                circle.setCircleType(map.get("circleType"));
                                circle.setCity(map.get("city"));
                                circle.setMember(map.get("member"));
                                circle.setPhotoUrl(map.get("photoUrl"));
                                circlelist.add(circle);
                            }
                            view.addPageIndex();
                            view.addCircleView(circlelist);
                            view.onFinishRefresh();
                            view.onFinishLoadmore();
                            //加载结束时,如果页数到达最大页面数量,提示已经加载完所有信息，禁止上拉加载
                            if (((pageindex - 1) * sizeindex + data.length()) == totalCount) {
                                view.onFinishLoadAll();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            view.networkError();
                        }
                    }
                },
                new Response.ErrorListener(){
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        view.networkError();
                    }
                });
        ByklVolley.getInstance(DemoApplication.getInstance().getApplicationContext()).getRequestQueue().add(stringRequest);
    }
}
