// Stand-in for the WeChat open SDK's sign-in (not rebuilt, not on Maven Central): an auth request is
// answered on the main thread with a fresh auth code and the request's state, as WeChat's answer
// reaches the app's WXEntryActivity.
package com.tencent.mm.opensdk.openapi;

import android.os.Handler;
import android.os.Looper;

public class WXAuth {

    /** Hears WeChat's answer to an auth request. */
    public interface AuthHandler {
        void onResp(String code, String state);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static int nonce;

    public static void sendAuth(String scope, String state, AuthHandler handler) {
        String code = "wx-code-" + (++nonce);
        MAIN.post(() -> handler.onResp(code, state));
    }
}
