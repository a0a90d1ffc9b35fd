/*
 * Drives GdtSplashLoader as the mediation host would: load() hands it a slot, the recording HostAd
 * bridge and a callback that stores either the loaded ad or a failure string. SplashAD's static
 * fill fields (fillError, fillExpireMillis, fillEcpm) decide how each load turns out, and
 * SplashAD.last exposes the ad object the loader built, so tests can click it and read the win
 * price and loss reason it was given. The ad is shown by calling the loaded bridge with id 6152
 * and a container, and hostAd.events is then compared as an exact, ordered list of the ids the
 * adapter reported.
 */
package com.bytedance.msdk.adapter.gdt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationBaseAdBridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationValueSetBuilder;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.comm.util.AdError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Plays the mediation host: loads the GDT splash through the adapter and shows it. */
@RunWith(RobolectricTestRunner.class)
public class GdtSplashLoaderTest {

    /** The host's ad bridge (mGMAd): records the event ids the adapter reports. */
    static class HostAd implements Bridge {
        /**
         * Ids are kept in call order and asserted as whole lists, so an extra or reordered report
         * fails a test.
         */
        final List<Integer> events = new ArrayList<>();
        ValueSet lastValues;

        /**
         * Answers null to every id, so the adapter gets no reply values from the host.
         */
        @Override
        public <T> T call(int id, ValueSet valueSet, Class<T> cls) {
            // lastValues keeps only the most recent call's values; noAdErrorsFailOrGoToHost reads
            // the error code from it.
            events.add(id);
            lastValues = valueSet;
            return null;
        }

        @Override
        public ValueSet values() {
            return null;
        }
    }

    private ActivityController<Activity> controller;
    private Activity activity;
    private final HostAd hostAd = new HostAd();
    /**
     * The callback sets exactly one of loaded and failure; the other stays null, which the tests
     * assert.
     */
    private MediationBaseAdBridge loaded;
    private String failure;

    @Before
    public void setUp() {
        // The fill fields are static and outlive each test, so every test starts from no error, an
        // ecpm of -1 and a 30-minute expiry (30 * 60 * 1000 = 1,800,000 ms), far above the
        // one-second limit tested below.
        SplashAD.fillError = null;
        SplashAD.fillExpireMillis = 30 * 60 * 1000;
        SplashAD.fillEcpm = -1;
        // setup() takes the activity through create, start and resume; the pause and resume in
        // dismissAfterJumpToAdPageWaitsForReturn start from this resumed state.
        controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
    }

    private void load(MediationAdSlotValueSet slot) {
        // The tests assert right after load() returns, so they rely on the callback having run by
        // then.
        new GdtSplashLoader().loadAd(activity, slot, hostAd, new MediationAdLoaderImpl.Callback() {
            @Override
            public void onAdLoaded(MediationBaseAdBridge ad) {
                loaded = ad;
            }

            @Override
            public void onAdFailed(int code, String msg) {
                failure = code + " " + msg;
            }
        });
    }

    private MediationAdSlotValueSet slot() {
        MediationAdSlotValueSet slot = new MediationAdSlotValueSet();
        slot.adnId = "splash-pos";
        slot.clientBidding = true;
        slot.originType = 0;
        return slot;
    }

    private FrameLayout show() {
        FrameLayout container = new FrameLayout(activity);
        // Id 6152 with the container under key 20060 asks the adapter to show; the test then
        // expects the ad view added as the container's one child.
        loaded.call(6152, MediationValueSetBuilder.create().add(20060, container).build(), Void.class);
        return container;
    }

    @Test
    public void loadsShowsAndReportsToHost() {
        SplashAD.fillEcpm = 1250;
        load(slot());

        assertNull(failure);
        // getCpm reports the fill ecpm as a double: fillEcpm 1250 gives 1250.0.
        assertEquals(1250.0, loaded.getCpm(), 0);
        // Id 8121 is the ready query; a loaded ad answers AD_IS_READY.
        assertEquals(MediationConstant.AdIsReadyStatus.AD_IS_READY, loaded.call(8121, null, Object.class));

        FrameLayout container = show();
        SplashAD ad = SplashAD.last;
        assertEquals(1, container.getChildCount());
        // Click, then move the main looper past SHOW_MILLIS so the display time runs out while the
        // activity is still resumed.
        ad.adView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashAD.SHOW_MILLIS));
        // Show, click and the end of the display time produce exactly 1008, 1009 and 1011, in that
        // order.
        assertEquals(List.of(1008, 1009, 1011), hostAd.events);

        // The win notice (8142) carries a map with no price in it, yet the ad still receives 1250,
        // the ecpm it loaded with.
        loaded.call(8142, MediationValueSetBuilder.create()
                .add(8006, Collections.singletonMap("x", 1)).build(), Void.class);
        assertEquals(Integer.valueOf(1250), ad.winPrice);
        // On loss (8144), the LOW_PRICE reason from the map reaches the ad as 1.
        loaded.call(8144, MediationValueSetBuilder.create().add(8006, Collections.singletonMap(
                "bidding_lose_reason", MediationConstant.BiddingLossReason.LOW_PRICE)).build(), Void.class);
        assertEquals(Integer.valueOf(1), ad.lossReason);

        loaded.call(8109, null, Void.class);
        // After id 8109, the query with id 8120 answers TRUE.
        assertEquals(Boolean.TRUE, loaded.call(8120, null, Boolean.class));
    }

    @Test
    public void dismissAfterJumpToAdPageWaitsForReturn() {
        load(slot());
        show();
        SplashAD.last.adView.performClick();
        // Pausing right after the click stands for leaving to the ad page; the display time then
        // runs out while the activity is paused.
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashAD.SHOW_MILLIS));
        // With the activity paused, 1011 is held back even though SHOW_MILLIS has passed.
        assertEquals(List.of(1008, 1009), hostAd.events);

        controller.resume();
        // 1011 is checked only after a resume followed by one more pause and resume, and it then
        // arrives exactly once.
        controller.pause().resume();
        assertEquals(List.of(1008, 1009, 1011), hostAd.events);
    }

    @Test
    public void adExpiringWithinOneSecondFails() {
        // An 800 ms expiry is under one second, so the loader rejects the fill instead of loading
        // it.
        SplashAD.fillExpireMillis = 800;
        load(slot());

        assertNull(loaded);
        // The rejection reaches the host as code 80001 with the message 暂无广告.
        assertEquals("80001 暂无广告", failure);
    }

    @Test
    public void noAdErrorsFailOrGoToHost() {
        // Error 5004 is passed straight to onAdFailed with its own code and message.
        SplashAD.fillError = new AdError(5004, "no fill");
        load(slot());
        assertNull(loaded);
        assertEquals("5004 no fill", failure);

        // Cleared so the second load's assertNull reflects only that load.
        failure = null;
        SplashAD.fillError = new AdError(4004, "not shown");
        load(slot());
        // Error 4004 does not fail the load; the host instead gets a single 1017 event whose
        // values hold 4004 under key 8014.
        assertNull(failure);
        // The list holds only 1017 because the failed 5004 load reported no events.
        assertEquals(List.of(1017), hostAd.events);
        assertEquals(Integer.valueOf(4004), hostAd.lastValues.objectValue(8014, Integer.class));
    }
}
