/*
 * Paged search callbacks: bump the page index, append Circle results, end refresh or load-more,
 * mark all loaded, reset, or report empty results or network errors.
 */
package com.hf.nosecret.viewfeatures;

import com.hf.nosecret.model.Circle;

import java.util.ArrayList;

public interface SearchCircleView extends MvpView{

    void addPageIndex();
    void addCircleView(ArrayList<Circle> circles);
    void onFinishRefresh();
    void onFinishLoadmore();
    void onFinishLoadAll();
    void onRefreshReset();
    void SearchNull();
    void networkError();
}
