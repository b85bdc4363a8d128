/*
 * Receives a Circle to show, the follow state as a string, or a network error.
 */
package com.hf.nosecret.viewfeatures;

import com.hf.nosecret.model.Circle;

public interface CircleDetailView extends MvpView{

    void showCircleDetail(Circle circle);
    void setFollow(String isFollow);
    void networkError();
}
