/*
 * Shows, in a one-column pull-to-refresh grid, the notes near the user, asked from
 * WMIndexPresenter.getFindNote. Each request carries the province and city from DemoApplication,
 * both passed through getutf8, along with the page, page size, currentdate, an empty string and
 * the user id. Pulling down empties the list, resets the page and the time and reloads, while
 * pulling up fetches the next page. The presenter's callbacks append rows, advance pageindex and
 * turn pull-up off once all notes are loaded. Likes go through NotesOpPresenter, and zan_success
 * updates the matching row. Rows are redrawn whenever the screen resumes.
 */
package com.hf.nosecret.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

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

/**
 * 附近小记界面<br>
 */

public class WXFindNearActivity extends BaseFragmentActivity implements
		WMIndexView, NotesOpView {

	ArrayList<Note> data = new ArrayList<Note>();
	private NewNotelistAdapter adapter;
	private GridView mGridView;
	private PullToRefreshGridView noteList;
	/**
	 * 标识当前小记请求数
	 */
	private int pageindex = 1, sizeindex = 10;
	/**
	 * Taken once at creation and again on each pull-down. Pull-ups reuse the last value, so every
	 * page of one list is requested with the same time.
	 */
	private String currentdate;
	WMIndexPresenter wmIndexPresenter;
	NotesOpPresenter notesOpPresenter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wmfindhot);
		currentdate = DemoApplication.getInstance().getcurrentTime();
		init();
		notesOpPresenter = new NotesOpPresenter(this);
		wmIndexPresenter = new WMIndexPresenter(this);
		// The first request is sent only after both presenters exist, because its replies may lead
		// to other presenter calls. It asks for page 1.
		wmIndexPresenter.getFindNote(DemoApplication.getInstance().getutf8(
				DemoApplication.getProvince()), DemoApplication.getInstance().getutf8(DemoApplication.getCity()),
				pageindex, sizeindex, currentdate, "", DemoApplication.getId());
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
		// Rebinding on resume redraws the rows from the current data whenever the screen returns
		// to the foreground.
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
		// 小记列表
		noteList = (PullToRefreshGridView) findViewById(R.id.forderList);
		noteList.setMode(PullToRefreshBase.Mode.BOTH);
		mGridView = noteList.getRefreshableView();
		mGridView.setNumColumns(1);
		adapter = new NewNotelistAdapter(1, getApplication(),
				R.layout.layout_index_note_item, data);
		adapter.setOnAdapterItemClick(new NewNotelistAdapter.adapterItemClick() {
			@Override
			public void Zan(Note note, int position) {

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
				Intent intent = new Intent(WXFindNearActivity.this,
						NoteDetailActivity.class);
				intent.putExtra("id", data.get(position).getId());
				startActivity(intent);
			}
		});
		noteList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<GridView>() {

			@Override
			public void onPullDownToRefresh(
					PullToRefreshBase<GridView> refreshView) {
				System.out.println("======onPullDownToRefresh");
				data.clear();
				adapter.notifyDataSetChanged();
				pageindex = 1;
				// Resetting the mode to BOTH brings pull-up back after onRefreshAll limited it to
				// pull-down.
				noteList.setMode(PullToRefreshBase.Mode.BOTH);
				currentdate = DemoApplication.getInstance().getcurrentTime();
				wmIndexPresenter.getFindNote(DemoApplication.getInstance()
						.getutf8(DemoApplication.getProvince()),
						DemoApplication.getInstance().getutf8(DemoApplication.getCity()), pageindex, sizeindex,
						currentdate, "", DemoApplication.getId());
			}

			@Override
			public void onPullUpToRefresh(
					PullToRefreshBase<GridView> refreshView) {
				// The same location and user values as the first request are sent, with the
				// advanced pageindex and the kept currentdate.
				wmIndexPresenter.getFindNote(DemoApplication.getInstance()
						.getutf8(DemoApplication.getProvince()),
						DemoApplication.getInstance().getutf8(DemoApplication.getCity()), pageindex, sizeindex,
						currentdate, "", DemoApplication.getId());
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

	/**
	 * Once the presenter reports that everything is loaded, only pull-down stays active, so no
	 * more pages are asked for.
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

	}

	@Override
	public void zan_success(String Id, int position) {
		// The update applies only when the position is still in range and holds the same note id.
		// A pull-down may have cleared data before the reply came. The text count is then raised,
		// for example "4" to "5".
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
			// The step count is raised the same way, for example "0" to "1", and the row is marked
			// as stepped.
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
