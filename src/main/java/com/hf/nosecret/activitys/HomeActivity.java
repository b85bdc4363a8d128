/*
 * Builds the bottom menu from MENU and sends each selection to its top-level screen. onCreate
 * inflates one tab per entry and registers this activity with ListenerManager so a tab can be
 * selected by its text. It also registers lifecycle callbacks that record every activity created
 * while Home lives. finish() closes those recorded activities before itself, and onDestroy undoes
 * both registrations. instance and bottomMenuTexts are public statics reachable from other
 * classes.
 */
package com.hf.nosecret.activitys;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hf.nosecret.R;
import com.hf.nosecret.interfaces.ListenerManager;
import com.hf.nosecret.interfaces.UpdateUIListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Home: the bottom menu of the top-level screens. Selecting an entry (a tap, or updateHomeActivity with
 * its text) marks it and opens its screen. The screens opened while Home is open close with it.
 */
public class HomeActivity extends Activity implements UpdateUIListener {

    /** One entry of the bottom menu: its text and the top-level screen it opens. */
    private static class MenuEntry {
        final String text;
        final Class<? extends Activity> screen;

        MenuEntry(String text, Class<? extends Activity> screen) {
            this.text = text;
            this.screen = screen;
        }
    }

    // The bottom menu, in order: one line per top-level screen (the screens nothing else opens).
    private static final MenuEntry[] MENU = {
            new MenuEntry("首页", WMIndexActivity.class),
            new MenuEntry("附近", WXFindNearActivity.class),
            new MenuEntry("热门", WMFindHotActivity.class),
            new MenuEntry("关注", WMFindFllowActivity.class),
            new MenuEntry("圈子", WMSearchCircleActivity.class),
            new MenuEntry("发布", WMCreateNoteActivity.class),
            new MenuEntry("好友", ConversationFragment_attente.class),
            new MenuEntry("消息", WMMessageActivity.class),
            new MenuEntry("我的", MyActivity.class),
    };

    /**
     * Assigned in onCreate to the most recently created Home.
     */
    public static HomeActivity instance;
    /**
     * Filled from MENU in the static block, so it has the menu's order and texts; these are the
     * texts updateHomeActivity matches against.
     */
    public static String[] bottomMenuTexts = new String[MENU.length];

    static {
        for (int i = 0; i < MENU.length; i++) {
            bottomMenuTexts[i] = MENU[i].text;
        }
    }

    private ViewGroup menu;
    /**
     * Holds activities created anywhere in the app while the callbacks are registered; Home
     * registers after its own creation, so it is not in the list, and entries are removed when
     * destroyed.
     */
    private final List<Activity> screens = new ArrayList<Activity>();
    private final Application.ActivityLifecycleCallbacks opened = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            screens.add(activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            screens.remove(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        instance = this;
        menu = (ViewGroup) findViewById(R.id.layout_main);
        for (int i = 0; i < MENU.length; i++) {
            // Inflated with the menu as parent but not attached, so it gets the menu's layout
            // params; addView attaches it afterwards.
            TextView item = (TextView) LayoutInflater.from(this).inflate(R.layout.tab_item_view, menu, false);
            item.setText(MENU[i].text);
            // Copied to a final local because the anonymous listener cannot capture the loop
            // variable.
            final int index = i;
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(index);
                }
            });
            menu.addView(item);
        }
        ListenerManager.addUpdateUIListener(this);
        getApplication().registerActivityLifecycleCallbacks(opened);
    }

    @Override
    public void finish() {
        // Iterates over a copy because finishing a screen can lead onActivityDestroyed to remove
        // it from the list.
        for (Activity screen : new ArrayList<Activity>(screens)) {
            screen.finish();
        }
        super.finish();
    }

    @Override
    protected void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(opened);
        // Clears the listener only if it is still this Home, so a newer registration keeps its
        // place.
        if (ListenerManager.updateUIListener == this) {
            ListenerManager.addUpdateUIListener(null);
        }
        super.onDestroy();
    }

    private void select(int index) {
        // Child i is tab i because the tabs were added in MENU order; only the chosen tab ends up
        // selected.
        for (int i = 0; i < menu.getChildCount(); i++) {
            menu.getChildAt(i).setSelected(i == index);
        }
        // Like a tab, a screen opened before comes back to the front.
        Intent intent = new Intent(this, MENU[index].screen).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        if (MENU[index].screen == WMCreateNoteActivity.class) {
            // Type "1": posting from Home flags the index feed for a reload.
            intent.putExtra("type", "1");
        }
        startActivity(intent);
    }

    @Override
    public void updateHomeActivity(String text) {
        // Exact text match; unknown text selects nothing.
        for (int i = 0; i < MENU.length; i++) {
            if (MENU[i].text.equals(text)) {
                select(i);
            }
        }
    }

    // The app has no cart: there is no count to show.
    @Override
    public void updateCartCount(int cartCount) {
    }
}
