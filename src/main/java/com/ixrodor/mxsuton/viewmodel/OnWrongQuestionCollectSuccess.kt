package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.ApiResult
import com.ixrodor.mxsuton.entity.WrongQuestionCollectWrapper

/**
 * Publishes the wrapper to wrongQuestionList, replacing any earlier result or error.
 */
internal suspend fun ExerciseViewModel.onWrongQuestionCollectSuccess(wrapper: WrongQuestionCollectWrapper) {
    wrongQuestionList.value = ApiResult.Success(wrapper)
}
