package com.garrilix.common.bean

/** Account answer to a WeChat login or bind. */
class WechatBean(var uid: String? = null, var nickname: String? = null)
