// Stand-in for the analytics SDK's event tracker (no such service here): the screens report their
// clicks as (category, action, label); the stand-in only logs them.
package analytics

import android.util.Log

object AnalyticsTracker {
    fun track(category: String, action: String, label: String = "") {
        Log.d("AnalyticsTracker", "$category/$action/$label")
    }
}
