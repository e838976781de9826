/*
 * Passes the query map unchanged to the API service's news call.
 */
package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.network.ApiClient

internal suspend fun newsListRequest(map: Map<String, Any?>) = ApiClient.service.getNews(map)
