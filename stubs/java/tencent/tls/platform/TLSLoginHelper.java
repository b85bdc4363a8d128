// Stand-in for Tencent's TLS sign-in SDK (tencent.tls.platform), the account service in front of the IM
// service, which can't be had here. A plain sign-in: an identifier with a password signs in and gets a
// fresh user sig (the ticket the IM login presents); the helper remembers the last account and each
// account's sig. The answer comes on the main thread, as the SDK's does.
package tencent.tls.platform;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class TLSLoginHelper {
    private static TLSLoginHelper instance;
    private final Map<String, String> userSigs = new HashMap<>();
    private TLSUserInfo lastUserInfo;

    public static synchronized TLSLoginHelper getInstance() {
        if (instance == null) {
            instance = new TLSLoginHelper();
        }
        return instance;
    }

    /**
     * Any non-empty password succeeds and gets a fresh random sig, and the call always returns 0,
     * unlike the real TLS service, which checks the password against the account.
     */
    public int TLSPwdLogin(final String identifier, byte[] password, final TLSPwdLoginListener listener) {
        final boolean given = identifier != null && !identifier.isEmpty() && password != null && password.length > 0;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!given) {
                    listener.OnPwdLoginFail(new TLSErrInfo(-1, "identifier and password are required"));
                    return;
                }
                synchronized (TLSLoginHelper.this) {
                    userSigs.put(identifier, UUID.randomUUID().toString());
                    lastUserInfo = new TLSUserInfo(identifier);
                }
                listener.OnPwdLoginSuccess(lastUserInfo);
            }
        });
        return 0;
    }

    public synchronized TLSUserInfo getLastUserInfo() {
        return lastUserInfo;
    }

    public synchronized String getUserSig(String identifier) {
        return userSigs.get(identifier);
    }
}
