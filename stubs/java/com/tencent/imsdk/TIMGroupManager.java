// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which can't be had here: see TIMManager and ImService.
// Making, joining, quitting and dismissing groups for the signed-in user. A join takes effect at once (the
// reason is not kept); a member who applies again hears 10013.
package com.tencent.imsdk;

import java.util.List;

public class TIMGroupManager {
    private static TIMGroupManager instance;

    public static synchronized TIMGroupManager getInstance() {
        if (instance == null) {
            instance = new TIMGroupManager();
        }
        return instance;
    }

    /** What a new group is: type ("Public", ...), name, and optionally its id, introduction and members. */
    public static class CreateGroupParam {
        final String type, name;
        String groupId, introduction;
        List<TIMGroupMemberInfo> members;

        public CreateGroupParam(String type, String name) {
            this.type = type;
            this.name = name;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
        }

        public void setMembers(List<TIMGroupMemberInfo> members) {
            this.members = members;
        }
    }

    /** Makes the group with the signed-in user as its owner; answers the group's id. */
    public void createGroup(final CreateGroupParam param, TIMValueCallBack<String> cb) {
        ImService.answer(new ImService.Call<String>() {
            @Override
            public String run(String user) throws ImService.Failure {
                return ImService.create(user, param.groupId, param.type, param.name, param.introduction, param.members).id;
            }
        }, cb);
    }

    public void applyJoinGroup(final String groupId, String reason, TIMCallBack cb) {
        ImService.answer(new ImService.Call<Void>() {
            @Override
            public Void run(String user) throws ImService.Failure {
                ImService.join(user, groupId);
                return null;
            }
        }, cb);
    }

    /** Leaves the group; its owner can't (10009, "owner" in the description) and must dismiss it. */
    public void quitGroup(final String groupId, TIMCallBack cb) {
        ImService.answer(new ImService.Call<Void>() {
            @Override
            public Void run(String user) throws ImService.Failure {
                ImService.quit(user, groupId);
                return null;
            }
        }, cb);
    }

    /** Dismisses the group: its owner only. */
    public void deleteGroup(final String groupId, TIMCallBack cb) {
        ImService.answer(new ImService.Call<Void>() {
            @Override
            public Void run(String user) throws ImService.Failure {
                ImService.dismiss(user, groupId);
                return null;
            }
        }, cb);
    }
}
