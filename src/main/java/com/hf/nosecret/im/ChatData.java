/*
 * Keeps the peer's and the user's display name and icon, plus a group id, in static fields. Every
 * caller in the process therefore shares one set of values. Nothing resets them, so each value
 * stays until its setter replaces it, and it is null before the first set.
 */
package com.hf.nosecret.im;

public class ChatData {
    private static String beRandomName, beIcon, myRandomName, myIcon, groupId;

    public static String getBeRandomName() {
        return beRandomName;
    }

    public static void setBeRandomName(String beRandomName) {
        ChatData.beRandomName = beRandomName;
    }

    public static String getBeIcon() {
        return beIcon;
    }

    public static void setBeIcon(String beIcon) {
        ChatData.beIcon = beIcon;
    }



    public static String getMyRandomName() {
        return myRandomName;
    }

    public static void setMyRandomName(String myRandomName) {
        ChatData.myRandomName = myRandomName;
    }

    public static String getMyIcon() {
        return myIcon;
    }

    public static void setMyIcon(String myIcon) {
        ChatData.myIcon = myIcon;
    }

    public static String getGroupId() {
        return groupId;
    }

    public static void setGroupId(String groupId) {
        ChatData.groupId = groupId;
    }


}
