/*
 * Shows the profile screen and switches it between logged-in and logged-out layouts based on
 * UserSession. loadData wires the click handlers and the LiveData observers. onResume and both
 * observers funnel into refreshUserState, which reads the session again instead of using the
 * emitted value. The logout-style buttons go through ConfirmDialog, clear the session and then
 * refresh. An account deletion result also routes to the main page and opens phone login once that
 * route arrives. Every method that touches binding depends on onCreateView having assigned it
 * first.
 */
package com.ixrodor.mxsuton.ui.xysg

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import analytics.AnalyticsTracker
import app.binding.MineFragmentBinding
import app.ids2.DrawableIds
import app.ids2.StringRes
import config.AppLinks
import ext.ToastUtils
import ext.setVisible
import ext.setDebouncedClick
import com.aleyn.router.LRouter
import com.aleyn.router.core.Navigator
import com.aleyn.router.util.navArrival
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.ixrodor.mxsuton.base.BaseFragment
import com.ixrodor.mxsuton.dialog.ConfirmDialog
import com.ixrodor.mxsuton.entity.UserInfoEntity
import com.ixrodor.mxsuton.utils.AppNavigator
import com.ixrodor.mxsuton.utils.UserSession
import com.ixrodor.mxsuton.viewmodel.UserViewModel

/**
 * 我的页面
 */
class XysgMineFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: MineFragmentBinding
    /**
     * The viewModels delegate scopes UserViewModel to this fragment, so it survives configuration
     * changes; the getter below only forwards to it.
     */
    private val viewModelDelegate by viewModels<UserViewModel>()
    private val userViewModel get() = viewModelDelegate

    /**
     * 根据登录状态更新UI
     */
    private fun refreshUserState() {
        // Both branches set the same five views, so the screen never mixes parts of the two
        // states.
        if (UserSession.isLoggedIn()) {
            val userInfo = UserSession.getUserInfo()
            // Glide ties the request to this fragment's lifecycle, and ic_head covers the loading,
            // null-avatar and failed-load cases.
            Glide.with(this)
                .load(userInfo?.avatar)
                .error(DrawableIds.ic_head)
                .placeholder(DrawableIds.ic_head)
                .transform(CenterCrop(), CircleCrop())
                .into(binding.ivAvatar)
            binding.tvUserName.text = UserSession.getUserInfo()?.nick_name
            binding.btnLogout.setVisible(true)
            binding.unRegiest.setVisible(true)
            binding.tvLoginout.setVisible(true)
        } else {
            // Logged out shows the default icon and the login prompt, and hides all three account
            // controls.
            binding.ivAvatar.setImageResource(DrawableIds.ic_head)
            binding.tvUserName.text = "点击登录"
            binding.btnLogout.setVisible(false)
            binding.unRegiest.setVisible(false)
            binding.tvLoginout.setVisible(false)
        }
    }

    /**
     * Clicks and observers are registered here, not in onResume, so they are attached only once
     * per call of loadData.
     */
    override fun loadData() {
        setupViews()
        bindClickListeners()
        observeViewModel()
    }

    private fun setupViews() {
    }

    /**
     * 注册所有点击事件监听器
     */
    private fun bindClickListeners() {
        // 用户信息区域点击
        binding.layoutLogin.setDebouncedClick { view ->
            onLoginLayoutClick(view)
        }
        
        // 联系我们相关
        binding.qqNumber.setText("service@mail.example")
        // Uses a plain listener, unlike the others, so fast repeated taps each copy the address
        // and show a toast.
        binding.contactUs.setOnClickListener { view ->
            onCopyEmailClick(view)
        }
        
        // 协议与政策
        binding.userPolicy.setDebouncedClick { view ->
            openUserPolicy(view)
        }
        binding.privatePolicy.setDebouncedClick { view ->
            openPrivacyPolicy(view)
        }
        binding.aboutUs.setDebouncedClick { view ->
            openAboutUs(view)
        }
        
        // 退出登录按钮
        binding.tvLoginout.setDebouncedClick { view ->
            showLogoutDialog(view)
        }
        
        // 退出登录按钮
        binding.btnLogout.setDebouncedClick { view ->
            showUnregisterDialog(view)
        }
        
        // 申请注销按钮
        binding.unRegiest.setDebouncedClick { view ->
            showCopyEmailDialog(view)
        }
    }

    /**
     * 显示退出登录确认对话框
     */
    private fun showLogoutDialog(view: View) {
        // The event is recorded when the dialog opens, whether or not the user confirms.
        AnalyticsTracker.track("wd", "td")
        ConfirmDialog.show(
            activity = requireActivity(),
            title = getString(StringRes.tip_title_logout),
            callback = { logoutAndRefresh() }
        )
    }

    /**
     * After clearSession, isLoggedIn is false, so refreshUserState takes its logged-out branch and
     * hides the account buttons.
     */
    private fun logoutAndRefresh() {
        ToastUtils.show("退出登录成功")
        UserSession.clearSession()
        refreshUserState()
    }

    private fun showUnregisterDialog(view: View) {
        AnalyticsTracker.track("wd", "td")
        ConfirmDialog.show(
            activity = requireActivity(),
            title = getString(StringRes.tip_title_logout),
            callback = { unregisterAndRefresh() }
        )
    }

    /**
     * Performs exactly the same steps as logoutAndRefresh.
     */
    private fun unregisterAndRefresh() {
        ToastUtils.show("退出登录成功")
        UserSession.clearSession()
        refreshUserState()
    }

    private fun showCopyEmailDialog(view: View) {
        AnalyticsTracker.track("zs", "zz")

        // Confirming copies the contact address instead of deleting the account; isShowClose lets
        // the user dismiss without copying.
        ConfirmDialog.show(
            requireActivity(),
            getString(StringRes.tip_title_log_off),
            getString(StringRes.tip_content_log_off),
            sureBtnText = "复制邮箱",
            isShowClose = true,
            callback = { copyEmailToClipboard() }
        )
    }

    private fun copyEmailToClipboard() {
        // Needs the fragment to be attached, because a null context makes the cast to a non-null
        // ClipboardManager throw.
        val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("qq_number", "service@mail.example")
        clipboard.setPrimaryClip(clip)
        ToastUtils.show("复制成功")
    }

    private fun onLoginLayoutClick(view: View) {
        when {
            // This when has a single branch, so a tap while logged in does nothing.
            !UserSession.isLoggedIn() ->
                AppNavigator.openPhoneLoginPage(requireContext())
        }
    }

    private fun onCopyEmailClick(view: View) {
        val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("qq_number", "service@mail.example")
        clipboard.setPrimaryClip(clip)
        ToastUtils.show("复制成功")
    }

    private fun openUserPolicy(view: View) {
        AppNavigator.openWeb(requireContext(), AppLinks.userPolicyUrl())
    }

    private fun openPrivacyPolicy(view: View) {
        AppNavigator.openWeb(requireContext(), AppLinks.privacyPolicyUrl())
    }

    private fun openAboutUs(view: View) {
        AppNavigator.openAboutUs(requireContext())
    }

    /**
     * 观察ViewModel数据变化
     */
    private fun observeViewModel() {
        // 登录信息
        userViewModel.userInfoResult.observe(this) { userInfo ->
            onUserInfoChanged(userInfo)
        }

        // 注销成功回调
        userViewModel.accountDeleteResult.observe(this) {
            onAccountDeleted(it)
        }
    }

    /**
     * The result value is ignored; any emission counts as a successful deletion.
     */
    private fun onAccountDeleted(result: Any?) {
        // 清理登录状态，跳转主页后打开登录页
        UserSession.clearSession()
        refreshUserState()
        // The navArrival callback runs only after routing to /app/main has arrived, so the login
        // page opens on top of the main page.
        LRouter.build("/app/main").navArrival { navigateToLogin(it) }
    }

    /**
     * 导航到登录页面
     */
    private fun navigateToLogin(navigator: Navigator) {
        AppNavigator.openPhoneLoginPage(requireContext())
    }

    /**
     * 用户信息变化回调
     */
    private fun onUserInfoChanged(result: UserInfoEntity?) {
        // Ignores the entity and re-reads UserSession, so the UI shows whatever the session holds
        // at this moment.
        refreshUserState()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): NestedScrollView {
        // Passes false for attachToParent because the fragment manager adds the returned root
        // itself.
        binding = MineFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on every resume shows the new state when the user returns from the login
        // page.
        refreshUserState()
        if (UserSession.isLoggedIn()) {
            // Fetching only while logged in avoids a request with no session; its result then
            // triggers another refresh through the observer.
            userViewModel.getUserInfo()
        }
    }
}
