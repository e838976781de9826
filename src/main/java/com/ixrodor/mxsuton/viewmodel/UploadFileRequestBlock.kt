/*
 * Uploads a request body to the given URL and tells a suspended caller whether it succeeded.
 * invoke passes the scope to configureApi, which registers the upload and resumes the continuation
 * with true on success or false on failure.
 */
package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.ApiResponse
import com.ixrodor.mxsuton.network.ApiClient
import com.ixrodor.mxsuton.network.ApiRequestScope
import kotlinx.coroutines.CancellableContinuation
import okhttp3.RequestBody
import okhttp3.ResponseBody

class UploadFileRequestBlock(
    private val url: String,
    private val body: RequestBody,
    private val continuation: CancellableContinuation<Boolean>,
) : (ApiRequestScope<ResponseBody>) -> Unit {
    fun configureApi(request: ApiRequestScope<ResponseBody>) {
        // The request block must yield an ApiResponse, so the service's ResponseBody goes into its
        // data field.
        request.request {
            // The upload returns a raw body, so it is wrapped with code 0
            ApiResponse(code = 0, data = ApiClient.service.uploadFile(url, body))
        }
        request.onSuccess {
            continuation.resumeWith(Result.success(true))
        }
        request.onFailure {
            continuation.resumeWith(Result.success(false))
        }
        request.onError {
            false
        }
    }

    override fun invoke(request: ApiRequestScope<ResponseBody>) {
        configureApi(request)
    }
}
