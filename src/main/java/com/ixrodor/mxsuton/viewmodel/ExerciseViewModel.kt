package com.ixrodor.mxsuton.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixrodor.mxsuton.network.ApiClient
import com.ixrodor.mxsuton.network.requestApi
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.z_2
import kotlin.coroutines.resume

class ExerciseViewModel : ViewModel() {

    val categories = MutableLiveData<Any>()
    val answerResult = MutableLiveData<Boolean>()

    val correctRatio = MutableLiveData<Any?>()
    /**
     * The payload is handed straight back to the caller, and correctRatio is left untouched.
     */
    suspend fun getCorrectRatioSuspend(subjectId: Int?): Any? {
        return suspendCancellableCoroutine { continuation ->
            requestApi(this) {
                request { ApiClient.service.fetchCorrectRatio(mapOf("subject_id" to subjectId)) }
                onSuccess { continuation.resume(it.data) }
            }
        }
    }


    // ========== 考试规则 ==========
    val examRules = MutableLiveData<Any?>()
    fun getExamRules() {
        requestApi(this) {
            // examCategoryId is read when the call is made, so a later change in AppSettings
            // affects only later requests.
            request { ApiClient.service.fetchExamRules(mapOf("exam_category_id" to com.ixrodor.mxsuton.utils.AppSettings.examCategoryId)) }
            onSuccess { examRules.k(it.data) }
        }
    }

    // suspend 版
    suspend fun suspendGetExamRules(): Any? {
        return suspendCancellableCoroutine { continuation ->
            requestApi(this) {
                request { ApiClient.service.fetchExamRules(mapOf("exam_category_id" to com.ixrodor.mxsuton.utils.AppSettings.examCategoryId)) }
                onSuccess { continuation.resume(it.data) }
            }
        }
    }



    // ========== 资源管理 ==========
    val resourceList = MutableLiveData<Any?>()
    val resourceCategories = MutableLiveData<Any?>()
    // ========== 删除资源事件 ==========
    val deletedResourceId = MutableLiveData<Int?>()

    // ========== 新闻与资讯 ==========
    val newsList = MutableLiveData<Any?>()
    val newsDetail = MutableLiveData<Any?>()

    // ========== 错题收集 ==========
    val wrongQuestionList = MutableLiveData<Any?>()

    fun getResourceCategories() {
        requestApi(this) {
            request { ApiClient.service.fetchResourceCategories() }
            onSuccess { resourceCategories.k(it.data) }
        }
    }

    /**
     * If no argument is given, "pdf" is sent. An explicit null is sent as a null map value.
     */
    suspend fun getUploadUrl(fileExt: String? = "pdf"): Any? {
        return suspendCancellableCoroutine { continuation ->
            requestApi(this) {
                request { ApiClient.service.getUploadUrl(mapOf("file_ext" to fileExt)) }
                onSuccess { continuation.resume(it.data) }
            }
        }
    }

    suspend fun uploadFile(path: String?, file: z_2?): Any? {
        return suspendCancellableCoroutine { continuation ->
            requestApi(this) {
                request { ApiClient.service.uploadFile(path, file) }
                onSuccess { continuation.resume(it.data) }
            }
        }
    }

    suspend fun submitResource(url: String?, title: String?): Any? {
        return suspendCancellableCoroutine { continuation ->
            requestApi(this) {
                request {
                    ApiClient.service.submitResource(
                        mapOf("url" to url, "title" to title, "category_id" to 0)
                    )
                }
                onSuccess { continuation.resume(it.data) }
            }
        }
    }

    fun deleteResource(id: Int?) {
        requestApi(this) {
            request { ApiClient.service.deleteResource(mapOf("id" to id)) }
            // This posts the id that was passed in rather than response data, so an observer can
            // remove that entry from the list it already holds.
            onSuccess { deletedResourceId.k(id) }
        }
    }

    fun getResourceList(categoryId: Int?, page: Int, isOwner: Boolean, title: String?) {
        requestApi(this) {
            request {
                ApiClient.service.fetchResourceList(
                    mapOf(
                        "category_id" to categoryId,
                        "page" to page,
                        "page_size" to 10,
                        "is_owner" to isOwner,
                        "title" to title
                    )
                )
            }
            onSuccess { resourceList.k(it.data) }
            // On failure null is posted, so observers are still notified and must treat null as
            // "no data" rather than an empty page.
            onError { resourceList.k(null) }
        }
    }

    fun getNewsList(page: Int) {
        requestApi(this) {
            request {
                ApiClient.service.fetchNewsList(
                    mapOf(
                        "first_category_name" to com.ixrodor.mxsuton.utils.AppSettings.firstCategoryName,
                        "page" to page,
                        "page_size" to 10
                    )
                )
            }
            onSuccess { newsList.k(it.data) }
            onError { newsList.k(null) }
        }
    }

    fun getNewsDetail(id: Int?) {
        requestApi(this) {
            request { ApiClient.service.fetchNewsDetail(mapOf("id" to id)) }
            onSuccess { newsDetail.k(it.data) }
        }
    }

    fun getWrongQuestionCollectList(page: Int) {
        requestApi(this) {
            request {
                ApiClient.service.fetchWrongQuestionCollectList(
                    mapOf(
                        "category_id" to com.ixrodor.mxsuton.utils.AppSettings.examCategoryId,
                        "page" to page,
                        "page_size" to 10
                    )
                )
            }
            onSuccess { wrongQuestionList.k(it.data) }
            onError { wrongQuestionList.k(null) }
        }
    }

    /**
     * This returns nothing. The server reply is only observable through correctRatio.
     */
    fun isIncorrectQuestion(categoryId: Int?, questionId: Int?) {
        requestApi(this) {
            request {
                ApiClient.service.fetchIncorrectQuestion(
                    mapOf("category_id" to categoryId, "question_id" to questionId)
                )
            }
            // The result is posted to correctRatio, which putIncorrectQuestion and
            // removeIncorrectQuestion also write to. An observer gets whichever of these replies
            // arrived last.
            onSuccess { correctRatio.k(it.data) }
        }
    }

    fun putIncorrectQuestion(categoryId: Int?, questionId: Int?) {
        requestApi(this) {
            request {
                ApiClient.service.putIncorrectQuestion(
                    mapOf("category_id" to categoryId, "question_id" to questionId)
                )
            }
            onSuccess { correctRatio.k(it.data) }
        }
    }

    fun removeIncorrectQuestion(id: Int?) {
        requestApi(this) {
            request { ApiClient.service.removeIncorrectQuestion(mapOf("id" to id)) }
            onSuccess { correctRatio.k(it.data) }
        }
    }

    fun answerQuestion(
        categoryId: Int?, subjectId: Int?, chapterId: Int?, questionId: Int?, isCorrect: Boolean
    ) {
        requestApi(this) {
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
            // Observers receive the isCorrect value that was submitted, not anything from the
            // response body. On failure nothing is posted, so answerResult keeps its previous
            // value.
            onSuccess { answerResult.k(isCorrect) }
            onError { /* 忽略错误 */ }
        }
    }

    fun getCategories() {
        requestApi(this) {
            request { ApiClient.service.fetchCategories() }
            onSuccess { categories.k(it.data) }
        }
    }
}
