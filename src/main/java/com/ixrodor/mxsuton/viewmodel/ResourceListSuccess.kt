package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.ApiResult
import com.ixrodor.mxsuton.entity.ResourceEntityWrapper

/**
 * Overwrites any earlier value in resourceList, including an earlier error.
 */
internal suspend fun ExerciseViewModel.onResourceListSuccess(data: ResourceEntityWrapper) {
    resourceList.value = ApiResult.Success(data)
}
