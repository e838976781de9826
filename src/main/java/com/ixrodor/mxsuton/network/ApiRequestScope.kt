/*
 * Collects a request and its handlers through the setters, and then execute runs them once: first
 * the request, then either onSuccess or the two error handlers, and onFinally last. Each setter
 * replaces any block set before, so only the last one set runs, and a handler left unset is
 * skipped.
 */
package com.ixrodor.mxsuton.network

import com.ixrodor.mxsuton.entity.ApiException
import com.ixrodor.mxsuton.entity.ApiResponse
import kotlinx.coroutines.CancellationException

/**
 * One API request and what follows it: onSuccess gets the data of a code-0 reply; a non-zero code
 * or a failed call goes to onError and then onFailure, never to onSuccess; onFinally runs in every
 * case.
 */
class ApiRequestScope<T> {
    private var request: (suspend () -> ApiResponse<T>)? = null
    private var success: (suspend (T?) -> Unit)? = null
    private var error: (suspend (ApiException) -> Unit)? = null
    private var failure: (suspend (ApiException) -> Unit)? = null
    private var finally: (suspend () -> Unit)? = null

    fun request(block: suspend () -> ApiResponse<T>) {
        request = block
    }

    fun onSuccess(block: suspend (T?) -> Unit) {
        success = block
    }

    fun onError(block: suspend (ApiException) -> Unit) {
        error = block
    }

    fun onFailure(block: suspend (ApiException) -> Unit) {
        failure = block
    }

    fun onFinally(block: suspend () -> Unit) {
        finally = block
    }

    internal suspend fun execute() {
        try {
            val response = try {
                // request must be set before execute. If it is not, the !! throws
                // NullPointerException, which the catch below turns into a -1 failure.
                request!!.invoke()
            } catch (e: CancellationException) {
                // Cancellation is rethrown untouched, so it still cancels the coroutine instead of
                // becoming a -1 error; onFinally still runs.
                throw e
            } catch (e: Exception) {
                fail(ApiException(-1, e.message, e))
                // This return still goes through the outer finally, so onFinally runs after the
                // failure handlers.
                return
            }
            // A code-0 reply counts as success even when data is null. Any other code becomes an
            // ApiException with the server's code and msg and no cause.
            if (response.code == 0) success?.invoke(response.data) else fail(ApiException(response.code, response.msg))
        } finally {
            finally?.invoke()
        }
    }

    /**
     * onError always runs before onFailure. An exception thrown by either of them, or by
     * onSuccess, is not caught here, so it leaves execute after onFinally has run.
     */
    private suspend fun fail(e: ApiException) {
        error?.invoke(e)
        failure?.invoke(e)
    }
}
