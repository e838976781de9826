/*
 * Ends a suspended upload-URL wait by resuming its continuation with null.
 */
package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.ApiException
import com.ixrodor.mxsuton.entity.UploadUrlEntity
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal fun onUploadUrlError(
    e: ApiException,
    continuation: CancellableContinuation<UploadUrlEntity?>
) {
    // The exception is dropped, so callers see only a null result.
    continuation.resume(null)
}
