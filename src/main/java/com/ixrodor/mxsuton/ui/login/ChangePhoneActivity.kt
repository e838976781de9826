/*
 * A screen that moves the signed-in account to a new phone number. A tap on the send button sends
 * an SMS code to the number typed. The sure button checks the number, then the code, then the
 * agreement box, and sends all three to changePhone. Any value on phoneLoginResult counts as
 * success: it shows the success toast and closes the screen.
 */
package com.ixrodor.mxsuton.ui.login

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ChangePhoneBinding
import app.ids2.StringRes
import com.ixrodor.mxsuton.R
import com.ixrodor.mxsuton.base.BaseActivity
import com.ixrodor.mxsuton.ui.login.PhoneLoginActivity.Companion.codeOf
import com.ixrodor.mxsuton.ui.login.PhoneLoginActivity.Companion.phoneOf
import com.ixrodor.mxsuton.viewmodel.UserViewModel
import ext.ToastUtils
import ext.setDebouncedClick

/** Moves the account to another phone: a code sent by SMS to the new phone confirms it. */
class ChangePhoneActivity : BaseActivity() {
    private lateinit var binding: ChangePhoneBinding
    private val viewModel: UserViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ChangePhoneBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // phoneOf has already shown a toast when it returns null, so a bad number just sends
        // nothing.
        binding.btnSendCode.setDebouncedClick { phoneOf(binding.etPhone)?.let { viewModel.sendSmsCode(it) } }
        binding.btnSure.setDebouncedClick { change() }
        viewModel.smsCodeResult.observe(this) { ToastUtils.show(R.string.sms_code_sent) }
        // The value itself is never read; its arrival alone means the change went through.
        viewModel.phoneLoginResult.observe(this) {
            ToastUtils.show(StringRes.modify_success)
            finish()
        }
    }

    private fun change() {
        // Only the first failing check shows its toast, because phoneOf and codeOf each return
        // early on null.
        val phone = phoneOf(binding.etPhone) ?: return
        val code = codeOf(binding.etCode) ?: return
        if (!binding.checkBox.isChecked) {
            ToastUtils.show(StringRes.hint_read_user_agreement)
            return
        }
        viewModel.changePhone(phone, code)
    }
}
