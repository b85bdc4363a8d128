/*
 * Describes one product in a listing, with its ID, list image, name, spec and mobile sell price,
 * all as strings. Each field carries a @PostEntityParam key equal to its field name.
 * GetProductListItem holds a list of these.
 */
package com.hf.nosecret.request;

import com.appconomy.common.volleywrapper.request.BaseResponseEntity;
import com.appconomy.common.volleywrapper.request.CorrespondingResponseEntity;
import com.appconomy.common.volleywrapper.request.PostEntityParam;

@CorrespondingResponseEntity(correspondingResponseClass = GetProductListProductItem.class)
public class GetProductListProductItem extends BaseResponseEntity{
    @PostEntityParam(key = "wareID")
    private String wareID;
    @PostEntityParam(key = "listImg")
    private String listImg;
    @PostEntityParam(key = "wareName")
    private String wareName;
    @PostEntityParam(key = "wareSpec")
    private String wareSpec;
    /**
     * The key and the field both keep the capitalized spelling MobileSellPrice, matching the field
     * of the same name in CartWareItem. Changing the case of either one means the field name and
     * the key no longer match.
     */
    @PostEntityParam(key = "MobileSellPrice")
    private String MobileSellPrice;

    public String getWareID() {
        return wareID;
    }

    public void setWareID(String wareID) {
        this.wareID = wareID;
    }

    public String getListImg() {
        return listImg;
    }

    public void setListImg(String listImg) {
        this.listImg = listImg;
    }

    public String getWareName() {
        return wareName;
    }

    public void setWareName(String wareName) {
        this.wareName = wareName;
    }

    public String getWareSpec() {
        return wareSpec;
    }

    public void setWareSpec(String wareSpec) {
        this.wareSpec = wareSpec;
    }

    public String getMobileSellPrice() {
        return MobileSellPrice;
    }

    /**
     * The field MobileSellPrice is capitalized, so the parameter mobileSellPrice does not shadow
     * it and the assignment works without "this.".
     */
    public void setMobileSellPrice(String mobileSellPrice) {
        MobileSellPrice = mobileSellPrice;
    }
}
