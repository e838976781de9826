package com.ixrodor.mxsuton.entity

/** The envelope of every API reply: code 0 is success, data the payload. */
data class ApiResponse<T>(val code: Int = 0, val msg: String? = null, val data: T? = null)
