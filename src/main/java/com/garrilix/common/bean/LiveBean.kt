package com.garrilix.common.bean

/** Stamina after a refill. */
class LiveBean(var sheng_ming: Int? = null)
