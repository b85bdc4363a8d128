/*
 * Note list callbacks: open messages, bump the page index, append Note lists, end refresh or
 * load-more, mark all loaded, reset refresh, or report network errors.
 */
package com.hf.nosecret.viewfeatures;

import com.hf.nosecret.model.Note;

import java.util.ArrayList;

public interface WMIndexView extends MvpView {

    void navToMessage();

    void addPageIndex();

    void addNoteView(ArrayList<Note> notelist);

    void onFinishRefresh();

    void onFinishLoadmore();

    void onFinishLoadAll();

    void onRefreshReset();

    void networkError();
}
