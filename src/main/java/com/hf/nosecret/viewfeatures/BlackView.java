/*
 * Receives the black list of Friend objects, a load failure, or a network error.
 */
package com.hf.nosecret.viewfeatures;

import com.hf.nosecret.model.Friend;

import java.util.ArrayList;

public interface BlackView extends MvpView{

    void black_success(ArrayList<Friend> friends);
    void black_error();
    void networkError();
}
