package com.ixrodor.mxsuton.ui

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.ids2.ViewIds
import com.google.android.material.tabs.TabLayout
import com.ixrodor.mxsuton.ApiStandIn
import com.ixrodor.mxsuton.MainActivity
import com.ixrodor.mxsuton.awaitMain
import com.ixrodor.mxsuton.entity.UserInfoEntity
import com.ixrodor.mxsuton.network.ApiClient
import com.ixrodor.mxsuton.utils.UserSession
import kotlinx.coroutines.runBlocking

/** Signs a phone in at the API stand-in with the code it sent, and keeps the login in the session. */
fun signIn(api: ApiStandIn, phone: String): UserInfoEntity = runBlocking {
    ApiClient.service.sendSmsCode(mapOf("phone" to phone))
    val user = ApiClient.service.phoneLogin(mapOf("phone" to phone, "code" to api.server.sentCode(phone))).data!!
    UserSession.saveToken(user.token!!)
    UserSession.saveUserInfo(user)
    user
}

/** Taps the main screen's tab of a fragment type and returns its fragment once resumed. */
fun <T : Fragment> showTab(activity: MainActivity, type: Class<T>): T {
    val position = activity.tabs.indexOfFirst { type.isInstance(it.create()) }
    activity.findViewById<TabLayout>(ViewIds.tab_layout).getTabAt(position)!!.select()
    val fragment = { activity.supportFragmentManager.fragments.filterIsInstance(type).firstOrNull { it.isResumed } }
    awaitMain { fragment() != null }
    return fragment()!!
}

/** Taps a button of the dialog shown under tag (its class's simple name), once it is up. */
fun tapDialog(activity: FragmentActivity, tag: String, button: Int) {
    val dialog = { activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment? }
    awaitMain { dialog()?.view != null }
    dialog()!!.requireView().findViewById<View>(button).performClick()
}
