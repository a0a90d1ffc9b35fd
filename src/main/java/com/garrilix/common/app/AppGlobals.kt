package com.garrilix.common.app

import android.content.Context

/** Holds the running Application and app-wide ad state. */
object AppGlobals {

    @JvmStatic
    @get:JvmName("instanceValue")
    lateinit var instance: AppKT

    /** The same Application, for the callers that ask for it by getInstance(). */
    @JvmStatic
    fun getInstance(): AppKT = instance

    val app: AppKT
        get() = instance

    val application: AppKT
        get() = instance

    /** Set once the ad SDK has been initialised. */
    var isSdkInitialized: Boolean = false

    /** The ad position of the ad being shown. */
    var adPosition: Int = 0

    @JvmStatic
    fun getContext(): Context = instance
}
