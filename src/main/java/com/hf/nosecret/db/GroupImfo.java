/*
 * Holds one row of the group table as plain fields with getters and setters.
 * GroupInfoDB.getGroupInfoById fills each field from the matching column.
 */
package com.hf.nosecret.db;

public class GroupImfo {
	/**
	 * The fields are package-private, so classes in this package can also read and set them
	 * directly.
	 */
	String groupid;
	String userid;
	String mename;
	String youname;
	String mephoto;
	String youphoto;
	
	public String getGroupid() {
		return groupid;
	}
	public void setGroupid(String groupid) {
		this.groupid = groupid;
	}
	public String getUserid() {
		return userid;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}
	public String getMename() {
		return mename;
	}
	public void setMename(String mename) {
		this.mename = mename;
	}
	public String getYouname() {
		return youname;
	}
	public void setYouname(String youname) {
		this.youname = youname;
	}
	public String getMephoto() {
		return mephoto;
	}
	public void setMephoto(String mephoto) {
		this.mephoto = mephoto;
	}
	public String getYouphoto() {
		return youphoto;
	}
	public void setYouphoto(String youphoto) {
		this.youphoto = youphoto;
	}
}
