// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which can't be had here: see TIMManager and ImService.
// The signed-in user's conversation with a group (TIMManager.getConversation): sends to the group's history
// and reads it back, for members only.
package com.tencent.imsdk;

import java.util.List;

public class TIMConversation {
    private final String peer;

    TIMConversation(String peer) {
        this.peer = peer;
    }

    /** The group's id. */
    public String getPeer() {
        return peer;
    }

    public void sendMessage(final TIMMessage msg, TIMValueCallBack<TIMMessage> cb) {
        ImService.answer(new ImService.Call<TIMMessage>() {
            @Override
            public TIMMessage run(String user) throws ImService.Failure {
                return ImService.send(user, peer, msg);
            }
        }, cb);
    }

    /** Up to count messages before lastMsg (null: the newest), newest first. */
    public void getMessage(final int count, final TIMMessage lastMsg, TIMValueCallBack<List<TIMMessage>> cb) {
        ImService.answer(new ImService.Call<List<TIMMessage>>() {
            @Override
            public List<TIMMessage> run(String user) throws ImService.Failure {
                return ImService.messages(user, peer, count, lastMsg);
            }
        }, cb);
    }
}
