package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.ApiException

/**
 * On failure commitShareResult is given null, just as with a null entity.
 */
internal suspend fun UserViewModel.onRefreshTokenFailed(e: ApiException) {
    commitShareResult.k(null)
}
