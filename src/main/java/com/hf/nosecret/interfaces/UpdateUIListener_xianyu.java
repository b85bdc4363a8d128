/*
 * The same two callbacks as UpdateUIListener, declared as a separate type.
 */
package com.hf.nosecret.interfaces;

public interface UpdateUIListener_xianyu {
	
	public void updateHomeActivity(String text);
	
	public void updateCartCount(int cartCount);

}
