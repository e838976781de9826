/*
 * Serves exam, practice, resource, news and wrong-question data to the UI from one ViewModel whose
 * public fields are LiveData holders. Most methods are fire-and-forget: each calls requestApi with
 * this ViewModel, builds a parameter map in request, and hands the payload to an onSuccess
 * handler, so observers see the result later through a holder. The suspend methods instead wrap
 * requestApi in suspendCancellableCoroutine and give the continuation to a request object, so the
 * caller gets the value as a return rather than through a holder. Page sizes are fixed at 10, and
 * AppSettings supplies some category values at call time.
 */
package com.ixrodor.mxsuton.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixrodor.mxsuton.entity.ApiResult
import com.ixrodor.mxsuton.entity.CorrectRatioEntity
import com.ixrodor.mxsuton.entity.ExamRuleEntity
import com.ixrodor.mxsuton.entity.IsIncorrectQuestionEntity
import com.ixrodor.mxsuton.entity.NewsDetailEntity
import com.ixrodor.mxsuton.entity.NewsEntityWrapper
import com.ixrodor.mxsuton.entity.ResourceEntityWrapper
import com.ixrodor.mxsuton.entity.ResourceTitleEntity
import com.ixrodor.mxsuton.entity.SubjectEntity
import com.ixrodor.mxsuton.entity.UploadUrlEntity
import com.ixrodor.mxsuton.entity.WrongQuestionCollectWrapper
import com.ixrodor.mxsuton.network.ApiClient
import com.ixrodor.mxsuton.network.requestApi
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.RequestBody

class ExerciseViewModel : ViewModel() {

    /**
     * No line in this class writes this holder directly; getCategories passes the ViewModel to
     * storeCategories when the payload is non-null.
     */
    val categories = MutableLiveData<List<SubjectEntity>>()
    /**
     * Holds the isCorrect flag the caller gave answerQuestion, echoed after the call succeeds, not
     * a verdict taken from the reply.
     */
    val answerResult = MutableLiveData<Boolean>()

    val incorrectQuestion = MutableLiveData<IsIncorrectQuestionEntity?>()
    /**
     * The payload is handed straight back to the caller, and incorrectQuestion is left untouched.
     */
    suspend fun getCorrectRatioSuspend(subjectId: Int?): List<CorrectRatioEntity>? {
        // The lambda is not a receiver lambda, so this is still the ViewModel that requestApi is
        // tied to; the caller stays suspended until the continuation is resumed or cancelled.
        return suspendCancellableCoroutine { continuation ->
            requestApi(this) {
                // Here this is the requestApi builder, not the ViewModel;
                // CorrectRatioRequestConfig configures it and receives the continuation, which
                // must be resumed for the caller to return.
                CorrectRatioRequestConfig(mapOf("subject_id" to subjectId), continuation).configureRequest(this)
            }
        }
    }


    // ========== 考试规则 ==========
    val examRules = MutableLiveData<List<ExamRuleEntity>>()
    fun getExamRules() {
        requestApi(this) {
            // examCategoryId is read when the call is made, so a later change in AppSettings
            // affects the next request, not one already sent.
            request { fetchExamRules(mapOf("exam_category_id" to com.ixrodor.mxsuton.utils.AppSettings.examCategoryId)) }
            // A null payload skips storeExamRules, so nothing is stored for that reply.
            onSuccess { it?.let { storeExamRules(this@ExerciseViewModel, it) } }
        }
    }

    // suspend 版
    suspend fun suspendGetExamRules(): List<ExamRuleEntity>? {
        // Sends the same parameters as getExamRules but returns the rules to the caller; the
        // nullable return type allows a null result.
        return suspendCancellableCoroutine { continuation ->
            requestApi(this, GetExamRulesRequestBlock(mapOf("exam_category_id" to com.ixrodor.mxsuton.utils.AppSettings.examCategoryId), continuation))
        }
    }



    // ========== 资源管理 ==========
    val resourceList = MutableLiveData<ApiResult<ResourceEntityWrapper>>()
    /**
     * The element type is nullable because getResourceCategories passes the payload to its handler
     * without a null check.
     */
    val resourceCategories = MutableLiveData<List<ResourceTitleEntity>?>()
    // ========== 删除资源事件 ==========
    val deletedResourceId = MutableLiveData<Int?>()

    // ========== 新闻与资讯 ==========
    val newsList = MutableLiveData<ApiResult<NewsEntityWrapper>>()
    val newsDetail = MutableLiveData<NewsDetailEntity>()

    // ========== 错题收集 ==========
    val wrongQuestionList = MutableLiveData<ApiResult<WrongQuestionCollectWrapper>>()

    fun getResourceCategories() {
        requestApi(this) {
            request { resourceCategoriesRequest() }
            // Unlike most handlers here, onResourceCategoriesSuccess receives the payload even
            // when it is null.
            onSuccess { onResourceCategoriesSuccess(it) }
        }
    }

    /**
     * The default applies only when the argument is omitted; an explicit null goes into the map as
     * the file_ext value.
     */
    suspend fun getUploadUrl(fileExt: String? = "pdf"): UploadUrlEntity? {
        return suspendCancellableCoroutine { continuation ->
            requestApi(this, UploadUrlRequestBlock(mapOf("file_ext" to fileExt), continuation))
        }
    }

