// Stand-in for the GDT (优量汇) SDK's com.qq.e.ads.splash.SplashAD. A fetch answers from the static
// "fill" below (an error, or an ad expiring fillExpireMillis from now with fillEcpm); a shown ad is a
// clickable view in the container that reports exposure, then dismisses after SHOW_MILLIS.
package com.qq.e.ads.splash;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;

/**
 * Every instance becomes last, and every fetch reads the shared static fill fields, so set them
 * before the fetch they should govern.
 */
public class SplashAD {
    public static final long SHOW_MILLIS = 5000;

    public static AdError fillError;
    public static long fillExpireMillis = 30 * 60 * 1000;
    public static int fillEcpm = -1;
    public static String fillEcpmLevel;
    public static SplashAD last;

    private final SplashADZoomOutListener listener;
    private long expireTimestamp;
    public View adView;
    public Integer winPrice;
    public Integer lossReason;

    public SplashAD(Context context, String posId, SplashADZoomOutListener listener, int fetchDelay) {
        this.listener = listener;
        last = this;
    }

    public void preLoad() {
    }

    public void fetchAdOnly() {
        fetch();
    }

    public void fetchFullScreenAdOnly() {
        fetch();
    }

    /**
     * Answers synchronously inside the fetch call, unlike the real SDK, which loads over the
     * network and calls back later.
     */
    private void fetch() {
        if (fillError != null) {
            listener.onNoAD(fillError);
            return;
        }
        expireTimestamp = SystemClock.elapsedRealtime() + fillExpireMillis;
        listener.onADLoaded(expireTimestamp);
    }

    public boolean isValid() {
        return SystemClock.elapsedRealtime() < expireTimestamp;
    }

    public void showAd(ViewGroup container) {
        show(container);
    }

    public void showFullScreenAd(ViewGroup container) {
        show(container);
    }

    private void show(final ViewGroup container) {
        adView = new View(container.getContext());
        adView.setOnClickListener(v -> listener.onADClicked());
        container.addView(adView);
        listener.onADPresent();
        listener.onADExposure();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            container.removeView(adView);
            listener.onADDismissed();
        }, SHOW_MILLIS);
    }

    public void zoomOutAnimationFinish() {
    }

    public Bitmap getZoomOutBitmap() {
        return null;
    }

    public void sendWinNotification(int price) {
        winPrice = price;
    }

    public void sendLossNotification(int price, int reason, String adnId) {
        lossReason = reason;
    }

    public int getECPM() {
        return fillEcpm;
    }

    public String getECPMLevel() {
        return fillEcpmLevel;
    }
}
