/*
 * Runs the WeChat login page. onCreate builds the view, wires the login button and the agreement
 * text, and starts observing the view model. A click starts WeChat login only once the agreement
 * box is checked. The result comes back through the event bus: onMessageReceived passes the
 * received code to the view model. The page closes when phoneLoginResult emits.
 */
package com.ixrodor.mxsuton.ui.cfld

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View

import androidx.activity.viewModels

import com.gyf.immersionbar.ImmersionBar

import com.ixrodor.mxsuton.MyApplication
import com.ixrodor.mxsuton.base.BaseActivity
import com.ixrodor.mxsuton.entity.Event
import com.ixrodor.mxsuton.entity.UserInfoEntity
import com.ixrodor.mxsuton.utils.AppNavigator
import com.ixrodor.mxsuton.utils.WxLoginManager
import com.ixrodor.mxsuton.viewmodel.UserViewModel

import app.ids2.AppColor
import app.ids2.StringRes

import databinding.ActivityLydtLoginBinding

import config.AppLinks

import ext.ToastUtils
import ext.setDebouncedClick

@annotation.BindEventBus
class LydtLoginActivity : BaseActivity() {

    private lateinit var binding: ActivityLydtLoginBinding
    /**
     * Scoped to this activity by viewModels(), so it survives configuration changes and shares its
     * lifecycle with the observer set up in observeUserInfo.
     */
    private val viewModel: UserViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLydtLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        MyApplication.setPrivacyAgreed(true)

        setupWxLoginClick()
        observeUserInfo()

        setupAgreementText()
    }

    override fun applyStatusBar() {
        ImmersionBar.with(this).reset()
            .statusBarColor(AppColor.transparent)
            .statusBarDarkFont(true)
            .init()
    }

    private fun setupWxLoginClick() {
        binding.layoutWxLogin.setDebouncedClick {
            // Guard against skipping the agreement: with the box unchecked, only a hint is shown
            // and WeChat login is never started.
            if (!binding.cbAgreement.isChecked) {
                ToastUtils.show(StringRes.hint_read_user_agreement)
                return@setDebouncedClick
            }

            // 启动微信登录
            WxLoginManager.startWxLogin()
        }
    }

    fun setupAgreementText() {
        val spanText = SpannableString("请先勾选用户协议和隐私政策")

        val userAgreementSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                AppNavigator.openWeb(this@LydtLoginActivity, AppLinks.userPolicyUrl())
            }

            // Colours the linked words and removes the default link underline that ClickableSpan
            // would otherwise draw.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.parseColor("#FF852B")
                ds.isUnderlineText = false
            }
        }

        val privacySpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                AppNavigator.openWeb(this@LydtLoginActivity, AppLinks.privacyPolicyUrl())
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.parseColor("#FF852B")
                ds.isUnderlineText = false
            }
        }

        // In the text, index 0 is the first character, so the first phrase starts at 4 and the
        // second at 9. The +4 below covers each four-character phrase, giving spans 4..8 and
        // 9..13.
        val userStart = "请先勾选用户协议和隐私政策".indexOf("用户协议")
        val privacyStart = "请先勾选用户协议和隐私政策".indexOf("隐私政策")

        spanText.setSpan(userAgreementSpan, userStart, userStart + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanText.setSpan(privacySpan, privacyStart, privacyStart + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding.tvAgreement.text = spanText
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans, so the
        // links would not open.
        binding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        // Hides the highlight that LinkMovementMethod paints behind a tapped link.
        binding.tvAgreement.highlightColor = android.graphics.Color.TRANSPARENT
    }

    private fun observeUserInfo() {
        // Tied to this activity's lifecycle, so every value emitted while it is active closes the
        // page, even a null one.
        viewModel.phoneLoginResult.observe(this) { userInfo ->
            onLoginSuccess(userInfo)
        }
    }

    /**
     * 登录成功的回调处理
     */
    private fun onLoginSuccess(userInfo: UserInfoEntity?) {
        // 关闭登录页面，返回到之前的页面
        finish()
        ToastUtils.show(StringRes.login_success)
    }

    override fun onMessageReceived(event: Event) {
        super.onMessageReceived(event)
        // Only events with code 1 are handled. Missing data becomes an empty string, which is
        // still passed to getWxToken.
        if (event.code == 1) {
            val code = event.data?.toString() ?: ""
            viewModel.getWxToken(code)
        }
    }

}
