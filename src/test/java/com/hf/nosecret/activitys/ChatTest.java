/*
 * Drives chats between app users end to end. A reader opens user 51's note and chats privately
 * with its author, StubServer records the pair as friends, and the author answers from his friends
 * list. Other tests check the card behind a chat, how a message reaches an open or paused
 * ChatActivity, and what leaving a shielded card does to the pair's group. rows and say read and
 * write a chat screen, and GroupTest.signIn sets the current user before any screen is built.
 */
package com.hf.nosecret.activitys;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.hf.nosecret.R;
import com.hf.nosecret.ServerTest;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.im.ChatActivity;
import com.hf.nosecret.im.ChatData;
import com.hf.nosecret.im.GroupManagerPresenter;
import com.hf.nosecret.im.MessageEvent;
import com.tencent.imsdk.ImService;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMValueCallBack;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubserver.NoteApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Chats with a note's author and the pair's group behind a friend's card (app, stub server and IM stand-in). */
public class ChatTest extends ServerTest {

    /**
     * Reads items from the adapter rather than from child views, so every message counts even
     * before layout; each item is a String of sender name, colon and text.
     */
    static List<String> rows(ChatActivity chat) {
        ListView list = (ListView) chat.findViewById(R.id.list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add((String) list.getAdapter().getItem(i));
        }
        return rows;
    }

