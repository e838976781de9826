package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.ApiException

/**
 * On failure refreshTokenResult is given null, just as with a null entity.
 */
internal suspend fun UserViewModel.onRefreshTokenFailed(e: ApiException) {
    refreshTokenResult.postValue(null)
}
