package com.garrilix.common.bean;

/** A sign-in the server accepted: the day, the amount paid for it and the balance after. */
public class UserSignResultBean {
    /**
     * No setters: Gson fills these fields reflectively, and amounts stay strings.
     */
    private int day;
    private String money;
    private String balance;

    public int getDay() {
        return day;
    }

    public String getMoney() {
        return money;
    }

    public String getBalance() {
        return balance;
    }
}
