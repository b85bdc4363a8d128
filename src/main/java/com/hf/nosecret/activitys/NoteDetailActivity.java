/*
 * Shows one note with its comments and handles every action on them through five presenters, each
 * of which calls back into a view interface this activity implements. onCreate starts three
 * requests at once: the note, the top comment and the first page of comments. The note and the top
 * comment sit in a header of the list, and the scroll listener pages in more comments. The current
 * reply target stays in replyTo and replyTop until a comment is saved. Praise and step results
 * come back with a position that tells counted() whether to update the note or a comment.
 */
package com.hf.nosecret.activitys;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.hf.nosecret.R;
import com.hf.nosecret.adapter.SecondCommedAdapter;
import com.hf.nosecret.base.BaseFragmentActivity;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.im.ChatActivity;
import com.hf.nosecret.im.ChatData;
import com.hf.nosecret.im.CircleImageView;
import com.hf.nosecret.model.Comment;
import com.hf.nosecret.model.Note;
import com.hf.nosecret.presenter.NoteDetailChatPresenter;
import com.hf.nosecret.presenter.NotesOpPresenter;
import com.hf.nosecret.presenter.WMCommentSavePresenter;
import com.hf.nosecret.presenter.WMFindCommentsPresenter;
import com.hf.nosecret.presenter.WMFindNoteDetailPresenter;
import com.hf.nosecret.utils.TimeFormat;
import com.hf.nosecret.viewfeatures.NoteDetailChatView;
import com.hf.nosecret.viewfeatures.NotesOpView;
import com.hf.nosecret.viewfeatures.WMConmmentSaveView;
import com.hf.nosecret.viewfeatures.WMFindCommentsView;
import com.hf.nosecret.viewfeatures.WMFindNoteDetailView;
import com.squareup.picasso.Picasso;
import com.tencent.imsdk.TIMConversationType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One note, opened with its id as the extra "id": the note (WMFindNoteDetailPresenter), its top comment and its
 * comments with their replies, a page more each time the list reaches its end (WMFindCommentsPresenter); a new
 * comment, or a reply to the comment or reply last tapped (WMCommentSavePresenter); deleting the user's own
 * comments; praise and step of the note and of each comment (NotesOpPresenter); and a chat with the note's author
 * under the name the user has in this note (NoteDetailChatPresenter).
 */
