/*
 * Ends a suspended upload-URL wait by resuming its continuation with the received data.
 */
package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.UploadUrlEntity
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal fun onUploadUrlSuccess(
    data: UploadUrlEntity?,
    continuation: CancellableContinuation<UploadUrlEntity?>
) {
    // Null data looks the same to the caller as an error.
    continuation.resume(data)
}
