/*
 * Lists the current user's friends and links to search, group and circle screens. FriendsPresenter
 * fetches the list, and friend_success replaces friendList and installs a new adapter over it. The
 * screen registers with AppManager and with the application object. It clears the application's
 * refresh flag after its first load and checks that flag in onResume to reload when it is set.
 * Tapping a friend opens their info screen with that row's fields. The search screen receives the
 * rows loaded so far.
 */
package com.hf.nosecret.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.hf.nosecret.R;
import com.hf.nosecret.adapter.FriendListAdapter;
import com.hf.nosecret.common.AppManager;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.model.Friend;
import com.hf.nosecret.presenter.FriendsPresenter;
import com.hf.nosecret.viewfeatures.FriendsView;

import java.util.ArrayList;

public class ConversationFragment_attente extends FragmentActivity implements FriendsView {
    private final String TAG = "ConversationFragment";
    private ListView listView;
    /**
     * Stays null until the first friend_success, so code that notifies it must check for null.
     */
    private FriendListAdapter friendListAdapter;
    private FriendsPresenter friendsPresenter;
    RelativeLayout toSearch;
    private RelativeLayout togroup;
    private RelativeLayout toarea;
    ArrayList<Friend> friendList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.fragment_conversation_attente);
        AppManager.getInstance().addActivity(this);
        DemoApplication.getInstance().setConversationFragment_attente(this);

        listView = (ListView) findViewById(R.id.list);
        toSearch = (RelativeLayout) findViewById(R.id.toSearch);
        toarea = (RelativeLayout) findViewById(R.id.toarea);
        togroup = (RelativeLayout) findViewById(R.id.togroup);
        friendsPresenter = new FriendsPresenter(this);

        togroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ConversationFragment_attente.this, MyGroupActivity.class);
                startActivity(intent);
            }
        });

        // This load is fresh, so the first resume owes no reload.
        DemoApplication.getInstance().setRefreash(false);
        // The same request RefreashData makes, with the same fixed arguments.
        friendsPresenter.getFriends(DemoApplication.getId(), "1", "10");
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(ConversationFragment_attente.this, NoteDetailUserInfoActivity.class);
                // Two different ids go out: the row's id under "groupid" and its real friend id
                // under "friendid".
                intent.putExtra("groupid", friendList.get(position).getId());
                intent.putExtra("friendid", friendList.get(position).getFriendRealId());
                intent.putExtra("randomName", friendList.get(position).getName());
                intent.putExtra("remark", friendList.get(position).getRemark());
                intent.putExtra("source", friendList.get(position).getSource());
                intent.putExtra("photo", friendList.get(position).getIconId());
                intent.putExtra("type", "2");
                startActivity(intent);
            }
        });
        toSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ConversationFragment_attente.this, SearchFriendActivity.class);
                // Hands the search screen the rows already loaded as a serializable extra instead
                // of having it fetch them again.
                intent.putExtra("list", friendList);
                startActivity(intent);

            }
        });
        toarea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ConversationFragment_attente.this, WMMyCircleActivity.class);
                startActivity(intent);
            }
        });

    }


    @Override
    public void onResume() {
        super.onResume();
        // A friend's card (a remark, a shield, a delete) and the blacklist set the flag: the rows may have changed.
        if (DemoApplication.getInstance().isRefreash()) {
            // The flag is cleared before reloading, so one change causes one reload.
            DemoApplication.getInstance().setRefreash(false);
            RefreashData();
        }
    }

    /**
     * Empties the shown rows right away, then requests the first load again. The new rows arrive
     * through friend_success.
     */
    public void RefreashData() {
        if (friendList != null) {
            friendList.clear();
            // Before the first successful load there is no adapter to notify.
            if (friendListAdapter != null) {
                friendListAdapter.notifyDataSetChanged();
            }
        }
        friendsPresenter.getFriends(DemoApplication.getId(), "1", "10");
    }

    @Override
    public void networkError() {

    }

    @Override
    public void friend_error() {

    }

    @Override
    public void friend_success(ArrayList<Friend> newfriendList) {
        if (newfriendList == null || newfriendList.size() < 0) {
            return;
        }
        // The old list is emptied, and then the reference is switched to the presenter's list.
        // That list is also the new adapter's data, so click positions index the same rows the
        // adapter shows. An empty result still replaces the rows.
        friendList.clear();
        friendList = newfriendList;
        friendListAdapter = new FriendListAdapter(newfriendList, ConversationFragment_attente.this);
        listView.setAdapter(friendListAdapter);
    }
}
