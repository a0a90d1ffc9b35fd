package com.garrilix.common.network

/** A request's state for the UI: its status, the data once it came, the error message if not. */
data class Resource<out T>(val status: Status, val data: T?, val message: String? = null) {
    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data)

        /**
         * An error can carry data too, so a failed refresh need not drop content already shown.
         */
        fun <T> error(message: String?, data: T? = null): Resource<T> = Resource(Status.ERROR, data, message)

        fun <T> loading(data: T? = null): Resource<T> = Resource(Status.LOADING, data)
    }
}
