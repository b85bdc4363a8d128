package com.hf.nosecret.adapter;

/**
 * Wheel adapter.
 */
public interface WheelAdapter {

    // Get the items count
    public int getItemsCount();

	/**
	     * get a wheel item by index
	     * @param index the item index
	     * @return the wheel item text or null
	     */
	    public String getItem(int index);

    // Get maximum value for the length
    public int getMaximumLength();
}
