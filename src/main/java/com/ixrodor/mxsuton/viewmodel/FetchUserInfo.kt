/*
 * Suspends on the API client's user-info call and returns its wrapped response unchanged.
 */
package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.ApiResponse
import com.ixrodor.mxsuton.entity.UserInfoEntity
import com.ixrodor.mxsuton.network.ApiClient

internal suspend fun fetchUserInfo(): ApiResponse<UserInfoEntity> {
    return ApiClient.service.getUserInfo()
}
