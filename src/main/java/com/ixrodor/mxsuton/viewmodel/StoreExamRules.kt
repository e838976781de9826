/*
 * Publishes through postValue, so several quick posts may deliver only the last list.
 */
package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.ExamRuleEntity

internal fun storeExamRules(viewModel: ExerciseViewModel, list: List<ExamRuleEntity>) {
    viewModel.examRules.postValue(list)
}
