/*
 * Builds a product-list query for the path "product/loadProduct" from ten string parameters:
 * pindex and psize, start and limit, a channel, a brand ID, two price bounds, a sort type and
 * wareClassificationTypeIDS. Each parameter is tagged with a @PostEntityParam key equal to its
 * field name. None of the fields has a default, so any parameter whose setter is never called
 * stays null. No method validates or combines the values.
 */
package com.hf.nosecret.request;

import com.appconomy.common.volleywrapper.request.Action;
import com.appconomy.common.volleywrapper.request.BaseRequestEntity;
import com.appconomy.common.volleywrapper.request.CorrespondingResponseEntity;
import com.appconomy.common.volleywrapper.request.PostEntityParam;

/**
 * The paired GetProductListResponse returns nested lists of IndexCommodityItem, not the
 * GetProductListProductItem type that GetProductListItem wraps.
 */
@Action(action = "product/loadProduct")
@CorrespondingResponseEntity(correspondingResponseClass = GetProductListResponse.class)
public class GetProductListRequest extends BaseRequestEntity{

    /**
     * pindex with psize, and start with limit, are two separate pairs of keys. Nothing here sets
     * one pair from the other, so a caller fills whichever pair it needs.
     */
    @PostEntityParam(key = "pindex")
    private String pindex;
    @PostEntityParam(key = "defaultChannel")
    private String defaultChannel;
    @PostEntityParam(key = "wareBrandID")
    private String wareBrandID;
    /**
     * sellPriceSmall and sellPriceBig are independent strings. Their relative order and their
     * numeric format are whatever the caller puts in.
     */
    @PostEntityParam(key = "sellPriceSmall")
    private String sellPriceSmall;
    @PostEntityParam(key = "sellPriceBig")
    private String sellPriceBig;
    @PostEntityParam(key = "sortType")
    private String sortType;

    @PostEntityParam(key = "start")
    private String start;

    @PostEntityParam(key = "limit")
    private String limit;

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public String getPsize() {
        return psize;
    }

    public void setPsize(String psize) {
        this.psize = psize;
    }

    public String getWareClassificationTypeIDS() {
        return wareClassificationTypeIDS;
    }

    public void setWareClassificationTypeIDS(String wareClassificationTypeIDS) {
        this.wareClassificationTypeIDS = wareClassificationTypeIDS;
    }

    /**
     * psize and wareClassificationTypeIDS are declared after the accessors that use them. This is
     * legal Java, since fields are in scope across the whole class body.
     */
    @PostEntityParam(key = "psize")
    private String psize;
    /**
     * Holds a single String value; no code here splits it or builds it from a list.
     */
    @PostEntityParam(key = "wareClassificationTypeIDS")
    private String wareClassificationTypeIDS;

    public String getPindex() {
        return pindex;
    }

    public void setPindex(String pindex) {
        this.pindex = pindex;
    }

    public String getDefaultChannel() {
        return defaultChannel;
    }

    public void setDefaultChannel(String defaultChannel) {
        this.defaultChannel = defaultChannel;
    }

    public String getWareBrandID() {
        return wareBrandID;
    }

    public void setWareBrandID(String wareBrandID) {
        this.wareBrandID = wareBrandID;
    }

    public String getSellPriceSmall() {
        return sellPriceSmall;
    }

    public void setSellPriceSmall(String sellPriceSmall) {
        this.sellPriceSmall = sellPriceSmall;
    }

    public String getSellPriceBig() {
        return sellPriceBig;
    }

    public void setSellPriceBig(String sellPriceBig) {
        this.sellPriceBig = sellPriceBig;
    }

    public String getSortType() {
        return sortType;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }
}
