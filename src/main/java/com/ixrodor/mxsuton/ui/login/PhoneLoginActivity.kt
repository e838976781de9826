/*
 * Signs in by phone with a code sent by SMS. The companion's phoneOf and codeOf read and check the
 * two inputs and show their own hint toast on failure. ChangePhoneActivity uses them too, so a
 * change to them changes both screens.
 */
package com.ixrodor.mxsuton.ui.login

import android.os.Bundle
import android.widget.EditText
import androidx.activity.viewModels
import app.binding.PhoneLoginActivityBinding
import app.ids2.StringRes
import com.ixrodor.mxsuton.R
import com.ixrodor.mxsuton.base.BaseActivity
import com.ixrodor.mxsuton.viewmodel.UserViewModel
import ext.ToastUtils
import ext.setDebouncedClick

/**
 * Sign-in by phone: the code sent by SMS to the phone signs it in, the session keeps the user
 * (UserViewModel), and the screen closes.
 */
class PhoneLoginActivity : BaseActivity() {
    private lateinit var binding: PhoneLoginActivityBinding
    private val viewModel: UserViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PhoneLoginActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A malformed number shows the hint toast from phoneOf and sends no request.
        binding.sendCodeButton.setDebouncedClick { phoneOf(binding.phoneInput)?.let { viewModel.sendSmsCode(it) } }
        binding.loginButton.setDebouncedClick { login() }
        viewModel.smsCodeResult.observe(this) { ToastUtils.show(R.string.sms_code_sent) }
        viewModel.phoneLoginResult.observe(this) {
            ToastUtils.show(StringRes.login_success)
            finish()
        }
    }

    private fun login() {
        val phone = phoneOf(binding.phoneInput) ?: return
        val code = codeOf(binding.codeInput) ?: return
        // The agreement box is checked last, so a bad phone or empty code is reported before it.
        if (!binding.checkBox.isChecked) {
            ToastUtils.show(StringRes.hint_read_user_agreement)
            return
        }
        viewModel.phoneLogin(phone, code)
    }

    companion object {
        /**
         * matches() must cover the whole text: 11 digits with a leading 1, so "12345678901"
         * passes, while "+8612345678901" and "1234" fail.
         */
        private val PHONE = Regex("1\\d{10}")

        /** The mobile number typed, or null after a toast when it is empty or malformed. */
        fun phoneOf(input: EditText): String? = input.text.toString().trim().takeIf { PHONE.matches(it) }
            ?: null.also { ToastUtils.show(R.string.hint_correct_phone) }

        /** The SMS code typed, or null after a toast when it is empty. */
        fun codeOf(input: EditText): String? = input.text.toString().trim().ifEmpty { null }
            ?: null.also { ToastUtils.show(R.string.hint_sms_code) }
    }
}
