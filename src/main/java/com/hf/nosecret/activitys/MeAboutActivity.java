/*
 * Shows the About screen. Back closes it, the version row shows a fixed toast, and the suggestion
 * row opens SuggestionActivity.
 */
package com.hf.nosecret.activitys;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hf.nosecret.R;

public class MeAboutActivity extends Activity implements View.OnClickListener{

	private ImageView iv_back;
	private RelativeLayout checkversion;
	private RelativeLayout suggestion;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_me_about);
		iv_back = (ImageView) findViewById(R.id.iv_back);
		checkversion = (RelativeLayout) findViewById(R.id.checkversion);
		suggestion = (RelativeLayout) findViewById(R.id.suggestion);

		iv_back.setOnClickListener(this);
		checkversion.setOnClickListener(this);
		suggestion.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()){
			case R.id.iv_back:
				finish();
				break;
			case R.id.checkversion:
				// No lookup happens here; the same message appears every time.
				Toast.makeText(this, "已是最新版本", Toast.LENGTH_SHORT).show();
				break;
			case R.id.suggestion:
				Intent intent = new Intent(this,SuggestionActivity.class);
				startActivity(intent);
				break;
		}
	}
}
