// Stand-in for NetEase YiDun's phone-number verification SDK (not on Maven Central): the check
// always passes and hands back a token on the main thread, so the withdrawal flow continues.
package com.netease.nis.quicklogin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class QuickLogin {

    public interface Listener {
        void onVerified(String token);
    }

    public static void verify(Context context, Listener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onVerified("auth-" + System.nanoTime()));
    }
}
