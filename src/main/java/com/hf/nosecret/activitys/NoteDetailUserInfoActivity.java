/*
 * Shows another user's profile, reached from a group or from a note, and lets the current user
 * follow, unfollow, block or unblock that user, open the group chat, or edit a remark. Intent
 * extras supply the first name, remark, photo and group id. Each onResume asks FriendPresenter for
 * fresh details, and the getFriendInfo callback refreshes the text and maps the server state onto
 * the local state field through setState. Click handlers read that field to choose which presenter
 * request to send, and the presenter callbacks call setState again. If the screen is destroyed
 * while in state 2, the chat group is left or dismissed.
 */
package com.hf.nosecret.activitys;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.hf.nosecret.R;
import com.hf.nosecret.base.BaseFragmentActivity;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.im.ChatActivity;
import com.hf.nosecret.im.CircleImageView;
import com.hf.nosecret.im.GroupManagerPresenter;
import com.hf.nosecret.im.TimeUtil;
import com.hf.nosecret.model.Friend;
import com.hf.nosecret.presenter.FriendInfoPresenter;
import com.hf.nosecret.presenter.FriendPresenter;
import com.hf.nosecret.presenter.NoteDetailChatPresenter;
import com.hf.nosecret.viewfeatures.FriendView;
import com.hf.nosecret.viewfeatures.NoteDetailChatView;
import com.hf.nosecret.viewfeatures.NoteDetailInfoView;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversationType;

/**
 * 个人资料
 *
 */
public class NoteDetailUserInfoActivity extends BaseFragmentActivity implements FriendView, NoteDetailInfoView, NoteDetailChatView {

    private ImageView back;
    private RelativeLayout friendsource;
    private ImageView img_attention, img_shield;
    private RelativeLayout layout_updatebz;

    private TextView astroText, randomName, growth, relationship;
    private ImageView user_sex;

    private String type = "1"; //1.群详情  2.笔记详情

    FriendInfoPresenter friendInfoPresenter;
    FriendPresenter friendPresenter;
    CircleImageView randomPhoto;
    String friendid = "";
    /**
     * Local relationship state is -1 for none, 0 after setState(1) and 2 after setState(2). Click
     * handlers and onDestroy branch on it, so change it only through setState, which keeps the
     * clickable rows in step with it.
     */
    int state = -1;
    /**
     * These start from the intent and are overwritten by getFriendInfo. noteNum shows "--" until
     * details arrive, and an empty sex selects the second sex icon.
     */
    private String remark = "", name = "", groupid = "", iconId = "", noteNum = "--", sex = "";
    TextView noteContent;
    private RelativeLayout tochat;
    NoteDetailChatPresenter noteDetailChatPresenter;
    RelativeLayout todelete, topingbi;
    private RelativeLayout toattention;
    ImageView ic_nickname, ic_delete;
    TextView tv_nickname, tv_delete;
    private AlertDialog confirmDeleteDialog = null;

