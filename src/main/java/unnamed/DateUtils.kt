package unnamed

/** Time formatting. */
object DateUtils {

    /** Seconds as mm:ss, e.g. 90 -> "01:30". */
    @JvmStatic
    fun formatTime(seconds: Int): String {
        // Negative input shows as 00:00. Minutes past 99 widen the field, e.g. 6000 -> "100:00".
        val s = if (seconds < 0) 0 else seconds
        return String.format("%02d:%02d", s / 60, s % 60)
    }
}
