// Stand-in for the ad mediation SDK's ad loaders (reward video, interstitial, feed). Ads are not
// rebuilt: a video "plays" at once and reports show, reward and close on the main thread, an
// interstitial reports show and close, and a feed ad is a plain labelled view.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class PlainAdLoader {

    public interface Listener {
        void onAdShow();

        void onRewardVerify(boolean verified);

        void onAdClose();
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void showRewardVideo(Activity activity, String codeId, Listener listener) {
        MAIN.post(listener::onAdShow);
        MAIN.post(() -> listener.onRewardVerify(true));
        MAIN.post(listener::onAdClose);
    }

    public static void showInterstitial(Activity activity, String codeId, Listener listener) {
        MAIN.post(listener::onAdShow);
        MAIN.post(listener::onAdClose);
    }

    public static View loadFeedView(Context context, String codeId) {
        TextView view = new TextView(context);
        view.setText("广告");
        view.setGravity(Gravity.CENTER);
        return view;
    }
}
