// Stand-in for Tencent's TLS sign-in SDK (tencent.tls.platform), which can't be had here: see TLSLoginHelper.
// The account that signed in.
package tencent.tls.platform;

public class TLSUserInfo {
    public String identifier;

    public TLSUserInfo(String identifier) {
        this.identifier = identifier;
    }
}
