package com.ixrodor.mxsuton.viewmodel

import app.ids2.StringRes
import ext.ToastUtils

internal suspend fun ExerciseViewModel.onRemoveIncorrectQuestionSuccess(p: Any?) {
    ToastUtils.show(StringRes.remove_incorrect_question)
    // Null here means the ratio was cleared, so observers of correctRatio must handle null.
    correctRatio.value = null
}
