// Stand-in for the Alipay SDK's auth (not rebuilt, not on Maven Central): an auth request is granted
// at once with a fresh auth code.
package com.alipay.sdk.app;

import android.app.Activity;

public class AuthTask {
    private static int nonce;

    public AuthTask(Activity activity) {
    }

    /** The auth code the user granted for authInfo. */
    public String auth(String authInfo) {
        return "alipay-code-" + (++nonce);
    }
}
