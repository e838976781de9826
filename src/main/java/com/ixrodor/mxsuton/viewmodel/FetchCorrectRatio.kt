/*
 * Forwards the map to the correct-ratio service call; unlike CorrectRatioRequestConfig, its values
 * are non-null.
 */
package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.ApiResponse
import com.ixrodor.mxsuton.entity.CorrectRatioEntity
import com.ixrodor.mxsuton.network.ApiClient

private suspend fun fetchCorrectRatio(map: Map<String, Int>): ApiResponse<List<CorrectRatioEntity>> {
    return ApiClient.service.getCorrectRatio(map)
}
