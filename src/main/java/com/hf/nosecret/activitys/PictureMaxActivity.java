/*
 * Shows one picture full screen: Picasso loads it from the app's base URL joined with the "pic"
 * extra, and tapping the picture closes the screen.
 */
package com.hf.nosecret.activitys;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.hf.nosecret.R;
import com.hf.nosecret.common.DemoApplication;
import com.squareup.picasso.Picasso;

/**
 * A note's photo at full size. Opened with the photo's server path (e.g. "/upload/7.jpg") as the extra
 * "pic"; a tap closes it.
 */
public class PictureMaxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picture);
        ImageView picture = (ImageView) findViewById(R.id.picture);
        // The extra is appended as is, so with a base URL ending in a host and "/upload/7.jpg" the
        // request goes to that host's upload path; the placeholder shows until the picture
        // arrives.
        Picasso.with(this).load(DemoApplication.getInstance().getBaseUrl() + getIntent().getStringExtra("pic"))
                .placeholder(R.drawable.icon_searcharea_null_new).into(picture);
        picture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
