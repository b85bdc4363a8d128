/*
 * Extracts an address string from a location JSON reply. It returns an empty string when the
 * status is not OK, when results is missing, or when parsing fails.
 */
package com.hf.nosecret.utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LocationUtils {
	/**
	 * 解析定位接口的返回
	 */
	@SuppressWarnings("unused")
	private static String parseLocation(String result) {
		String address = "";
		JSONObject obj;
		try {
			obj = new JSONObject(result);
			if (obj.has("status") && obj.getString("status").equals("OK")) {
				if (obj.has("results")) {
					JSONArray array = obj.getJSONArray("results");
					// This reads index 1, the second result. With fewer than two results a
					// JSONException is thrown, which is caught, and the still-empty address is
					// returned.
					JSONObject subObj = array.getJSONObject(1);
					address = subObj.getString("formatted_address");
					// replace removes every occurrence of the prefix, not only the leading one.
					if (address.startsWith("中国")) {
						address = address.replace("中国", "");
					}
				}
			}
			return address;
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return address;
	}
}
