/*
 * Builds a new circle from the form and hands it to WMCreateCirclePresenter, which answers through
 * upload_success or upload_fail. The optional photo takes a detour through the gallery. Tapping
 * the image starts a pick, onActivityResult turns the returned Uri into a File and a small
 * preview, and the create button later sends whatever file is held at that moment. A success
 * closes the screen; a failure keeps the form as it is so the user can try again.
 */
package com.hf.nosecret.activitys;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.hf.nosecret.R;
import com.hf.nosecret.base.BaseFragmentActivity;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.im.FileUtil;
import com.hf.nosecret.presenter.WMCreateCirclePresenter;
import com.hf.nosecret.viewfeatures.WMCreateCircleView;

import java.io.File;

/**
 * 创建圈子: a name, a type (the text of the checked radio button) and an optional photo picked
 * from the gallery. The circle is made in the user's province and city.
 */
public class WMCreateCircleActivity extends BaseFragmentActivity implements WMCreateCircleView {

    /**
     * Request code that onActivityResult matches to recognise the gallery's answer.
     */
    private static final int PICK_PHOTO = 200;

    private EditText circleName;
    private RadioGroup rg;
    private ImageView circleImage;
    /**
     * Null until a photo is picked and resolved to a path, and passed to the presenter as it
     * stands; picking again replaces it.
     */
    private File file;
    WMCreateCirclePresenter wmCreateCirclePresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_createcircle);
        wmCreateCirclePresenter = new WMCreateCirclePresenter(this);
        init();
    }

    @Override
    protected void findViewById() {

    }

    private void init() {
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        circleName = (EditText) findViewById(R.id.circleName);
        rg = (RadioGroup) findViewById(R.id.rg);
        circleImage = (ImageView) findViewById(R.id.circleImage);
        circleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(intent, PICK_PHOTO);
            }
        });
        findViewById(R.id.createcircle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed so a name of only spaces counts as empty and is refused with a toast.
                String name = circleName.getText().toString().trim();
                if (name.equals("")) {
                    Toast.makeText(getApplicationContext(),
                            getResources().getString(R.string.toast_search_circle_circleName_null),
                            Toast.LENGTH_SHORT).show();
                    return;
                }
                // The type sent is the visible label of the checked button, not its view id.
                String type = ((RadioButton) findViewById(rg.getCheckedRadioButtonId())).getText().toString();
                // The presenter puts name and type into the query as they are, so they go encoded.
                wmCreateCirclePresenter.createCircle(DemoApplication.getInstance().getutf8(name),
                        DemoApplication.getProvince(), DemoApplication.getCity(),
                        DemoApplication.getInstance().getutf8(type), DemoApplication.getId(), file);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one that returns no Uri, leaves the earlier photo and preview in
        // place.
        if (requestCode == PICK_PHOTO && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            String path = FileUtil.getFilePath(this, data.getData());
            // A Uri that FileUtil cannot turn into a path is ignored the same way.
            if (path != null) {
                file = new File(path);
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Decodes the preview at a quarter of the width and height, one sixteenth of the
                // pixels: a 4000x3000 photo becomes 1000x750. The file sent is still the full
                // picture.
                options.inSampleSize = 4;
                circleImage.setImageBitmap(BitmapFactory.decodeFile(path, options));
            }
        }
    }

    @Override
    public void upload_success() {
        Toast.makeText(getApplicationContext(), "创建成功", Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void upload_fail() {
        Toast.makeText(getApplicationContext(), "创建失败", Toast.LENGTH_SHORT).show();
    }
}
