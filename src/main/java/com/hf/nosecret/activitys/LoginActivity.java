/*
 * Runs a two-stage sign-in for a phone number and password. checkLogin validates the input, shows
 * a loading dialog and hands the credentials to LoginPresenter, which reports back through the
 * LoginView methods. On login_success the activity logs into TLS with a derived account.
 * PwdLoginListener then configures TIMManager and starts the IM login, whose TIMCallBack result,
 * onSuccess or onError, lands back on this activity. The single loadingDialog field is shared by
 * every stage, and each terminal path, success or failure, dismisses it.
 */
package com.hf.nosecret.activitys;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.hf.nosecret.R;
import com.hf.nosecret.base.BaseFragmentActivity;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.im.FriendshipEvent;
import com.hf.nosecret.im.GroupEvent;
import com.hf.nosecret.im.LoginBusiness;
import com.hf.nosecret.im.MessageEvent;
import com.hf.nosecret.im.RefreshEvent;
import com.hf.nosecret.im.TLSService;
import com.hf.nosecret.im.UserInfo;
import com.hf.nosecret.interfaces.ListenerManager;
import com.hf.nosecret.presenter.LoginPresenter;
import com.hf.nosecret.utils.TelUtils;
import com.hf.nosecret.viewfeatures.LoginView;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConnListener;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMUserConfig;
import com.tencent.imsdk.TIMUserStatusListener;

import tencent.tls.platform.TLSErrInfo;
import tencent.tls.platform.TLSPwdLoginListener;
import tencent.tls.platform.TLSUserInfo;

public class LoginActivity extends BaseFragmentActivity implements View.OnClickListener, TIMCallBack,LoginView {

