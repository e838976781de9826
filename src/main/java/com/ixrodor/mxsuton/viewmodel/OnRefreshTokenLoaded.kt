/*
 * Publishes the entity, null included, after saving its token when that token is non-empty.
 */
package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.RefreshTokenEntity
import com.ixrodor.mxsuton.utils.UserSession

internal suspend fun UserViewModel.onRefreshTokenLoaded(entity: RefreshTokenEntity?) {
    // A null or empty token is not saved.
    entity?.let { if (!it.token.isNullOrEmpty()) UserSession.saveToken(it.token!!) }
    refreshTokenResult.postValue(entity)
}
