package com.garrilix.common.network

/** The server's refusal of a request: its code and message. */
class ApiError(val code: Int, override val message: String?) : Exception(message)
