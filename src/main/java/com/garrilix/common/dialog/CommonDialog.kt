package com.garrilix.common.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.app.Dialog

/** A plain dialog over a transparent window showing the given layout. */
open class CommonDialog(context: Context, layoutId: Int) : Dialog(context) {
    init {
        setContentView(layoutId)
        // The transparent window background lets the layout's own shape and corners show.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
