package com.garrilix.common.bean

/** Withdrawal-privilege draw: money > 0 is a win, x_time the seconds left to use it. */
class AnswerTxInfoBean(
    var money: Float? = null,
    var x_time: Int? = null,
)
