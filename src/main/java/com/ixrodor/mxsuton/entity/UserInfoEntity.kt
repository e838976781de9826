/*
 * A user's token and avatar, with nick_name kept var so it can be changed on the same object.
 */
package com.ixrodor.mxsuton.entity

data class UserInfoEntity(val token: String?, val avatar: String?, var nick_name: String?)
