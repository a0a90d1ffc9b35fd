package com.garrilix.common.app

import android.app.Application
import android.content.pm.ApplicationInfo
import unnamed.MmkvStore

/**
 * Application base: holds the app-wide state the Application subclass reads and writes, and runs
 * initSdk() on start.
 */
open class AppKT : Application() {

    @JvmField
    var logTag: String = "AppKT"

    @JvmField
    var umengChannel: String = "official"

    @JvmField
    var isDebug: Boolean = false

    /** Started and not yet stopped activities. */
    @JvmField
    var activityCount: Int = 0

    @JvmField
    var foregroundStartMillis: Long = 0

    @JvmField
    var backgroundStartMillis: Long = 0

    /** Whether the reward tip may show over ad activities. */
    @JvmField
    var videoTipsEnabled: Boolean = true

    var isAdDisabled: Boolean = false

    var isTestEnv: Boolean = false

    private var feedbackFlag = false

    private var needBindZfb = false

    override fun onCreate() {
        super.onCreate()
        // Set before initSdk, so the SDK setup can already reach AppGlobals.
        AppGlobals.instance = this
        // Taken from the installed package's debuggable flag.
        isDebug = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        initSdk()
    }

    /**
     * The splash opens again when the app returns after at least [SPLASH_INTERVAL_MILLIS] in the
     * background; never on the cold start, which has no background time.
     */
    open fun shouldShowSplash(): Boolean =
        backgroundStartMillis > 0 && foregroundStartMillis - backgroundStartMillis >= SPLASH_INTERVAL_MILLIS

    open fun initMSdkModule() {
    }

    open fun initSdk() {
    }

    /** The user agreement is still to be accepted. */
    fun shouldShowGuide(): Boolean = MmkvStore.getBoolean("KEY_SHOW_GUIDE", true)

    val isAgreementRequired: Boolean
        get() = shouldShowGuide()

    /**
     * True while any started activity is not yet stopped.
     */
    fun isAppForeground(): Boolean = activityCount > 0

    fun setFeedbackFlag(flag: Boolean) {
        feedbackFlag = flag
    }

    fun setNeedBindZfb(need: Boolean) {
        needBindZfb = need
    }

    companion object {
        const val SPLASH_INTERVAL_MILLIS = 30_000L
    }
}
