/*
 * Inflates the exam-type screen and turns its three panels into debounced links, each opened
 * through AppNavigator with this activity as context: the first goes to the exam generator, the
 * second to the previous-exam generator, and the third to the exam history.
 */
package com.ixrodor.mxsuton.ui.exam

import android.os.Bundle
import app.binding.ActivityExamTypeBinding
import com.ixrodor.mxsuton.base.BaseActivity
import com.ixrodor.mxsuton.utils.AppNavigator
import ext.setDebouncedClick

/** Route /app/examType: the mock exam's kinds, a generated exam, a previous exam, and the exam history. */
class ExamTypeActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityExamTypeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.layoutExamType1.setDebouncedClick { AppNavigator.openExamGenerate(this) }
        binding.layoutExamType2.setDebouncedClick { AppNavigator.openPreviousExamGenerate(this) }
        binding.layoutHistoryExam.setDebouncedClick { AppNavigator.openExamHistory(this) }
    }
}
