/*
 * Plain data holder with a getter and setter for each field and no other logic. Every value is
 * kept as a String, exactly as given.
 */
package com.hf.nosecret.model;

/**
 * One circle (topic group) as listed by the circle searches.
 */
public class Circle {
    /**
     * Nothing here checks this id or keeps it unique.
     */
    private String id;
    private String circleName;
    private String member;
    private String photoUrl;
    private String circleType;
    private String city;
    /**
     * A String, not a boolean, so callers compare its text.
     */
    private String isFollow;
    private String province;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCircleName() {
        return circleName;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }

    public String getMember() {
        return member;
    }

    public void setMember(String member) {
        this.member = member;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getCircleType() {
        return circleType;
    }

    public void setCircleType(String circleType) {
        this.circleType = circleType;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(String isFollow) {
        this.isFollow = isFollow;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }
}
