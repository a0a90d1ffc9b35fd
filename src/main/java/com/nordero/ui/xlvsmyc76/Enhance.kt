package com.nordero.ui.xlvsmyc76

/** Marks the activities of this package; nothing reads it. */
annotation class Enhance
