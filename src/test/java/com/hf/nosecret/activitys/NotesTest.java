/*
 * Tests the note feeds, the note detail and praise against the stub server. Notes are seeded
 * straight into the server's store, while comments, circles, follows and praises go through call,
 * which hits the server's URLs as another client would. The real activities or presenters are then
 * built, and their data lists or freshly built adapter rows are checked. The @Before signIn makes
 * user 5 in 广州市 the current user for every test, while every seeded note belongs to user 9.
 */
package com.hf.nosecret.activitys;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.hf.nosecret.R;
import com.hf.nosecret.ServerTest;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.common.Similar;
import com.hf.nosecret.model.Note;
import com.hf.nosecret.presenter.WMIndexPresenter;
import com.hf.nosecret.viewfeatures.WMIndexView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.stream.Collectors;

import stubserver.NoteApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class NotesTest extends ServerTest {

    @Before
    public void signIn() {
        DemoApplication app = DemoApplication.getInstance();
        app.setId("5");
        app.setLoginname("13800000005");
        app.setProvince("广东省");
        app.setCity("广州市");
        DemoApplication.setIndexRefreash(true);
    }

    private NoteApi.Note note(String city, String content, String circleId) {
        Map<String, String> fields = new HashMap<>();
        fields.put("userId", "9");
        fields.put("phone", "13800000009");
        fields.put("province", "广东省");
        fields.put("city", city);
        fields.put("noteContent", content);
        fields.put("circleId", circleId);
        return server.notes.addNote(fields, null);
    }

    /** A call to the server as another client would make it (values are URL-encoded here). */
    private static JSONObject call(String path, String... params) throws Exception {
        // Parameters come as name/value pairs, so params must have even length. Each value is
        // URL-encoded and each pair ends in &, so call("/x", "a", "1") asks for the base URL plus
        // /x?a=1&.
        StringBuilder url = new StringBuilder(DemoApplication.getInstance().getBaseUrl() + path + "?");
        for (int i = 0; i < params.length; i += 2) {
            url.append(params[i]).append('=').append(URLEncoder.encode(params[i + 1], "UTF-8")).append('&');
        }
        try (Scanner in = new Scanner(new URL(url.toString()).openStream(), "UTF-8")) {
            // The \A delimiter makes next() return the whole body as one token, which is then
            // parsed as JSON.
            return new JSONObject(in.useDelimiter("\\A").next());
        }
    }

    /** Another user's comment (reply: within top, to the same) on the note; returns its id. */
    private static String comment(NoteApi.Note n, String by, String text, String top) throws Exception {
        // An empty top makes a type 1 comment on the note; otherwise it is a type 2 reply with top
        // as both topId and beCommentedId. The new id is read from the first element of the
        // answer's data array.
        return call("/comment/saveComment", "noteId", n.id, "type", top.isEmpty() ? "1" : "2", "userCommentId", by,
                "commentPhone", "1380000000" + by, "commentContent", text, "topId", top, "beCommentedId", top)
                .getJSONArray("data").getJSONObject(0).getString("id");
    }

    private static String circle(String name, String type) throws Exception {
        // Creates a circle by user 9 in 深圳市 and returns the new circle's id.
        return call("/circle/createCircle", "circleName", name, "circleType", type, "province", "广东省",
                "city", "深圳市", "creatorId", "9").getJSONArray("data").getJSONObject(0).getString("id");
    }

    private static boolean shows(List<Note> data, String... contents) {
        // True only when the note contents match in exactly this order and number.
        return data.stream().map(Note::getNoteContent).collect(Collectors.toList()).equals(Arrays.asList(contents));
    }

    /**
     * Walks the view tree depth first, parent before children, adding every view of cls to into
     * and returning it.
     */
    private static <T extends View> List<T> find(View v, Class<T> cls, List<T> into) {
        if (cls.isInstance(v)) {
            into.add(cls.cast(v));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                find(((ViewGroup) v).getChildAt(i), cls, into);
            }
        }
        return into;
    }

    private static NoteDetailActivity detail(NoteApi.Note n) {
        return Robolectric.buildActivity(NoteDetailActivity.class,
                new Intent(DemoApplication.getInstance(), NoteDetailActivity.class).putExtra("id", n.id)).setup().get();
    }

    /** The detail's list row at a position (0 is the note, comments follow), as the list would draw it. */
    private static View row(NoteDetailActivity d, int position) {
        ListView list = (ListView) d.findViewById(R.id.commentList);
        // A freshly built row reflects the adapter's current data even before the list lays out
        // again.
        return list.getAdapter().getView(position, null, list);
    }

    private static int comments(NoteDetailActivity d) {
        ListView list = (ListView) d.findViewById(R.id.commentList);
        // The note takes the header position 0, so what remains are the top-level comments.
        return list.getAdapter().getCount() - list.getHeaderViewsCount();
    }

    @Test
    public void indexFeedShowsTheCityNewestOrHottestAndPagesAndFollowsThePickedCity() throws Exception {
        // Only the current city's notes show: 10 per page, newest first (广州11), and the footer
        // loads the last 2 and then hides.
        for (int i = 0; i < 12; i++) {
            note("广州市", "广州" + i, "");
        }
        // This praise on note 1 is why 广州0 leads the hot order checked below.
        server.notes.note("1").praisedBy.add("8");
        for (int i = 0; i < 13; i++) {
            note("深圳市", "深圳" + i, "");
        }
        WMIndexActivity a = Robolectric.buildActivity(WMIndexActivity.class).setup().get();
        waitFor(() -> a.data.size() == 10);
        assertEquals("广州11", a.data.get(0).getNoteContent());
        a.findViewById(R.id.xlistview_footer_content).performClick();
        waitFor(() -> a.data.size() == 12);
        assertEquals("广州0", a.data.get(11).getNoteContent());
        assertEquals(View.GONE, a.findViewById(R.id.xlistview_footer_content).getVisibility());

        a.findViewById(R.id.new_btn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.hotitem).performClick();
        ListView list = (ListView) a.findViewById(R.id.forderList);
        // After switching to hot, the adapter count and the list count must stay in step.
        assertEquals(list.getAdapter().getCount(), list.getCount());
        waitFor(() -> a.data.size() == 10 && a.data.get(0).getNoteContent().equals("广州0"));

        a.findViewById(R.id.choosecity).performClick();
        // Waits until the latest dialog is the city picker and not an AlertDialog. Its first
        // column has 31 provinces: position 5, 辽宁省, lists 沈阳市 and 大连市 first, and position 18 has
        // 深圳市 third.
        waitFor(() -> !(ShadowDialog.getLatestDialog() instanceof AlertDialog));
        Dialog picker = ShadowDialog.getLatestDialog();
        List<ListView> columns = find(picker.getWindow().getDecorView(), ListView.class, new ArrayList<ListView>());
        assertEquals(31, columns.get(0).getAdapter().getCount());
        columns.get(0).performItemClick(null, 5, 5);
        assertEquals("辽宁省", columns.get(0).getAdapter().getItem(5));
        assertEquals("沈阳市|大连市", columns.get(1).getAdapter().getItem(0) + "|" + columns.get(1).getAdapter().getItem(1));
        columns.get(0).performItemClick(null, 18, 18);
        assertEquals("深圳市", columns.get(1).getAdapter().getItem(2));
        columns.get(1).performItemClick(null, 2, 2);
        // The confirm button is found by its text 确定 anywhere in the picker.
        for (Button b : find(picker.getWindow().getDecorView(), Button.class, new ArrayList<Button>())) {
            if (b.getText().toString().equals("确定")) {
                b.performClick();
            }
        }
        // After confirming, the feed reloads for 深圳市 newest first (深圳12), pages on to all 13, and
        // the chosen city is both shown and stored in the application.
        waitFor(() -> a.data.size() == 10 && a.data.get(0).getNoteContent().equals("深圳12"));
        a.findViewById(R.id.xlistview_footer_content).performClick();
        waitFor(() -> a.data.size() == 13);
        assertEquals("深圳市", text(a.getWindow().getDecorView(), R.id.tv_shi));
        assertEquals("深圳市", DemoApplication.getCity());
    }

    @Test
    public void eachDiscoverFeedShowsItsNotes() throws Exception {
        // One followed circle and three notes: near shows only the Guangzhou note, hot shows all
        // three with the praised one first, and follow shows only the circle's note.
        String circle = circle("跑步", "运动");
        call("/circle/followCircle", "circleId", circle, "isFollow", "1", "userId", "5");
        note("广州市", "附近的小记", "");
        note("深圳市", "远方的小记", "").praisedBy.add("8");
        note("深圳市", "圈子里的小记", circle);

        WXFindNearActivity near = Robolectric.buildActivity(WXFindNearActivity.class).setup().get();
        waitFor(() -> shows(near.data, "附近的小记"));
        WMFindHotActivity hot = Robolectric.buildActivity(WMFindHotActivity.class).setup().get();
        waitFor(() -> shows(hot.data, "远方的小记", "圈子里的小记", "附近的小记"));
        WMFindFllowActivity follow = Robolectric.buildActivity(WMFindFllowActivity.class).setup().get();
        waitFor(() -> shows(follow.data, "圈子里的小记"));
    }

    @Test
    public void theDetailShowsCommentsRepliesAndTopCommentAndTakesNewOnesAndDeletesMine() throws Exception {
        NoteApi.Note n = note("广州市", "今天的小记", "");
        // A top comment by 8, a reply under it by 9, and a praise by 9 on the top comment; the
        // praised comment is shown in row 0's layout_god section.
        String first = comment(n, "8", "第一条评论", "");
        comment(n, "9", "作者的回复", first);
        call("/comment/praiseComment", "id", first, "status", "1", "userId", "9", "noteId", n.id);
        NoteDetailActivity d = detail(n);
        // Only top comments are rows; the reply sits inside the row's secondCommendList.
        waitFor(() -> comments(d) == 1 && text(row(d, 0), R.id.god_noteContent).equals("第一条评论")
                && text(row(d, 0), R.id.noteContent).equals("今天的小记"));
        assertEquals(View.VISIBLE, row(d, 0).findViewById(R.id.layout_god).getVisibility());
        assertEquals("第一条评论", text(row(d, 1), R.id.commentContent));
        LinearLayout replies = (LinearLayout) row(d, 1).findViewById(R.id.secondCommendList);
        assertEquals("作者的回复", text(replies.getChildAt(0), R.id.commentContent));

        ((EditText) d.findViewById(R.id.et_comment)).setText("我也来说两句");
        d.findViewById(R.id.submit).performClick();
        // The count label includes replies: two top comments plus one reply gives 3条评论, and the
        // new comment comes first at row 1.
        waitFor(() -> comments(d) == 2 && text(row(d, 0), R.id.commentNum).equals("3条评论"));
        assertEquals("我也来说两句", text(row(d, 1), R.id.commentContent));

        ListView list = (ListView) d.findViewById(R.id.commentList);
        // Tapping adapter position 2, now the first comment, makes the next submit a reply to it;
        // the stored record must hold the text, type 2 and first as both ids.
        list.performItemClick(null, 2, 2);
        ((EditText) d.findViewById(R.id.et_comment)).setText("回复一下");
        d.findViewById(R.id.submit).performClick();
        waitFor(() -> ((LinearLayout) row(d, 2).findViewById(R.id.secondCommendList)).getChildCount() == 2);
        List<NoteApi.Comment> all = server.notes.commentsOf(n.id);
        NoteApi.Comment reply = all.get(all.size() - 1);
        assertEquals("回复一下|2|" + first + "|" + first, reply.commentContent + "|" + reply.type + "|" + reply.topId + "|" + reply.beCommentedId);

        // Only the signed-in user's own comment shows delete. Deleting it leaves one row, and the
        // server keeps 3: the first comment, its reply and the new reply.
        assertEquals(View.GONE, row(d, 2).findViewById(R.id.tv_delete).getVisibility());
        row(d, 1).findViewById(R.id.tv_delete).performClick();
        waitFor(() -> comments(d) == 1);
        assertEquals("第一条评论", text(row(d, 1), R.id.commentContent));
        assertEquals(3, server.notes.commentsOf(n.id).size());
    }

    @Test
    public void praiseAndStepReachTheServerAndChangeTheShownCounts() throws Exception {
        NoteApi.Note n = note("广州市", "值得一赞", "");
        String c = comment(n, "8", "说得好", "");
        NoteDetailActivity d = detail(n);
        // Praise and step on the note (row 0) and on the comment (row 1) each raise the shown
        // count to 1 and record user 5 on the server; a second praise on the note is refused with
        // a toast.
        waitFor(() -> comments(d) == 1 && text(row(d, 0), R.id.praiseNum).equals("0"));
        row(d, 0).findViewById(R.id.ic_praiseNum).performClick();
        waitFor(() -> text(row(d, 0), R.id.praiseNum).equals("1"));
        row(d, 0).findViewById(R.id.ic_stepNum).performClick();
        waitFor(() -> text(row(d, 0), R.id.stepNum).equals("1"));
        row(d, 1).findViewById(R.id.ic_praiseNum).performClick();
        waitFor(() -> text(row(d, 1), R.id.praiseNum).equals("1"));
        row(d, 1).findViewById(R.id.ic_stepNum).performClick();
        waitFor(() -> text(row(d, 1), R.id.stepNum).equals("1"));
        assertTrue(n.praisedBy.contains("5") && n.steppedBy.contains("5"));
        assertTrue(server.notes.comment(c).praisedBy.contains("5") && server.notes.comment(c).steppedBy.contains("5"));
        row(d, 0).findViewById(R.id.ic_praiseNum).performClick();
        assertEquals("不能重复赞", ShadowToast.getTextOfLatestToast());

        NoteApi.Note other = note("广州市", "另一条", "");
        WMFindHotActivity hot = Robolectric.buildActivity(WMFindHotActivity.class).setup().get();
        waitFor(() -> shows(hot.data, "值得一赞", "另一条"));
        GridView grid = ((PullToRefreshGridView) hot.findViewById(R.id.forderList)).getRefreshableView();
        // In the hot grid the unpraised newer note is at position 1, and its praise button there
        // is ic_praiseNum1.
        grid.getAdapter().getView(1, null, grid).findViewById(R.id.ic_praiseNum1).performClick();
        waitFor(() -> text(grid.getAdapter().getView(1, null, grid), R.id.praiseNum).equals("1"));
        assertTrue(other.praisedBy.contains("5"));
    }

    @Test
    public void theHotFeedSeesItsLastPage() throws Exception {
        for (int i = 0; i < 12; i++) {
            note("广州市", "小记" + i, "");
        }
        List<String> calls = new ArrayList<>();
        // A dynamic proxy records every WMIndexView call by method name, so no real view is
        // needed. With 12 notes and pages of 10, page 1 finishes normally and page 2 reports that
        // everything has loaded.
        WMIndexView view = (WMIndexView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{WMIndexView.class}, (proxy, method, args) -> calls.add(method.getName()));
        new WMIndexPresenter(view).getFindDiscoverHotNotes(1, 10, "");
        waitFor(() -> calls.contains("onFinishLoadmore"));
        assertFalse(calls.contains("onFinishLoadAll"));
        new WMIndexPresenter(view).getFindDiscoverHotNotes(2, 10, "");
        waitFor(() -> calls.contains("onFinishLoadAll"));
    }

    private static GridView grid(Activity a) {
        return ((PullToRefreshGridView) a.findViewById(R.id.forderList)).getRefreshableView();
    }

    /** Pulls the feed down from its top as a finger would; false, to go on waiting. */
    private static boolean pullDown(Activity a) {
        View v = a.findViewById(R.id.forderList);
        // 100 dp is turned into pixels, so the drag covers the same screen distance at any
        // density.
        float distance = 100 * v.getResources().getDisplayMetrics().density;
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 10, 10 + distance, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 10, 10 + distance, 0));
        // Returning false lets a waitFor condition put it after ||, pulling again on each poll
        // until the left side holds.
        return false;
    }

    @Test
    public void aPulledDownFeedKeepsNoStaleRowsOrLateAnswersAndPullsAgainAfterAFailure() throws Exception {
        String circle = circle("跑步", "运动");
        call("/circle/followCircle", "circleId", circle, "isFollow", "1", "userId", "5");
        note("广州市", "附近的小记", circle).praisedBy.add("5");
        NoteApi.Note far = note("深圳市", "远方的小记", "");
        // Static Similar values are set before WMSimilarActivity is built: an empty id and the
        // circle type 运动.
        Similar.setId("");
        Similar.setCircleType("运动");
        for (Class<? extends Activity> feed : Arrays.asList(WXFindNearActivity.class, WMFindFllowActivity.class,
                WMSimilarActivity.class)) {
            // Each feed starts with one note and must show no rows right after the pull, before
            // any answer comes back.
            Activity a = Robolectric.buildActivity(feed).setup().get();
            waitFor(() -> grid(a).getCount() == 1);
            pullDown(a);
            assertEquals(0, grid(a).getCount());
        }

        WMFindHotActivity hot = Robolectric.buildActivity(WMFindHotActivity.class).setup().get();
        waitFor(() -> shows(hot.data, "附近的小记", "远方的小记"));
        // isPraised reads 1 for the note user 5 praised and 2 for the other.
        assertEquals("1|2", hot.data.get(0).getIsPraised() + "|" + hot.data.get(1).getIsPraised());
        // The praise's answer waits on the main looper while a pull-down empties the list and fails;
        // then the feed takes another pull.
        grid(hot).getAdapter().getView(1, null, grid(hot)).findViewById(R.id.ic_praiseNum1).performClick();
        // Polls until the server records the praise, then gives its answer time to reach the
        // looper before the server stops.
        for (int i = 0; i < 200 && !far.praisedBy.contains("5"); i++) {
            Thread.sleep(50);
        }
        Thread.sleep(300);
        server.stop();
        pullDown(hot);
        assertEquals(0, grid(hot).getCount());
        Thread.sleep(300);
        server.start(Uri.parse(DemoApplication.getInstance().getBaseUrl()).getPort());
        // Every poll pulls again until both rows load; both must then read as praised, so the
        // praise's late answer left no stale value.
        waitFor(() -> hot.data.size() == 2 || pullDown(hot));
        assertEquals("1|1", hot.data.get(0).getIsPraised() + "|" + hot.data.get(1).getIsPraised());
    }

    /** Taps 赞 on the row twice: the row and the server count one praise. */
    private static void praiseTwice(AbsListView list, int position, NoteApi.Note n) throws Exception {
        // The second tap must send no second praise: after 300 ms and draining the looper the
        // count still reads 1, and praisedBy holds only user 5.
        list.getAdapter().getView(position, null, list).findViewById(R.id.ic_praiseNum1).performClick();
        waitFor(() -> text(list.getAdapter().getView(position, null, list), R.id.praiseNum).equals("1"));
        list.getAdapter().getView(position, null, list).findViewById(R.id.ic_praiseNum1).performClick();
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertEquals("1", text(list.getAdapter().getView(position, null, list), R.id.praiseNum));
        assertEquals(Collections.singleton("5"), n.praisedBy);
    }

    @Test
    public void praiseOnTheIndexCircleAndSimilarRowsCountsOnce() throws Exception {
        // Both circles have type 娱乐, so the similar feed for 电影 shows the 综艺 circle's note.
        String film = circle("电影", "娱乐"), show = circle("综艺", "娱乐");
        NoteApi.Note mine = note("广州市", "首页的小记", ""), older = note("深圳市", "旧片", film);
        NoteApi.Note newer = note("深圳市", "新片", film), other = note("深圳市", "综艺节目", show);
        WMIndexActivity index = Robolectric.buildActivity(WMIndexActivity.class).setup().get();
        waitFor(() -> shows(index.data, "首页的小记"));
        // Positions in these ListViews start at 1 after a header row; the similar grid has no
        // header and starts at 0.
        praiseTwice((ListView) index.findViewById(R.id.forderList), 1, mine);

        CircleDetailActivity d = Robolectric.buildActivity(CircleDetailActivity.class,
                new Intent(DemoApplication.getInstance(), CircleDetailActivity.class).putExtra("id", film)).setup().get();
        // The circle type appearing in circleInfo shows that the circle detail has loaded.
        waitFor(() -> text(d, R.id.circleInfo).equals("娱乐"));
        d.findViewById(R.id.rl_new).performClick();
        CircleNoteActivity newest = next(d, CircleNoteActivity.class);
        waitFor(() -> shows(newest.data, "新片", "旧片"));
        praiseTwice((ListView) newest.findViewById(R.id.forderList), 1, newer);
        d.findViewById(R.id.rl_hot).performClick();
        CircleNoteActivity hottest = next(d, CircleNoteActivity.class);
        waitFor(() -> shows(hottest.data, "新片", "旧片"));
        // The praise just given to 新片 keeps it first in the hot list, so 旧片 is at position 2.
        praiseTwice((ListView) hottest.findViewById(R.id.forderList), 2, older);
        d.findViewById(R.id.rl_similar).performClick();
        WMSimilarActivity similar = next(d, WMSimilarActivity.class);
        waitFor(() -> shows(similar.data, "综艺节目"));
        praiseTwice(((PullToRefreshGridView) similar.findViewById(R.id.forderList)).getRefreshableView(), 0, other);
    }

    @Test
    public void deletingACommentThatIsGoneFails() throws Exception {
        NoteApi.Note n = note("广州市", "小记", "");
        String mine = comment(n, "5", "我的评论", "");
        NoteDetailActivity d = detail(n);
        waitFor(() -> comments(d) == 1);
        // The comment is deleted on the server behind the open screen, so the tap's delete fails
        // with a toast and the row stays.
        call("/comment/deleteComment", "commentId", mine);
        row(d, 1).findViewById(R.id.tv_delete).performClick();
        waitFor(() -> "删除失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, comments(d));
    }
}
