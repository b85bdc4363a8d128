/*
 * Paged Circle list callbacks: bump the page index, append circles, end refresh or load-more, mark
 * all loaded, reset refresh, or report network errors.
 */
package com.hf.nosecret.viewfeatures;

import com.hf.nosecret.model.Circle;

import java.util.ArrayList;

public interface WMMyCircleView extends MvpView {

    void addPageIndex();

    void addCircleView(ArrayList<Circle> circles);

    void onFinishRefresh();

    void onFinishLoadmore();

    void onFinishLoadAll();

    void onRefreshReset();

    void networkError();
}
