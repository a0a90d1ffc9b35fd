package com.garrilix.common.bean

/** Answer home state: bound payout accounts and the rules page link. */
class AnswerHomeBean(
    var bind_wx: Boolean? = null,
    var bind_zfb: Boolean? = null,
    var ctivity_rules_link: String? = null,
)
