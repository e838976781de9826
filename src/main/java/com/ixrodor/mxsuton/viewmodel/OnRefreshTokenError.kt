/*
 * Always returns false, whatever the exception; the argument is never read.
 */
package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.ApiException

internal suspend fun onRefreshTokenError(e: ApiException): Boolean = false
