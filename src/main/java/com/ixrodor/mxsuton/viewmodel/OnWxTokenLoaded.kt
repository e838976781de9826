/*
 * Passes a non-null token's access_token and openid to wxLogin; null is ignored.
 */
package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.WxTokenEntity

internal suspend fun UserViewModel.onWxTokenLoaded(result: WxTokenEntity?) {
    result?.let { wxLogin(it.access_token, it.openid) }
}
