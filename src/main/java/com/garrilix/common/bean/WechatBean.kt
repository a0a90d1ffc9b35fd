package com.garrilix.common.bean

/** Account answer to a sign-in or payout-account bind (WeChat or Alipay). */
class WechatBean(var uid: String? = null, var nickname: String? = null)
