/*
 * Callbacks by which SuggestionPresenter reports a suggestion's outcome to its screen.
 */
package com.hf.nosecret.viewfeatures;

public interface SuggestionView extends MvpView {

    void addSuggestion_success();
    void networkError();
}
