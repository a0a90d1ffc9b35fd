/*
 * The three phases a Resource reports: loaded, failed or still loading.
 */
package com.garrilix.common.network

enum class Status {
    SUCCESS,
    ERROR,
    LOADING,
}
