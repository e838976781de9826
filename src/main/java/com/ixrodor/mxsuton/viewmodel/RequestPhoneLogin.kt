/*
 * Hands the map, whose values may be null, to the phone-login call and returns its response.
 */
package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.ApiResponse
import com.ixrodor.mxsuton.entity.UserInfoEntity
import com.ixrodor.mxsuton.network.ApiClient

internal suspend fun requestPhoneLogin(params: Map<String, String?>): ApiResponse<UserInfoEntity> {
    return ApiClient.service.phoneLogin(params = params)
}
