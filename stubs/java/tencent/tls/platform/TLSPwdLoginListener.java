// Stand-in for Tencent's TLS sign-in SDK (tencent.tls.platform), which can't be had here: see TLSLoginHelper.
// The answers of a password sign-in, delivered on the main thread.
package tencent.tls.platform;

public interface TLSPwdLoginListener {

    void OnPwdLoginSuccess(TLSUserInfo userInfo);

    void OnPwdLoginReaskImgcodeSuccess(byte[] picData);

    void OnPwdLoginNeedImgcode(byte[] picData, TLSErrInfo errInfo);

    void OnPwdLoginFail(TLSErrInfo errInfo);

    void OnPwdLoginTimeout(TLSErrInfo errInfo);
}
