/*
 * Loads and shows splash ads through the SplashAD library for the mediation layer. realLoader
 * copies slot settings (shake switch, display type, timeout, preload) into loader fields, then
 * builds a GDTSplashAd and calls loadAd, which only fetches a normal or full-screen ad. Results
 * come back through zoomOutListener, which reports success or failure to the loader and exposure,
 * click, dismissal and zoom-out events to mGMAd. The mediation side then drives showing, bidding
 * notices, readiness checks and destruction through call, which dispatches on integer command
 * codes. loadAd needs the context stored by realLoader to be an Activity, and onDestroy clears
 * that context and the dismiss controller.
 */
package com.bytedance.msdk.adapter.gdt;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.RequiresApi;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.JProtect;
import com.bytedance.sdk.openadsdk.mediation.MediationApiLog;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationBaseAdBridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationValueSetBuilder;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationValueUtil;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADZoomOutListener;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

/**
 * 优量汇开屏广告
 */
public class GdtSplashLoader extends MediationAdLoaderImpl {

    private boolean shakeEnabled;
    /**
     * Fetch timeout in milliseconds; realLoader overwrites it with the slot value and loadAd
     * clamps it before passing it to SplashAD.
     */
    private int loadTimeOut = 3000;
    private GDTSplashAd gdtSplashAd;
    /**
     * Created only when the load context is an Activity and stays null otherwise, so the click and
     * dismiss callbacks check it before use.
     */
    private SplashDismissController dismissController;
    boolean preLoad = false;

    private Context context;
    private int originType = 2; //展示方式：0、1 全屏展示，2 普通展示，默认2


    @Override
    public void realLoader(Context context, MediationAdSlotValueSet adSlotValueSet) {
        MediationApiLog.i("TTMediationSDK", "GdtSplashLoader realLoader adnId:" + getAdnId());
        this.context = context;
        // When the shake button is off, shaking is turned off through GlobalSetting's static extra
        // user data rather than on this SplashAD instance.
        shakeEnabled = getSplashShakeButton();
        if (!shakeEnabled) {
            //关闭摇一摇功能
            Map<String, String> shakeSwitch = new HashMap<String, String>();
            shakeSwitch.put("shakable", "0");
            GlobalSetting.setExtraUserData(shakeSwitch);
        }

        if (this.context instanceof Activity) {
            dismissController = new SplashDismissController((Activity)this.context, getOriginActivity((Activity)this.context));
        }

        // Any origin type other than 0, 1 or 2 is reset to 2; without a slot the default of 2 is
        // kept, so showAdInGroup always matches one of its branches.
        if (adSlotValueSet != null) {
            originType = adSlotValueSet.getOriginType();
            if (originType != 0 && originType != 1 && originType != 2) {
                originType = 2;
            }
        }


        loadTimeOut = getLoadTimeOut();

        preLoad = isSplashPreLoad();

        // Built only after the fields above are set, because loadAd reads loadTimeOut, preLoad and
        // originType from this loader.
        gdtSplashAd = new GDTSplashAd(adSlotValueSet, getGMBridge());
        gdtSplashAd.loadAd();
    }

    class GDTSplashAd extends MediationBaseAdBridge {

        private SplashAD splashAd;

        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
        GDTSplashAd(MediationAdSlotValueSet adSlotValueSet, Bridge gmBridge) {
            super(adSlotValueSet, gmBridge);
            RelativeLayout relativeLayout = new RelativeLayout(GdtSplashLoader.this.context);
            relativeLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            FrameLayout markView = new FrameLayout(GdtSplashLoader.this.context);
            markView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            relativeLayout.addView(markView);
        }


