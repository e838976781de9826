package com.ixrodor.mxsuton.utils

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.aleyn.router.LRouter
import com.ixrodor.mxsuton.entity.ChapterEntity
import com.ixrodor.mxsuton.entity.SuggestEntity

/**
 * One entry point per screen route. Routes listed in LoginInterceptor.protectedPaths go to phone
 * login while logged out, so renaming one of those paths here means changing it there too.
 */
object AppNavigator {
    fun openMain(context: Context) {
        LRouter.build("/app/main").p(context)
    }

    fun openSetting(context: Context) {
        LRouter.build("/app/setting").p(context)
    }

    fun openAboutUs(context: Context) {
        LRouter.build("/app/aboutUs").p(context)
    }

    fun openAccountSetting(context: Context) {
        LRouter.build("/app/accountSetting").p(context)
    }

    fun openAccountName(context: Context) {
        LRouter.build("/app/accountName").p(context)
    }

    fun openChangePhone(context: Context) {
        LRouter.build("/app/changePhone").p(context)
    }

    fun openWrongQuestionCollect(context: Context) {
        LRouter.build("/app/wrongQuestionCollect").p(context)
    }

    fun openAllWrongQuestionCollect(context: Context) {
        // This route is not in protectedPaths, so the login check is made here; the call returns
        // without navigating when UserSession.isLoggedIn is false.
        if (!UserSession.isLoggedIn(context)) return
        LRouter.build("/app/sxccAllwrongQuestionCollect").p(context)
    }

    fun openChapter(context: Context) {
        LRouter.build("/app/chapter").p(context)
    }

    fun openExercise(context: Context, chapterEntity: ChapterEntity) {
        LRouter.build("/app/exercise").x("chapterEntity", chapterEntity).p(context)
    }

    fun openExamHistory(context: Context) {
        LRouter.build("/app/examHistory").p(context)
    }

    fun openExamType(context: Context) {
        LRouter.build("/app/examType").p(context)
    }

    fun openNews(context: Context) {
        LRouter.build("/app/news").p(context)
    }

    fun openNewsDetail(context: Context, id: Int) {
        LRouter.build("/app/newsDetail").w("id", id).p(context)
    }

    fun openSuggestion(context: Context, isPublish: Boolean = false) {
        LRouter.build("/app/suggestion").v("isPublish", isPublish).p(context)
    }

    fun openSuggestionDetail(context: Context, entity: SuggestEntity) {
        LRouter.build("/app/suggestionDetail").x("entity", entity).p(context)
    }

    /**
     * Same route as openPhoneLoginPage, and the same one the interceptor redirects to.
     */
    fun openLogin(context: Context) {
        LRouter.build("/app/phoneLogin").p(context)
    }

    fun openPhoneLoginPage(context: Context) {
        LRouter.build("/app/phoneLogin").p(context)
    }

    fun openShare(context: Context) {
        LRouter.build("/app/share").p(context)
    }

    fun openShareTip(context: Context) {
        LRouter.build("/app/shareTip").p(context)
    }

    fun openResourceSearch(context: Context) {
        LRouter.build("/app/resourceSearch").p(context)
    }

    fun openUploadResource(context: Context) {
        LRouter.build("/app/uploadResource").p(context)
    }

    fun openWeb(context: Context, url: String) {
        LRouter.build("/app/web").y("url", url).p(context)
    }

    fun openPreviousExamGenerate(context: Context) {
        LRouter.build("/app/previousExamGenerate").p(context)
    }

    fun openExamGenerate(context: Context) {
        LRouter.build("/app/examGenerate").p(context)
    }

    /**
     * title and url may be null and are forwarded as given.
     */
    fun openPdf(context: Context, title: String?, url: String?, isHideShare: Boolean = false) {
        LRouter.build("/app/pdf")
            .y("title", title)
            .y("url", url)
            .v("isHideShare", isHideShare)
            .p(context)
    }

    fun openCalendar(context: Context) {
        LRouter.build("/app/calendar").p(context)
    }

    fun openDownloadDb(context: Context) {
        LRouter.build("/app/downloadDb").p(context)
    }

    fun navigateToSelectSubject(context: Context, launch: ActivityResultLauncher<Intent>, isReselect: Boolean = false) {
        LRouter.build("/app/selectSubject").v("isReselect", isReselect).u(launch).p(context)
    }

    fun openExamDate(context: Context) {
        LRouter.build("/app/examDate").p(context)
    }

    fun openLydtQuestionList(context: Context) {
        // Not in protectedPaths either, so this checks login itself and returns without navigating
        // when logged out.
        if (!UserSession.isLoggedIn(context)) return
        LRouter.build("/app/lydtquestionList").p(context)
    }

    fun openLydtSelectClass(context: Context) {
        LRouter.build("/app/lydtselectClass").p(context)
    }

    /**
     * city defaults to 北京 when the caller passes none.
     */
    fun openSelectCity(context: Context, launch: ActivityResultLauncher<Intent>, city: String = "北京") {
        LRouter.build("/app/selectCity")
            .u(launch)
            .y("city", city)
            .p(context)
    }
}
