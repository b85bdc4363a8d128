/*
 * Carries one commodity entry as eight string fields: a list image, the selling price and
 * padOldSellPrice, the ware classification name and ID, the ware name and spec, and a store logo.
 * Each field has a @PostEntityParam key equal to its name, and the class-level annotation names
 * this class as its own response type. The accessors store and return values unchanged, with no
 * parsing or validation.
 */
package com.hf.nosecret.request;

import com.appconomy.common.volleywrapper.request.BaseResponseEntity;
import com.appconomy.common.volleywrapper.request.CorrespondingResponseEntity;
import com.appconomy.common.volleywrapper.request.PostEntityParam;

@CorrespondingResponseEntity(correspondingResponseClass = IndexCommodityItem.class)
public class IndexCommodityItem extends BaseResponseEntity {
	@PostEntityParam(key = "listImg2")
	private String listImg2;
	/**
	 * Prices are strings, so callers must parse them before any arithmetic or comparison; a null
	 * or non-numeric value is stored as given.
	 */
	@PostEntityParam(key = "sellPrice")
	private String sellPrice;
	@PostEntityParam(key = "wareClassificationTypeName")
	private String wareClassificationTypeName;
	@PostEntityParam(key = "wareClassificationTypeID")
	private String wareClassificationTypeID;
	@PostEntityParam(key = "wareName")
	private String wareName;
	@PostEntityParam(key = "wareSpec")
	private String wareSpec;
	/**
	 * This field is separate from sellPrice, and nothing in this class relates the two values.
	 */
	@PostEntityParam(key = "padOldSellPrice")
	private String padOldSellPrice;
	@PostEntityParam(key = "storeLogo")
	private String storeLogo;

	public String getListImg2() {
		return listImg2;
	}

	public void setListImg2(String listImg2) {
		this.listImg2 = listImg2;
	}

	public String getSellPrice() {
		return sellPrice;
	}

	public void setSellPrice(String sellPrice) {
		this.sellPrice = sellPrice;
	}

	public String getWareClassificationTypeName() {
		return wareClassificationTypeName;
	}

	public void setWareClassificationTypeName(String wareClassificationTypeName) {
		this.wareClassificationTypeName = wareClassificationTypeName;
	}

	public String getWareClassificationTypeID() {
		return wareClassificationTypeID;
	}

	public void setWareClassificationTypeID(String wareClassificationTypeID) {
		this.wareClassificationTypeID = wareClassificationTypeID;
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

	public String getPadOldSellPrice() {
		return padOldSellPrice;
	}

	public void setPadOldSellPrice(String padOldSellPrice) {
		this.padOldSellPrice = padOldSellPrice;
	}

	public String getStoreLogo() {
		return storeLogo;
	}

	public void setStoreLogo(String storeLogo) {
		this.storeLogo = storeLogo;
	}
}
