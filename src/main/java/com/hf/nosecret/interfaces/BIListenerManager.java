/*
 * Holds one shared UpdateUIListener in a static field; each add call replaces the previous one.
 */
package com.hf.nosecret.interfaces;

public class BIListenerManager {
	
	public static UpdateUIListener updateUIListener ;
	
	public static void addUpdateUIListener(UpdateUIListener updateUIListener){
		BIListenerManager.updateUIListener = updateUIListener ;
	}

}
