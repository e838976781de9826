/*
 * Declares the app's HTTP calls as a Retrofit interface. Each suspend function names a path
 * relative to the client's base address, and calling it from a coroutine sends the request and
 * suspends until the reply is parsed. Most calls post a Params map as the JSON body and get back
 * the ApiResponse envelope, whose type argument is the payload the caller unwraps. Calls typed
 * ApiResponse<Any> set no shape for that payload. Only three calls step outside that pattern: the
 * WeChat token call, with its own absolute address and query parameters, and the upload and
 * download calls, whose address is given at call time.
 */
package com.ixrodor.mxsuton.network

import com.ixrodor.mxsuton.entity.ApiResponse
import com.ixrodor.mxsuton.entity.CorrectRatioEntity
import com.ixrodor.mxsuton.entity.ExamRuleEntity
import com.ixrodor.mxsuton.entity.IsIncorrectQuestionEntity
import com.ixrodor.mxsuton.entity.NewsDetailEntity
import com.ixrodor.mxsuton.entity.NewsEntityWrapper
import com.ixrodor.mxsuton.entity.RefreshTokenEntity
import com.ixrodor.mxsuton.entity.ResourceEntityWrapper
import com.ixrodor.mxsuton.entity.ResourceTitleWrapperEntity
import com.ixrodor.mxsuton.entity.SubjectEntity
import com.ixrodor.mxsuton.entity.SuggestEntity
import com.ixrodor.mxsuton.entity.UploadUrlEntity
import com.ixrodor.mxsuton.entity.UserInfoEntity
import com.ixrodor.mxsuton.entity.WrongQuestionCollectWrapper
import com.ixrodor.mxsuton.entity.WxTokenEntity
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

/** Parameters of a request: sent as a JSON object, a null value left out. */
typealias Params = Map<String, @JvmSuppressWildcards Any?>

/** The app's HTTP API. Each call answers an ApiResponse unless said otherwise. */
interface ApiService {

    @POST("api/competitor/list")
    suspend fun getCompetitorList(@Body params: Params): ApiResponse<Any>

    // A read without parameters, so it is a GET with no body that answers the whole suggestion
    // list.
    @GET("api/suggest/list")
    suspend fun getSuggestList(): ApiResponse<List<SuggestEntity>>

    @POST("api/suggest/add")
    suspend fun addSuggest(@Body params: Params): ApiResponse<Any>

    @POST("api/sms/send")
    suspend fun sendSmsCode(@Body params: Params): ApiResponse<Any>

    // Answers the same UserInfoEntity as wxLogin and getUserInfo, so every sign-in path ends in
    // one user model.
    @POST("api/login/phone")
    suspend fun phoneLogin(@Body params: Params): ApiResponse<UserInfoEntity>

    /** WeChat's own token call: it answers the bare entity. */
    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    suspend fun getWxToken(@QueryMap params: Map<String, String>): WxTokenEntity

    @POST("api/login/wx")
    suspend fun wxLogin(@Body params: Params): ApiResponse<UserInfoEntity>

    @POST("api/token/refresh")
    suspend fun refreshToken(): ApiResponse<RefreshTokenEntity>

    @GET("api/user/info")
    suspend fun getUserInfo(): ApiResponse<UserInfoEntity>

    @POST("api/user/nickname")
    suspend fun changeNickname(@Body params: Params): ApiResponse<Any>

    // Unlike changeNickname, which answers an untyped payload, this one answers a UserInfoEntity.
    @POST("api/user/phone")
    suspend fun changePhone(@Body params: Params): ApiResponse<UserInfoEntity>

    @POST("api/user/delete")
    suspend fun accountDelete(): ApiResponse<Any>

    @POST("api/share/commit")
    suspend fun commitShare(@Body params: Params): ApiResponse<Any>

    @GET("api/subjects")
    suspend fun getSubjects(): ApiResponse<List<SubjectEntity>>

    // A read sent as POST with a JSON body, like the other filtered lists here. CalendarActivity
    // uses the exam_date of the first rule returned.
    @POST("api/exam/rules")
    suspend fun getExamRules(@Body params: Params): ApiResponse<List<ExamRuleEntity>>

    @POST("api/question/answer")
    suspend fun answerQuestion(@Body params: Params): ApiResponse<Any>

    @POST("api/question/correct_ratio")
    suspend fun getCorrectRatio(@Body params: Params): ApiResponse<List<CorrectRatioEntity>>

    // Answers the same entity type as putIncorrectQuestion. BaseExerciseFragment compares that
    // entity's question_id before it passes the entry's id to the view model's
    // removeIncorrectQuestion.
    @POST("api/wrong_question/check")
    suspend fun isIncorrectQuestion(@Body params: Params): ApiResponse<IsIncorrectQuestionEntity>

    @POST("api/wrong_question/put")
    suspend fun putIncorrectQuestion(@Body params: Params): ApiResponse<IsIncorrectQuestionEntity>

    @POST("api/wrong_question/remove")
    suspend fun removeIncorrectQuestion(@Body params: Params): ApiResponse<Any>

    @POST("api/wrong_question/list")
    suspend fun getWrongQuestionCollectList(@Body params: Params): ApiResponse<WrongQuestionCollectWrapper>

    // A GET with no body, unlike getResourceList, which posts its filters.
    @GET("api/resource/categories")
    suspend fun getResourceCategories(): ApiResponse<ResourceTitleWrapperEntity>

    @POST("api/resource/list")
    suspend fun getResourceList(@Body params: Params): ApiResponse<ResourceEntityWrapper>

    @POST("api/resource/submit")
    suspend fun submitResource(@Body params: Params): ApiResponse<Any>

    @POST("api/resource/delete")
    suspend fun deleteResource(@Body params: Params): ApiResponse<Any>

    // Must be called before uploadFile, since that call has no path of its own.
    @POST("api/upload/url")
    suspend fun getUploadUrl(@Body params: Params): ApiResponse<UploadUrlEntity>

    /** Puts a file at the address getUploadUrl gave; the reply is not an ApiResponse. */
    @PUT
    suspend fun uploadFile(@Url url: String, @Body body: RequestBody): ResponseBody

    @POST("api/news/list")
    suspend fun getNews(@Body params: Params): ApiResponse<NewsEntityWrapper>

    @POST("api/news/detail")
    suspend fun getNewsDetail(@Body params: Params): ApiResponse<NewsDetailEntity>

    /** A file by its full address, read as it arrives. */
    @Streaming
    @GET
    suspend fun downloadFile(@Url url: String): Response<ResponseBody>
}
