/*
 * Drives the note-composing screen end to end under Robolectric against the server the base class
 * runs. Each test signs in a fixed user, fills in the text and optionally a photo, music,
 * background or location, and submits. It then reads the stored note back from the server, and
 * where it matters, through the city feed and the detail screen. The helpers chain in that order:
 * open reaches the screen, pickPhoto and choose feed child screens' results back through
 * receiveResult, submit taps send, and posted waits for the server's count before scanning its
 * notes. Gallery answers the media authority so that a gallery pick resolves to a real file.
 */
package com.hf.nosecret.activitys;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.hf.nosecret.R;
import com.hf.nosecret.ServerTest;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.im.ImagePreviewActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import stubserver.NoteApi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CreateNoteTest extends ServerTest {

    /** The device's gallery: answers a picked image's DATA column with the path set here. */
    public static class Gallery extends ContentProvider {
        /**
         * Set by pickPhoto before each gallery pick and read by every later query. It is static so
         * the provider instance Robolectric builds sees the value the test set.
         */
        static String path;

        @Override public boolean onCreate() { return true; }
        /**
         * Ignores the uri, selection and order and returns one row holding path. The projection
         * must therefore have exactly one column, since MatrixCursor.addRow needs one value per
         * column.
         */
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(p);
            c.addRow(new Object[]{path});
            return c;
        }
        @Override public String getType(Uri u) { return null; }
        @Override public Uri insert(Uri u, ContentValues v) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * Runs before every test. It signs in user 7, whose province and city are the note's starting
     * location, and grants the permissions the camera, storage and location paths ask for. It also
     * makes every media track report a 1000 ms duration with no preparation delay, so players can
     * reach STARTED.
     */
    @Before
    public void signIn() {
        DemoApplication app = DemoApplication.getInstance();
        app.setId("7");
        app.setLoginname("13800000007");
        app.setSex("1");
        app.setProvince("湖北");
        app.setCity("武汉");
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowMediaPlayer.setMediaInfoProvider(track -> new ShadowMediaPlayer.MediaInfo(1000, 0));  // plays the tracks
    }

    /**
     * setup() takes the screen through create, start, resume and visible, so its views are laid
     * out and take clicks at once.
     */
    private static WMCreateNoteActivity open() {
        return Robolectric.buildActivity(WMCreateNoteActivity.class).setup().get();
    }

    /**
     * Only sets the text and taps send. Validation and the post happen inside the screen, so
     * callers wait through posted or a toast rather than treating the post as done.
     */
    private static void submit(WMCreateNoteActivity a, String text) {
        ((EditText) a.findViewById(R.id.et_message)).setText(text);
        a.findViewById(R.id.submit).performClick();
    }

    /** The note the server stored last, once the user has this many (ids count up from 1 in each server). */
    private NoteApi.Note posted(int count) throws InterruptedException {
        // Blocks until the server holds exactly count notes for user 7. A smaller or larger count
        // never ends the wait.
        waitFor(() -> server.notes.countNotesOf("7") == count);
        NoteApi.Note last = null;
        // Scans ids 1 to 99 and keeps the last one that exists, which is the newest because ids
        // count up. Example: after a note by user 9 and one by user 7, ids 1 and 2 exist and the
        // loop returns note 2. Notes of other users are scanned too, and ids of 100 or more are
        // never reached.
        for (int i = 1; i < 100; i++) {
            last = server.notes.note("" + i) != null ? server.notes.note("" + i) : last;
        }
        return last;
    }

    /** A fix the device's GPS reports, with the place names its provider attaches (none when null). */
    private static void fix(double latitude, double longitude, String province, String city) {
        // Extras are attached only when city is non-null, so fix(…, null, null) sends coordinates
        // with no place names at all.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        if (city != null) {
            fix.setExtras(new Bundle());
            // The names are put through getExtras so they land in the bundle the fix itself holds.
            fix.getExtras().putString("province", province);
            fix.getExtras().putString("city", city);
        }
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // Hands the fix to the listeners registered with the location manager. Idling the main
        // looper lets the screen's listener run before the test submits.
        shadowOf(lm).simulateLocation(fix);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Writes a blank w×h ARGB bitmap as a JPEG at quality 90, creating parent folders first. Both
     * pick paths hand this file to the screen, and the tests later compare its bytes with the
     * server's copy.
     */
    private static File photo(File file, int w, int h) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** Picks a photo through the 拍照 (0) or 相册 (1) item, then confirms it in the preview. */
    private static void pickPhoto(WMCreateNoteActivity a, int item, int w, int h) throws Exception {
        a.findViewById(R.id.camera).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        // Choosing a dialog item starts an activity for a result. Its intent is the request the
        // test answers below.
        Intent asked = shadowOf(a).getNextStartedActivityForResult().intent;
        if (item == 0) {
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, asked.getAction());
            // Camera path: the screen chooses the output uri. The test writes the photo under
            // external storage at temp/ plus that uri's last segment, and returns OK with no data
            // intent.
            Uri out = asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            // The output uri must carry the file-provider authority the app declares, checked
            // before any file is written.
            assertEquals("com.zkr.mysound.fileprovider", out.getAuthority());
            photo(new File(Environment.getExternalStorageDirectory(), "temp/" + out.getLastPathSegment()), w, h);
            shadowOf(a).receiveResult(asked, Activity.RESULT_OK, null);
        } else {
            // Gallery path: the provider is registered under the media authority, so the returned
            // content uri with id 5 resolves through Gallery.query to the cached file.
            Gallery.path = photo(new File(a.getCacheDir(), "gallery.jpg"), w, h).getPath();
            Robolectric.setupContentProvider(Gallery.class, "media");
            shadowOf(a).receiveResult(asked, Activity.RESULT_OK,
                    new Intent().setData(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "5")));
        }
        // Either path then starts the image preview for a result. Confirming there and passing its
        // code and intent back is what attaches the photo to the note.
        Intent preview = shadowOf(a).getNextStartedActivityForResult().intent;
        ImagePreviewActivity p = Robolectric.buildActivity(ImagePreviewActivity.class, preview).setup().get();
        p.findViewById(R.id.btn_send).performClick();
        shadowOf(a).receiveResult(preview, shadowOf(p).getResultCode(), shadowOf(p).getResultIntent());
    }

    /** Opens the screen the button starts for a result, taps the rows, and hands its answer back. */
    private static void choose(WMCreateNoteActivity a, int button, Class<? extends Activity> screen, int row) {
        a.findViewById(button).performClick();
        Intent asked = shadowOf(a).getNextStartedActivityForResult().intent;
        // Checks the started screen before building it, so a wrong button fails here rather than
        // on a missing view.
        assertEquals(screen.getName(), asked.getComponent().getClassName());
        Activity s = Robolectric.buildActivity(screen, asked).setup().get();
        s.findViewById(row).performClick();
        s.findViewById(R.id.submit).performClick();
        // The chooser's own result code and intent are passed back, as the system would deliver
        // them when it finishes.
        shadowOf(a).receiveResult(asked, shadowOf(s).getResultCode(), shadowOf(s).getResultIntent());
    }

    /**
     * Opens the index feed of the user's city (it loads when it first opens), waits for its notes, then taps the
     * first row and opens the detail it starts. Returns the first row and the detail's note row.
     */
    private static View[] feedAndDetail(int notes) throws Exception {
        // Sets the app-wide flag the index reads on its first open.
        DemoApplication.setIndexRefreash(true);
        WMIndexActivity a = Robolectric.buildActivity(WMIndexActivity.class).setup().get();
        waitFor(() -> a.data.size() == notes);
        ListView feed = (ListView) a.findViewById(R.id.forderList);
        // Position 1 is taken as the first note row, which holds when the list has one row ahead
        // of the notes. The item click uses the same position.
        View row = feed.getAdapter().getView(1, null, feed);
        feed.performItemClick(row, 1, 1);
        NoteDetailActivity d = Robolectric.buildActivity(NoteDetailActivity.class,
                shadowOf(a).getNextStartedActivity()).setup().get();
        ListView list = (ListView) d.findViewById(R.id.commentList);
        // The detail fetches its note after opening. The wait ends once the first row's content is
        // non-empty, and a freshly drawn row is then returned.
        waitFor(() -> text(list.getAdapter().getView(0, null, list), R.id.noteContent).length() > 0);
        return new View[]{row, list.getAdapter().getView(0, null, list)};
    }

    @Test
    public void aTextNoteComesFirstInTheCityFeedAndOpensInTheDetail() throws Exception {
        // A note by another user in the same city is stored first. The feed then holds two notes,
        // and the new one must be the first row.
        Map<String, String> older = new HashMap<>();
        older.put("userId", "9");
        older.put("province", "湖北");
        older.put("city", "武汉");
        older.put("noteContent", "别人早先发的一条");
        server.notes.addNote(older, null);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Home's publish entry starts the compose screen, which is built from the intent Home
        // started.
        home.updateHomeActivity("发布");
        WMCreateNoteActivity a = Robolectric.buildActivity(WMCreateNoteActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        submit(a, "武汉的樱花今年开得早");
        posted(1);
        // Each poll advances the main looper by two seconds, so delayed work that finishes the
        // screen gets to run.
        waitFor(() -> {
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            return a.isFinishing();
        });
        assertEquals("发表成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());

        View[] shown = feedAndDetail(2);
        assertEquals("武汉的樱花今年开得早", text(shown[0], R.id.noteContent));
        // A text-only note hides the row's photo view.
        assertEquals(View.GONE, shown[0].findViewById(R.id.photo).getVisibility());
        assertEquals("武汉的樱花今年开得早", text(shown[1], R.id.noteContent));
    }

    @Test
    public void photoFromCameraOrGalleryWithMusicAndBackgroundIsKept() throws Exception {
        WMCreateNoteActivity a = open();
        // Camera pick of a 60×30 image, giving the stored 20×10 asserted below.
        pickPhoto(a, 0, 60, 30);
        assertEquals(View.VISIBLE, a.findViewById(R.id.picguanbi).getVisibility());
        choose(a, R.id.addmusic, SelectMusicActivity.class, R.id.music2);
        assertEquals(View.VISIBLE, a.findViewById(R.id.layout_music).getVisibility());
        choose(a, R.id.selectbackground, SelectBackgroundActivity.class, R.id.layout_background3);
        submit(a, "今天的晚霞特别好看呀");
        NoteApi.Note n = posted(1);
        assertEquals("今天的晚霞特别好看呀", n.noteContent);
        assertEquals("2", n.music);
        assertEquals("3", n.background);
        assertEquals("20", n.width);  // decoded at a third of the size
        assertEquals("10", n.height);
        // No circle chosen is stored as an empty string.
        assertEquals("", n.circleName);
        // In this test the camera path wrote the only file under temp/, so listFiles()[0] is it.
        // The server copy must match it byte for byte.
        File camera = new File(Environment.getExternalStorageDirectory(), "temp").listFiles()[0];
        assertArrayEquals(Files.readAllBytes(camera.toPath()), bytes(n.photoUrl));

        WMCreateNoteActivity b = open();
        pickPhoto(b, 1, 90, 90);
        submit(b, "相册里翻出来的一张旧照片");
        NoteApi.Note g = posted(2);
        // The 90×90 gallery image is stored 30 wide, a third again.
        assertEquals("30", g.width);
        assertArrayEquals(Files.readAllBytes(new File(Gallery.path).toPath()), bytes(g.photoUrl));

        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Registered after both posts, so only players created by the feed and the detail screens
        // are collected.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // The newest note, the gallery one without music, is the first feed row. No player may be
        // created for it.
        View[] shown = feedAndDetail(2);
        assertEquals("相册里翻出来的一张旧照片", text(shown[0], R.id.noteContent));
        assertEquals(View.VISIBLE, shown[0].findViewById(R.id.photo).getVisibility());
        assertEquals(View.VISIBLE, shown[1].findViewById(R.id.photo).getVisibility());
        assertEquals("", text(shown[1], R.id.circleName));
        assertTrue(players.isEmpty());  // no music

        // Opening the camera note by id, the one with music 2, must start exactly one player on
        // the matching raw track. Destroying the detail must then drive that player to END.
        ActivityController<NoteDetailActivity> d = Robolectric.buildActivity(NoteDetailActivity.class,
                new Intent(a, NoteDetailActivity.class).putExtra("id", n.id)).setup();
        waitFor(() -> players.size() == 1 && players.get(0).getState() == ShadowMediaPlayer.State.STARTED);
        assertEquals(R.raw.music2, players.get(0).getSourceResId());
        d.destroy();
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
    }

    /** A file the server serves. */
    private static byte[] bytes(String path) throws Exception {
        // Note paths are relative, so they are appended to the app's base url to fetch the
        // server's stored copy.
        try (InputStream in = new URL(DemoApplication.getInstance().getBaseUrl() + path).openStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    public void theMusicScreenReleasesItsPlayersWhenClosed() throws Exception {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // The music screen creates four players. Choosing one, submitting and destroying the
        // screen must leave every one of them in END.
        ActivityController<SelectMusicActivity> music = Robolectric.buildActivity(SelectMusicActivity.class).setup();
        music.get().findViewById(R.id.music3).performClick();
        music.get().findViewById(R.id.submit).performClick();
        music.destroy();
        assertEquals(4, players.size());
        for (ShadowMediaPlayer p : players) {
            assertEquals(ShadowMediaPlayer.State.END, p.getState());
        }
    }

    @Test
    public void locationFixReplacesTheStartValues() throws Exception {
        WMCreateNoteActivity a = open();
        // The fix arrives before submit, so its coordinates and place names replace the user's
        // values.
        fix(22.5, 114.1, "广东", "深圳");
        submit(a, "在深圳湾看日落的一个傍晚");
        NoteApi.Note n = posted(1);
        assertEquals("22.5", n.latitude);
        assertEquals("114.1", n.longitude);
        assertEquals("广东", n.province);
        assertEquals("深圳", n.city);

        // No fix: the start values, i.e. no coordinates and the user's own province and city.
        submit(open(), "还没有定位到也可以发布");
        NoteApi.Note m = posted(2);
        assertEquals("0.0", m.latitude);
        assertEquals("0.0", m.longitude);
        assertEquals("湖北", m.province);
        assertEquals("武汉", m.city);
    }

    @Test
    public void aFixWithoutPlaceNamesKeepsTheUsersProvinceAndCity() throws Exception {
        WMCreateNoteActivity a = open();
        // A null city attaches no extras, so only the coordinates change and the names stay the
        // user's.
        fix(30.6, 114.3, null, null);
        submit(a, "定位没有给出城市的名字");
        NoteApi.Note n = posted(1);
        assertEquals("30.6", n.latitude);
        assertEquals("湖北", n.province);
        assertEquals("武汉", n.city);
    }

    @Test
    public void emptyOrShortTextIsRefused() throws Exception {
        WMCreateNoteActivity a = open();
        submit(a, "");
        assertEquals("发布内容不能为空", ShadowToast.getTextOfLatestToast());
        // This text is eight characters, one short of the nine the screen requires.
        submit(a, "八个字还不够长呢");
        assertEquals("不能小于9个字", ShadowToast.getTextOfLatestToast());
        // Sleeping and idling give any post started despite a refusal time to reach the server
        // before the count is checked.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertEquals(0, server.notes.countNotesOf("7"));
        assertFalse(a.isFinishing());
    }

    @Test
    public void closedPhotoAndDeletedMusicAreNotSent() throws Exception {
        WMCreateNoteActivity a = open();
        pickPhoto(a, 1, 60, 30);
        // Closing the picked photo, and later deleting the chosen music, must both clear them
        // before submit.
        a.findViewById(R.id.picguanbi).performClick();
        choose(a, R.id.addmusic, SelectMusicActivity.class, R.id.music1);
        a.findViewById(R.id.deletemusic).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.addmusic).getVisibility());
        submit(a, "照片和音乐都不要了的一条");
        NoteApi.Note n = posted(1);
        assertEquals("", n.photoUrl);
        // No music is stored as "0".
        assertEquals("0", n.music);
        assertEquals("1", n.background);  // an unchosen background is sent as "1"
    }

    @Test
    public void aServerThatCannotBeReachedShowsTheFailure() throws Exception {
        WMCreateNoteActivity a = open();
        // With the server stopped the post fails. The test waits for the failure toast, then
        // expects the latest dialog closed and the screen still open.
        server.stop();
        submit(a, "服务器不在的时候发的一条");
        waitFor(() -> "发表失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertFalse(a.isFinishing());
    }
}
