package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.ExamRuleEntity
import com.ixrodor.mxsuton.network.ApiClient
import com.ixrodor.mxsuton.network.ApiRequestScope
import kotlinx.coroutines.CancellableContinuation

/**
 * Passes the exam rule list from a successful response straight to the suspended caller; a failed
 * request resumes it with null.
 */
class GetExamRulesRequestBlock(
    private val map: Map<String, @JvmSuppressWildcards Int?>,
    private val continuation: CancellableContinuation<List<ExamRuleEntity>?>,
) : (ApiRequestScope<List<ExamRuleEntity>>) -> Unit {
    fun configureApi(request: ApiRequestScope<List<ExamRuleEntity>>) {
        request.request {
            ApiClient.service.getExamRules(map)
        }
        request.onSuccess {
            continuation.resumeWith(Result.success(it))
        }
        request.onError {
            continuation.resumeWith(Result.success(null))
        }
    }

    override fun invoke(request: ApiRequestScope<List<ExamRuleEntity>>) {
        configureApi(request)
    }
}
