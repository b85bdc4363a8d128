/*
 * Holds one feed note. Counts, flags and times are all Strings, so they need parsing before any
 * arithmetic or comparison. Nothing links the fields: setting isPraised leaves praiseNum as it
 * was, and the same holds for isSteped and stepNum. Code that toggles a praise or step has to
 * update both the flag and the count.
 */
package com.hf.nosecret.model;

/**
 * One note of the feed. Every value is kept as the server's text; isPraised and isSteped are "1"
 * when the user has done it and "2" when not yet.
 */
public class Note {
    private String id;
    private String background;
    private String circleId;
    private String circleName;
    private String city;
    private String commentNum;
    private String distance;
    private String isPraised;
    private String isSteped;
    private String music;
    private String noteContent;
    private String phone;
    private String photoUrl;
    private String praiseNum;
    private String publishTime;
    private String randomName;
    private String randomPhoto;
    private String stepNum;
    private String timestamp;
    private String userId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getCircleId() {
        return circleId;
    }

    public void setCircleId(String circleId) {
        this.circleId = circleId;
    }

    public String getCircleName() {
        return circleName;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Count as text, same handling as praiseNum.
     */
    public String getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(String commentNum) {
        this.commentNum = commentNum;
    }

    /**
     * Returned exactly as stored; no unit or rounding is applied here.
     */
    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * Test with "1".equals(getIsPraised()) so a null value reads as not praised instead of
     * throwing.
     */
    public String getIsPraised() {
        return isPraised;
    }

    public void setIsPraised(String isPraised) {
        this.isPraised = isPraised;
    }

    public String getIsSteped() {
        return isSteped;
    }

    public void setIsSteped(String isSteped) {
        this.isSteped = isSteped;
    }

    public String getMusic() {
        return music;
    }

    public void setMusic(String music) {
        this.music = music;
    }

    public String getNoteContent() {
        return noteContent;
    }

    public void setNoteContent(String noteContent) {
        this.noteContent = noteContent;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    /**
     * Count as text. To bump it, parse, add one and store the result back, e.g. "12" becomes "13".
     */
    public String getPraiseNum() {
        return praiseNum;
    }

    public void setPraiseNum(String praiseNum) {
        this.praiseNum = praiseNum;
    }

    /**
     * Epoch seconds as text, as TimeFormat.getTime3 expects. A value 90 seconds old gives 90000 /
     * 60000 = 1, shown as "1分钟前".
     */
    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getRandomName() {
        return randomName;
    }

    public void setRandomName(String randomName) {
        this.randomName = randomName;
    }

    public String getRandomPhoto() {
        return randomPhoto;
    }

    public void setRandomPhoto(String randomPhoto) {
        this.randomPhoto = randomPhoto;
    }

    /**
     * Count as text, handled like praiseNum when isSteped changes.
     */
    public String getStepNum() {
        return stepNum;
    }

    public void setStepNum(String stepNum) {
        this.stepNum = stepNum;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
