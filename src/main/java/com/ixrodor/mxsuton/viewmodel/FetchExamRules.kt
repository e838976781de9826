/*
 * Forwards the map, whose values may be null, to the exam-rule service call and returns its
 * ApiResponse.
 */
package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.ApiResponse
import com.ixrodor.mxsuton.entity.ExamRuleEntity
import com.ixrodor.mxsuton.network.ApiClient

internal suspend fun fetchExamRules(map: Map<String, Int?>): ApiResponse<List<ExamRuleEntity>> {
    return ApiClient.service.getExamRules(map)
}
