/*
 * Static wrappers that turn app arguments into IM SDK group calls; results and failures reach the
 * caller only through its callback. The two create methods build a CreateGroupParam and convert
 * member ids with memberInfos. searchGroupById works only on GroupInfo's cached list, while the
 * other lookups go through TIMGroupManagerExt. showGroupName builds on getGroupPublicInfo and
 * relies on the caller tagging the avatar.
 */
package com.hf.nosecret.im;

import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;
import com.tencent.imsdk.ext.group.TIMGroupManagerExt;
import com.tencent.imsdk.ext.group.TIMGroupSearchSucc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The IM group calls of the app, each made for the signed-in IM user.
 */
public class GroupManagerPresenter {

    /**
     * Makes a group with the id the app chose (appGroupId), named name, with the given
     * introduction. The signed-in user owns it; members join it at once. cb gets the group's id.
     */
    public static void createGroup(String name, String type, String appGroupId, List<String> members, String introduction, TIMValueCallBack<String> cb) {
        // type is passed through as given. Beyond name and type, only appGroupId, the introduction
        // and the members are set.
        TIMGroupManager.CreateGroupParam param = new TIMGroupManager.CreateGroupParam(type, name);
        param.setGroupId(appGroupId);
        param.setIntroduction(introduction);
        param.setMembers(memberInfos(members));
        TIMGroupManager.getInstance().createGroup(param, cb);
    }

    /**
     * Makes a group with the given id and name (a group of several people, made on the create
     * screen). cb gets the group's id; an id already in use fails.
     */
    public static void createMutiGroup(String groupId, String name, String type, List<String> members, TIMValueCallBack<String> cb) {
        // Same as createGroup, but no introduction is set.
        TIMGroupManager.CreateGroupParam param = new TIMGroupManager.CreateGroupParam(type, name);
        param.setGroupId(groupId);
        param.setMembers(memberInfos(members));
        TIMGroupManager.getInstance().createGroup(param, cb);
    }

    /**
     * Keeps the order of the ids. An empty list gives an empty member list.
     */
    private static List<TIMGroupMemberInfo> memberInfos(List<String> members) {
        List<TIMGroupMemberInfo> infos = new ArrayList<>();
        for (String member : members) {
            infos.add(new TIMGroupMemberInfo(member));
        }
        return infos;
    }

    /**
     * The signed-in user's group of this type with this id, or null when the user is not in it.
     */
    public static ProfileSummary searchGroupById(String groupId, String type) {
        // Linear scan of the cached groups of this type, where the first equal id wins. A group of
        // another type is never found, even if its id matches.
        for (ProfileSummary group : GroupInfo.getInstance().getGroupListByType(type)) {
            if (group.getIdentify().equals(groupId)) {
                return group;
            }
        }
        return null;
    }

    /** The groups whose name contains the key. */
    public static void searchGroupByName(String key, TIMValueCallBack<TIMGroupSearchSucc> cb) {
        TIMGroupManagerExt.getInstance().searchGroup(key, cb);
    }

    /** The group with this id; an unknown id fails. */
    public static void getGroupPublicInfo(String groupId, TIMValueCallBack<List<TIMGroupDetailInfo>> cb) {
        // Wraps the single id in a one-element list, so the callback's list answers for this one
        // group.
        TIMGroupManagerExt.getInstance().getGroupPublicInfo(Collections.singletonList(groupId), cb);
    }

    /**
     * Shows the group's name in a conversation row once it arrives, unless the row's avatar has
     * been tagged with another conversation meanwhile (the row was reused).
     */
    public static void showGroupName(final TextView name, final ImageView avatar, final String identify, Conversation conversation) {
        // Errors are ignored, so the row keeps whatever text it had.
        getGroupPublicInfo(identify, new TIMValueCallBack<List<TIMGroupDetailInfo>>() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess(List<TIMGroupDetailInfo> infos) {
                // The caller must tag avatar with identify before calling. For example, a row
                // tagged "A" asks for A's name, is reused and retagged "B"; when A's answer
                // arrives, the tag no longer equals "A", so the text is left alone.
                if (identify.equals(avatar.getTag())) {
                    // Only the first detail is used, since one id was asked for.
                    name.setText(infos.get(0).getGroupName());
                }
            }
        });
    }

    /** Leaves the group. Its owner can't: the error's description then mentions "owner". */
    public static void quitGroup(String groupId, TIMCallBack cb) {
        TIMGroupManager.getInstance().quitGroup(groupId, cb);
    }

    /** Dismisses the group; only its owner may. */
    public static void dismissGroup(String groupId, TIMCallBack cb) {
        TIMGroupManager.getInstance().deleteGroup(groupId, cb);
    }

    /** Marks the group requests read up to the timestamp. */
    public static void readGroupManageMessage(long timestamp, TIMCallBack cb) {
        // timestamp goes straight to reportGroupPendency.
        TIMGroupManagerExt.getInstance().reportGroupPendency(timestamp, cb);
    }
}
