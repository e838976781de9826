/*
 * A plain list of activities, in the order they were added. top() gives the last one added that is
 * still in the list.
 */
package com.ixrodor.mxsuton.utils

import android.app.Activity

/** The live activities, oldest first: BaseActivity adds each in onCreate and removes it in onDestroy. */
object ActivityStackHelper {

    private val activities = ArrayList<Activity>()

    fun add(activity: Activity) {
        activities.add(activity)
    }

    fun remove(activity: Activity) {
        // Removes the first equal entry; an activity never added changes nothing.
        activities.remove(activity)
    }

    /** The newest live activity, or null when none is. */
    fun top(): Activity? = activities.lastOrNull()
}
