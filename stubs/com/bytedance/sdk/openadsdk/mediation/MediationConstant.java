// Stand-in for the GroMore mediation SDK's MediationConstant: the two enums the GDT adapter uses.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY, AD_IS_NOT_READY
    }

    public enum BiddingLossReason {
        LOW_PRICE, TIME_OUT, OTHER
    }
}
