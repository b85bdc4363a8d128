/*
 * Drives the me-tab screens end to end under Robolectric against the stub server inherited from
 * ServerTest. Each test seeds a user, clicks through real activities, and then checks both what
 * the screen shows and what the server stored. The helpers build on one another: signIn puts a
 * server user into the DemoApplication singleton, open taps a row and hands the started screen to
 * next, and suggest, scan and changePassword build longer flows on top of open. Tests share the
 * server and that singleton, so most of them sign in with a phone number no other test uses before
 * they build any screen.
 */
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
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.hf.nosecret.R;
import com.hf.nosecret.ServerTest;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.presenter.LoginPresenter;
import com.hf.nosecret.viewfeatures.LoginView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import stubserver.UserApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MeTest extends ServerTest {

    /**
     * Creates the account on the server with password 123456 and copies its id and a fixed profile
     * (sex 1, birthday 1990-1-1, 广东/深圳) into the application, so screens built afterwards act for
     * this user without a login. Later asserts compare against these starting values, for example
     * the birthday that stays 1990-1-1 when a pick is refused.
     */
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
        // Builds a fresh MyActivity every time, so the profile screen reads whatever the
        // application holds at that moment; this is how the second open in
        // profileEditReachesServerAndShowsAgain sees the saved values.
        return open(Robolectric.buildActivity(MyActivity.class).setup().get(), R.id.usermessage, MeInformationActivity.class);
    }

    private static void pickBirthday(MeInformationActivity info, int y, int m, int d) {
        // On the profile screen the usermessage view opens a date picker, which is fetched as the
        // latest dialog on the next line.
        info.findViewById(R.id.usermessage).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month is zero-based as in DatePicker, so pickBirthday(info, 2001, 2, 5) is shown and
        // saved as 2001-3-5.
        picker.updateDate(y, m, d);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        // Runs the posted callbacks so the date handler has updated the screen, or shown its
        // toast, before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void profileEditReachesServerAndShowsAgain() throws Exception {
        UserApi.User u = signIn("13800000001");
        MeInformationActivity info = openProfile();
        info.findViewById(R.id.female).performClick();
        pickBirthday(info, 2001, 2, 5);
        info.findViewById(R.id.save).performClick();
        // The screen finishes only after the save comes back, so once the wait ends the server
        // user u already holds the new values; city must still be 深圳 from signIn because it was
        // never touched.
        waitFor(info::isFinishing);
        assertEquals("2", u.sex);
        assertEquals("2001-3-5", u.birthday);
        assertEquals("深圳", u.city);

        MeInformationActivity again = openProfile();
        assertEquals("2001-3-5", text(again, R.id.birthday_tv));
        ImageView female = (ImageView) again.findViewById(R.id.ic_female);
        // The female icon's background colour is how the reopened screen marks the chosen sex.
        assertEquals(Color.parseColor("#ffd59b"), ((ColorDrawable) female.getBackground()).getColor());
    }

    @Test
    public void profileEditTheServerRefusesIsNotSaved() throws Exception {
        signIn("13800000012");
        // Pointing the app at an id with no server user makes the save fail: the screen must stay
        // open and the local sex must stay 1.
        DemoApplication.getInstance().setId("999999");
        MeInformationActivity info = openProfile();
        info.findViewById(R.id.female).performClick();
        info.findViewById(R.id.save).performClick();
        waitFor(() -> "网络错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(info.isFinishing());
        assertEquals("1", DemoApplication.getSex());
    }

    @Test
    public void sexAndInterestRowsKeepTheChoice() throws Exception {
        UserApi.User u = signIn("13800000008");
        MyActivity me = Robolectric.buildActivity(MyActivity.class).setup().get();
        SexSettingActivity sex = open(me, R.id.selectsex, SexSettingActivity.class);
        // Each tap saves at once, with no save button, so the test waits for the server's sex to
        // become 2 and then 1 again.
        sex.findViewById(R.id.img_women).performClick();
        waitFor(() -> "2".equals(u.sex));
        sex.findViewById(R.id.img_man).performClick();
        waitFor(() -> "1".equals(u.sex));

        EnjoySettingActivity enjoy = open(me, R.id.enjoysetting, EnjoySettingActivity.class);
        enjoy.findViewById(R.id.enjoy2).performClick();
        enjoy.findViewById(R.id.enjoy5).performClick();
        // The sure button confirms and closes the screen; reopening it from the same MyActivity
        // must restore exactly enjoy2 and enjoy5 and nothing else.
        enjoy.findViewById(R.id.sure).performClick();
        assertTrue(enjoy.isFinishing());
        enjoy = open(me, R.id.enjoysetting, EnjoySettingActivity.class);
        assertTrue(enjoy.findViewById(R.id.enjoy2).isSelected() && enjoy.findViewById(R.id.enjoy5).isSelected());
        assertFalse(enjoy.findViewById(R.id.enjoy1).isSelected());
    }

    private static SuggestionActivity suggest(Activity from, String text) throws Exception {
        // Works from any screen that has a suggestion row, MyActivity or MeAboutActivity, and
        // returns the suggestion screen so the caller can check whether it finished.
        SuggestionActivity s = open(from, R.id.suggestion, SuggestionActivity.class);
        ((EditText) s.findViewById(R.id.et_message)).setText(text);
        s.findViewById(R.id.submit).performClick();
        return s;
    }

    @Test
    public void suggestionsFromMeAndAboutReachTheServer() throws Exception {
        UserApi.User u = signIn("13800000009");
        MyActivity me = Robolectric.buildActivity(MyActivity.class).setup().get();
        // A suggestion of only a space is refused on the device: the screen stays open with a
        // prompt, and the count of 2 checked below shows it was never sent.
        assertFalse(suggest(me, " ").isFinishing());
        assertEquals("请输入您的建议", ShadowToast.getTextOfLatestToast());
        waitFor(suggest(me, "多一些圈子")::isFinishing);
        MeAboutActivity about = open(me, R.id.aboutus, MeAboutActivity.class);
        waitFor(suggest(about, "夜间模式")::isFinishing);
        assertEquals(2, server.users.suggestions.size());
        // Joining the user id and the content checks both fields, and the order of the two
        // suggestions, in one assert.
        assertEquals(u.id + "多一些圈子", server.users.suggestions.get(0).userId + server.users.suggestions.get(0).content);
        assertEquals(u.id + "夜间模式", server.users.suggestions.get(1).userId + server.users.suggestions.get(1).content);

        // With the server stopped, the submit must end in the network-error toast and leave the
        // screen open.
        server.stop();
        SuggestionActivity offline = suggest(about, "再试一次");
        waitFor(() -> "网络错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(offline.isFinishing());
    }

    @Test
    public void signInKeepsTheCityAndShowsItsNotesOnTheNextIndex() throws Exception {
        // This user is made without signIn, and its province and city carry the 省/市 suffixes. The
        // note belongs to user 9 in the same place, so it is the single row the index should show
        // after this login.
        UserApi.User u = server.users.add("13800000010", "123456");
        u.province = "广东省";
        u.city = "深圳市";
        Map<String, String> note = new HashMap<>();
        note.put("userId", "9");
        note.put("province", "广东省");
        note.put("city", "深圳市");
        note.put("noteContent", "深圳的小记");
        server.notes.addNote(note, null);
        DemoApplication.setIndexRefreash(false); // as after an earlier user's index has loaded

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.userName)).setText("13800000010");
        ((EditText) login.findViewById(R.id.passWord)).setText("123456");
        // Logging in through the real login screen must store the server's city, so the index
        // built next loads exactly that city's one note.
        login.findViewById(R.id.login_btn).performClick();
        next(login, HomeActivity.class);
        WMIndexActivity index = Robolectric.buildActivity(WMIndexActivity.class).setup().get();
        waitFor(() -> index.data.size() == 1);
        assertEquals("深圳的小记", index.data.get(0).getNoteContent());

        MeInformationActivity info = openProfile();
        // Saving the profile without changes must send back the city as the login stored it, still
        // 深圳市.
        info.findViewById(R.id.save).performClick();
        waitFor(info::isFinishing);
        assertEquals("深圳市", u.city);
    }

    @Test
    public void birthdayAfterTodayIsRefused() throws Exception {
        signIn("13800000002");
        MeInformationActivity info = openProfile();
        // Calendar.MONTH is zero-based like the picker's month, so tomorrow's fields are passed
        // through unchanged.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        pickBirthday(info, tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
        // A future date is refused with a toast, and the shown birthday keeps the signIn value.
        assertEquals("生日不应大于当前日期", ShadowToast.getTextOfLatestToast());
        assertEquals("1990-1-1", text(info, R.id.birthday_tv));
    }

    /** Opens the scanner from the me screen and answers its camera intent with this picture. */
    private static String scan(MyActivity me, Bitmap picture) throws Exception {
        // The permission is granted before the scanner opens, so it can ask for the camera at
        // once.
        shadowOf(me.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // FileProvider keeps its roots in a static cache, which would point at an earlier test's storage.
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
        QrcodeActivity qr = open(me, R.id.qrcode, QrcodeActivity.class);
        // The scanner asks for a photo with ACTION_IMAGE_CAPTURE and an EXTRA_OUTPUT Uri; the test
        // plays the camera by writing the picture as a PNG to the file behind that Uri.
        Intent camera = shadowOf(qr).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The provider's "temp" root is <external storage>/temp/ (res/xml/file_paths), so the path maps back.
        try (OutputStream out = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), output.getPath()))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // RESULT_OK makes the scanner decode the file it supplied; its result view then holds the
        // decoded text or the not-found message.
        shadowOf(qr).receiveResult(camera, Activity.RESULT_OK, null);
        return text(qr, R.id.return_scan_result);
    }

    /**
     * Native graphics mode gives Bitmaps real pixels, which the code image and its decoding need.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void myQrCodeScansBackToTheUsersData() throws Exception {
        UserApi.User u = signIn("13800000003");
        MyActivity me = Robolectric.buildActivity(MyActivity.class).setup().get();
        EcodeActivity ecode = open(me, R.id.myercode, EcodeActivity.class);
        // The bitmap is taken from the ImageView's drawable, so what gets scanned is exactly what
        // the screen shows.
        Bitmap code = ((BitmapDrawable) ((ImageView) ecode.findViewById(R.id.ecode)).getDrawable()).getBitmap();
        String read = scan(me, code);
        // The decoded payload is a braced list of icon, name, phone, a 14-digit time and uid, each
        // ending in a semicolon. The regex fixes phone and uid and only the shape of the rest, and
        // passing read as the message prints the decoded text when the match fails.
        assertTrue(read, read.matches("\\{icon=\\d+;name=[^;]+;phone=13800000003;time=\\d{14};uid=" + u.id + ";\\}"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void codeWithACornerLikePatternInItsDataIsRead() throws Exception {
        signIn("13800000011");
        // zxing's general detector takes a pattern in this code's data for a corner and finds no code.
        String data = "{icon=18;name=%E7%A5%9E%E7%A7%98%E7%94%A8%E6%88%B7345;phone=13811679386;time=20260921144345;uid=85;}";
        // QRCodeWriter returns a module matrix already scaled to 256 by 256; each cell becomes one
        // black or white pixel, and the scanner must then return data unchanged.
        BitMatrix m = new QRCodeWriter().encode(data, BarcodeFormat.QR_CODE, 256, 256);
        Bitmap code = Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 256; y++) {
            for (int x = 0; x < 256; x++) {
                code.setPixel(x, y, m.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        assertEquals(data, scan(Robolectric.buildActivity(MyActivity.class).setup().get(), code));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pictureWithoutCodeShowsSo() throws Exception {
        signIn("13800000004");
        // A plain white bitmap holds no code, so the scanner must show its not-found text.
        Bitmap blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        assertEquals("未识别到二维码", scan(Robolectric.buildActivity(MyActivity.class).setup().get(), blank));
    }

    /**
     * Enters the old password and the new one twice, so the new and confirm fields always match,
     * then submits; callers wait on the returned screen.
     */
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
        // A one-slot array lets the anonymous view report back: null means no answer yet, which
        // the wait below polls for. networkError leaves it null.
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
        assertNoUrlHolds("654321");
        // Both logins go straight through LoginPresenter to the server, which shows the change
        // reached the server and not only the local state.
        assertTrue(login("13800000005", "654321"));
        assertFalse(login("13800000005", "123456"));
    }

    @Test
    public void wrongOldPasswordIsRefused() throws Exception {
        UserApi.User u = signIn("13800000006");
        UpdatePasswordActivity update = changePassword("000000", "654321");
        // A wrong old password gives a toast, keeps the screen open and leaves the server password
        // at 123456 from signIn.
        waitFor(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(update.isFinishing());
        assertEquals("123456", u.password);
    }

    @Test
    public void signOutOpensLoginAndRestartStaysThere() throws Exception {
        signIn("13800000007");
        ActivityController<HomeActivity> homeScreen = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = homeScreen.get();
        // The bottom-menu entry is found by its label rather than by id; every child of
        // layout_main must be a TextView or the cast fails.
        ViewGroup menu = (ViewGroup) home.findViewById(R.id.layout_main);
        for (int i = 0; i < menu.getChildCount(); i++) {
            if ("我的".equals(((TextView) menu.getChildAt(i)).getText().toString())) {
                menu.getChildAt(i).performClick();
            }
        }
        MyActivity me = next(home, MyActivity.class);
        SettingActivity setting = open(me, R.id.setting, SettingActivity.class);
        // Signing out must open login and finish every screen below it.
        setting.findViewById(R.id.out).performClick();
        LoginActivity login = next(setting, LoginActivity.class);
        assertTrue(home.isFinishing() && me.isFinishing() && setting.isFinishing());
        homeScreen.pause().stop().destroy(); // the system destroys a finished screen
        // Back on the login screen finishes it, and nothing is started from the destroyed home
        // screen.
        login.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(login.isFinishing());
        assertNull(shadowOf(home).getNextStartedActivity());

        DemoApplication.getInstance().onCreate(); // a restart reloads the user from data_file
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Moving the clock on by a second lets the splash screen's delayed step run; with the
        // signed-out data it must lead to login.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        next(splash, LoginActivity.class);
    }
}
