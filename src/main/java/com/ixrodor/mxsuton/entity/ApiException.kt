package com.ixrodor.mxsuton.entity

/** A failed request: the non-zero code the server answered, or -1 when the call itself failed. */
class ApiException(val code: Int, message: String?, cause: Throwable? = null) : Exception(message, cause)