    static void say(ChatActivity chat, String text) {
        ((EditText) chat.findViewById(R.id.text_panel)).setText(text);
        // Sending reads the text panel, so the text is set first. The idle lets the sent message
        // land in the list before the caller reads rows.
        chat.findViewById(R.id.btn_send).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Set by noteOf51ReadBy and compared later with the source that the friend record keeps.
     */
    private NoteApi.Note note;

    /** 51 posts a note; the reader opens it. */
    private NoteDetailActivity noteOf51ReadBy(String reader) {
        Map<String, String> fields = new HashMap<>();
        fields.put("userId", "51");
        fields.put("phone", "13900000051");
        fields.put("noteContent", "今晚的月亮");
        // The note is added straight to the server, so it exists before the detail screen loads
        // it.
        note = server.notes.addNote(fields, null);
        // The phone is the prefix plus the reader id, e.g. reader "52" gives 13900000052, the same
        // number that later signIn calls use.
        GroupTest.signIn(reader, "139000000" + reader);
        // The note id travels as the "id" extra of the detail screen.
        return Robolectric.buildActivity(NoteDetailActivity.class, new Intent().putExtra("id", note.id)).setup().get();
    }

    /** Taps 私聊 on the note: the chat with its author. */
    private static ChatActivity privateChat(NoteDetailActivity d) throws Exception {
        ListView list = (ListView) d.findViewById(R.id.commentList);
        // Row 0 of the comment list carries the chat button, which turns visible asynchronously;
        // hence the wait before the click.
        View tochat = list.getAdapter().getView(0, null, list).findViewById(R.id.tochat);
        waitFor(() -> tochat.getVisibility() == View.VISIBLE);
        tochat.performClick();
        return next(d, ChatActivity.class);
    }

    @Test
    public void chatWithANotesAuthorMakesThePairsGroupOnceAndTheAuthorAnswersFromHisFriends() throws Exception {
        NoteDetailActivity d = noteOf51ReadBy("52");
        ChatActivity chat = privateChat(d);
        // Read before sending: the author's friends list and chat rows must show this same name
        // for the reader.
        String me = ChatData.getMyRandomName();
        say(chat, "你好");
        say(chat, "在吗");
        assertEquals(Arrays.asList("我: 你好", "我: 在吗"), rows(chat));
        // The "identify" extra is the pair's group id; it keys the friend record on the server and
        // must repeat on the second chat.
        String group = chat.getIntent().getStringExtra("identify");

        // Opening the chat a second time must reuse the same group, not make another, and must
        // show the same history.
        ChatActivity again = privateChat(d);
        assertEquals(group, again.getIntent().getStringExtra("identify"));
        assertEquals(rows(chat), rows(again));

        // The friend record is written asynchronously, so the test waits for it before switching
        // to the author.
        waitFor(() -> server.friends.find("51", group) != null);
        GroupTest.signIn("51", "13900000051");
        ListView friends = FriendsTest.friends();
        assertEquals(me, rowName(friends, 0));
        // A null view and position 0 are enough for the list's item listener to open the first
        // friend's card.
        friends.performItemClick(null, 0, 0);
        NoteDetailUserInfoActivity card = next((Activity) friends.getContext(), NoteDetailUserInfoActivity.class);
        card.findViewById(R.id.tochat).performClick();
        ChatActivity author = next(card, ChatActivity.class);
        // On the author's side the same messages carry the reader's random name instead of the
        // label the reader saw.
        assertEquals(Arrays.asList(me + ": 你好", me + ": 在吗"), rows(author));
        say(author, "你也好");

        GroupTest.signIn("52", "13900000052");
        // Back as the reader, a fresh chat shows the answer as the third row, under the name the
        // reader's chat has as its title.
        assertEquals(text(chat, R.id.title) + ": 你也好", rows(privateChat(d)).get(2));
    }

    @Test
    public void theChatsCardFollowsTheAuthorWithTheNote() throws Exception {
        ChatActivity chat = privateChat(noteOf51ReadBy("53"));
        String group = chat.getIntent().getStringExtra("identify");
        waitFor(() -> server.friends.find("53", group) != null);
        chat.findViewById(R.id.touserinfo).performClick();
        NoteDetailUserInfoActivity card = next(chat, NoteDetailUserInfoActivity.class);
        assertEquals(text(chat, R.id.title), text(card, R.id.randomName));
        waitFor(() -> !"X".equals(text(card, R.id.relationship)));
        // The first tap ends in the unfollow toast and the second follows again, after which the
        // server's record has state "0".
        card.findViewById(R.id.toattention).performClick();
        waitFor(() -> "成功取消关注".equals(ShadowToast.getTextOfLatestToast()));
        card.findViewById(R.id.toattention).performClick();
        waitFor(() -> "0".equals(server.friends.find("53", group).state));
        // The record keeps the note's author as the real id and the note's id as its source.
        assertEquals("51", server.friends.find("53", group).friendRealId);
        assertEquals(note.id, server.friends.find("53", group).source);
    }

    private static TIMMessage message(String text) {
        TIMMessage m = new TIMMessage();
        TIMTextElem e = new TIMTextElem();
        e.setText(text);
        m.addElement(e);
        return m;
    }

    @Test
    public void aNewMessageShowsInItsOpenChatElseANotificationOpensHome() throws Exception {
        MessageEvent.getInstance().deleteObservers(); // chats that earlier tests left on screen
        // Registers the group, with 62 among its members, in ImService before 62 signs in and the
        // app restarts.
        ImService.create("wm13900000061", "20240061", "Public", "夜跑", "", Arrays.asList(new TIMGroupMemberInfo("wm13900000062")));
        GroupTest.signIn("62", "13900000062");
        GroupTest.restart();
        // Built through a controller, so the same chat can be paused later.
        ActivityController<ChatActivity> c = Robolectric.buildActivity(ChatActivity.class, new Intent()
                .putExtra("identify", "20240061").putExtra("type", TIMConversationType.Group).putExtra("name", "夜跑")).setup();
        ShadowLooper.idleMainLooper();
        ImService.send("wm13900000061", "20240061", message("到了吗"));
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("夜跑: 到了吗"), rows(c.get()));

        // Once paused, the chat takes no new rows; the message turns into a notification instead,
        // as the asserts below show.
        c.pause();
        ImService.send("wm13900000061", "20240061", message("人呢"));
        ShadowLooper.idleMainLooper();
        assertEquals(1, rows(c.get()).size());
        Application app = RuntimeEnvironment.getApplication();
        Notification n = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("通知", shadowOf(n).getContentTitle());
        assertEquals("你有新消息", shadowOf(n).getContentText());
        // Sending the pending intent records the start on the application, which is where the next
        // started activity is read.
        n.contentIntent.send();
        assertEquals(HomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * True when GroupManagerPresenter finds the group under the type "Public".
     */
    static boolean inMyGroups(String groupId) {
        return GroupManagerPresenter.searchGroupById(groupId, "Public") != null;
    }

    /** Opens the friend's card of the pair's group, follows, shields, and leaves the card. */
    void shieldAndLeave(String groupId) throws Exception {
        // Clears earlier toasts, so the wait below cannot match a toast from a previous call.
        ShadowToast.reset();
        // Extras give the card the pair's group id, a type of "1", and the name and photo values
        // the card uses.
        ActivityController<NoteDetailUserInfoActivity> c = Robolectric.buildActivity(NoteDetailUserInfoActivity.class,
                new Intent().putExtra("type", "1").putExtra("groupid", groupId).putExtra("randomName", "7_冰寂京城")
                        .putExtra("photo", "3")).setup();
        NoteDetailUserInfoActivity card = c.get();
        card.findViewById(R.id.toattention).performClick();
        // The detail that the follow reloads comes back before the shield (its growth value shows).
        waitFor(() -> "成功关注".equals(ShadowToast.getTextOfLatestToast()) && ((TextView) card.findViewById(R.id.growth)).length() > 0);
        card.findViewById(R.id.topingbi).performClick();
        // The chat button stops being clickable once the shield has taken effect.
        waitFor(() -> !card.findViewById(R.id.tochat).isClickable());
        // Leaving the card, by pausing, stopping and destroying it, is what quits or dismisses the
        // group, as the caller's asserts check; the idle runs what teardown posts.
        c.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void leavingAShieldedCardQuitsOrDismissesThePairsGroup() throws Exception {
        String group = "pair-group-000000001";
        GroupTest.signIn("41", "13900000041");
        // Created while 41 is signed in, with 42 as a member; the empty callbacks ignore the
        // result, and the idle lets creation finish.
        GroupManagerPresenter.createGroup("我们", "Public", group, Arrays.asList("wm13900000042"), "", new TIMValueCallBack<String>() {
            public void onError(int code, String desc) {
            }

            public void onSuccess(String s) {
            }
        });
        ShadowLooper.idleMainLooper();

        // The member quits: the group leaves his groups, the owner keeps it.
        GroupTest.signIn("42", "13900000042");
        // Stores the group info locally for 42; leaving must remove it again, as the assertNull
        // below checks.
        DemoApplication.getInstance().addGroupInfo(group, "42", "7_冰寂京城", "3");
        assertTrue(inMyGroups(group));
        shieldAndLeave(group);
        assertFalse(inMyGroups(group));
        assertNull(DemoApplication.getInstance().getGroupInfo("42", group));
        GroupTest.signIn("41", "13900000041");
        assertNotNull(GroupManagerPresenter.searchGroupById(group, "Public"));

        // The owner can't quit, so the group is dismissed.
        shieldAndLeave(group);
        assertFalse(inMyGroups(group));
    }
}
