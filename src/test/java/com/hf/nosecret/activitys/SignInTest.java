/*
 * Drives the sign-in, registration and password-recovery screens under Robolectric against the
 * stub server that ServerTest provides. Each test checks which activity starts next, which toast
 * appears, and what the server and DemoApplication hold afterwards. It also checks that no
 * password ends up in a requested URL. Helpers fill EditTexts by id, click buttons and wait on the
 * latest toast. Each test seeds server.users first when it needs an existing account, then walks
 * the screens in the order a user would.
 */
package com.hf.nosecret.activitys;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ListView;

import com.hf.nosecret.R;
import com.hf.nosecret.ServerTest;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.im.ChatActivity;
import com.hf.nosecret.im.UserInfo;
import com.tencent.imsdk.ImService;
import com.tencent.imsdk.TIMManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import stubserver.StubServer;
import stubserver.UserApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SignInTest extends ServerTest {
    /**
     * Eleven digits starting with 139, so it passes the phone check; signInErrors drops the last
     * digit to get an invalid number.
     */
    private static final String TEL = "13912345678";

    /**
     * Arguments alternate view id and text, so the count must be even. An odd count reads past the
     * end and throws ArrayIndexOutOfBoundsException, and a misplaced type throws
     * ClassCastException. For example, type(r, R.id.phone, TEL) sets one field.
     */
    private static void type(Activity a, Object... idsAndTexts) {
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            ((EditText) a.findViewById((Integer) idsAndTexts[i])).setText((String) idsAndTexts[i + 1]);
        }
    }

    /**
     * Calling equals on the expected text means a null latest toast gives false instead of a
     * NullPointerException. The wait is needed because these toasts follow a server answer, not
     * the click itself.
     */
    private static void toast(String text) throws InterruptedException {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Builds a fresh LoginActivity on each call, so every attempt starts with empty fields and its
     * own queue of started activities. It returns without waiting for the server.
     */
    private static LoginActivity login(String tel, String password) {
        LoginActivity l = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(l, R.id.userName, tel, R.id.passWord, password);
        l.findViewById(R.id.login_btn).performClick();
        return l;
    }

    /**
     * Idles the main looper for one second so that a start the splash screen posts with a delay
     * has run. If nothing started by then, getNextStartedActivity gives null and the chain throws.
     */
    private static String startScreen() {
        SplashActivity s = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return shadowOf(s).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void startOpensLoginThenHomeOnceSignedIn() {
        assertEquals(LoginActivity.class.getName(), startScreen());
        // A non-empty id on the application is what moves the splash target from LoginActivity to
        // HomeActivity.
        DemoApplication.getInstance().setId("7");
        assertEquals(HomeActivity.class.getName(), startScreen());
    }

    @Test
    public void restartSignsTheKeptUserInToImAgain() throws Exception {
        GroupTest.signIn("8", "13900000008");
        ImService.create("wm13900000008", "20240008", "Public", "老友群", "", null);
        // The group is created after sign-in and before the restart. The chat row at the end only
        // appears if the restarted app signed the kept user back into IM.
        HomeActivity home = GroupTest.restart();
        home.updateHomeActivity("好友");
        ConversationFragment_attente friends = next(home, ConversationFragment_attente.class);
        friends.findViewById(R.id.togroup).performClick();
        MyGroupActivity my = next(friends, MyGroupActivity.class);
        ((ListView) my.findViewById(R.id.groupList)).performItemClick(null, 0, 0);
        ChatActivity chat = next(my, ChatActivity.class);
        ChatTest.say(chat, "回来了");
        assertEquals(Arrays.asList("我: 回来了"), ChatTest.rows(chat));
    }

    @Test
    public void registerNewNumber() throws Exception {
        RegisterActivity r = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // Each click of register applies the rules in turn: the five-character password fails the
        // length rule, then the mismatch fails, then the matching pair goes through.
        type(r, R.id.phone, TEL, R.id.passWord, "12345", R.id.config_pwd, "12345");
        r.findViewById(R.id.register).performClick();
        assertEquals("密码不能小于6位", ShadowToast.getTextOfLatestToast());
        type(r, R.id.passWord, "secret1", R.id.config_pwd, "secret2");
        r.findViewById(R.id.register).performClick();
        assertEquals("密码与确认密码不一致", ShadowToast.getTextOfLatestToast());
        type(r, R.id.config_pwd, "secret1");
        r.findViewById(R.id.register).performClick();
        // Built from the intent RegisterActivity started, so the verify screen gets whatever
        // extras it passed.
        RegisterVertifyCodeActivity v = Robolectric.buildActivity(RegisterVertifyCodeActivity.class, started(r)).setup().get();
        v.findViewById(R.id.verifyCode_btn).performClick();
        toast("验证码已发送");
        // Prefixing "x" gives a code that can never equal the issued one, and the account must
        // still be absent afterwards.
        type(v, R.id.verifyCode, "x" + server.users.lastCode(TEL));
        v.findViewById(R.id.next).performClick();
        toast("验证码错误");
        assertNull(server.users.byTel(TEL));
        type(v, R.id.verifyCode, server.users.lastCode(TEL));
        v.findViewById(R.id.next).performClick();
        assertEquals(LoginActivity.class.getName(), started(v).getComponent().getClassName());
        assertEquals("secret1", server.users.byTel(TEL).password);
        // The stored password shows it reached the server, and this check shows it did not travel
        // inside a URL.
        assertNoUrlHolds("secret1");

        // A new activity registering the same number must now be refused by the server.
        r = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(r, R.id.phone, TEL, R.id.passWord, "secret3", R.id.config_pwd, "secret3");
        r.findViewById(R.id.register).performClick();
        toast("该手机号已注册");
    }

    @Test
    public void signInOpensHomeAndKeepsTheUser() throws Exception {
        // Profile fields are set on the server record before login, so the asserts below show them
        // copied into DemoApplication.
        UserApi.User u = server.users.add(TEL, "secret1");
        u.sex = "2";
        u.birthday = "1990-5-6";
        u.province = "广东";
        LoginActivity l = login(TEL, "secret1");
        assertEquals(HomeActivity.class.getName(), started(l).getComponent().getClassName());
        assertEquals(u.id, DemoApplication.getId());
        assertEquals(TEL, DemoApplication.getLoginname());
        assertEquals("2", DemoApplication.getSex());
        assertEquals("1990-5-6", DemoApplication.getBirthday());
        assertEquals("广东", DemoApplication.getProvince());
        // The IM identity is the phone number with "wm" in front.
        assertEquals("wm" + TEL, UserInfo.getInstance().getId());
        assertNoUrlHolds("secret1");
    }

    @Test
    public void imSignInFailureEndsTheWait() throws Exception {
        server.users.add(TEL, "secret1");
        LoginActivity l = login(TEL, "secret1");
        // Login leaves a progress dialog up while IM sign-in runs. Calling onError directly, as
        // the IM SDK's failure callback would, must dismiss it and show the failure toast.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        l.onError(TIMManager.ERR_INVALID_PARAMETERS, "no session");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("腾讯账户连接失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signInErrors() throws Exception {
        server.users.add(TEL, "secret1");
        // Each row holds phone, password and expected toast: empty phone, ten digits, empty
        // password, wrong password, and a number the server does not know.
        String[][] cases = {{"", "secret1", "手机号不能为空"}, {"1391234567", "secret1", "手机号码无效"},
                {TEL, "", "密码不能为空"}, {TEL, "secret2", "请输入正确密码"}, {"13900000000", "secret1", "该手机号未注册成功"}};
        for (String[] c : cases) {
            LoginActivity l = login(c[0], c[1]);
            toast(c[2]);
            // No activity may start after any refused attempt.
            assertNull(shadowOf(l).getNextStartedActivity());
        }
        // A refusal with another code, and an answer without its data array, end the wait too.
        Map<String, Object> busy = StubServer.refuse("服务器繁忙", "");
        busy.put("code", "500");
        // The route returns the same map object every time, so removing "data" below changes the
        // next answer without routing again.
        server.route("/user/login", r -> busy);
        login(TEL, "secret1");
        toast("服务器繁忙");
        busy.remove("data");
        login(TEL, "secret1");
        toast("网络错误");
    }

    @Test
    public void lostPassword() throws Exception {
        server.users.add(TEL, "oldpass1");
        FindpwdActivity f = Robolectric.buildActivity(FindpwdActivity.class).setup().get();
        type(f, R.id.phoneNumber, TEL, R.id.newpassword, "newpass1", R.id.configpassword, "newpass1");
        f.findViewById(R.id.verifyCode_btn).performClick();
        toast("验证码已发送");
        String code = server.users.lastCode(TEL);
        // Picks a six-digit code that is sure to differ from the issued one.
        type(f, R.id.verifyCode, code.equals("000000") ? "111111" : "000000");
        f.findViewById(R.id.ok_find_btn).performClick();
        toast("验证码错误");
        // A zero lifetime makes even the correct code expired. It is set back to 60000 before
        // asking for a new code.
        server.users.codeLifetimeMs = 0;
        type(f, R.id.verifyCode, code);
        f.findViewById(R.id.ok_find_btn).performClick();
        toast("验证码已过期，请重新获取");
        server.users.codeLifetimeMs = 60000;
        f.findViewById(R.id.verifyCode_btn).performClick();
        toast("验证码已发送");
        type(f, R.id.verifyCode, server.users.lastCode(TEL));
        f.findViewById(R.id.ok_find_btn).performClick();
        // Success is seen only as the activity finishing, so the test waits for that.
        waitFor(f::isFinishing);
        assertNoUrlHolds("newpass1");

        // After the reset, the old password must be refused and the new one must reach
        // HomeActivity.
        login(TEL, "oldpass1");
        toast("请输入正确密码");
        assertEquals(HomeActivity.class.getName(), started(login(TEL, "newpass1")).getComponent().getClassName());
    }
}
