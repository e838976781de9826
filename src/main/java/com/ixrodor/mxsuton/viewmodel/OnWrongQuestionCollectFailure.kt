package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.ApiException
import com.ixrodor.mxsuton.entity.ApiResult

/**
 * Errors share resourceCategories with successes, so observers see only the latest outcome.
 */
internal suspend fun ExerciseViewModel.onWrongQuestionCollectFailure(e: ApiException) {
    resourceCategories.value = ApiResult.Error(e)
}
