/*
 * Reads a QR code from a camera photo. onCreate starts the camera once, writing into a fixed file
 * shared through a FileProvider. onActivityResult then hands that file to decode, which shrinks
 * the photo, turns its pixels into a zxing luminance source and tries two QR reads. The decoded
 * text, or a fixed message when nothing was read, goes into the result view.
 */
package com.hf.nosecret.activitys;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.hf.nosecret.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.EnumMap;
import java.util.Map;

/**
 * Scans a QR code: the camera app takes a picture into a file shared through the app's FileProvider
 * (the same temp folder WMCreateNoteActivity uses), then zxing decodes the code in it and the text
 * it read is shown. Cancelling the camera closes the screen.
 */
public class QrcodeActivity extends Activity {
    /**
     * Request code that lets onActivityResult tell the camera's answer from any other result.
     */
    private static final int TAKE_PICTURE = 1;
    /** Photos are scaled down until their longer side is at most this, which still keeps a code readable. */
    private static final int MAX_SIDE = 1600;

    private ImageView back;
    private TextView result;
    private File picture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ercode);
        back = (ImageView) findViewById(R.id.iv_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        result = (TextView) findViewById(R.id.return_scan_result);
        // A fixed name, so a screen recreated while the camera is open still finds the picture.
        picture = new File(Environment.getExternalStorageDirectory(), "/temp/qrcode.jpg");
        // Only a fresh start opens the camera; a screen rebuilt from saved state just waits for
        // the camera's result, which lands in the same fixed file.
        if (savedInstanceState == null) {
            takePicture();
        }
    }

    private void takePicture() {
        // The folder must exist before the camera app can write into it. Deleting the old file
        // first means a failed capture can't leave the previous scan to be decoded again.
        picture.getParentFile().mkdirs();
        picture.delete();
        // The file is shared through a content URI rather than a file path; the two grant flags
        // let the camera app write the picture into it.
        Uri uri = FileProvider.getUriForFile(this, "com.zkr.mysound.fileprovider", picture);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        startActivityForResult(intent, TAKE_PICTURE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != TAKE_PICTURE) {
            return;
        }
        // A cancelled or failed capture closes the screen instead of decoding a stale or empty
        // file.
        if (resultCode != RESULT_OK) {
            finish();
            return;
        }
        String text = decode(picture.getPath());
        result.setText(text != null ? text : "未识别到二维码");
    }

    /**
     * The text of the QR code in the picture at path, or null when the file holds no readable picture
     * or no code is found in it.
     */
    private static String decode(String path) {
        // First pass reads only the bounds, so no pixel memory is used while the sample size is
        // chosen.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        read(path, options);
        int sample = 1;
        // Doubles the sample until the longer side fits. For a 4000x3000 photo: 4000/1 and 4000/2
        // are both above 1600, and 4000/4 = 1000 is not, so the photo is read at 1000x750. If the
        // bounds can't be read the sizes are not positive, the loop never runs and sample stays 1.
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        // A fresh Options object, so inJustDecodeBounds from the first pass does not carry over
        // and the second read returns real pixels.
        options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = read(path, options);
        if (bitmap == null) {
            return null;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        // The whole bitmap is copied into an ARGB int array, one int per pixel, which is the form
        // RGBLuminanceSource takes. The bitmap is recycled right after, so only the array stays in
        // memory.
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        bitmap.recycle();
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // TRY_HARDER trades speed for a more thorough search of the image.
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)));
        try {
            return new QRCodeReader().decode(image, hints).getText();
        } catch (ReaderException e) {
            // The general detector can take a finder-like pattern in the data for a corner; a code
            // alone on its background is read without looking for the corners.
            hints.put(DecodeHintType.PURE_BARCODE, Boolean.TRUE);
        }
        // Second try on the same binarized image; the hints still hold TRY_HARDER and now also
        // PURE_BARCODE.
        try {
            return new QRCodeReader().decode(image, hints).getText();
        } catch (ReaderException e) {
            return null;
        }
    }

    /**
     * Returns null on a missing or unreadable file. With inJustDecodeBounds set it also returns
     * null, and only the sizes in options are filled in.
     */
    private static Bitmap read(String path, BitmapFactory.Options options) {
        try (InputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return null;
        }
    }
}
