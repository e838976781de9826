/*
 * Shows the signed-in user's avatar and nickname on a profile screen, or a default icon and login
 * prompt when nobody is signed in, and sends each button to another screen while logging analytics
 * events. The binding is created in onCreateView, and loadData wires clicks and the user-info
 * observer on top of it, so loadData must run after onCreateView. Every redraw reads UserSession
 * directly. Logging out, resuming and new data from the view model all end in that same redraw.
 */
package com.ixrodor.mxsuton.ui.mine

import analytics.AnalyticsTracker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.ixrodor.mxsuton.base.BaseFragment
import com.ixrodor.mxsuton.dialog.ConfirmDialog
import com.ixrodor.mxsuton.entity.UserInfoEntity
import com.ixrodor.mxsuton.utils.AppNavigator
import com.ixrodor.mxsuton.utils.UserSession
import com.ixrodor.mxsuton.viewmodel.UserViewModel
import app.binding.FragmentMineBinding
import ext.setDebouncedClick
import ext.setVisible
import app.ids2.DrawableIds
import app.ids2.StringRes

class MineFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMineBinding

    //用户信息
    private val userViewModel: UserViewModel by viewModels()

    private fun prepareViews() {

        //无额外视图初始化

    }

    private fun bindClickListeners() {
        binding.layoutLogin.setDebouncedClick { onLoginClick(it) }
        binding.btnSetting.setDebouncedClick { onSettingClick(it) }
        binding.btnActivity.setDebouncedClick { onActivityClick(it) }
        binding.btnSuggestion.setDebouncedClick { onSuggestionClick(it) }
        binding.btnShare.setDebouncedClick { onShareClick(it) }
        binding.btnLogout.setDebouncedClick { onLogoutClick(it) }
    }

    private fun observeUserInfo() {
        // Each emitted value leads to a full redraw from UserSession, not from the emitted model.
        userViewModel.userInfoResult.observe(this) { userModel ->
            onUserInfoChanged(userModel);
        }
    }

    private fun onLoginClick(view: View) {
        // When already logged in, tapping the header does nothing.
        if (!UserSession.isLoggedIn()) {
            AppNavigator.openPhoneLoginPage(requireContext())
        }
    }

    private fun onSettingClick(view: View) {
        AppNavigator.openSetting(requireContext())
        AnalyticsTracker.track("wd", "zs")
    }

    private fun onActivityClick(view: View) {
        // Opens the activity document at a fixed address, titled with a localized string.
        AppNavigator.openPdf(
            requireContext(),
            getString(StringRes.mine_activity),
            "https://static.example/exam/activity.pdf",
            true
        )
        AnalyticsTracker.track("wd", "hd")
    }

    private fun onSuggestionClick(view: View) {
        AppNavigator.openSuggestion(requireContext())
        AnalyticsTracker.track("wd", "jy")
    }

    private fun onShareClick(view: View) {
        AppNavigator.openShareTip(requireContext())
        AnalyticsTracker.track("wd", "fx")
    }

    private fun onLogoutClick(view: View) {
        // Tracked before the dialog appears, so the event is logged even if the user cancels.
        AnalyticsTracker.track("wd", "td")
        ConfirmDialog.show(
            requireActivity(),
            getString(StringRes.tip_title_logout)
        ) {
            // Runs only when the user confirms in the dialog.
            performLogout()
        }
    }

    private fun performLogout() {
        // The session is cleared first so that the following redraw sees the logged-out state,
        // shows the defaults and hides the logout button.
        UserSession.clearSession()
        refreshUserInfo()
    }

    /**
     * The model argument is not used; the view is always redrawn from UserSession, so the session
     * must already hold the new info when userInfoResult changes.
     */
    private fun onUserInfoChanged(model: UserInfoEntity?) {
        refreshUserInfo()
    }

    private fun refreshUserInfo() {
        if (UserSession.isLoggedIn()) {
            val user = UserSession.getUserInfo()
            // If the user or avatar is null, ic_head is shown instead of a loaded image.
            Glide.with(this)
                .load(user?.avatar)
                .placeholder(DrawableIds.ic_head)
                .error(DrawableIds.ic_head)
                .transform(CenterCrop(), CircleCrop())
                .into(binding.ivAvatar)
            // A null user or nickname sets empty text.
            binding.tvUserName.text = UserSession.getUserInfo()?.nick_name
            binding.btnLogout.setVisible(true)
        } else {
            // All three views are reset so a previous user's avatar and name do not stay visible
            // after logout.
            binding.ivAvatar.setImageResource(DrawableIds.ic_head)
            binding.tvUserName.setText(StringRes.please_login)
            binding.btnLogout.setVisible(false)
        }
    }

    /**
     * Redraw first so a logged-out user sees the default state at once; fresh info is fetched only
     * when logged in and comes back through the userInfoResult observer.
     */
    override fun onResume() {
        super.onResume()
        refreshUserInfo()
        // 已登录时刷新用户信息
        if (UserSession.isLoggedIn()) {
            userViewModel.getUserInfo()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): NestedScrollView {
        // attachToRoot is false because the fragment framework attaches the returned root itself.
        binding = FragmentMineBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun loadData() {
        prepareViews()
        bindClickListeners()
        observeUserInfo()
    }
}
