package com.garrilix.common.bean

/** Result of the home cash withdrawal: the amount paid out. */
class TargetWithdrawResultBean(var money: String? = null)
