/*
 * Told of remark success, a failure with a message string, or a network error.
 */
package com.hf.nosecret.viewfeatures;

public interface RemarkView extends MvpView{

    void remarksuccess();
    void remarkerror(String s);
    void networkError();
}
