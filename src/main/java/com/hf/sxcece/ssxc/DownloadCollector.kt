/*
 * Handles each event of a download flow. Progress events are ignored. A finished file is saved
 * through DatabaseHolder and flagged in AppSettings. A failure shows a toast.
 */
package com.hf.sxcece.ssxc

import com.ixrodor.mxsuton.entity.DownloadProgressEntity
import com.ixrodor.mxsuton.utils.AppSettings
import com.ixrodor.mxsuton.utils.DatabaseHolder
import ext.ToastUtils
import app.ids2.StringRes
import kotlinx.coroutines.flow.FlowCollector

internal object DownloadCollector : FlowCollector<DownloadProgressEntity> {
    override suspend fun emit(value: DownloadProgressEntity) {
        when (value) {
            is DownloadProgressEntity.Progress -> {

            }

            is DownloadProgressEntity.Success -> {
                // Saving comes before setting the flag, so if saveDownload throws, the flag stays
                // unset.
                DatabaseHolder.saveDownload(value.file)
                AppSettings.setDownloadSuccess(true)
            }

            is DownloadProgressEntity.Error -> {
                ToastUtils.show(StringRes.download_failed)
            }
        }
    }
}
