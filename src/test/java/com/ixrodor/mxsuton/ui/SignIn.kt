package com.ixrodor.mxsuton.ui

import com.ixrodor.mxsuton.ApiStandIn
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
