/*
 * Covers circles end to end against StubServer: creating them in WMCreateCircleActivity, finding
 * them in WMSearchCircleActivity, opening CircleDetailActivity, following, and listing a circle's
 * notes. make fills the create form and waits until the screen finishes. open searches by name and
 * follows the first result to its detail screen. post adds notes straight to the server. signIn
 * sets the user together with a fixed province and city, and the created circles carry that city.
 */
package com.hf.nosecret.activitys;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.hf.nosecret.R;
import com.hf.nosecret.ServerTest;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.model.Circle;
import com.hf.nosecret.model.Note;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubserver.NoteApi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CircleTest extends ServerTest {

    /**
     * The phone is the prefix plus the id, e.g. "12" gives 13800000012.
     */
    private static void signIn(String id) {
        DemoApplication app = DemoApplication.getInstance();
        app.setId(id);
        app.setLoginname("138000000" + id);
        app.setProvince("广东");
        app.setCity("深圳");
    }

    private static void search(WMSearchCircleActivity s, String text) {
        ((EditText) s.findViewById(R.id.circleName)).setText(text);
        s.findViewById(R.id.searchbtn).performClick();
    }

    /** Fills in the create screen (type: a radio button) and waits until it is done. */
    private static void fill(WMCreateCircleActivity c, String name, int typeButton, File photo) throws Exception {
        ((EditText) c.findViewById(R.id.circleName)).setText(name);
        // typeButton is a radio button id that picks the circle's type, e.g. rb7 yields the type
        // "同城" asserted in the first test.
        c.findViewById(typeButton).performClick();
        if (photo != null) {
            c.findViewById(R.id.circleImage).performClick();
            // The picker is never run: its request intent is answered at once with the file's URI,
            // as if the user had chosen it.
            Intent pick = shadowOf(c).getNextStartedActivityForResult().intent;
            shadowOf(c).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        }
        c.findViewById(R.id.createcircle).performClick();
        // The screen finishes only after the create succeeds, so isFinishing marks the end of the
        // request.
        waitFor(c::isFinishing);
    }

    private static void make(String name, int typeButton) throws Exception {
        fill(Robolectric.buildActivity(WMCreateCircleActivity.class).setup().get(), name, typeButton, null);
    }

    /** Searches the circle by its name and opens the first row's detail, once shown. */
    private static CircleDetailActivity open(String name) throws Exception {
        WMSearchCircleActivity s = Robolectric.buildActivity(WMSearchCircleActivity.class).setup().get();
        search(s, name);
        // The search answer arrives asynchronously and fills data.
        waitFor(() -> !s.data.isEmpty());
        ListView list = (ListView) s.findViewById(R.id.circleList);
        list.performItemClick(null, 1, 0);
        CircleDetailActivity d = next(s, CircleDetailActivity.class);
        // The member label stays empty until the detail has loaded.
        waitFor(() -> text(d, R.id.member).length() > 0);
        return d;
    }

    private static String members(int n) {
        // Builds the label exactly as shown: the member string resource followed by the count,
        // e.g. members(1) for one follower.
        return DemoApplication.getInstance().getString(R.string.label_circle_member) + n;
    }

    private static List<String> contents(List<Note> notes) {
        List<String> out = new ArrayList<>();
        for (Note n : notes) {
            out.add(n.getNoteContent());
        }
        return out;
    }

    private NoteApi.Note post(String content, String circleId) {
        Map<String, String> fields = new HashMap<>();
        fields.put("userId", "5");
        fields.put("province", "广东");
        fields.put("city", "深圳");
        fields.put("noteContent", content);
        fields.put("circleId", circleId);
        // Posts as user 5 in the same province and city as signIn, with the given circle id.
        return server.notes.addNote(fields, null);
    }

    /** The notes the circle's list of this type ("new" or "hot") shows, from its detail. */
    private static List<String> circleNotes(CircleDetailActivity d, String type) throws Exception {
        // Any type other than "new" opens the hot list.
        d.findViewById(type.equals("new") ? R.id.rl_new : R.id.rl_hot).performClick();
        CircleNoteActivity notes = next(d, CircleNoteActivity.class);
        // The type travels as an extra, so the notes screen knows which order to ask for.
        assertEquals(type, notes.getIntent().getStringExtra("type"));
        waitFor(() -> !notes.data.isEmpty());
        return contents(notes.data);
    }

    @Test
    public void createdCirclesAreFoundByNameAndType() throws Exception {
        signIn("7");
        WMSearchCircleActivity s = Robolectric.buildActivity(WMSearchCircleActivity.class).setup().get();
        // A blank search is refused with a toast that is checked at once, without waiting for the
        // server.
        search(s, "");
        assertEquals(s.getString(R.string.toast_search_circle_circleName_null), ShadowToast.getTextOfLatestToast());

        search(s, "爬山");
        View empty = s.findViewById(R.id.emptyView);
        // With no circles yet, only the empty view shows.
        waitFor(() -> empty.getVisibility() == View.VISIBLE);

        File photo = new File(s.getCacheDir(), "hill.jpg");
        // Four known bytes let the test check later that the upload reached the server unchanged.
        Files.write(photo.toPath(), new byte[]{1, 2, 3, 4});
        s.findViewById(R.id.toCreateArea).performClick();
        fill(next(s, WMCreateCircleActivity.class), "爬山 俱乐部", R.id.rb7, photo);
        make("爬山喵", R.id.rb2);

        search(s, "爬山");
        // Both names contain the searched text, so both match, and the later circle comes first.
        waitFor(() -> s.data.size() == 2);
        assertEquals(View.GONE, empty.getVisibility());
        Circle cat = s.data.get(0), hill = s.data.get(1);
        assertEquals("爬山喵", cat.getCircleName());
        // Created without a photo, so its photo URL is empty.
        assertEquals("", cat.getPhotoUrl());
        assertEquals("爬山 俱乐部", hill.getCircleName());
        assertEquals("同城", hill.getCircleType());
        assertEquals("深圳", hill.getCity());
        // The photo URL is relative to the base URL, and fetching it must return the four uploaded
        // bytes.
        try (InputStream in = new URL(DemoApplication.getInstance().getBaseUrl() + hill.getPhotoUrl()).openStream()) {
            assertArrayEquals(new byte[]{1, 2, 3, 4}, in.readAllBytes());
        }

        CircleDetailActivity detail = open("爬山喵");
        // Tapping the type label searches circles of that type; only the cat circle was made with
        // rb2, so exactly one result comes back.
        detail.findViewById(R.id.circleInfo).performClick();
        WMSearchCircleActivity pets = next(detail, WMSearchCircleActivity.class);
        waitFor(() -> pets.data.size() == 1);
        assertEquals("爬山喵", pets.data.get(0).getCircleName());
    }

    @Test
    public void followRaisesMembersAndFillsMyCirclesAndUnfollowUndoesBoth() throws Exception {
        signIn("8");
        make("读书会", R.id.rb1);
        make("跑步团", R.id.rb6);
        CircleDetailActivity books = open("读书会");
        assertEquals("读书会", text(books, R.id.circleName));
        assertEquals("娱乐", text(books, R.id.circleInfo));
        assertEquals("深圳", text(books, R.id.city));
        // A new circle starts with no members.
        assertEquals(members(0), text(books, R.id.member));
        books.findViewById(R.id.follow).performClick();
        // Each follow is confirmed by the member count rising by one.
        waitFor(() -> text(books, R.id.member).equals(members(1)));
        CircleDetailActivity run = open("跑步团");
        run.findViewById(R.id.follow).performClick();
        waitFor(() -> text(run, R.id.member).equals(members(1)));

        ActivityController<WMMyCircleActivity> my = Robolectric.buildActivity(WMMyCircleActivity.class).setup();
        waitFor(() -> my.get().data.size() == 2);
        books.findViewById(R.id.follow).performClick();
        waitFor(() -> text(books, R.id.member).equals(members(0)));
        assertEquals("关注", text(books, R.id.follow));
        // Pausing and resuming makes the my-circles screen reload its list, so the unfollow shows.
        my.pause().resume();
        waitFor(() -> my.get().data.size() == 1);
        assertEquals("跑步团", my.get().data.get(0).getCircleName());
    }

    @Test
    public void circleNotesNewestAndHottestAndSimilarNotesOfTheType() throws Exception {
        signIn("9");
        make("电影", R.id.rb1);
        make("综艺", R.id.rb1);
        make("猫咪", R.id.rb2);
        make("狗狗", R.id.rb2);
        CircleDetailActivity film = open("电影");
        String filmId = film.getIntent().getStringExtra("id");
        NoteApi.Note old = post("老电影", filmId);
        post("新电影", filmId);
        post("综艺节目", open("综艺").getIntent().getStringExtra("id"));
        CircleDetailActivity cat = open("猫咪");
        post("猫咪日常", cat.getIntent().getStringExtra("id"));
        post("狗狗日常", open("狗狗").getIntent().getStringExtra("id"));
        post("不在圈子里", "");
        // One praise on the older note puts it first in the hot order, while the new order keeps
        // the later post first.
        old.praisedBy.add("3");

        assertEquals(Arrays.asList("新电影", "老电影"), circleNotes(film, "new"));
        assertEquals(Arrays.asList("老电影", "新电影"), circleNotes(film, "hot"));
        // Similar notes come from other circles of the same type: the cat and dog circles share
        // rb2, so only the dog note appears, not the cat circle's own.
        cat.findViewById(R.id.rl_similar).performClick();
        WMSimilarActivity similar = next(cat, WMSimilarActivity.class);
        waitFor(() -> !similar.data.isEmpty());
        assertEquals(Arrays.asList("狗狗日常"), contents(similar.data));
    }

    @Test
    public void aNoteWrittenFromTheCircleShowsInItsNotes() throws Exception {
        signIn("10");
        make("摄影", R.id.rb1);
        CircleDetailActivity d = open("摄影");
        d.findViewById(R.id.createnote).performClick();
        WMCreateNoteActivity w = next(d, WMCreateNoteActivity.class);
        ((EditText) w.findViewById(R.id.et_message)).setText("今天拍到了很美的晚霞");
        w.findViewById(R.id.submit).performClick();
        // The server's count of the user's notes shows when the submit has arrived.
        waitFor(() -> server.notes.countNotesOf("10") == 1);
        assertEquals(Arrays.asList("今天拍到了很美的晚霞"), circleNotes(d, "new"));
    }

    @Test
    public void myCirclesSayNetworkErrorOnAnAnswerWithoutData() throws Exception {
        signIn("12");
        // Replaces the route's answer with an empty map, which has no data, so the screen must
        // report a network error toast.
        server.route("/circle/findMyCircles", r -> new HashMap<String, Object>());
        Robolectric.buildActivity(WMMyCircleActivity.class).setup();
        waitFor(() -> "网络错误".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aRefreshOfTheCircleNotesLeavesNoStaleRowsToTap() throws Exception {
        signIn("13");
        make("徒步", R.id.rb6);
        CircleDetailActivity d = open("徒步");
        post("山里走了一天", d.getIntent().getStringExtra("id"));
        d.findViewById(R.id.rl_new).performClick();
        CircleNoteActivity notes = next(d, CircleNoteActivity.class);
        waitFor(() -> !notes.data.isEmpty());
        // Right after a refresh starts, the list's count must already equal its adapter's, so a
        // tap cannot reach a row that the data no longer has.
        notes.onRefresh();
        ListView list = (ListView) notes.findViewById(R.id.forderList);
        assertEquals(list.getAdapter().getCount(), list.getCount());
        // The reload then fills the data again.
        waitFor(() -> !notes.data.isEmpty());
    }

    /** A follow as another client would send it; returns the answer's message. */
    private static String follow(String circleId, String isFollow, String userId) throws Exception {
        DemoApplication app = DemoApplication.getInstance();
        // The request is built by hand from the follow path resource, so it bypasses the app's
        // screens the way another client would.
        URL url = new URL(app.getBaseUrl() + app.getString(R.string.follow_circle)
                + "?circleId=" + circleId + "&isFollow=" + isFollow + "&userId=" + userId);
        try (InputStream in = url.openStream()) {
            // The answer is JSON whose "message" holds success or fail.
            return new JSONObject(new String(in.readAllBytes(), "UTF-8")).getString("message");
        }
    }

    @Test
    public void anEmptyNameIsNotSentAndEachFollowerCountsOnce() throws Exception {
        signIn("11");
        WMCreateCircleActivity c = Robolectric.buildActivity(WMCreateCircleActivity.class).setup().get();
        ((EditText) c.findViewById(R.id.circleName)).setText("  ");
        c.findViewById(R.id.createcircle).performClick();
        assertEquals(c.getString(R.string.toast_search_circle_circleName_null), ShadowToast.getTextOfLatestToast());
        assertFalse(c.isFinishing());

        make("钓鱼", R.id.rb1);
        String id = open("钓鱼").getIntent().getStringExtra("id");
        // User 20 follows twice but counts once, user 21 sends isFollow 0, and an unknown circle
        // answers fail, so the circle ends with exactly one member.
        assertEquals("success", follow(id, "1", "20"));
        assertEquals("success", follow(id, "1", "20"));
        assertEquals("success", follow(id, "0", "21"));
        assertEquals("fail", follow("999999", "1", "20"));
        assertEquals(members(1), text(open("钓鱼"), R.id.member));
    }
}
