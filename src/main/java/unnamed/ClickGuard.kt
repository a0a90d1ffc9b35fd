package unnamed

import android.os.SystemClock

/** Drops a click that comes within [INTERVAL_MILLIS] of the last one by throwing. */
object ClickGuard {

    const val INTERVAL_MILLIS = 500L

    private var lastClickMillis = 0L

    @JvmStatic
    fun check() {
        // elapsedRealtime ignores wall-clock changes.
        val now = SystemClock.elapsedRealtime()
        // Zero means no click yet, so the first click always passes.
        if (lastClickMillis != 0L && now - lastClickMillis < INTERVAL_MILLIS) {
            throw IllegalStateException("click too fast")
        }
        lastClickMillis = now
    }

    @JvmStatic
    fun reset() {
        lastClickMillis = 0L
    }
}
