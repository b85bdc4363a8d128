/*
 * Shows the hot notes list in a single-column pull-to-refresh grid, with pages requested from
 * WMIndexPresenter.getFindDiscoverHotNotes. The activity acts as both WMIndexView and NotesOpView.
 * The index presenter appends pages through addNoteView and moves paging through addPageIndex.
 * NotesOpPresenter reports row actions back by position. Pull-down clears data and restarts at
 * page 1 with a new timestamp, and pull-up requests pageindex. A network failure shows a toast.
 */
package com.hf.nosecret.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.hf.nosecret.R;
import com.hf.nosecret.adapter.NewNotelistAdapter;
import com.hf.nosecret.base.BaseFragmentActivity;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.model.Note;
import com.hf.nosecret.presenter.NotesOpPresenter;
import com.hf.nosecret.presenter.WMIndexPresenter;
import com.hf.nosecret.viewfeatures.NotesOpView;
import com.hf.nosecret.viewfeatures.WMIndexView;

import java.util.ArrayList;

public class WMFindHotActivity extends BaseFragmentActivity implements WMIndexView, NotesOpView {

	private GridView mGridView;
	private NewNotelistAdapter adapter;
	ArrayList<Note> data = new ArrayList<Note>();
	private PullToRefreshGridView noteList;
	WMIndexPresenter wmIndexPresenter;
	/**
	 * Fixed for a whole paging run. Only pull-down takes a new value, so every page of one run
	 * shares it.
	 */
	private String currentdate;
	/**
	 * One-based. It is advanced only by the presenter's addPageIndex callback.
	 */
	private int pageindex = 1;
	private int sizeindex = 10;
	NotesOpPresenter notesOpPresenter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wmfindhot);
		currentdate = DemoApplication.getInstance().getcurrentTime();
		init();
		wmIndexPresenter = new WMIndexPresenter(this);
		notesOpPresenter = new NotesOpPresenter(this);
		// Runs after init and after both presenters exist, because the replies touch the list
		// views.
		wmIndexPresenter.getFindDiscoverHotNotes(pageindex, sizeindex, currentdate);
	}

	@Override
	protected void findViewById() {

	}

	@Override
	protected void onPause() {
		super.onPause();

	}

	@Override
	protected void onResume() {
		super.onResume();
		// Rebinding on resume redraws rows whose counts changed while the screen was hidden.
		adapter.notifyDataSetChanged();
	}

	public void invisibleOnScreen() {
		adapter.notifyDataSetChanged();
	}

	public void goneOnScreen() {

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	private void init() {
		noteList = (PullToRefreshGridView) findViewById(R.id.forderList);
		noteList.setMode(PullToRefreshBase.Mode.BOTH);
		mGridView = noteList.getRefreshableView();
		mGridView.setNumColumns(1);
		adapter = new NewNotelistAdapter(getApplication(), R.layout.layout_index_note_item, data);
		adapter.setOnAdapterItemClick(new NewNotelistAdapter.adapterItemClick() {
			@Override
			public void Zan(Note note, int position) {
				// Carries the row position so the success callback can update that row.
				notesOpPresenter.Zan(note.getId(), "1", DemoApplication.getId(), position);
			}

			@Override
			public void Cai(Note note, int position) {
			}
		});
		noteList.setAdapter(adapter);

		noteList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				Intent intent = new Intent(WMFindHotActivity.this, NoteDetailActivity.class);
				// The click position indexes data directly.
				intent.putExtra("id", data.get(arg2).getId());
				startActivity(intent);
			}
		});

		noteList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<GridView>() {
			@Override
			public void onPullDownToRefresh(PullToRefreshBase<GridView> refreshView) {
				System.out.println("======onPullDownToRefresh");
				// Old rows go first so page 1 replaces them instead of being appended after them.
				data.clear();
				adapter.notifyDataSetChanged();
				pageindex = 1;
				// Restores pull-up in case onRefreshAll had limited the list to pull-down.
				noteList.setMode(PullToRefreshBase.Mode.BOTH);
				currentdate = DemoApplication.getInstance().getcurrentTime();
				wmIndexPresenter.getFindDiscoverHotNotes(pageindex, sizeindex, currentdate);
			}

			@Override
			public void onPullUpToRefresh(PullToRefreshBase<GridView> refreshView) {
				// Requests whatever page addPageIndex last set, using the timestamp from the
				// latest reset.
				wmIndexPresenter.getFindDiscoverHotNotes(pageindex, sizeindex, currentdate);
				System.out.println("======onPullDownToRefresh");
			}
		});
	}

	@Override
	public void addNoteView(ArrayList<Note> notelist) {
		noteList.onRefreshComplete();
		for (int i = 0; i < notelist.size(); i++) {
			data.add(notelist.get(i));
		}
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onFinishLoadmore() {
		noteList.onRefreshComplete();
	}

	@Override
	public void onFinishLoadAll() {

	}

	public void onRefreshComplete() {
		noteList.onRefreshComplete();
	}

	public void onRefreshAll() {
		noteList.onRefreshComplete();
		// With every page loaded, pull-up is disabled until the next pull-down resets the mode.
		noteList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
	}

	@Override
	public void addPageIndex() {
		pageindex++;
	}

	@Override
	public void onFinishRefresh() {
		noteList.onRefreshComplete();
	}

	@Override
	public void onRefreshReset() {

	}

	@Override
	public void networkError() {
		Toast.makeText(this, "网络错误", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void zan_success(String Id, int position) {
		// The guard covers a list cleared or reloaded while the request was in flight. A count of
		// "9" is stored as "10".
		if (Id != null && position < data.size() && Id.equals(data.get(position).getId())) {
			int i = Integer.parseInt(data.get(position).getPraiseNum());
			i++;
			data.get(position).setPraiseNum("" + i);
			data.get(position).setIsPraised("1");
			// The row shows the count kept in NOTE.db, so that copy is brought up to date too.
			DemoApplication.getInstance().isNoteNeedAdd(Id, DemoApplication.getId(), data.get(position).getPraiseNum(), data.get(position).getStepNum());
			adapter.notifyDataSetChanged();
		}
	}

	@Override
	public void zan_error() {

	}

	@Override
	public void cai_success(String Id, int position) {
		// Same update for the step count, for example "2" becomes "3". parseInt fails on a
		// non-numeric value.
		if (Id != null && data.get(position) != null && Id.equals(data.get(position).getId())) {
			int i = Integer.parseInt(data.get(position).getStepNum());
			i++;
			data.get(position).setStepNum("" + i);
			data.get(position).setIsSteped("1");
			adapter.notifyDataSetChanged();
		}
	}

	@Override
	public void cai_error() {

	}

	@Override
	public void navToMessage() {

	}



}
