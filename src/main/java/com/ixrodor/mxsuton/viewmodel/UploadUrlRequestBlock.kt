package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.UploadUrlEntity
import com.ixrodor.mxsuton.network.ApiRequestScope
import kotlinx.coroutines.CancellableContinuation

/**
 * Function object that wires the upload URL call onto a given ApiRequestScope; the same
 * continuation goes to both success and failure handlers.
 */
class UploadUrlRequestBlock(val map: Map<String, String?>, val continuation: CancellableContinuation<UploadUrlEntity?>) : (ApiRequestScope<UploadUrlEntity>) -> Unit {
    fun requestUploadUrl(requestApi: ApiRequestScope<UploadUrlEntity>) {
        requestApi.request { uploadUrlRequest(map) }
        requestApi.onSuccess { onUploadUrlSuccess(it, continuation) }
        requestApi.onFailure { onUploadUrlError(it, continuation) }
        requestApi.onError { false }
    }

    /**
     * Lets an instance be passed wherever an (ApiRequestScope) -> Unit block is expected.
     */
    override fun invoke(p1: ApiRequestScope<UploadUrlEntity>) {
        requestUploadUrl(p1)
    }
}
