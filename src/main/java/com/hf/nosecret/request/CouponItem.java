/*
 * Holds one coupon record: its name, code, IDs, money amount, start, end and use date-times, and
 * several state flags, all as strings with plain accessors. CartWareItem keeps a list of these in
 * its couponslist field. No logic runs here, so every value reaches callers exactly as it was last
 * set, or null if it was never set.
 */
package com.hf.nosecret.request;

import com.appconomy.common.volleywrapper.request.BaseResponseEntity;
import com.appconomy.common.volleywrapper.request.CorrespondingResponseEntity;

/**
 * The class names itself as the corresponding response class, so it serves as the element type of
 * CartWareItem's coupon list.
 */
@CorrespondingResponseEntity(correspondingResponseClass = CouponItem.class)
public class CouponItem extends BaseResponseEntity{
    private String theNote;
    private String couponName;
    private String couponStartDT;
    /**
     * isUse, isDelete, useState and isCurrent are separate string fields. Nothing in this class
     * ties one to another; for example, setting isUse leaves useState as it was.
     */
    private String isUse;
    /**
     * couponMoney and the date fields couponStartDT, couponEndDT and useDT are text, so discount
     * arithmetic or expiry checks need parsing by the caller.
     */
    private String couponMoney;
    private String couponCode;
    private String couponID;
    private String isDelete;
    private String userID;
    private String couponEndDT;
    private String useState;

    public String getTheNote() {
        return theNote;
    }

    public void setTheNote(String theNote) {
        this.theNote = theNote;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getCouponStartDT() {
        return couponStartDT;
    }

    public void setCouponStartDT(String couponStartDT) {
        this.couponStartDT = couponStartDT;
    }

    public String getIsUse() {
        return isUse;
    }

    public void setIsUse(String isUse) {
        this.isUse = isUse;
    }

    public String getCouponMoney() {
        return couponMoney;
    }

    public void setCouponMoney(String couponMoney) {
        this.couponMoney = couponMoney;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getCouponID() {
        return couponID;
    }

    public void setCouponID(String couponID) {
        this.couponID = couponID;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getUseState() {
        return useState;
    }

    public void setUseState(String useState) {
        this.useState = useState;
    }

    public String getUseDT() {
        return useDT;
    }

    public void setUseDT(String useDT) {
        this.useDT = useDT;
    }

    public String getCouponEndDT() {
        return couponEndDT;
    }

    public void setCouponEndDT(String couponEndDT) {
        this.couponEndDT = couponEndDT;
    }

    public String getUserCouponID() {
        return userCouponID;
    }

    public void setUserCouponID(String userCouponID) {
        this.userCouponID = userCouponID;
    }

    public String getIsCurrent() {
        return isCurrent;
    }

    public void setIsCurrent(String isCurrent) {
        this.isCurrent = isCurrent;
    }

    public String getStoreID() {
        return storeID;
    }

    public void setStoreID(String storeID) {
        this.storeID = storeID;
    }

    /**
     * These four fields are declared after the accessors that read and write them. Java allows
     * this because a field is in scope throughout the whole class body, wherever it is declared.
     */
    private String useDT;
    private String userCouponID;
    private String isCurrent;
    private String storeID;


}
