// Stand-in for me.hgj.jetpackmvvm.ext.util (JetpackMvvm, JitPack only): the layout inflater of a Context,
// in the function form this app imports.
package me.hgj.jetpackmvvm.ext.util

import android.content.Context
import android.view.LayoutInflater

fun Context.getLayoutInflater(): LayoutInflater? = LayoutInflater.from(this)
