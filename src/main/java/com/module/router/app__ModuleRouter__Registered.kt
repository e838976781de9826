/*
 * The functions of this file compile into one class named app__ModuleRouter__Registered.
 * registerRouter binds each path string to an activity class in LRouter. addInterceptor adds a
 * LoginInterceptor to LRouter. The other two functions are left empty.
 */
@file:JvmName("app__ModuleRouter__Registered")

package com.module.router

import com.aleyn.router.LRouter
import com.ixrodor.mxsuton.MainActivity
import com.ixrodor.mxsuton.ui.info.DownloadDbActivity
import com.ixrodor.mxsuton.ui.info.city.SelectCityActivity
import com.ixrodor.mxsuton.ui.info.subject.SelectSubjectActivity
import com.ixrodor.mxsuton.ui.login.ChangePhoneActivity
import com.ixrodor.mxsuton.ui.login.PhoneLoginActivity
import com.ixrodor.mxsuton.ui.lydt.LydtAllWrongQuestionCollectActivity
import com.ixrodor.mxsuton.ui.lydt.LydtClassSelectActivity
import com.ixrodor.mxsuton.ui.setting.AboutUsActivity
import com.ixrodor.mxsuton.ui.setting.AccountNameActivity
import com.ixrodor.mxsuton.ui.setting.AccountSettingActivity
import com.ixrodor.mxsuton.ui.share.ShareActivity
import com.ixrodor.mxsuton.ui.news.NewsActivity
import com.ixrodor.mxsuton.ui.news.NewsDetailActivity
import com.ixrodor.mxsuton.ui.suggest.SuggestActivity
import com.ixrodor.mxsuton.ui.suggest.SuggestDetailActivity
import com.ixrodor.mxsuton.ui.resource.ResourceSearchActivity
import com.ixrodor.mxsuton.ui.resource.UploadResourceActivity
import com.ixrodor.mxsuton.ui.resource.view.PdfActivity
import com.ixrodor.mxsuton.ui.share.ShareTipActivity
import com.ixrodor.mxsuton.ui.web.WebViewActivity
import com.ixrodor.mxsuton.ui.exam.ExamGenerateActivity
import com.ixrodor.mxsuton.ui.exam.ExamTypeActivity
import com.ixrodor.mxsuton.ui.exercise.ChapterActivity
import com.ixrodor.mxsuton.ui.home.CalendarActivity
import com.ixrodor.mxsuton.ui.exercise.ExerciseActivity
import com.ixrodor.mxsuton.ui.lydt.LydtQuestionListActivity
import com.ixrodor.mxsuton.utils.LoginInterceptor

/** The route table: each screen in the build under the paths that open it. */
fun registerRouter() {
    // The paths must match the strings that callers navigate with, character for character;
    // renaming one on either side breaks that navigation.
    LRouter.registerRoute("/app/main", MainActivity::class.java)
    // The two phone screens for login and for changing the number.
    LRouter.registerRoute("/app/phoneLogin", PhoneLoginActivity::class.java)
    LRouter.registerRoute("/app/changePhone", ChangePhoneActivity::class.java)
    LRouter.registerRoute("/app/selectCity", SelectCityActivity::class.java)
    LRouter.registerRoute("/app/selectSubject", SelectSubjectActivity::class.java)
    // Lowercase "lydt" prefix in the path, unlike the camel-case class name, so callers must use
    // it as written.
    LRouter.registerRoute("/app/lydtselectClass", LydtClassSelectActivity::class.java)
    LRouter.registerRoute("/app/downloadDb", DownloadDbActivity::class.java)
    LRouter.registerRoute("/app/aboutUs", AboutUsActivity::class.java)
    // /app/accountSetting and /app/setting both open AccountSettingActivity, so either path
    // reaches the same screen.
    LRouter.registerRoute("/app/accountSetting", AccountSettingActivity::class.java)
    LRouter.registerRoute("/app/setting", AccountSettingActivity::class.java)
    LRouter.registerRoute("/app/accountName", AccountNameActivity::class.java)
    LRouter.registerRoute("/app/suggestion", SuggestActivity::class.java)
    LRouter.registerRoute("/app/suggestionDetail", SuggestDetailActivity::class.java)
    LRouter.registerRoute("/app/shareTip", ShareTipActivity::class.java)
    // Generic screens for a web page and a PDF, reached from several places through these two
    // paths.
    LRouter.registerRoute("/app/web", WebViewActivity::class.java)
    LRouter.registerRoute("/app/pdf", PdfActivity::class.java)
    LRouter.registerRoute("/app/resourceSearch", ResourceSearchActivity::class.java)
    LRouter.registerRoute("/app/uploadResource", UploadResourceActivity::class.java)
    LRouter.registerRoute("/app/share", ShareActivity::class.java)
    // Again a lowercase "lydt" prefix in the path string.
    LRouter.registerRoute("/app/lydtquestionList", LydtQuestionListActivity::class.java)
    LRouter.registerRoute("/app/exercise", ExerciseActivity::class.java)
    LRouter.registerRoute("/app/chapter", ChapterActivity::class.java)
    LRouter.registerRoute("/app/examType", ExamTypeActivity::class.java)
    LRouter.registerRoute("/app/examGenerate", ExamGenerateActivity::class.java)
    LRouter.registerRoute("/app/calendar", CalendarActivity::class.java)
    // Two paths, one with the "sxcc" prefix and one without it, open the same
    // LydtAllWrongQuestionCollectActivity.
    LRouter.registerRoute("/app/sxccAllwrongQuestionCollect", LydtAllWrongQuestionCollectActivity::class.java)
    LRouter.registerRoute("/app/wrongQuestionCollect", LydtAllWrongQuestionCollectActivity::class.java)
    // The news list and its detail screen.
    LRouter.registerRoute("/app/news", NewsActivity::class.java)
    LRouter.registerRoute("/app/newsDetail", NewsDetailActivity::class.java)
}

/** The app defines nothing for the router to provide. */
fun initDefinition() {
}

/**
 * Installs the router's one interceptor; this function adds another LoginInterceptor each time it
 * runs.
 */
fun addInterceptor() {
    LRouter.addInterceptor(LoginInterceptor())
}

/** The app has no router initializers. */
fun registerInitializer() {
}
