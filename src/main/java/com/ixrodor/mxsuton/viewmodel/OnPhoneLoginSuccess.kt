/*
 * Saves a non-null login result in the session, then publishes it to phoneLoginResult.
 */
package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.UserInfoEntity
import com.ixrodor.mxsuton.utils.UserSession

internal suspend fun UserViewModel.onPhoneLoginSuccess(entity: UserInfoEntity?) {
    entity?.let {
        // A missing token is saved as an empty string.
        UserSession.saveToken(it.token ?: "")
        UserSession.saveUserInfo(it)
        phoneLoginResult.postValue(it)
    }
}
