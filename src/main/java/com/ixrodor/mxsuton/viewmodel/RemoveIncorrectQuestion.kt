/*
 * Forwards the integer parameter map to removeIncorrectQuestion and returns its response, whose
 * body is typed only as Any.
 */
package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.ApiResponse
import com.ixrodor.mxsuton.network.ApiClient

internal suspend fun removeIncorrectQuestion(map: Map<String, Int?>): ApiResponse<Any> {
    return ApiClient.service.removeIncorrectQuestion(map)
}
