/*
 * Keeps one process-wide list that callers push to and remove from; getActivities returns a copy,
 * so later changes don't reach a list already handed out.
 */
package unnamed

import android.app.Activity

/** The app's created and not yet destroyed activities, oldest first. */
class ActivityStack private constructor() {

    private val activities = mutableListOf<Activity>()

    fun push(activity: Activity) {
        activities.add(activity)
    }

    fun remove(activity: Activity) {
        // List.remove drops only the first equal entry.
        activities.remove(activity)
    }

    fun removeActivity(activity: Activity) = remove(activity)

    fun getActivities(): List<Activity> = activities.toList()

    companion object {
        private val stack = ActivityStack()

        @JvmStatic
        fun getInstance(): ActivityStack = stack
    }
}
