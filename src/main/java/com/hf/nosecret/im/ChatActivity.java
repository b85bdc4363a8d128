/*
 * Shows one IM conversation, sends text into it and opens the other side's card. onCreate builds
 * the views and looks up the conversation from the "type" and "identify" extras. It then loads the
 * latest messages once. Every message, whether loaded, received or sent, goes through showMessage,
 * which appends a row to rows and refreshes the adapter. Between onResume and onPause the activity
 * observes MessageEvent, so update runs for each incoming message while it is on screen. Start it
 * through navToChat, because onCreate reads the extras that navToChat sets.
 */
package com.hf.nosecret.im;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.hf.nosecret.R;
import com.hf.nosecret.activitys.NoteDetailUserInfoActivity;
import com.hf.nosecret.common.DemoApplication;
import com.hf.nosecret.common.NotificationUtils;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMValueCallBack;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * A group chat: the group's text messages in the order they were sent, a box to send text, and
 * the other side's card. While on screen it observes MessageEvent: a new message of this group
 * shows at once, one of another group is told by a notification.
 */
public class ChatActivity extends Activity implements Observer {
    /** How many of the newest messages the chat shows when it opens. */
    private static final int MESSAGE_COUNT = 100;

    /**
     * identify is the conversation's peer id, which update matches against each incoming message.
     * name is the title, and it is the fallback sender label.
     */
    private String identify, name;
    /**
     * Set in onCreate. sendText needs it, so sending only works after onCreate has run.
     */
    private TIMConversation conversation;
    /**
     * The ArrayAdapter is built on this very list, so showMessage appends here and then refreshes.
     * Rows are only ever added, never removed.
     */
    private final List<String> rows = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private EditText input;

    /**
     * With this form, friendid and source go out as null, so the card screen gets null for both.
     */
    public static void navToChat(Context context, String identify, TIMConversationType type, String name) {
        navToChat(context, identify, type, name, null, null);
    }

    /** A pair's chat: friendid is the other user's id and source the note the chat began on, for the card. */
    public static void navToChat(Context context, String identify, TIMConversationType type, String name, String friendid, String source) {
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra("identify", identify);
        // The type travels as a Serializable enum and onCreate reads it back with
        // getSerializableExtra. The other extras are strings.
        intent.putExtra("type", type);
        intent.putExtra("name", name);
        intent.putExtra("friendid", friendid);
        intent.putExtra("source", source);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        identify = getIntent().getStringExtra("identify");
        name = getIntent().getStringExtra("name");
        ((TextView) findViewById(R.id.title)).setText(name);
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows);
        ((ListView) findViewById(R.id.list)).setAdapter(adapter);
        input = (EditText) findViewById(R.id.text_panel);
        findViewById(R.id.btn_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendText();
            }
        });
        // The other side's card, as a group screen opens it (type "1"), with what ChatData holds and, in a
        // pair's chat, the other user's id and the note it began on.
        findViewById(R.id.touserinfo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ChatActivity.this, NoteDetailUserInfoActivity.class);
                intent.putExtra("type", "1");
                intent.putExtra("groupid", identify);
                intent.putExtra("randomName", ChatData.getBeRandomName());
                intent.putExtra("photo", ChatData.getBeIcon());
                intent.putExtra("friendid", getIntent().getStringExtra("friendid"));
                intent.putExtra("source", getIntent().getStringExtra("source"));
                startActivity(intent);
            }
        });

        // Must be looked up before the history load and before any send, as both use this
        // conversation.
        conversation = TIMManager.getInstance().getConversation((TIMConversationType) getIntent().getSerializableExtra("type"), identify);
        // Loads at most MESSAGE_COUNT (100) messages, once, at create. Later messages reach the
        // list through update or sendText.
        conversation.getMessage(MESSAGE_COUNT, null, new TIMValueCallBack<List<TIMMessage>>() {
            @Override
            public void onError(int code, String desc) {
                // On failure the list stays empty and the SDK's description is shown as it is.
                Toast.makeText(ChatActivity.this, desc, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(List<TIMMessage> messages) {
                // The newest comes first; the chat shows the oldest first.
                for (int i = messages.size() - 1; i >= 0; i--) {
                    showMessage(messages.get(i));
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // MessageEvent checks countObservers, so while this activity is registered MessageEvent
        // sends no notification of its own and update decides instead.
        MessageEvent.getInstance().addObserver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregistering stops the singleton from holding this activity once it leaves the screen,
        // and lets MessageEvent notify by itself again.
        MessageEvent.getInstance().deleteObserver(this);
    }

    @Override
    public void update(Observable observable, Object data) {
        // Only MessageEvent is observed, and it always passes one TIMMessage as data, so the cast
        // holds.
        TIMMessage message = (TIMMessage) data;
        // Shown only when the peers match. For example, with identify "g1", a message from
        // conversation "g2" gets a notification instead of a row.
        if (identify.equals(message.getConversation().getPeer())) {
            showMessage(message);
        } else {
            // This is the same notification call that MessageEvent makes when no chat is open.
            NotificationUtils.sendNotification(DemoApplication.getInstance(), 1);
        }
    }

    private void sendText() {
        // The blank check uses the trimmed text: "   " sends nothing, while " hi " is sent
        // untrimmed.
        if (input.getText().toString().trim().length() == 0) {
            return;
        }
        TIMMessage message = new TIMMessage();
        TIMTextElem elem = new TIMTextElem();
        elem.setText(input.getText().toString());
        message.addElement(elem);
        // The row is added only from the success callback, using the message the SDK hands back,
        // so a failed send adds nothing to the list.
        conversation.sendMessage(message, new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                // The typed text stays in the box, so the user can try again.
                Toast.makeText(ChatActivity.this, "发送失败 " + desc, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(TIMMessage sent) {
                // The box is cleared only after the send has succeeded.
                input.setText("");
                showMessage(sent);
            }
        });
    }

    /**
     * One row per message: the sender's name card in the group, else "我" for the user's own and
     * the chat's name for the other side's, then the text.
     */
    private void showMessage(TIMMessage message) {
        String sender = message.getSenderGroupMemberProfile().getNameCard();
        if (sender.length() == 0) {
            sender = message.isSelf() ? "我" : name;
        }
        // The row reads "sender: text", taking the text from the message's first element.
        rows.add(sender + ": " + ((TIMTextElem) message.getElement(0)).getText());
        // Needed because rows is changed directly, not through the adapter.
        adapter.notifyDataSetChanged();
    }
}
