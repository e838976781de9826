/*
 * Passes a map of any value types to the news-detail service call and returns its single-entity
 * ApiResponse.
 */
package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.ApiResponse
import com.ixrodor.mxsuton.entity.NewsDetailEntity
import com.ixrodor.mxsuton.network.ApiClient

internal suspend fun fetchNewsDetail(map: Map<String, Any?>): ApiResponse<NewsDetailEntity> {
    return ApiClient.service.getNewsDetail(map)
}
