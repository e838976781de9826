/*
 * Passes a map of possibly null parameter values of any type to getWrongQuestionCollectList and
 * returns the service's wrapped response as is.
 */
package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.ApiResponse
import com.ixrodor.mxsuton.entity.WrongQuestionCollectWrapper
import com.ixrodor.mxsuton.network.ApiClient

internal suspend fun fetchWrongQuestionCollectList(map: Map<String, Any?>): ApiResponse<WrongQuestionCollectWrapper> {
    return ApiClient.service.getWrongQuestionCollectList(map)
}