        @JProtect
        public void loadAd() {
            // Without an Activity the method returns before splashAd exists, so no load callback
            // follows and hasDestroyed reports true.
            if (!(GdtSplashLoader.this.context instanceof Activity)) {
                return;
            }

	        // Negative timeouts fall back to 3000 and values above 5000 are capped, e.g. 8000
	        // becomes 5000 while 0 and 4000 pass unchanged.
	        if (loadTimeOut < 0) {
                loadTimeOut = 3000;
	        } else if (loadTimeOut > 5000) {
                loadTimeOut = 5000;
            }

            splashAd = new SplashAD(GdtSplashLoader.this.context, GdtSplashLoader.this.getAdnId(), zoomOutListener, loadTimeOut);

            if (preLoad) {
                splashAd.preLoad();
	        }


            // Only fetches; nothing is displayed until showSplashAd, whose showAdInGroup must use
            // the show call that pairs with the fetch chosen here.
            if (originType == 2) {
                splashAd.fetchAdOnly();
            } else if (originType == 0 || originType == 1) {
                splashAd.fetchFullScreenAdOnly();
            }
        }

        @Override
        public MediationConstant.AdIsReadyStatus isReadyStatus() {
            // Ready only when the ad exists, SplashAD still reports it valid, and the loader has
            // not already reported a failure.
            return splashAd != null && splashAd.isValid() && !GdtSplashLoader.this.hasNotifyFail()
                    ? MediationConstant.AdIsReadyStatus.AD_IS_READY
                    : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }

        @Override
        public boolean hasDestroyed() {
            if (splashAd == null) {
                return true;
            }
            return false;
        }

        @Override
        public void onDestroy() {
            // After this, hasDestroyed returns true, call-driven show and bitmap requests do
            // nothing, and the nulled context makes any further loadAd return at its Activity
            // check.
            splashAd = null;
            zoomOutListener = null;
            GdtSplashLoader.this.context = null;
            dismissController = null;
        }

        public void showSplashAd(ViewGroup bannerContainer) {
            if (splashAd != null && bannerContainer != null) {
                // The container is emptied first so the splash view is the only child shown in it.
                bannerContainer.removeAllViews();
                Context context = bannerContainer.getContext();
                if (context instanceof Activity) {
                    ViewGroup decorView = (ViewGroup) ((Activity) context).findViewById(android.R.id.content);
                    // A detached container is briefly added, fully transparent, to the Activity's
                    // content view so it is attached while the ad is shown, then removed with its
                    // alpha restored to 1.
                    if (bannerContainer.getParent() == null) {
                        if (decorView != null) {
                            bannerContainer.setAlpha(0f);
                            decorView.addView(bannerContainer);
                        }
                        showAdInGroup(bannerContainer);
                        if (decorView != null) {
                            decorView.removeView(bannerContainer);
                            bannerContainer.setAlpha(1f);
                        }
                    } else {
                        showAdInGroup(bannerContainer);
                    }
                } else {
                    showAdInGroup(bannerContainer);
                }
            }
        }

        private void showAdInGroup(ViewGroup bannerContainer) {
            // Type 2 shows the normal ad; 0 and 1 show the full-screen ad fetched by
            // fetchFullScreenAdOnly.
            if (originType == 2) {
                splashAd.showAd(bannerContainer);
            } else if (originType == 0 || originType == 1) {
                splashAd.showFullScreenAd(bannerContainer);
            }
        }

        public void splashMinWindowAnimationFinish() {
            if (splashAd != null) {
                splashAd.zoomOutAnimationFinish();
            }
        }

        /**
         * Returns null once onDestroy has cleared the ad.
         */
        public Bitmap getSplashBitMap() {
            if (splashAd != null) {
                return splashAd.getZoomOutBitmap();
            }
            return null;
        }

        public void bidWinNotify(Map<String, Object> extras) {
            if (!GdtSplashLoader.this.isClientBidding()) {
                return;
            }
            if (splashAd == null) {
                return;
            }

            try {
                // The stored cpm is truncated to an int, e.g. 123.9 is sent as 123; any exception
                // is caught so the notice never propagates an error to the caller.
                double cpm = getCpm();
                splashAd.sendWinNotification((int)cpm);
            } catch (Exception e) {

            }
        }

