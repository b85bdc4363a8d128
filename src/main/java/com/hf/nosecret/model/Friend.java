/*
 * Plain data holder for one friend record. Every field is a String that its setter stores and its
 * getter returns unchanged, so a field stays null until it is set. No setter checks or converts
 * its value, and no field depends on another.
 */
package com.hf.nosecret.model;

import java.io.Serializable;

/**
 * One friend (a contact made through a note). Serializable because a list of friends travels in an
 * Intent extra. relationDate is in epoch seconds.
 */
public class Friend implements Serializable {
    /**
     * Fixed serialization version. Instances written with one value fail to deserialize against a
     * class with another. Any field added later must itself be Serializable, as every current
     * String field is.
     */
    private static final long serialVersionUID = 1L;

    private String id;
    private String birthday;
    private String city;
    private String friendRealId;
    private String friends;
    private String growthValue;
    private String iconId;
    private String lastContectDate;
    private String loginname;
    private String name;
    private String noteCounts;
    private String password;
    private String relationDate;
    private String remark;
    private String sex;
    private String source;
    private String state;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getFriendRealId() {
        return friendRealId;
    }

    public void setFriendRealId(String friendRealId) {
        this.friendRealId = friendRealId;
    }

    public void setFriends(String friends) {
        this.friends = friends;
    }

    public String getGrowthValue() {
        return growthValue;
    }

    public void setGrowthValue(String growthValue) {
        this.growthValue = growthValue;
    }

    public String getIconId() {
        return iconId;
    }

    public void setIconId(String iconId) {
        this.iconId = iconId;
    }

    public void setLastContectDate(String lastContectDate) {
        this.lastContectDate = lastContectDate;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNoteCounts() {
        return noteCounts;
    }

    public void setNoteCounts(String noteCounts) {
        this.noteCounts = noteCounts;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Kept as text, so turning it into a date needs parsing first. For example, "1700000000"
     * parses to 1700000000 seconds, which times 1000 gives the millisecond value a java.util.Date
     * takes.
     */
    public String getRelationDate() {
        return relationDate;
    }

    public void setRelationDate(String relationDate) {
        this.relationDate = relationDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
