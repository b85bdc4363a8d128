/*
 * Sets the remark a user keeps for a friend with one POST whose user id, friend id and remark are
 * Uri-encoded into the query string. The JSON reply is mapped to RemarkView callbacks, and
 * transport failures go to networkError.
 */
package com.hf.nosecret.presenter;

import android.net.Uri;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.hf.nosecret.common.ByklVolley;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.viewfeatures.RemarkView;

import org.json.JSONObject;

public class RemarkPresenter {
    StringRequest stringRequest;
    RemarkView view;
    public RemarkPresenter(RemarkView view){
        this.view=view;
    }
    //修改备注
    public void updateNick(String id, String friendId, final String remark){

        // The log shows the raw values, while the request below sends them encoded, so a remark
        // like "Old friend" goes out as "Old%20friend".
        System.out.println("修改备注============"+DemoApplication.getInstance().getBaseUrl()+"/chat/modFriendRemark?id="+id+"&friendId="+friendId+"&remark="+remark);
        stringRequest = new StringRequest(Request.Method.POST, DemoApplication.getInstance().getBaseUrl()+"/chat/modFriendRemark?id="+Uri.encode(id)+"&friendId="+Uri.encode(friendId)+"&remark="+Uri.encode(remark),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String result) {
                        System.out.println("修改备注============"+result);
                        JSONObject res=DemoApplication.getInstance().StringToJSONObject(result);
                        // On "fail" the server's desc text is passed to the view, or "" when desc
                        // is absent because that is optString's default; other message values
                        // produce no view call.
                        if (res.optString("message").equals("success")){
                            view.remarksuccess( );
                        }else if (res.optString("message").equals("fail")){
                            view.remarkerror(res.optString("desc")  );
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            view.networkError();
            }
        });
        ByklVolley.getInstance(DemoApplication.getInstance().getApplicationContext()).getRequestQueue().add(stringRequest);
    }


}
