package com.ixrodor.mxsuton.entity

/** WeChat's answer to a sign-in code. */
data class WxTokenEntity(val access_token: String?, val openid: String?)
