/*
 * Callback interface with two methods: one takes text, one an integer count.
 */
package com.hf.nosecret.interfaces;

public interface UpdateUIListener {
	
	public void updateHomeActivity(String text);
	
	public void updateCartCount(int cartCount);

}
