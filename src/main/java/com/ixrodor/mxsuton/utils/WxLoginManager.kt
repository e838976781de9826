/*
 * Holds one OpenSDK API object, created and registered with the app id the first time api is used,
 * and sends an auth request through it.
 */
package com.ixrodor.mxsuton.utils

import com.ixrodor.mxsuton.MyApplication
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * WeChat sign-in through the OpenSDK: the request goes to the WeChat app, whose answer comes back
 * to wxapi.WXEntryActivity.
 */
object WxLoginManager {
    /** The app id; the token call of UserViewModel.getWxToken sends the same one. */
    private const val APP_ID = ""

    val api: IWXAPI by lazy {
        WXAPIFactory.createWXAPI(MyApplication.appContext(), APP_ID, true).apply { registerApp(APP_ID) }
    }

    fun startWxLogin() {
        api.sendReq(SendAuth.Req().apply {
            // snsapi_userinfo asks for the user-profile scope. state comes back unchanged in the
            // response, so the receiver can tell that the response answers this request.
            scope = "snsapi_userinfo"
            state = "login"
        })
    }
}
