/*
 * Forwards the parameter map to the SMS-code call; the response data is untyped.
 */
package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.ApiResponse
import com.ixrodor.mxsuton.network.ApiClient

internal suspend fun requestSmsCode(params: Map<String, String>): ApiResponse<Any> {
    return ApiClient.service.sendSmsCode(params = params)
}
