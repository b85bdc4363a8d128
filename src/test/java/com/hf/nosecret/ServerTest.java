/*
 * Gives Robolectric tests a fresh StubServer for each test, plus helpers that drive the main
 * looper until asynchronous answers arrive. startServer binds the server to the port taken from
 * the app's base URL, so the app's requests reach it. stopServer releases that port after every
 * test, so the next test can bind it again. Subclasses chain waitFor, started and next to follow
 * screen changes, and read views through text and rowName.
 */
package com.hf.nosecret;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.hf.nosecret.common.DemoApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Base of the tests that talk to the stub server: starts it on the port of the app's base-URL setting. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        // The port is read from the base URL itself, so the app and the server always agree on it.
        server = new StubServer().start(Uri.parse(DemoApplication.getInstance().getBaseUrl()).getPort());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds (Volley and loopj deliver there); fails after 10 s. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 200 rounds of 50 ms give the time limit. The sleep lets worker threads finish, and the
        // idle then runs what they posted to the main looper.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // Checks once more after the loop, so a condition that became true in the last round still
        // passes.
        assertTrue("timed out waiting", condition.getAsBoolean());
    }

    /** Waits until the activity starts another one and returns its intent. */
    protected static Intent started(Activity from) throws InterruptedException {
        // peekNextStartedActivity leaves the intent queued; getNextStartedActivity below removes
        // it, so a later call sees the following start.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    /** Waits for the activity to start the next screen, checks that it is cls, and starts it. */
    protected static <T extends Activity> T next(Activity from, Class<T> cls) throws InterruptedException {
        Intent next = started(from);
        assertEquals(cls.getName(), next.getComponent().getClassName());
        // The started intent is passed on, so the new activity reads the same extras the app put
        // in.
        T a = Robolectric.buildActivity(cls, next).setup().get();
        ShadowLooper.idleMainLooper();
        return a;
    }

    /** Fails when a URL that reached the server, as its access log keeps it, holds this text. */
    protected void assertNoUrlHolds(String text) {
        // Iterates while holding the log's own monitor, so code that also locks it cannot add
        // entries during the loop.
        synchronized (server.accessLog) {
            for (String url : server.accessLog) {
                assertFalse(url, url.contains(text));
            }
        }
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    protected static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** The name shown in the list's row at a position, as the list would draw it. */
    protected static String rowName(ListView list, int position) {
        // Asks the adapter for a new row view with no recycled one, so the text reflects current
        // data even before the list has laid out.
        return text(list.getAdapter().getView(position, null, list), R.id.name);
    }
}
