package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.network.ApiClient

/**
 * Suspends until getResourceList completes; the map is passed through unchanged.
 */
internal suspend fun resourceListRequest(map: Map<String, Any?>) = ApiClient.service.getResourceList(map)
