/*
 * Gives each app screen one function that builds an LRouter request for a fixed route path,
 * attaches any extras under fixed keys and starts navigation from the given Context. The receiving
 * screens must read the same keys, so renaming a key here means changing the screen that reads it.
 * Most functions navigate unconditionally. openAllWrongQuestionCollect and openLydtQuestionList
 * check UserSession themselves and do nothing when logged out. The two result-returning routes
 * take an ActivityResultLauncher so that the chosen value comes back to the caller.
 */
package com.ixrodor.mxsuton.utils

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.aleyn.router.LRouter
import com.ixrodor.mxsuton.entity.ChapterEntity
import com.ixrodor.mxsuton.entity.SuggestEntity

object AppNavigator {
    fun openMain(context: Context) {
        LRouter.build("/app/main").navigation(context)
    }

    fun openSetting(context: Context) {
        LRouter.build("/app/setting").navigation(context)
    }

    fun openAboutUs(context: Context) {
        LRouter.build("/app/aboutUs").navigation(context)
    }

    fun openAccountSetting(context: Context) {
        LRouter.build("/app/accountSetting").navigation(context)
    }

    fun openAccountName(context: Context) {
        LRouter.build("/app/accountName").navigation(context)
    }

    fun openChangePhone(context: Context) {
        LRouter.build("/app/changePhone").navigation(context)
    }

    fun openWrongQuestionCollect(context: Context) {
        LRouter.build("/app/wrongQuestionCollect").navigation(context)
    }

    fun openAllWrongQuestionCollect(context: Context) {
        // When logged out this returns without any navigation or login prompt; this route is also
        // absent from the path list in LoginInterceptor, so nothing reroutes it to login.
        if (!UserSession.isLoggedIn()) return
        LRouter.build("/app/sxccAllwrongQuestionCollect").navigation(context)
    }

    fun openChapter(context: Context) {
        LRouter.build("/app/chapter").navigation(context)
    }

    fun openExercise(context: Context, chapterEntity: ChapterEntity) {
        // The entity travels as a Parcelable under the key "chapterEntity", so ChapterEntity must
        // implement Parcelable.
        LRouter.build("/app/exercise").withParcelable("chapterEntity", chapterEntity).navigation(context)
    }

    fun openExamHistory(context: Context) {
        LRouter.build("/app/examHistory").navigation(context)
    }

    fun openExamType(context: Context) {
        LRouter.build("/app/examType").navigation(context)
    }

    fun openNews(context: Context) {
        LRouter.build("/app/news").navigation(context)
    }

    fun openNewsDetail(context: Context, id: Int) {
        // The id is sent as an Int extra under "id"; no range check happens here.
        LRouter.build("/app/newsDetail").withInt("id", id).navigation(context)
    }

    fun openSuggestion(context: Context, isPublish: Boolean = false) {
        // isPublish defaults to false, so callers that omit it always send false rather than
        // leaving the extra out.
        LRouter.build("/app/suggestion").withBoolean("isPublish", isPublish).navigation(context)
    }

    fun openSuggestionDetail(context: Context, entity: SuggestEntity) {
        LRouter.build("/app/suggestionDetail").withParcelable("entity", entity).navigation(context)
    }

    fun openLogin(context: Context) {
        LRouter.build("/app/phoneLogin").navigation(context)
    }

    /**
     * This targets the same route as openLogin, so both open the same page.
     */
    fun openPhoneLoginPage(context: Context) {
        LRouter.build("/app/phoneLogin").navigation(context)
    }

    fun openShare(context: Context) {
        LRouter.build("/app/share").navigation(context)
    }

    fun openShareTip(context: Context) {
        LRouter.build("/app/shareTip").navigation(context)
    }

    fun openResourceSearch(context: Context) {
        LRouter.build("/app/resourceSearch").navigation(context)
    }

    fun openUploadResource(context: Context) {
        LRouter.build("/app/uploadResource").navigation(context)
    }

    fun openWeb(context: Context, url: String) {
        LRouter.build("/app/web").withString("url", url).navigation(context)
    }

    fun openPreviousExamGenerate(context: Context) {
        LRouter.build("/app/previousExamGenerate").navigation(context)
    }

    fun openExamGenerate(context: Context) {
        LRouter.build("/app/examGenerate").navigation(context)
    }

    /**
     * The title and url may be null and are passed through as they are; the receiving page must
     * handle missing values.
     */
    fun openPdf(context: Context, title: String?, url: String?, isHideShare: Boolean = false) {
        LRouter.build("/app/pdf")
            .withString("title", title)
            .withString("url", url)
            .withBoolean("isHideShare", isHideShare)
            .navigation(context)
    }

    fun openCalendar(context: Context) {
        LRouter.build("/app/calendar").navigation(context)
    }

    fun openDownloadDb(context: Context) {
        LRouter.build("/app/downloadDb").navigation(context)
    }

    /**
     * withActivityLaunch starts the page through the caller's launcher, so the chosen subject
     * arrives in that launcher's result callback.
     */
    fun navigateToSelectSubject(context: Context, launch: ActivityResultLauncher<Intent>, isReselect: Boolean = false) {
        LRouter.build("/app/selectSubject").withBoolean("isReselect", isReselect).withActivityLaunch(launch).navigation(context)
    }

    fun openExamDate(context: Context) {
        LRouter.build("/app/examDate").navigation(context)
    }

    fun openLydtQuestionList(context: Context) {
        // Like openAllWrongQuestionCollect, this returns silently when no user is logged in.
        if (!UserSession.isLoggedIn()) return
        LRouter.build("/app/lydtquestionList").navigation(context)
    }

    fun openLydtSelectClass(context: Context) {
        LRouter.build("/app/lydtselectClass").navigation(context)
    }

    /**
     * If the caller passes no city, the default literal is sent, so the page always receives a
     * non-null city string.
     */
    fun openSelectCity(context: Context, launch: ActivityResultLauncher<Intent>, city: String = "北京") {
        LRouter.build("/app/selectCity")
            .withActivityLaunch(launch)
            .withString("city", city)
            .navigation(context)
    }
}
