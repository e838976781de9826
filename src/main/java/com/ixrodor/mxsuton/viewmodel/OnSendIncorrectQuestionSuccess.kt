package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.IsIncorrectQuestionEntity

/**
 * Overwrites incorrectQuestion with the server's state after marking the question.
 */
internal suspend fun ExerciseViewModel.onSendIncorrectQuestionSuccess(entity: IsIncorrectQuestionEntity) {
    incorrectQuestion.value = entity
}
