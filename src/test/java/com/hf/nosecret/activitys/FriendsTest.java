/*
 * Exercises following, remarks, shielding and unfollowing between two users registered on the
 * server the base class runs. It drives the user card, the friends list opened from Home, friend
 * search, the remark screen and the black list. signIn makes the first user the app's user and
 * keeps the second user's id, and followFromCard creates the friendship the later steps read back
 * through the lists. Work that finishes later is awaited with waitFor on a toast, or on the card's
 * relationship text leaving "X", which the tests treat as the card having loaded.
 */
package com.hf.nosecret.activitys;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.hf.nosecret.R;
import com.hf.nosecret.ServerTest;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.widgets.tf.RefreshSwipeMenuListView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import stubserver.UserApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class FriendsTest extends ServerTest {
    /**
     * Id of the second user, the one being followed. It is set before each test.
     */
    private String other;

    @Before
    public void signIn() {
        DemoApplication.getInstance().setId(server.users.add("13800000071", "123456").id);
        // The second user gets a sex and a birthday so the card has them to show. The star sign
        // derived from the birthday is asserted later.
        UserApi.User u = server.users.add("13800000072", "123456");
        u.sex = "2";
        u.birthday = "1995-03-21";
        other = u.id;
    }

    /** Opens the card with type "1" as the chat does, with the extras it reads for a follow, and follows. */
    private ActivityController<NoteDetailUserInfoActivity> followFromCard(String group) throws Exception {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), NoteDetailUserInfoActivity.class)
                .putExtra("type", "1").putExtra("groupid", group).putExtra("friendid", other)
                .putExtra("randomName", "小狐狸").putExtra("photo", "3").putExtra("source", "n7");
        // setup runs the whole lifecycle, so the card has its views before the follow tap.
        ActivityController<NoteDetailUserInfoActivity> c = Robolectric.buildActivity(NoteDetailUserInfoActivity.class, i).setup();
        c.get().findViewById(R.id.toattention).performClick();
        // Waits for both the follow toast and the relationship text leaving "X", so the returned
        // card has reloaded after the follow.
        waitFor(() -> "成功关注".equals(ShadowToast.getTextOfLatestToast()) && !"X".equals(text(c.get(), R.id.relationship)));
        return c;
    }

    /** Opens the friends list from Home's menu. */
    static ListView friends() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.updateHomeActivity("好友");
        // Builds the screen Home started for the friends entry. Its list gets an adapter only once
        // the load finishes, hence the wait.
        ListView list = next(home, ConversationFragment_attente.class).findViewById(R.id.list);
        waitFor(() -> list.getAdapter() != null);
        return list;
    }

    /**
     * Counts only data rows, because the adapter also covers the list's header and footer views.
     * Example: one header, one footer and one blocked user give 3 - 1 - 1 = 1.
     */
    private static int blackRows(RefreshSwipeMenuListView list) {
        return list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
    }

    @Test
    public void followFromCardListsFriendAndRowOpensCardAgain() throws Exception {
        // One note by the followed user, so the card's note count reads "1".
        server.notes.addNote(Collections.singletonMap("userId", other), null);
        followFromCard("g1");
        ListView list = friends();
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("小狐狸", rowName(list, 0));
        list.performItemClick(null, 0, 0);
        NoteDetailUserInfoActivity card = next((Activity) list.getContext(), NoteDetailUserInfoActivity.class);
        // A row of the friends list opens the card with type "2", not the "1" used from chat.
        assertEquals("2", card.getIntent().getStringExtra("type"));
        assertEquals(other, card.getIntent().getStringExtra("friendid"));
        waitFor(() -> !"X".equals(text(card, R.id.relationship)));
        assertEquals("小狐狸", text(card, R.id.randomName));
        assertEquals("白羊座", text(card, R.id.astroText));
        assertEquals("1", text(card, R.id.noteContent));
        assertEquals("2", text(card, R.id.growth));
        // The source row must open the note id passed as the source extra when following.
        card.findViewById(R.id.friendsource).performClick();
        assertEquals("n7", shadowOf(card).getNextStartedActivity().getStringExtra("id"));
    }

    /** Draws the first row, then hands it on to the second as a scrolled list does: the second shows no time. */
    private static void assertReusedRowShowsNoTime(ListView list) {
        View row = list.getAdapter().getView(0, null, list);
        assertTrue(text(row, R.id.remaintime).startsWith("剩余:"));
        // Passing the first row back as convertView reuses it. Any time text or bar image not
        // cleared for the second friend would still show.
        row = list.getAdapter().getView(1, row, list);
        assertEquals("", text(row, R.id.remaintime));
        assertNull(((ImageView) row.findViewById(R.id.timebarImg)).getDrawable());
    }

    @Test
    public void friendWithoutRelationDateShowsNoTimeOnAReusedRowAndTheListLogsNoFriendsData() throws Exception {
        followFromCard("g7");
        followFromCard("g8");
        // Blanks the relation date of the g7 friendship on the server, so one of the two friends
        // has no time to show.
        server.friends.find(DemoApplication.getId(), "g7").relationDate = "";
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // System.out is captured only while the list loads and is restored in finally, so a
        // failing load cannot leave output redirected. The captured log must not contain the
        // friend's login name.
        System.setOut(new PrintStream(log, true));
        ListView list;
        try {
            list = friends();
        } finally {
            System.setOut(out);
        }
        assertFalse(log.toString().contains("13800000072"));
        assertReusedRowShowsNoTime(list);

        Activity home = (Activity) list.getContext();
        home.findViewById(R.id.toSearch).performClick();
        SearchFriendActivity search = next(home, SearchFriendActivity.class);
        ((EditText) search.findViewById(R.id.search)).setText("狐狸");
        search.findViewById(R.id.searchbtn).performClick();
        // The same reuse check runs on the search results list, reached through Home's search
        // button.
        assertReusedRowShowsNoTime(search.findViewById(R.id.list));
    }

    @Test
    public void remarkShowsOnCardAndListAndSearchFindsByNameAndRemark() throws Exception {
        ActivityController<NoteDetailUserInfoActivity> c = followFromCard("g2");
        c.get().findViewById(R.id.layout_updatebz).performClick();
        FriendNicknameActivity nick = next(c.get(), FriendNicknameActivity.class);
        ((EditText) nick.findViewById(R.id.nick)).setText("老王");
        nick.findViewById(R.id.save).performClick();
        waitFor(nick::isFinishing);
        // Pausing and resuming the card makes it load again, which picks up the new remark.
        c.pause().resume();
        waitFor(() -> "老王".equals(text(c.get(), R.id.randomName)));

        ListView list = friends();
        assertEquals("老王", rowName(list, 0));
        Activity home = (Activity) list.getContext();
        home.findViewById(R.id.toSearch).performClick();
        SearchFriendActivity search = next(home, SearchFriendActivity.class);
        ListView found = search.findViewById(R.id.list);
        // Search matches both the name and the remark. A key matching neither gives no row and
        // leaves the not-found toast asserted after the loop.
        for (String key : new String[]{"狐狸", "老王", "老李"}) {
            ((EditText) search.findViewById(R.id.search)).setText(key);
            search.findViewById(R.id.searchbtn).performClick();
            assertEquals(key.equals("老李") ? 0 : 1, found.getAdapter().getCount());
        }
        assertEquals("没有找到该好友", ShadowToast.getTextOfLatestToast());
        ((EditText) search.findViewById(R.id.search)).setText("狐狸");
        search.findViewById(R.id.searchbtn).performClick();
        // A friend with a remark is listed as the name followed by the remark in parentheses.
        assertEquals("小狐狸(老王)", rowName(found, 0));
    }

    @Test
    public void friendsListFollowsTheCardWhenTheUserComesBack() throws Exception {
        followFromCard("g6");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.updateHomeActivity("好友");
        // The list is built under a controller from the intent Home started, so the test can pause
        // and resume it like a user leaving and returning.
        ActivityController<ConversationFragment_attente> c = Robolectric.buildActivity(ConversationFragment_attente.class, started(home)).setup();
        ListView list = c.get().findViewById(R.id.list);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        list.performItemClick(null, 0, 0);
        NoteDetailUserInfoActivity card = next(c.get(), NoteDetailUserInfoActivity.class);
        c.pause();
        card.findViewById(R.id.layout_updatebz).performClick();
        FriendNicknameActivity nick = next(card, FriendNicknameActivity.class);
        ((EditText) nick.findViewById(R.id.nick)).setText("老同学");
        nick.findViewById(R.id.save).performClick();
        waitFor(nick::isFinishing);
        // The adapter is kept so the wait can tell when resume has set a new one.
        ListAdapter shown = list.getAdapter();
        c.resume();
        waitFor(() -> list.getAdapter() != shown);
        assertEquals("老同学", rowName(list, 0));

        list.performItemClick(null, 0, 0);
        NoteDetailUserInfoActivity again = next(c.get(), NoteDetailUserInfoActivity.class);
        c.pause();
        waitFor(() -> !"X".equals(text(again, R.id.relationship)));
        // Shielding from the card must drop the friend, so the list reloaded on resume has no
        // rows.
        again.findViewById(R.id.topingbi).performClick();
        waitFor(() -> "X".equals(text(again, R.id.relationship)));
        ListAdapter before = list.getAdapter();
        c.resume();
        waitFor(() -> list.getAdapter() != before);
        assertEquals(0, list.getAdapter().getCount());
    }

    @Test
    public void shieldMovesToBlackListUnshieldReturnsAndDeleteRemoves() throws Exception {
        NoteDetailUserInfoActivity card = followFromCard("g3").get();
        card.findViewById(R.id.topingbi).performClick();
        waitFor(() -> "X".equals(text(card, R.id.relationship)));
        assertEquals(0, friends().getAdapter().getCount());

        MeBlackListActivity black = Robolectric.buildActivity(MeBlackListActivity.class).setup().get();
        RefreshSwipeMenuListView list = black.findViewById(R.id.blacklist);
        waitFor(() -> blackRows(list) == 1);
        // A short idle lets the swipe-menu rows lay out before their child views are reached.
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        // Child 1 of the first data row holds the swipe menu, and its first item is tapped to undo
        // the shield.
        ViewGroup menu = (ViewGroup) ((ViewGroup) list.getChildAt(list.getHeaderViewsCount())).getChildAt(1);
        menu.getChildAt(0).performClick();
        waitFor(() -> blackRows(list) == 0);

        ListView friends = friends();
        assertEquals(1, friends.getAdapter().getCount());
        friends.performItemClick(null, 0, 0);
        NoteDetailUserInfoActivity again = next((Activity) friends.getContext(), NoteDetailUserInfoActivity.class);
        waitFor(() -> !"X".equals(text(again, R.id.relationship)));
        again.findViewById(R.id.todelete).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Cancel in the confirm dialog must leave the friendship. The second delete is then
        // confirmed and must empty the list.
        dialog.getWindow().findViewById(R.id.tv_cancel).performClick();
        again.findViewById(R.id.todelete).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getWindow().findViewById(R.id.tv_config).performClick();
        waitFor(() -> "成功取消关注".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, friends().getAdapter().getCount());
    }

    @Test
    public void followingAgainFromAStaleCardIsRefused() throws Exception {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), NoteDetailUserInfoActivity.class)
                .putExtra("type", "1").putExtra("groupid", "g4").putExtra("friendid", other);
        // Only created, and built before the follow, so this card still offers to follow. Its tap
        // must be refused as already followed, leaving one friend.
        NoteDetailUserInfoActivity stale = Robolectric.buildActivity(NoteDetailUserInfoActivity.class, i).create().get();
        followFromCard("g4");
        stale.findViewById(R.id.toattention).performClick();
        waitFor(() -> "关注失败 已关注".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, friends().getAdapter().getCount());
    }

    @Test
    public void remarkForNoFriendIsRefusedAndScreenStays() throws Exception {
        // friendid names a friendship that does not exist, so the save fails with a toast and the
        // screen stays open.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), FriendNicknameActivity.class).putExtra("friendid", "g5");
        FriendNicknameActivity nick = Robolectric.buildActivity(FriendNicknameActivity.class, i).setup().get();
        ((EditText) nick.findViewById(R.id.nick)).setText("老王");
        nick.findViewById(R.id.save).performClick();
        waitFor(() -> "修改失败 好友不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(nick.isFinishing());
    }

    @Test
    public void blackListWithoutServerSaysNetworkError() throws Exception {
        // With the server stopped, the black list's load shows the network error toast.
        server.stop();
        Robolectric.buildActivity(MeBlackListActivity.class).setup();
        waitFor(() -> "网络错误".equals(ShadowToast.getTextOfLatestToast()));
    }
}
