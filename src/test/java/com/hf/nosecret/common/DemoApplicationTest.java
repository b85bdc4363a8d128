/*
 * Exercises the state DemoApplication keeps itself, under Robolectric. This covers the signed-in
 * user stored in the data_file preferences, the per-user caches of note counts and friend rows,
 * and the string, image, time and star-sign helpers. Every step goes through the one singleton
 * instance, so values written in one step are read back in the next.
 */
package com.hf.nosecret.common;

import android.content.Context;

import com.hf.nosecret.R;
import com.hf.nosecret.db.GroupImfo;
import com.hf.nosecret.model.Note;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DemoApplicationTest {

    private final DemoApplication app = DemoApplication.getInstance();

    @Test
    public void userSurvivesRestartAndClearForgetsIt() {
        app.setId("42");
        app.setCity("杭州");
        // Calling onCreate again reloads the fields from preferences, so the asserts read what was
        // stored, not what was merely set in memory.
        app.onCreate(); // a restart reloads the user from data_file
        assertEquals("42", DemoApplication.getId());
        assertEquals("杭州", DemoApplication.getCity());
        app.clear();
        app.onCreate();
        // The preference read returns "" rather than the "x" default, so clear leaves the key
        // present with an empty value.
        assertEquals("", DemoApplication.getId());
        assertEquals("", app.getSharedPreferences("data_file", Context.MODE_PRIVATE).getString("id", "x"));
    }

    @Test
    public void feedKeepsLatestCountsOfEachNote() {
        // As WMIndexPresenter calls it for each parsed note, then NewNotelistAdapter reads it back.
        app.isNoteNeedAdd("n1", "u1", "3", "0");
        app.isNoteNeedAdd("n1", "u1", "5", "1");
        // A row for user u2 does not touch u1's counts. For the same note and user the latest call
        // wins, giving 5 and 1.
        app.isNoteNeedAdd("n1", "u2", "9", "9");
        Note n = app.getNoteInfoById("u1", "n1");
        assertEquals("5", n.getPraiseNum());
        assertEquals("1", n.getStepNum());
        app.isNoteNeedAdd("n2", "", "1", "1"); // no signed-in user: nothing kept
        assertNull(app.getNoteInfoById("", "n2"));
    }

    @Test
    public void friendRowIsAddedOnceThenUpdatedThenDeleted() {
        // The first pass finds no row and adds it. The second finds it and updates it, so the
        // final name and photo come from the second pass.
        for (String name : new String[]{"阿猫", "阿狗"}) { // FriendListAdapter's bind, twice
            if (app.isNeedAdd("g1", "u1")) {
                app.addGroupInfo("g1", "u1", name, "7");
            } else {
                app.updateGroupInfo("g1", "u1", name, "8");
            }
        }
        GroupImfo info = app.getGroupInfo("u1", "g1");
        assertEquals("阿狗", info.getYouname());
        assertEquals("8", info.getYouphoto());
        app.delectGroup("u1", "g1");
        assertNull(app.getGroupInfo("u1", "g1"));
        assertTrue(app.isNeedAdd("g1", "u1"));
    }

    @Test
    public void helpersHandleBadInput() {
        for (String bad : new String[]{null, "", "<html>", "[1,2]"}) {
            // Null, empty text, non-JSON text and a JSON array all give an empty object instead of
            // throwing.
            assertEquals(0, app.StringToJSONObject(bad).length());
        }
        assertEquals("ok", app.StringToJSONObject("{\"message\":\"ok\"}").optString("message"));
        assertEquals("", app.getutf8(null));
        // UTF-8 form encoding turns each Chinese character into three percent-escaped bytes and
        // the space into "+".
        assertEquals("%E5%9C%88+a", app.getutf8("圈 a"));
        assertEquals(R.drawable.head5, app.getTalkUserPic("5"));
        // A number with no matching head image, and null, both fall back to head1.
        assertEquals(R.drawable.head1, app.getTalkUserPic("21"));
        assertEquals(R.drawable.head1, app.getTalkUserPic(null));
        assertTrue(app.getcurrentTime().matches("\\d{14}"));
        // Month 1, days 19 and 20, fall on either side of a sign boundary; the month 12 case
        // checks the wrap back.
        assertEquals("摩羯座", app.getAstro(1, 19));
        assertEquals("水瓶座", app.getAstro(1, 20));
        assertEquals("摩羯座", app.getAstro(12, 22));
        assertTrue(app.getBaseUrl().matches("http://127\\.0\\.0\\.1:\\d+")); // this machine, no trailing "/"
        TimeZone tz = TimeZone.getDefault();
        // Fixed to UTC so the hour does not depend on the machine: 1700000000 mod 86400 is 80000
        // seconds, which is 22:13:20.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            assertEquals("22:13:20", app.getTime_hhmmss(1700000000L)); // server seconds
        } finally {
            TimeZone.setDefault(tz);
        }
    }
}
