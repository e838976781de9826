/*
 * Catch handler for the download flow: it closes whichever streams the writer opened through the
 * shared references, then emits an Error carrying the exception.
 */
package com.hf.sxcece.ssxc

import com.ixrodor.mxsuton.entity.DownloadProgressEntity
import com.ixrodor.mxsuton.utils.StreamUtils
import java.io.InputStream
import java.io.OutputStream
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class DownloadErrorLambda(
    private val inputStream: Ref.ObjectRef<InputStream?>,
    private val outputStream: Ref.ObjectRef<OutputStream?>,
) : suspend (FlowCollector<DownloadProgressEntity>, Throwable) -> Unit {
    override suspend fun invoke(emitter: FlowCollector<DownloadProgressEntity>, e: Throwable) {
        // Either reference may still be null if the failure came before the writer set it.
        StreamUtils.closeAll(inputStream.element, outputStream.element)
        emitter.emit(DownloadProgressEntity.Error(e))
    }
}
