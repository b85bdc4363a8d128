/*
 * Callback interface with one method that receives the boolean isSetPwd.
 */
package com.hf.nosecret.interfaces;

public interface OnChangedListener {

	public void OnChanged(boolean isSetPwd);
}
