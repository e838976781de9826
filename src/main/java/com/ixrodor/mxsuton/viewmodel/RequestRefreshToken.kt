/*
 * Asks the service for a refreshed token, with no parameters, and returns the response as is.
 */
package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.ApiResponse
import com.ixrodor.mxsuton.entity.RefreshTokenEntity
import com.ixrodor.mxsuton.network.ApiClient

internal suspend fun requestRefreshToken(): ApiResponse<RefreshTokenEntity> {
    return ApiClient.service.refreshToken()
}
