package com.garrilix.common.bean;

/** One day of the sign-in week: its amounts, whether it is signed, whether it is today. */
public class UserSignItemBean {
    /**
     * Gson fills these fields by name, so they keep the server's snake_case keys. day and
     * is_signed are 0 and is_today false when absent; both money amounts stay the server's
     * strings.
     */
    private int day;
    private String money;
    private String video_money;
    private int is_signed;
    private boolean is_today;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getVideo_money() {
        return video_money;
    }

    public void setVideo_money(String video_money) {
        this.video_money = video_money;
    }

    /** 1 when signed, 0 when not. */
    public int getIs_signed() {
        return is_signed;
    }

    public void setIs_signed(int is_signed) {
        this.is_signed = is_signed;
    }

    public boolean isIs_today() {
        return is_today;
    }

    public void setIs_today(boolean is_today) {
        this.is_today = is_today;
    }
}
