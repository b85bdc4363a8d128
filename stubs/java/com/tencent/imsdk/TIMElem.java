// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which can't be had here: see TIMManager.
// One piece of a message's content (TIMTextElem is the only kind used).
package com.tencent.imsdk;

public abstract class TIMElem {
}
