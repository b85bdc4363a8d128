/*
 * Exercises the message screens and the paged feed grids against the stub server. Notes are seeded
 * straight into the server's store, and comments are made through the real detail screen. The
 * tests then check unread markers, the index red dot, swipe-to-delete, system audit messages and
 * paging, including failure and retry. signIn only rewrites DemoApplication fields, so comment
 * switches to the commenter and back, and whoever is signed in decides whose messages load. Lists
 * are checked through waitShown, which keeps the main looper moving so rows get laid out.
 */
package com.hf.nosecret.activitys;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.hf.nosecret.R;
import com.hf.nosecret.ServerTest;
import com.hf.nosecret.common.DemoApplication;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import stubserver.NoteApi;
import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MessageTest extends ServerTest {

    /**
     * Sets only local identity; no server account is made, and the id is used as the userId on
     * seeded notes and comments. The login name is derived, so id 2 gives 13800000002.
     */
    private static void signIn(String id) {
        DemoApplication app = DemoApplication.getInstance();
        app.setId(id);
        app.setLoginname("1380000000" + id);
        app.setSex("1");
        app.setProvince("辽宁");
        app.setCity("沈阳");
    }

    /** Waits with the clock running, so that lists lay out their rows. */
    private static void waitShown(BooleanSupplier condition) throws InterruptedException {
        waitFor(() -> {
            // Each poll first moves the looper 50 ms forward, so layout and posted work run
            // between checks.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return condition.getAsBoolean();
        });
    }

    /**
     * Seeds a note straight into the stub server with the given owner, city and content, in
     * province 辽宁, bypassing the app.
     */
    private NoteApi.Note note(String userId, String city, String content) {
        Map<String, String> fields = new HashMap<>();
        fields.put("userId", userId);
        fields.put("province", "辽宁");
        fields.put("city", city);
        fields.put("noteContent", content);
        return server.notes.addNote(fields, null);
    }

    /** The user writes a comment on the note in its detail screen. */
    private void comment(String by, NoteApi.Note n, String text) throws Exception {
        // Remembers the current user so it can be restored after commenting as by.
        String me = DemoApplication.getId();
        signIn(by);
        NoteDetailActivity d = Robolectric.buildActivity(NoteDetailActivity.class,
                new Intent(DemoApplication.getInstance(), NoteDetailActivity.class).putExtra("id", n.id)).setup().get();
        // Typing waits until the detail shows the note's content, because the screen loads it from
        // the server.
        waitShown(() -> {
            TextView content = (TextView) d.findViewById(R.id.noteContent);
            return content != null && n.noteContent.contentEquals(content.getText());
        });
        ((EditText) d.findViewById(R.id.et_comment)).setText(text);
        // Counting the server's comments before the submit makes the wait end only when this new
        // comment has arrived.
        int before = server.notes.commentsOf(n.id).size();
        d.findViewById(R.id.submit).performClick();
        waitFor(() -> server.notes.commentsOf(n.id).size() > before);
        signIn(me);
    }

    private static ListView messages(NewMessageActivity m, int rows) throws InterruptedException {
        ListView list = (ListView) m.findViewById(R.id.messagelist);
        // Counts only data rows, leaving out header and footer, and also needs more laid-out
        // children than rows because the header is a child too; 3 messages need at least 4
        // children.
        waitShown(() -> list.getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount() == rows
                && list.getChildCount() > rows);
        return list;
    }

    /** The message row at a list position (the list's header row is position 0). */
    private static View row(ListView list, int position) {
        // Children are numbered from the first visible position, so subtracting it turns a list
        // position into a child index; a row off screen gives null.
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    private static boolean unread(ListView list, int position) {
        // A visible msg_isshow marker means the message is unread.
        return row(list, position).findViewById(R.id.msg_isshow).getVisibility() == View.VISIBLE;
    }

    /** Swipes the row left and taps the delete button that shows. */
    private static void delete(ListView list, int position) {
        // Three events with the same down time drag 200 pixels leftwards (300 to 100) across the
        // row's vertical centre; this swipe shows the row's delete button.
        View row = row(list, position);
        float y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 150, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 100, y, 0));
        ArrayList<View> buttons = new ArrayList<>();
        // The delete button is found by its text and must be showing after the swipe before it is
        // tapped.
        row.findViewsWithText(buttons, "删除", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(buttons.get(0).isShown());
        buttons.get(0).performClick();
    }

    @Test
    public void commentsOnMyNotesAreMessagesToReadAndDelete() throws Exception {
        signIn("1");
        // Three notes by user 1 are commented on by user 2 in the order a, b, c, so user 1 has
        // three messages.
        NoteApi.Note a = note("1", "沈阳", "甲"), b = note("1", "沈阳", "乙"), c = note("1", "沈阳", "丙");
        comment("2", a, "评甲");
        comment("2", b, "评乙");
        comment("2", c, "评丙");

        ActivityController<WMIndexActivity> indexController = Robolectric.buildActivity(WMIndexActivity.class).setup();
        WMIndexActivity index = indexController.get();
        View dot = index.findViewById(R.id.redDot);
        // The index shows its red dot for unread messages before the list is opened.
        waitFor(() -> dot.getVisibility() == View.VISIBLE);
        index.findViewById(R.id.message).performClick();
        NewMessageActivity m = next(index, NewMessageActivity.class);
        ListView list = messages(m, 3);
        // Newest first: the comment on c is at position 1, just after the header.
        assertEquals("评丙", ((TextView) row(list, 1).findViewById(R.id.msg_content)).getText().toString());
        assertTrue(unread(list, 1) && unread(list, 2) && unread(list, 3));

        // Tapping a message opens its note's detail with the note id and marks that row read at
        // once.
        list.performItemClick(row(list, 1), 1, 0);
        Intent open = shadowOf(m).getNextStartedActivity();
        assertEquals(NoteDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(c.id, open.getStringExtra("id"));
        assertTrue(!unread(list, 1));

        // Deletes the message at position 2, the comment on b.
        delete(list, 2);
        waitFor(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));

        NewMessageActivity again = Robolectric.buildActivity(NewMessageActivity.class).setup().get();
        // A newly loaded list has the two remaining messages and keeps their read state: position
        // 1 (c) is read and position 2 (a) is still unread.
        ListView left = messages(again, 2);
        assertEquals("评甲", ((TextView) row(left, 2).findViewById(R.id.msg_content)).getText().toString());
        assertTrue(!unread(left, 1) && unread(left, 2));
        // Marking all as read shows a toast and reloads the list, so the same ListView, left, then
        // shows both rows read.
        again.findViewById(R.id.onekeyread).performClick();
        waitShown(() -> "全部已读".equals(ShadowToast.getTextOfLatestToast()));
        messages(again, 2);  // emptied, then reloaded
        assertTrue(!unread(left, 1) && !unread(left, 2));

        // Pausing and resuming the index makes it check again; with nothing unread the dot hides.
        indexController.pause().resume();
        waitFor(() -> dot.getVisibility() == View.GONE);
    }

    @Test
    public void aCreatedCircleBringsItsAuditResult() throws Exception {
        signIn("3");
        WMCreateCircleActivity create = Robolectric.buildActivity(WMCreateCircleActivity.class).setup().get();
        ((EditText) create.findViewById(R.id.circleName)).setText("读书会");
        // Creating a circle with the rb2 choice finishes the screen once the server accepts it,
        // and a system message for the creator should follow.
        create.findViewById(R.id.rb2).performClick();
        create.findViewById(R.id.createcircle).performClick();
        waitFor(create::isFinishing);

        ActivityController<WMIndexActivity> indexController = Robolectric.buildActivity(WMIndexActivity.class).setup();
        View dot = indexController.get().findViewById(R.id.redDot);
        waitFor(() -> dot.getVisibility() == View.VISIBLE);
        indexController.get().findViewById(R.id.message).performClick();
        NewMessageActivity m = next(indexController.get(), NewMessageActivity.class);
        // The system badge is visible while the audit message is unread; opening the system list
        // must clear it.
        View badge = m.findViewById(R.id.have_msg);
        waitFor(() -> badge.getVisibility() == View.VISIBLE);

        m.findViewById(R.id.layout_system).performClick();
        waitFor(() -> badge.getVisibility() == View.GONE);
        SystemMessageListActivity s = next(m, SystemMessageListActivity.class);
        ListView list = (ListView) s.findViewById(R.id.systemMessage);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        // getView with no convertView builds the row straight from the adapter, whatever the list
        // has laid out.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("恭喜你，圈子 <读书会> 已经创建成功，大家都在等你说两句。",
                ((TextView) row.findViewById(R.id.msgName)).getText().toString());

        indexController.pause().resume();
        waitFor(() -> dot.getVisibility() == View.GONE);
    }

    @Test
    public void aNoticeNotYetAuditedIsListedAndAReplyWithoutDataFails() throws Exception {
        signIn("3");
        // A hand-written system message replaces the server's answer for findSystemNews; for this
        // createTime the row's time text must be empty.
        Map<String, String> waiting = new HashMap<>();
        waiting.put("id", "1");
        waiting.put("userId", "3");
        waiting.put("circleId", "2");
        waiting.put("circleName", "读书会");
        waiting.put("createTime", "1700000000");
        waiting.put("isRead", "1");
        server.route("/message/findSystemNews", r -> StubServer.success(Collections.singletonList(waiting)));
        SystemMessageListActivity s = Robolectric.buildActivity(SystemMessageListActivity.class).setup().get();
        ListView list = (ListView) s.findViewById(R.id.systemMessage);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        assertEquals("", text(list.getAdapter().getView(0, null, list), R.id.msg_time));

        // An answer that is refused and also lacks its data field must still end in the
        // network-error toast.
        server.route("/message/findSystemNews", r -> {
            Map<String, Object> refused = StubServer.refuse("wrong", "no such user");
            refused.remove("data");
            return refused;
        });
        Robolectric.buildActivity(SystemMessageListActivity.class).setup();
        waitFor(() -> "网络错误".equals(ShadowToast.getTextOfLatestToast()));
    }

    private static GridView rows(PullToRefreshGridView grid, int rows) throws InterruptedException {
        GridView g = grid.getRefreshableView();
        // Waits for exactly rows items with at least one child laid out.
        waitShown(() -> g.getCount() == rows && g.getChildCount() > 0);
        return g;
    }

    /** Scrolls the grid to its end and waits for the rows to reach the count. */
    private static void pullToRows(PullToRefreshGridView grid, int rows) throws InterruptedException {
        GridView g = grid.getRefreshableView();
        // Selecting the last item scrolls to the end of the grid, which makes it ask for the next
        // page.
        g.setSelection(g.getCount() - 1);
        rows(grid, rows);
    }

    private static String firstNote(GridView g) {
        return ((TextView) g.getChildAt(0).findViewById(R.id.noteContent)).getText().toString();
    }

    @Test
    public void theGridsPageTheNotesOfTheirCity() throws Exception {
        signIn("4");
        DemoApplication.getInstance().setCity("大连");
        // One note in another city and 25 in 大连: the first page holds 20 notes, newest first
        // (大连24); scrolling adds the last 5, and the grid then turns pulling off because nothing
        // is left.
        note("5", "沈阳", "别城");
        for (int i = 0; i < 25; i++) {
            note("5", "大连", "大连" + i);
        }
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ArrayList<View> entry = new ArrayList<>();
        // The bottom-menu entry is found by its text 消息.
        home.findViewById(R.id.layout_main).findViewsWithText(entry, "消息", View.FIND_VIEWS_WITH_TEXT);
        entry.get(0).performClick();
        WMMessageActivity messages = next(home, WMMessageActivity.class);
        PullToRefreshGridView grid = (PullToRefreshGridView) messages.findViewById(R.id.forderList);
        assertEquals("大连24", firstNote(rows(grid, 20)));
        pullToRows(grid, 25);
        assertEquals(PullToRefreshBase.Mode.DISABLED, grid.getMode());

        messages.findViewById(R.id.layout_delay).performClick();
        // The delay tab pages the same way through the same 25 notes.
        WMDelayRelationActivity delay = next(messages, WMDelayRelationActivity.class);
        PullToRefreshGridView delayGrid = (PullToRefreshGridView) delay.findViewById(R.id.forderList);
        assertEquals("大连24", firstNote(rows(delayGrid, 20)));
        pullToRows(delayGrid, 25);
        assertEquals(PullToRefreshBase.Mode.DISABLED, delayGrid.getMode());
    }

    /** With the server gone a pull at the grid's end fails; once it is back, a new pull loads the rest. */
    private void failedPullThenAgain(PullToRefreshGridView grid) throws Exception {
        GridView g = rows(grid, 20);
        // With the server stopped, a second of scrolling to the end (20 rounds of a 50 ms sleep
        // plus looper time) must leave the count at 20.
        server.stop();
        g.setSelection(g.getCount() - 1);
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        assertEquals(20, g.getCount());
        // Restarts the server on the port in the app's base URL, so the app can reach it again
        // without being set up anew.
        server.start(Uri.parse(DemoApplication.getInstance().getBaseUrl()).getPort());
        // Scrolling back to the top first makes the next scroll to the end a new pull.
        g.setSelection(0);
        waitShown(() -> g.getFirstVisiblePosition() == 0);
        pullToRows(grid, 25);
    }

    @Test
    public void aPullThatFailsCanBeMadeAgain() throws Exception {
        signIn("4");
        DemoApplication.getInstance().setCity("大连");
        for (int i = 0; i < 25; i++) {
            note("5", "大连", "大连" + i);
        }
        WMMessageActivity messages = Robolectric.buildActivity(WMMessageActivity.class).setup().get();
        failedPullThenAgain((PullToRefreshGridView) messages.findViewById(R.id.forderList));
        WMDelayRelationActivity delay = Robolectric.buildActivity(WMDelayRelationActivity.class).setup().get();
        failedPullThenAgain((PullToRefreshGridView) delay.findViewById(R.id.forderList));
    }

    @Test
    public void deletingAMessageGoneElsewhereFailsAndKeepsTheRow() throws Exception {
        signIn("1");
        comment("2", note("1", "沈阳", "甲"), "评甲");
        // Two screens load the same message: deleting it from one succeeds, the server refuses it
        // from the other, and that row must stay.
        NewMessageActivity here = Robolectric.buildActivity(NewMessageActivity.class).setup().get();
        NewMessageActivity there = Robolectric.buildActivity(NewMessageActivity.class).setup().get();
        ListView hereList = messages(here, 1), thereList = messages(there, 1);
        delete(thereList, 1);
        waitFor(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        delete(hereList, 1);
        waitFor(() -> "删除失败".equals(ShadowToast.getTextOfLatestToast()));
        messages(here, 1);
    }

    @Test
    public void myOwnCommentsTellMeNothingAndANewCommentIsUnreadAgain() throws Exception {
        signIn("1");
        NoteApi.Note n = note("1", "沈阳", "甲");
        // A comment by user 1 on their own note makes no message, so only the comment on n shows.
        // After it is opened and read, a second comment on n must leave the list with one row that
        // shows the newer text and is unread again.
        comment("1", note("1", "沈阳", "乙"), "自己说");
        comment("2", n, "第一");
        NewMessageActivity m = Robolectric.buildActivity(NewMessageActivity.class).setup().get();
        ListView list = messages(m, 1);
        list.performItemClick(row(list, 1), 1, 0);
        comment("2", n, "第二");
        ListView again = messages(Robolectric.buildActivity(NewMessageActivity.class).setup().get(), 1);
        assertEquals("第二", ((TextView) row(again, 1).findViewById(R.id.msg_content)).getText().toString());
        assertTrue(unread(again, 1));
    }
}
