/*
 * Stores the list from a categories response into resourceCategories.
 */
package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.ResourceTitleWrapperEntity

internal suspend fun ExerciseViewModel.onResourceCategoriesSuccess(response: ResourceTitleWrapperEntity?) {
    // A null response or list stores null, replacing any earlier list.
    resourceCategories.value = response?.list
}
