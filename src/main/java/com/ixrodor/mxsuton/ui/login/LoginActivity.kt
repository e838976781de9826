/*
 * Login screen offering WeChat and phone sign-in. Tapping WeChat starts WxLoginManager's login
 * flow, and an Event with code 1 that arrives in onMessageReceived passes its data as a code to
 * UserViewModel.getWxToken. The phone option opens another login screen and closes this one.
 * Whenever the view model's phoneLoginResult emits, this screen closes and shows a success toast.
 */
package com.ixrodor.mxsuton.ui.login

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import app.binding.ActivityLoginBinding
import app.ids2.AppColor
import app.ids2.StringRes
import com.gyf.immersionbar.ImmersionBar
import com.ixrodor.mxsuton.MyApplication
import com.ixrodor.mxsuton.base.BaseActivity
import com.ixrodor.mxsuton.entity.Event
import com.ixrodor.mxsuton.entity.UserInfoEntity
import com.ixrodor.mxsuton.utils.AppNavigator
import com.ixrodor.mxsuton.utils.WxLoginManager
import com.ixrodor.mxsuton.viewmodel.UserViewModel
import ext.ToastUtils
import ext.setDebouncedClick
import annotation.BindEventBus

@BindEventBus
class LoginActivity : BaseActivity() {

    lateinit var binding: ActivityLoginBinding

    private val viewModel: UserViewModel by viewModels()

    /** 登录方式按钮点击 */
    private fun setupLoginClicks() {
        binding.layoutWxLogin.setDebouncedClick { onWechatLoginClick(it) }
        binding.layoutPhoneLogin.setDebouncedClick { onPhoneLoginClick(it) }
    }

    /** 微信登录 */
    private fun onWechatLoginClick(view: View) {
        WxLoginManager.startWxLogin()
    }

    /** 跳转手机号登录 */
    private fun onPhoneLoginClick(view: View) {
        AppNavigator.openLogin(this)
        // Finishing after navigating removes this screen from the back stack, so pressing back
        // from the phone login does not return here.
        finish()
    }

    /** 观察数据 */
    private fun observeUser() {
        viewModel.phoneLoginResult.observe(this) { onLoginSuccess(it) }
    }

    /** 登录成功 */
    private fun onLoginSuccess(entity: UserInfoEntity?) {
        // The entity is not read, so any emission, including null, is treated as a successful
        // login.
        finish()
        ToastUtils.show(StringRes.login_success)
    }

    override fun onMessageReceived(event: Event) {
        super.onMessageReceived(event)
        // Only events with code 1 are forwarded to getWxToken. Null data is passed as an
        // empty string rather than skipped.
        if (event.code == 1) {
            val code = event.data?.toString() ?: ""
            viewModel.getWxToken(code)
        }
    }

    override fun applyStatusBar() {
        ImmersionBar.with(this).reset().statusBarColor(AppColor.transparent).statusBarDarkFont(true).init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Runs on every creation of this screen, so merely reaching it records privacy consent as
        // given.
        MyApplication.setPrivacyAgreed(true)

        // setupLoginClicks reads the lateinit binding, so it must stay after the assignment above.
        setupLoginClicks()
        observeUser()
    }

}
