/*
 * Runs the app's user-account network calls and hands their results to observers through LiveData
 * fields. Each public method builds a request map, passes a request block to requestApi, and sets
 * an onSuccess block that either posts to one of the fields or calls a helper of this class. Most
 * methods set no onError block, so they post nothing when a call fails. postValue is used
 * throughout, so results may be set from a background thread. getCompetitorList is the one suspend
 * function, and it returns its result to the caller instead of posting it.
 */
package com.ixrodor.mxsuton.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixrodor.mxsuton.entity.ApiResult
import com.ixrodor.mxsuton.entity.RefreshTokenEntity
import com.ixrodor.mxsuton.entity.SuggestEntity
import com.ixrodor.mxsuton.entity.UserInfoEntity
import com.ixrodor.mxsuton.entity.WxTokenEntity
import com.ixrodor.mxsuton.network.ApiClient
import com.ixrodor.mxsuton.network.requestApi
import com.ixrodor.mxsuton.utils.AppUtils
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import magicx.device.DeviceInfo

class UserViewModel : ViewModel() {

    val competitorList = MutableLiveData<Any?>()
    val suggestListResult = MutableLiveData<List<SuggestEntity>?>()
    val userInfoResult = MutableLiveData<UserInfoEntity?>()
    val wxToken = MutableLiveData<WxTokenEntity?>()
    val addSuggestResult = MutableLiveData<Any?>()
    val nickname = MutableLiveData<String>()
    val phoneLoginResult = MutableLiveData<UserInfoEntity?>()
    val accountDeleteResult = MutableLiveData<Any?>()
    val refreshTokenResult = MutableLiveData<RefreshTokenEntity?>()
    val smsCodeResult = MutableLiveData<Any?>()
    val commitShareResult = MutableLiveData<ApiResult<Any>?>()

    // Suspends until the competitor list request hands its result to the continuation.
    suspend fun getCompetitorList(context: Context) =
        suspendCancellableCoroutine<Any?> { continuation ->
            val map = mapOf(
                "ver" to AppUtils.getVersionName(context),
                "qid" to DeviceInfo.qid()
            )
            // resume must run exactly once. Both onSuccess and onError resume, so the caller gets
            // either the response or null. If requestApi calls neither block, the caller stays
            // suspended until its coroutine is cancelled.
            requestApi {
                request { ApiClient.service.getCompetitorList(map) }
                // A failed request resumes this coroutine with null.
                onSuccess { continuation.resume(it) }
                onError { continuation.resume(null) }
            }
        }

    fun getSuggestList() {
        requestApi {
            request { ApiClient.service.getSuggestList() }
            onSuccess { suggestListResult.postValue(it) }
        }
    }

    fun getUserInfo() {
        requestApi {
            request { fetchUserInfo() }
            // A null response is dropped, so onUserInfoLoaded only runs with a non-null entity.
            onSuccess { it?.let { onUserInfoLoaded(it) } }
        }
    }

    /**
     * The code from the WeChat authorization is exchanged under the OAuth authorization_code
     * grant. On success the token is posted to wxToken first and then handed to onWxTokenLoaded.
     */
    fun getWxToken(code: String) {
        requestApi {
            request {
                fetchWxToken(
                    mapOf(
                        "appid" to "",
                        "secret" to "",
                        "code" to code,
                        "grant_type" to "authorization_code"
                    )
                )
            }
            onSuccess {
                wxToken.postValue(it)
                onWxTokenLoaded(it)
            }
        }
    }

    fun phoneLogin(phone: String?, code: String?) {
        requestApi {
            // Null phone or code values go into the map as null entries rather than being left
            // out.
            request { requestPhoneLogin(mapOf("phone" to phone, "code" to code)) }
            onSuccess { onPhoneLoginSuccess(it) }
        }
    }

    /**
     * Three outcome handlers are set here. onError and onFailure route to separate helpers, so
     * those two kinds of outcome are handled apart, and onFinally does nothing.
     */
    fun refreshToken() {
        requestApi {
            request { requestRefreshToken() }
            onSuccess { onRefreshTokenLoaded(it) }
            onError { onRefreshTokenError(it) }
            onFailure { onRefreshTokenFailed(it) }
            onFinally { }
        }
    }

    fun sendSmsCode(phone: String) {
        requestApi {
            request { requestSmsCode(mapOf("phone" to phone)) }
            onSuccess { onSmsCodeSent(it) }
            onError { }
        }
    }

    /**
     * Success goes to onPhoneLoginSuccess, so a WeChat login ends on the same path as a phone
     * login.
     */
    fun wxLogin(accessToken: String?, openId: String?) {
        requestApi {
            request {
                ApiClient.service.wxLogin(
                    mapOf(
                        "access_token" to accessToken,
                        "open_id" to openId
                    )
                )
            }
            onSuccess { onPhoneLoginSuccess(it) }
        }
    }

    fun accountDelete() {
        requestApi {
            request { ApiClient.service.accountDelete() }
            onSuccess { accountDeleteResult.postValue(it) }
        }
    }

    fun addSuggest(content: String?, type: Int) {
        requestApi {
            request { ApiClient.service.addSuggest(mapOf("content" to content, "type" to type)) }
            onSuccess { addSuggestResult.postValue(it) }
        }
    }

    fun changeNickname(nickname: String) {
        requestApi {
            request { ApiClient.service.changeNickname(mapOf("nickname" to nickname)) }
            // Posts the nickname argument, not the response body. The this@UserViewModel label is
            // needed because the parameter shadows the field of the same name.
            onSuccess { this@UserViewModel.nickname.postValue(nickname) }
        }
    }

    fun changePhone(phone: String?, code: String?) {
        requestApi {
            request { ApiClient.service.changePhone(mapOf("phone" to phone, "code" to code)) }
            // Posts straight to phoneLoginResult, whereas phoneLogin goes through
            // onPhoneLoginSuccess.
            onSuccess { phoneLoginResult.postValue(it) }
        }
    }

    fun commitShare(documentSource: Int, documentLink: String, remark: String, pics: String) {
        requestApi {
            request {
                ApiClient.service.commitShare(
                    mapOf(
                        "document_source" to documentSource,
                        "document_link" to documentLink,
                        "remark" to remark,
                        "pics" to pics
                    )
                )
            }
            // The response is wrapped in ApiResult.Success, while an error posts null, so
            // observers tell success from error by checking for null.
            onSuccess { commitShareResult.postValue(ApiResult.Success(it)) }
            onError { commitShareResult.postValue(null) }
        }
    }
}
