/*
 * Sends a field map through ApiClient's submitResource call and turns the outcome into a Boolean
 * for a suspended caller; invoke hands the request scope to configureApi, which registers the call
 * and its handlers.
 */
package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.network.ApiClient
import com.ixrodor.mxsuton.network.ApiRequestScope
import kotlinx.coroutines.CancellableContinuation

class SubmitResourceRequestBlock(
    private val map: Map<String, @JvmSuppressWildcards Any?>,
    private val continuation: CancellableContinuation<Boolean>,
) : (ApiRequestScope<Any>) -> Unit {
    fun configureApi(request: ApiRequestScope<Any>) {
        request.request {
            ApiClient.service.submitResource(map)
        }
        request.onSuccess {
            continuation.resumeWith(Result.success(true))
        }
        // Failure resumes with an ordinary false value rather than an exception, so the awaiting
        // caller receives false.
        request.onFailure {
            continuation.resumeWith(Result.success(false))
        }
        request.onError {
            false
        }
    }

    override fun invoke(request: ApiRequestScope<Any>) {
        configureApi(request)
    }
}
