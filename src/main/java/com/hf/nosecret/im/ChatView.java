/*
 * Declares the callbacks a chat screen implements for its presenter: showing one message or many,
 * drafts and revoked messages, send progress, success or failure with a code and description, and
 * starting, ending or cancelling voice recording.
 */
package com.hf.nosecret.im;

import com.hf.nosecret.viewfeatures.MvpView;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.ext.message.TIMMessageDraft;
import com.tencent.imsdk.ext.message.TIMMessageLocator;

import java.util.List;

public interface ChatView extends MvpView {
    void showMessage(TIMMessage message);

    void showMessage(List<TIMMessage> message);

    void showToast(String msg);

    void clearAllMessage();

    void sendPhoto();

    void sendImage();

    void videoAction();

    void sendVideo(String path);

    void sendFile();

    void sendText();

    void showDraft(TIMMessageDraft draft);

    void showRevokeMessage(TIMMessageLocator locator);

    void onSendMessageSuccess(TIMMessage message);

    void onSendMessageFail(int code, String desc, TIMMessage message);

    void sending();
    void startSendVoice();
    void endSendVoice();
    void cancelSendVoice();
}
