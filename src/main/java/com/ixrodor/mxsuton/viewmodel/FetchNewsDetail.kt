package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.ApiResponse
import com.ixrodor.mxsuton.entity.NewsDetailEntity
import com.ixrodor.mxsuton.network.ApiClient

/**
 * Map values here are Any, unlike the Int-valued maps of other requests.
 */
private suspend fun fetchNewsDetail(map: Map<String, Any>): ApiResponse<NewsDetailEntity> {
    return ApiClient.getApiService().getNewsDetail(map)
}
