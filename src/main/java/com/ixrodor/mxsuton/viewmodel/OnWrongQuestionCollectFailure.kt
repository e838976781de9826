package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.ApiException
import com.ixrodor.mxsuton.entity.ApiResult

/**
 * Errors share wrongQuestionList with successes, so observers see only the latest outcome.
 */
internal suspend fun ExerciseViewModel.onWrongQuestionCollectFailure(e: ApiException) {
    wrongQuestionList.value = ApiResult.Error(e)
}
