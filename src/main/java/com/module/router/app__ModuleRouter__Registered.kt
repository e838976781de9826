@file:JvmName("app__ModuleRouter__Registered")

package com.module.router

import com.aleyn.router.LRouter
import com.ixrodor.mxsuton.MainActivity
import com.ixrodor.mxsuton.ui.exam.ExamGenerateActivity
import com.ixrodor.mxsuton.ui.exercise.ExerciseActivity
import com.ixrodor.mxsuton.ui.lydt.LydtQuestionListActivity
import com.ixrodor.mxsuton.utils.LoginInterceptor

/** The route table: one line per screen in the build. */
fun registerRouter() {
    LRouter.registerRoute("/app/main", MainActivity::class.java)
    LRouter.registerRoute("/app/lydtquestionList", LydtQuestionListActivity::class.java)
    LRouter.registerRoute("/app/exercise", ExerciseActivity::class.java)
    LRouter.registerRoute("/app/examGenerate", ExamGenerateActivity::class.java)
}

/** The app defines nothing for the router to provide. */
fun initDefinition() {
}

fun addInterceptor() {
    LRouter.addInterceptor(LoginInterceptor())
}

/** The app has no router initializers. */
fun registerInitializer() {
}
