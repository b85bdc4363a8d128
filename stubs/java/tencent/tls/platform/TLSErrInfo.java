// Stand-in for Tencent's TLS sign-in SDK (tencent.tls.platform), which can't be had here: see TLSLoginHelper.
// Why a sign-in failed.
package tencent.tls.platform;

public class TLSErrInfo {
    public int ErrCode;
    public String Msg;

    public TLSErrInfo(int errCode, String msg) {
        ErrCode = errCode;
        Msg = msg;
    }
}