    /**
     * Starts as an empty Friend so that getFriendInfo can still read a state when the presenter
     * passes null.
     */
    Friend friend = new Friend();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notedetail_userinfo);
        noteDetailChatPresenter = new NoteDetailChatPresenter(this);
        init();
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
        // Runs on every return to this screen, including right after onCreate, so changes made on
        // screens opened from here are picked up. friendPresenter must already exist, which init
        // guarantees.
        friendPresenter.getfriendDetail(DemoApplication.getInstance().getId(),groupid);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Leaving the screen while in state 2 removes the group chat keyed by groupid.
        if (state == 2){
            dismissGroup(groupid);
        }
    }

    private void init() {
        ic_nickname = (ImageView) findViewById(R.id.ic_nickname);
        ic_delete = (ImageView) findViewById(R.id.ic_delete);
        tv_nickname = (TextView) findViewById(R.id.tv_nickname);
        tv_delete = (TextView) findViewById(R.id.tv_delete);
        back = (ImageView) findViewById(R.id.iv_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // If the extra is missing, type becomes null. Every check uses "1".equals(type) or
        // "2".equals(type), so null never matches either value.
        type = getIntent().getStringExtra("type");

        astroText = (TextView) findViewById(R.id.astroText);
        randomPhoto = (CircleImageView) findViewById(R.id.randomPhoto);

        friendPresenter = new FriendPresenter(this);
        friendInfoPresenter = new FriendInfoPresenter(this);
        noteContent = (TextView) findViewById(R.id.noteContent);

        user_sex = (ImageView) findViewById(R.id.user_sex);
        growth = (TextView) findViewById(R.id.growth);
        relationship = (TextView) findViewById(R.id.relationship);

        DemoApplication.getInstance().setRefreash(true);

        randomName = (TextView) findViewById(R.id.randomName);
        name = getIntent().getStringExtra("randomName");
        remark = getIntent().getStringExtra("remark");
        groupid = getIntent().getStringExtra("groupid");
        iconId = getIntent().getStringExtra("photo");

        // setInfo touches user_sex, randomName, randomPhoto and noteContent, so this call must
        // stay after those lookups. sex is still empty at this point.
        setInfo();

        img_attention = (ImageView) findViewById(R.id.img_attention);
        img_shield = (ImageView) findViewById(R.id.img_shield);
        layout_updatebz = (RelativeLayout) findViewById(R.id.layout_updatebz);

        tochat = (RelativeLayout) findViewById(R.id.tochat);
        tochat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both branches open the same group conversation keyed by groupid and pass the
                // caller's friendid and source extras.
                if ("1".equals(type)) {
                    ChatActivity.navToChat(NoteDetailUserInfoActivity.this, groupid, TIMConversationType.Group, name, getIntent().getStringExtra("friendid"), getIntent().getStringExtra("source"));
                } else {
                    ChatActivity.navToChat(NoteDetailUserInfoActivity.this, groupid, TIMConversationType.Group, name, getIntent().getStringExtra("friendid"), getIntent().getStringExtra("source"));
                }
            }
        });

        topingbi = (RelativeLayout) findViewById(R.id.topingbi);
        todelete = (RelativeLayout) findViewById(R.id.todelete);

        todelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delete is offered only in state 0, and setState also makes this row unclickable
                // in the other states.
                if (state == 0) {
                    delete_alert();
                }
            }
        });
        topingbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is a toggle: state 0 requests server state "2" and state 2 requests "0",
                // then black_friend_success updates the screen. In state -1 nothing is sent.
                if (state == 0) {
                    friendInfoPresenter.FriendState(DemoApplication.getInstance().getId(), groupid, "2");
                } else if (state == 2) {
                    friendInfoPresenter.FriendState(DemoApplication.getInstance().getId(), groupid, "0");
                }
            }
        });

        toattention = (RelativeLayout) findViewById(R.id.toattention);
        toattention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no relationship, one is created from the intent's friendid, source and
                // photo plus the current name and remark passed through getutf8, and
                // follow_success handles the reply. In state 0 the same row sends state "1"
                // instead.
                if (state == -1) {
                    friendPresenter.FriendCreate(DemoApplication.getInstance().getId(), groupid, getIntent().getStringExtra("friendid"), getIntent().getStringExtra("source"), DemoApplication.getInstance().getutf8(name), getIntent().getStringExtra("photo"), DemoApplication.getInstance().getutf8(remark));
                } else if (state == 0) {
                    friendInfoPresenter.FriendState(DemoApplication.getInstance().getId(), groupid, "1");
                }
            }
        });


        layout_updatebz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(NoteDetailUserInfoActivity.this, FriendNicknameActivity.class);
                // The nickname screen receives groupid under the friendid key.
                intent.putExtra("friendid", groupid);
                startActivity(intent);
            }
        });

        friendsource = (RelativeLayout) findViewById(R.id.friendsource);
        // A source extra containing this digit string hides the source row. A null source keeps
        // the row visible.
        if (getIntent().getStringExtra("source") != null && getIntent().getStringExtra("source").contains("1111111111111")) {
            friendsource.setVisibility(View.GONE);
        }
        friendsource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 1 only closes this screen. Type 2 opens the note whose id is the source
                // extra. Any other type does nothing.
                if ("1".equals(type)) {
                    finish();
                } else if ("2".equals(type)) {
                    Intent intent = new Intent(NoteDetailUserInfoActivity.this, WMNoteDetailActivity.class);
                    intent.putExtra("id", getIntent().getStringExtra("source"));
                    startActivity(intent);
                }
            }
        });
        // The screen starts in state -1 until getFriendInfo reports the real state. This call must
        // come after every view that setState touches has been found.
        setState(-1);
    }

    private void delete_alert() {
        confirmDeleteDialog = new AlertDialog.Builder(NoteDetailUserInfoActivity.this).create();
        // show() comes before setContentView so the dialog builds its default content first and
        // the custom layout then replaces it. The views below are looked up in that custom layout.
        confirmDeleteDialog.show();
        confirmDeleteDialog.getWindow().setContentView(R.layout.activity_user_delete_dialog);
        confirmDeleteDialog.setCanceledOnTouchOutside(true);
        confirmDeleteDialog.setCancelable(true);

        TextView dialogtitle = (TextView) confirmDeleteDialog.getWindow().findViewById(R.id.dialogtitle);
        dialogtitle.setText("确定要删除联系人？");

        TextView tv_cancel = (TextView) confirmDeleteDialog.getWindow().findViewById(R.id.tv_cancel);
        TextView tv_config = (TextView) confirmDeleteDialog.getWindow().findViewById(R.id.tv_config);

        tv_config.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmDeleteDialog.dismiss();
                // Confirming sends state "1" to the server, the same request the toattention row
                // sends from state 0.
                friendInfoPresenter.FriendState(DemoApplication.getInstance().getId(), groupid, "1");
            }
        });

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmDeleteDialog.dismiss();
            }
        });
    }


    @Override
    public void follow_success() {
        Toast.makeText(NoteDetailUserInfoActivity.this, "成功关注", Toast.LENGTH_SHORT).show();
        // setState(1) updates the buttons at once, and the later getFriendInfo reply sets the
        // state again from the server value.
        friendPresenter.getfriendDetail(DemoApplication.getInstance().getId(),groupid);
        setState(1);
    }

    @Override
    public void follow_fail(String msg) {
        Toast.makeText(NoteDetailUserInfoActivity.this, "关注失败 " + msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void getFriendInfo(Friend mfriend) {//关注人详情
        if (mfriend != null) {
            friend = mfriend;
            name = friend.getName();
            remark = friend.getRemark();
            sex = friend.getSex();
            noteNum = friend.getNoteCounts();
            growth.setText(friend.getGrowthValue());

            // The birthday must be longer than five characters and split into exactly three
            // dash-separated parts. For a year-month-day value, the second part is parsed as the
            // month and the third as the day for getAstro. Non-numeric parts throw
            // NumberFormatException.
            if (friend.getBirthday() != null && friend.getBirthday().length() > 5) {
                String[] strs = friend.getBirthday().split("-");
                if (strs.length == 3) {
                    astroText.setText(DemoApplication.getInstance().getAstro(Integer.parseInt(strs[1]), Integer.parseInt(strs[2])));
                }
            }

            // The relation date is in seconds and is scaled to milliseconds for TimeUtil, so 1500
            // becomes 1500000. A null or non-numeric value throws NumberFormatException.
            Long lastDate = Long.parseLong(friend.getRelationDate()) * 1000;
            // This text survives only when the state below maps to 0, because setState(2) and
            // setState(-1) overwrite it with "X".
            relationship.setText("" + TimeUtil.getDelayTime2(System.currentTimeMillis(), lastDate));

            setInfo();
        }

        // This runs even when mfriend is null, using the previous friend. Server state "0" calls
        // setState(1), which stores local state 0. "2" gives state 2, and anything else, including
        // null, gives -1.
        if ("0".equals(friend.getState())) {
            setState(1);
        } else if ("2".equals(friend.getState())) {
            setState(2);
        } else {
            setState(-1);
        }

    }

    private void dismissGroup(final String groupid) {
        // Leaving the group is tried first, and an error whose message contains "owner" triggers
        // dismissing the whole group instead. Either success removes the group record for the
        // current user through DemoApplication. Other errors are only printed.
        GroupManagerPresenter.quitGroup(groupid, new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                System.out.println("wm******========" + s);
                if (s.contains("owner")){
                    GroupManagerPresenter.dismissGroup(groupid, new TIMCallBack() {
                        @Override
                        public void onError(int i, String s) {
                            System.out.println("wm******========" + s);
                        }

                        @Override
                        public void onSuccess() {
                            System.out.println("wm******========删除群成功");
                            DemoApplication.getInstance().delectGroup(DemoApplication.getInstance().getId(),groupid);
                        }
                    });
                }
            }

            @Override
            public void onSuccess() {
                System.out.println("wm******========删除群成功");
                DemoApplication.getInstance().delectGroup(DemoApplication.getInstance().getId(),groupid);
            }
        });
    }

    @Override
    public void delect_friend_success(boolean isDeleted) {
        Toast.makeText(NoteDetailUserInfoActivity.this, "成功取消关注", Toast.LENGTH_SHORT).show();
        // The state goes back to -1 whatever isDeleted says.
        setState(-1);
    }

    @Override
    public void black_friend_success(boolean isblack_friend) {
        // true enters state 2, and false returns to state 0 through setState(1).
        if (isblack_friend) {
            setState(2);
        } else {
            setState(1);
        }
    }


    @Override
    public void createChat(String groupId, String userId) {

    }

    @Override
    public void toChat(String groupId) {

    }

    @Override
    public void failed(String msg) {
        Toast.makeText(NoteDetailUserInfoActivity.this, "操作失败" + msg, Toast.LENGTH_SHORT).show();
    }

    private void setInfo() {
        // Sex "2" picks the women icon, and empty, null or any other value picks the man icon.
        if ("2".equals(sex)) {
            user_sex.setImageResource(R.drawable.icon_my_women);
        } else {
            user_sex.setImageResource(R.drawable.icon_my_man);
        }
        // The display name prefers the remark, then the name, then a fixed fallback, and null is
        // treated the same as empty.
        if (remark != null && remark.length() > 0) {
            randomName.setText(remark);
        } else if (name != null && name.length() > 0) {
            randomName.setText(name);
        } else {
            randomName.setText("匿名好友");
        }

        // iconId comes only from the intent's photo extra, because getFriendInfo never updates it.
        randomPhoto.setImageResource(DemoApplication.getInstance().getTalkUserPic(iconId));
        noteContent.setText(noteNum);

    }

    /**
     * An argument of 2 stores state 2, 1 stores 0, and anything else stores -1. Click handlers
     * compare against the stored value, not the argument. Each branch sets the icons, the label
     * colours and which rows accept clicks.
     */
    private void setState(int states) {
        if (states == 2) {
            state = 2;
            img_attention.setImageResource(R.drawable.icon_friend_attention_n);

            ic_nickname.setImageResource(R.drawable.icon_friend_detail_bz_n);
            ic_delete.setImageResource(R.drawable.icon_friend_detail_delete_n);
            tv_nickname.setTextColor(Color.parseColor("#ADADAD"));
            tv_delete.setTextColor(Color.parseColor("#ADADAD"));

            img_shield.setImageResource(R.drawable.pinfbi_pressed);
            // In state 2 only the topingbi row stays clickable, so sending state "0" is the only
            // way out.
            todelete.setClickable(false);
            toattention.setClickable(false);
            layout_updatebz.setClickable(false);
            tochat.setClickable(false);
            topingbi.setClickable(true);
            relationship.setText("X");
        } else if (states == 1) {
            state = 0;
            img_attention.setImageResource(R.drawable.follow_pressed);

            ic_nickname.setImageResource(R.drawable.icon_friend_detail_bz);
            ic_delete.setImageResource(R.drawable.icon_friend_detail_delete);
            tv_nickname.setTextColor(Color.parseColor("#61573e"));
            tv_delete.setTextColor(Color.parseColor("#61573e"));

            img_shield.setImageResource(R.drawable.icon_friend_shield_n);
            todelete.setClickable(true);
            toattention.setClickable(true);
            layout_updatebz.setClickable(true);
            tochat.setClickable(true);
            topingbi.setClickable(true);
        } else {
            // State -1 leaves clickable only the toattention and tochat rows plus friendsource,
            // which setState never changes.
            state = -1;
            img_attention.setImageResource(R.drawable.icon_friend_attention_n);

            ic_nickname.setImageResource(R.drawable.icon_friend_detail_bz_n);
            ic_delete.setImageResource(R.drawable.icon_friend_detail_delete_n);
            tv_nickname.setTextColor(Color.parseColor("#ADADAD"));
            tv_delete.setTextColor(Color.parseColor("#ADADAD"));

            img_shield.setImageResource(R.drawable.icon_friend_shield_n);
            todelete.setClickable(false);
            toattention.setClickable(true);
            layout_updatebz.setClickable(false);
            tochat.setClickable(true);
            topingbi.setClickable(false);
            relationship.setText("X");
        }
    }


}