public class NoteDetailActivity extends BaseFragmentActivity implements WMFindNoteDetailView, WMFindCommentsView,
        WMConmmentSaveView, NotesOpView, NoteDetailChatView {

    /**
     * Sent as text and also parsed in showCommentList: a page of exactly this many items means
     * another page may follow.
     */
    private static final String PAGE_SIZE = "10";
    /** NotesOpView positions of the note and of the top comment; a comment of the list has its index. */
    private static final int NOTE = -1, GOD = -2;

    private String noteId;
    private Note note;
    private Comment god;
    /**
     * The data behind CommentAdapter; it is only cleared when page 1 arrives.
     */
    private final ArrayList<Comment> comments = new ArrayList<>();
    private final CommentAdapter adapter = new CommentAdapter();
    /** The comment page asked for last, whether a next one may follow, and the time the pages are read at. */
    private int page;
    /**
     * False while a page request is pending, so the scroll listener asks for each next page only
     * once.
     */
    private boolean morePages;
    /**
     * The same timestamp goes with every page of one read, from page 1 onwards.
     */
    private String timeStamp;
    /** What the text in et_comment answers (a comment or a reply) and the comment it goes under; null: the note. */
    private Comment replyTo, replyTop;

    private WMFindNoteDetailPresenter noteDetailPresenter;
    private WMFindCommentsPresenter commentsPresenter;
    private WMCommentSavePresenter commentSavePresenter;
    private NotesOpPresenter notesOpPresenter;
    private NoteDetailChatPresenter chatPresenter;
    /** The user's name in this note, for the chat group being made. */
    private String myChatName;
    /** The note's track (music "1" to "4", SelectMusicActivity's), playing while the screen is open; null: none. */
    private MediaPlayer mediaPlayer;

    private ListView commentList;
    private View layout_god, tochat;
    private CircleImageView randomPhoto, god_randomPhoto;
    private TextView randomName, noteContent, circleName, publishTime, praiseNum, stepNum, commentNum;
    private TextView god_randomName, god_noteContent, god_publishTime, god_praiseNum, god_stepNum;
    private ImageView photo;
    private EditText et_comment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // init() runs before the requests because the callbacks fill views that init finds.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_detail_new);
        noteId = getIntent().getStringExtra("id");
        noteDetailPresenter = new WMFindNoteDetailPresenter(this);
        commentsPresenter = new WMFindCommentsPresenter(this);
        commentSavePresenter = new WMCommentSavePresenter(this);
        notesOpPresenter = new NotesOpPresenter(this);
        chatPresenter = new NoteDetailChatPresenter(this);
        init();
        noteDetailPresenter.findNoteDetail(noteId, DemoApplication.getId());
        commentsPresenter.findGodComment(noteId, DemoApplication.getId());
        loadComments();
    }

    private void init() {
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        commentList = (ListView) findViewById(R.id.commentList);
        // The note and top comment are a list header, so they scroll together with the comments.
        View header = LayoutInflater.from(this).inflate(R.layout.activity_note_detail_top, commentList, false);
        randomPhoto = (CircleImageView) header.findViewById(R.id.randomPhoto);
        randomName = (TextView) header.findViewById(R.id.randomName);
        noteContent = (TextView) header.findViewById(R.id.noteContent);
        photo = (ImageView) header.findViewById(R.id.photo);
        circleName = (TextView) header.findViewById(R.id.circleName);
        publishTime = (TextView) header.findViewById(R.id.publishTime);
        praiseNum = (TextView) header.findViewById(R.id.praiseNum);
        stepNum = (TextView) header.findViewById(R.id.stepNum);
        commentNum = (TextView) header.findViewById(R.id.commentNum);
        tochat = header.findViewById(R.id.tochat);
        layout_god = header.findViewById(R.id.layout_god);
        god_randomPhoto = (CircleImageView) header.findViewById(R.id.god_randomPhoto);
        god_randomName = (TextView) header.findViewById(R.id.god_randomName);
        god_noteContent = (TextView) header.findViewById(R.id.god_noteContent);
        god_publishTime = (TextView) header.findViewById(R.id.god_publishTime);
        god_praiseNum = (TextView) header.findViewById(R.id.god_praiseNum);
        god_stepNum = (TextView) header.findViewById(R.id.god_stepNum);

        header.findViewById(R.id.ic_praiseNum).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (note != null) {
                    praise(note.getId(), note.getIsPraised(), NOTE);
                }
            }
        });
        header.findViewById(R.id.ic_stepNum).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (note != null) {
                    step(note.getId(), note.getIsSteped(), NOTE);
                }
            }
        });
        header.findViewById(R.id.god_ic_praiseNum).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                praise(god.getId(), god.getIsPraised(), GOD);
            }
        });
        header.findViewById(R.id.god_ic_stepNum).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                step(god.getId(), god.getIsSteped(), GOD);
            }
        });
        tochat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the chat flow: getRandomName comes back, then searchGroupByName leads to
                // createChat or toChat.
                noteDetailPresenter.getRandomName(noteId, DemoApplication.getId(), DemoApplication.getSex());
            }
        });
        photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NoteDetailActivity.this, PictureMaxActivity.class);
                intent.putExtra("pic", note.getPhotoUrl());
                startActivity(intent);
            }
        });

        // Marked not selectable (false), so tapping the header fires no item click.
        commentList.addHeaderView(header, null, false);
        commentList.setAdapter(adapter);
        // Tapping a comment answers it.
        commentList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // List positions include the header, so its count is subtracted: the first comment
                // is at position 1 and index 0.
                Comment c = comments.get(position - commentList.getHeaderViewsCount());
                // A top-level comment is both the target and its own parent.
                reply(c, c);
            }
        });
        commentList.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Fires when the last item is visible. onScroll runs often, so morePages is
                // cleared first to send a single request until showCommentList sets it again; for
                // example, a full page 1 sets morePages, and reaching the end then asks for page
                // 2.
                if (morePages && firstVisibleItem + visibleItemCount >= totalItemCount) {
                    morePages = false;
                    page++;
                    commentsPresenter.FindComments(noteId, DemoApplication.getId(), "" + page, PAGE_SIZE, timeStamp);
                }
            }
        });

        et_comment = (EditText) findViewById(R.id.et_comment);
        findViewById(R.id.submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });
    }

    /** Reads the comments again from the first page, as they are now. */
    private void loadComments() {
        // Page 1 makes showCommentList replace the list instead of appending to it.
        page = 1;
        // Stops the scroll listener from paging until this first page answers.
        morePages = false;
        timeStamp = DemoApplication.getInstance().getcurrentTime();
        commentsPresenter.FindComments(noteId, DemoApplication.getId(), "1", PAGE_SIZE, timeStamp);
    }

    private void reply(Comment to, Comment top) {
        replyTo = to;
        replyTop = top;
        // The hint names the person being answered until the comment is saved.
        et_comment.setHint("回复" + to.getUserCommentName());
        et_comment.requestFocus();
    }

    private void send() {
        String content = et_comment.getText().toString().trim();
        // Without the note there is nothing to attach the comment to.
        if (note == null) {
            return;
        }
        if (content.length() == 0) {
            Toast.makeText(this, "请输入评论内容", Toast.LENGTH_SHORT).show();
            return;
        }
        // Type "1" is a comment on the note and "2" is a reply; a reply also sends the target's
        // id, phone, name and content plus the parent comment's id, while a comment sends empty
        // strings for these.
        boolean isReply = replyTo != null;
        commentSavePresenter.CommentSaveNote(note.getCircleId(), note.getCircleName(), note.getId(), note.getPhone(),
                note.getNoteContent(), note.getUserId(), note.getRandomName(), note.getRandomPhoto(),
                note.getPublishTime(), isReply ? "2" : "1", DemoApplication.getId(), DemoApplication.getLoginname(),
                DemoApplication.getSex(), content,
                isReply ? replyTo.getId() : "", isReply ? replyTo.getCommentPhone() : "",
                isReply ? replyTo.getUserCommentName() : "", isReply ? replyTop.getId() : "",
                isReply ? replyTo.getCommentContent() : "");
    }

    private void praise(String id, String isPraised, int position) {
        // One praise per item: the flag from the server, or the one counted() sets, blocks a
        // second praise.
        if ("1".equals(isPraised)) {
            Toast.makeText(this, "不能重复赞", Toast.LENGTH_SHORT).show();
        } else if (position == NOTE) {
            // The note's call leaves out noteId while comments pass it; position comes back in
            // zan_success to direct the update.
            notesOpPresenter.Zan(id, "1", DemoApplication.getId(), position);
        } else {
            notesOpPresenter.Zan(id, "1", DemoApplication.getId(), position, noteId);
        }
    }

    private void step(String id, String isSteped, int position) {
        if ("1".equals(isSteped)) {
            Toast.makeText(this, "不能重复踩", Toast.LENGTH_SHORT).show();
        } else if (position == NOTE) {
            notesOpPresenter.Cai(id, "1", DemoApplication.getId(), position);
        } else {
            notesOpPresenter.Cai(id, "1", DemoApplication.getId(), position, noteId);
        }
    }

    /**
     * The server took a praise or step: one more on the note, or on the comment with that id (which may show both
     * as the top comment and in the list). The note's counts also go to NOTE.db, which the feeds show.
     */
    private void counted(String id, int position, boolean praised) {
        if (position == NOTE) {
            if (praised) {
                note.setPraiseNum(plusOne(note.getPraiseNum()));
                note.setIsPraised("1");
            } else {
                note.setStepNum(plusOne(note.getStepNum()));
                note.setIsSteped("1");
            }
            DemoApplication.getInstance().isNoteNeedAdd(note.getId(), DemoApplication.getId(), note.getPraiseNum(), note.getStepNum());
            showNote();
            return;
        }
        // Searches both the list and the top comment by id, since one comment can appear in both
        // and every copy must show the new count.
        List<Comment> shown = new ArrayList<>(comments);
        if (god != null) {
            shown.add(god);
        }
        for (Comment c : shown) {
            if (id.equals(c.getId())) {
                if (praised) {
                    c.setPraiseNum(plusOne(c.getPraiseNum()));
                    c.setIsPraised("1");
                } else {
                    c.setStepNum(plusOne(c.getStepNum()));
                    c.setIsSteped("1");
                }
            }
        }
        if (god != null) {
            // Redraws the header's top-comment views from the updated object.
            showGodComment(god);
        }
        adapter.notifyDataSetChanged();
    }

    private static String plusOne(String count) {
        // Counts arrive as decimal strings, so "7" becomes "8"; text that is not a number throws
        // NumberFormatException.
        return String.valueOf(Integer.parseInt(count) + 1);
    }

    private void showNote() {
        randomPhoto.setImageResource(DemoApplication.getInstance().getTalkUserPic(note.getRandomPhoto()));
        randomName.setText(note.getRandomName());
        noteContent.setText(note.getNoteContent());
        circleName.setText(note.getCircleName());
        publishTime.setText(TimeFormat.getTime3(note.getPublishTime()));
        praiseNum.setText(note.getPraiseNum());
        stepNum.setText(note.getStepNum());
        commentNum.setText(note.getCommentNum() + "条评论");
        // The user's own note shows no chat button.
        tochat.setVisibility(note.getUserId().equals(DemoApplication.getId()) ? View.GONE : View.VISIBLE);
        // An empty photo path hides the image view; otherwise the path is loaded after the app's
        // base URL.
        if (note.getPhotoUrl().length() > 0) {
            photo.setVisibility(View.VISIBLE);
            Picasso.with(this).load(DemoApplication.getInstance().getBaseUrl() + note.getPhotoUrl())
                    .placeholder(R.drawable.icon_searcharea_null_new).into(photo);
        } else {
            photo.setVisibility(View.GONE);
        }
    }

    @Override
    public void showNoteDetail(Note note) {
        this.note = note;
        // Passes the fresh counts to isNoteNeedAdd every time the note arrives, reloads included.
        DemoApplication.getInstance().isNoteNeedAdd(note.getId(), DemoApplication.getId(), note.getPraiseNum(), note.getStepNum());
        showNote();
        // Maps "1" to "4" onto indexes 0 to 3 of the raw tracks, so "3" plays music3; any other
        // value gives -1 and no music.
        int track = Arrays.asList("1", "2", "3", "4").indexOf(note.getMusic());
        // The player is created only once, even when the note is reloaded after a comment or a
        // deletion, and never after the activity is destroyed, when onDestroy could no longer
        // release it.
        if (mediaPlayer == null && track >= 0 && !isDestroyed()) {
            mediaPlayer = MediaPlayer.create(this, new int[]{R.raw.music1, R.raw.music2, R.raw.music3, R.raw.music4}[track]);
            mediaPlayer.start();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops and releases the player so the track ends together with the screen.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * The user's name in this note came back: the chat with the author is their pair's group for this note, made
     * the first time (the app takes ids of 16 characters or more for pair chats, shorter ones for group chats).
     */
    @Override
    public void getRandomName(Comment me) {
        // ChatData holds both sides' names and icons for the chat screen.
        ChatData.setMyRandomName(me.getUserCommentName());
        ChatData.setMyIcon(me.getUserCommentPhoto());
        ChatData.setBeRandomName(note.getRandomName());
        ChatData.setBeIcon(note.getRandomPhoto());
        myChatName = me.getUserCommentName();
        // The group name is built from the note id and the user's login name; the second argument
        // is the author's account, "wm" followed by the note's phone.
        chatPresenter.searchGroupByName("note" + noteId + "_wm" + DemoApplication.getLoginname(), "wm" + note.getPhone());
    }

    @Override
    public void createChat(String groupId, String author) {
        // The author is the only member added, and the group carries the user's name in this note.
        List<String> members = new ArrayList<>();
        members.add(author);
        chatPresenter.createTempGroup(myChatName, "Public", groupId, members, noteId);
    }

    @Override
    public void toChat(String groupId) {
        // Saved in ChatData before the chat opens.
        ChatData.setGroupId(groupId);
        ChatActivity.navToChat(this, groupId, TIMConversationType.Group, note.getRandomName(), note.getUserId(), noteId);
    }

    @Override
    public void onNetFail() {
        networkError();
    }

    @Override
    public void DeleteCommentSuccess(int position) {
        // Removes the entry at the index captured when the row was drawn, then reloads the note
        // for its comment count and the top comment, which may have been the one deleted.
        comments.remove(position);
        adapter.notifyDataSetChanged();
        noteDetailPresenter.findNoteDetail(noteId, DemoApplication.getId());
        commentsPresenter.findGodComment(noteId, DemoApplication.getId());
    }

    @Override
    public void DeleteCommentFail() {
        Toast.makeText(this, "删除失败", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showGodComment(Comment comment) {
        // Stored so counted() and the top-comment buttons act on it; HaveGodComment and
        // noGodComment set its visibility separately.
        god = comment;
        god_randomPhoto.setImageResource(DemoApplication.getInstance().getTalkUserPic(comment.getUserCommentPhoto()));
        god_randomName.setText(comment.getUserCommentName());
        god_noteContent.setText(comment.getCommentContent());
        god_publishTime.setText(TimeFormat.getTime3(comment.getCommentTime()));
        god_praiseNum.setText(comment.getPraiseNum());
        god_stepNum.setText(comment.getStepNum());
    }

    @Override
    public void HaveGodComment() {
        layout_god.setVisibility(View.VISIBLE);
    }

    @Override
    public void noGodComment() {
        // Cleared so that counted() no longer updates or redraws a top comment.
        god = null;
        layout_god.setVisibility(View.GONE);
    }

    @Override
    public void showCommentList(ArrayList<Comment> commentList) {
        // Page 1 replaces the list; later pages are appended.
        if (page == 1) {
            comments.clear();
        }
        comments.addAll(commentList);
        // A short page ends the paging: 10 items sets morePages to true and 4 sets it to false.
        morePages = commentList.size() == Integer.parseInt(PAGE_SIZE);
        adapter.notifyDataSetChanged();
    }

    /** The comment is saved: the note's count and the comments are read again, with it. */
    @Override
    public void commentSaveNote_success(Comment addComment) {
        // Resets the input and the reply target so the next text goes to the note.
        et_comment.setText("");
        et_comment.setHint("写评论...");
        replyTo = null;
        replyTop = null;
        noteDetailPresenter.findNoteDetail(noteId, DemoApplication.getId());
        // Reads again from page 1 with a new timestamp so the new comment is included.
        loadComments();
    }

    @Override
    public void commentSaveNote_fail() {
        Toast.makeText(this, "评论失败", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void networkError() {
        Toast.makeText(this, getResources().getString(R.string.network_error), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void zan_success(String id, int position) {
        counted(id, position, true);
    }

    @Override
    public void cai_success(String id, int position) {
        counted(id, position, false);
    }

    @Override
    public void zan_error() {
        Toast.makeText(this, "点赞失败", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void cai_error() {
        Toast.makeText(this, "踩失败", Toast.LENGTH_SHORT).show();
    }

    /** The comments of the list, each with its replies below it (tapping a reply answers that reply). */
    private class CommentAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return comments.size();
        }

        @Override
        public Object getItem(int position) {
            return comments.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position serves as the id, since rows have no id of their own.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Recycled rows are reused; every view in the row is set again below, so nothing from
            // the previous comment remains.
            View row = convertView != null ? convertView
                    : LayoutInflater.from(NoteDetailActivity.this).inflate(R.layout.activity_commentlist_item, parent, false);
            final Comment c = comments.get(position);
            ((CircleImageView) row.findViewById(R.id.randomPhoto))
                    .setImageResource(DemoApplication.getInstance().getTalkUserPic(c.getUserCommentPhoto()));
            ((TextView) row.findViewById(R.id.randomName)).setText(c.getUserCommentName());
            ((TextView) row.findViewById(R.id.commentTime)).setText(TimeFormat.getTime3(c.getCommentTime()));
            ((TextView) row.findViewById(R.id.commentContent)).setText(c.getCommentContent());
            ((TextView) row.findViewById(R.id.praiseNum)).setText(c.getPraiseNum());
            ((TextView) row.findViewById(R.id.stepNum)).setText(c.getStepNum());
            row.findViewById(R.id.ic_praiseNum).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // For comments, counted() ignores the position and finds the comment by its
                    // id.
                    praise(c.getId(), c.getIsPraised(), position);
                }
            });
            row.findViewById(R.id.ic_stepNum).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    step(c.getId(), c.getIsSteped(), position);
                }
            });
            // Only the user's own comments can be deleted; the app sends his login name as commentPhone.
            View delete = row.findViewById(R.id.tv_delete);
            delete.setVisibility(DemoApplication.getLoginname().equals(c.getCommentPhone()) ? View.VISIBLE : View.GONE);
            delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the row index along so DeleteCommentSuccess can remove that entry.
                    noteDetailPresenter.deleteComment(c.getId(), position);
                }
            });
            LinearLayout replies = (LinearLayout) row.findViewById(R.id.secondCommendList);
            // Emptied first because a recycled row still holds the previous comment's replies.
            replies.removeAllViews();
            // SecondCommedAdapter builds the reply views, which are added straight into a
            // LinearLayout; each one answers its reply, with c as the parent.
            SecondCommedAdapter second = new SecondCommedAdapter(c, NoteDetailActivity.this);
            for (int i = 0; i < second.getCount(); i++) {
                // Index i of the adapter is taken to match index i of c's reply list.
                final Comment reply = c.getCommentList().get(i);
                View item = second.getView(i, null, replies);
                item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        reply(reply, c);
                    }
                });
                replies.addView(item);
            }
            return row;
        }
    }
}
