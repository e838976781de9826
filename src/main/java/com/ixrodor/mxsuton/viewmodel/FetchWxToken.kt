package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.ApiResponse
import com.ixrodor.mxsuton.entity.WxTokenEntity
import com.ixrodor.mxsuton.network.ApiClient

internal suspend fun fetchWxToken(params: Map<String, String>): ApiResponse<WxTokenEntity> {
    // The token endpoint returns the bare entity, so it is wrapped into a response here.
    return ApiClient.service.getWxToken(params = params).let {
        // Code 0 is always set here and is never read from the server.
        ApiResponse(code = 0, data = it)
    }
}
