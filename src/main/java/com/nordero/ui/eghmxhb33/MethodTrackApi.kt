package com.nordero.ui.eghmxhb33

/** Marks the onCreate methods of this package; nothing reads it. */
annotation class MethodTrackApi
