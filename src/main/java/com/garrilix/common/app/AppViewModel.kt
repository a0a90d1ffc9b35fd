package com.garrilix.common.app

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** App-wide state shared by the screens. */
class AppViewModel : ViewModel() {
    /** True makes the next finish() of a web screen close it instead of walking its history back. */
    val backFlag = MutableLiveData(false)
}

/**
 * lazy is synchronized by default. The first caller on any thread creates it, and it lives as long
 * as the process, not any screen.
 */
private val appViewModelInstance by lazy { AppViewModel() }

/** The one AppViewModel of the process. */
fun appViewModel(): AppViewModel = appViewModelInstance
