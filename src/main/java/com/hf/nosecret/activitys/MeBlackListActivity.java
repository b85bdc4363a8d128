/*
 * Lists the current user's blacklisted contacts in a swipe-menu list whose refresh and load-more
 * features are turned off. onCreate requests the list through BlackPresenter and shows a loading
 * dialog, and black_success swaps in the returned data. Swiping a row shows one delete item, which
 * calls FriendInfoPresenter and NoteDetailChatPresenter for that contact. The black_friend_success
 * callback then reloads the list. All end states dismiss the shared loadingDialog.
 */
package com.hf.nosecret.activitys;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hf.nosecret.R;
import com.hf.nosecret.adapter.BlackListAdapter;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.model.Friend;
import com.hf.nosecret.presenter.BlackPresenter;
import com.hf.nosecret.presenter.FriendInfoPresenter;
import com.hf.nosecret.presenter.NoteDetailChatPresenter;
import com.hf.nosecret.viewfeatures.BlackView;
import com.hf.nosecret.viewfeatures.NoteDetailChatView;
import com.hf.nosecret.viewfeatures.NoteDetailInfoView;
import com.hf.nosecret.widgets.tf.RefreshSwipeMenuListView;
import com.hf.nosecret.widgets.tf.SwipeMenu;
import com.hf.nosecret.widgets.tf.SwipeMenuCreator;
import com.hf.nosecret.widgets.tf.SwipeMenuItem;

import java.util.ArrayList;
import java.util.List;

public class MeBlackListActivity extends Activity implements View.OnClickListener,RefreshSwipeMenuListView.OnRefreshListener, NoteDetailInfoView,BlackView, NoteDetailChatView {

	private ImageView iv_back;
	private RefreshSwipeMenuListView blacklist;
	private BlackListAdapter adapter;
	private List<Friend> mdata = null;
	BlackPresenter presenter;
	FriendInfoPresenter friendInfoPresenter;
	NoteDetailChatPresenter noteDetailChatPresenter;
	/**
	 * A message with what == 1 shows the loading dialog; any other message is ignored.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
				case 1:
					alert();
					break;
				default:
					break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_me_black);
		iv_back = (ImageView) findViewById(R.id.iv_back);
		blacklist = (RefreshSwipeMenuListView) findViewById(R.id.blacklist);
		iv_back.setOnClickListener(this);
		// Starts empty so the adapter has a list before the first response arrives.
		mdata = new ArrayList<>();
		adapter = new BlackListAdapter(mdata,this);
		noteDetailChatPresenter = new NoteDetailChatPresenter(this);
		blacklist.setAdapter(adapter);
		blacklist.setListViewMode(0);
		blacklist.setCanLoadmore(false);
		blacklist.setCanRefresh(false);

		friendInfoPresenter = new FriendInfoPresenter(this);
		// Builds a single delete item 64 dp wide, which the click listener sees as index 0.
		SwipeMenuCreator creator = new SwipeMenuCreator() {
			@Override
			public void create(SwipeMenu menu) {
				SwipeMenuItem deleteItem = new SwipeMenuItem(getApplicationContext());
				deleteItem.setWidth(dp2px(64));
				deleteItem.setTitle("删除");
				deleteItem.setTitleSize(15);
				deleteItem.setBackground(R.drawable.color_base);

				deleteItem.setTitleColor(Color.WHITE);

				menu.addMenuItem(deleteItem);
			}
		};
		blacklist.setMenuCreator(creator);
		//设置侧滑菜单点击事件
		blacklist.setOnMenuItemClickListener(new RefreshSwipeMenuListView.OnMenuItemClickListener() {
			@Override
			public void onMenuItemClick(int position, SwipeMenu menu, int index) {
				switch (index) {
					case 0://删除
						alert();
						// Sends FriendState for the current user and the swiped contact with "0".
						// It then calls searchGroupByName with the contact id first and the user
						// id second, and sets the application's refresh flag so other screens can
						// tell the list changed.
						friendInfoPresenter.FriendState(DemoApplication.getId(),mdata.get(position).getId(),"0");
						noteDetailChatPresenter.searchGroupByName(mdata.get(position).getId(),DemoApplication.getId());

						DemoApplication.getInstance().setRefreash(true);
						break;
				}
			}
		});

		//设置侧滑事件
		blacklist.setOnSwipeListener(new RefreshSwipeMenuListView.OnSwipeListener() {
			@Override
			public void onSwipeStart(int position) {

			}

			@Override
			public void onSwipeEnd(int position) {

			}
		});

		presenter = new BlackPresenter(this);
		// The same request, with "1" and "10" as strings, is repeated after a blacklist change.
		presenter.getBlackList(DemoApplication.getId(),"1","10");

		// Posting the message shows the dialog after onCreate returns, on the main thread's queue.
		handler.sendEmptyMessage(1);
	}

	@Override
	public void onClick(View view) {
		finish();
	}
	/**
	 * Converts using the screen density and truncates the result; for example, 64 dp at density
	 * 2.0 gives 128 px.
	 */
	private int dp2px(int dp) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
				dp, getResources().getDisplayMetrics());
	}


	@Override
	public void onRefresh() {

	}

	@Override
	public void onLoadMore() {

	}

	@Override
	public void networkError() {
		if(loadingDialog!=null)loadingDialog.dismiss();
		Toast.makeText(this,"网络错误",Toast.LENGTH_SHORT).show();
	}

	@Override
	public void black_error() {
		if(loadingDialog!=null)loadingDialog.dismiss();
		Toast.makeText(this,"获取黑名单失败",Toast.LENGTH_SHORT).show();
	}

	@Override
	public void black_success(ArrayList<Friend> mdata) {
		if(loadingDialog!=null)loadingDialog.dismiss();
		// The old list is cleared and then replaced. A new adapter is built because the current
		// adapter still holds the old list object.
		if(this.mdata!=null)this.mdata.clear();
		this.mdata = mdata;
		adapter = new BlackListAdapter(this.mdata,MeBlackListActivity.this);
		blacklist.setCanLoadmore(false);
		blacklist.setAdapter(adapter);
	}

	private AlertDialog loadingDialog = null;

	private void alert() {
		loadingDialog = new AlertDialog.Builder(MeBlackListActivity.this)
				.create();
		loadingDialog.show();
		loadingDialog.getWindow()
				.setContentView(
						R.layout.loading_dialog_trans);
		loadingDialog.setCanceledOnTouchOutside(false);
	}

	@Override
	public void delect_friend_success(boolean isDeleted) {

	}

	@Override
	public void black_friend_success(boolean isBlack) {
		// Reloads the list. The dialog opened by the delete stays up until black_success,
		// black_error or networkError dismisses it.
		presenter.getBlackList(DemoApplication.getId(),"1","10");
	}

	@Override
	public void failed(String err) {
		// Only closes the dialog; no message is shown.
		if(loadingDialog!=null)loadingDialog.dismiss();
	}

	@Override
	public void createChat(String groupId, String userId) {

	}

	@Override
	public void toChat(String groupId) {

	}
}
