/*
 * Wraps android.util.Log: logError logs at error level, logDebug at debug level.
 */
package unnamed

import android.util.Log

object AppLogger {

    @JvmStatic
    fun logError(tag: String, msg: String) {
        Log.e(tag, msg)
    }

    @JvmStatic
    fun logDebug(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
