/*
 * Producer body of the download flow: it fetches the URL through ApiClient and streams the body
 * into a temporary file in 8192-byte chunks, emitting a percent Progress after each chunk. It then
 * renames the file to its final name and emits Success. Streams are kept in the shared references
 * so the error handler and completion step can close them.
 */
package com.hf.sxcece.ssxc

import com.ixrodor.mxsuton.entity.DownloadProgressEntity
import com.ixrodor.mxsuton.network.ApiClient
import com.ixrodor.mxsuton.utils.StreamUtils
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import tools.FileNameUtils

internal class DownloadWriteLambda(
    private val owner: DownloadSupport,
    private val inputStream: Ref.ObjectRef<InputStream?>,
    private val outputStream: Ref.ObjectRef<OutputStream?>,
) : suspend (FlowCollector<DownloadProgressEntity>) -> Unit {
    override suspend fun invoke(emitter: FlowCollector<DownloadProgressEntity>) {
        val downloadDir = owner.downloadDir
        // Timestamped mode names the file by the current millis plus the URL's extension.
        // Otherwise the name is the URL's own file name.
        val fileName = if (owner.isTimestamped) {
            System.currentTimeMillis().toString() + "." + FileNameUtils.getExtension(owner.downloadUrl)
        } else {
            FileNameUtils.getFileName(owner.downloadUrl)
        }
        // Bytes go to the temp_ name, so the final name appears only after the whole body has been
        // read.
        val tmpFileName = "temp_$fileName"
        val tmpFile = File(downloadDir, tmpFileName)
        val dbFile = File(downloadDir, fileName)
        val response = ApiClient.service.downloadFile(owner.downloadUrl)
        // A response without a body throws here, which the catch handler turns into an Error.
        val body = response.body()!!
        inputStream.element = body.byteStream()
        outputStream.element = FileOutputStream(tmpFile)
        val total = body.contentLength().toFloat()
        var readLen: Int
        var downloadLen = 0
        // One Progress object is reused and mutated for every emission.
        val progress = DownloadProgressEntity.Progress()
        val data = ByteArray(8192)
        while (inputStream.element!!.read(data).also { readLen = it } != -1) {
            outputStream.element!!.write(data, 0, readLen)
            downloadLen += readLen
            // Percent of the body read, e.g. 4096 of 16384 bytes gives 25; an unknown length (-1)
            // leaves it at 0.
            if (total > 0) progress.progress = (1f * downloadLen * 100 / total).toInt()
            emitter.emit(progress)
        }
        StreamUtils.closeAll(inputStream.element, outputStream.element)
        tmpFile.renameTo(dbFile)
        emitter.emit(DownloadProgressEntity.Success(dbFile))
    }
}
