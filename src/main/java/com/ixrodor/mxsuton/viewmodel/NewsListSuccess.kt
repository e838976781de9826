package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.ApiResult
import com.ixrodor.mxsuton.entity.NewsEntityWrapper

/**
 * Overwrites any earlier value in newsList, including an earlier error.
 */
internal suspend fun ExerciseViewModel.onNewsListSuccess(data: NewsEntityWrapper) {
    newsList.value = ApiResult.Success(data)
}
