/*
 * Shows a QR code built from the current user's data, sized to the screen and with a back button
 * that closes the screen. getUrl joins the icon, a generated display name, the login name, the
 * current time and the user id into one brace-wrapped string of "key=value;" pairs. createQRImage
 * encodes that string with ZXing and paints each module black or white into a bitmap. If encoding
 * fails, no image is set.
 */
package com.hf.nosecret.activitys;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.hf.nosecret.R;
import com.hf.nosecret.common.DemoApplication;

public class EcodeActivity extends Activity {
    private ImageView back;
    private ImageView ecode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ecode);

        back=(ImageView) findViewById(R.id.iv_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ecode=(ImageView) findViewById(R.id.ecode);

        // 二维码边长取屏幕宽度的4/5
        WindowManager wm = this.getWindowManager();
        int width = wm.getDefaultDisplay().getWidth();
        // With a display 1080 pixels wide this gives 864 by 864. These fields must be set before
        // createQRImage reads them.
        QR_WIDTH=4*width/5;
        QR_HEIGHT=4*width/5;

        Bitmap qrcode=createQRImage(getUrl());
        // A null bitmap, which means encoding failed, leaves the ImageView empty.
        if(qrcode!=null)
        ecode.setImageBitmap(qrcode);

    }
    /**
     * ------------------------------------------------------------------------------
     * 生成二维码
     */
    // 图像的宽度
    private int QR_WIDTH = 400;
    // 图像的高度
    private int QR_HEIGHT = 400;

    /**
     * Returns a bitmap exactly QR_WIDTH by QR_HEIGHT, or null if encoding or bitmap creation
     * throws.
     */
    private Bitmap createQRImage(String url) {
        Bitmap bitmap = null;
        try {
            QRCodeWriter writer = new QRCodeWriter();
            // 生成二维矩阵,编码时指定大小
            BitMatrix martix = writer.encode(url, BarcodeFormat.QR_CODE, QR_WIDTH, QR_HEIGHT);
            // 二维矩阵转为一维像素数组,也就是一直横着排了
            int[] pixels = new int[QR_WIDTH * QR_HEIGHT];
            for (int y = 0; y < QR_HEIGHT; y++) {
                for (int x = 0; x < QR_WIDTH; x++) {
                    if (martix.get(x, y)) {
                        // Opaque black for a set module and opaque white otherwise. For a width of
                        // 864, the pixel at x=3, y=2 goes to index 2*864+3 = 1731.
                        pixels[y * QR_WIDTH + x] = 0xff000000;
                    } else {
                        pixels[y * QR_WIDTH + x] = 0xffffffff;
                    }
                }
            }
            // 生成二维码图片的格式，使用ARGB_8888
            bitmap = Bitmap.createBitmap(QR_WIDTH, QR_HEIGHT, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, QR_WIDTH, 0, 0, QR_WIDTH, QR_HEIGHT);
        } catch (Exception e) {
            e.printStackTrace();
            bitmap = null;
        }
        return bitmap;
    }

    @Override
    protected void onResume() {
        super.onResume();

    }
    private String getUrl(){

        String date = DemoApplication.getInstance().getcurrentTime();
        // The display name is a fixed prefix plus the last three characters of the time string, so
        // the time string needs at least three characters.
        String ne = "神秘用户" + date.substring(date.length() - 3);
        String ic = "" + DemoApplication.getInstance().getRandom20();

        ne = DemoApplication.getInstance().getutf8(ne);
        String ph = "" + DemoApplication.getInstance().getLoginname();
        String id = DemoApplication.getInstance().getId();

        String url = "";
        // Each field ends with ';' and the whole string is wrapped in braces.
        url = "{icon=" + ic + ";" + "name=" + ne + ";" + "phone=" + ph + ";" + "time=" + date + ";" + "uid=" + id + ";}";
        return url;
    }

}
