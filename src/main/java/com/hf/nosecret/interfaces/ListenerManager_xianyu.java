/*
 * Keeps one UpdateUIListener_xianyu in a public static field; each addUpdateUIListener call
 * replaces the one stored before.
 */
package com.hf.nosecret.interfaces;

public class ListenerManager_xianyu {
	
	public static UpdateUIListener_xianyu updateUIListener_xianyu ;
	
	public static void addUpdateUIListener(UpdateUIListener_xianyu updateUIListener_xianyu) {
		ListenerManager_xianyu.updateUIListener_xianyu = updateUIListener_xianyu ;
	}

}