        public void bidLoseNotify(Map<String, Object> extras) {

            if (!GdtSplashLoader.this.isClientBidding()) {
                return;
            }

            if (splashAd == null) {
                return;
            }

            if (extras == null) {
                return;
            }

            try {
                // Only a BiddingLossReason value is mapped and forwarded; a missing or differently
                // typed reason sends no loss notice.
                Object reason = extras.get("bidding_lose_reason");
                if (reason instanceof MediationConstant.BiddingLossReason) {
                    int lossReason = GDTAdapterUtils.getBiddingLossReason(
                            (MediationConstant.BiddingLossReason) reason);
                    splashAd.sendLossNotification(0, lossReason, null);
                }
            } catch (Exception e) {

            }
        }

        @Override
        public ValueSet values() {
            return null;
        }

        @Override
        public <T> T call(int i, ValueSet valueSet, Class<T> cls) {

            // Dispatches mediation commands; bidding codes read their extras map from key 8006 and
            // the show code reads its container from key 20060, skipping the action when these are
            // null.
            if (i == 6162) {
                MediationApiLog.i("TTMediationSDK", "GdtSplashLoader splashMinWindowAnimationFinish");
                splashMinWindowAnimationFinish();
            } else if (i == 6163) {
                MediationApiLog.i("TTMediationSDK", "GdtSplashLoader getSplashBitMap");
                return (T) getSplashBitMap();
            } else if (i == 8142) {
                MediationApiLog.i("TTMediationSDK", "GdtSplashLoader bidWinNotify");
                Map<String, Object> map = valueSet.objectValue(8006, Map.class);
				if (map != null) {
                    bidWinNotify(map);
                }
            } else if (i == 8144) {
                MediationApiLog.i("TTMediationSDK", "GdtSplashLoader bidLoseNotify");
                Map<String, Object> map = valueSet.objectValue(8006, Map.class);
				if (map != null) {
                    bidLoseNotify(map);
                }
            } else if (i == 6152) {
                MediationApiLog.i("TTMediationSDK", "GdtSplashLoader showSplashAd");
                ViewGroup viewGroup = valueSet.objectValue(20060, ViewGroup.class);
				if (viewGroup != null) {
                    showSplashAd(viewGroup);
                }
            } else if (i == 8109) {
                onDestroy();
            } else if (i == 8120) {
                return (T) Boolean.valueOf(hasDestroyed());
            } else if (i == 8121) {
                return (T) isReadyStatus();
            }

            // Commands that return nothing above, and unknown codes, fall through to this value
            // derived from the requested class.
            return MediationValueUtil.checkClassType(cls);
        }

