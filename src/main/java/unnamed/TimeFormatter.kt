/*
 * Returns wall-clock Unix time in whole seconds; integer division drops milliseconds.
 */
package unnamed

object TimeFormatter {

    @JvmStatic
    fun currentTimeSeconds(): Long = System.currentTimeMillis() / 1000
}
