// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which can't be had here: see TIMManager and ImService.
// A message: its elements, and once sent, its conversation and who sent it with the sender's name card in the
// group at that time.
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

public class TIMMessage {
    private final List<TIMElem> elements = new ArrayList<>();
    String sender;
    TIMGroupMemberInfo senderProfile;
    TIMConversation conversation;

    /** Adds an element; 0 means it was added, as in the SDK. */
    public int addElement(TIMElem elem) {
        elements.add(elem);
        return 0;
    }

    public TIMElem getElement(int i) {
        return elements.get(i);
    }

    /** Whether the signed-in user sent it. */
    public boolean isSelf() {
        return sender != null && sender.equals(TIMManager.getInstance().getLoginUser());
    }

    public TIMConversation getConversation() {
        return conversation;
    }

    public TIMGroupMemberInfo getSenderGroupMemberProfile() {
        return senderProfile;
    }
}
