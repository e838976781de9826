/*
 * Receives the intents that WeChat's open SDK sends back, passes each one to the shared API in
 * WxLoginManager, which calls onReq or onResp, and then closes without showing anything.
 */
package com.ixrodor.mxsuton.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ixrodor.mxsuton.entity.Event
import com.ixrodor.mxsuton.utils.EventBusHelper
import com.ixrodor.mxsuton.utils.WxLoginManager
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

/**
 * Where the WeChat app answers a sign-in request: a granted sign-in's code goes to the login
 * screens as Event(1, code).
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WxLoginManager.api.handleIntent(intent, this)
        finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so that getIntent returns this newer one.
        setIntent(intent)
        WxLoginManager.api.handleIntent(intent, this)
        finish()
    }

    override fun onReq(req: BaseReq) {
    }

    override fun onResp(resp: BaseResp) {
        // Only a successful sign-in posts an event; cancelled or failed responses post nothing.
        if (resp is SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            EventBusHelper.post(Event(1, resp.code))
        }
    }
}
