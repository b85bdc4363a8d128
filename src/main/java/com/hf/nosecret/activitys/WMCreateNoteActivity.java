/*
 * Lets the user compose a message with an optional picture, a background-music code and a
 * background code, then sends it with the device location through CreateNotePresenter. onCreate
 * wires every view in init and starts a one-shot location request whose result lands in
 * onLocationChanged, overwriting the coordinates and city/province fields. A picture goes through
 * permission checks, then the camera or gallery, then ImagePreviewActivity, and only the preview's
 * result sets imagePath, w and h. Submitting validates the text, shows a loading dialog and calls
 * noteSave; the presenter answers through networkError or upload_Success, which close the dialog.
 */
package com.hf.nosecret.activitys;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.hf.nosecret.R;
import com.hf.nosecret.base.BaseFragmentActivity;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.im.FileUtil;
import com.hf.nosecret.im.ImagePreviewActivity;
import com.hf.nosecret.presenter.CreateNotePresenter;
import com.hf.nosecret.viewfeatures.CreateNoteView;
import com.tencent.qalsdk.service.QalService;

import java.io.File;

/**
 * 发布留言
 * */
public class WMCreateNoteActivity extends BaseFragmentActivity implements CreateNoteView,AMapLocationListener {
	private ImageView back,cameraImage,camera;
	ImageView picguanbi;
	private TextView hint,name;
	private RelativeLayout layout_background,layout_music;
	private EditText et_message;
	private TextView submit;
	/**
	 * Empty or null means no picture; it is set only when the preview screen returns OK and is
	 * cleared to null by the close icon.
	 */
	private String imagePath="";
	private ImageView selectmusic,selectbackground,deletemusic;
	private TextView musicname;
	/**
	 * Codes returned by the selection screens, kept as strings; "0" means nothing chosen.
	 */
	private String music="0",background="0";
	/**
	 * Camera output target on devices below Android N only; on N and above file1 is used instead.
	 */
	private Uri fileUri;  //文件保存路径
	/**
	 * Request codes that onActivityResult dispatches on; permission requests use the literal codes
	 * 123, 222 and 223 instead.
	 */
	private static final int CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE = 100;
	private static final int SELECTMUSIC=600,IMAGE_PREVIEW = 400, SELECTBACKGROUND=800;
	private static final int IMAGE_STORE = 200;
	CreateNotePresenter createNotePresenter;
	/**
	 * Coordinates stay at the text "0.0" if no location fix arrives before submit; city and
	 * province are seeded in init and replaced by the fix; type comes from the launching intent.
	 */
	String latitude_s="0.0",longitude_s="0.0",city="",province="",type="";
	public static WMCreateNoteActivity instance=null;
	private AMapLocationClient mlocationClient = null;
	private AMapLocationClientOption mLocationOption = null;
	/**
	 * Timestamped JPEG the camera writes to on Android N and above, read back by its absolute path
	 * when the capture returns.
	 */
	File file1=null;
	/**
	 * Size of the subsampled bitmap decoded for the thumbnail, not of the original file; sent as
	 * strings with the picture.
	 */
	int w,h;
	/**
	 * Created by alert on submit and dismissed by whichever presenter callback runs.
	 */
	private AlertDialog loadingDialog = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wmcreatenote);
		// init seeds city and province from the application before location starts, so a later fix
		// can overwrite them.
		init();
		initLocation();
	}
	@Override
	protected void findViewById() {

	}
	/**
	 * Requests a single high-accuracy fix; the client was told to report to this activity, so the
	 * result arrives in onLocationChanged.
	 */
	public void initLocation() {
		mlocationClient = new AMapLocationClient(this);
		mLocationOption = new AMapLocationClientOption();
		//设置定位监听
		mlocationClient.setLocationListener(this);
		//设置定位模式为高精度模式
		mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
		mLocationOption.setInterval(1000);//1s定位一次
		mLocationOption.setOnceLocation(true);//可选，设置是否单次定位。默认是false
		//设置定位参数
		mlocationClient.setLocationOption(mLocationOption);
		mlocationClient.startLocation();//启动定位
	}
	@Override
	protected void onPause() {
		super.onPause();
	}
	@Override
	protected void onResume() {
		super.onResume();
	}
	@Override
	public void onDestroy(){
		super.onDestroy();
		// The listener is removed and the client destroyed before it is dropped, so no location
		// callback reaches this activity after destruction and the client's service is let go.
		// This relies on initLocation having run in onCreate.
		mlocationClient.unRegisterLocationListener(this);
		mlocationClient.onDestroy();
		mlocationClient=null;
	}
	private void init() {
		city= DemoApplication.getCity();
		province=DemoApplication.getProvince();
		createNotePresenter=new CreateNotePresenter(this);
		back=(ImageView) findViewById(R.id.back);
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});
		cameraImage=(ImageView)findViewById(R.id.cameraImage);
		camera=(ImageView)findViewById(R.id.camera);
		camera.setOnClickListener(new View.OnClickListener() {  //拍照上传图片
			@Override
			public void onClick(View view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(WMCreateNoteActivity.this);
				builder.setIcon(R.drawable.ic_launcher);
				builder.setTitle("");
				// The tapped row's index picks the source: 0 opens the camera flow, 1 the gallery
				// flow.
				final String items[] = { "拍照", "相册" };
				builder.setItems(items, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						if (which==0) {
							sendPhoto();
						}else if (which==1){
							sendImage();
						}
					}
				});
				builder.create().show();
			}
		});
		picguanbi=(ImageView)findViewById(R.id.picguanbi);
		hint=(TextView) findViewById(R.id.hint_msg);
		layout_background=(RelativeLayout)findViewById(R.id.layout_backgroud);
		// A value of "1" here makes upload_Success raise the application's index-refresh flag.
		type=getIntent().getStringExtra("type");
		et_message = (EditText)findViewById(R.id.et_message);
		name = (TextView)findViewById(R.id.name);
		name.setText(DemoApplication.getLoginname());
		et_message.requestFocus();
		et_message.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}
			@Override
			public void afterTextChanged(Editable s) {
				// The hint is shown only while the message box is empty.
				if (s.length()>0) {
					hint.setVisibility(View.GONE);
				}else {
					hint.setVisibility(View.VISIBLE);
				}
			}
		});
		deletemusic=(ImageView) findViewById(R.id.deletemusic);
		deletemusic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Removing the music resets its code to "0" and swaps the delete icon back for the
				// add icon.
				deletemusic.setVisibility(View.GONE);
				layout_music.setVisibility(View.INVISIBLE);
				selectmusic.setVisibility(View.VISIBLE);
				music="0";
			}
		});
		picguanbi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				picguanbi.setVisibility(View.GONE);
				// null marks "no picture", so submit takes the branch that sends a null file and
				// empty sizes.
				imagePath=null;
				cameraImage.setImageResource(R.drawable.icon_createnote_camera2);
			}
		});
		submit = (TextView) findViewById(R.id.submit);
		submit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(et_message.getWindowToken(), 0); // 强制隐藏键盘
				// Editable length counts UTF-16 units, so an accepted message has at least 9 of
				// them; shorter text only shows a toast and nothing is sent.
				if (et_message.getText().length() == 0) {
					Toast.makeText(WMCreateNoteActivity.this, "发布内容不能为空", Toast.LENGTH_SHORT).show();
				} else if(et_message.getText().length() < 9){
					Toast.makeText(WMCreateNoteActivity.this, "不能小于9个字", Toast.LENGTH_SHORT).show();
				} else{
					// The loading dialog ignores outside touches until networkError or
					// upload_Success dismisses it.
					alert();
					// An untouched background "0" is sent as "1", and the field keeps "1"
					// afterwards; a retry after a failure therefore sends "1" again.
					if ("0".equals(background)) {
						background="1";
					}
					String provinceInfo;
					String cityInfo;
					// A city of at least two characters is used with the current province;
					// otherwise both come fresh from the application, e.g. a null city sends the
					// application's province and city.
					if (city!=null&&city.length()>=2) {
						provinceInfo=province;
						cityInfo=city;
					}else {
						provinceInfo=DemoApplication.getProvince();
						cityInfo= DemoApplication.getCity();
					}
					System.out.println(provinceInfo+"======================="+cityInfo);
					// Only a non-empty path sends a File together with w and h as text; the
					// intent's id, name, province and city extras are forwarded in both branches,
					// the last three through getutf8.
					if (imagePath != null && !imagePath.equals("")) {
						File file=new File(imagePath);
						if(file!=null){
							createNotePresenter.noteSave(DemoApplication.getInstance().getLoginname(), DemoApplication.getInstance().getId(), DemoApplication.getInstance().getSex(), et_message.getText().toString(), DemoApplication.getInstance().getutf8(provinceInfo), DemoApplication.getInstance().getutf8(cityInfo), longitude_s, latitude_s, getIntent().getStringExtra("id"), DemoApplication.getInstance().getutf8(getIntent().getStringExtra("name")), music, background, file, w + "", h + "", DemoApplication.getInstance().getutf8(getIntent().getStringExtra("province")), DemoApplication.getInstance().getutf8(getIntent().getStringExtra("city")));
						}
					}else {
						createNotePresenter.noteSave(DemoApplication.getInstance().getLoginname(), DemoApplication.getInstance().getId(), DemoApplication.getInstance().getSex(), et_message.getText().toString(), DemoApplication.getInstance().getutf8(provinceInfo), DemoApplication.getInstance().getutf8(cityInfo), longitude_s, latitude_s, getIntent().getStringExtra("id"), DemoApplication.getInstance().getutf8(getIntent().getStringExtra("name")), music, background, null, "", "", DemoApplication.getInstance().getutf8(getIntent().getStringExtra("province")), DemoApplication.getInstance().getutf8(getIntent().getStringExtra("city")));
					}
				}
			}
		});//发布留言
		selectmusic=(ImageView)findViewById(R.id.addmusic);//选择背景音乐
		selectmusic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(WMCreateNoteActivity.this,SelectMusicActivity.class);
				startActivityForResult(intent, SELECTMUSIC);
			}
		});
		layout_music=(RelativeLayout) findViewById(R.id.layout_music);
		musicname=(TextView) findViewById(R.id.musicname);
		selectbackground=(ImageView)findViewById(R.id.selectbackground);
		selectbackground.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityForResult(new Intent(WMCreateNoteActivity.this, SelectBackgroundActivity.class), SELECTBACKGROUND);
			}
		});
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Each result code is matched to the request that started it; results that are not OK
		// leave all state unchanged.
		if (requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE) {
			if (resultCode == Activity.RESULT_OK) {
				// Both camera branches pass the saved file's path to the preview screen, which
				// decides whether the picture is kept.
				if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N) {
					FileProvider.getUriForFile(WMCreateNoteActivity.this, "com.zkr.mysound.fileprovider", file1);
					showImagePreview(file1.getAbsolutePath());
				}else {
					showImagePreview(fileUri.getPath());
				}
			}
		} else if (requestCode == IMAGE_STORE) {
			if (resultCode == Activity.RESULT_OK && data != null) {
				if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N) {
					//获得图片的真实路径
					Cursor cursor = getContentResolver().query(data.getData(), new String[]{MediaStore.Images.Media.DATA}, null, null, null);
					if (cursor != null) {
						cursor.moveToFirst();
						String mPhotoPath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
						showImagePreview(mPhotoPath);
						cursor.close();
					}
				}else {
					// Below Android N the picked Uri is converted to a path by FileUtil.
					showImagePreview(FileUtil.getFilePath(WMCreateNoteActivity.this,data.getData()));
				}

			}
		} else if (requestCode == IMAGE_PREVIEW) {
			if (resultCode == Activity.RESULT_OK) {
				data.getBooleanExtra("isOri", false);
				// The bitmap is decoded with inSampleSize 3, which BitmapFactory may round down to
				// a power of two; a 3000x4000 photo then decodes near 1500x2000, and those numbers
				// become w and h.
				imagePath=data.getStringExtra("path");
				Bitmap bitmap = BitmapFactory.decodeFile(data.getStringExtra("path"), getBitmapOption(3));
				w=bitmap.getWidth();
				h=bitmap.getHeight();
				cameraImage.setImageBitmap(bitmap);
				picguanbi.setVisibility(View.VISIBLE);
			}
		}else if (requestCode==SELECTMUSIC) { //选择音乐返回
			if (resultCode==Activity.RESULT_OK) {
				System.out.println("wm选中的音乐:"+data.getStringExtra("selectmusic"));
				// Codes "1" to "4" show a track title and swap the add icon for delete; "0" hides
				// the row; any other code is stored but changes nothing on screen.
				music=data.getStringExtra("selectmusic");
				if (music.equals("0")) {
					layout_music.setVisibility(View.GONE);
				}else if (music.equals("1")) {
					layout_music.setVisibility(View.VISIBLE);
					musicname.setText("George Winston-Variations on the Kanon by Pachelbel");
					deletemusic.setVisibility(View.VISIBLE);
					selectmusic.setVisibility(View.GONE);
				}else if (music.equals("2")) {
					layout_music.setVisibility(View.VISIBLE);
					musicname.setText("Yiruma-Kiss The Rain");
					deletemusic.setVisibility(View.VISIBLE);
					selectmusic.setVisibility(View.GONE);
				}else if (music.equals("3")) {
					layout_music.setVisibility(View.VISIBLE);
					musicname.setText("Yiruma-약속...Our Same Word (Orchestra ver.)");
					deletemusic.setVisibility(View.VISIBLE);
					selectmusic.setVisibility(View.GONE);
				}else if (music.equals("4")) {
					layout_music.setVisibility(View.VISIBLE);
					musicname.setText("林海-记忆的容颜");
					deletemusic.setVisibility(View.VISIBLE);
					selectmusic.setVisibility(View.GONE);
				}
				musicname.setSelected(true);//加上这一句那么这个TextView就可以跑马灯了
			}
		}else if (requestCode==SELECTBACKGROUND) { //选择背景返回
			if (resultCode==Activity.RESULT_OK) {
				System.out.println("wm选中的背景:"+data.getStringExtra("selectbackground"));
				// Codes "1" to "5" set a background drawable and white text; "0" restores the
				// default drawable but leaves the text colour as a previous choice set it.
				background=data.getStringExtra("selectbackground");
				if (background.equals("0")) {
					layout_background.setBackgroundResource(R.drawable.text_black_tag_bg);
				}else if (background.equals("1")) {
					hint.setTextColor(Color.WHITE);
					et_message.setTextColor(Color.WHITE);
					layout_background.setBackgroundResource(R.drawable.background1);
				}else if (background.equals("2")) {
					hint.setTextColor(Color.WHITE);
					et_message.setTextColor(Color.WHITE);
					layout_background.setBackgroundResource(R.drawable.background2);
				}else if (background.equals("3")) {
					hint.setTextColor(Color.WHITE);
					et_message.setTextColor(Color.WHITE);
					layout_background.setBackgroundResource(R.drawable.background3);
				}else if (background.equals("4")) {
					hint.setTextColor(Color.WHITE);
					et_message.setTextColor(Color.WHITE);
					layout_background.setBackgroundResource(R.drawable.background4);
				}else if (background.equals("5")) {
					layout_background.setBackgroundResource(R.drawable.background5);
					hint.setTextColor(Color.WHITE);
					et_message.setTextColor(Color.WHITE);
				}
			}
		}
	}

	@Override
	public void networkError() {
		// The activity stays open after a failure, so the user can edit and submit again.
		if(loadingDialog!=null){
			loadingDialog.dismiss();
		}
		Toast.makeText(getApplicationContext(), "发表失败", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void upload_Success() {
		// The Handler binds to the calling thread's looper; after 2000 ms it dismisses the dialog,
		// reports success, returns RESULT_OK to the caller and finishes.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				if(loadingDialog!=null){
					loadingDialog.dismiss();
				}
				Toast.makeText(getApplicationContext(), "发表成功", Toast.LENGTH_SHORT).show();
				Intent intent = new Intent();
				setResult(RESULT_OK, intent);
				if("1".equals(type)){
					DemoApplication.setIndexRefreash(true);
				}

				finish();
			}
		}, 2000);
	}

	/**
	 * Shared options for decoding previews: asks for a garbage collection first, then marks
	 * bitmaps purgeable and applies the given sample size.
	 */
	public static BitmapFactory.Options getBitmapOption(int inSampleSize) {
		System.gc();
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inPurgeable = true;
		options.inSampleSize = inSampleSize;
		return options;
	}

	/** 检查相机权限后从相册选择图片 */
	public void sendImage() {
		// Below Android M permissions are granted at install, so the gallery opens directly; a
		// request with code 223 continues in onRequestPermissionsResult.
		if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.M){
			int check = ContextCompat.checkSelfPermission(WMCreateNoteActivity.this, Manifest.permission.CAMERA);
			if (check != PackageManager.PERMISSION_GRANTED) {
				ActivityCompat.requestPermissions(WMCreateNoteActivity.this, new String[]{Manifest.permission.CAMERA}, 223);
			} else {
				openPicture();
			}
		}else{
			openPicture();
		}
	}

	/**
	 * Second step of the camera flow after the camera permission; a grant for code 123 re-enters
	 * here and opens the camera.
	 */
	public void applyWritePermission() {//申请写文件权限
		String[] permissions = { Manifest.permission.WRITE_EXTERNAL_STORAGE };
		if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.M){
			int check = ContextCompat.checkSelfPermission(WMCreateNoteActivity.this, permissions[0]);
			if (check == PackageManager.PERMISSION_GRANTED) {
				openCamra();
			}else {
				ActivityCompat.requestPermissions(WMCreateNoteActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},123);
			}
		}else{
			openCamra();
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// A grant for request 123 (write) or 222 (camera, from sendPhoto) re-enters
		// applyWritePermission, which then opens the camera; a grant for 223 (camera, from
		// sendImage) opens the gallery. Every other result shows the toast.
		if((requestCode==123 || requestCode==222) && grantResults.length > 0 && grantResults[0]==PackageManager.PERMISSION_GRANTED){
			applyWritePermission();
		} else if(requestCode==223 && grantResults.length > 0 && grantResults[0]==PackageManager.PERMISSION_GRANTED){
			openPicture();
		} else {
			Toast.makeText(WMCreateNoteActivity.this, "需要权限",Toast.LENGTH_SHORT).show();
		}
	}


	public void openPicture(){
		// Android N and above pick from the external images collection with URI grant flags; older
		// versions use GET_CONTENT; both return under IMAGE_STORE.
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N) {
			Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			intent.setType("image/*");
			intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
			intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			startActivityForResult(intent, IMAGE_STORE);
		}else {
			Intent intent_album = new Intent("android.intent.action.GET_CONTENT");
			intent_album.setType("image/*");

			startActivityForResult(intent_album, IMAGE_STORE);
		}
	}
	/**
	 *
	 * 照相并获取图片.
	 */
	public void sendPhoto() {
		// On Android M and above the camera permission is checked first, then applyWritePermission
		// checks storage before the camera opens; below M both checks are skipped.
		if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.M){
			int check = ContextCompat.checkSelfPermission(WMCreateNoteActivity.this, Manifest.permission.CAMERA);
			if (check != PackageManager.PERMISSION_GRANTED) {
				ActivityCompat.requestPermissions(WMCreateNoteActivity.this, new String[]{Manifest.permission.CAMERA}, 222);
			}else{
				applyWritePermission();
			}
		}else{
			openCamra();
		}
	}

	private void openCamra(){
		// Each capture gets a new file named by the current milliseconds under a temp folder, and
		// missing parent folders are created before the camera writes there.
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N) {
			file1 = new File(Environment.getExternalStorageDirectory(), "/temp/"+System.currentTimeMillis()+".jpg");
			if(!file1.getParentFile().exists())file1.getParentFile().mkdirs();
			//参数说明
			//第2个参数：authority一般使用包名保持唯一（manifests文件中fileprovider节点属性中的authorities）
			//第3个参数：图片路径文件
			String  authorities="com.zkr.mysound.fileprovider";
			Uri photoUri = FileProvider.getUriForFile(QalService.context, authorities, file1);
			Intent cameraIntent = new Intent();
			// Lets the camera app use the content Uri it receives as its output target.
			cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			cameraIntent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
			cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
			startActivityForResult(cameraIntent, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
		}else {
			Intent intent_photo = new Intent("android.media.action.IMAGE_CAPTURE");
			// If no app handles the capture intent, nothing is launched and the tap has no effect.
			if (intent_photo.resolveActivity(getPackageManager()) != null) {
				File file = FileUtil.getTempFile(FileUtil.FileType.IMG);

				if (file != null) {
					fileUri = Uri.fromFile(file);
				}
				intent_photo.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
				startActivityForResult(intent_photo, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
			}
		}
	}

	/**  图片预览结果返回   */
	private void showImagePreview(String path) {
		// A null path, for example from a failed Uri lookup, opens no preview.
		if (path != null) {
			Intent intent = new Intent(WMCreateNoteActivity.this, ImagePreviewActivity.class);
			intent.putExtra("path", path);
			startActivityForResult(intent, IMAGE_PREVIEW);
		}
	}
	private void alert(){
		// The custom layout is set after show() because the dialog builds its own content when
		// first shown, which would replace a layout set earlier.
		loadingDialog = new AlertDialog.Builder(this).create();
		loadingDialog.show();
		loadingDialog.getWindow().setContentView(R.layout.loading_dialog_trans);
		loadingDialog.setCanceledOnTouchOutside(false);
	}

	@Override
	public void onLocationChanged(AMapLocation amapLocation) {
		// A city or province is kept only if it has at least two characters; otherwise the
		// application's stored value is used, so an empty city from the fix leaves the
		// application's city in place.
		if (amapLocation != null) {
				latitude_s = amapLocation.getLatitude()+"";
				longitude_s = amapLocation.getLongitude()+"";

			if(amapLocation.getCity()!=null&&amapLocation.getCity().length()>=2){
				city= amapLocation.getCity();
			}else {
				city=DemoApplication.getCity();
			}
			if(amapLocation.getProvince()!=null&&amapLocation.getProvince().length()>=2){
				province= amapLocation.getProvince();
			}else {
				province=DemoApplication.getProvince();
			}
		}
	}
}
