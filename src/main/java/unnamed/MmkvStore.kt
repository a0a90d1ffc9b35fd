/*
 * Stores and reads values in one private SharedPreferences file named "mmkv", looked up from the
 * app context on each access.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.garrilix.common.app.AppGlobals

/** The app's key-value store, kept in SharedPreferences. */
object MmkvStore {

    /**
     * Declared as a getter, so each call asks AppGlobals' context for the file again.
     */
    private val prefs: SharedPreferences
        get() = AppGlobals.getContext().getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) {
        // apply() updates memory at once and writes to disk in the background, so an immediate
        // read sees the new value.
        prefs.edit().putBoolean(key, value).apply()
    }

    @JvmStatic
    fun getBoolean(key: String, defValue: Boolean): Boolean = prefs.getBoolean(key, defValue)

    @JvmStatic
    fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    @JvmStatic
    fun getInt(key: String, defValue: Int): Int = prefs.getInt(key, defValue)

    /**
     * The elvis turns a null from SharedPreferences into defValue, so Kotlin callers always get a
     * non-null String.
     */
    @JvmStatic
    fun getString(key: String, defValue: String): String = prefs.getString(key, defValue) ?: defValue
}
