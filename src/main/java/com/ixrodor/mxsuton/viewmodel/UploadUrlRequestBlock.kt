/*
 * Configures an ApiRequestScope for an upload-URL request by registering the request call and its
 * success and failure handlers, handing the continuation to both handlers.
 */
package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.UploadUrlEntity
import com.ixrodor.mxsuton.network.ApiRequestScope
import kotlinx.coroutines.CancellableContinuation

class UploadUrlRequestBlock(val map: Map<String, String?>, val continuation: CancellableContinuation<UploadUrlEntity?>) : (ApiRequestScope<UploadUrlEntity>) -> Unit {
    fun requestUploadUrl(request: ApiRequestScope<UploadUrlEntity>) {
        request.request { uploadUrlRequest(map) }
        request.onSuccess { onUploadUrlSuccess(it, continuation) }
        request.onFailure { onUploadUrlError(it, continuation) }
        // This handler yields false for every error it receives.
        request.onError { false }
    }

    /**
     * Because the class is a function type, an instance can be passed where a scope-configuring
     * lambda is expected.
     */
    override fun invoke(request: ApiRequestScope<UploadUrlEntity>) {
        requestUploadUrl(request)
    }
}
