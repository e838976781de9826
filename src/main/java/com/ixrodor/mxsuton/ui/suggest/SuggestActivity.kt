/*
 * Picks which fragment fills the container on the suggestion screen. If isPublish is true, it adds
 * the publish form directly. Otherwise it asks UserViewModel for the suggestion list, and each
 * list it returns rebuilds the container and shows or hides the publish icon. An event with code 5
 * fetches the list again, and the same observer redraws the screen. In onCreate, binding must be
 * inflated before anything touches publishIconView, because the icon lookup reads binding.
 */
package com.ixrodor.mxsuton.ui.suggest

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import annotation.BindEventBus
import app.binding.SuggestBinding
import app.ids2.ViewIds
import com.ixrodor.mxsuton.base.BaseActivity
import com.ixrodor.mxsuton.base.BaseFragment
import com.ixrodor.mxsuton.entity.Event
import com.ixrodor.mxsuton.utils.AppNavigator
import com.ixrodor.mxsuton.viewmodel.UserViewModel
import ext.setVisible
import ext.setDebouncedClick

@BindEventBus
class SuggestActivity : BaseActivity() {
    /**
     * Filled from the "isPublish" parameter by the injector object. loadContent reads it once, and
     * true skips the first list request.
     */
    var isPublish = false

    private val viewModel by viewModels<UserViewModel>()
    /**
     * Lazy so that findViewById runs only after onCreate assigns binding; touching it earlier
     * throws because binding is lateinit.
     */
    private val publishIconLazy: View by lazy {
        binding.titleBar.findViewById(ViewIds.iv_publish_suggest)
    }
    lateinit var binding: SuggestBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SuggestBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupEmpty()
        setupPublishClick()
        loadContent()
        observeSuggests()
    }

    private fun setupEmpty() {
    }

    private fun setupPublishClick() {
        publishIconView.setDebouncedClick {
            AppNavigator.openSuggestion(this, true)
        }
    }

    private fun observeSuggests() {
        viewModel.suggestListResult.observe(this) { list ->
            val fragment: BaseFragment
            // A null list and an empty list are handled the same way: the icon is hidden and the
            // publish form is shown.
            if(list.isNullOrEmpty()){
                publishIconView.setVisible(false)
                fragment = PublishSuggestFragment()
            }else{
                publishIconView.setVisible(true)
                fragment = SuggestListFragment.newInstance(list)
            }
            // replace rather than add, so each new list swaps out whichever fragment is showing
            // instead of stacking fragments in the container.
            supportFragmentManager.beginTransaction()
                .replace(ViewIds.container,fragment)
                .commit()
        }
    }

    override fun onMessageReceived(event: Event) {
        super.onMessageReceived(event)
        // Only code 5 is acted on here; the new list arrives through observeSuggests, which
        // rebuilds the container.
        if (event.code == 5) {
            viewModel.getSuggestList()
        }
    }

    fun loadContent(){
        if(isPublish){
            publishIconView.setVisible(false)
            supportFragmentManager.beginTransaction().add(ViewIds.container,PublishSuggestFragment()).commit()
        }else{
            viewModel.getSuggestList()
        }
    }

    val publishIconView: View get() = publishIconLazy
}
