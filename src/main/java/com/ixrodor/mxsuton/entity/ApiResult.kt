/*
 * Holds either a success, whose data may be null, or an error carrying an ApiException. Because
 * the class is sealed, a when over it needs only these two cases.
 */
package com.ixrodor.mxsuton.entity

/** A request outcome kept in a LiveData: the payload, or the error that stopped it. */
sealed class ApiResult<out T> {
    class Success<T>(val data: T?) : ApiResult<T>()
    class Error(val exception: ApiException) : ApiResult<Nothing>()
}
