package com.hf.nosecret.activitys;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.hf.nosecret.R;
import com.hf.nosecret.ServerTest;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.presenter.LoginPresenter;
import com.hf.nosecret.viewfeatures.LoginView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import stubserver.UserApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MeTest extends ServerTest {

    private UserApi.User signIn(String tel) {
        UserApi.User u = server.users.add(tel, "123456");
        DemoApplication app = DemoApplication.getInstance();
        app.setId(u.id);
        app.setLoginname(tel);
        app.setSex("1");
        app.setBirthday("1990-1-1");
        app.setProvince("广东");
        app.setCity("深圳");
        return u;
    }

    /** Taps the view rowId of from and starts the screen it opens, which must be cls. */
    private static <T extends Activity> T open(Activity from, int rowId, Class<T> cls) throws Exception {
        from.findViewById(rowId).performClick();
        return next(from, cls);
    }

    private static MeInformationActivity openProfile() throws Exception {
        return open(Robolectric.buildActivity(MyActivity.class).setup().get(), R.id.usermessage, MeInformationActivity.class);
    }

    private static void pickBirthday(MeInformationActivity info, int y, int m, int d) {
        info.findViewById(R.id.usermessage).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(y, m, d);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void profileEditReachesServerAndShowsAgain() throws Exception {
        UserApi.User u = signIn("13800000001");
        MeInformationActivity info = openProfile();
        info.findViewById(R.id.female).performClick();
        pickBirthday(info, 2001, 2, 5);
        info.findViewById(R.id.save).performClick();
        waitFor(info::isFinishing);
        assertEquals("2", u.sex);
        assertEquals("2001-3-5", u.birthday);
        assertEquals("深圳", u.city);

        MeInformationActivity again = openProfile();
        assertEquals("2001-3-5", text(again, R.id.birthday_tv));
        ImageView female = (ImageView) again.findViewById(R.id.ic_female);
        assertEquals(Color.parseColor("#ffd59b"), ((ColorDrawable) female.getBackground()).getColor());
    }

    @Test
    public void birthdayAfterTodayIsRefused() throws Exception {
        signIn("13800000002");
        MeInformationActivity info = openProfile();
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        pickBirthday(info, tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
        assertEquals("生日不应大于当前日期", ShadowToast.getTextOfLatestToast());
        assertEquals("1990-1-1", text(info, R.id.birthday_tv));
    }

    /** Opens the scanner from the me screen and answers its camera intent with this picture. */
    private static String scan(MyActivity me, Bitmap picture) throws Exception {
        shadowOf(me.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // FileProvider keeps its roots in a static cache, which would point at an earlier test's storage.
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
        QrcodeActivity qr = open(me, R.id.qrcode, QrcodeActivity.class);
        Intent camera = shadowOf(qr).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The provider's "temp" root is <external storage>/temp/ (res/xml/file_paths), so the path maps back.
        try (OutputStream out = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), output.getPath()))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(qr).receiveResult(camera, Activity.RESULT_OK, null);
        return text(qr, R.id.return_scan_result);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void myQrCodeScansBackToTheUsersData() throws Exception {
        UserApi.User u = signIn("13800000003");
        MyActivity me = Robolectric.buildActivity(MyActivity.class).setup().get();
        EcodeActivity ecode = open(me, R.id.myercode, EcodeActivity.class);
        Bitmap code = ((BitmapDrawable) ((ImageView) ecode.findViewById(R.id.ecode)).getDrawable()).getBitmap();
        String read = scan(me, code);
        assertTrue(read, read.matches("\\{icon=\\d+;name=[^;]+;phone=13800000003;time=\\d{14};uid=" + u.id + ";\\}"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pictureWithoutCodeShowsSo() throws Exception {
        signIn("13800000004");
        Bitmap blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        assertEquals("未识别到二维码", scan(Robolectric.buildActivity(MyActivity.class).setup().get(), blank));
    }

    private static UpdatePasswordActivity changePassword(String oldpd, String newpd) throws Exception {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        UpdatePasswordActivity update = open(setting, R.id.updatepd, UpdatePasswordActivity.class);
        ((EditText) update.findViewById(R.id.oldpassword)).setText(oldpd);
        ((EditText) update.findViewById(R.id.newpassword)).setText(newpd);
        ((EditText) update.findViewById(R.id.configpassword)).setText(newpd);
        update.findViewById(R.id.submit).performClick();
        return update;
    }

    /** Signs in through the app's LoginPresenter; true when the server accepts the password. */
    private static boolean login(String tel, String password) throws Exception {
        final Boolean[] ok = new Boolean[1];
        new LoginPresenter(new LoginView() {
            public void login_success() { ok[0] = true; }
            public void networkError() { }
            public void un_pd_error(String data) { ok[0] = false; }
        }).Login(tel, password);
        waitFor(() -> ok[0] != null);
        return ok[0];
    }

    @Test
    public void changedPasswordSignsInAndOldOneNoLonger() throws Exception {
        signIn("13800000005");
        UpdatePasswordActivity update = changePassword("123456", "654321");
        waitFor(update::isFinishing);
        assertTrue(login("13800000005", "654321"));
        assertFalse(login("13800000005", "123456"));
    }

    @Test
    public void wrongOldPasswordIsRefused() throws Exception {
        UserApi.User u = signIn("13800000006");
        UpdatePasswordActivity update = changePassword("000000", "654321");
        waitFor(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(update.isFinishing());
        assertEquals("123456", u.password);
    }

    @Test
    public void signOutOpensLoginAndRestartStaysThere() throws Exception {
        signIn("13800000007");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup menu = (ViewGroup) home.findViewById(R.id.layout_main);
        for (int i = 0; i < menu.getChildCount(); i++) {
            if ("我的".equals(((TextView) menu.getChildAt(i)).getText().toString())) {
                menu.getChildAt(i).performClick();
            }
        }
        SettingActivity setting = open(next(home, MyActivity.class), R.id.setting, SettingActivity.class);
        setting.findViewById(R.id.out).performClick();
        next(setting, LoginActivity.class);
        assertTrue(home.isFinishing() && setting.isFinishing());

        DemoApplication.getInstance().onCreate(); // a restart reloads the user from data_file
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        next(splash, LoginActivity.class);
    }
}
