package unnamed

import android.view.View

/** Sets a click listener from a lambda. */
fun View.setClickListener(action: (View) -> Unit) {
    // Replaces any listener set before; no throttling.
    setOnClickListener { action(it) }
}
