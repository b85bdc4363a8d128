/*
 * Holds one group's id, name and members exactly as they were set, with no checks.
 */
package com.hf.nosecret.model;

/**
 * One IM group as listed on the group screens.
 */
public class Group {
    private String groupid;
    private String groupname;
    private String members;

    public String getGroupid() {
        return groupid;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public String getGroupname() {
        return groupname;
    }

    public void setGroupname(String groupname) {
        this.groupname = groupname;
    }

    /**
     * members is one String, not a list; its form is whatever the setter received.
     */
    public String getMembers() {
        return members;
    }

    public void setMembers(String members) {
        this.members = members;
    }
}
