/*
 * Forwards the integer parameter map to the service's putIncorrectQuestion call and returns the
 * response carrying an IsIncorrectQuestionEntity.
 */
package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.ApiResponse
import com.ixrodor.mxsuton.entity.IsIncorrectQuestionEntity
import com.ixrodor.mxsuton.network.ApiClient

internal suspend fun sendIncorrectQuestion(map: Map<String, Int?>): ApiResponse<IsIncorrectQuestionEntity> {
    return ApiClient.service.putIncorrectQuestion(map)
}
