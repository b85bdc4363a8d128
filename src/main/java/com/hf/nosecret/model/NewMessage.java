/*
 * Carries one reply notice as raw text. Setters store each value and getters hand it back
 * unchanged, nulls included, with no parsing or validation.
 */
package com.hf.nosecret.model;

/**
 * One reply notice. isReaded is "1" while unread and "2" once read; photo is an avatar index.
 */
public class NewMessage {
    private String id;
    private String content;
    private String isReaded;
    private String isShow;
    private String name;
    private String noteId;
    private String photo;
    private String publishTime;
    private String userId;

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * A String, so test it with "1".equals(getIsReaded()); a null value then counts as not unread
     * instead of throwing.
     */
    public String getIsReaded() {
        return isReaded;
    }

    public void setIsReaded(String isReaded) {
        this.isReaded = isReaded;
    }

    public void setIsShow(String isShow) {
        this.isShow = isShow;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNoteId() {
        return noteId;
    }

    public void setNoteId(String noteId) {
        this.noteId = noteId;
    }

    /**
     * Text, so it must be parsed to an int before it can pick an avatar; non-numeric text makes
     * Integer.parseInt throw NumberFormatException.
     */
    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    /**
     * Epoch-second text in the form TimeFormat's helpers take; anything non-numeric comes back
     * from them unchanged.
     */
    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
