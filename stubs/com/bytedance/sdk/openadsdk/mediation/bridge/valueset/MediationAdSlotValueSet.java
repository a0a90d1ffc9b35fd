// Stand-in for the GroMore mediation SDK's MediationAdSlotValueSet: the ad slot the host hands to an
// adapter. The fields are what the stand-in host (MediationAdLoaderImpl) reads for the adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.valueset;

public class MediationAdSlotValueSet {
    public String adnId;
    public boolean splashShakeButton = true;
    public int loadTimeOut = 3000;
    public boolean splashPreLoad;
    public int originType = 2;
    public boolean clientBidding;
    public boolean multiBidding;

    public int getOriginType() {
        return originType;
    }
}
