/*
 * Told whether a circle upload succeeded or failed.
 */
package com.hf.nosecret.viewfeatures;

public interface WMCreateCircleView extends MvpView{
    void upload_success();
    void upload_fail();
}
