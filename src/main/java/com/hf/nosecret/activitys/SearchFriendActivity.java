/*
 * Searches the friends list it is given, in memory, without calling the server. The search button
 * filters friendList into found, the list that FriendSearchListAdapter displays. A tap on a result
 * opens that friend's card. Both lists belong to this screen: search rebuilds found in place and
 * then tells the adapter.
 */
package com.hf.nosecret.activitys;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.hf.nosecret.R;
import com.hf.nosecret.adapter.FriendSearchListAdapter;
import com.hf.nosecret.model.Friend;

import java.util.ArrayList;

/**
 * Finds friends by name or remark among the friends list handed over in the "list" extra and opens
 * the card of the one tapped, as the friends list does.
 */
public class SearchFriendActivity extends Activity {
    private ArrayList<Friend> friendList;
    /**
     * The adapter is built on this same list object, so it is cleared and refilled in place, never
     * replaced.
     */
    private ArrayList<Friend> found = new ArrayList<>();
    private EditText search;
    private FriendSearchListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_friend);
        // With no "list" extra the screen still works, and every search finds nothing.
        friendList = (ArrayList<Friend>) getIntent().getSerializableExtra("list");
        if (friendList == null) {
            friendList = new ArrayList<>();
        }
        search = (EditText) findViewById(R.id.search);
        ListView list = (ListView) findViewById(R.id.list);
        adapter = new FriendSearchListAdapter(found, this);
        list.setAdapter(adapter);

        ((ImageView) findViewById(R.id.iv_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.searchbtn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search(search.getText().toString().trim());
            }
        });
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions in the list match indexes in found, because the adapter shows exactly
                // that list.
                Friend friend = found.get(position);
                Intent intent = new Intent(SearchFriendActivity.this, NoteDetailUserInfoActivity.class);
                intent.putExtra("groupid", friend.getId());
                intent.putExtra("friendid", friend.getFriendRealId());
                intent.putExtra("randomName", friend.getName());
                intent.putExtra("remark", friend.getRemark());
                intent.putExtra("source", friend.getSource());
                intent.putExtra("photo", friend.getIconId());
                // Type "2" opens the card in its friend mode, with the extras filled in from the
                // tapped Friend.
                intent.putExtra("type", "2");
                startActivity(intent);
            }
        });
    }

    private void search(String key) {
        // Old results are cleared first, so an empty key or a search with no match leaves the list
        // empty.
        found.clear();
        if (key.length() == 0) {
            adapter.notifyDataSetChanged();
            Toast.makeText(this, "请输入昵称或备注", Toast.LENGTH_SHORT).show();
            return;
        }
        // A friend is kept when either its name or its remark contains the key. The match is
        // case-sensitive: "li" matches "Ali" but not "LI". Each friend is added at most once, in
        // the order of friendList.
        for (Friend friend : friendList) {
            if (contains(friend.getName(), key) || contains(friend.getRemark(), key)) {
                found.add(friend);
            }
        }
        adapter.notifyDataSetChanged();
        if (found.isEmpty()) {
            Toast.makeText(this, "没有找到该好友", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A friend with no name or no remark simply fails that half of the test.
     */
    private static boolean contains(String text, String key) {
        return text != null && text.contains(key);
    }
}
