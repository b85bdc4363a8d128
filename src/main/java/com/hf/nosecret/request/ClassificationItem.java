/*
 * Describes one product classification node with an icon path, an image path, a code, an ID, a
 * name and the ID of its parent node, all as strings. GetClassificationResponse carries a list of
 * these. Each field is tagged with a @PostEntityParam key that matches its field name exactly, and
 * each field has a plain getter and setter.
 */
package com.hf.nosecret.request;

import com.appconomy.common.volleywrapper.request.BaseResponseEntity;
import com.appconomy.common.volleywrapper.request.CorrespondingResponseEntity;
import com.appconomy.common.volleywrapper.request.PostEntityParam;

/**
 * The class names itself as its corresponding response class, so it is the element type inside
 * GetClassificationResponse's data list.
 */
@CorrespondingResponseEntity(correspondingResponseClass = ClassificationItem.class)
public class ClassificationItem extends BaseResponseEntity {

    /**
     * Every key in this class is spelled the same as its field. Renaming a field without also
     * changing its key therefore leaves the two out of step.
     */
    @PostEntityParam(key = "iconPath")
    private String iconPath;
    @PostEntityParam(key = "imgPath")
    private String imgPath;
    /**
     * Uses the same key, parentWareClassificationTypeID, as the request field in both
     * GetClassificationRequest classes, so a node's own wareClassificationTypeID can be passed
     * back as a parent ID in a later request.
     */
    @PostEntityParam(key = "parentWareClassificationTypeID")
    private String parentWareClassificationTypeID;
    @PostEntityParam(key = "wareClassificationTypeCode")
    private String wareClassificationTypeCode;
    @PostEntityParam(key = "wareClassificationTypeID")
    private String wareClassificationTypeID;
    @PostEntityParam(key = "wareClassificationTypeName")
    private String wareClassificationTypeName;

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getParentWareClassificationTypeID() {
        return parentWareClassificationTypeID;
    }

    public void setParentWareClassificationTypeID(String parentWareClassificationTypeID) {
        this.parentWareClassificationTypeID = parentWareClassificationTypeID;
    }

    public String getWareClassificationTypeID() {
        return wareClassificationTypeID;
    }

    public void setWareClassificationTypeID(String wareClassificationTypeID) {
        this.wareClassificationTypeID = wareClassificationTypeID;
    }

    public String getWareClassificationTypeCode() {
        return wareClassificationTypeCode;
    }

    public void setWareClassificationTypeCode(String wareClassificationTypeCode) {
        this.wareClassificationTypeCode = wareClassificationTypeCode;
    }

    public String getWareClassificationTypeName() {
        return wareClassificationTypeName;
    }

    public void setWareClassificationTypeName(String wareClassificationTypeName) {
        this.wareClassificationTypeName = wareClassificationTypeName;
    }
}
