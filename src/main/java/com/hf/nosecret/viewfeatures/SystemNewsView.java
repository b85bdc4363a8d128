/*
 * Receives the SystemNews list, a load failure, or a network error.
 */
package com.hf.nosecret.viewfeatures;

import com.hf.nosecret.model.SystemNews;

import java.util.ArrayList;

public interface SystemNewsView extends MvpView{


    void system_new_success(ArrayList<SystemNews> news);
    void system_new_error();
    void networkError();
}
