/*
 * Two linked lists. Submitting the subjects triggers showSubject, which marks a subject and fills
 * the right-hand list with its classes, marking the current one. A tap on a class goes to choose,
 * which compares it with the current class and stores it. When the pick differs, choose closes the
 * old bank; in every case it returns the result. The current class is read from AppSettings each
 * time, so both marks follow it.
 */
package com.ixrodor.mxsuton.ui.info.subject

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.SelectSubjectBinding
import com.ixrodor.mxsuton.base.BaseActivity
import com.ixrodor.mxsuton.entity.SubSubjectEntity
import com.ixrodor.mxsuton.utils.AppNavigator
import com.ixrodor.mxsuton.utils.AppSettings
import com.ixrodor.mxsuton.utils.DatabaseHolder
import com.ixrodor.mxsuton.viewmodel.ExerciseViewModel

/**
 * Picks an exam class: the subjects (getSubjects) on the left, the classes of the tapped one on
 * the right, the current class marked. The pick becomes the current class and goes back as
 * "entity", with "isSubSubjectChanged" telling whether it differs from the one before.
 */
class SelectSubjectActivity : BaseActivity() {
    /** From the "isReselect" extra: a class chosen before is changed, so a missing bank is fetched here. */
    var isReselect = false

    private lateinit var binding: SelectSubjectBinding
    private val viewModel: ExerciseViewModel by viewModels()
    private val subjectAdapter = SubjectAdapter()
    private val subSubjectAdapter = SubSubjectAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SelectSubjectBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.recyclerViewSubject.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewSubject.adapter = subjectAdapter
        binding.recyclerViewSubSubject.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewSubSubject.adapter = subSubjectAdapter
        subjectAdapter.setOnItemClickListener { _, _, position -> showSubject(position) }
        // The adapter's items are read at tap time, so the position maps to the classes now shown
        // on the right.
        subSubjectAdapter.setOnItemClickListener { _, _, position -> choose(subSubjectAdapter.items[position]) }
        viewModel.categories.observe(this) { list ->
            subjectAdapter.submitList(list)
            val current = AppSettings.currentSubSubject?.id
            // The index is -1 when no subject holds the current class; it is raised to 0 so the
            // first subject opens.
            showSubject(list.indexOfFirst { subject -> subject.children.orEmpty().any { it.id == current } }.coerceAtLeast(0))
        }
        viewModel.getCategories()
    }

    private fun showSubject(position: Int) {
        val children = subjectAdapter.items.getOrNull(position)?.children.orEmpty()
        subjectAdapter.selectedPosition = position
        subjectAdapter.notifyDataSetChanged()
        // The index is -1 when the current class is not under this subject, so no row is marked.
        subSubjectAdapter.selectedPosition = children.indexOfFirst { it.id == AppSettings.currentSubSubject?.id }
        subSubjectAdapter.submitList(children)
        subSubjectAdapter.notifyDataSetChanged()
    }

    private fun choose(entity: SubSubjectEntity) {
        // Ids decide the change: with no current class, any pick with a non-null id counts as
        // changed.
        val changed = entity.id != AppSettings.currentSubSubject?.id
        AppSettings.currentSubSubject = entity
        if (changed) {
            // The open bank belongs to the class picked before, so it is closed.
            DatabaseHolder.close()
            if (isReselect && DatabaseHolder.databaseFile?.exists() != true) AppNavigator.openDownloadDb(this)
        }
        // The cast selects putExtra's Parcelable overload.
        setResult(RESULT_OK, Intent().putExtra("entity", entity as Parcelable).putExtra("isSubSubjectChanged", changed))
        finish()
    }
}
