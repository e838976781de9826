/*
 * Fills the month header from the device calendar at once, then observes the view model's
 * examRules and asks for them. When a list arrives, its first rule supplies both the days left and
 * the exam date shown.
 */
package com.ixrodor.mxsuton.ui.home

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.CalendarBinding
import app.ids2.StringRes
import com.ixrodor.mxsuton.R
import com.ixrodor.mxsuton.base.BaseActivity
import com.ixrodor.mxsuton.utils.ExamDateUtils
import com.ixrodor.mxsuton.viewmodel.ExerciseViewModel
import java.util.Calendar

/** Route /app/calendar: this month, and the days until the exam date of the first exam rule. */
class CalendarActivity : BaseActivity() {

    private val viewModel: ExerciseViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = CalendarBinding.inflate(layoutInflater)
        setContentView(binding.rootView)
        binding.backImage.setOnClickListener { finish() }
        // Calendar.MONTH counts from 0, so January gives 0 + 1 = 1.
        binding.monthView.text = getString(R.string.month_stub, Calendar.getInstance().get(Calendar.MONTH) + 1)
        viewModel.examRules.observe(this) { rules ->
            if (rules.isNullOrEmpty()) return@observe
            // Reached only with a non-empty list; an empty or null one leaves both texts as the
            // layout set them.
            val examDate = rules.first().exam_date
            binding.dayView.text = getString(StringRes.exam_day_stub, ExamDateUtils.daysUntilExam(examDate))
            binding.timeView.text = getString(R.string.exam_date_stub, examDate)
        }
        viewModel.getExamRules()
    }
}
