// Stand-in for the GroMore mediation SDK's MediationAdLoaderImpl: base of an adapter loader. The host
// (the mediation SDK, or a test playing it) calls loadAd; the getters read the slot it was given and
// the adapter's result goes to the host's Callback.
package com.bytedance.sdk.openadsdk.mediation.bridge;

import android.app.Activity;
import android.content.Context;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;

public abstract class MediationAdLoaderImpl {

    public interface Callback {
        void onAdLoaded(MediationBaseAdBridge ad);

        void onAdFailed(int code, String msg);
    }

    private MediationAdSlotValueSet slot = new MediationAdSlotValueSet();
    private Bridge gmBridge;
    private Callback callback;
    private boolean notifyFail;

    public void loadAd(Context context, MediationAdSlotValueSet slot, Bridge gmBridge, Callback callback) {
        if (slot != null) {
            this.slot = slot;
        }
        this.gmBridge = gmBridge;
        this.callback = callback;
        realLoader(context, slot);
    }

    public abstract void realLoader(Context context, MediationAdSlotValueSet adSlotValueSet);

    public String getAdnId() {
        return slot.adnId;
    }

    public boolean getSplashShakeButton() {
        return slot.splashShakeButton;
    }

    public Activity getOriginActivity(Activity activity) {
        return activity;
    }

    public int getLoadTimeOut() {
        return slot.loadTimeOut;
    }

    public boolean isSplashPreLoad() {
        return slot.splashPreLoad;
    }

    public Bridge getGMBridge() {
        return gmBridge;
    }

    public boolean isClientBidding() {
        return slot.clientBidding;
    }

    public boolean isMultiBidding() {
        return slot.multiBidding;
    }

    public boolean hasNotifyFail() {
        return notifyFail;
    }

    public void notifyAdFailed(int code, String msg) {
        notifyFail = true;
        if (callback != null) {
            callback.onAdFailed(code, msg);
        }
    }

    public void notifyAdSuccess(MediationBaseAdBridge ad, Bridge gmAd) {
        if (callback != null) {
            callback.onAdLoaded(ad);
        }
    }
}
