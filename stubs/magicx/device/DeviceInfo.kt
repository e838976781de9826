package magicx.device

import com.ixrodor.mxsuton.MyApplication
import com.ixrodor.mxsuton.utils.AppUtils

/** Stand-in for the magicx.device SDK's DeviceInfo: the called members only. */
object DeviceInfo {
    fun appVersionName(): String = AppUtils.getVersionName(MyApplication.appContext())

    /** The channel id sent as "qid"; this stand-in belongs to no channel, so it is empty. */
    fun qid(): String = ""
}
