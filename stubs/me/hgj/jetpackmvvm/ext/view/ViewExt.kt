// Stand-in for me.hgj.jetpackmvvm.ext.view (JetpackMvvm, JitPack only): the visibility helpers this app calls.
package me.hgj.jetpackmvvm.ext.view

import android.view.View

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}
