// Part of the stand-in for the app's own backend server (see StubServer): the friends. A friendship is one
// user's side of a chat that began on a note: its id is the pair's IM group id, friendRealId the other user,
// source the note. chat_create makes it (state "0"), for both users when it names just the note (the chat
// begun on a note); /chat/modFriendState moves it between "0" (friend), "1" (deleted) and "2" (shielded),
// /chat/modFriendRemark names it; the lists and the detail are computed from those records and from the
// other user's stored profile.
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FriendApi {

    /** One user's side of a friendship. */
    public static class Friendship {
        public String owner, groupId, friendRealId, friendName, iconId, remark, source, state, relationDate;
    }

    private final StubServer server;
    private final List<Friendship> all = new ArrayList<>();

    public FriendApi(StubServer s) {
        server = s;
        s.route("/chat/createFriend", this::create);
        s.route("/chat/findFriends", r -> list(r, "0"));
        s.route("/chat/findBlackList", r -> list(r, "2"));
        s.route("/chat/findFriendDetail", this::detail);
        s.route("/chat/modFriendState", this::modState);
        s.route("/chat/modFriendRemark", this::modRemark);
    }

    /** The owner's friendship kept under the group id, deleted ones included; null when there is none. */
    public Friendship find(String owner, String groupId) {
        for (Friendship f : all) {
            if (f.owner.equals(owner) && f.groupId.equals(groupId)) {
                return f;
            }
        }
        return null;
    }

    private Map<String, Object> create(StubServer.Request r) {
        if (r.get("id").isEmpty() || r.get("friendId").isEmpty()) {
            return StubServer.refuse("fail", "缺少参数");
        }
        // The chat begun on a note names only the note (no friendRealId): the user and the note's author both
        // become friends, each under the other's name and avatar in that note.
        NoteApi.Note n = r.params.containsKey("friendRealId") ? null : server.notes.note(r.get("source"));
        if (n != null) {
            String[] pair = {r.get("id"), n.userId};
            for (int i = 0; i < 2; i++) {
                int name = n.names.get(pair[1 - i]);
                befriend(pair[i], r.get("friendId"), pair[1 - i], NoteApi.NAMES[name], String.valueOf(name + 1), "", n.id);
            }
            return StubServer.success(null);
        }
        return befriend(r.get("id"), r.get("friendId"), r.get("friendRealId"), r.get("friendName"), r.get("iconId"),
                r.get("remark"), r.get("source")) ? StubServer.success(null) : StubServer.refuse("fail", "已关注");
    }

    /** Makes the owner's friendship kept under the group id, or renews a deleted one; false when he has it. */
    private boolean befriend(String owner, String groupId, String realId, String name, String iconId, String remark,
                             String source) {
        Friendship f = find(owner, groupId);
        if (f != null && !"1".equals(f.state)) {
            return false;
        }
        if (f == null) {
            f = new Friendship();
            f.owner = owner;
            f.groupId = groupId;
            all.add(f);
        }
        f.friendRealId = realId;
        f.friendName = name;
        f.iconId = iconId;
        f.remark = remark;
        f.source = source;
        f.state = "0";
        f.relationDate = String.valueOf(System.currentTimeMillis() / 1000);
        return true;
    }

    /** The owner's friendships in the given state, newest first, one page (startIndex counts from 1). */
    private Map<String, Object> list(StubServer.Request r, String state) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = all.size() - 1; i >= 0; i--) {
            Friendship f = all.get(i);
            if (f.owner.equals(r.get("id")) && f.state.equals(state)) {
                out.add(element(f));
            }
        }
        return StubServer.page(out, r.get("startIndex"), r.get("pageCount"), 1);
    }

    private Map<String, Object> detail(StubServer.Request r) {
        Friendship f = find(r.get("id"), r.get("friendId"));
        if (f == null) {
            Map<String, Object> m = StubServer.refuse("fail", "好友不存在");
            m.put("code", "1001");
            return m;
        }
        Map<String, Object> m = element(f);
        int notes = server.notes.countNotesOf(f.friendRealId);
        // Growth: the notes the user wrote plus the people who keep him as a friend.
        int keptBy = 0;
        for (Friendship other : all) {
            if (other.friendRealId.equals(f.friendRealId) && other.state.equals("0")) {
                keptBy++;
            }
        }
        m.put("noteCounts", String.valueOf(notes));
        m.put("growthValue", String.valueOf(notes + keptBy));
        return StubServer.answer("success", "", 0, m);
    }

    private Map<String, Object> modState(StubServer.Request r) {
        String state = r.get("state");
        Friendship f = find(r.get("id"), r.get("friendId"));
        if (f == null || "1".equals(f.state)) {
            return StubServer.refuse("fail", "好友不存在");
        }
        if (!state.equals("0") && !state.equals("1") && !state.equals("2")) {
            return StubServer.refuse("fail", "状态错误");
        }
        f.state = state;
        return StubServer.success(null);
    }

    private Map<String, Object> modRemark(StubServer.Request r) {
        Friendship f = find(r.get("id"), r.get("friendId"));
        if (f == null || "1".equals(f.state)) {
            return StubServer.refuse("fail", "好友不存在");
        }
        f.remark = r.get("remark");
        return StubServer.success(null);
    }

    /** A friendship as the app's lists read it: the record and the other user's profile, never a null. */
    private Map<String, Object> element(Friendship f) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", f.groupId);
        m.put("friendRealId", f.friendRealId);
        m.put("name", f.friendName);
        m.put("iconId", f.iconId);
        m.put("remark", f.remark);
        m.put("state", f.state);
        m.put("relationDate", f.relationDate);
        m.put("lastContectDate", f.relationDate);
        m.put("source", f.source);
        m.put("friends", "");
        m.put("password", "");
        UserApi.User u = server.users.byId(f.friendRealId);
        m.put("loginname", u == null ? "" : u.loginname);
        m.put("sex", u == null ? "" : u.sex);
        m.put("birthday", u == null ? "" : u.birthday);
        m.put("city", u == null ? "" : u.city);
        return m;
    }
}
