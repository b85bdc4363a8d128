// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which can't be had here: see TIMManager.
// Told of the signed-in user's IM friends being added or deleted.
package com.tencent.imsdk;

import java.util.List;

public interface TIMFriendshipListener {

    void onAddFriends(List<String> identifiers);

    void onDelFriends(List<String> identifiers);
}
