// Stand-in for the GroMore mediation SDK's MediationBaseAdBridge: base of an adapter's loaded ad,
// holding the host's ad bridge (mGMAd) and the bidding price.
package com.bytedance.sdk.openadsdk.mediation.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;

public abstract class MediationBaseAdBridge implements Bridge {
    protected Bridge mGMAd;
    private double cpm;
    private String levelTag;

    public MediationBaseAdBridge(MediationAdSlotValueSet adSlotValueSet, Bridge gmBridge) {
        this.mGMAd = gmBridge;
    }

    public abstract MediationConstant.AdIsReadyStatus isReadyStatus();

    public abstract boolean hasDestroyed();

    public abstract void onDestroy();

    public double getCpm() {
        return cpm;
    }

    public void setCpm(double cpm) {
        this.cpm = cpm;
    }

    public void setLevelTag(String levelTag) {
        this.levelTag = levelTag;
    }
}
