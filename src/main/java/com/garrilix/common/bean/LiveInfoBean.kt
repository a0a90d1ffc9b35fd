package com.garrilix.common.bean

/** Stamina prompt info: status (1/2 = "+increas_nums" shown, also the button level), current stamina. */
class LiveInfoBean(
    var status: Int = 0,
    var sheng_ming_start: Int = 0,
    var increas_nums: Int = 0,
)
