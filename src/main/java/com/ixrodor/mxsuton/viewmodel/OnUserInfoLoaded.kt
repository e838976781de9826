/*
 * Saves the loaded user info in the session before publishing it to userInfoResult.
 */
package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.UserInfoEntity
import com.ixrodor.mxsuton.utils.UserSession

internal suspend fun UserViewModel.onUserInfoLoaded(result: UserInfoEntity) {
    UserSession.saveUserInfo(result)
    userInfoResult.postValue(result)
}
