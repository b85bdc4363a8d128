/*
 * onCreate decodes the file at the "path" extra at reduced size and either shows it or finishes.
 * The send button is wired only once a bitmap exists. decode reads the image size first and picks
 * a power-of-two sample size so that the longer side ends up no larger than MAX_SIDE.
 */
package com.hf.nosecret.im;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Toast;

import com.hf.nosecret.R;

/**
 * Shows a picked or captured picture before it is used. Started for a result with the String extra
 * "path"; the send button answers RESULT_OK with the same "path" and "isOri" (whether the original
 * size is wanted). A path that can't be decoded shows a toast and ends without a result.
 */
public class ImagePreviewActivity extends Activity {
    /** The preview is decoded no larger than this on its longer side. */
    private static final int MAX_SIDE = 2048;

    /**
     * The path as received. The answer carries it unchanged, not the scaled preview.
     */
    private String path;
    private CheckBox isOri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_preview);
        path = getIntent().getStringExtra("path");
        isOri = (CheckBox) findViewById(R.id.isOri);
        Bitmap bitmap = decode(path);
        // Finishing without setResult leaves the caller with RESULT_CANCELED.
        if (bitmap == null) {
            Toast.makeText(this, getString(R.string.chat_image_preview_load_err), Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        ((ImageView) findViewById(R.id.image)).setImageBitmap(bitmap);
        findViewById(R.id.btn_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("path", path);
                // Reports only the checkbox state; nothing here changes the file at path.
                intent.putExtra("isOri", isOri.isChecked());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    private static Bitmap decode(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the size into outWidth and outHeight, without allocating
        // pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = 1;
        // Doubles until the longer side divided by the factor fits. For 5000×3000: 5000/2 = 2500
        // is still over 2048, 5000/4 = 1250 fits, so the sample size is 4 and the bitmap about
        // 1250×750. If the size can't be read, no side is positive, so the loop ends at once.
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        // A null result here is what makes onCreate show the error toast.
        return BitmapFactory.decodeFile(path, options);
    }
}
