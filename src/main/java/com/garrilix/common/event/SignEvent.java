package com.garrilix.common.event;

/** Posted on EventBus when a reward video paid out; code is the video's position (EventCode). */
public class SignEvent {
    /**
     * Final and set once, so a posted event cannot change while it is delivered.
     */
    private final int code;

    public SignEvent(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
