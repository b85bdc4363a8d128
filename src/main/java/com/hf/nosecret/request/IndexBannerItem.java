/*
 * Holds one banner entry as five string fields. Each field carries a @PostEntityParam key spelled
 * exactly like the field name, and the class-level annotation names this same class as its
 * response type. The getters and setters pass values through with no checks.
 */
package com.hf.nosecret.request;

import com.appconomy.common.volleywrapper.request.BaseResponseEntity;
import com.appconomy.common.volleywrapper.request.CorrespondingResponseEntity;
import com.appconomy.common.volleywrapper.request.PostEntityParam;

@CorrespondingResponseEntity(correspondingResponseClass = IndexBannerItem.class)
public class IndexBannerItem extends BaseResponseEntity {
	/**
	 * The key string is separate from the field name: renaming the field leaves the key "barnerID"
	 * unchanged, but editing the string changes the key.
	 */
	@PostEntityParam(key = "barnerID")
	private String barnerID;
	@PostEntityParam(key = "barnerImgID")
	private String barnerImgID;
	@PostEntityParam(key = "barnerImgPath")
	private String barnerImgPath;
	@PostEntityParam(key = "barnerImgURL")
	private String barnerImgURL;
	@PostEntityParam(key = "barnerImgTitle")
	private String barnerImgTitle;

	public String getBarnerID() {
		return barnerID;
	}

	public void setBarnerID(String barnerID) {
		this.barnerID = barnerID;
	}

	public String getBarnerImgID() {
		return barnerImgID;
	}

	public void setBarnerImgID(String barnerImgID) {
		this.barnerImgID = barnerImgID;
	}

	public String getBarnerImgPath() {
		return barnerImgPath;
	}

	public void setBarnerImgPath(String barnerImgPath) {
		this.barnerImgPath = barnerImgPath;
	}

	public String getBarnerImgURL() {
		return barnerImgURL;
	}

	public void setBarnerImgURL(String barnerImgURL) {
		this.barnerImgURL = barnerImgURL;
	}

	public String getBarnerImgTitle() {
		return barnerImgTitle;
	}

	public void setBarnerImgTitle(String barnerImgTitle) {
		this.barnerImgTitle = barnerImgTitle;
	}

}
