/*
 * Reads the subjects from the opened bank off the main thread, then builds one ChapterFragment
 * page per subject id. The tab strip is bound to the same list, so tab i titles page i.
 */
package com.ixrodor.mxsuton.ui.exercise

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.binding.ChapterBinding
import com.ixrodor.mxsuton.base.BaseActivity
import com.ixrodor.mxsuton.utils.DatabaseHolder
import com.ixrodor.mxsuton.utils.MagicTabBinder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Route /app/chapter: one tab per subject of the current bank (its type-2 categories), each page
 * that subject's chapters. Without a bank there are no tabs.
 */
class ChapterActivity : BaseActivity() {

    private lateinit var binding: ChapterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ChapterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        lifecycleScope.launch {
            // With no open database the coroutine ends here, leaving the pager without an adapter
            // and the screen empty.
            val db = DatabaseHolder.getDatabase() ?: return@launch
            val subjects = withContext(Dispatchers.IO) { db.examQuestionDao().getCategories(2) }
            binding.viewPager.adapter = object : FragmentStateAdapter(this@ChapterActivity) {
                override fun getItemCount() = subjects.size

                override fun createFragment(position: Int): Fragment = ChapterFragment.newInstance(subjects[position].id)
            }
            // A subject with a null name gets an empty tab title. The titles come from the same
            // list as the pages, so they stay in order.
            MagicTabBinder(this@ChapterActivity, binding.magicIndicator, binding.viewPager, subjects.map { it.name.orEmpty() }).bind()
        }
    }
}
