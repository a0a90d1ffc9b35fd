package unnamed

import android.os.Handler
import android.os.Looper

/** Posts to the main thread. */
object HandlerUtils {

    /**
     * One Handler bound to the main looper, shared by all callers, so each runnable posted through
     * it runs on the main thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun postDelayed(runnable: Runnable, delayMillis: Long) {
        mainHandler.postDelayed(runnable, delayMillis)
    }
}
