package com.garrilix.common.bean

/** Word game result: the money won. */
class IdentifyWordsAnswerBean(var xMoney: String? = null)
