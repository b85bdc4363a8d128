/*
 * Creates a circle by posting its name, place, type and creator to the server, with an optional
 * photo file as multipart data. It reports only success or failure to a WMCreateCircleView. Upload
 * progress is turned into a percentage and logged but not passed to the view.
 */
package com.hf.nosecret.presenter;

import com.hf.nosecret.R;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.viewfeatures.WMCreateCircleView;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import java.io.File;
import java.io.FileNotFoundException;

import org.apache.http.Header;

public class WMCreateCirclePresenter {
    private static final String TAG = WMCreateCirclePresenter.class.getSimpleName();
    WMCreateCircleView view;
    /**
     * One async-http client per presenter, reused by every createCircle call on it.
     */
    AsyncHttpClient client = new AsyncHttpClient();


    public WMCreateCirclePresenter(WMCreateCircleView view) {
        this.view = view;
    }
    /*
        创建小圈
     */
    public void createCircle( String circleName,
                              String province,
                              String city,
                              String circleType,
                              String creatorId,
                              File file){
        RequestParams params =new RequestParams();
        // 有图片时附带上传，否则不带参数
        if(file!=null){
            try {
                // The file is sent as the multipart part "upLoadPhoto". If it cannot be opened,
                // the exception is only logged and the request still goes out with empty params,
                // so no photo is sent.
                params.put("upLoadPhoto", file);
                System.out.println("wm上传帖子带图片==");
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
        else{
            // Without a file, the client is handed null params instead of an empty set.
            params = null;
        }
        // province and city pass through getutf8; circleName, circleType and creatorId are
        // appended as given.
        client.post( DemoApplication.getInstance().getBaseUrl()
                + DemoApplication.getInstance().getApplicationContext().getResources().getString(R.string.circle_create)
                + "?"
                + "circleName="+circleName
                + "&province="+DemoApplication.getInstance().getutf8(province)
                + "&city="+DemoApplication.getInstance().getutf8(city)
                + "&circleType="+circleType
                + "&creatorId="+creatorId
                , params, new AsyncHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                        System.out.println("wm:上传成功");
                        // Any status the library treats as success counts, and the response body
                        // is not read.
                        view.upload_success();
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                        view.upload_fail();
                    }

                    @Override
                    public void onProgress(int bytesWritten, int totalSize) {
                        super.onProgress(bytesWritten, totalSize);
                        // Example: 512 of 2048 bytes gives 0.25 * 100 = 25.
                        int count = (int) ((bytesWritten * 1.0 / totalSize) * 100);
                        System.out.println("wm:上传进度"+count);
                    }

                    @Override
                    public void onRetry(int retryNo) {
                        super.onRetry(retryNo);
                    }
                });

    }

}
