package com.ixrodor.mxsuton.viewmodel

import app.ids2.StringRes
import ext.ToastUtils

internal suspend fun ExerciseViewModel.onRemoveIncorrectQuestionSuccess(response: Any?) {
    ToastUtils.show(StringRes.remove_incorrect_question)
    // Null here means the question left the book, so observers of incorrectQuestion must handle null.
    incorrectQuestion.value = null
}
