package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.network.ApiRequestScope
import kotlinx.coroutines.CancellableContinuation

/**
 * Function object that wires the upload URL call onto a given ApiRequestScope; the same
 * continuation goes to both success and failure handlers.
 */
class UploadUrlRequestBlock(val map: Map<String, Any>, val continuation: CancellableContinuation<String>) : (ApiRequestScope) -> Unit {
    fun requestUploadUrl(requestApi: ApiRequestScope) {
        requestApi.request { fetchUploadUrl(map) }
        requestApi.onSuccess { onUploadUrlSuccess(continuation) }
        requestApi.onFailure { onUploadUrlFailure(continuation) }
        requestApi.onError { false }
    }

    /**
     * Lets an instance be passed wherever an (ApiRequestScope) -> Unit block is expected.
     */
    override fun invoke(p1: ApiRequestScope) {
        requestUploadUrl(p1)
    }
}
