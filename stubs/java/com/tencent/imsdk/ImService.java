// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which can't be had here: see TIMManager.
// The IM service's side of the stand-in: the groups with their owner, type, name, introduction and members
// (each with a name card), and each group's messages in the order they were sent, kept in memory for the
// whole process. The SDK classes (TIMGroupManager, TIMGroupManagerExt, TIMConversation, ...) run their calls
// here on behalf of the signed-in user (TIMManager.getLoginUser()) and answer on the main thread, as the SDK
// does, with the SDK's error codes. A message sent to a group reaches the signed-in user's message listener
// when he is a member and not the sender (another user sending from his own device).
package com.tencent.imsdk;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ImService {
    public static final int ERR_NOT_LOGGED_IN = 6014;
    public static final int ERR_NO_PERMISSION = 10007;
    public static final int ERR_OWNER_CANNOT_QUIT = 10009;
    public static final int ERR_GROUP_NOT_FOUND = 10010;
    public static final int ERR_ALREADY_MEMBER = 10013;
    public static final int ERR_GROUP_ID_IN_USE = 10021;

    /** One group as the service keeps it. */
    public static class Group {
        public final String id, type, owner;
        public String name, introduction;
        /** Members by identifier, in the order they joined. */
        public final Map<String, TIMGroupMemberInfo> members = new LinkedHashMap<>();
        public final List<TIMMessage> messages = new ArrayList<>();

        Group(String id, String type, String name, String owner) {
            this.id = id;
            this.type = type;
            this.name = name;
            this.owner = owner;
        }
    }

    /** A refused call, with the SDK's code and description. */
    public static class Failure extends Exception {
        final int code;

        public Failure(int code, String desc) {
            super(desc);
            this.code = code;
        }
    }

    /** One call, run for the signed-in user. */
    public interface Call<T> {
        T run(String user) throws Failure;
    }

    private static final Map<String, Group> groups = new LinkedHashMap<>();
    private static final Map<String, Long> pendencyReadTimes = new HashMap<>();
    private static int nextGroup = 1;

    /** Runs the call on the main thread for the signed-in user and hands its result or failure to cb. */
    public static <T> void answer(final Call<T> call, final TIMValueCallBack<T> cb) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                T value;
                try {
                    String user = TIMManager.getInstance().getLoginUser();
                    if (user == null) {
                        throw new Failure(ERR_NOT_LOGGED_IN, "not logged in");
                    }
                    value = call.run(user);
                } catch (Failure f) {
                    cb.onError(f.code, f.getMessage());
                    return;
                }
                cb.onSuccess(value);
            }
        });
    }

    public static <T> void answer(Call<T> call, final TIMCallBack cb) {
        answer(call, new TIMValueCallBack<T>() {
            @Override
            public void onError(int code, String desc) {
                cb.onError(code, desc);
            }

            @Override
            public void onSuccess(T value) {
                cb.onSuccess();
            }
        });
    }

    public static Group group(String id) throws Failure {
        Group g = id == null ? null : groups.get(id);
        if (g == null) {
            throw new Failure(ERR_GROUP_NOT_FOUND, "group id is invalid or the group has been dismissed: " + id);
        }
        return g;
    }

    /** The group, if the user is one of its members. */
    public static Group groupOf(String id, String user) throws Failure {
        Group g = group(id);
        if (!g.members.containsKey(user)) {
            throw new Failure(ERR_NO_PERMISSION, user + " is not a member of group " + id);
        }
        return g;
    }

    /** The groups the user is a member of, in the order they were made. */
    public static List<Group> groupsOf(String user) {
        List<Group> list = new ArrayList<>();
        for (Group g : groups.values()) {
            if (g.members.containsKey(user)) {
                list.add(g);
            }
        }
        return list;
    }

    public static List<Group> groupsNamed(String key) {
        List<Group> list = new ArrayList<>();
        for (Group g : groups.values()) {
            if (g.name != null && g.name.contains(key)) {
                list.add(g);
            }
        }
        return list;
    }

    /** Makes a group owned by the user, who is its first member; an empty id gets one made by the service. */
    public static Group create(String user, String id, String type, String name, String introduction,
                               List<TIMGroupMemberInfo> members) throws Failure {
        if (id == null || id.isEmpty()) {
            id = "@TGS#" + nextGroup++;
        }
        if (groups.containsKey(id)) {
            throw new Failure(ERR_GROUP_ID_IN_USE, "group id has been used: " + id);
        }
        Group g = new Group(id, type, name, user);
        g.introduction = introduction;
        g.members.put(user, new TIMGroupMemberInfo(user));
        if (members != null) {
            for (TIMGroupMemberInfo m : members) {
                if (!g.members.containsKey(m.getUser())) {
                    g.members.put(m.getUser(), new TIMGroupMemberInfo(m.getUser()));
                }
            }
        }
        groups.put(id, g);
        return g;
    }

    public static void join(String user, String id) throws Failure {
        Group g = group(id);
        if (g.members.containsKey(user)) {
            throw new Failure(ERR_ALREADY_MEMBER, user + " is already a member of group " + id);
        }
        // The user joins at once for any group type, with no approval step and no member limit.
        g.members.put(user, new TIMGroupMemberInfo(user));
    }

    public static void quit(String user, String id) throws Failure {
        Group g = groupOf(id, user);
        if (user.equals(g.owner)) {
            throw new Failure(ERR_OWNER_CANNOT_QUIT, "the group owner can not quit the group, dismiss it instead");
        }
        g.members.remove(user);
    }

    public static void dismiss(String user, String id) throws Failure {
        Group g = group(id);
        if (!user.equals(g.owner)) {
            throw new Failure(ERR_NO_PERMISSION, "only the group owner can dismiss group " + id);
        }
        groups.remove(id);
    }

    /** Sets a member's name card: members set their own, the owner anyone's. */
    public static void setNameCard(String user, String id, String member, String nameCard) throws Failure {
        Group g = groupOf(id, user);
        TIMGroupMemberInfo info = g.members.get(member);
        // There is no admin role here, so only the owner may change another member's card, while
        // in the SDK group admins may do so too.
        if (info == null || !(user.equals(member) || user.equals(g.owner))) {
            throw new Failure(ERR_NO_PERMISSION, user + " can not change the name card of " + member);
        }
        info.nameCard = nameCard;
    }

    /**
     * Adds the message to the group's history as sent now by the user, with the user's name card, and hands it to
     * the signed-in user's message listener when he is a member of the group and not the sender.
     */
    public static TIMMessage send(String user, String id, TIMMessage message) throws Failure {
        Group g = groupOf(id, user);
        TIMGroupMemberInfo profile = new TIMGroupMemberInfo(user);
        profile.nameCard = g.members.get(user).getNameCard();
        message.sender = user;
        message.senderProfile = profile;
        message.conversation = new TIMConversation(id);
        g.messages.add(message);
        String me = TIMManager.getInstance().getLoginUser();
        if (!user.equals(me) && g.members.containsKey(me)) {
            TIMManager.getInstance().newMessage(message);
        }
        return message;
    }

    /** Up to count messages sent before lastMsg (or the newest ones), newest first, as the SDK gives them. */
    public static List<TIMMessage> messages(String user, String id, int count, TIMMessage lastMsg) throws Failure {
        List<TIMMessage> all = groupOf(id, user).messages;
        List<TIMMessage> list = new ArrayList<>();
        for (int i = (lastMsg == null ? all.size() : all.indexOf(lastMsg)) - 1; i >= 0 && list.size() < count; i--) {
            list.add(all.get(i));
        }
        return list;
    }

    /** Marks the user's group requests read up to the time given. */
    public static void readPendencies(String user, long timestamp) {
        pendencyReadTimes.put(user, timestamp);
    }
}
