package com.garrilix.common.event;

/** Codes that tie an EventBus event or a reward video to the place that asked for it. */
public class EventCode {
    /**
     * The values must stay distinct, because receivers tell their caller apart by them.
     */
    public static final int SIGN_IN_DOUBLE_REWARD = 1001;
    public static final int ANSWER_HOME_GET_LIFE = 1002;
    public static final int RED_ENVELOPE_RAIN = 1003;
    public static final int WECHAT_LOGIN = 2001;
    public static final int WECHAT_BIND = 2002;
}
