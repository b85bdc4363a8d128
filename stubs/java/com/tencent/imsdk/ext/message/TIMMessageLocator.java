// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which can't be had here: see TIMManager.
// Points at one message, e.g. a revoked one (only named by the app's ChatView).
package com.tencent.imsdk.ext.message;

public class TIMMessageLocator {
}
