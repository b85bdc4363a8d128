/*
 * Boots the app the way a launcher would, inside a JUnit run, and reports the screen where it
 * settles. The launcher activity is resolved from the package manager. Each activity that the
 * current screen starts is then built in turn, until 40 rounds pass with no new start. collect
 * gathers the last screen's visible texts depth-first for printing, and the decor view is drawn
 * into a PNG file under target.
 */
package com.hf.nosecret;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in its host, Robolectric (see README): launches the manifest's launcher activity against
 * the running stub server, follows the screens it opens until one stays, then prints that screen (its class
 * and visible texts) and draws it into target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent next = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Takes the first launcher match; if no activity matches, get(0) throws on the empty list.
        next.setClassName(app, app.getPackageManager().queryIntentActivities(next, 0).get(0).activityInfo.name);
        Activity screen = null;
        // quiet counts rounds without a new start. Each start resets it, so the loop ends only
        // after 40 quiet rounds in a row, each about 50 ms of sleep plus up to 100 ms of looper
        // time.
        for (int quiet = 0; quiet < 40; quiet++) {
            if (next != null) {
                Class<? extends Activity> c = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                screen = Robolectric.buildActivity(c, next).setup().get();
                quiet = 0;
            }
            Thread.sleep(50);
            // Advances the main looper by 100 ms, so runnables posted with short delays also run.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            // getNextStartedActivity removes the intent and returns null when nothing was started;
            // a null keeps the current screen.
            next = shadowOf(screen).getNextStartedActivity();
        }
        StringBuilder texts = new StringBuilder();
        View root = screen.getWindow().getDecorView();
        collect(root, texts);
        System.out.println("Screen: " + screen.getClass().getName() + "\nTexts:" + texts);
        // setup measured and laid out the decor view, so its size gives the bitmap's size; a zero
        // width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getAbsolutePath());
    }

    private static void collect(View v, StringBuilder texts) {
        // isShown is false when any ancestor is hidden, so returning here skips a hidden subtree
        // whole.
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            // An empty EditText reports its hint instead, since the hint is what it shows.
            CharSequence s = t.getText().length() == 0 && t instanceof EditText ? t.getHint() : t.getText();
            if (s != null && s.length() > 0) {
                texts.append(" [").append(s).append(']');
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), texts);
            }
        }
    }
}