	private TextView loginBtn;
	private TextView resetPwdBtn;
	private TextView registerBtn;
	private EditText userName;
	private EditText passWord;
	/**
	 * Created once in init and reused for every TLS login attempt, so its callbacks always run
	 * against this activity's loadingDialog.
	 */
	private PwdLoginListener pwdLoginListener;
	private TLSService tlsService;
	SharedPreferences.Editor editor;
	LoginPresenter loginPresenter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);
		PublicWay.activityList.add(this);
		// Must follow setContentView, because init looks up the views by id and would get null
		// before the layout is set.
		init();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	private void init(){
		tlsService = TLSService.getInstance();
		pwdLoginListener = new PwdLoginListener();

		userName = (EditText) this.findViewById(R.id.userName);
		passWord = (EditText) this.findViewById(R.id.passWord);



		loginBtn = (TextView) this.findViewById(R.id.login_btn);
		loginBtn.setOnClickListener(clickEvent);

		resetPwdBtn = (TextView) this.findViewById(R.id.resetPwd_btn);
		resetPwdBtn.setOnClickListener(clickEvent);
		
		registerBtn = (TextView) this.findViewById(R.id.register_btn);
		registerBtn.setOnClickListener(clickEvent);
		editor = getSharedPreferences("data_file", MODE_APPEND).edit();
		loginPresenter = new LoginPresenter(this);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		switch (resultCode)
		{
			case RESULT_OK:
				Bundle bundle = data.getExtras();
				bundle.getBoolean("success");
				break;
			default:
				break;
		}
	}
	/**
	 * Button clicks go through this listener, not through the activity's own onClick, which is
	 * empty; each case is chosen by view id.
	 */
	private View.OnClickListener clickEvent = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId())
			{
			case R.id.login_btn:
				checkLogin();
				break;
			case R.id.resetPwd_btn:
				Intent intent = new Intent(LoginActivity.this,
						FindpwdActivity.class);
				startActivity(intent);
				break;
			case R.id.register_btn:
				Intent intent1 = new Intent(LoginActivity.this,
						RegisterActivity.class);
				startActivity(intent1);
				break;
			}
		}
	};
	/**
	 * Checks run in order: an empty phone number, then a TelUtils.isMobileNO failure, then an
	 * empty password. Each failure shows a toast and returns before alert(), so there is never a
	 * dialog to dismiss on these paths.
	 */
	private void checkLogin(){
		String UserName = userName.getText().toString();
		String PassWord = passWord.getText().toString();
		if(UserName==null || UserName.equals("")) {
			Toast.makeText(getApplicationContext(),"手机号不能为空",Toast.LENGTH_SHORT).show();
			return;
		}
		if (!TelUtils.isMobileNO(userName.getText().toString())){
			Toast.makeText(getApplicationContext(), "手机号码无效", Toast.LENGTH_SHORT).show();
			return;
		}
		if(PassWord==null || PassWord.equals("")) {
			Toast.makeText(getApplicationContext(), getString(R.string.error_passWord_null_tag), Toast.LENGTH_SHORT).show();
			return;
		}
		// The dialog is shown before the request starts, so every callback that ends the flow must
		// dismiss it.
		alert();
		loginPresenter.Login(UserName,PassWord);
	}

	/**
	 * Handles the second stage, the TLS password login started by AccountLoginIM.
	 */
	class PwdLoginListener implements TLSPwdLoginListener {

		@Override
		public void OnPwdLoginSuccess(TLSUserInfo tlsUserInfo) {
			// The user status handlers are empty, and the connection listener only logs.
			TIMUserConfig userConfig = new TIMUserConfig();
			userConfig.setUserStatusListener(new TIMUserStatusListener() {
				@Override
				public void onForceOffline() {
				}

				@Override
				public void onUserSigExpired() {
				}
			})
					.setConnectionListener(new TIMConnListener() {
						@Override
						public void onConnected() {
							Log.i("BaseFragmentActivity", "onConnected");
						}

						@Override
						public void onDisconnected(int code, String desc) {
							Log.i("BaseFragmentActivity", "onDisconnected");
						}

						@Override
						public void onWifiNeedAuth(String name) {
							Log.i("BaseFragmentActivity", "onWifiNeedAuth");
						}
					});
			System.out.println("wm***pwdLoginListner***:"+"登录成功");
			// The identifier comes from the last TLS login, and its signature is looked up for
			// that same id; both are stored in UserInfo because loginIm below reads them from
			// there.
			String id = TLSService.getInstance().getLastUserIdentifier();
			UserInfo.getInstance().setId(id);
			UserInfo.getInstance().setUserSig(TLSService.getInstance().getUserSig(id));
			// The config is passed through the event initialisers and installed on TIMManager
			// before loginIm, so their listeners are in place when the session opens.
			RefreshEvent.getInstance().init(userConfig);
			userConfig = FriendshipEvent.getInstance().init(userConfig);
			userConfig = GroupEvent.getInstance().init(userConfig);
			userConfig = MessageEvent.getInstance().init(userConfig);
			TIMManager.getInstance().setUserConfig(userConfig);
			DemoApplication.getInstance().setUserStatus();
			System.out.println("wm***loginactivity***userinfo******:"+UserInfo.getInstance().getId());
			// Passes this activity as the TIMCallBack, so the result arrives in onSuccess or
			// onError.
			LoginBusiness.loginIm(UserInfo.getInstance().getId(), UserInfo.getInstance().getUserSig(), LoginActivity.this);
		}

		@Override
		public void OnPwdLoginReaskImgcodeSuccess(byte[] bytes) {

		}

		@Override
		public void OnPwdLoginNeedImgcode(byte[] bytes, TLSErrInfo tlsErrInfo) {

		}

		@Override
		public void OnPwdLoginFail(TLSErrInfo tlsErrInfo) {
			TLSService.getInstance();
			TLSService.setLastErrno(-1);
			// Dismisses the dialog here because this path ends the attempt without reaching the IM
			// login.
			if(loadingDialog!=null)loadingDialog.dismiss();
			Toast.makeText(getApplicationContext(), "腾讯账户连接失败", Toast.LENGTH_SHORT).show();
		}

		@Override
		public void OnPwdLoginTimeout(TLSErrInfo tlsErrInfo) {
			TLSService.getInstance();
			TLSService.setLastErrno(-1);
			if(loadingDialog!=null)loadingDialog.dismiss();
			Toast.makeText(getApplicationContext(), "腾讯账户连接超时", Toast.LENGTH_SHORT).show();
		}
	}
	
	
	 /**
	  * The TLS account is "wm" followed by the entered phone number. The password is the
	  * im_default_password string resource, not the password the user typed.
	  */
	 private void AccountLoginIM(){
		 System.out.println("wm***loginactivity账户密码登录im");
	    	tlsService.TLSPwdLogin("wm"+userName.getText().toString(), getResources().getString(R.string.im_default_password), pwdLoginListener);
	    }
	@Override
	public void onSuccess() {
	  // Final step of the chain: the IM login succeeded.
	  toHomeActivity();
	}

	@Override
	public void onError(int i, String s) {
		if(loadingDialog!=null)loadingDialog.dismiss();
		Toast.makeText(getApplicationContext(), "腾讯账户连接失败", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onClick(View v) {

	}

	@Override
	public void networkError() {
		if(loadingDialog!=null)loadingDialog.dismiss();
		Toast.makeText(getApplicationContext(),"网络错误",Toast.LENGTH_SHORT).show();
	}

	@Override
	public void un_pd_error(String errorMessage) {
		if(loadingDialog!=null)loadingDialog.dismiss();
		// Only the server codes "wrong" and "notExist" are replaced with readable messages; any
		// other text is shown as received.
		if("wrong".equals(errorMessage)) errorMessage ="请输入正确密码";
		else if("notExist".equals(errorMessage)) errorMessage ="该手机号未注册成功";
		Toast.makeText(getApplicationContext(),errorMessage,Toast.LENGTH_SHORT).show();
	}

	@Override
	public void login_success() {
		// The presenter accepted the credentials, so the TLS login starts; the dialog stays open.
		AccountLoginIM();
	}

	private void toHomeActivity(){
		if(loadingDialog!=null)loadingDialog.dismiss();
		Intent bintent = new  Intent(this, HomeActivity.class);
		startActivity(bintent);
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
		// Finishing removes the login screen from the back stack, so pressing Back on the home
		// screen does not return here.
		finish();
	}

	@Override
	protected void findViewById() {

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Acts only on the first Back event, where the repeat count is 0. If an updateUIListener
		// is registered, it asks the home screen to select the tab named by bottomMenuTexts[0],
		// then finishes. Returning true consumes the key.
		if (keyCode == KeyEvent.KEYCODE_BACK
			&& event.getRepeatCount() == 0) {
			if(ListenerManager.updateUIListener!=null)
				ListenerManager.updateUIListener.updateHomeActivity(HomeActivity.bottomMenuTexts[0]);
			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Stays null until the first login attempt, which is why every dismiss is null-checked.
	 */
	private AlertDialog loadingDialog = null;

	/**
	 * Each call creates a new dialog. The window content is replaced only after show(), because
	 * AlertDialog installs its own layout when it is first shown. Touches outside the dialog do
	 * not close it.
	 */
	private void alert() {

		loadingDialog = new AlertDialog.Builder(this)
				.create();
		loadingDialog.show();
		loadingDialog.getWindow()
				.setContentView(
						R.layout.loading_dialog_trans);
		loadingDialog.setCanceledOnTouchOutside(false);
	}
}
