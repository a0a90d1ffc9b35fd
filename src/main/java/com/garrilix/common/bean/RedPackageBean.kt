package com.garrilix.common.bean

/** The red-envelope rain reward. */
class RedPackageBean(var money: String? = null)
