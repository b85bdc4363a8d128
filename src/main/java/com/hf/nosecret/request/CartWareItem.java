/*
 * Holds one cart entry as a flat bean: every scalar field is a String, including prices,
 * quantities, flags and date-times, and one field is a nested list of CouponItem objects. Each
 * field is reached only through its own getter and setter pair. No method converts, validates or
 * derives anything, so any numeric or boolean meaning has to be parsed by whoever reads a value.
 * Fields have no initializers, so each one stays null until its setter runs.
 */
package com.hf.nosecret.request;

import com.appconomy.common.volleywrapper.request.BaseResponseEntity;
import com.appconomy.common.volleywrapper.request.CorrespondingResponseEntity;

import java.util.ArrayList;

/**
 * The annotation names CartWareItem itself as the corresponding response class. CouponItem,
 * ClassificationItem and GetProductListProductItem use the same self-reference for their own
 * types.
 */
@CorrespondingResponseEntity(correspondingResponseClass = CartWareItem.class)
public class CartWareItem extends BaseResponseEntity{

    /**
     * Coupons attached to this cart entry. The field has no initializer, unlike the list fields in
     * the response classes of this package, so getCouponslist returns null until setCouponslist
     * runs and a reader must check for null before iterating.
     */
    private ArrayList<CouponItem> couponslist;



    /**
     * cartCreateDT, currentStartDT_cart and currentEndDT_cart are plain strings. Comparing or
     * ordering them therefore depends on the caller parsing whatever format they hold.
     */
    private String cartCreateDT;
    private String wareID;
    private String wareName;

    private String currentEndDT_cart;
    private String listImg;
    /**
     * warePrice, showprice, totalcash, buyCash, reduceCash, totalreducecash and the per-channel
     * sell prices are text. Any arithmetic needs parsing first; for example, adding "12.50" and
     * "3" as strings would concatenate them rather than sum them.
     */
    private String warePrice;
    private String showprice;
    private String totalcash;
    private String wareWeight;
    private String wareAttribute;
    private String MobileSellPrice;
    private String buyCash;
    private String padSellPrice;
    private String wxSellPrice;
    /**
     * isUser_coupon, isCurrent_cart and is_Immediately are strings, not booleans. A test on them
     * must compare text and must also handle null.
     */
    private String isUser_coupon;
    private String GiveQty;
    private String warePriceID;
    private String isCurrent_cart;
    private String wareNO;
    private String wareFreeExpressNum;
    private String reduceCash;
    private String fromSource;
    private String storeID;
    private String userCartID;
    private String storeName;
    /**
     * buyNumber_cart, buyQty, GiveQty and wareCount all hold counts as text, and no method here
     * keeps them consistent with one another.
     */
    private String buyNumber_cart;
    private String userID;
    private String is_Immediately;
    private String currentStartDT_cart;
    private String totalreducecash;
    private String buyQty;
    private String wareCount;
    private String wareCode;

