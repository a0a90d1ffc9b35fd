package com.garrilix.common.bean

/** Red-envelope rain: seconds of rain, seconds added per tapped packet, ad kind at the end. */
class RedFallInfoBean(
    var time: Int? = null,
    var clickNum: Int? = null,
    var ad_type: Int? = null,
)
