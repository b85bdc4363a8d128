/*
 * Uploads a new note through AsyncHttpClient and reports the outcome to a CreateNoteView. noteSave
 * places every text field in the query string of a POST and, when a photo file is given, attaches
 * it as the images part of the request parameters. The client field is created with the presenter
 * and reused for each upload. The response handler calls upload_Success or networkError, and
 * prints progress percentages while the body is written.
 */
package com.hf.nosecret.presenter;

import com.hf.nosecret.R;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.viewfeatures.CreateNoteView;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import java.io.File;
import java.io.FileNotFoundException;

import org.apache.http.Header;

public class CreateNotePresenter {
	CreateNoteView view;

	public CreateNotePresenter(CreateNoteView view) {
		this.view = view;
	}

	//用于上传文件
	AsyncHttpClient client = new AsyncHttpClient();

	/**
	 * Every argument except pphoto goes into the URL; only noteContent passes through getutf8, the
	 * rest are appended as given, and backgroud is sent under the name background.
	 */
	public void noteSave(String phone, String userId, String sex, String noteContent, String province, String city,
						 String longitude, String latitude, String circleId,
						 String circleName, String music, String backgroud,
						 File pphoto, final String width, final String height,
						 String circleProvince, String circleCity) {
		RequestParams params = new RequestParams();
		// With a photo, params carries it as a file part named images; without one, params is set
		// to null so the post carries no form parameters.
		if (null != pphoto) {

			try {
				params.put("images", pphoto);
				System.out.println("wm上传帖子带图片==");
			} catch (FileNotFoundException e) {
				// A missing file is only logged; the request is still sent with params empty but
				// not null, so the note goes out without its image.
				e.printStackTrace();
			}
		} else {
			params = null;
		}

		// Prints the same URL that the post below sends.
		System.out.println("发帖=======" + DemoApplication.getInstance().getBaseUrl() + DemoApplication.getInstance().getApplicationContext().getResources().getString(R.string.note_save) + "?phone=" + phone + "&userId=" + userId
				+ "&sex="
				+ sex
				+ "&noteContent="
				+ DemoApplication.getInstance().getutf8(noteContent)
				+ "&province="
				+ province
				+ "&city="
				+ city
				+ "&longitude="
				+ longitude
				+ "&latitude="
				+ latitude
				+ "&circleId="
				+ circleId
				+ "&circleName="
				+ circleName
				+ "&music="
				+ music
				+ "&width="
				+ width
				+ "&height="
				+ height
				+ "&circleProvince="
				+ circleProvince
				+ "&circleCity="
				+ circleCity
				+ "&background=" + backgroud);

		client.post(DemoApplication.getInstance().getBaseUrl() + DemoApplication.getInstance().getApplicationContext().getResources().getString(R.string.note_save) + "?phone=" + phone + "&userId=" + userId
				+ "&sex="
				+ sex
				+ "&noteContent="
				+ DemoApplication.getInstance().getutf8(noteContent)
				+ "&province="
				+ province
				+ "&city="
				+ city
				+ "&longitude="
				+ longitude
				+ "&latitude="
				+ latitude
				+ "&circleId="
				+ circleId
				+ "&circleName="
				+ circleName
				+ "&music="
				+ music
				+ "&width="
				+ width
				+ "&height="
				+ height
				+ "&circleProvince="
				+ circleProvince
				+ "&circleCity="
				+ circleCity
				+ "&background=" + backgroud, params, new AsyncHttpResponseHandler() {

			@Override
			public void onSuccess(int statusCode, Header[] headers,
								  byte[] responseBody) {
				// The response body is not read; reaching onSuccess is taken as a saved note.
				view.upload_Success();
			}

			@Override
			public void onFailure(int statusCode, Header[] headers,
								  byte[] responseBody, Throwable error) {
				System.out.println("wm:上传失败======="+error.toString());
				view.networkError();
			}

			@Override
			public void onProgress(int bytesWritten, int totalSize) {
				super.onProgress(bytesWritten, totalSize);
				// Percentage of the body written: 512 of 2048 bytes gives (int)(0.25 * 100) = 25.
				// A totalSize of 0 makes the double division infinite or NaN, which the int cast
				// turns into Integer.MAX_VALUE or 0.
				int totalProcess = (int) (bytesWritten * 1.0 / totalSize * 100);
				System.out.println("wm:上传进度" + totalProcess);
			}

			@Override
			public void onRetry(int retryNo) {
				// Only defers to the base handler; a retry makes no view call.
				super.onRetry(retryNo);
			}

		});
	}
}
