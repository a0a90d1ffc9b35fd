package com.garrilix.common.bean

/** Answer to an SMS code request. */
class SendCodeBean(var mobile: String? = null)
