/*
 * Forwards a map of integer parameters to the service's isIncorrectQuestion call and returns its
 * response unchanged.
 */
package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.ApiResponse
import com.ixrodor.mxsuton.entity.IsIncorrectQuestionEntity
import com.ixrodor.mxsuton.network.ApiClient

internal suspend fun fetchIsIncorrectQuestion(map: Map<String, Int?>): ApiResponse<IsIncorrectQuestionEntity> {
    return ApiClient.service.isIncorrectQuestion(map)
}
