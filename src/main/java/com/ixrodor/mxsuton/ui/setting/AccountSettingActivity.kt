/*
 * Offers three account actions. Renaming and changing the phone number each log an analytics
 * event, open their screen and close this one. Deleting asks for confirmation first, then calls
 * UserViewModel.accountDelete. The accountDeleteResult LiveData then clears the session and routes
 * to /app/main, opening the phone login page on arrival.
 */
package com.ixrodor.mxsuton.ui.setting

import android.os.Bundle
import androidx.activity.viewModels
import analytics.AnalyticsTracker
import com.aleyn.router.LRouter
import com.aleyn.router.util.navArrival
import com.ixrodor.mxsuton.base.BaseActivity
import com.ixrodor.mxsuton.dialog.ConfirmDialog
import com.ixrodor.mxsuton.utils.AppNavigator
import com.ixrodor.mxsuton.utils.UserSession
import com.ixrodor.mxsuton.viewmodel.UserViewModel
import app.binding.AccountSettingBinding
import ext.setDebouncedClick
import app.ids2.StringRes

class AccountSettingActivity : BaseActivity() {

    private lateinit var binding: AccountSettingBinding
    private val viewModel by viewModels<UserViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AccountSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initData()
        setupItemClicks()
        observeAccountDelete()
    }

    private fun initData() {

    }

    private fun setupItemClicks() = with(binding) {
        btnAccountName.setDebouncedClick { onAccountNameClick() }
        btnChangePhone.setDebouncedClick { onChangePhoneClick() }
        btnAccountDelete.setDebouncedClick { onAccountDeleteClick() }

    }

    private fun observeAccountDelete() {
        // Any emitted value counts as a finished deletion; its content is not read.
        viewModel.accountDeleteResult.observe(this) { onAccountDeleted() }
    }

    private fun onAccountNameClick() {
        AppNavigator.openAccountName(this)
        AnalyticsTracker.track("zs", "zm")
        // finish() runs after the new screen is started, so pressing back there skips this one.
        this.finish()
    }

    private fun onChangePhoneClick() {
        AppNavigator.openChangePhone(this)
        AnalyticsTracker.track("zs", "sg")
        this.finish()
    }

    private fun onAccountDeleteClick() {
        AnalyticsTracker.track("zs", "zz")
        // The event is logged before the dialog shows, so it counts taps, not confirmed deletions.
        ConfirmDialog.show(
            this,
            title = getString(StringRes.tip_title_log_off),
            content = getString(StringRes.tip_content_log_off),
            callback = { confirmAccountDeletion() },
        )
    }

    private fun confirmAccountDeletion() {
        viewModel.accountDelete()
    }

    private fun onAccountDeleted() {
        // The session is cleared before navigation so the login page starts without the old user.
        UserSession.clearSession()
        LRouter.build("/app/main").navArrival { AppNavigator.openPhoneLoginPage(this) }
    }
}
