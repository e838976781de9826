package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.ApiException
import com.ixrodor.mxsuton.entity.ApiResult

/**
 * Replaces any earlier success in newsList, so readers see the error.
 */
internal suspend fun ExerciseViewModel.onNewsListError(e: ApiException) {
    newsList.value = ApiResult.Error(e)
}
