/*
 * Checks group features against the IM layer the tests run with: creating a group from My Groups
 * and opening its chat, changing a group's description, and finding a group by id and joining it
 * only once. signIn sets the app user and logs into IM under "wm" plus the login name. The main
 * looper is idled after each IM call so callbacks have run before anything is asserted. The static
 * helpers are package-visible for reuse by other tests.
 */
package com.hf.nosecret.activitys;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.hf.nosecret.R;
import com.hf.nosecret.ServerTest;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.im.ChatActivity;
import com.hf.nosecret.im.GroupManagerPresenter;
import com.hf.nosecret.presenter.NoteDetailChatPresenter;
import com.tencent.imsdk.ImService;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMValueCallBack;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Making, finding and joining IM groups, and the user's group list. */
public class GroupTest extends ServerTest {

    /**
     * Callback that does nothing, for IM calls whose outcome is checked through their effects
     * instead.
     */
    static final TIMCallBack IGNORED = new TIMCallBack() {
        public void onError(int code, String desc) {
        }

        public void onSuccess() {
        }
    };

    /** Signs in to the app and to IM as "wm" + the login name, as LoginActivity does. */
    static void signIn(String id, String loginname) {
        DemoApplication.getInstance().setId(id);
        DemoApplication.getInstance().setLoginname(loginname);
        // The same "wm"-prefixed form is what group member lists hold, as in
        // searchByIdJoinsTheGroupOnce.
        TIMManager.getInstance().login("wm" + loginname, "sig", IGNORED);
        ShadowLooper.idleMainLooper();
    }

    /** Starts the app again as a new process (no IM session; the user kept): the start screen opens Home. */
    static HomeActivity restart() throws Exception {
        // Logging out and rerunning the application's onCreate leaves no IM session but keeps the
        // stored user. Idling one second lets the splash's delayed start of Home run before next
        // reads it.
        TIMManager.getInstance().logout(IGNORED);
        DemoApplication.getInstance().onCreate();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return next(splash, HomeActivity.class);
    }

    static MyGroupActivity myGroups() {
        // Built fresh and idled each time, so the group list reflects what IM holds now. Callers
        // reopen it to see changes.
        MyGroupActivity a = Robolectric.buildActivity(MyGroupActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return a;
    }

    @Test
    public void createdGroupShowsInMyGroupsAndOpensItsChat() throws Exception {
        signIn("1", "13900000001");
        MyGroupActivity my = myGroups();
        my.findViewById(R.id.createGroupDialog).performClick();
        CreateGroupActivity create = next(my, CreateGroupActivity.class);
        // The create screen shows the new id after a fixed prefix. The prefix is cut off so the id
        // can be matched with the chat intent's identify extra.
        String id = ((TextView) create.findViewById(R.id.groupId)).getText().toString().substring("群ID: ".length());
        ((EditText) create.findViewById(R.id.et_name)).setText("读书会");
        create.findViewById(R.id.config).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("创建成功", ShadowToast.getTextOfLatestToast());
        assertTrue(create.isFinishing());

        my = myGroups();
        ListView list = (ListView) my.findViewById(R.id.groupList);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("读书会", rowName(list, 0));
        list.performItemClick(null, 0, 0);
        Intent open = shadowOf(my).getNextStartedActivity();
        assertEquals(id, open.getStringExtra("identify"));
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, open).setup().get();
        assertEquals("读书会", ((TextView) chat.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void aGroupsDescriptionChangesToTheOneGiven() throws Exception {
        signIn("4", "13900000004");
        // The group is created directly in the IM service, owned by the signed-in identity. The
        // presenter is given null, and only its update call is used.
        ImService.create("wm13900000004", "20240004", "Public", "读书会", "n1", null);
        new NoteDetailChatPresenter(null).updateDescription("20240004", "每周六读一本书");
        ShadowLooper.idleMainLooper();
        assertEquals("每周六读一本书", ImService.group("20240004").introduction);
    }

    @Test
    public void searchByIdJoinsTheGroupOnce() throws Exception {
        signIn("2", "13900000002");
        // User 2 creates the group with itself as the only member, so user 3 starts outside it.
        GroupManagerPresenter.createMutiGroup("20240001", "跑步群", "Public", new ArrayList<>(Arrays.asList("wm13900000002")), new TIMValueCallBack<String>() {
            public void onError(int code, String desc) {
            }

            public void onSuccess(String s) {
            }
        });
        ShadowLooper.idleMainLooper();

        signIn("3", "13900000003");
        SearchGroupActivity search = Robolectric.buildActivity(SearchGroupActivity.class).setup().get();
        EditText box = (EditText) search.findViewById(R.id.friendName);
        // An empty box and then an unknown id are each refused, as their toasts show.
        search.findViewById(R.id.searchbtn).performClick();
        assertEquals("请输入群号", ShadowToast.getTextOfLatestToast());
        box.setText("20249999");
        search.findViewById(R.id.searchbtn).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("群ID不存在", ShadowToast.getTextOfLatestToast());

        box.setText("20240001");
        search.findViewById(R.id.searchbtn).performClick();
        ShadowLooper.idleMainLooper();
        ListView list = (ListView) search.findViewById(R.id.groupList);
        assertEquals("跑步群", rowName(list, 0));
        // A search that fails leaves no row of the previous one to tap.
        box.setText("20249999");
        search.findViewById(R.id.searchbtn).performClick();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(0, list.getChildCount());
        box.setText("20240001");
        search.findViewById(R.id.searchbtn).performClick();
        ShadowLooper.idleMainLooper();
        // Tapping the found row joins the group, opens its chat and finishes the search. The group
        // then shows in My Groups.
        list.performItemClick(null, 0, 0);
        ShadowLooper.idleMainLooper();
        assertEquals("加入成功", ShadowToast.getTextOfLatestToast());
        ChatActivity chat = next(search, ChatActivity.class);
        assertEquals("跑步群", ((TextView) chat.findViewById(R.id.title)).getText().toString());
        assertTrue(search.isFinishing());
        assertEquals("跑步群", rowName((ListView) myGroups().findViewById(R.id.groupList), 0));

        // A second join from a fresh search is refused with the already-member toast but still
        // opens the chat, and My Groups keeps one row.
        search = Robolectric.buildActivity(SearchGroupActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.friendName)).setText("20240001");
        search.findViewById(R.id.searchbtn).performClick();
        ShadowLooper.idleMainLooper();
        list = (ListView) search.findViewById(R.id.groupList);
        list.performItemClick(null, 0, 0);
        ShadowLooper.idleMainLooper();
        assertEquals("已在群中", ShadowToast.getTextOfLatestToast());
        next(search, ChatActivity.class);
        assertEquals(1, ((ListView) myGroups().findViewById(R.id.groupList)).getAdapter().getCount());
    }
}
