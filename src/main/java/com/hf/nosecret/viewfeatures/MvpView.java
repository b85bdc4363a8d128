package com.hf.nosecret.viewfeatures;

/**
 * this is to collect common aspects of all views
 */
public interface MvpView {

}
