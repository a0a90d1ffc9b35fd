package com.garrilix.common.network

/** A screen whose data can be loaded again; a retry (from an error page) reloads it. */
interface DataLoadable {
    fun reload() {}

    /**
     * Retry defaults to reload, so implementers usually override only reload.
     */
    fun onRetry() {
        reload()
    }
}