    public ArrayList<CouponItem> getCouponslist() {
        return couponslist;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getCouponslist. Passing null makes the getter return null again.
     */
    public void setCouponslist(ArrayList<CouponItem> couponslist) {
        this.couponslist = couponslist;
    }

    public String getCartCreateDT() {
        return cartCreateDT;
    }

    public void setCartCreateDT(String cartCreateDT) {
        this.cartCreateDT = cartCreateDT;
    }

    public String getCurrentEndDT_cart() {
        return currentEndDT_cart;
    }

    public void setCurrentEndDT_cart(String currentEndDT_cart) {
        this.currentEndDT_cart = currentEndDT_cart;
    }

    public String getListImg() {
        return listImg;
    }

    public void setListImg(String listImg) {
        this.listImg = listImg;
    }

    public String getWarePrice() {
        return warePrice;
    }

    public void setWarePrice(String warePrice) {
        this.warePrice = warePrice;
    }

    public String getShowprice() {
        return showprice;
    }

    public void setShowprice(String showprice) {
        this.showprice = showprice;
    }

    public String getTotalcash() {
        return totalcash;
    }

    public void setTotalcash(String totalcash) {
        this.totalcash = totalcash;
    }

    public String getWareWeight() {
        return wareWeight;
    }

    public void setWareWeight(String wareWeight) {
        this.wareWeight = wareWeight;
    }

    public String getBuyCash() {
        return buyCash;
    }

    public void setBuyCash(String buyCash) {
        this.buyCash = buyCash;
    }

    public String getWxSellPrice() {
        return wxSellPrice;
    }

    public void setWxSellPrice(String wxSellPrice) {
        this.wxSellPrice = wxSellPrice;
    }

    public String getIsCurrent_cart() {
        return isCurrent_cart;
    }

    public void setIsCurrent_cart(String isCurrent_cart) {
        this.isCurrent_cart = isCurrent_cart;
    }

    public String getWarePriceID() {
        return warePriceID;
    }

    public void setWarePriceID(String warePriceID) {
        this.warePriceID = warePriceID;
    }

    public String getWareNO() {
        return wareNO;
    }

    public void setWareNO(String wareNO) {
        this.wareNO = wareNO;
    }

    public String getReduceCash() {
        return reduceCash;
    }

    public void setReduceCash(String reduceCash) {
        this.reduceCash = reduceCash;
    }

    public String getFromSource() {
        return fromSource;
    }

    public void setFromSource(String fromSource) {
        this.fromSource = fromSource;
    }

    public String getStoreID() {
        return storeID;
    }

    public void setStoreID(String storeID) {
        this.storeID = storeID;
    }

    public String getBuyNumber_cart() {
        return buyNumber_cart;
    }

    public void setBuyNumber_cart(String buyNumber_cart) {
        this.buyNumber_cart = buyNumber_cart;
    }

    public String getCurrentStartDT_cart() {
        return currentStartDT_cart;
    }

    public void setCurrentStartDT_cart(String currentStartDT_cart) {
        this.currentStartDT_cart = currentStartDT_cart;
    }

    public String getTotalreducecash() {
        return totalreducecash;
    }

    public void setTotalreducecash(String totalreducecash) {
        this.totalreducecash = totalreducecash;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getBuyQty() {
        return buyQty;
    }

    public void setBuyQty(String buyQty) {
        this.buyQty = buyQty;
    }

    public String getPadSellPrice() {
        return padSellPrice;
    }

    public void setPadSellPrice(String padSellPrice) {
        this.padSellPrice = padSellPrice;
    }

    public String getIsUser_coupon() {
        return isUser_coupon;
    }

    public void setIsUser_coupon(String isUser_coupon) {
        this.isUser_coupon = isUser_coupon;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getWareAttribute() {
        return wareAttribute;
    }

    public void setWareAttribute(String wareAttribute) {
        this.wareAttribute = wareAttribute;
    }

    public String getUserCartID() {
        return userCartID;
    }

    public void setUserCartID(String userCartID) {
        this.userCartID = userCartID;
    }

    public String getWareName() {
        return wareName;
    }

    public void setWareName(String wareName) {
        this.wareName = wareName;
    }

    public String getGiveQty() {
        return GiveQty;
    }

    /**
     * The field GiveQty starts with a capital letter, so the parameter giveQty does not shadow it
     * and the assignment needs no "this.".
     */
    public void setGiveQty(String giveQty) {
        GiveQty = giveQty;
    }

    public String getWareFreeExpressNum() {
        return wareFreeExpressNum;
    }

    public void setWareFreeExpressNum(String wareFreeExpressNum) {
        this.wareFreeExpressNum = wareFreeExpressNum;
    }

    public String getWareCount() {
        return wareCount;
    }

    public void setWareCount(String wareCount) {
        this.wareCount = wareCount;
    }

    public String getIs_Immediately() {
        return is_Immediately;
    }

    public void setIs_Immediately(String is_Immediately) {
        this.is_Immediately = is_Immediately;
    }

    public String getWareCode() {
        return wareCode;
    }

    public void setWareCode(String wareCode) {
        this.wareCode = wareCode;
    }

    public String getWareID() {
        return wareID;
    }

    public void setWareID(String wareID) {
        this.wareID = wareID;
    }

    public String getMobileSellPrice() {
        return MobileSellPrice;
    }

    /**
     * Assigns without "this." for the same reason as setGiveQty: the field MobileSellPrice and the
     * parameter mobileSellPrice differ only in the case of the first letter.
     */
    public void setMobileSellPrice(String mobileSellPrice) {
        MobileSellPrice = mobileSellPrice;
    }
}
