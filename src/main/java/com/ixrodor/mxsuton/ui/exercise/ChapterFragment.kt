/*
 * Builds a subject's chapter list in three steps inside one coroutine. First, the chapters and
 * their question ids are read from the bank on the IO dispatcher. Next, the server's correct
 * ratios for the subject are fetched through the fragment's own ExerciseViewModel, and each
 * chapter takes its counts from the ratio with the same chapter id. Only then is the adapter set,
 * so the list appears once, with its numbers. Tapping a row opens the exercise and stores that
 * chapter as ExamProgressCache's chapter record.
 */
package com.ixrodor.mxsuton.ui.exercise

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.ChapterFragmentBinding
import app.binding.ChapterItemBinding
import app.exam.cache.ExamProgressCache
import com.ixrodor.mxsuton.R
import com.ixrodor.mxsuton.base.BaseFragment
import com.ixrodor.mxsuton.entity.ChapterEntity
import com.ixrodor.mxsuton.ui.cfld.data.ChapterEntityRecord
import com.ixrodor.mxsuton.utils.AppNavigator
import com.ixrodor.mxsuton.utils.AppSettings
import com.ixrodor.mxsuton.utils.DatabaseHolder
import com.ixrodor.mxsuton.viewmodel.ExerciseViewModel
import common.DayFormatter
import ext.setDebouncedClick
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** A page of ChapterActivity: the chapters of one subject, with their question count and correct ratio. */
class ChapterFragment : BaseFragment() {

    private lateinit var binding: ChapterFragmentBinding

    /**
     * Uses viewModels(), not activityViewModels(): each page has its own view model, so one
     * subject's ratios never land on another page.
     */
    private val viewModel: ExerciseViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        ChapterFragmentBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun loadData() {
        // Bundle.getInt answers 0 when the key is missing or was stored as null, as newInstance
        // does for a null subjectId.
        val subjectId = requireArguments().getInt("subjectId")
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        lifecycleScope.launch {
            val db = DatabaseHolder.getDatabase() ?: return@launch
            val chapters = withContext(Dispatchers.IO) {
                db.examQuestionDao().getCategories(3, subjectId).map {
                    // Runs one question-id query per chapter, all within the same IO block; the
                    // ids travel with the ChapterEntity to the exercise.
                    ChapterEntity(subjectId, it.id, it.name, db.categoryQuestionDao().getQuestionIds(it.id))
                }
            }
            // A null answer becomes an empty list, which leaves every chapter's counts null; the
            // rows then show 0%.
            val ratios = viewModel.getCorrectRatioSuspend(subjectId).orEmpty()
            chapters.forEach { chapter ->
                val ratio = ratios.firstOrNull { it.chapter_id == chapter.chapterId }
                chapter.correctCount = ratio?.correct_count
                chapter.incorrectCount = ratio?.incorrect_count
            }
            binding.recyclerView.adapter = ChapterAdapter(chapters)
        }
    }

    /** Opens the chapter's exercise and keeps it as the latest practised record. */
    private fun openChapter(chapter: ChapterEntity) {
        AppNavigator.openExercise(requireContext(), chapter)
        val name = "${AppSettings.getSubjectName()}-${AppSettings.currentSubSubject?.name}"
        val date = DayFormatter.formatMMDD(System.currentTimeMillis())
        // The record names the exam and the current class and is dated by today's month and day.
        ExamProgressCache.saveChapterRecord(ChapterEntityRecord(name, date, chapter.chapterId, AppSettings.currentSubSubject, chapter))
    }

    private inner class ChapterAdapter(private val chapters: List<ChapterEntity>) : RecyclerView.Adapter<ChapterAdapter.Holder>() {

        inner class Holder(val binding: ChapterItemBinding) : RecyclerView.ViewHolder(binding.rootView)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ChapterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = chapters.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val chapter = chapters[position]
            val correct = chapter.correctCount ?: 0
            val answered = correct + (chapter.incorrectCount ?: 0)
            holder.binding.nameView.text = chapter.name
            holder.binding.sizeView.text = getString(R.string.chapter_size_stub, chapter.questionIds?.size ?: 0)
            // An integer percent, truncated: 2 right out of 3 answered gives 200 / 3 = 66. With no
            // answers it gives 0 instead of dividing by zero.
            holder.binding.correctRatioView.text = getString(R.string.correct_ratio_stub, if (answered == 0) 0 else 100 * correct / answered)
            holder.binding.rootView.setDebouncedClick { openChapter(chapter) }
        }
    }

    companion object {
        fun newInstance(subjectId: Int?) = ChapterFragment().apply { arguments = bundleOf("subjectId" to subjectId) }
    }
}
