/*
 * Hosts LydtNewsFragment directly in the window's content view, with no layout of its own.
 */
package com.ixrodor.mxsuton.ui.news

import android.os.Bundle
import com.ixrodor.mxsuton.base.BaseActivity
import com.ixrodor.mxsuton.ui.lydt.LydtNewsFragment

/** Route /app/news: the news list on a page of its own. */
class NewsActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment it had, so a second replace
        // would start the list over.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, LydtNewsFragment()).commit()
        }
    }
}
