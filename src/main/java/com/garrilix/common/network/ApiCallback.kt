package com.garrilix.common.network

/** Answer of one server request, on the main thread: its data, or the server's error. */
class ApiCallback<T>(
    val onSuccess: (T?) -> Unit,
    val onError: (ApiError) -> Unit,
)
