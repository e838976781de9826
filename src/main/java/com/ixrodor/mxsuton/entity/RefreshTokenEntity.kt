/*
 * Carries one nullable token string as a reply payload.
 */
package com.ixrodor.mxsuton.entity

data class RefreshTokenEntity(val token: String?)
