package com.garrilix.common.event

/** WeChat auth answer: the code, and the state tag sent with the request (also as type). */
class BindWxEvent(
    var code: String? = null,
    var state: String? = null,
    var type: String? = null,
)
