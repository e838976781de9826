package magicx.device

import com.ixrodor.mxsuton.MyApplication
import com.ixrodor.mxsuton.utils.AppUtils

/** Stand-in for the magicx.device SDK's DeviceInfo: the called member only. */
object DeviceInfo {
    fun appVersionName(): String = AppUtils.getVersionName(MyApplication.appContext())
}
