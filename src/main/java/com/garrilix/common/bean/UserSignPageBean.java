package com.garrilix.common.bean;

import java.util.List;

/** The sign-in week as the server shows it. */
public class UserSignPageBean {
    /**
     * Null when the answer has no daily_gold; callers must check.
     */
    private List<UserSignItemBean> daily_gold;

    public List<UserSignItemBean> getDaily_gold() {
        return daily_gold;
    }

    public void setDaily_gold(List<UserSignItemBean> daily_gold) {
        this.daily_gold = daily_gold;
    }
}
