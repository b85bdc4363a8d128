package com.hf.nosecret.common;

/**
 * Keeps one id and one circle type in static fields shared by the whole process; both are null
 * until set.
 */
public class Similar {
	private static String id;
	private static String circleType;
	/**
	 * @return the id
	 */
	public static String getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public static void setId(String id) {
		Similar.id = id;
	}
	/**
	 * @return the circleType
	 */
	public static String getCircleType() {
		return circleType;
	}
	/**
	 * @param circleType the circleType to set
	 */
	public static void setCircleType(String circleType) {
		Similar.circleType = circleType;
	}
	
}
