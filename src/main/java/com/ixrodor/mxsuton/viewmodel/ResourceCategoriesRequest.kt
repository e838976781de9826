/*
 * Fetches the resource categories from the API service, taking no parameters.
 */
package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.network.ApiClient

internal suspend fun resourceCategoriesRequest() = ApiClient.service.getResourceCategories()
