package com.bytedance.msdk.adapter.gdt;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

/**
 * 优量汇 adapter helpers.
 */
public class GDTAdapterUtils {

    // 优量汇竞败原因：1 价格不足，2 未返回广告（超时），10001 其他
    private static final int GDT_LOSS_REASON_LOW_PRICE = 1;
    private static final int GDT_LOSS_REASON_TIME_OUT = 2;
    private static final int GDT_LOSS_REASON_OTHER = 10001;

    /**
     * Maps the mediation SDK's bidding loss reason to the code GDT expects in sendLossNotification.
     */
    public static int getBiddingLossReason(MediationConstant.BiddingLossReason reason) {
        // Any reason other than LOW_PRICE or TIME_OUT, null included, maps to
        // GDT_LOSS_REASON_OTHER. Enum constants compare by identity, so a null reason cannot throw
        // here.
        if (reason == MediationConstant.BiddingLossReason.LOW_PRICE) {
            return GDT_LOSS_REASON_LOW_PRICE;
        } else if (reason == MediationConstant.BiddingLossReason.TIME_OUT) {
            return GDT_LOSS_REASON_TIME_OUT;
        }
        return GDT_LOSS_REASON_OTHER;
    }
}
