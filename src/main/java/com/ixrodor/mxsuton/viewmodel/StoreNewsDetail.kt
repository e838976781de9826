/*
 * Posts the detail entity through postValue; observers receive it later on the main thread.
 */
package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.NewsDetailEntity

internal fun storeNewsDetail(viewModel: ExerciseViewModel, entity: NewsDetailEntity) {
    viewModel.newsDetail.postValue(entity)
}
