package com.hf.nosecret.im;

/**
 * Im应用配置信息
 */
public class Constant {

    /**
     * These are compile-time constants, so any class reading them must be rebuilt after a change.
     */
    public static final int ACCOUNT_TYPE = 0;//Tencent IM account type placeholder
    public static final int SDK_APPID = 0;//Tencent IM SDK app id placeholder
}
