// Stand-in for the magicx.device SDK's DeviceInfo (no registry serves it): the app's version name
// and its channel id, the called members only.
package magicx.device

import com.ixrodor.mxsuton.MyApplication
import com.ixrodor.mxsuton.utils.AppUtils

object DeviceInfo {
    fun appVersionName(): String = AppUtils.getVersionName(MyApplication.appContext())

    /** The channel id sent as "qid"; this stand-in belongs to no channel, so it is empty. */
    fun qid(): String = ""
}
