/*
 * postValue lets this run off the main thread; observers see the list later.
 */
package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.SubjectEntity

internal fun storeCategories(viewModel: ExerciseViewModel, list: List<SubjectEntity>) {
    viewModel.categories.postValue(list)
}
