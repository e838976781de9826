package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.ApiException
import com.ixrodor.mxsuton.entity.ApiResult

/**
 * Replaces any earlier success in resourceList, so readers see the error.
 */
internal suspend fun ExerciseViewModel.onResourceListError(e: ApiException) {
    resourceList.value = ApiResult.Error(e)
}
