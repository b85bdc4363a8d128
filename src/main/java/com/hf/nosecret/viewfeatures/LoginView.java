/*
 * Told of login success, a network error, or un_pd_error with a message string.
 */
package com.hf.nosecret.viewfeatures;

public interface LoginView extends MvpView{

   void login_success();
   void networkError();
   void un_pd_error(String data);
}
