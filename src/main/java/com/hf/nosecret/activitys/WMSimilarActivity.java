/*
 * Shows, in a one-column pull-to-refresh grid, the notes similar to the note whose id
 * Similar.getId() returns, loaded page by page through WMIndexPresenter. Pulling down empties the
 * list and reloads from page 1, and pulling up asks for the current pageindex. The presenter's
 * callbacks append rows, advance pageindex, end the refresh spinner, or turn pull-up off once
 * everything has loaded. A like goes through NotesOpPresenter, and zan_success then updates the
 * matching row in place. The adapter, the click handlers and the callbacks all share the data
 * list.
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
import com.hf.nosecret.common.Similar;
import com.hf.nosecret.model.Note;
import com.hf.nosecret.presenter.NotesOpPresenter;
import com.hf.nosecret.presenter.WMIndexPresenter;
import com.hf.nosecret.viewfeatures.NotesOpView;
import com.hf.nosecret.viewfeatures.WMIndexView;

import java.util.ArrayList;

/**
 * 相似小记列表界面<br>
 */

public class WMSimilarActivity extends BaseFragmentActivity implements
		WMIndexView, NotesOpView {

	/**
	 * This list is shared with the adapter and only changed in place. Every change is followed by
	 * notifyDataSetChanged.
	 */
	ArrayList<Note> data = new ArrayList<Note>();
	private NewNotelistAdapter adapter;
	private GridView mGridView;
	private PullToRefreshGridView noteList;
	/**
	 * 标识当前小记请求数
	 */
	private int pageindex = 1, sizeindex = 10;
	private String currentdate;
	WMIndexPresenter wmIndexPresenter;
	NotesOpPresenter notesOpPresenter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wmfindhot);
		currentdate = DemoApplication.getInstance().getcurrentTime();
		init();
		// The presenters are built after init, which is safe because the listeners created there
		// only use them when they fire. The first request asks for page 1.
		wmIndexPresenter = new WMIndexPresenter(this);
		notesOpPresenter = new NotesOpPresenter(this);
		wmIndexPresenter.getSimilarNotes(
				Similar.getId(), pageindex, sizeindex);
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
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	private void init() {
		// 小记列表
		noteList = (PullToRefreshGridView) findViewById(R.id.forderList);
		// BOTH enables pull-down to reload and pull-up to fetch the next page. One column makes
		// the grid look like a plain list.
		noteList.setMode(PullToRefreshBase.Mode.BOTH);
		mGridView = noteList.getRefreshableView();
		mGridView.setNumColumns(1);
		adapter = new NewNotelistAdapter(getApplication(),
				R.layout.layout_index_note_item, data);
		adapter.setOnAdapterItemClick(new NewNotelistAdapter.adapterItemClick() {
			@Override
			public void Zan(Note note, int position) {
				// The row position travels with the request, so zan_success can find the same row
				// when the reply arrives.
				notesOpPresenter.Zan(note.getId(), "1", DemoApplication.getId(), position);
			}

			@Override
			public void Cai(Note note, int position) {

			}
		});
		noteList.setAdapter(adapter);
		noteList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent intent = new Intent(WMSimilarActivity.this,
						NoteDetailActivity.class);
				// No offset is applied here, so the grid position is used directly as the data
				// index.
				intent.putExtra("id", data.get(position).getId());
				startActivity(intent);
			}
		});
		noteList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<GridView>() {

			@Override
			public void onPullDownToRefresh(
					PullToRefreshBase<GridView> refreshView) {
				// The list must be emptied first, because addNoteView appends. Without this, a
				// reload would place page 1 after the rows already shown.
				data.clear();
				adapter.notifyDataSetChanged();
				pageindex = 1;
				noteList.setMode(PullToRefreshBase.Mode.BOTH);
				currentdate = DemoApplication.getInstance().getcurrentTime();
				
				wmIndexPresenter.getSimilarNotes(
						Similar.getId(), pageindex, sizeindex);
			}

			@Override
			public void onPullUpToRefresh(
					PullToRefreshBase<GridView> refreshView) {
				// Pull-up asks for pageindex, which addPageIndex has advanced since the last
				// reply. After the first page arrives and the count is raised, this requests page
				// 2 with size 10.
				wmIndexPresenter.getSimilarNotes(
						Similar.getId(), pageindex, sizeindex);
			}
		});
	}

	@Override
	public void addNoteView(ArrayList<Note> notelist) {
		noteList.onRefreshComplete();
		// Rows are added to what is already shown, so two pages of ten give twenty rows.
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

	/**
	 * Once everything is loaded, pull-up is switched off and only pull-down remains, until a
	 * pull-down sets the mode back to BOTH.
	 */
	public void onRefreshAll() {
		noteList.onRefreshComplete();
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
		Toast.makeText(WMSimilarActivity.this, "网络错误", Toast.LENGTH_SHORT)
				.show();
	}

	@Override
	public void zan_success(String Id, int position) {
		// The reply only counts if the row at that position still holds the same note. A pull-down
		// may have cleared or reloaded data since the like was sent. The praise count is kept as
		// text, so "7" is parsed, raised and stored back as "8", and the row is marked as praised.
		if (Id != null
				&& position < data.size()
				&& Id.equals(data.get(position)
						.getId())) {
			int i = Integer.parseInt(data.get(position)
					.getPraiseNum());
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
		if (Id != null
				&& data.get(position) != null
				&& Id.equals(data.get(position)
						.getId())) {
			// The step count is raised the same way, "3" becoming "4", and the row is marked as
			// stepped.
			int i = Integer.parseInt(data.get(position)
					.getStepNum());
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
