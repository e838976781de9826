package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.IsIncorrectQuestionEntity

/**
 * Shares incorrectQuestion with the send handler, so the last response to arrive wins.
 */
internal suspend fun ExerciseViewModel.onIsIncorrectQuestionSuccess(entity: IsIncorrectQuestionEntity) {
    incorrectQuestion.value = entity
}
