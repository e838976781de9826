/*
 * Lets the user type a suggestion and send it through a UserViewModel scoped to this fragment.
 * onViewCreated wires the title bar back action and the Sure button, then starts observing
 * addSuggestResult. submitSuggestion checks the text and calls addSuggest, and any value later
 * emitted on the result closes the dialog with a success toast.
 */
package com.ixrodor.mxsuton.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import com.ixrodor.mxsuton.viewmodel.UserViewModel
import app.ids2.AppStyle
import app.ids2.StringRes
import app.binding.DialogMessageBoardBinding
import ext.DensityUtils
import ext.ToastUtils
import ext.setDebouncedClick

class MessageBoardDialog : DialogFragment() {

    /**
     * viewModels() ties the model to this dialog, creating it on first access and clearing it with
     * the fragment.
     */
    private val viewModelLazy: UserViewModel by viewModels()

    private lateinit var binding: DialogMessageBoardBinding

    private fun getViewModel(): UserViewModel {
        return viewModelLazy
    }

    companion object {
        fun show(activity: FragmentActivity) {
            // No arguments are passed; each call adds a new instance under the class-name tag with
            // commit(), which throws once the activity has saved its state.
            MessageBoardDialog().let {
                activity.supportFragmentManager.beginTransaction()
                    .add(it, MessageBoardDialog::class.java.simpleName)
                    .commit()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout {
        binding = DialogMessageBoardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // With a 1080-pixel-wide display and DensityUtils.dp(20) returning 60, the window is 1080
        // - 120 = 960 pixels wide.
        val widthPixels = resources.displayMetrics.widthPixels
        dialog?.apply {
            window?.apply {
                attributes = attributes.apply {
                    // leave a 20dp margin on each side
                    width = widthPixels - DensityUtils.dp(20) * 2
                    height = WindowManager.LayoutParams.WRAP_CONTENT
                }
            }
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeResult()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, AppStyle.DialogStyle)
    }

    private fun setupViews() {
        binding.titleBar.setOnBackListener { onBackListener() }
        binding.btnSure.setDebouncedClick { onSureClicked(it) }
    }

    private fun onBackListener() {
        dismiss()
    }

    private fun onSureClicked(view: View) {
        submitSuggestion()
    }

    private fun observeResult() {
        getViewModel().addSuggestResult.observe(this) {
            onSuggestAdded(it)
        }
    }

    /**
     * The result value is ignored, so every emission counts as success and shows the toast before
     * the dialog closes.
     */
    private fun onSuggestAdded(result: Any?) {
        ToastUtils.show(StringRes.add_suggest_success)
        dismiss()
    }

    private fun submitSuggestion() {
        // Trimming first makes input of only spaces count as empty: "  " becomes "" and shows the
        // tip toast instead of sending.
        val suggestion = binding.etSuggest.text.toString().trim()

        if (suggestion.isEmpty()) {
            ToastUtils.show(StringRes.tip_suggest)
            return
        }

        // Nothing is disabled while the request runs, so another Sure click can send the text
        // again. setDebouncedClick is the only guard.
        getViewModel().addSuggest(suggestion, type = 2)
    }
}
