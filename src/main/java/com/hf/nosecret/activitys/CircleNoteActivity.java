/*
 * Shows one circle's notes, picked by the intent extra "id", as a paged list that can be refreshed
 * by pulling and extended by loading more. The "type" extra picks the listing: "new" passes a time
 * stamp taken when the list is loaded or refreshed, and "hot" passes an empty string.
 * WMIndexPresenter fetches each page and calls back into the view methods here. Those callbacks
 * append rows to data, advance pageindex and stop the list's spinner. NotesOpPresenter sends a
 * like for a row, and zan_success later finds that row again by position and note id. data is the
 * list the adapter draws from, so every change to it is followed by notifyDataSetChanged.
 */
package com.hf.nosecret.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.hf.nosecret.R;
import com.hf.nosecret.adapter.NewNotelistAdapter;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.model.Note;
import com.hf.nosecret.presenter.NotesOpPresenter;
import com.hf.nosecret.presenter.WMIndexPresenter;
import com.hf.nosecret.viewfeatures.NotesOpView;
import com.hf.nosecret.viewfeatures.WMIndexView;
import com.hf.nosecret.widgets.tf.RefreshSwipeMenuListView;

import java.util.ArrayList;

public class CircleNoteActivity extends FragmentActivity implements WMIndexView, RefreshSwipeMenuListView.OnRefreshListener, NotesOpView {
    /**
     * Backing list shared with the adapter. It is cleared on refresh and grows page by page in
     * addNoteView.
     */
    ArrayList<Note> data = new ArrayList<>();
    WMIndexPresenter wmIndexPresenter;
    NotesOpPresenter notesOpPresenter;
    private NewNotelistAdapter adapter;
    private RefreshSwipeMenuListView noteList;
    /**
     * The page to request next, counted from 1. Only addPageIndex moves it forward; refreshes put
     * it back to 1.
     */
    private int pageindex = 1;
    /**
     * Page size sent with every request.
     */
    private int sizeindex = 10;
    private String city = "沈阳市";
    /**
     * Time stamp sent with each request. onLoadMore reuses it unchanged, so every page of one
     * "new" listing is asked for with the same stamp.
     */
    private String currentdate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_circle_note);

        // Only a "new" listing registers itself with the application object.
        if (getIntent().getStringExtra("type").equals("new")) {
            DemoApplication.getInstance().setCircleNoteActivity(this);
        }

        if (getIntent().getStringExtra("type").equals("new")) {
            currentdate = DemoApplication.getInstance().getcurrentTime();
        } else if (getIntent().getStringExtra("type").equals("hot")) {
            currentdate = "";
        }

        init();
        wmIndexPresenter = new WMIndexPresenter(this);
        notesOpPresenter = new NotesOpPresenter(this);
        // First load: page 1 with the stamp just chosen, this circle's id and the current user's
        // id.
        wmIndexPresenter.getFindCircleNotes(pageindex, sizeindex, currentdate, getIntent().getStringExtra("id"), DemoApplication.getId());

    }

    protected void onResume() {
        super.onResume();

    }

    private void init() {

        noteList = (RefreshSwipeMenuListView) findViewById(R.id.forderList);
        adapter = new NewNotelistAdapter(getApplication(), R.layout.layout_index_note_item, data);
        adapter.setOnAdapterItemClick(new NewNotelistAdapter.adapterItemClick() {
            @Override
            public void Zan(Note note, int position) {
                // The row position is passed through so that zan_success can find and update the
                // same row.
                notesOpPresenter.Zan(note.getId(), "1", DemoApplication.getId(), position);
            }

            @Override
            public void Cai(Note note, int position) {
            }
        });
        noteList.setAdapter(adapter);
        noteList.setListViewMode(0);
        noteList.setOnRefreshListener(this);
        noteList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(CircleNoteActivity.this, NoteDetailActivity.class);
                // The clicked position is shifted down by one before indexing data, so position 1
                // opens data.get(0).
                intent.putExtra("id", data.get(position-1).getId());
                startActivity(intent);

            }
        });
    }

    /**
     * Drops all rows and goes back to page 1. Only a "new" listing takes a fresh stamp and
     * requests again. The adapter is redrawn when addNoteView notifies it.
     */
    public void refreshData() {

        data.clear();
        pageindex = 1;
        if (getIntent().getStringExtra("type").equals("new")) {
            currentdate = DemoApplication.getInstance().getcurrentTime();
            wmIndexPresenter.getFindCircleNotes(pageindex, sizeindex, currentdate, getIntent().getStringExtra("id"), DemoApplication.getId());
        }

    }

    @Override
    public void addNoteView(ArrayList<Note> notelist) {

        // New rows are appended after the existing ones, so pages stack in the order they arrive.
        for (int i = 0; i < notelist.size(); i++) {
            data.add(notelist.get(i));
        }
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onFinishLoadmore() {
        noteList.complete();
    }

    @Override
    public void onFinishLoadAll() {
        noteList.complete();
    }

    @Override
    public void addPageIndex() {
        // onLoadMore never changes pageindex itself. It asks for whatever page this callback last
        // left.
        pageindex++;
    }

    @Override
    public void onFinishRefresh() {
        noteList.complete();
    }

    @Override
    public void onRefreshReset() {
        // Resets the list state without notifying the adapter.
        data.clear();
        pageindex = 1;
    }

    @Override
    public void navToMessage() {

    }

    @Override
    public void networkError() {
        Toast.makeText(getApplicationContext(), getResources().getString(R.string.network_error), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRefresh() {
        // The old rows are cleared and redrawn before the request goes out, so they vanish at once
        // instead of staying until the reply arrives.
        data.clear();
        adapter.notifyDataSetChanged();
        pageindex = 1;
        // If type is neither "new" nor "hot", currentdate keeps its previous value.
        if (getIntent().getStringExtra("type").equals("new")) {
            currentdate = DemoApplication.getInstance().getcurrentTime();
        } else if (getIntent().getStringExtra("type").equals("hot")) {
            currentdate = "";
        }
        wmIndexPresenter.getFindCircleNotes(pageindex, sizeindex, currentdate, getIntent().getStringExtra("id"), DemoApplication.getId());
    }

    @Override
    public void onLoadMore() {
        wmIndexPresenter.getFindCircleNotes(pageindex, sizeindex, currentdate, getIntent().getStringExtra("id"), DemoApplication.getId());
    }

    @Override
    public void zan_success(String Id, int position) {
        if (Id != null) {
            // The position and id checks skip the update if the list changed since the request.
            if (position < data.size()) {
                if (Id.equals(data.get(position).getId())) {
                    // The count is stored as a string and parsed here. For example, a praiseNum of
                    // "4" becomes "5", and isPraised is set to "1".
                    int a = Integer.parseInt(data.get(position).getPraiseNum());
                    data.get(position).setPraiseNum("" + (a + 1));
                    data.get(position).setIsPraised("1");
                    // The row shows the count kept in NOTE.db, so that copy is brought up to date too.
                    DemoApplication.getInstance().isNoteNeedAdd(Id, DemoApplication.getId(), data.get(position).getPraiseNum(), data.get(position).getStepNum());
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void zan_error() {

    }

    @Override
    public void cai_success(String Id, int position) {
        if (Id != null) {
            // Does the same as zan_success for the step count. A stepNum of "2" becomes "3", and
            // isSteped is set to "1".
            if (data.get(position) != null) {
                if (Id.equals(data.get(position).getId())) {
                    int a = Integer.parseInt(data.get(position).getStepNum());
                    data.get(position).setStepNum("" + (a + 1));
                    data.get(position).setIsSteped("1");
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void cai_error() {

    }
}
