/*
 * Holds app-wide settings in one lazily created instance. The nested holder class builds it the
 * first time getInstance runs, and every caller then shares the same agreement URL and
 * notification flags.
 */
package com.hf.nosecret.custom;

public class Globals {
	// Agreement Url
	private String agreementUrl = "http://www.baidu.com";	
	
	/**
	 * Both flags start true and change only through their setters on the shared instance.
	 */
	private boolean dailyNotificationOn = true;
	private boolean activityNotificationOn = true;
	
	private Globals () {
		
	}
		
	public static Globals getInstance() {
		return GlobalsFactory.instance;
	}
	
	private static class GlobalsFactory {
		private static Globals instance = new Globals();
	}
	
	/**
	 * Returns the shared instance instead of this object; Java serialization calls a method of
	 * this name to pick the object a read yields.
	 */
	public Object readResolve() {  
		return Globals.getInstance();  
	}

	// get AgreementUrl
	public String getAgreementUrl() {
		return agreementUrl;
	}
	// set AgreementUrl
	public void setAgreementUrl(String agreementUrl) {
		this.agreementUrl = agreementUrl;
	}
	
	/**
	 * @return the dailyNotificationOn
	 */
	public boolean isDailyNotificationOn() {
		return dailyNotificationOn;
	}
	/**
	 * @param dailyNotificationOn the dailyNotificationOn to set
	 */
	public void setDailyNotificationOn(boolean dailyNotificationOn) {
		this.dailyNotificationOn = dailyNotificationOn;
	}
	/**
	 * @return the activityNotificationOn
	 */
	public boolean isActivityNotificationOn() {
		return activityNotificationOn;
	}
	/**
	 * @param activityNotificationOn the activityNotificationOn to set
	 */
	public void setActivityNotificationOn(boolean activityNotificationOn) {
		this.activityNotificationOn = activityNotificationOn;
	}

	
	
}
