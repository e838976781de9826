package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.NewsDetailEntity

/**
 * Stores a single entity rather than a list, unlike the other store helpers.
 */
private fun storeNewsDetail(viewModel: ExerciseViewModel, entity: NewsDetailEntity) {
    viewModel.getNewsDetailData().k(entity)
}
