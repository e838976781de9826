/*
 * Drives the "mine" screen. The avatar, nickname, logout and account-deletion rows follow
 * UserSession's login state, while the other rows copy a contact email or open the policy and
 * about pages. loadData wires the click handlers and the UserViewModel observers, and onResume
 * redraws from the session. Logout and account deletion each pass through a confirmation dialog,
 * clear the session and then call updateUserInfo. This depends on binding having been inflated in
 * onCreateView before any of these run.
 */
package com.ixrodor.mxsuton.ui.cfld

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import com.aleyn.router.LRouter
import com.aleyn.router.util.navArrival
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.ixrodor.mxsuton.base.BaseFragment
import com.ixrodor.mxsuton.dialog.ConfirmDialog
import com.ixrodor.mxsuton.entity.UserInfoEntity
import com.ixrodor.mxsuton.ui.lydt.LydtUnLoginConfirmDialog
import com.ixrodor.mxsuton.utils.AppNavigator
import com.ixrodor.mxsuton.utils.UserSession
import com.ixrodor.mxsuton.viewmodel.UserViewModel
import app.binding.MineBinding
import app.ids2.DrawableIds
import app.ids2.StringRes
import analytics.AnalyticsTracker
import config.AppLinks
import ext.ToastUtils
import ext.setVisible
import ext.setDebouncedClick

class LydtMineFragment:BaseFragment() {
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException, so updateUserInfo and the listeners must only run
     * after inflation.
     */
    lateinit var binding:MineBinding
    /**
     * The viewModels delegate scopes this model to the fragment, so its LiveData results survive
     * only as long as the fragment does.
     */
    private val userViewModel: UserViewModel by viewModels()

    private fun initViews() {
    }


    private fun initListeners() {
        // onAvatarClick acts only when logged out; a tap while logged in does nothing.
        binding.layoutLogin.setDebouncedClick{
            onAvatarClick(it)
        }

        binding.qqNumberView.setText("contact@support.example")
        // This row uses a plain listener, not the debounced one, so quick repeated taps each copy
        // the email and show a toast.
        binding.contactUsLayout.setOnClickListener {

            copyEmail(it)
        }
        binding.userPolicy.setDebouncedClick {
            openUserPolicy(it)
        }


        binding.privatePolicy.setDebouncedClick{
            openPrivacyPolicy(it)
        }


        binding.aboutUs.setDebouncedClick{
            openAboutUs(it)
        }

        binding.btnLogout.setDebouncedClick {
           showLogoutDialog(it)
        }

        binding.unRegiest.setDebouncedClick{
            showLogOffDialog(it)
        }
    }

    private fun showLogoutDialog(view: View){
        AnalyticsTracker.track("wd", "td")
        // The lambda runs only when the user confirms; dismissing the dialog leaves the session
        // untouched.
        LydtUnLoginConfirmDialog.show(requireActivity(), content = getString(StringRes.tip_title_logout)) {
            logoutAndRefresh()
        }
    }

    private fun logoutAndRefresh() {
        // The session is cleared before the redraw so that isLoggedIn reads false and the
        // logged-out branch hides the logout and deletion buttons.
        UserSession.clearSession()
        updateUserInfo()
    }


    private fun showLogOffDialog(view: View) {
        AnalyticsTracker.track("zs", "zz")
        ConfirmDialog.show(requireActivity(), getString(StringRes.tip_title_log_off), getString(StringRes.tip_content_log_off)) {
            logOffAccount()
        }
    }

    private fun logOffAccount() {

        // Nothing is cleared here; the outcome arrives later through accountDeleteResult and is
        // handled in onAccountDeleted.
        userViewModel.accountDelete()
    }

    private fun onAvatarClick(view: View) {
        if (!UserSession.isLoggedIn()) {
            AppNavigator.openPhoneLoginPage(requireContext())
        }
    }

    private fun copyEmail(view: View) {
        // getSystemService returns a plain Object, so it is cast to reach setPrimaryClip.
        val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("qq_number", "contact@support.example")
        clipboard.setPrimaryClip(clip)
        ToastUtils.show("复制成功")
    }

    private fun openUserPolicy(view: View) {
        AppNavigator.openWeb(requireContext() , AppLinks.userPolicyUrl())
    }


    private fun openPrivacyPolicy(view: View) {
        AppNavigator.openWeb(requireContext() , AppLinks.privacyPolicyUrl())
    }

    private fun openAboutUs(view: View) {
        AppNavigator.openAboutUs(requireContext())
    }



    private fun observeData() {
        // A new fetch result does not draw the entity itself; onUserInfoChanged redraws from
        // UserSession.
        userViewModel.userInfoResult.observe(this){
            onUserInfoChanged(it)
        }
        userViewModel.accountDeleteResult.observe(this){
            onAccountDeleted(it)
        }
    }

    private fun onUserInfoChanged(entity: UserInfoEntity?) {
        updateUserInfo()
    }

    // Account was deleted: clear the session and go back to the main page, then to login
    private fun onAccountDeleted(result: Any?) {

        UserSession.clearSession()
        updateUserInfo()

        // The navArrival callback runs once routing to the main route completes, so the login page
        // opens on top of the main page.
        LRouter.build("/app/main").navArrival {
            AppNavigator.openPhoneLoginPage(requireContext())
        }
    }

    /**
     * Redraws from the cached session at once, and asks the server for fresh user info only when
     * logged in; that result redraws the view again through the userInfoResult observer.
     */
    override fun onResume() {
        super.onResume()

        updateUserInfo()
        if (UserSession.isLoggedIn()) {
            userViewModel.getUserInfo()
        }
    }

    override fun loadData() {
        // Listeners and observers are attached here rather than in onCreateView, so they refer to
        // an already inflated binding.
        initViews()
        initListeners()
        observeData()
    }

    fun updateUserInfo() {
        // Each branch sets all four views, so switching between logged-in and logged-out states
        // leaves no stale avatar, name or buttons.
        val isLoggedIn = UserSession.isLoggedIn()
        if (isLoggedIn) {
            val userInfo = UserSession.getUserInfo()
            // CenterCrop fills the square view first, then CircleCrop masks it to a circle;
            // ic_head shows while loading and when loading fails.
            Glide.with(this)
                .load(userInfo?.avatar)
                .placeholder(DrawableIds.ic_head)
                .error(DrawableIds.ic_head)
                .transform(CenterCrop(), CircleCrop())
                .into(binding.avatarImage)
            // The nickname is read from the session again rather than taken from userInfo; a null
            // nick_name leaves the text empty.
            binding.userNameView.text = UserSession.getUserInfo()?.nick_name
            binding.btnLogout.setVisible(true)
            binding.unRegiest.setVisible(true)
        } else {
            binding.avatarImage.setImageResource(DrawableIds.ic_head)
            binding.userNameView.text = "点击登录"
            binding.btnLogout.setVisible(false)
            binding.unRegiest.setVisible(false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): NestedScrollView {
        // attachToRoot is false because the fragment manager attaches the returned root to the
        // container itself.
        binding= MineBinding.inflate(inflater,container,false)
        return binding.root
    }

}
