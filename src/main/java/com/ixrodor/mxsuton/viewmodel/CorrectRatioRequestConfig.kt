/*
 * Adapts a callback-style request scope to a suspending caller: configureRequest gives the scope a
 * getCorrectRatio call with the stored map, and both handlers resume the held continuation, either
 * with the list or with null.
 */
package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.CorrectRatioEntity
import com.ixrodor.mxsuton.network.ApiClient
import com.ixrodor.mxsuton.network.ApiRequestScope

import kotlinx.coroutines.CancellableContinuation

internal class CorrectRatioRequestConfig(
    private val map: Map<String, Int?>,
    private val continuation: CancellableContinuation<List<CorrectRatioEntity>?>
) {
    fun configureRequest(scope: ApiRequestScope<List<CorrectRatioEntity>>) {
        scope.request { ApiClient.service.getCorrectRatio(map) }
        // The list goes to the waiting coroutine unchanged.
        scope.onSuccess { list ->
            continuation.resumeWith(Result.success(list))
        }
        // On failure the caller gets null instead of an exception.
        scope.onError {
            continuation.resumeWith(Result.success(null))
        }
    }
}
