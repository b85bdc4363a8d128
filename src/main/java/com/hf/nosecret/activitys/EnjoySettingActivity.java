/*
 * Lets the user choose interests from twelve tag views and stores them in shared preferences. On
 * open it splits the stored "enjoy" string at commas and marks each tag whose text is in that
 * list. Taps toggle a tag's selected flag, and "sure" joins the selected texts in ENJOYS order and
 * commits them. While the screen is open, the views' selected flags are the only record of the
 * picks.
 */
package com.hf.nosecret.activitys;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.hf.nosecret.R;

import java.util.Arrays;
import java.util.List;

/**
 * Picks the user's interests from twelve tags; a tap selects or unselects one (highlighted in the
 * colours MeInformationActivity uses), and "sure" keeps the picked names, comma-separated, under
 * "enjoy" in the "data_file" preferences.
 */
public class EnjoySettingActivity extends Activity {
    /**
     * The order here sets the order of names in the saved string.
     */
    private static final int[] ENJOYS = {R.id.enjoy1, R.id.enjoy2, R.id.enjoy3, R.id.enjoy4, R.id.enjoy5,
            R.id.enjoy6, R.id.enjoy7, R.id.enjoy8, R.id.enjoy9, R.id.enjoy10, R.id.enjoy11, R.id.enjoy12};

    private TextView[] enjoys = new TextView[ENJOYS.length];
    private TextView sure;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enjoy_setting);
        final SharedPreferences sp = getSharedPreferences("data_file", Context.MODE_PRIVATE);
        // Matching is by exact tag text, so a saved name that no tag shows any more is dropped on
        // the next save.
        List<String> picked = Arrays.asList(sp.getString("enjoy", "").split(","));
        View.OnClickListener toggle = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mark(v, !v.isSelected());
            }
        };
        for (int i = 0; i < ENJOYS.length; i++) {
            enjoys[i] = (TextView) findViewById(ENJOYS[i]);
            enjoys[i].setOnClickListener(toggle);
            mark(enjoys[i], picked.contains(enjoys[i].getText().toString()));
        }
        sure = (TextView) findViewById(R.id.sure);
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuilder s = new StringBuilder();
                for (TextView enjoy : enjoys) {
                    if (enjoy.isSelected()) {
                        // A comma goes before every name except the first: picking tags A and C
                        // gives "A,C", and picking none saves an empty string.
                        s.append(s.length() == 0 ? "" : ",").append(enjoy.getText());
                    }
                }
                // commit() writes synchronously before finish(), so the next reader sees the new
                // value.
                sp.edit().putString("enjoy", s.toString()).commit();
                finish();
            }
        });
    }

    private void mark(View v, boolean on) {
        // The colour only mirrors the selected flag, which is what the save step reads.
        v.setSelected(on);
        v.setBackgroundColor(Color.parseColor(on ? "#ffd59b" : "#e9ba7f"));
    }
}