        /**
         * 优量汇开屏广告回调
         */
        SplashADZoomOutListener zoomOutListener = new SplashADZoomOutListener() {

            public long millisUntilFinished;

            @Override
            public void onZoomOut() {
                MediationApiLog.i("TTMediationSDK", "GdtSplashLoader onZoomOut");
                if (mGMAd != null) {
                    mGMAd.call(1051, null, Void.class);
                }
            }

            @JProtect
            @Override
            public void onADLoaded(long expireTime) {
                MediationApiLog.i("TTMediationSDK", "GdtSplashLoader onADLoaded");

                // An ad counts as expired when less than a second remains, e.g. expireTime 800 ms
                // ahead of SystemClock.elapsedRealtime gives 800 <= 1000 and the load is reported
                // as failed.
                boolean isExpire = (expireTime - SystemClock.elapsedRealtime()) <= 1000;

                if (splashAd != null && !isExpire) {
                    boolean isClientBidding = GdtSplashLoader.this.isClientBidding();
                    if (isClientBidding) {
                        // Under client bidding an eCPM of -1 is stored as 0.0; otherwise
                        // multi-level bidding stores the eCPM level tag instead of a price.
                        setCpm(splashAd.getECPM() != -1 ? splashAd.getECPM() : 0.0);
                        MediationApiLog.i("TTMediationSDK", "GdtSplashLoader GDT_clientBidding splash 返回的 cpm价格：" + splashAd.getECPM());
                    } else {
                        boolean isMultiBidding = GdtSplashLoader.this.isMultiBidding();
                        if (isMultiBidding) {
                            setLevelTag(splashAd.getECPMLevel());
                            MediationApiLog.i("TTMediationSDK", "GdtSplashLoader GDT_多阶底价 splash 返回的 价格标签：" + splashAd.getECPMLevel());
                        }
                    }
                    outerLoader().notifyAdSuccess(GDTSplashAd.this, mGMAd);
                } else {
                    // Both a missing splashAd and an expired ad are reported with the same code
                    // 80001.
                    GdtSplashLoader.this.notifyAdFailed(80001, "暂无广告");
                }
            }

            @JProtect
            @Override
            public void onADExposure() {
                MediationApiLog.i("TTMediationSDK", "GdtSplashLoader onADExposure");
                if (mGMAd != null) {
                    mGMAd.call(1008, null, Void.class);
                }
            }

            @JProtect
            @Override
            public void onNoAD(AdError adError) {
                if (adError != null) {
                    MediationApiLog.i("TTMediationSDK", "GdtSplashLoader onNoAD err_code:" + adError.getErrorCode() + "  msg:" + adError.getErrorMsg());

					// Error codes 4004 and 4005 are forwarded to mGMAd with their code and message
					// under keys 8014 and 8015 instead of failing the load through notifyAdFailed.
					if (adError.getErrorCode() == 4004 || adError.getErrorCode() == 4005) {
                        MediationValueSetBuilder buidler = MediationValueSetBuilder.create();
                        buidler.add(8014, adError.getErrorCode());
                        buidler.add(8015, adError.getErrorMsg());
                        mGMAd.call(1017, buidler.build(), Void.class);
                    } else {
                        GdtSplashLoader.this.notifyAdFailed(adError.getErrorCode(), adError.getErrorMsg());
                    }
                } else {
                    MediationApiLog.i("TTMediationSDK", "GdtSplashLoader onNoAD ");
                    GdtSplashLoader.this.notifyAdFailed(80001, "暂无广告");
                }

            }

            @JProtect
            @Override
            public void onADClicked() {
                MediationApiLog.i("TTMediationSDK", "GdtSplashLoader onADClicked");
                if (mGMAd != null) {
                    if (outerLoader().dismissController != null) {
                        dismissController.setClick(true);
                        // On a click a resume callback is registered; when the Activity resumes
                        // after the ad page was opened and dismissal has not yet been sent, it
                        // sends the same dismissal command onADDismissed would.
                        dismissController.setCallBack(new SplashDismissController.CallBack() {
                            @Override
                            public void onResume() {
                                if (dismissController != null && dismissController.jumpToAdPage() && !dismissController.isCallDismiss()) {
                                    mGMAd.call(1011, null, Void.class);
                                }
                            }
                        });
                    }
                    mGMAd.call(1009, null, Void.class);
                }
            }

            @Override
            public void onADDismissed() {
                MediationApiLog.i("TTMediationSDK", "GdtSplashLoader onADDismissed");
                if (mGMAd != null) {
                    // If the controller reports a jump to the ad page, dismissal is left to the
                    // resume callback set in onADClicked; otherwise it is marked as sent and
                    // reported now.
                    if (outerLoader().dismissController == null || !dismissController.jumpToAdPage()) {
                        if (dismissController != null) {
                            dismissController.setCallDismiss(true);
                        }
                        mGMAd.call(1011, null, Void.class);
                    }
                }
            }


            @Override
            public void onADPresent() {

            }

            @Override
            public void onADTick(long millisUntilFinished) {
                MediationApiLog.i("TTMediationSDK", "GdtSplashLoader onADTick");
                this.millisUntilFinished = millisUntilFinished;
            }

            @Override
            public boolean isSupportZoomOut() {
                MediationApiLog.i("TTMediationSDK", "GdtSplashLoader isSupportZoomOut");
                // Always reports zoom-out support, so the zoom-out callbacks above and below can
                // be delivered.
                return true;
            }

            @Override
            public void onZoomOutPlayFinish() {
                MediationApiLog.i("TTMediationSDK", "GdtSplashLoader onZoomOutPlayFinish");
                if (mGMAd != null) {
                    mGMAd.call(1052, null, Void.class);
                }
            }
        };


        /**
         * Returns the enclosing loader; the listener uses it to report load success and to read
         * dismissController.
         */
        final GdtSplashLoader outerLoader() {
            return GdtSplashLoader.this;
        }
    }


}
