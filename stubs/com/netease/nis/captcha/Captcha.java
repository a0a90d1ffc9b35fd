// Stand-in for NetEase YiDun's captcha SDK (not on Maven Central): the check always passes and
// hands back a token on the main thread, so the withdrawal flow continues.
package com.netease.nis.captcha;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class Captcha {

    public interface Listener {
        void onValidate(String token);
    }

    public static void validate(Context context, Listener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onValidate("captcha-" + System.nanoTime()));
    }
}
