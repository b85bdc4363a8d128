/*
 * Callback that receives group pendency items, either as a full list or as the latest item with a
 * timestamp.
 */
package com.hf.nosecret.im;

import com.tencent.imsdk.ext.group.TIMGroupPendencyItem;

import java.util.List;

public interface GroupManageMessageView {
      void onGetGroupManageMessage(List<TIMGroupPendencyItem> messages);
      void onGetGroupManageLastMessage(TIMGroupPendencyItem message,long timestamp);
}
