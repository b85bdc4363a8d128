/*
 * Holds a login reply as five strings: the user ID, a service phone, a specifications URL, qrPic
 * and barPic. It implements Serializable, and unlike the index item classes its fields have no
 * @PostEntityParam keys. The accessors only read or write single fields.
 */
package com.hf.nosecret.request;

import com.appconomy.common.volleywrapper.request.BaseResponseEntity;
import com.appconomy.common.volleywrapper.request.CorrespondingResponseEntity;

import java.io.Serializable;

@CorrespondingResponseEntity(correspondingResponseClass = LoginResponse.class)
public class LoginResponse extends BaseResponseEntity implements Serializable{

	/**
	 * This is a fixed serial version. Changing it makes instances serialized under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
	private String userId;
	private String servicePhone;
	private String specificationsUrl;
	private String qrPic;
	private String barPic;

	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getServicePhone() {
		return servicePhone;
	}
	public void setServicePhone(String servicePhone) {
		this.servicePhone = servicePhone;
	}
	public String getSpecificationsUrl() {
		return specificationsUrl;
	}
	public void setSpecificationsUrl(String specificationsUrl) {
		this.specificationsUrl = specificationsUrl;
	}
	public String getQrPic() {
		return qrPic;
	}
	public void setQrPic(String qrPic) {
		this.qrPic = qrPic;
	}
	public String getBarPic() {
		return barPic;
	}
	public void setBarPic(String barPic) {
		this.barPic = barPic;
	}

}
