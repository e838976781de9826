/*
 * Suspends on the service's subject request and returns the ApiResponse without unwrapping it.
 */
package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.ApiResponse
import com.ixrodor.mxsuton.entity.SubjectEntity
import com.ixrodor.mxsuton.network.ApiClient

internal suspend fun fetchCategories(): ApiResponse<List<SubjectEntity>> {
    return ApiClient.service.getSubjects()
}
