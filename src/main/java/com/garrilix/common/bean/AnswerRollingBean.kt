package com.garrilix.common.bean

/** Rolling broadcast of recent withdrawals. */
class AnswerRollingBean(var result: Result? = null) {
    /**
     * Gson leaves broadcastList null when the answer has no such key, so callers meet both null
     * and empty.
     */
    class Result(var broadcastList: List<String>? = null)
}
