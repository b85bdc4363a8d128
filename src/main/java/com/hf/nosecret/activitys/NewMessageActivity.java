/*
 * Lists the user's new-message entries and lets them be opened, deleted by swipe, or all marked
 * read. NewMessagePressenter does the network work and reports back through the NewMessageView
 * callbacks. initViews builds the list and starts findMessage, and each onResume calls
 * isExistMessage, whose answer decides whether the system-message badge or the next arrow is
 * shown. Successful loads and deletes replace the adapter on mdata, and a successful one-key read
 * clears mdata and reloads it.
 */
package com.hf.nosecret.activitys;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.hf.nosecret.R;
import com.hf.nosecret.adapter.NewMessageListAdapter;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.model.NewMessage;
import com.hf.nosecret.presenter.NewMessagePressenter;
import com.hf.nosecret.viewfeatures.NewMessageView;
import com.hf.nosecret.widgets.tf.RefreshSwipeMenuListView;
import com.hf.nosecret.widgets.tf.SwipeMenu;
import com.hf.nosecret.widgets.tf.SwipeMenuCreator;
import com.hf.nosecret.widgets.tf.SwipeMenuItem;

import java.util.ArrayList;
import java.util.List;

public class NewMessageActivity extends Activity implements View.OnClickListener, NewMessageView {
    /**
     * Backing list for the adapter and the index source for both listeners. find_msg__success
     * replaces the reference, and because the listeners read the field, they follow the new list.
     */
    private List<NewMessage> mdata = null;
    private NewMessageListAdapter adapter;
    private RefreshSwipeMenuListView messagelist;
    private TextView onekeyread;
    private NewMessagePressenter pressenter;
    private ImageView back;
    TextView have_msg;
    RelativeLayout layout_system;
    private ImageView iconnext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_message);
        initViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // pressenter is created in initViews during onCreate, which runs before the first
        // onResume, so it is set by the time this runs.
        pressenter.isExistMessage(DemoApplication.getId());
    }

    private void initViews() {
        layout_system = (RelativeLayout) findViewById(R.id.layout_system);
        layout_system.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The system news is reported as read before the system message list opens.
                pressenter.setSystemNewsReaded(DemoApplication.getId());
                Intent intent = new Intent(NewMessageActivity.this, SystemMessageListActivity.class);
                startActivity(intent);
            }
        });
        back = (ImageView) findViewById(R.id.back);

        back.setOnClickListener(this);
        onekeyread = (TextView) findViewById(R.id.onekeyread);
        onekeyread.setOnClickListener(this);

        have_msg = (TextView) findViewById(R.id.have_msg);
        iconnext = (ImageView) findViewById(R.id.iconnext);

        pressenter = new NewMessagePressenter(this);
        messagelist = (RefreshSwipeMenuListView) findViewById(R.id.messagelist);

        mdata = new ArrayList<>();
        adapter = new NewMessageListAdapter(mdata, this);
        // Pull-to-refresh and load-more are switched off; the list is filled only through
        // presenter callbacks.
        messagelist.setCanLoadmore(false);
        messagelist.setCanRefresh(false);
        messagelist.setAdapter(adapter);
        messagelist.setListViewMode(0);
        SwipeMenuCreator creator = new SwipeMenuCreator() {

            @Override
            public void create(SwipeMenu menu) {
                // Each row gets a single swipe action, Delete, which is why the menu click
                // listener below handles index 0.
                SwipeMenuItem deleteItem = new SwipeMenuItem(
                        getApplicationContext());
                deleteItem.setBackground(R.drawable.color_base);
                deleteItem.setWidth(dp2px(64));
                deleteItem.setTitle("删除");
                deleteItem.setTitleSize(15);
                deleteItem.setTitleColor(Color.WHITE);
                menu.addMenuItem(deleteItem);
            }
        };
        messagelist.setMenuCreator(creator);

        messagelist.setOnMenuItemClickListener(new RefreshSwipeMenuListView.OnMenuItemClickListener() {
            @Override
            public void onMenuItemClick(final int position, SwipeMenu menu, int index) {
                switch (index) {
                    case 0:
                        // Swipe positions index mdata directly. The position and note id go to the
                        // presenter and come back in delete_msg__success, which checks that they
                        // still match.
                        pressenter.deleteMessage(position, DemoApplication.getId(), mdata.get(position).getNoteId());
                        break;
                }
            }
        });
        messagelist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row's unread marker is hidden at once, and the entry is marked "2" locally
                // below, without waiting for readMessage to answer.
                TextView tv = (TextView) view.findViewById(R.id.msg_isshow);
                if (tv != null) {
                    tv.setVisibility(View.GONE);
                }
                Intent intent = new Intent(NewMessageActivity.this, NoteDetailActivity.class);
                // Row-click positions here are one past the mdata index, so position - 1 is used:
                // the first message arrives as position 1 and reads mdata.get(0).
                intent.putExtra("id", mdata.get(position - 1).getNoteId());
                startActivity(intent);
                mdata.get(position - 1).setIsReaded("2");
                pressenter.readMessage(position, DemoApplication.getId(), mdata.get(position - 1).getNoteId());

            }
        });
        pressenter.findMessage(DemoApplication.getId());

    }


    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.back:
                finish();
                break;

            case R.id.onekeyread:
                pressenter.oneKeyRead(DemoApplication.getId());
                break;
        }
    }

    /**
     * Converts dp to pixels using the screen density: 64 dp on a density-2.0 screen gives 128 px,
     * cast down to int.
     */
    private int dp2px(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp, getResources().getDisplayMetrics());
    }

    @Override
    public void networkError() {
        Toast.makeText(NewMessageActivity.this, "网络错误", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onekeyread_error() {
        Toast.makeText(NewMessageActivity.this, "一键已读失败", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onekeyread__success() {
        Toast.makeText(NewMessageActivity.this, "全部已读", Toast.LENGTH_SHORT).show();
        // The list is cleared and redrawn first so the old rows disappear at once, then it is
        // fetched again from the server.
        mdata.clear();
        adapter.notifyDataSetChanged();
        pressenter.findMessage(DemoApplication.getId());
    }

    @Override
    public void delete_msg_error() {
        Toast.makeText(NewMessageActivity.this, "删除失败", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void find_msg_error() {
    }

    @Override
    public void new_msg_exist(boolean isHaveNewMsg) {
        // The have_msg badge and the iconnext arrow are shown alternately, never both at once.
        if (isHaveNewMsg) {
            have_msg.setVisibility(View.VISIBLE);
            iconnext.setVisibility(View.GONE);
        } else {
            have_msg.setVisibility(View.GONE);
            iconnext.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void systemNewsReaded(boolean isSystemNewsReaded) {
        // The badge is hidden whatever the flag says.
        have_msg.setVisibility(View.GONE);
        iconnext.setVisibility(View.VISIBLE);
    }

    @Override
    public void new_comment_exist(boolean isHaveNewComment) {

    }

    @Override
    public void delete_msg__success(int position, String noteId) {
        // Removes the row only if the note at position is still the one deleted. A reload in
        // between may have moved, replaced or removed it.
        if (noteId != null && position < mdata.size() && noteId.equals(mdata.get(position).getNoteId())) {
            mdata.remove(position);
            // A new adapter is built instead of notifying the old one; it wraps the same mdata.
            adapter = new NewMessageListAdapter(mdata, this);
            messagelist.setAdapter(adapter);
            Toast.makeText(NewMessageActivity.this, "删除成功", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void find_msg__success(ArrayList<NewMessage> ms) {
        // The presenter's list is adopted as mdata rather than copied, so later deletes and read
        // marks change that list.
        mdata = ms;
        adapter = new NewMessageListAdapter(mdata, this);
        messagelist.setCanLoadmore(false);
        messagelist.setCanRefresh(false);
        messagelist.setAdapter(adapter);
    }
}
