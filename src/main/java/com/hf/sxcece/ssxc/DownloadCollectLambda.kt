/*
 * Runs a coroutine body that collects the owner's download flow into the shared DownloadCollector.
 */
package com.hf.sxcece.ssxc

import kotlinx.coroutines.CoroutineScope

internal class DownloadCollectLambda(
    private val owner: DownloadSupport,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.flow().collect(DownloadCollector)
    }
}