    suspend fun uploadFile(path: String, file: RequestBody): Boolean {
        return suspendCancellableCoroutine { continuation ->
            requestApi(this, UploadFileRequestBlock(path, file, continuation))
        }
    }

    /**
     * category_id is always sent as 0, whatever the url or title.
     */
    suspend fun submitResource(url: String?, title: String?): Boolean {
        return suspendCancellableCoroutine { continuation ->
            requestApi(this, SubmitResourceRequestBlock(mapOf("url" to url, "title" to title, "category_id" to 0), continuation))
        }
    }

    fun deleteResource(id: Int?) {
        requestApi(this) {
            request { ApiClient.service.deleteResource(mapOf("id" to id)) }
            // Posts the id the caller passed, not anything from the reply, so a failed delete
            // posts nothing.
            onSuccess { deletedResourceId.postValue(id) }
        }
    }

    fun getResourceList(categoryId: Int?, page: Int, isOwner: Boolean, title: String?) {
        requestApi(this) {
            request {
                // page_size is fixed at 10; isOwner chooses between the caller's own resources and
                // all of them, and title is sent even when null.
                resourceListRequest(
                    mapOf(
                        "category_id" to categoryId,
                        "page" to page,
                        "page_size" to 10,
                        "is_owner" to isOwner,
                        "title" to title
                    )
                )
            }
            // A null payload skips the handler, so nothing is posted for that page.
            onSuccess { it?.let { onResourceListSuccess(it) } }
            // On failure the error is posted, so observers are still notified and must tell it
            // from an empty page.
            onError { onResourceListError(it) }
        }
    }

    fun getNewsList(page: Int) {
        requestApi(this) {
            request {
                // firstCategoryName is read from AppSettings at call time, like examCategoryId
                // elsewhere.
                newsListRequest(
                    mapOf(
                        "first_category_name" to com.ixrodor.mxsuton.utils.AppSettings.firstCategoryName,
                        "page" to page,
                        "page_size" to 10
                    )
                )
            }
            onSuccess { it?.let { onNewsListSuccess(it) } }
            onError { onNewsListError(it) }
        }
    }

    fun getNewsDetail(id: Int?) {
        requestApi(this) {
            request { fetchNewsDetail(mapOf("id" to id)) }
            // No onError is set here, unlike the list requests; only a non-null payload reaches
            // storeNewsDetail.
            onSuccess { it?.let { storeNewsDetail(this@ExerciseViewModel, it) } }
        }
    }

    fun getWrongQuestionCollectList(page: Int) {
        requestApi(this) {
            request {
                // The category comes from AppSettings.examCategoryId, whereas isIncorrectQuestion
                // and putIncorrectQuestion take it from the caller.
                fetchWrongQuestionCollectList(
                    mapOf(
                        "category_id" to com.ixrodor.mxsuton.utils.AppSettings.examCategoryId,
                        "page" to page,
                        "page_size" to 10
                    )
                )
            }
            onSuccess { it?.let { onWrongQuestionCollectSuccess(it) } }
            onError { onWrongQuestionCollectFailure(it) }
        }
    }

    /**
     * This returns nothing. The server reply is only observable through incorrectQuestion.
     */
    fun isIncorrectQuestion(categoryId: Int?, questionId: Int?) {
        requestApi(this) {
            request {
                fetchIsIncorrectQuestion(
                    mapOf("category_id" to categoryId, "question_id" to questionId)
                )
            }
            // The result is posted to incorrectQuestion, which putIncorrectQuestion and
            // removeIncorrectQuestion also write to. An observer gets whichever of these replies
            // arrived last.
            onSuccess { it?.let { onIsIncorrectQuestionSuccess(it) } }
        }
    }

    fun putIncorrectQuestion(categoryId: Int?, questionId: Int?) {
        requestApi(this) {
            request {
                sendIncorrectQuestion(
                    mapOf("category_id" to categoryId, "question_id" to questionId)
                )
            }
            // A null payload skips the handler.
            onSuccess { it?.let { onSendIncorrectQuestionSuccess(it) } }
        }
    }

    fun removeIncorrectQuestion(id: Int?) {
        requestApi(this) {
            request { removeIncorrectQuestion(mapOf("id" to id)) }
            // As with resource categories, the handler gets the payload even when it is null.
            onSuccess { onRemoveIncorrectQuestionSuccess(it) }
        }
    }

    fun answerQuestion(
        categoryId: Int?, subjectId: Int?, chapterId: Int?, questionId: Int?, isCorrect: Boolean
    ) {
        requestApi(this) {
            // status encodes isCorrect as 1 or 0; a wrong answer sends status 0.
            request {
                ApiClient.service.answerQuestion(
                    mapOf(
                        "category_id" to categoryId,
                        "subject_id" to subjectId,
                        "chapter_id" to chapterId,
                        "question_id" to questionId,
                        "status" to if (isCorrect) 1 else 0
                    )
                )
            }
            onSuccess { answerResult.postValue(isCorrect) }
            // The empty handler means a failed answer posts nothing, so observers of answerResult
            // only hear of answers the server accepted.
            onError { /* 忽略错误 */ }
        }
    }

    fun getCategories() {
        requestApi(this) {
            request { fetchCategories() }
            // A null payload skips storeCategories.
            onSuccess { it?.let { storeCategories(this@ExerciseViewModel, it) } }
        }
    }
}
