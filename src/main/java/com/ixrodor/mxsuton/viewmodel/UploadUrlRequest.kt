/*
 * Passes the string map unchanged to the API service's upload-URL call.
 */
package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.network.ApiClient

internal suspend fun uploadUrlRequest(map: Map<String, String?>) = ApiClient.service.getUploadUrl(map)
