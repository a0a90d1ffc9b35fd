package unnamed

import android.os.SystemClock

/** Drops repeated taps: a click counts only when the last one (of the same key) is older than the interval. */
object ThrottleUtil {
    private const val DEFAULT_INTERVAL = 500L
    /**
     * Lives for the whole process; each key keeps its last accepted click.
     */
    private val lastClicks = HashMap<String, Long>()

    @JvmStatic
    fun canClick(): Boolean = canClickWithKey("", DEFAULT_INTERVAL)

    @JvmStatic
    fun canClickWithKey(key: String, interval: Long): Boolean {
        // elapsedRealtime ignores wall-clock changes.
        val now = SystemClock.elapsedRealtime()
        val last = lastClicks[key]
        // A rejected tap doesn't move the time, so steady tapping still passes once per interval.
        if (last != null && now - last < interval) return false
        lastClicks[key] = now
        return true
    }
}
