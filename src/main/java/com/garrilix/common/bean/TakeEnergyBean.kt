package com.garrilix.common.bean

/** Out-of-stamina state: status 1 refill, 2 reward video, 3 lucky draw; increas_nums is the refill. */
class TakeEnergyBean(
    var status: Int? = null,
    var increas_nums: Int? = null,
)
