/*
 * Reads both policy addresses from string resources through the application context, looking them
 * up again on every call.
 */
package config

import com.ixrodor.mxsuton.MyApplication
import com.ixrodor.mxsuton.R

/** The addresses of the user agreement and the privacy policy (settings of res/values/login.xml). */
object AppLinks {
    fun userPolicyUrl(): String = MyApplication.appContext().getString(R.string.user_policy_url)

    fun privacyPolicyUrl(): String = MyApplication.appContext().getString(R.string.privacy_policy_url)
}
