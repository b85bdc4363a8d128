/*
 * Acts as a menu screen: each row's click opens another activity, chosen by view id in onClick. On
 * Android 6.0 and later, the QR-scan row first checks the camera permission and asks for it with
 * request code 222 before starting QrcodeActivity. It also holds two helpers. One renders a string
 * as a 25 by 25 QR bitmap. The other logs out by blanking saved login fields in the "data_file"
 * preferences, finishing HomeActivity.instance and starting LoginActivity.
 */
package com.hf.nosecret.activitys;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.hf.nosecret.R;
import com.hf.nosecret.base.BaseFragmentActivity;

public class MyActivity extends BaseFragmentActivity implements View.OnClickListener {

    private RelativeLayout usermessage, myarea, myblacklist, myercode, qrcode, aboutus, setting;
    private SharedPreferences sp;
    private ImageView ecode;
    /**
     * Pixel size of the generated QR bitmap. Each matrix cell becomes one pixel, so pixels holds
     * 25*25 = 625 entries.
     */
    private int QR_WIDTH = 25, QR_HEIGHT = 25;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_me);
        initView();
    }

    /**
     * Overrides the base-class hook with an empty body; the views are looked up in initView
     * instead.
     */
    @Override
    protected void findViewById() {

    }

    public void onPause() {
        super.onPause();

    }

    protected void onResume() {
        super.onResume();
        SharedPreferences sp;
        sp = getSharedPreferences("data_file", Context.MODE_APPEND);
        if (sp.getString("sex", "1").equals("1")) {

        } else if (sp.getString("sex", "1").equals("0")) {

        }
    }

    private void initView() {

        usermessage = (RelativeLayout) findViewById(R.id.usermessage);
        usermessage.setOnClickListener(this);
        myarea = (RelativeLayout) findViewById(R.id.myarea);
        myarea.setOnClickListener(this);

        myblacklist = (RelativeLayout) findViewById(R.id.myblacklist);
        myblacklist.setOnClickListener(this);
        aboutus = (RelativeLayout) findViewById(R.id.aboutus);
        aboutus.setOnClickListener(this);
        qrcode = (RelativeLayout) findViewById(R.id.qrcode);
        qrcode.setOnClickListener(this);
        setting = (RelativeLayout) findViewById(R.id.setting);
        setting.setOnClickListener(this);
        myercode = (RelativeLayout) findViewById(R.id.myercode);
        myercode.setOnClickListener(this);
        findViewById(R.id.suggestion).setOnClickListener(this);
        findViewById(R.id.selectsex).setOnClickListener(this);
        findViewById(R.id.enjoysetting).setOnClickListener(this);

        sp = getSharedPreferences("data_file", Context.MODE_APPEND);

        ecode = (ImageView) findViewById(R.id.ecode);
    }

    /**
     * 打开二维码扫描界面
     */
    private void gotoCamera() {
        Intent intent = new Intent(MyActivity.this, QrcodeActivity.class);//跳到扫描二维码界面
        startActivity(intent);
    }

    /**
     * Encodes the string with ZXing's QRCodeWriter at QR_WIDTH by QR_HEIGHT, then copies the
     * BitMatrix into an ARGB_8888 bitmap. Any exception while encoding or copying is printed and
     * null is returned, so callers must handle null.
     */
    private Bitmap createQRImage(String downloadurl) {
        Bitmap bitmap = null;
        try {
            QRCodeWriter qrCodeWriter = new QRCodeWriter();
            BitMatrix bitMatrix = qrCodeWriter.encode(downloadurl, BarcodeFormat.QR_CODE, QR_WIDTH, QR_HEIGHT);
            int[] pixels = new int[QR_WIDTH * QR_HEIGHT];
            for (int y = 0; y < QR_HEIGHT; y++) {
                for (int x = 0; x < QR_WIDTH; x++) {
                    // Set cells become opaque black and the others opaque white, stored row by
                    // row: the cell at x=3, y=2 lands at index 2*25+3 = 53.
                    if (bitMatrix.get(x, y)) {
                        pixels[y * QR_WIDTH + x] = 0xff000000;
                    } else {
                        pixels[y * QR_WIDTH + x] = 0xffffffff;
                    }
                }
            }

            bitmap = Bitmap.createBitmap(QR_WIDTH, QR_HEIGHT,
                    Bitmap.Config.ARGB_8888);
            // The stride equals QR_WIDTH because pixels holds whole rows back to back, with no
            // padding.
            bitmap.setPixels(pixels, 0, QR_WIDTH, 0, 0, QR_WIDTH, QR_HEIGHT);

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return bitmap;
    }

    /**
     * The steps run in order: preferences are blanked first, then the home screen is closed
     * through its static instance, then the login screen is started. HomeActivity.instance must be
     * set when this runs.
     */
    private void exitLogin() {
        clearSharedPreference();
        HomeActivity.instance.finish();
        Intent intent = new Intent(MyActivity.this, LoginActivity.class);
        startActivity(intent);
    }

    private void clearSharedPreference() {
        // Keys are overwritten with empty strings rather than removed, so readers get "" instead
        // of their defaults. commit writes the changes synchronously before it returns.
        SharedPreferences.Editor editor = getSharedPreferences("data_file", Context.MODE_APPEND).edit();
        editor.putString("username", "");
        editor.putString("password", "");
        editor.putString("clientSession", "");
        editor.putString("clientSessionForBP", "");
        editor.putString("state", "");
        editor.putString("companyName", "");
        editor.putString("salePersonName", "");
        editor.putString("userType", "");
        editor.putString("customerID", "");
        editor.putString("customerName", "");
        editor.putString("PayPhoneNo", "");
        editor.commit();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.usermessage:

                // intent is declared in this first case and reused by the later cases, which share
                // the scope of the switch.
                Intent intent = new Intent(this, MeInformationActivity.class);
                startActivity(intent);
                break;
            case R.id.myarea:

                intent = new Intent(this, WMMyCircleActivity.class);
                startActivity(intent);
                break;

            case R.id.myblacklist:
                intent = new Intent(this, MeBlackListActivity.class);
                startActivity(intent);
                break;

            case R.id.myercode:
                intent = new Intent(this, EcodeActivity.class);
                startActivity(intent);

                break;
            case R.id.qrcode:
                // The runtime check applies from API 23 (M); on older versions the permission is
                // granted at install, so the scanner opens directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    int cameraPermission = ContextCompat.checkSelfPermission(MyActivity.this, "android.permission.CAMERA");
                    if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
                        // Without the permission, the code requests it and returns.
                        // onRequestPermissionsResult does not open the scanner, so the scanner
                        // opens on a later tap once the user has granted access.
                        ActivityCompat.requestPermissions(MyActivity.this, new String[]{"android.permission.CAMERA"}, 222);
                        return;
                    } else {
                        gotoCamera();
                    }
                } else {
                    gotoCamera();
                }
                break;
            case R.id.aboutus:
                intent = new Intent(this, MeAboutActivity.class);
                startActivity(intent);
                break;

            case R.id.setting:
                intent = new Intent(this, SettingActivity.class);
                startActivity(intent);
                break;
            case R.id.suggestion:
                intent = new Intent(this, SuggestionActivity.class);
                startActivity(intent);
                break;

            case R.id.selectsex:
                intent = new Intent(this, SexSettingActivity.class);
                startActivity(intent);
                break;
            case R.id.enjoysetting:
                intent = new Intent(this, EnjoySettingActivity.class);
                startActivity(intent);
                break;

        }
    }

    /**
     * Code 222 matches the camera request in onClick. The inner switch has only a default branch,
     * so the result leads to no further action here.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 222) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                switch (requestCode) {
                    default:
                        break;
                }
            }
        }
    }
}
