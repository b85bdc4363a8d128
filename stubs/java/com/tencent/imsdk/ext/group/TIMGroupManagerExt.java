// Stand-in for the Tencent IM SDK's group extension (com.tencent.imsdk.ext.group), which can't be had here:
// see TIMManager and ImService. The signed-in user's group list, a group's public details by id, search by
// name, name cards, group info changes and reading group requests.
package com.tencent.imsdk.ext.group;

import com.tencent.imsdk.ImService;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMValueCallBack;

import java.util.ArrayList;
import java.util.List;

public class TIMGroupManagerExt {
    private static TIMGroupManagerExt instance;

    public static synchronized TIMGroupManagerExt getInstance() {
        if (instance == null) {
            instance = new TIMGroupManagerExt();
        }
        return instance;
    }

    /** A change to one member of a group. */
    public static class ModifyMemberInfoParam {
        final String groupId, identifier;
        String nameCard;

        public ModifyMemberInfoParam(String groupId, String identifier) {
            this.groupId = groupId;
            this.identifier = identifier;
        }

        public void setNameCard(String nameCard) {
            this.nameCard = nameCard;
        }
    }

    /** A change to a group's own info. */
    public static class ModifyGroupInfoParam {
        final String groupId;
        String introduction;

        public ModifyGroupInfoParam(String groupId) {
            this.groupId = groupId;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
        }
    }

    public void getGroupList(TIMValueCallBack<List<TIMGroupBaseInfo>> cb) {
        ImService.answer(new ImService.Call<List<TIMGroupBaseInfo>>() {
            @Override
            public List<TIMGroupBaseInfo> run(String user) {
                List<TIMGroupBaseInfo> list = new ArrayList<>();
                for (ImService.Group g : ImService.groupsOf(user)) {
                    list.add(new TIMGroupBaseInfo(g, user));
                }
                return list;
            }
        }, cb);
    }

    /** The details of each group named; an unknown id fails the call (10010). */
    public void getGroupPublicInfo(final List<String> groupIds, TIMValueCallBack<List<TIMGroupDetailInfo>> cb) {
        ImService.answer(new ImService.Call<List<TIMGroupDetailInfo>>() {
            @Override
            public List<TIMGroupDetailInfo> run(String user) throws ImService.Failure {
                List<TIMGroupDetailInfo> list = new ArrayList<>();
                for (String id : groupIds) {
                    list.add(new TIMGroupDetailInfo(ImService.group(id)));
                }
                return list;
            }
        }, cb);
    }

    /** The groups whose name contains the key. */
    public void searchGroup(final String key, TIMValueCallBack<TIMGroupSearchSucc> cb) {
        ImService.answer(new ImService.Call<TIMGroupSearchSucc>() {
            @Override
            public TIMGroupSearchSucc run(String user) {
                List<TIMGroupDetailInfo> list = new ArrayList<>();
                for (ImService.Group g : ImService.groupsNamed(key)) {
                    list.add(new TIMGroupDetailInfo(g));
                }
                return new TIMGroupSearchSucc(list);
            }
        }, cb);
    }

    public void modifyMemberInfo(final ModifyMemberInfoParam param, TIMCallBack cb) {
        ImService.answer(new ImService.Call<Void>() {
            @Override
            public Void run(String user) throws ImService.Failure {
                ImService.setNameCard(user, param.groupId, param.identifier, param.nameCard);
                return null;
            }
        }, cb);
    }

    /** Changes what the param sets (the introduction), for a member of the group. */
    public void modifyGroupInfo(final ModifyGroupInfoParam param, TIMCallBack cb) {
        ImService.answer(new ImService.Call<Void>() {
            @Override
            public Void run(String user) throws ImService.Failure {
                ImService.Group g = ImService.groupOf(param.groupId, user);
                if (param.introduction != null) {
                    g.introduction = param.introduction;
                }
                return null;
            }
        }, cb);
    }

    /** Marks the user's group requests read up to the timestamp. */
    public void reportGroupPendency(final long timestamp, TIMCallBack cb) {
        ImService.answer(new ImService.Call<Void>() {
            @Override
            public Void run(String user) {
                ImService.readPendencies(user, timestamp);
                return null;
            }
        }, cb);
    }
}
